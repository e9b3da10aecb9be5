/*
 * Java wrapper around a native molecule filter: each public constructor asks the JNI layer for a
 * new native object and takes ownership of it, and every method forwards the stored address plus
 * this wrapper to a matching native call. Settings are set and read in pairs, and call(mol)
 * applies the filter to one molecule. Native memory is released by delete, explicitly or from
 * finalize, and only when this wrapper owns it.
 */
package openeye.oemolprop;

import openeye.oechem.OEMolBase;
import openeye.oechem.OEUniMolecularRxn;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;

public class OEFilter {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing so a
   * second call cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; pass true only if this object should free it later.
   */
  public OEFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned filter that was never deleted
   * explicitly is freed then.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two delete calls, or one racing finalize, cannot both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oemolpropJNI.delete_OEFilter(swigCPtr);
      }
      // The address is zeroed whether or not it was owned, so later calls pass 0 to the native
      // side.
      swigCPtr = 0;
    }
  }

  // keeps the table stream reachable while the native filter writes to it
  private oeostream _ostream=null;

  public OEFilter(int filterType) {
    this(oemolpropJNI.new_OEFilter__SWIG_0(filterType), true);
  }

  public OEFilter() {
    this(oemolpropJNI.new_OEFilter__SWIG_1(), true);
  }

  public OEFilter(oeistream table) {
    this(oemolpropJNI.new_OEFilter__SWIG_2(oeistream.getCPtr(table), table), true);
  }

  /**
   * Builds a new native filter from rhs's native object; this wrapper owns the result regardless
   * of whether rhs owns its own.
   */
  public OEFilter(OEFilter rhs) {
    this(oemolpropJNI.new_OEFilter__SWIG_3(OEFilter.getCPtr(rhs), rhs), true);
  }

  public void PrintConfig(oeostream ofs) {
    oemolpropJNI.OEFilter_PrintConfig(swigCPtr, this, oeostream.getCPtr(ofs), ofs);
  }

  public int GetFilterType() {
    return oemolpropJNI.OEFilter_GetFilterType(swigCPtr, this);
  }

  public boolean call(OEMolBase mol) {
    return oemolpropJNI.OEFilter_call(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean IsValid() {
    return oemolpropJNI.OEFilter_IsValid(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own the stream, so deleting or collecting it never frees the
   * native stream.
   */
  public oeostream GetTable() {
    long cPtr = oemolpropJNI.OEFilter_GetTable(swigCPtr, this);
    // A zero address becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new oeostream(cPtr, false);
  }

  public void SetFlagTableFailures(boolean fail) {
    oemolpropJNI.OEFilter_SetFlagTableFailures(swigCPtr, this, fail);
  }

  public boolean GetFlagTableFailures() {
    return oemolpropJNI.OEFilter_GetFlagTableFailures(swigCPtr, this);
  }

  public void SetCanonOrder(boolean canon) {
    oemolpropJNI.OEFilter_SetCanonOrder(swigCPtr, this, canon);
  }

  public boolean GetCanonOrder() {
    return oemolpropJNI.OEFilter_GetCanonOrder(swigCPtr, this);
  }

  public void SetpKaNormalize(boolean normalize) {
    oemolpropJNI.OEFilter_SetpKaNormalize(swigCPtr, this, normalize);
  }

  public boolean GetpKaNormalize() {
    return oemolpropJNI.OEFilter_GetpKaNormalize(swigCPtr, this);
  }

  public boolean AddNormalizationRule(OEUniMolecularRxn rxn) {
    return oemolpropJNI.OEFilter_AddNormalizationRule(swigCPtr, this, OEUniMolecularRxn.getCPtr(rxn), rxn);
  }

  public void ClearNormalizationRules() {
    oemolpropJNI.OEFilter_ClearNormalizationRules(swigCPtr, this);
  }

  public boolean ParseNewRules(oeistream ifs) {
    return oemolpropJNI.OEFilter_ParseNewRules(swigCPtr, this, oeistream.getCPtr(ifs), ifs);
  }

  public void SetTypeCheck(boolean fail) {
    oemolpropJNI.OEFilter_SetTypeCheck(swigCPtr, this, fail);
  }

  public boolean GetTypeCheck() {
    return oemolpropJNI.OEFilter_GetTypeCheck(swigCPtr, this);
  }

  public void SetMMFFTypeCheck(boolean fail) {
    oemolpropJNI.OEFilter_SetMMFFTypeCheck(swigCPtr, this, fail);
  }

  public boolean GetMMFFTypeCheck() {
    return oemolpropJNI.OEFilter_GetMMFFTypeCheck(swigCPtr, this);
  }

  public void SetSDTag(boolean flag) {
    oemolpropJNI.OEFilter_SetSDTag(swigCPtr, this, flag);
  }

  public boolean GetSDTag() {
    return oemolpropJNI.OEFilter_GetSDTag(swigCPtr, this);
  }

  /**
   * Stores ofs in _ostream before handing it over, so the Java stream stays reachable until this
   * filter is collected or SetTable replaces it.
   */
  public void SetTable(oeostream ofs) {
    this._ostream = ofs;
    oemolpropJNI.OEFilter_SetTable(swigCPtr, this, oeostream.getCPtr(ofs), ofs);
  }

}
