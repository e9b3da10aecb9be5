/*
 * Holds the library version number, read once from oeiupacJNI when the interface is initialized.
 */
package openeye.oeiupac;

public interface oeiupacConstants {
  public final static int OE_OEIUPAC_VERSION = oeiupacJNI.OE_OEIUPAC_VERSION_get();
}
