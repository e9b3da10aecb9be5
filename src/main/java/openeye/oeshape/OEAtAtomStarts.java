package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomPred;

/**
 * An AtAtom starts is composed of starting orientations which are each
 * defined at an atom of the reference molecule.
 */
public class OEAtAtomStarts extends OEInertialStarts {
  /**
   * Native address for this subclass; the inertial-starts base keeps the upcast pointer.
   */
  private transient long	swigCPtr;

  public OEAtAtomStarts(long cPtr, boolean cMemoryOwn) {
    // Passing the upcast pointer lets the inertial-starts methods run on the base part of the
    // object.
    super(oeshapeJNI.OEAtAtomStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /*
   * (non Javadoc) Returns the c++ memory address, or 0 for null.
   */
  public static long getCPtr(OEAtAtomStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
    
  /*
   * Method for deleting the associated C++ object
	 */
  public synchronized void delete() {
		// A zero pointer means already released, so repeat calls do nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete so memory is freed only once.
				swigCMemOwn = false;
				oeshapeJNI.delete_OEAtAtomStarts(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even after an earlier delete so the base wrapper also lets go of its pointer.
		super.delete();
	}

  /**
   * Equality is native identity, not matching predicates or starts.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    
    if(obj instanceof OEAtAtomStarts )
      equal = (((OEAtAtomStarts)obj).swigCPtr == this.swigCPtr);
    
    return(equal);
  }

  public int hashCode() {
    return((int)swigCPtr ^ (int)(swigCPtr>>32));
  }
    
  /*
   * Constructs an AtAtom starts with an applied filter specified by the
   * given predicate (pred), which selects the atoms used to define
   * the starts.
   *
   * @param pred OEUnaryAtomPred with 1 atom argument and a bool return type
   */
  public OEAtAtomStarts(OEUnaryAtomPred pred) {
    // The predicate wrapper goes alongside its pointer so it stays reachable for the native call.
    this(oeshapeJNI.new_OEAtAtomStarts__SWIG_0(OEUnaryAtomPred.getCPtr(pred), pred), true);
  }
    
  /*
   * Constructs an AtAtom starts.
   */
  public OEAtAtomStarts() {
    this(oeshapeJNI.new_OEAtAtomStarts__SWIG_1(), true);
  }
    
  /*
   * Constructs a copy of an AtAtomStarts (atAtomStarts).
   *
   * @param atAtomStarts
   */
  public OEAtAtomStarts(OEAtAtomStarts atAtomStarts) {
    this(oeshapeJNI.new_OEAtAtomStarts__SWIG_2(OEAtAtomStarts.getCPtr(atAtomStarts), atAtomStarts), true);
  }
    
  /*
   * This fills the starts list with orientations of (mol) under
   * the parameter (atom).
   *
	 * @param mol OEMolBase
   * @param atom int
   */
  public boolean SetupRef(OEMolBase mol, int atom) {
    return oeshapeJNI.OEAtAtomStarts_SetupRef(swigCPtr, this, OEMolBase.getCPtr(mol), mol, atom);
  }
    
  /*
   * This provides a copy of this object, or null if none was made.
   */
  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEAtAtomStarts_CreateCopy(swigCPtr, this);
    // The new wrapper owns the copy; a zero result gives null, not an empty object.
    return (cPtr == 0) ? null : new OEAtAtomStarts(cPtr, true);
  }
}
