/*
 * Wraps a native Tanimoto scoring function as a subclass of OESimFuncBase and sends constCall,
 * CreateCopy and GetSimTypeString to Tanimoto-specific native entries. Its constructors pass an
 * upcast address to the base wrapper's raw address constructor, so director_connect is never
 * called for it.
 */
package openeye.oegraphsim;

/**
 * Implements a Tanimoto similarity scoring function.
 */
public class OETanimotoSim extends OESimFuncBase {
  private transient long swigCPtr;

  public OETanimotoSim(long cPtr, boolean cMemoryOwn) {
    super(oegraphsimJNI.OETanimotoSim_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETanimotoSim obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OETanimotoSim(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The shared swigCMemOwn flag was cleared above, so the base delete skips its native free and
    // only zeros its own address.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETanimotoSim)
      equal = (((OETanimotoSim)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OETanimotoSim() {
    this(oegraphsimJNI.new_OETanimotoSim(), true);
  }

  public float constCall(OEFingerPrint targetFP, OEFingerPrint refFP) {
    return oegraphsimJNI.OETanimotoSim_constCall(swigCPtr, this, OEFingerPrint.getCPtr(targetFP), targetFP, OEFingerPrint.getCPtr(refFP), refFP);
  }

  public OESimFuncBase CreateCopy() {
    long cPtr = oegraphsimJNI.OETanimotoSim_CreateCopy(swigCPtr, this);
    // The copy comes back as a plain OESimFuncBase wrapper, so casting it to OETanimotoSim throws
    // ClassCastException.
    return (cPtr == 0) ? null : new OESimFuncBase(cPtr, true);
  }

  public String GetSimTypeString() {
    return oegraphsimJNI.OETanimotoSim_GetSimTypeString(swigCPtr, this);
  }

}
