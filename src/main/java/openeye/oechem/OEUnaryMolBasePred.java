/*
 * Wraps a native molecule predicate, keeping its own address in swigCPtr while the superclass
 * holds the upcast address of the same native object. The no-argument constructor creates a native
 * instance and registers this Java object with it through director_connect. constCall, CreateCopy
 * and CreatePredicateCopy forward to native code using swigCPtr. delete frees native memory only
 * while this wrapper owns it, then chains to the superclass.
 */
package openeye.oechem;

public class OEUnaryMolBasePred extends OEUnaryMolBaseBoolFunc {
  private transient long swigCPtr;

  public OEUnaryMolBasePred(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address returned by the upcast call, because the base view of a
    // native object may differ from the derived one; this class keeps the original for its own
    // calls.
    super(oechemJNI.OEUnaryMolBasePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryMolBasePred obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {

    // Zeroing swigCPtr and clearing ownership makes a second delete, such as finalize after an
    // explicit call, do nothing here.
    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUnaryMolBasePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEUnaryMolBasePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEUnaryMolBasePred_change_ownership(this, swigCPtr, true);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEUnaryMolBasePred)
      equal = (((OEUnaryMolBasePred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode()
  {
    // Folds the 64-bit address into an int: 0x100000002 gives low part 2 XOR high part 1, which is
    // 3.
    return (int) swigCPtr ^ ((int) (swigCPtr >> 32));
  }
  public OEUnaryMolBasePred() {
    this(oechemJNI.new_OEUnaryMolBasePred(), true);
    oechemJNI.OEUnaryMolBasePred_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public boolean constCall(OEMolBase arg0) {
    return oechemJNI.OEUnaryMolBasePred_constCall(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
  }

  public OEUnaryMolBaseBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEUnaryMolBasePred_CreateCopy(swigCPtr, this);
    // A zero address yields null; otherwise the returned wrapper owns the copy and frees it on
    // delete.
    return (cPtr == 0) ? null : new OEUnaryMolBaseBoolFunc(cPtr, true);
  }

  public OEUnaryMolBasePred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEUnaryMolBasePred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryMolBasePred(cPtr, true);
  }

}
