/*
 * Int codes for search resolution. Default equals Standard, and INVALID lies outside the 1 to 3
 * range of the named levels.
 */
package openeye.oedocking;

public class OESearchResolution {
   public static final int INVALID = 16777215;
   public static final int High = 1;
   public static final int Standard = 2;
   public static final int Low = 3;
   public static final int Default = 2;

   private OESearchResolution() {
   }
}
