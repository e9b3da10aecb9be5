/*
 * Wraps a native query display built from a molecule together with either a color force field or a
 * color force field display, each with optional query display options, or copied from another
 * display. All constructors pass their arguments as address and Java object pairs and take
 * ownership of the new native object. IsValid and GetTitle query it. delete frees the native
 * object only when it is owned, then zeroes the address, with no superclass involved.
 */
package openeye.oegrapheme;

import openeye.oechem.OEMolBase;
import openeye.oeshape.OEColorForceField;

public class OEShapeQueryDisplay {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address from elsewhere; whether delete frees it depends solely on cMemoryOwn.
   */
  public OEShapeQueryDisplay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQueryDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent explicit and finalizer deletes cannot both reach the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEShapeQueryDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeQueryDisplay)
      equal = ((OEShapeQueryDisplay)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEShapeQueryDisplay(OEMolBase mol, OEColorForceField colorForceField) {
    // A null force field reaches the native side as address 0 through getCPtr.
    this(oegraphemeJNI.new_OEShapeQueryDisplay__SWIG_0(OEMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorForceField), colorForceField), true);
  }

  public OEShapeQueryDisplay(OEMolBase mol, OEColorForceField colorForceField, OEShapeQueryDisplayOptions opts) {
    this(oegraphemeJNI.new_OEShapeQueryDisplay__SWIG_1(OEMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(colorForceField), colorForceField, OEShapeQueryDisplayOptions.getCPtr(opts), opts), true);
  }

  public OEShapeQueryDisplay(OEMolBase mol, OEColorForceFieldDisplay colorFieldDisplay) {
    // The second parameter type alone picks this overload over the force field one, so a literal
    // null there needs a cast.
    this(oegraphemeJNI.new_OEShapeQueryDisplay__SWIG_2(OEMolBase.getCPtr(mol), mol, OEColorForceFieldDisplay.getCPtr(colorFieldDisplay), colorFieldDisplay), true);
  }

  public OEShapeQueryDisplay(OEMolBase mol, OEColorForceFieldDisplay colorFieldDisplay, OEShapeQueryDisplayOptions opts) {
    this(oegraphemeJNI.new_OEShapeQueryDisplay__SWIG_3(OEMolBase.getCPtr(mol), mol, OEColorForceFieldDisplay.getCPtr(colorFieldDisplay), colorFieldDisplay, OEShapeQueryDisplayOptions.getCPtr(opts), opts), true);
  }

  public OEShapeQueryDisplay(OEShapeQueryDisplay display) {
    // Produces an independently owned native copy of the given display.
    this(oegraphemeJNI.new_OEShapeQueryDisplay__SWIG_4(OEShapeQueryDisplay.getCPtr(display), display), true);
  }

  public boolean IsValid() {
    // Lets callers check the result of construction before using the display.
    return oegraphemeJNI.OEShapeQueryDisplay_IsValid(swigCPtr, this);
  }

  public String GetTitle() {
    return oegraphemeJNI.OEShapeQueryDisplay_GetTitle(swigCPtr, this);
  }

}
