/*
 * Wraps a native iterator over hierarchy chains that is both the Iterable and the Iterator. A
 * for-each loop therefore consumes this same object rather than a fresh cursor. Position, movement
 * and validity all live natively behind cPtr. next and Target hand out chain wrappers that do not
 * own their native data. addMolReference holds a molecule on the Java side while iteration goes
 * on.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEConstHierChainIter implements Iterable<OEHierChain>, Iterator<OEHierChain> {
  /**
   * This native address is zeroed by delete, and it stays zero afterwards.
   */
  private transient long cPtr;
  protected transient boolean swigCMemOwn;
  // Keeps the owning molecule reachable while this iterator is in use
  private OEMolBase molRef;

  public OEConstHierChainIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(OEConstHierChainIter obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEConstHierChainIter(cPtr);
      }
      cPtr = 0;
    }
  }

  public Iterator<OEHierChain> iterator() {
    // Returns this without resetting the position, so a second for-each pass continues where the
    // first stopped unless ToFirst is called.
    return this;
  }

  public void remove() {
    // Removal is not supported, whatever the position.
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol) {
    // A later call replaces the earlier reference, so only one molecule is held at a time.
    molRef = mol;
  }

  public OEConstHierChainIter() {
    this(oebioJNI.new_OEConstHierChainIter__SWIG_0(), true);
  }

  public OEConstHierChainIter(OEConstHierChainIter arg0) {
    this(oebioJNI.new_OEConstHierChainIter__SWIG_1(OEConstHierChainIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEConstHierChainIter arg0) {
    // The other iterator is passed to native code along with its address.
    oebioJNI.OEConstHierChainIter_Push(cPtr, this, OEConstHierChainIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierChain_const_OEBio__OEHierChain_const_t p) {
    // The comparison predicate is passed only by address, with no Java object.
    oebioJNI.OEConstHierChainIter_Sort(cPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierChain_const_OEBio__OEHierChain_const_t.getCPtr(p));
  }

  public OEConstHierChainIter ToFirst() {
    oebioJNI.OEConstHierChainIter_ToFirst(cPtr, this);
    // Returns this so calls can chain, e.g. it.ToFirst().Target().
    return this;
  }

  public OEConstHierChainIter ToLast() {
    oebioJNI.OEConstHierChainIter_ToLast(cPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oebioJNI.OEConstHierChainIter_IsValid(cPtr, this);
  }

  public boolean equals(OEConstHierChainIter it) {
    // This overload takes an iterator, not Object, so it compares positions natively and does not
    // override Object.equals. hashCode is not overridden.
    return oebioJNI.OEConstHierChainIter_equals(cPtr, this, OEConstHierChainIter.getCPtr(it), it);
  }

  public boolean hasNext() {
    return oebioJNI.OEConstHierChainIter_hasNext(cPtr, this);
  }

  public OEHierChain next() {
    // With false ownership, deleting the returned wrapper leaves the native chain in place.
    return new OEHierChain(oebioJNI.OEConstHierChainIter_next(cPtr, this), false);
  }

  public OEHierChain Target() {
    return new OEHierChain(oebioJNI.OEConstHierChainIter_Target(cPtr, this), false);
  }

  public OEConstHierChainIter Increment() {
    oebioJNI.OEConstHierChainIter_Increment__SWIG_0(cPtr, this);
    return this;
  }

  public OEConstHierChainIter Increment(int n) {
    // Advances n steps in a single native call rather than n separate ones.
    oebioJNI.OEConstHierChainIter_Increment__SWIG_1(cPtr, this, n);
    return this;
  }

  public OEConstHierChainIter Decrement() {
    oebioJNI.OEConstHierChainIter_Decrement__SWIG_0(cPtr, this);
    return this;
  }

  public OEConstHierChainIter Decrement(int n) {
    oebioJNI.OEConstHierChainIter_Decrement__SWIG_1(cPtr, this, n);
    return this;
  }

}
