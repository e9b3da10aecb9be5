/*
 * Int codes for kinds of protein constraint, used with OEProteinConstraint.SetType and GetType.
 * The private constructor prevents instances.
 */
package openeye.oedocking;

public class OEProteinConstraintType {
   public static final int Unknown = 0;
   public static final int Chelator = 1;
   public static final int Acceptor = 2;
   public static final int Donor = 3;
   public static final int Contact = 4;
   public static final int Lipophilic = 5;

   private OEProteinConstraintType() {
   }
}
