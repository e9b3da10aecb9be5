/*
 * Exposes OE_OEBIO_VERSION, which is read from native code when the interface initializes.
 */
package openeye.oebio;

public interface oebioConstants {
  public final static int OE_OEBIO_VERSION = oebioJNI.OE_OEBIO_VERSION_get();
}
