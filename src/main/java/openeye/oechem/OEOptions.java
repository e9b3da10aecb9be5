/*
 * Root wrapper for a native options object. It declares the ownership flag that subclasses
 * inherit, frees the native object in delete when it owns it, and sends Validate to native code.
 * Unlike the subclasses, its delete has no superclass step.
 */
package openeye.oechem;

public class OEOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the free, so a second delete, such as one from finalize, frees
      // nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object rhs) {
    boolean equal = false;
    if (rhs instanceof OEOptions)
      equal = (((OEOptions)rhs).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Provides a hash code to be used in HashMaps, HashLists and HashSets. */
  public int hashCode() {
    return ( (int) this.swigCPtr ^ (int)(this.swigCPtr >> 32) );
  }

  public boolean Validate() {
    return oechemJNI.OEOptions_Validate(swigCPtr, this);
  }

}
