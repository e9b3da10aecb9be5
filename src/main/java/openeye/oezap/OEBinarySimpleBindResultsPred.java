/*
 * Predicate form of OEBinarySimplBindResultsBoolFunc. It stores its own native pointer while the
 * base stores the upcast one, and all calls here go through the subclass pointer. CreateCopy wraps
 * the copy as the base type and CreatePredicateCopy as this type, each owned by Java or null for a
 * 0 pointer. The default constructor creates the native object and then connects this Java object
 * as its director, as the base class does.
 */
package openeye.oezap;

public class OEBinarySimpleBindResultsPred extends OEBinarySimplBindResultsBoolFunc {
  private transient long swigCPtr;
  public OEBinarySimpleBindResultsPred(long cPtr, boolean cMemoryOwn)
  {
    // The base is handed the converted pointer, and this class keeps the unconverted one for its
    // own native calls.
    super(oezaplibJNI.OEBinarySimpleBindResultsPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySimpleBindResultsPred obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Order matters: freeing through the subclass entry clears the inherited ownership flag, so
   * super.delete only zeroes the base pointer and the native object is freed once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEBinarySimpleBindResultsPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership so the delete chain zeroes both pointers without freeing anything.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oezaplibJNI.OEBinarySimpleBindResultsPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oezaplibJNI.OEBinarySimpleBindResultsPred_change_ownership(this, swigCPtr, true);
  }

  /**
   * Matches only other OEBinarySimpleBindResultsPred instances holding the same subclass pointer.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBinarySimpleBindResultsPred)
      equal = (((OEBinarySimpleBindResultsPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean constCall(OESimpleBindResults arg0, OESimpleBindResults arg1) {
    return oezaplibJNI.OEBinarySimpleBindResultsPred_constCall(swigCPtr, this, OESimpleBindResults.getCPtr(arg0), arg0, OESimpleBindResults.getCPtr(arg1), arg1);
  }

  public OEBinarySimplBindResultsBoolFunc CreateCopy() {
    long cPtr = oezaplibJNI.OEBinarySimpleBindResultsPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimplBindResultsBoolFunc(cPtr, true);
  }

  /**
   * Unlike CreateCopy, this wraps the copy with the predicate type, so predicate-only calls stay
   * available on it.
   */
  public OEBinarySimpleBindResultsPred CreatePredicateCopy() {
    long cPtr = oezaplibJNI.OEBinarySimpleBindResultsPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimpleBindResultsPred(cPtr, true);
  }

  public OEBinarySimpleBindResultsPred() {
    this(oezaplibJNI.new_OEBinarySimpleBindResultsPred(), true);
    oezaplibJNI.OEBinarySimpleBindResultsPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
