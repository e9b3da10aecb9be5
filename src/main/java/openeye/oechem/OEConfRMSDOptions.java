/*
 * Wraps a native options object for conformer RMSD settings: a match limit, plus flags for
 * ignoring hydrogens and terminal heavy atoms. Each getter and setter forwards to oechemJNI with
 * this object's address. It stores its own address and passes an upcast one to OEOptions. delete
 * releases this level before calling the parent's delete.
 */
package openeye.oechem;

public class OEConfRMSDOptions extends OEOptions {
  private transient long swigCPtr;

  public OEConfRMSDOptions(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by OEConfRMSDOptions_SWIGUpcast. swigCPtr keeps
    // the original address for calls on this type.
    super(oechemJNI.OEConfRMSDOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfRMSDOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConfRMSDOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete runs even when this level had nothing to free, so the parent's address is
    // cleared too.
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConfRMSDOptions)
      equal = (((OEConfRMSDOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);  
  }

  public OEConfRMSDOptions() {
    this(oechemJNI.new_OEConfRMSDOptions__SWIG_0(), true);
  }

  public OEConfRMSDOptions(OEConfRMSDOptions arg0) {
    // The new native object is built from arg0's address and is owned by the new wrapper.
    this(oechemJNI.new_OEConfRMSDOptions__SWIG_1(OEConfRMSDOptions.getCPtr(arg0), arg0), true);
  }

  public int GetMaxMatches() {
    return oechemJNI.OEConfRMSDOptions_GetMaxMatches(swigCPtr, this);
  }

  public boolean SetMaxMatches(int arg0) {
    // Returns the native setter's boolean result unchanged.
    return oechemJNI.OEConfRMSDOptions_SetMaxMatches(swigCPtr, this, arg0);
  }

  public boolean GetIgnoreHydrogens() {
    return oechemJNI.OEConfRMSDOptions_GetIgnoreHydrogens(swigCPtr, this);
  }

  public boolean SetIgnoreHydrogens(boolean arg0) {
    return oechemJNI.OEConfRMSDOptions_SetIgnoreHydrogens(swigCPtr, this, arg0);
  }

  public boolean GetIgnoreTerminalHeavy() {
    return oechemJNI.OEConfRMSDOptions_GetIgnoreTerminalHeavy(swigCPtr, this);
  }

  public boolean SetIgnoreTerminalHeavy(boolean arg0) {
    return oechemJNI.OEConfRMSDOptions_SetIgnoreTerminalHeavy(swigCPtr, this, arg0);
  }

}
