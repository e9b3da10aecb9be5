/*
 * Wraps a native molecule-function object behind a long address so it can be used wherever an
 * OEMolFunctionBase is expected. Java subclasses can override call and CreateCopy. Each public
 * constructor creates the native object and then connects it back to this Java instance. delete
 * frees native memory only while swigCMemOwn is set, then clears the address and chains to the
 * base.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;
import openeye.oechem.oemolostream;

public class OETyperMolFunction extends OEMolFunctionBase {
  private transient long swigCPtr;

  public OETyperMolFunction(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the raw one for its own
    // native calls.
    super(oequacpacJNI.OETyperMolFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETyperMolFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is 0, the native free is skipped, so finalize running after an explicit delete
    // frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OETyperMolFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first lets delete drop the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oequacpacJNI.OETyperMolFunction_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oequacpacJNI.OETyperMolFunction_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
                boolean equal = false;
                if (obj instanceof OETyperMolFunction)
                        equal = ((OETyperMolFunction)obj).swigCPtr == this.swigCPtr;
                return equal;
  }

  public int hashCode() {
    // XOR of the two 32-bit halves of the address, e.g. 0x0000000100000002 gives 1 ^ 2 = 3, which
    // agrees with equals comparing addresses.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OETyperMolFunction(oemolostream ofs, boolean highlight, boolean nonaromunkpreds, int buffsize) {
    this(oequacpacJNI.new_OETyperMolFunction__SWIG_0(oemolostream.getCPtr(ofs), ofs, highlight, nonaromunkpreds, buffsize), true);
    oequacpacJNI.OETyperMolFunction_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OETyperMolFunction(oemolostream ofs, boolean highlight, boolean nonaromunkpreds) {
    this(oequacpacJNI.new_OETyperMolFunction__SWIG_1(oemolostream.getCPtr(ofs), ofs, highlight, nonaromunkpreds), true);
    oequacpacJNI.OETyperMolFunction_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OETyperMolFunction(oemolostream ofs, boolean highlight) {
    this(oequacpacJNI.new_OETyperMolFunction__SWIG_2(oemolostream.getCPtr(ofs), ofs, highlight), true);
    oequacpacJNI.OETyperMolFunction_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void Reset() {
    oequacpacJNI.OETyperMolFunction_Reset(swigCPtr, this);
  }

  public boolean call(OEMolBase mol) {
    // A subclass goes through the explicit native variant, so its super.call reaches the native
    // implementation instead of dispatching back into the Java override.
    return (getClass() == OETyperMolFunction.class) ? oequacpacJNI.OETyperMolFunction_call(swigCPtr, this, OEMolBase.getCPtr(mol), mol) : oequacpacJNI.OETyperMolFunction_callSwigExplicitOETyperMolFunction(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public OEMolFunctionBase CreateCopy() {
    long cPtr = (getClass() == OETyperMolFunction.class) ? oequacpacJNI.OETyperMolFunction_CreateCopy(swigCPtr, this) : oequacpacJNI.OETyperMolFunction_CreateCopySwigExplicitOETyperMolFunction(swigCPtr, this);
    // The copy is wrapped as the base type with ownership, and a 0 address becomes null.
    return (cPtr == 0) ? null : new OEMolFunctionBase(cPtr, true);
  }

}
