/*
 * Wraps a native predicate over pairs of torsions as a subclass of OEBinaryTorsionBoolFunc. Each
 * class level keeps its own private swigCPtr. This class stores the address of the derived type,
 * and the parent stores the address converted to the base type, so native calls at each level get
 * a pointer of the right type. The ownership flag is the single inherited swigCMemOwn. delete
 * frees at this level first and then lets the parent clear its own pointer.
 */
package openeye.oechem;

public class OEBinaryTorsionPred extends OEBinaryTorsionBoolFunc {
  private transient long swigCPtr;

  public OEBinaryTorsionPred(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to the base type, which need not equal cPtr. cPtr
    // itself is kept here for calls that expect the derived type.
    super(oechemJNI.OEBinaryTorsionPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryTorsionPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This level frees with its own pointer and clears the shared swigCMemOwn first. When
   * super.delete runs, it therefore only zeroes the parent's pointer and does not free a second
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryTorsionPred(swigCPtr);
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
    oechemJNI.OEBinaryTorsionPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryTorsionPred_change_ownership(this, swigCPtr, true);
  }

@Override
public boolean equals(Object obj) 
{
     boolean equal = false;
     if (obj instanceof OEBinaryTorsionPred)
         equal = (((OEBinaryTorsionPred)obj).swigCPtr == this.swigCPtr);
     return equal;
}

@Override
public int hashCode() 
{
     return (int)swigCPtr^(int)(swigCPtr>>32);
}

  public boolean constCall(OETorsion first, OETorsion second) {
    return oechemJNI.OEBinaryTorsionPred_constCall(swigCPtr, this, OETorsion.getCPtr(first), first, OETorsion.getCPtr(second), second);
  }

  public OEBinaryTorsionBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryTorsionPred_CreateCopy(swigCPtr, this);
    // Returns an owning wrapper typed as the base function. CreatePredicateCopy below returns the
    // copy with its predicate type intact.
    return (cPtr == 0) ? null : new OEBinaryTorsionBoolFunc(cPtr, true);
  }

  public OEBinaryTorsionPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryTorsionPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryTorsionPred(cPtr, true);
  }

  public OEBinaryTorsionPred() {
    this(oechemJNI.new_OEBinaryTorsionPred(), true);
    // Same order as the parent's constructor: the address is stored by this(...) before the
    // director is connected for this level.
    oechemJNI.OEBinaryTorsionPred_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }

}
