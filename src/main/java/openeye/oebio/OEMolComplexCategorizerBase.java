package openeye.oebio;

/**
 * <p>The base class for representing categorizers of molecular complex subparts.</p>
 */
public class OEMolComplexCategorizerBase
 {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; subclasses clear it before deleting.
   */
  protected transient boolean swigCMemOwn;

  public OEMolComplexCategorizerBase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolComplexCategorizerBase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Zero pointer means already deleted or empty; delete then does nothing.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        // Ownership is dropped before the native call so a re-entrant delete cannot free twice.
        swigCMemOwn = false;
        oebioJNI.delete_OEMolComplexCategorizerBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMolComplexCategorizerBase)
      equal = ((OEMolComplexCategorizerBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    // Mixes both halves of the 64-bit pointer so that equal wrappers hash equally.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * <p>Makes and returns a copy of this.</p>
   * 
   * @return Returns a copy of this, or null if none was made.
   */
  public OEMolComplexCategorizerBase CreateCopy() {
    long cPtr = oebioJNI.OEMolComplexCategorizerBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolComplexCategorizerBase(cPtr, true);
  }

  /**
   * <p>Returns whether or not all cofactors are bundled together.</p>
   */
  public boolean GetBundleCofactors() {
    return oebioJNI.OEMolComplexCategorizerBase_GetBundleCofactors(swigCPtr, this);
  }

  /**
   * <p>Returns whether or not an explicit ligand name is used.</p>
   */
  public boolean UsingExplicitLigandName() {
    return oebioJNI.OEMolComplexCategorizerBase_UsingExplicitLigandName(swigCPtr, this);
  }

}
