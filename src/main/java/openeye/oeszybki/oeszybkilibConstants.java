/*
 * Holds the version, read by a native call on first use rather than fixed at compile time.
 */
package openeye.oeszybki;

public interface oeszybkilibConstants {
  public final static int OE_OESZYBKI_VERSION = oeszybkilibJNI.OE_OESZYBKI_VERSION_get();
}
