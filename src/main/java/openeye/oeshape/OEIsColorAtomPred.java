/*
 * Wraps a native atom predicate with a no-argument constructor; constCall passes the atom's native
 * address across and returns the native boolean answer. The wrapper owns what it creates, and
 * CreateCopy returns the copy as a generic unary atom function rather than as this class.
 */
package openeye.oeshape;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public  class OEIsColorAtomPred extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsColorAtomPred(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEIsColorAtomPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsColorAtomPred obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEIsColorAtomPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEIsColorAtomPred) 
      equal = ((OEIsColorAtomPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    // Because equals matches by native address, the hash is derived from that same address by
    // XORing its two 32-bit halves.
    return (int)( swigCPtr^(swigCPtr>>>32) );
  }

  public OEIsColorAtomPred() {
    this(oeshapeJNI.new_OEIsColorAtomPred(), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oeshapeJNI.OEIsColorAtomPred_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEIsColorAtomPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
