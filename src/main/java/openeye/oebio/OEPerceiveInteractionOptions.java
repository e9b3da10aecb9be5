package openeye.oebio;

/** Options that configure the behavior of OEPerceiveInteractions() */
public class OEPerceiveInteractionOptions {
  /**
   * Address of the native options object; 0 means this wrapper no longer refers to any native
   * object, and every accessor passes it straight to native code.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers created with false leave
   * freeing to whoever owns the native side.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without copying it; cMemoryOwn decides whether delete() will
   * free it.
   */
  public OEPerceiveInteractionOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so native calls receive a null object rather than a Java
   * exception here.
   */
  public static long getCPtr(OEPerceiveInteractionOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector runs finalize at an unpredictable time, so call delete() explicitly when
   * native memory should be released promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, then zeroes the pointer, so a second call (explicit
   * plus finalizer) never frees the same native object twice. Calls made after delete pass pointer
   * 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEPerceiveInteractionOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native address, not when their option values
   * match; a copy made with the copy constructor is therefore unequal to its source.
   */
  public boolean equals(Object o) {
    boolean equal = false;
    if(o instanceof OEPerceiveInteractionOptions)
      equal = (((OEPerceiveInteractionOptions)o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of the high and low halves, consistent with
    // equals comparing addresses.
    return (int) this.swigCPtr ^ (int) (this.swigCPtr >> 32);
  }

  public OEPerceiveInteractionOptions() {
    // The new native object is owned by this wrapper, so delete() will free it.
    this(oebioJNI.new_OEPerceiveInteractionOptions__SWIG_0(), true);
  }

  public OEPerceiveInteractionOptions(OEPerceiveInteractionOptions rhs) {
    // Builds an independent native copy of rhs, owned by this wrapper; rhs is passed along as well
    // so it stays reachable during the native call.
    this(oebioJNI.new_OEPerceiveInteractionOptions__SWIG_1(OEPerceiveInteractionOptions.getCPtr(rhs), rhs), true);
  }

  /** Set the minimum covalent threshold fraction */
  public void SetMinCovalentFraction(double f) {
    // Each setter writes straight through to the native object; no range checks happen on the Java
    // side, and values are not checked against the matching maximum here.
    oebioJNI.OEPerceiveInteractionOptions_SetMinCovalentFraction(swigCPtr, this, f);
  }

  /** Get the minimum covalent threshold fraction */
  public double GetMinCovalentFraction() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMinCovalentFraction(swigCPtr, this);
  }

  /** Set the maximum covalent threshold fraction */
  public void SetMaxCovalentFraction(double f) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxCovalentFraction(swigCPtr, this, f);
  }

  /** Get the maximum covalent threshold fraction */
  public double GetMaxCovalentFraction() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxCovalentFraction(swigCPtr, this);
  }

  /** Set the minimum contact threshold fraction */
  public void SetMinContactFraction(double f) {
    oebioJNI.OEPerceiveInteractionOptions_SetMinContactFraction(swigCPtr, this, f);
  }

