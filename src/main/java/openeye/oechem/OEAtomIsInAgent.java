/*
 * Atom predicate with no arguments whose answer for each atom comes from the native side via
 * oechemJNI; the Java object only holds and releases the native pointer.
 */
package openeye.oechem;

public class OEAtomIsInAgent extends OEUnaryAtomPred {
  private transient long swigCPtr;

  /**
   * Takes an existing native pointer: the upcast pointer goes to OEUnaryAtomPred, the raw one is
   * kept here, and cMemoryOwn decides whether delete frees it.
   */
  public OEAtomIsInAgent(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEAtomIsInAgent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomIsInAgent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomIsInAgent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomIsInAgent)
      equal = (((OEAtomIsInAgent)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(final OEAtomBase atom) {
    return oechemJNI.OEAtomIsInAgent_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom),atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEAtomIsInAgent_CreateCopy(swigCPtr, this);
    // Returns null when the native copy yields a zero pointer, instead of wrapping address 0.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEAtomIsInAgent() {
    this(oechemJNI.new_OEAtomIsInAgent(), true);
  }

}
