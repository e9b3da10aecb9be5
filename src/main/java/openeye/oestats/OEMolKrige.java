/*
 * Wraps a native kriging model over molecules. Every call goes through oestatsJNI using the single
 * address in swigCPtr, and swigCMemOwn decides whether delete frees it. AddTraining and
 * AddUnmeasuredTraining feed molecules in, Train and TrainFixed fit, GetResult and GetVariogram
 * read back, and Clear acts on the same native object. Constructors differ only in which of
 * distance options, distance function, property list, and global or local options they pass. All
 * of them own the object they create, and null arguments become address 0.
 */
package openeye.oestats;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolPropertyList;

public class OEMolKrige {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address. Pass cMemoryOwn true only if no other wrapper will free the same
   * native model.
   */
  public OEMolKrige(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolKrige obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the address is zeroed afterwards. A second
   * call, or a later finalize, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OEMolKrige(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolKrige)
      equal = ((OEMolKrige)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XORs the low and high 32 bits of the address, matching equals, which compares addresses.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * The OEMolBase and OEMCMolBase overloads reach separate native entry points. The boolean
   * returned is the native call's answer, passed back unchanged.
   */
  public boolean AddTraining(OEMolBase train, double trainVal) {
    return oestatsJNI.OEMolKrige_AddTraining__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(train), train, trainVal);
  }

  public boolean AddTraining(OEMCMolBase train, double trainVal) {
    return oestatsJNI.OEMolKrige_AddTraining__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(train), train, trainVal);
  }

