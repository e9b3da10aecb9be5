/*
 * Wraps a native box through JNI. The six getters return float bounds, and Setup sends new ones
 * and returns the native boolean result. Constructors build the native object from explicit
 * bounds, from another OEBoxBase, or from an OEMolBase or OEMCMolBase with an optional float
 * scale; each wrapper owns what it builds. The box keeps its own native address beside the upcast
 * one held in OEBoxBase, and delete releases this level before the base.
 */
package openeye.oedocking;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEBox extends OEBoxBase {
  /**
   * Address of the box itself; the base holds the address from OEBox_SWIGUpcast.
   */
  private transient long swigCPtr;

  public OEBox(long cPtr, boolean cMemoryOwn) {
    super(oedockingJNI.OEBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is shared with OEBoxBase, so clearing it here stops the base from freeing
        // the object again.
        swigCMemOwn = false;
        oedockingJNI.delete_OEBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    // With the flag already false, the base call only zeroes the base address.
    super.delete();
  }

  public boolean equals( Object obj ) {
    boolean equal = false;
    if( obj instanceof OEBox )
      {
        OEBox cObj = (OEBox)obj;
        // Compares this level's address only.
        equal = ( cObj.swigCPtr == swigCPtr );
      }
    return( equal );
  } //end of equals


  public int hashCode() {
    return (int)(swigCPtr) ^ (int)(swigCPtr>>32);
  } //end of hashcode


  public float GetXMax() {
    return oedockingJNI.OEBox_GetXMax(swigCPtr, this);
  }

  public float GetYMax() {
    return oedockingJNI.OEBox_GetYMax(swigCPtr, this);
  }

  public float GetZMax() {
    return oedockingJNI.OEBox_GetZMax(swigCPtr, this);
  }

  public float GetXMin() {
    return oedockingJNI.OEBox_GetXMin(swigCPtr, this);
  }

  public float GetYMin() {
    return oedockingJNI.OEBox_GetYMin(swigCPtr, this);
  }

  public float GetZMin() {
    return oedockingJNI.OEBox_GetZMin(swigCPtr, this);
  }

  /**
   * Arguments pair min and max per axis, xmin, xmax, ymin, ymax, zmin, zmax, which differs from
   * the getter grouping.
   */
  public boolean Setup(float xmin, float xmax, float ymin, float ymax, float zmin, float zmax) {
    return oedockingJNI.OEBox_Setup(swigCPtr, this, xmin, xmax, ymin, ymax, zmin, zmax);
  }

  public OEBox() {
    this(oedockingJNI.new_OEBox__SWIG_0(), true);
  }

  public OEBox(float xmin, float xmax, float ymin, float ymax, float zmin, float zmax) {
    this(oedockingJNI.new_OEBox__SWIG_1(xmin, xmax, ymin, ymax, zmin, zmax), true);
  }

  public OEBox(OEBoxBase box) {
    // Builds from any OEBoxBase; a null box passes address 0.
    this(oedockingJNI.new_OEBox__SWIG_2(OEBoxBase.getCPtr(box), box), true);
  }

  public OEBox(OEMolBase mol, float scale) {
    // The scale is forwarded as given; the overload without it leaves the scale to the native
    // side.
    this(oedockingJNI.new_OEBox__SWIG_3(OEMolBase.getCPtr(mol), mol, scale), true);
  }

  public OEBox(OEMolBase mol) {
    this(oedockingJNI.new_OEBox__SWIG_4(OEMolBase.getCPtr(mol), mol), true);
  }

  public OEBox(OEMCMolBase mc, float scale) {
    // Same as the molecule forms, but from an OEMCMolBase address.
    this(oedockingJNI.new_OEBox__SWIG_5(OEMCMolBase.getCPtr(mc), mc, scale), true);
  }

  public OEBox(OEMCMolBase mc) {
    this(oedockingJNI.new_OEBox__SWIG_6(OEMCMolBase.getCPtr(mc), mc), true);
  }

}
