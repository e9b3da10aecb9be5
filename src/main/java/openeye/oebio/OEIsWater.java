/*
 * Wraps a native atom predicate and keeps two views of one native object: the handle held here and
 * an upcast handle given to the predicate superclass. The public constructors obtain a new owned
 * native object, and constCall evaluates it for one atom. delete releases the object at most once,
 * then hands over to the superclass.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsWater extends OEUnaryAtomPred
 {
  private transient long swigCPtr;

  /**
   * Stores the raw handle; cMemoryOwn decides whether delete frees the native object.
   */
  public OEIsWater(long cPtr, boolean cMemoryOwn)
  {
    super(oebioJNI.OEIsWater_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsWater obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        oebioJNI.delete_OEIsWater(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEIsWater)
      equal = ((OEIsWater)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    // Folds the 64-bit handle into an int by XORing its two halves, e.g. 0x100000002 gives 2 ^ 1 =
    // 3, so wrappers that equals treats as equal also hash alike.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEIsWater(boolean StrictH, boolean HeavyOK) {
    this(oebioJNI.new_OEIsWater__SWIG_0(StrictH, HeavyOK), true);
  }

  public OEIsWater(boolean StrictH) {
    this(oebioJNI.new_OEIsWater__SWIG_1(StrictH), true);
  }

  public OEIsWater() {
    this(oebioJNI.new_OEIsWater__SWIG_2(), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oebioJNI.OEIsWater_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEIsWater_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
