/*
 * Wraps a native two-argument boolean function over a reference and a fit OESzybkiResults. It
 * keeps the function's address in swigCPtr and a flag saying whether Java must free it. Each
 * native call passes that address plus this object to oeszybkilibJNI. delete frees the native
 * object only when it is owned, and at most once; finalize calls it if the caller did not. The
 * no-argument constructor also connects the object so native callers can reach Java overrides of
 * call.
 */
package openeye.oeszybki;

public class OEBinarySzybkiResultsBoolFunc  {
    private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OEBinarySzybkiResultsBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySzybkiResultsBoolFunc obj) {
    // A null wrapper maps to address 0, so callers can pass null straight through to
    // oeszybkilibJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing the flag before freeing makes a repeated delete, or one chained from a
        // subclass, skip the free.
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEBinarySzybkiResultsBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect(){
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership(){
    this.swigCMemOwn = false;
    oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership(){
    this.swigCMemOwn = true;
    oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_change_ownership(this, this.swigCPtr, true);
  }


  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySzybkiResultsBoolFunc)
      equal = ((OEBinarySzybkiResultsBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int as the low half XOR the high half; for example,
    // 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public boolean call(OESzybkiResults reference, OESzybkiResults fit) {
    return oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_call(swigCPtr, this, OESzybkiResults.getCPtr(reference), reference, OESzybkiResults.getCPtr(fit), fit);
  }


  public OEBinarySzybkiResultsBoolFunc CreateCopy() {
    long cPtr = oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySzybkiResultsBoolFunc(cPtr, true);
  }

  public OEBinarySzybkiResultsBoolFunc() {
    this(oeszybkilibJNI.new_OEBinarySzybkiResultsBoolFunc(), true);
    oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
