/*
 * Wraps the native Tanimoto variant of the similarity function. It keeps its own native address,
 * while the base class holds the address converted to the base type, and each level's JNI calls
 * use its own pointer.
 */
package openeye.oemedchem;

public  class OEMCSTanimotoSim extends OEMCSSimFuncBase {
  private transient long swigCPtr;

  public OEMCSTanimotoSim(long cPtr, boolean cMemoryOwn)
  {
    // The upcast address can differ from cPtr, which is why this class keeps cPtr separately.
    super(oemedchemJNI.OEMCSTanimotoSim_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSTanimotoSim obj)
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
        // The ownership flag is shared with the base class, so clearing it here makes the
        // following super.delete only zero the base address instead of freeing a second time.
        swigCMemOwn = false;
        oemedchemJNI.delete_OEMCSTanimotoSim(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMCSTanimotoSim)
      equal = (((OEMCSTanimotoSim)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMCSTanimotoSim() {
    this(oemedchemJNI.new_OEMCSTanimotoSim(), true);
  }

  public double constCall(int maxAtoms, int nq, int nr) {
    return oemedchemJNI.OEMCSTanimotoSim_constCall(swigCPtr, this, maxAtoms, nq, nr);
  }

  public OEMCSSimFuncBase CreateCopy() {
    long cPtr = oemedchemJNI.OEMCSTanimotoSim_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base type, and the new wrapper owns it; a native null gives null.
    return (cPtr == 0) ? null : new OEMCSSimFuncBase(cPtr, true);
  }

  public String GetMCSSimTypeString() {
    return oemedchemJNI.OEMCSTanimotoSim_GetMCSSimTypeString(swigCPtr, this);
  }

}
