/*
 * Wraps a native search engine that can be built from an OEROCSOptions object. Molecules are
 * supplied from a molecule database, from an input stream or one at a time through AddMolecule,
 * and ClearMolecules makes the matching native clear call. Overlay runs a query given as a
 * molecule, a multi-conformer molecule, a scalar grid or a shape query, and returns a result
 * iterator. GetROCSOptions returns a wrapper marked as not owning its native object.
 */
package openeye.oeshape;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.oemolistream;
import openeye.oegrid.OEScalarGrid;

public class OEROCS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEROCS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEROCS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native engine only when this wrapper owns it, then zeroes the pointer so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEROCS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

@Override
 public boolean equals(Object rhs) {
     boolean res = false;
     if (rhs instanceof OEROCS) res = ((OEROCS)rhs).swigCPtr==swigCPtr;
     return res;
 }
 @Override
 public int hashCode() {
     return (int)swigCPtr^(int)(swigCPtr>>32);
 }



  public OEROCS(OEROCSOptions options) {
    this(oeshapeJNI.new_OEROCS__SWIG_0(OEROCSOptions.getCPtr(options), options), true);
  }

  public OEROCS() {
    this(oeshapeJNI.new_OEROCS__SWIG_1(), true);
  }

  public OEROCSOptions GetROCSOptions() {
    return new OEROCSOptions(oeshapeJNI.OEROCS_GetROCSOptions(swigCPtr, this), false);
  }

  public boolean SetDatabase(OEMolDatabase mdb) {
    return oeshapeJNI.OEROCS_SetDatabase__SWIG_0(swigCPtr, this, OEMolDatabase.getCPtr(mdb), mdb);
  }

  public boolean SetDatabase(oemolistream ifs) {
    return oeshapeJNI.OEROCS_SetDatabase__SWIG_1(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
  }

  public int AddMolecule(OEMCMolBase mol) {
    return oeshapeJNI.OEROCS_AddMolecule(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public void ClearMolecules() {
    oeshapeJNI.OEROCS_ClearMolecules(swigCPtr, this);
  }

  /**
   * Each Overlay overload returns null for a zero native pointer; otherwise the result iterator
   * owns what it wraps.
   */
  public OEROCSResultIter Overlay(OEMolBase query) {
    long cPtr = oeshapeJNI.OEROCS_Overlay__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(query), query);
    return (cPtr == 0) ? null : new OEROCSResultIter(cPtr, true);
  }

  public OEROCSResultIter Overlay(OEMCMolBase mcmol) {
    long cPtr = oeshapeJNI.OEROCS_Overlay__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
    return (cPtr == 0) ? null : new OEROCSResultIter(cPtr, true);
  }

  public OEROCSResultIter Overlay(OEScalarGrid query) {
    long cPtr = oeshapeJNI.OEROCS_Overlay__SWIG_2(swigCPtr, this, OEScalarGrid.getCPtr(query), query);
    return (cPtr == 0) ? null : new OEROCSResultIter(cPtr, true);
  }

  public OEROCSResultIter Overlay(OEShapeQuery query) {
    long cPtr = oeshapeJNI.OEROCS_Overlay__SWIG_3(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
    return (cPtr == 0) ? null : new OEROCSResultIter(cPtr, true);
  }

}
