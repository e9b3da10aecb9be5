/*
 * Exposes the native library version as a constant, read at interface initialization.
 */
package openeye.oemolprop;

public interface oemolpropConstants {
  public final static int OE_OEMOLPROP_VERSION = oemolpropJNI.OE_OEMOLPROP_VERSION_get();
}
