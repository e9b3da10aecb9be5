/*
 * Wraps a native conformer builder derived from OEOmegaBase. Both Build overloads forward a
 * single- or multi-conformer molecule to native code and return its int result unchanged.
 * Construction creates an owned native object, either fresh or copied from another builder.
 * delete() frees it, then passes on to the base with ownership already cleared.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEConformerBuilder extends OEOmegaBase {
  private transient long swigCPtr;

  public OEConformerBuilder(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted to its own type, while swigCPtr keeps this type's
    // address for the Build calls.
    super(oeomegalibJNI.OEConformerBuilder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConformerBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag first stops the base from seeing the object as owned.
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEConformerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConformerBuilder)
      equal = ((OEConformerBuilder) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEConformerBuilder() {
    this(oeomegalibJNI.new_OEConformerBuilder__SWIG_0(), true);
  }

  public OEConformerBuilder(OEConformerBuilder arg0) {
    this(oeomegalibJNI.new_OEConformerBuilder__SWIG_1(getCPtr(arg0), arg0),
        true);
  }

  public int Build(OEMolBase mol) {
    return oeomegalibJNI.OEConformerBuilder_Build__SWIG_0(swigCPtr, this,
        OEMolBase.getCPtr(mol), mol);
  }

  public int Build(OEMCMolBase mol) {
    return oeomegalibJNI.OEConformerBuilder_Build__SWIG_1(swigCPtr, this,
        OEMCMolBase.getCPtr(mol), mol);
  }

}
