/*
 * Holds one version number, fetched from the native library when the interface is initialized.
 */
package openeye.oeomega;

public interface oeomegalibConstants {
  public final static int OE_OEOMEGA2_VERSION = oeomegalibJNI.OE_OEOMEGA2_VERSION_get();
}
