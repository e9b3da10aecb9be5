/*
 * Wraps a native iterator over OEBestOverlayScore values in a Java object that holds the
 * iterator's native address and an ownership flag. It can run as a java.util.Iterator through
 * hasNext and next. It can also be moved by hand as a cursor with ToFirst, ToLast, Increment,
 * Decrement and Target. Sort reorders the entries by an OEBestOverlayScoreSorterPred, and Push
 * takes another iterator. delete, which finalize also calls, frees the native iterator once, and
 * only when this wrapper owns it.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;

/**
* Iterator over OEBestOverlayScore objects.
*
* <p>
* Can be used directly in a for-each loop, or stepped manually with
* Increment, Decrement and Target.
*
*/
public class OEBestOverlayScoreIter implements java.lang.Iterable<OEBestOverlayScore>, java.util.Iterator<OEBestOverlayScore>
 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
	private OEMolBase molRef; //** so a molbase does not go out of scope when used in the iterator

  public OEBestOverlayScoreIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayScoreIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {

    delete();

  }

  /**
   * Can be called more than once. The first call frees the native iterator if it is owned and then
   * zeroes the address, so later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlayScoreIter(swigCPtr);
      }
      swigCPtr = 0;
    }

  }

  public java.util.Iterator<OEBestOverlayScore> iterator() {
      // Returns this object, so a for-each loop consumes the iterator itself. A second loop
      // carries on from where the first one stopped instead of starting again.
      return this;
   }
  
	 public void remove() {
	        throw new UnsupportedOperationException();
	 }
	 public void addMolReference(OEMolBase mol) {
		  //this is just a silly way to keep the pointer alive
		 	this.molRef = mol;
	 }




  public OEBestOverlayScoreIter() {
    this(oeshapeJNI.new_OEBestOverlayScoreIter__SWIG_0(), true);
  }

  public OEBestOverlayScoreIter(OEBestOverlayScoreIter rhs) {
    // Copies rhs on the native side, and the new wrapper owns that copy.
    this(oeshapeJNI.new_OEBestOverlayScoreIter__SWIG_1(OEBestOverlayScoreIter.getCPtr(rhs), rhs), true);
  }

  public void Push(OEBestOverlayScoreIter begin) {
    oeshapeJNI.OEBestOverlayScoreIter_Push(swigCPtr, this, OEBestOverlayScoreIter.getCPtr(begin), begin);
  }

  public void Sort(OEBestOverlayScoreSorterPred pred) {
    oeshapeJNI.OEBestOverlayScoreIter_Sort(swigCPtr, this, OEBestOverlayScoreSorterPred.getCPtr(pred), pred);
  }

  public OEBestOverlayScoreIter ToFirst() {
    oeshapeJNI.OEBestOverlayScoreIter_ToFirst(swigCPtr, this);
		return this;
  }

  public OEBestOverlayScoreIter ToLast() {
    oeshapeJNI.OEBestOverlayScoreIter_ToLast(swigCPtr, this);
		return this;
  }

  public boolean IsValid() {
    return oeshapeJNI.OEBestOverlayScoreIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEBestOverlayScoreIter rhs) {
    return oeshapeJNI.OEBestOverlayScoreIter_equals(swigCPtr, this, OEBestOverlayScoreIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
    return oeshapeJNI.OEBestOverlayScoreIter_hasNext(swigCPtr, this);
  }

  public OEBestOverlayScore next() {
    // The score wrapper is built with ownership false, so deleting it never frees the native
    // score.
    return new OEBestOverlayScore(oeshapeJNI.OEBestOverlayScoreIter_next(swigCPtr, this), false);
  }

  public OEBestOverlayScore Target() {
    return new OEBestOverlayScore(oeshapeJNI.OEBestOverlayScoreIter_Target(swigCPtr, this), false);
  }

  /**
   * The stepping methods return this so calls can be chained, for example
   * it.ToFirst().Increment(2).
   */
  public OEBestOverlayScoreIter Increment() {
    oeshapeJNI.OEBestOverlayScoreIter_Increment__SWIG_0(swigCPtr, this);
		return this;
  }

  public OEBestOverlayScoreIter Increment(int n) {
    oeshapeJNI.OEBestOverlayScoreIter_Increment__SWIG_1(swigCPtr, this, n);
		return this;
  }

  public OEBestOverlayScoreIter Decrement() {
    oeshapeJNI.OEBestOverlayScoreIter_Decrement__SWIG_0(swigCPtr, this);
		return this;
  }

  public OEBestOverlayScoreIter Decrement(int n) {
    oeshapeJNI.OEBestOverlayScoreIter_Decrement__SWIG_1(swigCPtr, this, n);
		return this;
  }

}
