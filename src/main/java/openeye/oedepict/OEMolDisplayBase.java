package openeye.oedepict;

import openeye.oechem.OEBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOpaqueData;

/** 
* A molecule display is a useful intermediate between a molecule
* and a 2D image. It represents the conversion of molecule structure
* into actual chemical depictions.
**/

public class OEMolDisplayBase extends OEBase {
  /**
   * Kept apart from the base class pointer because the upcast pointer may differ.
   */
  private transient long swigCPtr;

/** 
* Internal constructor provided by Intrface.
* Given a pointer to an internal C++ OEMolDisplayBase object, this
* creates a Java wrapper object which delegates to it for implementation.
* @param cPtr a reference to a C++ oedepict::OEMolDisplayBase object.
**/
  public OEMolDisplayBase(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and shares the ownership flag, which delete reads
    // through swigCMemOwn.
    super(oedepictJNI.OEMolDisplayBase_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

/** 
* Internal function provided by Intrface.
* Given an instance of a Java OEMolDisplayBase object,
* this retrieves the C++ object for purposes of implementation
* delegation.
* @param obj a Java OEMolDisplayBase object
* @return A reference to the C++ implementation object.
**/
  public static long getCPtr(OEMolDisplayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

/** 
* Internal function provided by Intrface.
* Releases the C++ implementation of
* this Java object, if and only if it is the unique
* owner of such an object.
**/
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEMolDisplayBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class is released too, after this class has cleared its own pointer.
    super.delete();
  }

/** 
* Internal comparison function provided by Intrface.
* Returns whether the given Java object refers to
* the same underlying C++ object.
* @param obj A Java object to compare with.
* @return a boolean indicating equality of identity.
**/
  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares native pointers, so two separate wrappers of one display are equal.
    if (obj instanceof OEMolDisplayBase) 
      equal = ((OEMolDisplayBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

/** 
* Internal hash code retrieval provided by Intrface.
* Returns an integer which is likely to be different
* for each different underlying C++ object.
* Only objects that refer to the same
* C++ object should return the same hash code.
* @return an integer hash code.
**/
  public int hashCode() {
    return (int)((swigCPtr >>> 32) ^ swigCPtr);
  }

/** 
* The type of underlying data.
* @return underlying type
**/
  public OEOpaqueData GetDataType() {
    // Wraps the native value in a new OEOpaqueData.
    return new OEOpaqueData(oedepictJNI.OEMolDisplayBase_GetDataType(swigCPtr, this));
  }

/** 
* Does this display correspond to the given type?
* @param type a type to compare against
* @return true if this display is of the given type
**/
  public boolean IsDataType(OEOpaqueData type) {
    return oedepictJNI.OEMolDisplayBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

/** 
* Access the underlying molecule (if available).
* @return the underlying molecule (or NULL if not available)
**/
  public OEMolBase GetMolecule() {
    long cPtr = oedepictJNI.OEMolDisplayBase_GetMolecule(swigCPtr, this);
    // A null native pointer gives a Java null; otherwise the molecule is not owned and belongs to
    // the display.
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

}
