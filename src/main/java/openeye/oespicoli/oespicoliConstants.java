/*
 * Exposes the library version, read from native code at interface initialization.
 */
package openeye.oespicoli;

public interface oespicoliConstants {
/**
   * oespicoli library version
   */
  public final static int OE_OESPICOLI_VERSION = oespicoliJNI.OE_OESPICOLI_VERSION_get();
}