  /**
   * Takes only dStd alongside the molecule, with no measured value, and reports the native call's
   * boolean.
   */
  public boolean AddUnmeasuredTraining(OEMolBase train, double dStd) {
    return oestatsJNI.OEMolKrige_AddUnmeasuredTraining__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(train), train, dStd);
  }

  public boolean AddUnmeasuredTraining(OEMCMolBase train, double dStd) {
    return oestatsJNI.OEMolKrige_AddUnmeasuredTraining__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(train), train, dStd);
  }

  /**
   * Train with no argument, Train with a kernel, and TrainFixed with a kernel each use a distinct
   * native entry point. The kernel is passed by address, so a null kernel becomes 0.
   */
  public boolean Train() {
    return oestatsJNI.OEMolKrige_Train__SWIG_0(swigCPtr, this);
  }

  public boolean Train(OEKrigeKernel kernel) {
    return oestatsJNI.OEMolKrige_Train__SWIG_1(swigCPtr, this, OEKrigeKernel.getCPtr(kernel), kernel);
  }

  public boolean TrainFixed(OEKrigeKernel kernel) {
    return oestatsJNI.OEMolKrige_TrainFixed(swigCPtr, this, OEKrigeKernel.getCPtr(kernel), kernel);
  }

  public OEMolKrigeResult GetResult(OEMolBase pred) {
    // The result wrapper owns its address, so each returned result frees its own native object on
    // delete or finalize. Do not hand that address to another owning wrapper.
    return new OEMolKrigeResult(oestatsJNI.OEMolKrige_GetResult__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(pred), pred), true);
  }

  public OEMolKrigeResult GetResult(OEMCMolBase pred) {
    return new OEMolKrigeResult(oestatsJNI.OEMolKrige_GetResult__SWIG_2(swigCPtr, this, OEMCMolBase.getCPtr(pred), pred), true);
  }

  public OEVariogram GetVariogram() {
    // Also wrapped as owned, so each call gives a variogram that frees its own native object.
    return new OEVariogram(oestatsJNI.OEMolKrige_GetVariogram__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Acts on this native model in place and returns nothing, so a caller gets no success signal.
   */
  public void Clear() {
    oestatsJNI.OEMolKrige_Clear(swigCPtr, this);
  }

  /**
   * The argument types pick a distinct native constructor, and this wrapper always owns the model
   * it creates.
   */
  public OEMolKrige(OEGlobalKrigeOptions options) {
    this(oestatsJNI.new_OEMolKrige__SWIG_0(OEGlobalKrigeOptions.getCPtr(options), options), true);
  }

  public OEMolKrige() {
    this(oestatsJNI.new_OEMolKrige__SWIG_1(), true);
  }

  /**
   * Passing OELocalKrigeOptions instead of OEGlobalKrigeOptions selects a different native
   * constructor with the same ownership.
   */
  public OEMolKrige(OELocalKrigeOptions options) {
    this(oestatsJNI.new_OEMolKrige__SWIG_2(OELocalKrigeOptions.getCPtr(options), options), true);
  }

  /**
   * Distance options and property lists combine with either kind of options, and each combination
   * maps to its own native entry point.
   */
  public OEMolKrige(OEDefaultKrigeDistanceOptions distopt, OEGlobalKrigeOptions options) {
    this(oestatsJNI.new_OEMolKrige__SWIG_3(OEDefaultKrigeDistanceOptions.getCPtr(distopt), distopt, OEGlobalKrigeOptions.getCPtr(options), options), true);
  }

  public OEMolKrige(OEDefaultKrigeDistanceOptions distopt) {
    this(oestatsJNI.new_OEMolKrige__SWIG_4(OEDefaultKrigeDistanceOptions.getCPtr(distopt), distopt), true);
  }

  public OEMolKrige(OEDefaultKrigeDistanceOptions distopt, OELocalKrigeOptions lopts) {
    this(oestatsJNI.new_OEMolKrige__SWIG_5(OEDefaultKrigeDistanceOptions.getCPtr(distopt), distopt, OELocalKrigeOptions.getCPtr(lopts), lopts), true);
  }

  public OEMolKrige(OEMolPropertyList pmlist, OEGlobalKrigeOptions options) {
    this(oestatsJNI.new_OEMolKrige__SWIG_6(OEMolPropertyList.getCPtr(pmlist), pmlist, OEGlobalKrigeOptions.getCPtr(options), options), true);
  }

  public OEMolKrige(OEMolPropertyList pmlist) {
    this(oestatsJNI.new_OEMolKrige__SWIG_7(OEMolPropertyList.getCPtr(pmlist), pmlist), true);
  }

  public OEMolKrige(OEMolPropertyList pmlist, OELocalKrigeOptions lopts) {
    this(oestatsJNI.new_OEMolKrige__SWIG_8(OEMolPropertyList.getCPtr(pmlist), pmlist, OELocalKrigeOptions.getCPtr(lopts), lopts), true);
  }

  public OEMolKrige(OEDefaultKrigeDistanceOptions distopt, OEMolPropertyList pmlist, OEGlobalKrigeOptions options) {
    this(oestatsJNI.new_OEMolKrige__SWIG_9(OEDefaultKrigeDistanceOptions.getCPtr(distopt), distopt, OEMolPropertyList.getCPtr(pmlist), pmlist, OEGlobalKrigeOptions.getCPtr(options), options), true);
  }

  public OEMolKrige(OEDefaultKrigeDistanceOptions distopt, OEMolPropertyList pmlist) {
    this(oestatsJNI.new_OEMolKrige__SWIG_10(OEDefaultKrigeDistanceOptions.getCPtr(distopt), distopt, OEMolPropertyList.getCPtr(pmlist), pmlist), true);
  }

  public OEMolKrige(OEDefaultKrigeDistanceOptions distopt, OEMolPropertyList pmlist, OELocalKrigeOptions lopts) {
    this(oestatsJNI.new_OEMolKrige__SWIG_11(OEDefaultKrigeDistanceOptions.getCPtr(distopt), distopt, OEMolPropertyList.getCPtr(pmlist), pmlist, OELocalKrigeOptions.getCPtr(lopts), lopts), true);
  }

  /**
   * A distance function object is passed by address, alone or together with a property list and
   * options.
   */
  public OEMolKrige(OEMolKrigeDistFxn distfxn, OEGlobalKrigeOptions options) {
    this(oestatsJNI.new_OEMolKrige__SWIG_12(OEMolKrigeDistFxn.getCPtr(distfxn), distfxn, OEGlobalKrigeOptions.getCPtr(options), options), true);
  }

  public OEMolKrige(OEMolKrigeDistFxn distfxn) {
    this(oestatsJNI.new_OEMolKrige__SWIG_13(OEMolKrigeDistFxn.getCPtr(distfxn), distfxn), true);
  }

  public OEMolKrige(OEMolKrigeDistFxn distfxn, OELocalKrigeOptions lopts) {
    this(oestatsJNI.new_OEMolKrige__SWIG_14(OEMolKrigeDistFxn.getCPtr(distfxn), distfxn, OELocalKrigeOptions.getCPtr(lopts), lopts), true);
  }

  public OEMolKrige(OEMolKrigeDistFxn distfxn, OEMolPropertyList pmlist, OEGlobalKrigeOptions options) {
    this(oestatsJNI.new_OEMolKrige__SWIG_15(OEMolKrigeDistFxn.getCPtr(distfxn), distfxn, OEMolPropertyList.getCPtr(pmlist), pmlist, OEGlobalKrigeOptions.getCPtr(options), options), true);
  }

  public OEMolKrige(OEMolKrigeDistFxn distfxn, OEMolPropertyList pmlist) {
    this(oestatsJNI.new_OEMolKrige__SWIG_16(OEMolKrigeDistFxn.getCPtr(distfxn), distfxn, OEMolPropertyList.getCPtr(pmlist), pmlist), true);
  }

  public OEMolKrige(OEMolKrigeDistFxn distfxn, OEMolPropertyList pmlist, OELocalKrigeOptions lopts) {
    this(oestatsJNI.new_OEMolKrige__SWIG_17(OEMolKrigeDistFxn.getCPtr(distfxn), distfxn, OEMolPropertyList.getCPtr(pmlist), pmlist, OELocalKrigeOptions.getCPtr(lopts), lopts), true);
  }

  /**
   * The new wrapper owns whatever the native copy call returns, whether or not krig owns its own
   * object.
   */
  public OEMolKrige(OEMolKrige krig) {
    this(oestatsJNI.new_OEMolKrige__SWIG_18(OEMolKrige.getCPtr(krig), krig), true);
  }

}
