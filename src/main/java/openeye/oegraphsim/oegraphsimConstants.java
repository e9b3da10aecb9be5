/*
 * Declares one int constant, read from oegraphsimJNI when the interface is initialized.
 */
package openeye.oegraphsim;

public interface oegraphsimConstants {

 public final static int OE_OEGRAPHSIM_VERSION = oegraphsimJNI.OE_OEGRAPHSIM_VERSION_get();

}
