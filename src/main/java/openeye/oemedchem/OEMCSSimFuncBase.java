/*
 * Wraps a native similarity-function object behind a Java handle: the constructor stores the
 * native address and an ownership flag, and every other method passes that address to the JNI
 * layer. delete frees the native object only when this wrapper owns it, and finalize and
 * swigDirectorDisconnect both go through it. The no-argument constructor also registers this Java
 * object with its native object, so that Java overrides of constCall can be reached from native
 * code.
 */
package openeye.oemedchem;

public class OEMCSSimFuncBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMCSSimFuncBase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSSimFuncBase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Clearing ownership before the free means a second delete call, including one from a
        // subclass, only zeroes the address.
        swigCMemOwn = false;
        oemedchemJNI.delete_OEMCSSimFuncBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped first, delete forgets the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public  void swigReleaseOwnership() {
    swigCMemOwn = false;
    oemedchemJNI.OEMCSSimFuncBase_change_ownership(this, swigCPtr, false);
  }

  public  void swigTakeOwnership() {
    swigCMemOwn = true;
    oemedchemJNI.OEMCSSimFuncBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMCSSimFuncBase)
      equal = (((OEMCSSimFuncBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    // Folds the 64-bit address into 32 bits: address 0x100000002 gives 2 ^ 1 = 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMCSSimFuncBase() {
    this(oemedchemJNI.new_OEMCSSimFuncBase(), true);
    oemedchemJNI.OEMCSSimFuncBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public double constCall(int maxAtoms, int nq, int nr) {
    return oemedchemJNI.OEMCSSimFuncBase_constCall(swigCPtr, this, maxAtoms, nq, nr);
  }

  public OEMCSSimFuncBase CreateCopy() {
    long cPtr = oemedchemJNI.OEMCSSimFuncBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMCSSimFuncBase(cPtr, true);
  }

  public String GetMCSSimTypeString() {
    return oemedchemJNI.OEMCSSimFuncBase_GetMCSSimTypeString(swigCPtr, this);
  }

}
