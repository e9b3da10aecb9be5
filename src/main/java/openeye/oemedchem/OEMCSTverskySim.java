/*
 * Wraps the native Tversky variant of the similarity function, built from alpha and beta weights
 * that GetAlpha and GetBeta read back. Deletion runs in two steps, as in the Tanimoto variant:
 * this level frees the native object and clears the shared ownership flag, then the base class
 * only zeroes its own address.
 */
package openeye.oemedchem;

public class OEMCSTverskySim extends OEMCSSimFuncBase {
  private transient long swigCPtr;

  public OEMCSTverskySim(long cPtr, boolean cMemoryOwn)
  {
    super(oemedchemJNI.OEMCSTverskySim_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSTverskySim obj)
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
        swigCMemOwn = false;
        // Ownership is already cleared at this point, so super.delete cannot free the object
        // again.
        oemedchemJNI.delete_OEMCSTverskySim(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMCSTverskySim)
      equal = (((OEMCSTverskySim)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMCSTverskySim(double alpha, double beta) {
    this(oemedchemJNI.new_OEMCSTverskySim__SWIG_0(alpha, beta), true);
  }

  /**
   * These overloads omit beta or both weights, so the native constructor supplies those values.
   */
  public OEMCSTverskySim(double alpha) {
    this(oemedchemJNI.new_OEMCSTverskySim__SWIG_1(alpha), true);
  }

  public OEMCSTverskySim() {
    this(oemedchemJNI.new_OEMCSTverskySim__SWIG_2(), true);
  }

  public OEMCSTverskySim(OEMCSTverskySim f) {
    // Copies the native object; a null f passes address 0.
    this(oemedchemJNI.new_OEMCSTverskySim__SWIG_3(OEMCSTverskySim.getCPtr(f), f), true);
  }

  public double constCall(int maxAtoms, int nq, int nr) {
    return oemedchemJNI.OEMCSTverskySim_constCall(swigCPtr, this, maxAtoms, nq, nr);
  }

  public double GetAlpha() {
    return oemedchemJNI.OEMCSTverskySim_GetAlpha(swigCPtr, this);
  }

  public double GetBeta() {
    return oemedchemJNI.OEMCSTverskySim_GetBeta(swigCPtr, this);
  }

  public OEMCSSimFuncBase CreateCopy() {
    long cPtr = oemedchemJNI.OEMCSTverskySim_CreateCopy(swigCPtr, this);
    // As in the Tanimoto variant, the copy comes back as an owning base-type wrapper, or null when
    // the native address is 0.
    return (cPtr == 0) ? null : new OEMCSSimFuncBase(cPtr, true);
  }

  public String GetMCSSimTypeString() {
    return oemedchemJNI.OEMCSTverskySim_GetMCSSimTypeString(swigCPtr, this);
  }

}
