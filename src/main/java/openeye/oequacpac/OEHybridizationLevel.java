/*
 * Integer codes for a hybridization level; Default is equal to EnolEnamine (2).
 */
package openeye.oequacpac;

public class OEHybridizationLevel {
   public final static int Original = 0;
   public final static int DoubleBondNbr = 1;
   public final static int EnolEnamine = 2;
   public final static int Default = 2;

  private OEHybridizationLevel() {
  }

}