  /** Get the minimum contact threshold fraction */
  public double GetMinContactFraction() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMinContactFraction(swigCPtr, this);
  }

  /** Set the maximum contact threshold fraction */
  public void SetMaxContactFraction(double f) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxContactFraction(swigCPtr, this, f);
  }

  /** Get the maximum contact threshold fraction */
  public double GetMaxContactFraction() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxContactFraction(swigCPtr, this);
  }

  /** Set the minimum hydrogen bond threshold fraction */
  public void SetMinHBondContactFraction(double f) {
    oebioJNI.OEPerceiveInteractionOptions_SetMinHBondContactFraction(swigCPtr, this, f);
  }

  /** Get the minimum hydrogen bond threshold fraction */
  public double GetMinHBondContactFraction() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMinHBondContactFraction(swigCPtr, this);
  }

  /** Set the maximum pi-stacking distance (in angstroms) */
  public void SetMaxPiStackDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxPiStackDistance(swigCPtr, this, dist);
  }

  /** Get the maximum pi-stacking distance (in angstroms) */
  public double GetMaxPiStackDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxPiStackDistance(swigCPtr, this);
  }

  /** Set the maximum pi-stacking deviation angle in degrees */
  public void SetMaxPiStackAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxPiStackAngle(swigCPtr, this, angle);
  }

  /** Get the maximum pi-stacking deviation angle in degrees */
  public double GetMaxPiStackAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxPiStackAngle(swigCPtr, this);
  }

  /** Set the maximum T-stacking distance (in angstroms) */
  public void SetMaxTStackDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxTStackDistance(swigCPtr, this, dist);
  }

  /** Get the maximum T-stacking distance (in angstroms) */
  public double GetMaxTStackDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxTStackDistance(swigCPtr, this);
  }

  /** Set the maximum T-stacking deviation angle in degrees */
  public void SetMaxTStackAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxTStackAngle(swigCPtr, this, angle);
  }

  /** Get the maximum T-stacking deviation angle in degrees */
  public double GetMaxTStackAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxTStackAngle(swigCPtr, this);
  }

  /** Set the maximum typical hydrogen-bonding distance (in angstroms) */
  public void SetMaxHBondDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxHBondDistance(swigCPtr, this, dist);
  }

  /** Get the maximum typical hydrogen-bonding distance (in angstroms) */
  public double GetMaxHBondDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxHBondDistance(swigCPtr, this);
  }

  /** Set the maximum hydrogen-bonding distance aided by charges (in angstroms) */
  public void SetMaxChargeAidedHBondDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxChargeAidedHBondDistance(swigCPtr, this, dist);
  }

  /** Get the maximum hydrogen-bonding distance aided by charges (in angstroms) */
  public double GetMaxChargeAidedHBondDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxChargeAidedHBondDistance(swigCPtr, this);
  }

  /** Set the maximum non-ideal hydrogen bonding distance (in angstroms) which does not require a favorable angle */
  public void SetMaxNonIdealHBondDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxNonIdealHBondDistance(swigCPtr, this, dist);
  }

  /** Get the maximum non-ideal hydrogen bonding distance (in angstroms) which does not require a favorable angle */
  public double GetMaxNonIdealHBondDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxNonIdealHBondDistance(swigCPtr, this);
  }

  /** Set the maximum donor-based angle deviation from perfect bond geometry */
  public void SetMaxDonorAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxDonorAngle(swigCPtr, this, angle);
  }

  /** Get the maximum donor-based angle deviation from perfect bond geometry */
  public double GetMaxDonorAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxDonorAngle(swigCPtr, this);
  }

  /** Set the maximum acceptor-based angle deviation from perfect bond geometry */
  public void SetMaxAcceptorAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxAcceptorAngle(swigCPtr, this, angle);
  }

  /** Get the maximum acceptor-based angle deviation from perfect bond geometry */
  public double GetMaxAcceptorAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxAcceptorAngle(swigCPtr, this);
  }

  /** Set the maximum donor-based angle deviation from perfect bond geometry for distances which do not require a favorable angle */
  public void SetMaxNonIdealDonorAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxNonIdealDonorAngle(swigCPtr, this, angle);
  }

  /** Get the maximum donor-based angle deviation from perfect bond geometry for distances which do not require a favorable angle */
  public double GetMaxNonIdealDonorAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxNonIdealDonorAngle(swigCPtr, this);
  }

  /** Set the maximum acceptor-based angle deviation from perfect bond geometry  for distances which do not require a favorable angle */
  public void SetMaxNonIdealAcceptorAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxNonIdealAcceptorAngle(swigCPtr, this, angle);
  }

  /** Get the maximum acceptor-based angle deviation from perfect bond geometry for distances which do not require a favorable angle */
  public double GetMaxNonIdealAcceptorAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxNonIdealAcceptorAngle(swigCPtr, this);
  }

  /** Set the maximum metal-binding distance (in angstroms) */
  public void SetMaxMetalBondDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxMetalBondDistance(swigCPtr, this, dist);
  }

  /** Get the maximum metal-binding distance (in angstroms) */
  public double GetMaxMetalBondDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxMetalBondDistance(swigCPtr, this);
  }

  /** Set the maximum salt bridge distance (in angstroms) */
  public void SetMaxSaltBridgeDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxSaltBridgeDistance(swigCPtr, this, dist);
  }

  /** Get the maximum salt bridge distance (in angstroms) */
  public double GetMaxSaltBridgeDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxSaltBridgeDistance(swigCPtr, this);
  }

  /** Get the extended salt bridge fallback distance (in angstroms) */
  public double GetExtendedSaltBridgeDistance() {
    // There is no setter for this value in this class.
    return oebioJNI.OEPerceiveInteractionOptions_GetExtendedSaltBridgeDistance(swigCPtr, this);
  }

  /** Set the maximum cation-pi interaction distance (in angstroms) */
  public void SetMaxCationPiDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxCationPiDistance(swigCPtr, this, dist);
  }

  /** Get the maximum cation-pi interaction distance (in angstroms) */
  public double GetMaxCationPiDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxCationPiDistance(swigCPtr, this);
  }

  /** Set the maximum cation-pi interaction angle (in degrees) */
  public void SetMaxCationPiAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxCationPiAngle(swigCPtr, this, angle);
  }

  /** Get the maximum cation-pi interaction angle (in degrees) */
  public double GetMaxCationPiAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxCationPiAngle(swigCPtr, this);
  }

  /** Set the maximum halogen to base bonding distance (in angstroms) */
  public void SetMaxHalogenBondDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxHalogenBondDistance(swigCPtr, this, dist);
  }

  /** Get the maximum halogen to base bonding distance (in angstroms) */
  public double GetMaxHalogenBondDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxHalogenBondDistance(swigCPtr, this);
  }

  /** Set the maximum halogen angle deviation from perfect bond geometry */
  public void SetMaxHalogenAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxHalogenAngle(swigCPtr, this, angle);
  }

  /** Get the maximum halogen angle deviation from perfect bond geometry */
  public double GetMaxHalogenAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxHalogenAngle(swigCPtr, this);
  }

  /** Set the maximum distance cut-off for unpaired atoms (no pairing within 3 bonds) to interact */
  public void SetMaxUnpairedDistance(double dist) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxUnpairedDistance(swigCPtr, this, dist);
  }

  /** Get the maximum distance cut-off for unpaired atoms (no pairing within 3 bonds) to interact */
  public double GetMaxUnpairedDistance() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxUnpairedDistance(swigCPtr, this);
  }

  /** Set the maximum angle cut-off for geometric interactions (measured from the normal to the bond to the tested point) for unpaired atoms */
  public void SetMaxUnpairedAngle(double angle) {
    oebioJNI.OEPerceiveInteractionOptions_SetMaxUnpairedAngle(swigCPtr, this, angle);
  }

  /** Get the angle cut-off for geometric interactions of unpaired atoms (measured from the normal to the bond to the tested point) */
  public double GetMaxUnpairedAngle() {
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxUnpairedAngle(swigCPtr, this);
  }

  /** Get the greatest cut-off distance for any non-specific atom pair interaction, assuming default thresholds for defined categories */
  public double GetMaxAtomPairDistance() {
    // Read-only here; the value is reported by native code from the current settings.
    return oebioJNI.OEPerceiveInteractionOptions_GetMaxAtomPairDistance(swigCPtr, this);
  }

}
