/*
 * Adds no operations to OEFunc1, and keeps only its own typed address for deletion and equality.
 * When owned, delete frees the native object exactly once here. OEFunc1 and then OEFunc0 see the
 * cleared flag and only zero their addresses.
 */
package openeye.oequacpac;

public class OEFunc2 extends OEFunc1 {
  private transient long swigCPtr;

  public OEFunc2(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEFunc2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFunc2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFunc2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFunc2)
      equal = (((OEFunc2)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Uses this subclass's address, matching equals above.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

}
