/*
 * Native sort predicate over surface arcs, of the type taken by OESurfaceArcIter.Sort. It layers a
 * second pointer over the OESurfaceArcSortFunction wrapper, which receives the upcast pointer and
 * holds the shared ownership flag. Copies come either as the base type or, through
 * CreatePredicateCopy, as a predicate.
 */
package openeye.oegrapheme;

public class OESurfaceArcSortPredicate extends OESurfaceArcSortFunction {
  private transient long swigCPtr;

  public OESurfaceArcSortPredicate(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast pointer, and this field keeps the original one for the
    // predicate's own native calls.
    super(oegraphemeJNI.OESurfaceArcSortPredicate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESurfaceArcSortPredicate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OESurfaceArcSortPredicate(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By this point swigCMemOwn is already false if this wrapper freed the object, so the base
    // delete only zeroes its pointer.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESurfaceArcSortPredicate)
      equal = ((OESurfaceArcSortPredicate)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }

  
  /**
   * Public Methods
   */
  public boolean constCall(OESurfaceArc arc1, OESurfaceArc arc2) {
    return oegraphemeJNI.OESurfaceArcSortPredicate_constCall(swigCPtr, this, OESurfaceArc.getCPtr(arc1), arc1, OESurfaceArc.getCPtr(arc2), arc2);
  }


  /* (non-Javadoc)
   * @see openeye.oegrapheme.OESurfaceArcSortFunction#CreateCopy()
   */
  public OESurfaceArcSortFunction CreateCopy() {
    long cPtr = oegraphemeJNI.OESurfaceArcSortPredicate_CreateCopy(swigCPtr, this);
    // The copy is owned but typed as OESurfaceArcSortFunction, so it cannot be passed to Sort
    // without CreatePredicateCopy.
    return (cPtr == 0) ? null : new OESurfaceArcSortFunction(cPtr, true);
  }

  public OESurfaceArcSortPredicate CreatePredicateCopy() {
    long cPtr = oegraphemeJNI.OESurfaceArcSortPredicate_CreatePredicateCopy(swigCPtr, this);
    // Same as CreateCopy, but the owning wrapper keeps the predicate type, so the result fits
    // OESurfaceArcIter.Sort.
    return (cPtr == 0) ? null : new OESurfaceArcSortPredicate(cPtr, true);
  }

}
