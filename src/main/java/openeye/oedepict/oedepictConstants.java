/*
 * Reads the native library's version number through oedepictJNI once, when this interface is
 * initialized.
 */
package openeye.oedepict;

public interface oedepictConstants {
  public final static int OE_OEDEPICT_VERSION = oedepictJNI.OE_OEDEPICT_VERSION_get();
}
