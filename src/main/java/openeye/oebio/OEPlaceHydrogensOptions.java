/*
 * Java handle over a native options object for hydrogen placement. Every getter and setter
 * forwards to oebioJNI with the address in swigCPtr, so all option state lives on the native side
 * and the Java object holds only that address and an ownership flag. The boolean, no-argument and
 * copy constructors create a native object that this wrapper owns, and delete() or the finalizer
 * frees it. The raw-address constructor owns its object only when told to. The predicate getters
 * return borrowing wrappers, and water processing is passed as a plain int.
 */
package openeye.oebio;

import openeye.oechem.OEUnaryAtomPred;

public class OEPlaceHydrogensOptions {
  /**
   * Native address; it is 0 once delete() has run or when the wrapper was built around a null
   * address.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, this wrapper only borrows it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn true only if no other wrapper will also free the same address, or the native
   * object gets freed twice.
   */
  public OEPlaceHydrogensOptions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPlaceHydrogensOptions obj)
  {
    // A null wrapper maps to address 0, so callers can pass null without checking it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Runs at garbage collection as a fallback; calling delete() yourself frees native memory
    // sooner and turns this into a no-op.
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. The flag is
   * cleared before the native free and the address is zeroed after it, so any repeat call does
   * nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oebioJNI.delete_OEPlaceHydrogensOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public  boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEPlaceHydrogensOptions)
    {
      OEPlaceHydrogensOptions other = ((OEPlaceHydrogensOptions)obj);
      // Equality is by native address, so two distinct Java wrappers around the same native object
      // compare equal.
      equal = (other.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public  int hashCode()
  {
    // Folds the 64-bit address into 32 bits by XOR of its halves; for example, address 0x100000010
    // gives 0x10 ^ 0x1 = 0x11. Equal addresses give equal hashes, which matches equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEPlaceHydrogensOptions(boolean autoFlip)
   {		
    this(oebioJNI.new_OEPlaceHydrogensOptions__SWIG_0(autoFlip), true);
    }	

  public OEPlaceHydrogensOptions()
   {		
    this(oebioJNI.new_OEPlaceHydrogensOptions__SWIG_1(), true);
    }	

  public OEPlaceHydrogensOptions(OEPlaceHydrogensOptions arg0)
   {		
    // arg0 is passed along with its address, so it stays reachable and cannot be finalized during
    // the native call; the new object is owned here.
    this(oebioJNI.new_OEPlaceHydrogensOptions__SWIG_2(OEPlaceHydrogensOptions.getCPtr(arg0), arg0), true);
    }	

  public boolean GetAltsMustBeCompatible()
  {
    return oebioJNI.OEPlaceHydrogensOptions_GetAltsMustBeCompatible(swigCPtr, this);
  }

  public void SetAltsMustBeCompatible(boolean on)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetAltsMustBeCompatible__SWIG_0(swigCPtr, this, on);
  }

  /**
   * The no-argument setter forms call a separate native overload, and the native side decides the
   * value they set.
   */
  public void SetAltsMustBeCompatible()
  {
    oebioJNI.OEPlaceHydrogensOptions_SetAltsMustBeCompatible__SWIG_1(swigCPtr, this);
  }

  public boolean GetStandardizeBondLen()
  {
    return oebioJNI.OEPlaceHydrogensOptions_GetStandardizeBondLen(swigCPtr, this);
  }

  public void SetStandardizeBondLen(boolean on)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetStandardizeBondLen__SWIG_0(swigCPtr, this, on);
  }

  public void SetStandardizeBondLen()
  {
    oebioJNI.OEPlaceHydrogensOptions_SetStandardizeBondLen__SWIG_1(swigCPtr, this);
  }

  public double GetFlipBiasScale()
  {
    return oebioJNI.OEPlaceHydrogensOptions_GetFlipBiasScale(swigCPtr, this);
  }

  public void SetFlipBiasScale(double scale)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetFlipBiasScale(swigCPtr, this, scale);
  }

  /**
   * Read-only here; only the scale has a setter in this class.
   */
  public double GetFlipBias()
  {
    return oebioJNI.OEPlaceHydrogensOptions_GetFlipBias(swigCPtr, this);
  }

  public double GetBadClashOverlapDistance()
  {
    return oebioJNI.OEPlaceHydrogensOptions_GetBadClashOverlapDistance(swigCPtr, this);
  }

  public void SetBadClashOverlapDistance(double dist)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetBadClashOverlapDistance(swigCPtr, this, dist);
  }

  public int GetWaterProcessing()
  {
    return oebioJNI.OEPlaceHydrogensOptions_GetWaterProcessing(swigCPtr, this);
  }

  /**
   * A plain int with no range check on the Java side, so any value reaches the native call.
   */
  public void SetWaterProcessing(int option)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetWaterProcessing(swigCPtr, this, option);
  }

  public double GetMaxSubstateCutoff()
  {
    return oebioJNI.OEPlaceHydrogensOptions_GetMaxSubstateCutoff(swigCPtr, this);
  }

  public void SetMaxSubstateCutoff(double cutoff)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetMaxSubstateCutoff(swigCPtr, this, cutoff);
  }

  public boolean GetAddMetadata()
  {
    return oebioJNI.OEPlaceHydrogensOptions_GetAddMetadata(swigCPtr, this);
  }

  public void SetAddMetadata(boolean on)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetAddMetadata__SWIG_0(swigCPtr, this, on);
  }

  public void SetAddMetadata()
  {
    oebioJNI.OEPlaceHydrogensOptions_SetAddMetadata__SWIG_1(swigCPtr, this);
  }

  public OEUnaryAtomPred GetBypassPredicate()
  {
    long cPtr = oebioJNI.OEPlaceHydrogensOptions_GetBypassPredicate(swigCPtr, this);
    // Address 0 becomes null; otherwise the wrapper is non-owning, so deleting or collecting it
    // leaves the predicate held by the options intact.
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
  }

  public void SetBypassPredicate(OEUnaryAtomPred pred)
  {
    // A null pred is sent as address 0.
    oebioJNI.OEPlaceHydrogensOptions_SetBypassPredicate(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public OEUnaryAtomPred GetNoFlipPredicate()
  {
    long cPtr = oebioJNI.OEPlaceHydrogensOptions_GetNoFlipPredicate(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
  }

  public void SetNoFlipPredicate(OEUnaryAtomPred pred)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetNoFlipPredicate(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public OEUnaryAtomPred GetFlipPredicate()
  {
    long cPtr = oebioJNI.OEPlaceHydrogensOptions_GetFlipPredicate(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
  }

  public void SetFlipPredicate(OEUnaryAtomPred pred)
  {
    oebioJNI.OEPlaceHydrogensOptions_SetFlipPredicate(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }

}
