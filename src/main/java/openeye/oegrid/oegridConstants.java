/*
 * Holds the grid library version as a constant fetched from native code.
 */
package openeye.oegrid;

public interface oegridConstants {
  /**
   * Fetched once, when the interface is initialized.
   */
  public final static int OE_OEGRID_VERSION = oegridJNI.OE_OEGRID_VERSION_get();
}
