/*
 * Exposes the native module's version number, fetched through JNI when the interface initialises.
 */
package openeye.oemedchem;

public interface oemedchemConstants {

  public final static int OE_OEMEDCHEM_VERSION = oemedchemJNI.OE_OEMEDCHEM_VERSION_get();
}
