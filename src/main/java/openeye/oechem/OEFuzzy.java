/*
 * Wraps a native fuzzy value that is built empty or from an int code. Validity checks and text
 * conversion are done natively. Equality and hashing use the native pointer, so two wrappers are
 * equal only when they address the same native object.
 */
package openeye.oechem;

public  class OEFuzzy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFuzzy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFuzzy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFuzzy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/** Compares the C interface pointers of two wrappers*/
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFuzzy)
      equal = ((OEFuzzy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEFuzzy() {
    this(oechemJNI.new_OEFuzzy__SWIG_0(), true);
  }

  public OEFuzzy(int val) {
    // The int goes to the native constructor unchecked; IsValid reports whether the result is
    // usable.
    this(oechemJNI.new_OEFuzzy__SWIG_1(val), true);
  }

  public boolean IsValid() {
    return oechemJNI.OEFuzzy_IsValid(swigCPtr, this);
  }

  public String toString() {
    // Delegates to native code, so string concatenation and printing show the native text form.
    return oechemJNI.OEFuzzy_toString(swigCPtr, this);
  }

}
