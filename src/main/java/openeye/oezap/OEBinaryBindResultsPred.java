/*
 * Specialises OEBinaryBindResultsBoolFunc as a predicate. It keeps its own native pointer while
 * the base class holds the upcast one, and every call here uses the subclass pointer. CreateCopy
 * returns a base-type wrapper and CreatePredicateCopy a predicate wrapper, each Java-owned or
 * null. Construction, director connection and ownership moves follow the base class pattern
 * through this class's own native entries.
 */
package openeye.oezap;

public class OEBinaryBindResultsPred extends OEBinaryBindResultsBoolFunc {
  private transient long swigCPtr;
  public OEBinaryBindResultsPred(long cPtr, boolean cMemoryOwn)
  {
    // The base gets the pointer converted to its own type, while this class keeps the original for
    // its native calls.
    super(oezaplibJNI.OEBinaryBindResultsPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBindResultsPred obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees through the subclass entry first and clears the shared ownership flag, so super.delete
   * then only zeroes the base pointer; running super.delete first would free through the base
   * entry instead.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEBinaryBindResultsPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oezaplibJNI.OEBinaryBindResultsPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oezaplibJNI.OEBinaryBindResultsPred_change_ownership(this, swigCPtr, true);
  }

  /**
   * Compares the subclass pointers, and only against other OEBinaryBindResultsPred instances.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBinaryBindResultsPred)
      equal = (((OEBinaryBindResultsPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean constCall(OEBindResults arg0, OEBindResults arg1) {
    return oezaplibJNI.OEBinaryBindResultsPred_constCall(swigCPtr, this, OEBindResults.getCPtr(arg0), arg0, OEBindResults.getCPtr(arg1), arg1);
  }

  public OEBinaryBindResultsBoolFunc CreateCopy() {
    long cPtr = oezaplibJNI.OEBinaryBindResultsPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBindResultsBoolFunc(cPtr, true);
  }

  public OEBinaryBindResultsPred CreatePredicateCopy() {
    long cPtr = oezaplibJNI.OEBinaryBindResultsPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBindResultsPred(cPtr, true);
  }

  public OEBinaryBindResultsPred() {
    this(oezaplibJNI.new_OEBinaryBindResultsPred(), true);
    oezaplibJNI.OEBinaryBindResultsPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
