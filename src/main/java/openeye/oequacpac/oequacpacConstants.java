/*
 * Exposes a version number read once through the native binding when the interface is initialised.
 */
package openeye.oequacpac;

public interface oequacpacConstants {
  public final static int OE_OEQUACPAC_VERSION = oequacpacJNI.OE_OEQUACPAC_VERSION_get();
}
