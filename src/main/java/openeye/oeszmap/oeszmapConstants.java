/*
 * Version constant, fetched from native code when this interface initializes.
 */
package openeye.oeszmap;

public interface oeszmapConstants {
  public final static int OE_OESZMAP_VERSION = oeszmapJNI.OE_OESZMAP_VERSION_get();
}
