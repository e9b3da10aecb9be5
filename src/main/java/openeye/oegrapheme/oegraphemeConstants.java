/*
 * Exposes the native library's version number, read through JNI once when the interface is
 * initialized.
 */
package openeye.oegrapheme;

public interface oegraphemeConstants {
  public final static int OE_OEGRAPHEME_VERSION = oegraphemeJNI.OE_OEGRAPHEME_VERSION_get();
}
