package openeye.oemedchem;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

/**
* This class behaves as an iterator over a set of hits for a maximum common
* substructure based similarity search.
*/
public class OEMCSMolSimScoreIter implements Iterable<OEMCSMolSimScore>, java.util.Iterator<OEMCSMolSimScore>{
/**
* Creates an empty iterator object.
*/
public OEMCSMolSimScoreIter(){this(oemedchemJNI.new_OEMCSMolSimScoreIter__SWIG_0(),true);}
/**
* Copy constructor for OEMCSMolSimScoreIter
*/
public OEMCSMolSimScoreIter(OEMCSMolSimScoreIter other){this(oemedchemJNI.new_OEMCSMolSimScoreIter__SWIG_1(OEMCSMolSimScoreIter.getCPtr(other), other),true);}
/**
* Pushes another iterator onto an existing iter
*/

  public void Push(OEMCSMolSimScoreIter other){oemedchemJNI.OEMCSMolSimScoreIter_Push(swigCPtr,this,OEMCSMolSimScoreIter.getCPtr(other),other);}
/**
* Sorts an iterator according to predicate
*/

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMCSMolSimScore_OEMedChem__OEMCSMolSimScore_t predicate){oemedchemJNI.OEMCSMolSimScoreIter_Sort(swigCPtr,this,SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMCSMolSimScore_OEMedChem__OEMCSMolSimScore_t.getCPtr(predicate));}
/**
* Moves the iterator to its first result and returns itself.
*/

  public OEMCSMolSimScoreIter ToFirst() {
    // Returns this rather than a copy, so calls can be chained and the caller's own iterator is
    // repositioned.
    oemedchemJNI.OEMCSMolSimScoreIter_ToFirst(swigCPtr,this);
    return this;
  }

/**
* Moves the iterator to its last result and returns itself.
*/

  public OEMCSMolSimScoreIter ToLast() {
    // Repositions this same iterator and returns it.
    oemedchemJNI.OEMCSMolSimScoreIter_ToLast(swigCPtr,this);
    return this;
  }

/**
* Returns true if the iterator is pointed at a valid object.
*/

  public boolean IsValid(){return oemedchemJNI.OEMCSMolSimScoreIter_IsValid(swigCPtr,this);}
/**
* Returns true if OEMCSMolSimScoreIter equal
*/

  public boolean equals(OEMCSMolSimScoreIter other){return oemedchemJNI.OEMCSMolSimScoreIter_equals(swigCPtr,this,OEMCSMolSimScoreIter.getCPtr(other),other);}
/**
* Returns true if there is a valid iteration.
*/

  public boolean hasNext(){return oemedchemJNI.OEMCSMolSimScoreIter_hasNext(swigCPtr,this);}
/**
* Gets the next similarity score.
*/

  public OEMCSMolSimScore next(){return new OEMCSMolSimScore(oemedchemJNI.OEMCSMolSimScoreIter_next(swigCPtr,this),false);}
/**
* Gets the current similarity score.
*/

  public OEMCSMolSimScore Target(){return new OEMCSMolSimScore(oemedchemJNI.OEMCSMolSimScoreIter_Target(swigCPtr,this),false);}
/**
* Goes to the next similarity result in the iterator.
*/
public OEMCSMolSimScoreIter Increment() {
    // Advances this iterator in place; the returned reference is the same object.
    oemedchemJNI.OEMCSMolSimScoreIter_Increment__SWIG_0(swigCPtr,this);
    return this;
}

/**
* Goes offset similarity results down from the given iterator.
*/

  public OEMCSMolSimScoreIter Increment(int offset) {
    // Moves this iterator forward by offset results in place.
    oemedchemJNI.OEMCSMolSimScoreIter_Increment__SWIG_1(swigCPtr,this,offset);
    return this;
  }

/**
* Goes to the previous similarity result in the iterator.
*/
public OEMCSMolSimScoreIter Decrement() {
    // Steps this iterator back in place.
    oemedchemJNI.OEMCSMolSimScoreIter_Decrement__SWIG_0(swigCPtr,this);
    return this;
}

/**
* Goes offset similarity results up from the given iterator.
*/

  public OEMCSMolSimScoreIter Decrement(int offset) {
    // Moves this iterator back by offset results in place.
    oemedchemJNI.OEMCSMolSimScoreIter_Decrement__SWIG_1(swigCPtr,this,offset);
    return this;
  }

  /**
   * Address of the native iterator; zero after delete().
   */
  private transient long swigCPtr;
  /**
   * The GetScores and GetSortedScores methods of the database return owning wrappers, so the
   * iterator frees its native results when deleted.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr without copying; an owning flag hands the free to this wrapper.
   */
  public OEMCSMolSimScoreIter(long cPtr,boolean cMemoryOwn)
  {
    swigCMemOwn=cMemoryOwn;
    swigCPtr=cPtr;
  }

  /**
   * A null iterator maps to address zero, which Push and the copy constructor pass straight to
   * native code.
   */
  public static long getCPtr(OEMCSMolSimScoreIter obj)
  {
    return (obj==null)?0:obj.swigCPtr;
  }

  /**
   * GC fallback. Scores taken from this iterator become invalid once it is freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. The ownership flag is cleared before the native free to prevent a double free.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        oemedchemJNI.delete_OEMCSMolSimScoreIter(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Returns the iterator itself, not a fresh one, so a for-each loop consumes it. A second loop
   * starts from wherever the first one stopped unless ToFirst() is called.
   */
  public Iterator<OEMCSMolSimScore> iterator() {
    return this;
  }

  public void remove() {
    // Removing results through the Java iterator interface is not supported; any call always
    // throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Holding the molecule here keeps the Java object reachable for as long as this iterator is
   * reachable.
   */
  private OEMolBase molRef;
// Keeps a reference to the OEMolBase molecule while the iter exists
  public void addMolReference(OEMolBase mol)
  { molRef=mol; }

}
