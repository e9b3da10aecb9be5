/*
 * Wraps a native residue markup variant that keeps two addresses: its own in swigCPtr and the
 * base-class address, obtained through an upcast, in the superclass. The lookup methods and
 * CreateCopy use the derived address. delete frees through the derived address first, then lets
 * the base delete zero its own address without freeing a second time.
 */
package openeye.oegrapheme;

import openeye.oechem.OEResidue;

public class OEResidueSVGNoMarkup extends OEResidueSVGMarkupBase {
  /**
   * Derived-class address; it hides the superclass field of the same name, which holds the upcast
   * address.
   */
  private transient long swigCPtr;

  public OEResidueSVGNoMarkup(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address while this class keeps cPtr, so each level calls the
    // native side with the address its functions expect.
    super(oegraphemeJNI.OEResidueSVGNoMarkup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEResidueSVGNoMarkup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is shared with the base, so clearing it here makes the later base
      // delete skip its own native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEResidueSVGNoMarkup(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this address was already 0, so the base address is always zeroed as well.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEResidueSVGNoMarkup)
      equal = ((OEResidueSVGNoMarkup)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEResidueSVGNoMarkup() {
    this(oegraphemeJNI.new_OEResidueSVGNoMarkup(), true);
  }

  public String GetGroupId(OEResidue res) {
    return oegraphemeJNI.OEResidueSVGNoMarkup_GetGroupId(swigCPtr, this, OEResidue.getCPtr(res), res);
  }

  public String GetClassName(OEResidue res) {
    return oegraphemeJNI.OEResidueSVGNoMarkup_GetClassName(swigCPtr, this, OEResidue.getCPtr(res), res);
  }

  public OEResidueSVGMarkupBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEResidueSVGNoMarkup_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base type and owned by the caller.
    return (cPtr == 0) ? null : new OEResidueSVGMarkupBase(cPtr, true);
  }

}
