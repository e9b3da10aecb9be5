/*
 * Java handle to a native bond predicate built from a bit vector. constCall passes a bond to the
 * native test, and CreateCopy clones the predicate. The handle stores the native pointer, and
 * delete frees it at most once before handing on to the base class. finalize calls delete, so
 * garbage collection also releases it.
 */
package openeye.oechem;

/**
 * class OEBondIdxSelected - Bond visitor interface class based on bond index.
 */
public class OEBondIdxSelected extends OEUnaryBondPred
{
  private transient long swigCPtr;
  public OEBondIdxSelected(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the pointer converted by the native upcast, while this class keeps the
    // pointer it was given for its own calls.
    super(oechemJNI.OEBondIdxSelected_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondIdxSelected obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEBondIdxSelected(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBondIdxSelected)
      equal = (((OEBondIdxSelected) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBondIdxSelected(OEBitVector bv)
  {
    this(oechemJNI.new_OEBondIdxSelected(OEBitVector.getCPtr(bv), bv), true);
  }

  public boolean constCall(OEBondBase bond)
  {
    return oechemJNI.OEBondIdxSelected_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy()
  {
    long cPtr = oechemJNI.OEBondIdxSelected_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
