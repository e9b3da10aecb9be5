/*
 * Resizable native list of atoms with size, add, get and set, whose equality and hash are based on
 * the native address rather than on the contents.
 */
package openeye.oechem;

public class OEAtomBaseVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEAtomBaseVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBaseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomBaseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) { 
    boolean equal = false; 
    if (o instanceof OEAtomBaseVector) 
      equal = (((OEAtomBaseVector)o).swigCPtr == this.swigCPtr); 
    return equal; 
  } 

  public int hashCode() { 
    // Folds the 64-bit address into 32 bits by XORing its low and high halves, which keeps it
    // consistent with equals. For example, address 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr^(int)(swigCPtr>>32); 
  } 


  public OEAtomBaseVector() {
    this(oechemJNI.new_OEAtomBaseVector__SWIG_0(), true);
  }

  
  public OEAtomBaseVector(int n) {
    this(oechemJNI.new_OEAtomBaseVector__SWIG_1(n), true);
  }

  
  public int size() {
    return oechemJNI.OEAtomBaseVector_size(swigCPtr, this);
  }

  
  public boolean isEmpty() {
    return oechemJNI.OEAtomBaseVector_isEmpty(swigCPtr, this);
  }

  
  public void clear() {
    oechemJNI.OEAtomBaseVector_clear(swigCPtr, this);
  }

  
  public void add(OEAtomBase x) {
    oechemJNI.OEAtomBaseVector_add(swigCPtr, this, OEAtomBase.getCPtr(x), x);
  }

  
  public OEAtomBase get(int i) {
    long cPtr = oechemJNI.OEAtomBaseVector_get(swigCPtr, this, i);
    // A 0 from the native side becomes null; other elements are returned as non-owning wrappers.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  
  public void set(int i, OEAtomBase x) {
    oechemJNI.OEAtomBaseVector_set(swigCPtr, this, i, OEAtomBase.getCPtr(x), x);
  }

}
