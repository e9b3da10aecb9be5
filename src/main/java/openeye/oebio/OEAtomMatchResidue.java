/*
 * Wraps a native atom predicate from openeye.oechem. It can be built from two molecules and a
 * maximum distance, from a native list of residue IDs, from one OEAtomMatchResidueID, from a Java
 * list of strings, or from one option string. Each constructor passes its arguments to a native
 * constructor and takes ownership of the result. constCall then tests one atom, and IsValid
 * queries the built native object. delete frees the object while owned, zeroes swigCPtr and calls
 * the parent's delete.
 */
package openeye.oebio;

import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEAtomMatchResidue extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEAtomMatchResidue(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEAtomMatchResidue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomMatchResidue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oebioJNI.delete_OEAtomMatchResidue(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomMatchResidue)
      equal = (((OEAtomMatchResidue)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEAtomMatchResidue(OEMolBase ia, OEMolBase ib, double maxd, boolean selfaltlocs) {
    // The molecules are passed both as addresses and as Java objects; a null molecule becomes
    // address 0.
    this(oebioJNI.new_OEAtomMatchResidue__SWIG_0(OEMolBase.getCPtr(ia), ia, OEMolBase.getCPtr(ib), ib, maxd, selfaltlocs), true);
  }

  public OEAtomMatchResidue(OEMolBase ia, OEMolBase ib, double maxd) {
    // Same as the four-argument form but without selfaltlocs, which is left to this native
    // overload.
    this(oebioJNI.new_OEAtomMatchResidue__SWIG_1(OEMolBase.getCPtr(ia), ia, OEMolBase.getCPtr(ib), ib, maxd), true);
  }

  public OEAtomMatchResidue(SWIGTYPE_p_std__vectorT_OEBio__OEAtomMatchResidueID_t ridlist) {
    this(oebioJNI.new_OEAtomMatchResidue__SWIG_2(SWIGTYPE_p_std__vectorT_OEBio__OEAtomMatchResidueID_t.getCPtr(ridlist)), true);
  }

  public OEAtomMatchResidue(OEAtomMatchResidueID ri) {
    this(oebioJNI.new_OEAtomMatchResidue__SWIG_3(OEAtomMatchResidueID.getCPtr(ri), ri), true);
  }

  public OEAtomMatchResidue(List<String> ridlist) {
    // The Java List itself is handed to the native call, not an address, so the native layer reads
    // the strings.
    this(oebioJNI.new_OEAtomMatchResidue__SWIG_4(ridlist), true);
  }

  public OEAtomMatchResidue(String optstr) {
    this(oebioJNI.new_OEAtomMatchResidue__SWIG_5(optstr), true);
  }

  public boolean IsValid() {
    return oebioJNI.OEAtomMatchResidue_IsValid(swigCPtr, this);
  }

  public boolean constCall(OEAtomBase atom) {
    return oebioJNI.OEAtomMatchResidue_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEAtomMatchResidue_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base OEUnaryAtomBoolFunc type, not as OEAtomMatchResidue, so
    // residue-specific methods such as IsValid are not reachable on it; a zero address gives null.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
