/*
 * Exposes the docking library version, read once through JNI when the interface is initialized.
 */
package openeye.oedocking;

public interface oedockingConstants
{
  public final static int OE_OEDOCKING_VERSION = oedockingJNI.OE_OEDOCKING_VERSION_get();
}
