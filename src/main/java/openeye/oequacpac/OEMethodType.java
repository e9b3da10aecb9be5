/*
 * Two integer codes, AM1 = 0 and PM3 = 1; the class cannot be instantiated.
 */
package openeye.oequacpac;

public class OEMethodType {
   public final static int AM1 = 0;
   public final static int PM3 = 1;

  private OEMethodType() {
  }

}
