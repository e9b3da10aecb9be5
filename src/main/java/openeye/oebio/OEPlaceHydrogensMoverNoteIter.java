/*
 * Wraps a native iterator over mover notes as both a Java Iterable and Iterator, with every step
 * delegated to oebioJNI. Because iterator() returns this object, a for-each loop advances this
 * same cursor. Each note from next() or Target() is created without ownership. The iterator frees
 * its own native side only when it owns it.
 */
package openeye.oebio;

import openeye.oechem.OEMolBase;

public class OEPlaceHydrogensMoverNoteIter implements java.lang.Iterable<OEPlaceHydrogensMoverNote>, java.util.Iterator<OEPlaceHydrogensMoverNote> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, delete frees the native iterator, as GetMoverNotes requests.
   */
  public OEPlaceHydrogensMoverNoteIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPlaceHydrogensMoverNoteIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and pointer makes a second call, such as from finalize after an explicit
   * delete, free nothing again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEPlaceHydrogensMoverNoteIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A second for-each over the same object continues from where the first one stopped.
   */
  public java.util.Iterator<OEPlaceHydrogensMoverNote> iterator() {
    return this;
  }

  public void remove() {
    throw new java.lang.UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase base) {
    molRef = base;
  }
  /**
   * Holding the molecule here keeps it reachable from Java for as long as this iterator is.
   */
  private OEMolBase molRef;

  public OEPlaceHydrogensMoverNoteIter() {
    this(oebioJNI.new_OEPlaceHydrogensMoverNoteIter__SWIG_0(), true);
  }

  public OEPlaceHydrogensMoverNoteIter(OEPlaceHydrogensMoverNoteIter it) {
    this(oebioJNI.new_OEPlaceHydrogensMoverNoteIter__SWIG_1(OEPlaceHydrogensMoverNoteIter.getCPtr(it), it), true);
  }

  public void Push(OEPlaceHydrogensMoverNoteIter it) {
    oebioJNI.OEPlaceHydrogensMoverNoteIter_Push(swigCPtr, this, OEPlaceHydrogensMoverNoteIter.getCPtr(it), it);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEPlaceHydrogensMoverNote_OEBio__OEPlaceHydrogensMoverNote_t pred) {
    oebioJNI.OEPlaceHydrogensMoverNoteIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEPlaceHydrogensMoverNote_OEBio__OEPlaceHydrogensMoverNote_t.getCPtr(pred));
  }

  public OEPlaceHydrogensMoverNoteIter ToFirst() {
      oebioJNI.OEPlaceHydrogensMoverNoteIter_ToFirst(swigCPtr, this);
      return this;
  }

  public OEPlaceHydrogensMoverNoteIter ToLast() {
    oebioJNI.OEPlaceHydrogensMoverNoteIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oebioJNI.OEPlaceHydrogensMoverNoteIter_IsValid(swigCPtr, this);
  }

  /**
   * This overloads rather than overrides Object.equals, so hash-based collections still use the
   * inherited equals.
   */
  public boolean equals(OEPlaceHydrogensMoverNoteIter rhs) {
    return oebioJNI.OEPlaceHydrogensMoverNoteIter_equals(swigCPtr, this, OEPlaceHydrogensMoverNoteIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
    return oebioJNI.OEPlaceHydrogensMoverNoteIter_hasNext(swigCPtr, this);
  }

  public OEPlaceHydrogensMoverNote next() {
    // With ownership false, discarding the note never frees native memory.
    return new OEPlaceHydrogensMoverNote(oebioJNI.OEPlaceHydrogensMoverNoteIter_next(swigCPtr, this), false);
  }

  public OEPlaceHydrogensMoverNote Target() {
    return new OEPlaceHydrogensMoverNote(oebioJNI.OEPlaceHydrogensMoverNoteIter_Target(swigCPtr, this), false);
  }

  /**
   * Each of these stepping methods returns this, so calls can be chained.
   */
  public OEPlaceHydrogensMoverNoteIter Increment() {
    oebioJNI.OEPlaceHydrogensMoverNoteIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEPlaceHydrogensMoverNoteIter Increment(int d) {
    oebioJNI.OEPlaceHydrogensMoverNoteIter_Increment__SWIG_1(swigCPtr, this, d);
    return this;
  }

  public OEPlaceHydrogensMoverNoteIter Decrement() {
    oebioJNI.OEPlaceHydrogensMoverNoteIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEPlaceHydrogensMoverNoteIter Decrement(int d) {
    oebioJNI.OEPlaceHydrogensMoverNoteIter_Decrement__SWIG_1(swigCPtr, this, d);
    return this;
  }

}
