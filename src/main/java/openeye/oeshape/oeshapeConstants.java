/*
 * Exposes the library version, read from native code at interface initialization.
 */
package openeye.oeshape;

public interface oeshapeConstants {
/**
   * oeshape library version
   */
  public final static int OE_OESHAPE_VERSION = oeshapeJNI.OE_OESHAPE_VERSION_get();
}
