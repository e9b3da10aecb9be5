/*
 * Int codes for score types passed to OEScore. Default, Chemgauss and Chemgauss4 share 15, so once
 * one of them is stored it cannot be told apart from the others.
 */
package openeye.oedocking;

public class OEScoreType {
   public static final int INVALID = 16777215;
   public static final int Shapegauss = 0;
   public static final int PLP = 1;
   public static final int Chemgauss3 = 4;
   public static final int Chemgauss4 = 15;
   public static final int Chemscore = 5;
   public static final int Default = 15;
   public static final int Chemgauss = 15;

   private OEScoreType() {
   }
}
