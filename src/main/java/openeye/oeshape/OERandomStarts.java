/*
 * Configures a native random-starts object through JNI and extends the inertial-starts class. Its
 * setters and getters for the number of starts, the maximum random translation and the seed each
 * forward straight to one native call. Setup passes a fit molecule and a transform to the native
 * side and returns its int result. CreateCopy produces an owned native copy. The constructor gives
 * the parent the upcast pointer and keeps the original for this class's calls.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

public class OERandomStarts extends OEInertialStarts
{
  private transient long swigCPtr;

  public OERandomStarts(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OERandomStarts_SWIGUpcast(cPtr), cMemoryOwn);
    // This pointer is what every method below passes to oeshapeJNI; delete() zeroes it.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERandomStarts obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Idempotent: the owned native object is deleted once, then swigCPtr is zeroed.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OERandomStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OERandomStarts
   */
  public boolean equals (Object that) {
    boolean ret_val = false;
    if (that instanceof OERandomStarts)
      ret_val = ((OERandomStarts)that).swigCPtr == this.swigCPtr;
    return ret_val;
  }

  public int hashCode () {
    // XOR of the low and high 32 bits of the pointer, so 0x0000000200000005 hashes to 5 ^ 2 = 7.
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }

  public OERandomStarts() {
    this(oeshapeJNI.new_OERandomStarts__SWIG_0(), true);
  }

  public OERandomStarts(OERandomStarts rhs) {
    this(oeshapeJNI.new_OERandomStarts__SWIG_1(OERandomStarts.getCPtr(rhs), rhs), true);
  }

  public int Setup(OEMolBase fitmol, OETrans xform) {
    // A null molecule or transform reaches the native call as pointer 0.
    return oeshapeJNI.OERandomStarts_Setup(swigCPtr, this, OEMolBase.getCPtr(fitmol), fitmol, OETrans.getCPtr(xform), xform);
  }

  public void SetNumRandomStarts(int nstart) {
    oeshapeJNI.OERandomStarts_SetNumRandomStarts(swigCPtr, this, nstart);
  }

  public int GetNumRandomStarts() {
    return oeshapeJNI.OERandomStarts_GetNumRandomStarts(swigCPtr, this);
  }

  public void SetMaxRandomTranslation(double trans) {
    oeshapeJNI.OERandomStarts_SetMaxRandomTranslation(swigCPtr, this, trans);
  }

  public double GetMaxRandomTranslation() {
    return oeshapeJNI.OERandomStarts_GetMaxRandomTranslation(swigCPtr, this);
  }

  public void SetRandomSeed(int seed) {
    oeshapeJNI.OERandomStarts_SetRandomSeed(swigCPtr, this, seed);
  }

  public int GetRandomSeed() {
    return oeshapeJNI.OERandomStarts_GetRandomSeed(swigCPtr, this);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OERandomStarts_CreateCopy(swigCPtr, this);
    // A zero pointer from the native copy becomes null. Otherwise the copy is wrapped with
    // ownership true, so the new wrapper frees it on delete() or finalization, and it is returned
    // under its OEStarts base type.
    return (cPtr == 0) ? null : new OERandomStarts(cPtr, true);
  }

}
