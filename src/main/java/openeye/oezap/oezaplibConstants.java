/*
 * Holds the library version number, read from native code when the interface is initialized.
 */
package openeye.oezap;

public interface oezaplibConstants {
  public final static int OE_OEZAP_VERSION = oezaplibJNI.OE_OEZAP_VERSION_get();
}
