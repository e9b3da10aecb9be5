/*
 * Atom predicate made with no arguments; the Java class holds a native pointer, passes it with the
 * atom's pointer to oechemJNI for each test, and releases it on delete.
 */
package openeye.oechem;

public class OEAtomIsInProduct extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEAtomIsInProduct(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEAtomIsInProduct_SWIGUpcast(cPtr), cMemoryOwn);
    // This class's native calls use this raw pointer, not the converted one given to the
    // superclass.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomIsInProduct obj) {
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
        oechemJNI.delete_OEAtomIsInProduct(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomIsInProduct)
      equal = (((OEAtomIsInProduct)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(final OEAtomBase atom) {
    return oechemJNI.OEAtomIsInProduct_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom),atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEAtomIsInProduct_CreateCopy(swigCPtr, this);
    // A nonzero native copy is wrapped with ownership true, so the caller's wrapper is marked as
    // owning it; a zero pointer gives null.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEAtomIsInProduct() {
    this(oechemJNI.new_OEAtomIsInProduct(), true);
  }

}
