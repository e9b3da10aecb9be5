/*
 * Wraps a native color force field that holds named types, SMARTS-based colorers for each type,
 * and interactions between pairs of types. A field is loaded through one of the Init overloads
 * (from a stream, a file name or an integer type code) or built up with AddType, AddColorer and
 * AddInteraction. It is then checked with Ready and saved with Write. Clear and ClearInteractions
 * reset it, and delete frees the native object once when this wrapper owns it.
 */
package openeye.oeshape;

import openeye.oechem.OEUnsignedIter;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;

/** 
* This class stores Shapetk color types and interactions
*/
public class OEColorForceField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEColorForceField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorForceField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {

    delete();

  }

  /**
   * Takes effect at most once per native object, because zeroing the address makes later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEColorForceField(swigCPtr);
      }
      swigCPtr = 0;
    }

  }

  /**
   * Two wrappers are equal when they hold the same native address, not when two fields have the
   * same content.
   */
  public boolean equals(Object obj) {

    boolean equal = false;

    if(obj instanceof OEColorForceField) {
      equal = ((OEColorForceField)obj).swigCPtr == this.swigCPtr;
    }

    return equal;

  }

  public int hashCode() {
    // XOR of the address's low and high 32 bits; for example, 0x0000000100000002 gives 3.
    return((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OEColorForceField() {
    this(oeshapeJNI.new_OEColorForceField__SWIG_0(), true);
  }

  public OEColorForceField(OEColorForceField rhs) {
    // Copies rhs on the native side, and the new wrapper owns the copy.
    this(oeshapeJNI.new_OEColorForceField__SWIG_1(OEColorForceField.getCPtr(rhs), rhs), true);
  }

  /**
   * Each Init returns the native success flag. The overloads without includevdwterms leave that
   * choice to the native default.
   */
  public boolean Init(oeistream ifs, boolean includevdwterms) {
    return oeshapeJNI.OEColorForceField_Init__SWIG_0(swigCPtr, this, oeistream.getCPtr(ifs), ifs, includevdwterms);
  }

  public boolean Init(oeistream ifs) {
    return oeshapeJNI.OEColorForceField_Init__SWIG_1(swigCPtr, this, oeistream.getCPtr(ifs), ifs);
  }

  public boolean Init(String filename, boolean includevdwterms) {
    return oeshapeJNI.OEColorForceField_Init__SWIG_2(swigCPtr, this, filename, includevdwterms);
  }

  public boolean Init(String filename) {
    return oeshapeJNI.OEColorForceField_Init__SWIG_3(swigCPtr, this, filename);
  }

  public boolean Init(int ForceFieldType) {
    return oeshapeJNI.OEColorForceField_Init__SWIG_4(swigCPtr, this, ForceFieldType);
  }

  public boolean Ready() {
    return oeshapeJNI.OEColorForceField_Ready(swigCPtr, this);
  }

  public void Clear() {
    oeshapeJNI.OEColorForceField_Clear(swigCPtr, this);
  }

  public void ClearInteractions() {
    oeshapeJNI.OEColorForceField_ClearInteractions(swigCPtr, this);
  }

  public String GetTitle() {
    return oeshapeJNI.OEColorForceField_GetTitle(swigCPtr, this);
  }

  public boolean SetTitle(String title) {
    return oeshapeJNI.OEColorForceField_SetTitle(swigCPtr, this, title);
  }

  public int AddType(String typestr) {
    return oeshapeJNI.OEColorForceField_AddType(swigCPtr, this, typestr);
  }

  public int GetNumTypes() {
    return oeshapeJNI.OEColorForceField_GetNumTypes(swigCPtr, this);
  }

  public int GetType(String typestr) {
    return oeshapeJNI.OEColorForceField_GetType(swigCPtr, this, typestr);
  }

  public String GetTypeName(int type) {
    return oeshapeJNI.OEColorForceField_GetTypeName(swigCPtr, this, type);
  }

  public OEUnsignedIter GetTypes() {
    long cPtr = oeshapeJNI.OEColorForceField_GetTypes(swigCPtr, this);
    // A zero address yields null; otherwise the returned iterator owns its native object.
    return (cPtr == 0) ? null : new OEUnsignedIter(cPtr, true);
  }

  public boolean AddColorer(int type, String SmartsStr) {
    return oeshapeJNI.OEColorForceField_AddColorer(swigCPtr, this, type, SmartsStr);
  }

  /**
   * minrange and maxrange are passed to native code as floats and are not checked here.
   */
  public boolean AddInteraction(int type1, int type2, String interaction, float minrange, float maxrange) {
    return oeshapeJNI.OEColorForceField_AddInteraction(swigCPtr, this, type1, type2, interaction, minrange, maxrange);
  }

  public int NumInteractions() {
    return oeshapeJNI.OEColorForceField_NumInteractions(swigCPtr, this);
  }

  public boolean Write(oeostream ofs) {
    return oeshapeJNI.OEColorForceField_Write(swigCPtr, this, oeostream.getCPtr(ofs), ofs);
  }

}
