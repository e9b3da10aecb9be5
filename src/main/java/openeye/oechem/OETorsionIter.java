/*
 * Java cursor over native torsions that serves as both Iterable and Iterator, so for-each loops
 * and explicit hasNext/next calls move the same native position. Each torsion it yields is a
 * non-owning wrapper that keeps the iterator reachable, and the iterator can keep a molecule
 * reachable through addMolReference. Navigation methods return this for chaining.
 */
package openeye.oechem;

import java.util.Iterator;

/** Forward iterator over OETorsion objects. */
public class OETorsionIter implements Iterable<OETorsion>, Iterator<OETorsion> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holding this reference keeps the molecule from garbage collection while this iterator is
   * reachable.
   */
  private OEMolBase molRef;

  public OETorsionIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorsionIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OETorsionIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Returns this rather than a fresh cursor, so a second for-each over the same object shares its
   * position with the earlier loop.
   */
  public Iterator<OETorsion> iterator() { return this; }
  public void remove() { throw new java.lang.UnsupportedOperationException(); }
  public void addMolReference(OEMolBase mol) {
    this.molRef = mol;
  }

  public OETorsionIter() {
    this(oechemJNI.new_OETorsionIter__SWIG_0(), true);
  }

  public OETorsionIter(OETorsionIter it) {
    this(oechemJNI.new_OETorsionIter__SWIG_1(OETorsionIter.getCPtr(it), it), true);
  }

  public void Push(OETorsionIter it) { oechemJNI.OETorsionIter_Push(swigCPtr, this, OETorsionIter.getCPtr(it), it); }

  public void Sort(OEBinaryTorsionPred comp) { oechemJNI.OETorsionIter_Sort(swigCPtr, this, OEBinaryTorsionPred.getCPtr(comp), comp); }

  public OETorsionIter ToFirst() { oechemJNI.OETorsionIter_ToFirst(swigCPtr, this); return this; }

  public OETorsionIter ToLast() { oechemJNI.OETorsionIter_ToLast(swigCPtr, this); return this; }

  public boolean IsValid() { return oechemJNI.OETorsionIter_IsValid(swigCPtr, this); }

  /**
   * This overloads Object.equals rather than overriding it, so hash-based collections still
   * compare these iterators by identity; the comparison here is done natively.
   */
  public boolean equals(OETorsionIter it) { return oechemJNI.OETorsionIter_equals(swigCPtr, this, OETorsionIter.getCPtr(it), it); }

  public boolean hasNext() {
    return oechemJNI.OETorsionIter_hasNext(swigCPtr, this);
  }

  public OETorsion next() {
    // Each call creates a new non-owning torsion wrapper, bound to the iterator through
    // addReference.
    OETorsion ret = new OETorsion(oechemJNI.OETorsionIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  /**
   * Like next, this returns a non-owning wrapper that is bound to this iterator through
   * addReference.
   */
  public OETorsion Target() {
    OETorsion ret = new OETorsion(oechemJNI.OETorsionIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OETorsionIter Increment() {
    oechemJNI.OETorsionIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * Moves n steps in the native call and returns this, so calls chain as in
   * it.Increment(2).Target().
   */
  public OETorsionIter Increment(int n) {
    oechemJNI.OETorsionIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OETorsionIter Decrement() {
    oechemJNI.OETorsionIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OETorsionIter Decrement(int n) {
    oechemJNI.OETorsionIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
