/*
 * Holds three int constants, 0 to 2, in a class that cannot be instantiated.
 */
package openeye.oeomega;

public class OENitrogenEnumeration {

  public final static int Off = 0;
  public final static int All = 1;
  public final static int Unspecified = 2;

  private OENitrogenEnumeration() {
  }

};
