/*
 * Wraps a native two-argument boolean function over OESimpleBindResults that Java code can
 * subclass. The default constructor builds the native object and then registers this Java object
 * as its director. constCall passes both arguments' pointers through, and CreateCopy yields a
 * Java-owned wrapper or null when the native side returns 0. Ownership moves through
 * swigReleaseOwnership and swigTakeOwnership, which update the local flag and inform the native
 * side.
 */
package openeye.oezap;

public class OEBinarySimplBindResultsBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OEBinarySimplBindResultsBoolFunc(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySimplBindResultsBoolFunc obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEBinarySimplBindResultsBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first means delete only zeroes the pointer and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Once released, neither delete nor finalize frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oezaplibJNI.OEBinarySimplBindResultsBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oezaplibJNI.OEBinarySimplBindResultsBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBinarySimplBindResultsBoolFunc)
      equal = (((OEBinarySimplBindResultsBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * XOR of the pointer's high and low 32 bits, so wrappers that are equal under equals hash the
   * same.
   */
  public int hashCode()
  {
    return (int) swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean constCall(OESimpleBindResults arg0, OESimpleBindResults arg1) {
    return oezaplibJNI.OEBinarySimplBindResultsBoolFunc_constCall(swigCPtr, this, OESimpleBindResults.getCPtr(arg0), arg0, OESimpleBindResults.getCPtr(arg1), arg1);
  }

  public OEBinarySimplBindResultsBoolFunc CreateCopy() {
    long cPtr = oezaplibJNI.OEBinarySimplBindResultsBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimplBindResultsBoolFunc(cPtr, true);
  }

  /**
   * director_connect runs after this(...) because it reads the swigCPtr and swigCMemOwn set there.
   */
  public OEBinarySimplBindResultsBoolFunc() {
    this(oezaplibJNI.new_OEBinarySimplBindResultsBoolFunc(), true);
    oezaplibJNI.OEBinarySimplBindResultsBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
