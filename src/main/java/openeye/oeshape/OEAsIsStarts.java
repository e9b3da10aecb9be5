package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

/** 
 * An AsIs start is composed of starting orientations which are defined by the
 * current orientation of a molecule.
 */
public class OEAsIsStarts extends OEStarts {
  /**
   * Native address for this subclass; the superclass keeps the upcast pointer.
   */
  private transient long	swigCPtr;

  public OEAsIsStarts(long cPtr, boolean cMemoryOwn) {
    // The base wrapper needs the upcast address so inherited start methods reach the base part.
    super(oeshapeJNI.OEAsIsStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /*
   * (non-Javadoc) Returns the c++ memory address, or 0 for null.
   */
  public static long getCPtr(OEAsIsStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
    
  /*
   * Method for deleting the associated C++ object
   */
  public synchronized void delete() {
	  // Zero marks a released wrapper, so delete can safely be called again.
	  if(swigCPtr != 0) {
		  if(swigCMemOwn) {
			  // Ownership is cleared before freeing to stop a double delete.
			  swigCMemOwn = false;
			  oeshapeJNI.delete_OEAsIsStarts(swigCPtr);
		  }
		  
		  swigCPtr = 0;
	  }
	  
	  // Always called, so the base wrapper drops its pointer as well.
	  super.delete();
  }

  /**
   * Equal only when both wrappers share one native object.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    
    if(obj instanceof OEAsIsStarts )
      equal = (((OEAsIsStarts)obj).swigCPtr == this.swigCPtr);
    
    return(equal);
  }

  public int hashCode() {
    return((int)swigCPtr ^ (int)(swigCPtr>>32));
  }
    
  /*
   * Constructs an AsIs starts to be used while overlaying molecules.
   */
  public OEAsIsStarts() {
    this(oeshapeJNI.new_OEAsIsStarts__SWIG_0(), true);
  }
    
  /*
   * Constructs a copy of the argument (asisStarts).
   *
   * @param asisStarts
   */
  public OEAsIsStarts(OEAsIsStarts asisStarts) {
    this(oeshapeJNI.new_OEAsIsStarts__SWIG_1(OEAsIsStarts.getCPtr(asisStarts), asisStarts), true);
  }
    
  /*
   * Fills the starts list from the orientation of (mol) and the
   * transform (trans).
   *
   * @param mol OEMolBase
   * @param trans OETrans
   */
  public int Setup(OEMolBase mol, OETrans trans) {
    return oeshapeJNI.OEAsIsStarts_Setup(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OETrans.getCPtr(trans), trans);
  }
    
  /*
   * This provides a copy of this object, or null if none was made.
   */
  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEAsIsStarts_CreateCopy(swigCPtr, this);
    // The copy is owned by the new wrapper, so the caller must delete it or let it be finalized.
    return (cPtr == 0) ? null : new OEAsIsStarts(cPtr, true);
  }
}
