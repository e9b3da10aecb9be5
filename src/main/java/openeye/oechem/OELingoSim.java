/*
 * Java handle to a native Lingo similarity object that is built from a molecule, a SMILES string,
 * another OELingoSim or nothing. Init can reset it after construction, IsValid reports its state,
 * and Similarity scores a molecule or SMILES string. Every call forwards the stored native address
 * to oechemJNI.
 */
package openeye.oechem;

public class OELingoSim {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OELingoSim(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELingoSim obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OELingoSim(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELingoSim)
        equal = (((OELingoSim)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     return (int) this.swigCPtr ^ (int) (this.swigCPtr >> 32);
  }

  /**
   * Each constructor creates an owned native object, and type is forwarded as a plain int with no
   * range check in Java.
   */
  public OELingoSim(OEMolBase mol, int type) {
    this(oechemJNI.new_OELingoSim__SWIG_0(OEMolBase.getCPtr(mol), mol, type), true);
  }

  public OELingoSim(OEMolBase mol) {
    this(oechemJNI.new_OELingoSim__SWIG_1(OEMolBase.getCPtr(mol), mol), true);
  }

  public OELingoSim(String smiles, int type) {
    this(oechemJNI.new_OELingoSim__SWIG_2(smiles, type), true);
  }

  public OELingoSim(String smiles) {
    this(oechemJNI.new_OELingoSim__SWIG_3(smiles), true);
  }

  public OELingoSim() {
    this(oechemJNI.new_OELingoSim__SWIG_4(), true);
  }

  public OELingoSim(OELingoSim rhs) {
    this(oechemJNI.new_OELingoSim__SWIG_5(OELingoSim.getCPtr(rhs), rhs), true);
  }

  /**
   * Both Similarity overloads return the native float score unchanged.
   */
  public float Similarity(OEMolBase mol) {
    return oechemJNI.OELingoSim_Similarity__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public float Similarity(String smiles) {
    return oechemJNI.OELingoSim_Similarity__SWIG_1(swigCPtr, this, smiles);
  }

  /**
   * Returns the native success flag; IsValid is a separate query of the same native object.
   */
  public boolean Init(OEMolBase mol) {
    return oechemJNI.OELingoSim_Init__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean Init(String smiles) {
    return oechemJNI.OELingoSim_Init__SWIG_1(swigCPtr, this, smiles);
  }

  public boolean IsValid() {
    return oechemJNI.OELingoSim_IsValid(swigCPtr, this);
  }

  public int GetType() {
    return oechemJNI.OELingoSim_GetType(swigCPtr, this);
  }

}
