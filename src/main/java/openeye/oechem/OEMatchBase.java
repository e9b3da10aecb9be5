/*
 * Java handle for a native match record reached through oechemJNI. It extends OERoleSet and
 * exposes counts, validity and clearing. It also provides iterators over matched pairs, over the
 * pattern side alone and over the target side alone. OEMatch builds on it by passing an upcast
 * address into the constructor here. Every iterator and copy it returns is a fresh wrapper that
 * owns its native object, or null when the native call yields address 0.
 */
package openeye.oechem;

public class OEMatchBase extends OERoleSet {
  private transient long swigCPtr;

  /**
   * Keeps cPtr and hands an upcast address to OERoleSet with the same ownership flag.
   */
  public OEMatchBase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMatchBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

@SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and a no-op once the pointer is 0. An explicit call followed by finalize
   * therefore runs the native delete at this level at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatchBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Two wrappers are equal when they hold the same native address, even if only one of them owns
   * it.
   */
  public boolean equals(Object cppObj) {
    boolean same = false;
    if (cppObj != null && cppObj instanceof OEMatchBase) {
      OEMatchBase obj = (OEMatchBase)cppObj;
      same = (obj.swigCPtr == this.swigCPtr);
    }
    return same;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public void Clear() {
    oechemJNI.OEMatchBase_Clear(swigCPtr, this);
  }

  public boolean IsValid() {
    return oechemJNI.OEMatchBase_IsValid(swigCPtr, this);
  }

  public int NumAtoms() {
    return oechemJNI.OEMatchBase_NumAtoms(swigCPtr, this);
  }

  public int NumBonds() {
    return oechemJNI.OEMatchBase_NumBonds(swigCPtr, this);
  }

  public OEMatchPairAtomIter GetAtoms() {
    long cPtr = oechemJNI.OEMatchBase_GetAtoms(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchPairAtomIter(cPtr, true);
  }

  public OEMatchPairBondIter GetBonds() {
    long cPtr = oechemJNI.OEMatchBase_GetBonds(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchPairBondIter(cPtr, true);
  }

  public OEAtomBaseIter GetPatternAtoms() {
    long cPtr = oechemJNI.OEMatchBase_GetPatternAtoms(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetPatternBonds() {
    long cPtr = oechemJNI.OEMatchBase_GetPatternBonds(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEAtomBaseIter GetTargetAtoms() {
    long cPtr = oechemJNI.OEMatchBase_GetTargetAtoms(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetTargetBonds() {
    long cPtr = oechemJNI.OEMatchBase_GetTargetBonds(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEMatchBase CreateCopy() {
    long cPtr = oechemJNI.OEMatchBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchBase(cPtr, true);
  }

}
