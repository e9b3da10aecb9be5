/*
 * Wraps a native container that is itself an OEBase and can be built empty or from another OEBase.
 * GetDataType and IsDataType describe the held data through OEOpaqueData values. CreateCopy
 * returns an owned OEBase copy or null. Construction passes an upcast address to OEBase and keeps
 * the original in swigCPtr. delete frees this level when owned, then calls the parent's delete.
 */
package openeye.oechem;

public class OEContainer extends OEBase {
  private transient long swigCPtr;

  public OEContainer(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEContainer)
      equal = (((OEContainer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);  
  }

  public OEContainer() {
    this(oechemJNI.new_OEContainer__SWIG_0(), true);
  }

  public OEContainer(OEBase arg0) {
    this(oechemJNI.new_OEContainer__SWIG_1(OEBase.getCPtr(arg0), arg0), true);
  }

  public OEOpaqueData GetDataType() {
    // OEOpaqueData is built from the native result with a one-argument constructor, so no
    // ownership flag is set here.
    return new OEOpaqueData(oechemJNI.OEContainer_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData arg0) {
    // Only arg0's address is passed, without its wrapper, unlike the other calls in this class.
    return oechemJNI.OEContainer_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEContainer_CreateCopy(swigCPtr, this);
    // A zero address becomes null. Otherwise the copy is typed as plain OEBase and owned by the
    // returned wrapper.
    return (cPtr == 0 ? null : new OEBase(cPtr, true));
  }

}
