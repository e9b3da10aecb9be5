/*
 * Java handle to a native bond predicate that takes no arguments. The no-argument constructor
 * creates and owns the native object, and constCall returns the native verdict for one bond.
 */
package openeye.oechem;

/**
 * class OEBondIsInChain - Unary predicate for determining if a bond is in a chain.
 */
public class OEBondIsInChain extends OEUnaryBondPred
{
  private transient long swigCPtr;
  public OEBondIsInChain(long cPtr, boolean cMemoryOwn)
  {
    super(oechemJNI.OEBondIsInChain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondIsInChain obj)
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
        // The flag is cleared before the native free, so a repeated delete, including one from
        // finalize, cannot free the object twice.
        swigCMemOwn = false;
        oechemJNI.delete_OEBondIsInChain(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBondIsInChain)
      equal = (((OEBondIsInChain) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    // Folds the 64-bit pointer into an int: 0x0000000100000002 gives 2 XOR 1 = 3. This agrees with
    // equals, which compares pointers.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond)
  {
    return oechemJNI.OEBondIsInChain_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy()
  {
    long cPtr = oechemJNI.OEBondIsInChain_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

  public OEBondIsInChain()
  {
    this(oechemJNI.new_OEBondIsInChain(), true);
  }

}
