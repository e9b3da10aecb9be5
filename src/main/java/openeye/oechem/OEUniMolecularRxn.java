/*
 * Wraps a native reaction that applies to a single molecule. It is built empty, from a string with
 * or without a boolean, or as a copy, and every constructor takes ownership of the new native
 * object. Init sets it up again from a string or a query molecule and reports success as a
 * boolean. constCall applies it to a molecule, while the setter and getter pairs toggle Kekule
 * validation and coordinate clearing on the native object.
 */
package openeye.oechem;

@SuppressWarnings("serial")
public class OEUniMolecularRxn {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUniMolecularRxn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUniMolecularRxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {

    // Frees only when owned; zeroing the address afterwards stops a second free from finalize.
    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUniMolecularRxn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEUniMolecularRxn)
      equal = (((OEUniMolecularRxn)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode()
  {
    // XOR of the address's high and low 32 bits, matching equals, which compares addresses.
    return (int) swigCPtr ^ ((int) (swigCPtr >> 32));
  }

  public OEUniMolecularRxn() {
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_0(), true);
  }

  public OEUniMolecularRxn(String arg0, boolean arg1) {
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_1(arg0, arg1), true);
  }

  public OEUniMolecularRxn(String arg0) {
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_2(arg0), true);
  }

  public OEUniMolecularRxn(OEUniMolecularRxn arg0) {
    // The source wrapper is passed along with its address so it stays reachable during the native
    // copy.
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_3(OEUniMolecularRxn.getCPtr(arg0), arg0), true);
  }

  public boolean Init(String arg0, boolean arg1) {
    // Each overload calls its own native entry; the one-argument forms pass no boolean.
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_0(swigCPtr, this, arg0, arg1);
  }

  public boolean Init(String arg0) {
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean Init(OEQMolBase arg0, boolean arg1) {
    // The query molecule goes across by address, with the Java wrapper passed alongside.
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(arg0), arg0, arg1);
  }

  public boolean Init(OEQMolBase arg0) {
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_3(swigCPtr, this, OEQMolBase.getCPtr(arg0), arg0);
  }

  public boolean constCall(OEMolBase arg0) {
    // The molecule is passed by address; the boolean result comes straight from native code.
    return oechemJNI.OEUniMolecularRxn_constCall(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
  }

  public boolean IsValid() {
    return oechemJNI.OEUniMolecularRxn_IsValid(swigCPtr, this);
  }

  public boolean SetValidateKekule(boolean arg0) {
    // The returned boolean is whatever the native setter reports.
    return oechemJNI.OEUniMolecularRxn_SetValidateKekule(swigCPtr, this, arg0);
  }

  public boolean GetValidateKekule() {
    return oechemJNI.OEUniMolecularRxn_GetValidateKekule(swigCPtr, this);
  }

  public boolean SetClearCoordinates(boolean arg0) {
    return oechemJNI.OEUniMolecularRxn_SetClearCoordinates(swigCPtr, this, arg0);
  }

  public boolean GetClearCoordinates() {
    return oechemJNI.OEUniMolecularRxn_GetClearCoordinates(swigCPtr, this);
  }

}
