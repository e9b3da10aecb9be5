/*
 * Java handle to a native bond predicate with the same ownership scheme as its sibling classes.
 * Construction creates and owns the native object, constCall tests one bond, and delete frees the
 * object.
 */
package openeye.oechem;

/**
 * class OEBondIsInRing - Unary predicate for determining if a visited bond is in a ring.
 */
public class OEBondIsInRing extends OEUnaryBondPred
{
  private transient long swigCPtr;
  public OEBondIsInRing(long cPtr, boolean cMemoryOwn)
  {
    super(oechemJNI.OEBondIsInRing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondIsInRing obj)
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
        oechemJNI.delete_OEBondIsInRing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Two handles are equal only when they wrap the same native pointer.
    if (obj instanceof OEBondIsInRing)
      equal = (((OEBondIsInRing) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond)
  {
    return oechemJNI.OEBondIsInRing_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy()
  {
    long cPtr = oechemJNI.OEBondIsInRing_CreateCopy(swigCPtr, this);
    // A zero pointer from the native copy yields null. Otherwise the new handle owns the copy,
    // which is typed as the base function class.
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

  public OEBondIsInRing()
  {
    this(oechemJNI.new_OEBondIsInRing(), true);
  }

}
