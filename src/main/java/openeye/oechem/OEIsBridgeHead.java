/*
 * Wraps a native bridge-head atom predicate: the Java object holds only a native pointer,
 * constCall forwards each atom test to the native side, and delete frees the native object when
 * this wrapper owns it, with finalize calling delete as a fallback.
 */
package openeye.oechem;

/**
 * Atom predicate that determines whether an atom is a bridge head atom.
 **/

public class OEIsBridgeHead extends OEUnaryAtomPred
 {
  private transient long swigCPtr;
  
  public OEIsBridgeHead(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while swigCPtr keeps this type's own pointer for
    // the calls below.
    super(oechemJNI.OEIsBridgeHead_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEIsBridgeHead obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsBridgeHead(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object o) {
    boolean equal = false;
    
    if (o instanceof OEIsBridgeHead) equal = ((OEIsBridgeHead) o).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // Folds the 64-bit pointer into an int: for 0x0000000100000002 the low half 2 XOR the high
    // half 1 gives 3.
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
/**
 * Constructor from molecule.
 * @param mol molecule to search for bridgeheads.
 **/
  public OEIsBridgeHead(OEMolBase mol) {
    this(oechemJNI.new_OEIsBridgeHead__SWIG_0(OEMolBase.getCPtr(mol), mol), true);
  }
  
/**
 * The copy constructor.
 * @param rhs the predicate being copied.
 **/
  public OEIsBridgeHead(OEIsBridgeHead rhs) {
    this(oechemJNI.new_OEIsBridgeHead__SWIG_1(OEIsBridgeHead.getCPtr(rhs), rhs), true);
  }
  
  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.OEIsBridgeHead_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }
  
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsBridgeHead_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }
  
}
