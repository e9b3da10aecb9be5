/*
 * Wraps a native highlight handle under the same ownership-flag rules as the other wrappers;
 * CreateCopy returns a new owning wrapper or null. Only the handle constructor exists, so
 * instances come from a raw handle or from a subclass.
 */
package openeye.oedepict;

public class OEHighlightBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEHighlightBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEHighlightBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEHighlightBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object rhs) {
    boolean equal;
    
    if (rhs instanceof OEHighlightBase)
      equal = ((OEHighlightBase)rhs).swigCPtr == this.swigCPtr;
    else
      equal = false;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEHighlightBase CreateCopy() {
    long cPtr = oedepictJNI.OEHighlightBase_CreateCopy(swigCPtr, this);
    // The copy's wrapper owns it, so its own delete or finalize frees the copy apart from this
    // object.
    return (cPtr == 0) ? null : new OEHighlightBase(cPtr, true);
  }
  
}
