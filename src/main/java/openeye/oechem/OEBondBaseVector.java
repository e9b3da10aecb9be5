/*
 * Wraps a growable native vector of bond pointers with a list-like interface of size, isEmpty,
 * clear, add, get and set. Each constructor gives the wrapper ownership, so delete or finalize
 * frees the vector once. The bonds themselves are never owned: get returns a non-owning wrapper,
 * and add and set pass only the bond's address and object. Equality and hashing go by the vector's
 * native address.
 */
package openeye.oechem;

public class OEBondBaseVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBondBaseVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondBaseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owned, then zeroes swigCPtr so a second call, such as from finalize, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBondBaseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

@Override
public boolean equals(Object obj) 
{
     boolean equal = false;
     if (obj instanceof OEBondBaseVector)
         equal = (((OEBondBaseVector)obj).swigCPtr == this.swigCPtr);
     return equal;
}

@Override
public int hashCode() 
{
     // Hashes the native address by XOR of its two 32-bit halves, which matches equals.
     return (int)swigCPtr^(int)(swigCPtr>>32);
}

  public OEBondBaseVector() {
    this(oechemJNI.new_OEBondBaseVector__SWIG_0(), true);
  }

  public OEBondBaseVector(int size) {
    this(oechemJNI.new_OEBondBaseVector__SWIG_1(size), true);
  }

  public int size() {
    return oechemJNI.OEBondBaseVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return oechemJNI.OEBondBaseVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    oechemJNI.OEBondBaseVector_clear(swigCPtr, this);
  }

  public void add(OEBondBase bond) {
    // Sends the bond's address and object. A null bond arrives as address 0.
    oechemJNI.OEBondBaseVector_add(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEBondBase get(int idx) {
    long cPtr = oechemJNI.OEBondBaseVector_get(swigCPtr, this, idx);
    // Returns null for address 0. Otherwise it returns a fresh non-owning wrapper, a new Java
    // object each call.
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public void set(int idx, OEBondBase bond) {
    // Replaces the slot at idx. The index is passed to native code without a Java-side range
    // check.
    oechemJNI.OEBondBaseVector_set(swigCPtr, this, idx, OEBondBase.getCPtr(bond), bond);
  }

}
