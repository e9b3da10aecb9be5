package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

/**
 * Random-start generator built on inertial starts; settings are stored in the native object.
 */
public class OERandomStarts extends OEInertialStarts
{
  private transient long cPtr;

  public OERandomStarts(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the upcast base address so inherited calls reach the right native
    // subobject.
    super(oeshapeJNI.OERandomStarts_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OERandomStarts obj)
  {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Idempotent: the owned native object is deleted once, then cPtr is zeroed.
   */
  public synchronized void delete()
  {
    if(cPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OERandomStarts(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OERandomStarts
   */
  public boolean equals (Object that) {
    // Two wrappers are equal only when they point to the same native object.
    boolean ret_val = false;
    if (that instanceof OERandomStarts)
      ret_val = ((OERandomStarts)that).cPtr == this.cPtr;
    return ret_val;
  }

  public int hashCode () {
    return ((int)cPtr)^((int)(cPtr>>32));
  }

  public OERandomStarts() {
    this(oeshapeJNI.new_OERandomStarts__SWIG_0(), true);
  }

  public OERandomStarts(OERandomStarts rhs) {
    this(oeshapeJNI.new_OERandomStarts__SWIG_1(OERandomStarts.getCPtr(rhs), rhs), true);
  }

  public int Setup(OEMolBase fitmol, OETrans xform) {
    return oeshapeJNI.OERandomStarts_Setup(cPtr, this, OEMolBase.getCPtr(fitmol), fitmol, OETrans.getCPtr(xform), xform);
  }

  public void SetNumRandomStarts(int nstart) {
    oeshapeJNI.OERandomStarts_SetNumRandomStarts(cPtr, this, nstart);
  }

  public int GetNumRandomStarts() {
    return oeshapeJNI.OERandomStarts_GetNumRandomStarts(cPtr, this);
  }

  public void SetMaxRandomTranslation(double trans) {
    oeshapeJNI.OERandomStarts_SetMaxRandomTranslation(cPtr, this, trans);
  }

  public double GetMaxRandomTranslation() {
    return oeshapeJNI.OERandomStarts_GetMaxRandomTranslation(cPtr, this);
  }

  public void SetRandomSeed(int seed) {
    oeshapeJNI.OERandomStarts_SetRandomSeed(cPtr, this, seed);
  }

  public int GetRandomSeed() {
    return oeshapeJNI.OERandomStarts_GetRandomSeed(cPtr, this);
  }

  public OEStarts CreateCopy() {
    // The local cPtr shadows the field; this.cPtr is the source and the local is the new copy.
    long cPtr = oeshapeJNI.OERandomStarts_CreateCopy(this.cPtr, this);
    // A zero address from the native copy comes back as null; otherwise the caller owns the copy.
    return (cPtr == 0) ? null : new OERandomStarts(cPtr, true);
  }

}
