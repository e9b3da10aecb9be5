/*
 * Root of the function wrappers in this document: OEFunc1, OEFunc2 and OEMolFunc0 extend it. It
 * holds the native address and the ownership flag, and NumVar asks the native function for its
 * variable count. Subclass delete methods end by calling this delete.
 */
package openeye.oequacpac;

public class OEFunc0 {
  private transient long swigCPtr;
  /**
   * Protected so subclass delete methods can clear it before freeing, which leaves this delete
   * with nothing to free.
   */
  protected transient boolean swigCMemOwn;

  public OEFunc0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFunc0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFunc0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFunc0)
      equal = (((OEFunc0)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public int NumVar() {
    // Dispatches through the OEFunc0 native entry; subclasses override it with their own entry.
    return oequacpacJNI.OEFunc0_NumVar(swigCPtr, this);
  }

}
