/*
 * Wraps a native query object that holds an expression; equality and hashing use the native
 * pointer rather than Java identity, so two wrappers of one native object compare equal.
 */
package openeye.oechem;

public class OEQBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEQBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEQBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEQBase)
      equal = ((OEQBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int by XORing its high and low halves, e.g. 0x100000002
    // gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean SetExpr(OEExprBase arg0) {
    return oechemJNI.OEQBase_SetExpr(swigCPtr, this, OEExprBase.getCPtr(arg0), arg0);
  }

  public OEExprBase GetExpr() {
    long cPtr = oechemJNI.OEQBase_GetExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new OEExprBase(cPtr, false);
  }

}
