/*
 * Wraps a native feature container through JNI. Features are added, deleted, counted and listed by
 * native calls. AddFeature returns a wrapper that does not own its feature, while GetFeatures
 * returns an iterator wrapper that owns its native iterator. The no-argument overloads of
 * GetFeatures and NumFeatures leave the recurse choice to the native side. A second constructor
 * builds the native object from a parent container.
 */
package openeye.oedocking;

public class OECustomConstraints {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OECustomConstraints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECustomConstraints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OECustomConstraints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals( Object obj ) {
    boolean equal = false;
    if( obj instanceof OECustomConstraints )
      {
        OECustomConstraints cObj = (OECustomConstraints)obj;
        equal = ( cObj.swigCPtr == swigCPtr );
      }
    return( equal );
  } //end of equals


  public int hashCode() {
    return (int)(swigCPtr) ^ (int)(swigCPtr>>32);
  } //end of hashcode


  public OEFeatureIter GetFeatures(boolean recurse) {
    long cPtr = oedockingJNI.OECustomConstraints_GetFeatures__SWIG_0(swigCPtr, this, recurse);
    // A zero native address becomes null; otherwise the returned iterator owns its native object.
    return (cPtr == 0) ? null : new OEFeatureIter(cPtr, true);
  }

  public OEFeatureIter GetFeatures() {
    long cPtr = oedockingJNI.OECustomConstraints_GetFeatures__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OEFeatureIter(cPtr, true);
  }

  public OEFeature AddFeature() {
    long cPtr = oedockingJNI.OECustomConstraints_AddFeature(swigCPtr, this);
    // Ownership false: deleting the returned OEFeature does not free the native feature.
    return (cPtr == 0) ? null : new OEFeature(cPtr, false);
  }

  public boolean DeleteFeature(OEFeature feat) {
    // feat is passed by address, so a null feature becomes 0; the native boolean result is
    // returned unchanged.
    return oedockingJNI.OECustomConstraints_DeleteFeature(swigCPtr, this, OEFeature.getCPtr(feat), feat);
  }

  public int NumFeatures(boolean recurse) {
    return oedockingJNI.OECustomConstraints_NumFeatures__SWIG_0(swigCPtr, this, recurse);
  }

  public int NumFeatures() {
    return oedockingJNI.OECustomConstraints_NumFeatures__SWIG_1(swigCPtr, this);
  }

  public boolean Clear() {
    // Returns the native result of clearing.
    return oedockingJNI.OECustomConstraints_Clear(swigCPtr, this);
  }

  public OECustomConstraints() {
    this(oedockingJNI.new_OECustomConstraints__SWIG_0(), true);
  }

  public OECustomConstraints(OECustomConstraints parent) {
    // A null parent passes address 0; the new wrapper owns the native object it builds.
    this(oedockingJNI.new_OECustomConstraints__SWIG_1(OECustomConstraints.getCPtr(parent), parent), true);
  }

}
