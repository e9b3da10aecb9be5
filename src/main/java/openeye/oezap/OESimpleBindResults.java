/*
 * Holds binding results behind a native address and reads each value from the native object on
 * demand. The values are Zap, surface-area and total binding energies for the unbound, bound and
 * complex states, plus the areas themselves. An instance is either created and owned here, copied
 * from another results object, or handed out without ownership by the results iterators. The
 * subclass OEBindResults shares the protected ownership flag and calls delete here last, after it
 * has freed the object itself.
 */
package openeye.oezap;

import openeye.oechem.OEConfBase;
import openeye.oechem.OEErrorHandler;
import openeye.oechem.oeostream;

/**
 * Java wrapper around the native OESimpleBindResults object.
 */
public class OESimpleBindResults {
	/**
	 * Address used for every native call; it is private, so OEBindResults keeps a separate address
	 * of its own.
	 */
	private transient long swigCPtr;
	/**
	 * Protected so the subclass can clear it before its own native delete; whichever delete sees
	 * it true frees the object, and it is freed only once.
	 */
	protected transient boolean swigCMemOwn;
	
	public OESimpleBindResults(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OESimpleBindResults obj) {
		// Null becomes address 0, which is what OEBind.SimpleBind passes to the native call for a
		// missing results object.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		// Frees the object only if delete has not already run and this wrapper owns the object.
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag before the native delete stops a repeated call from freeing again,
			// and synchronized keeps two concurrent calls from both seeing the flag set.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oezaplibJNI.delete_OESimpleBindResults(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OESimpleBindResults)
			equal = (((OESimpleBindResults)obj).swigCPtr == this.swigCPtr);
		return equal;
	}
	
	public int hashCode() {
		// Uses the same XOR of the address halves as OEBind, which keeps hashCode consistent with
		// equals.
		return (int)swigCPtr ^ (int) (swigCPtr >> 32);
	}
  
  public float GetUnboundProteinZapEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetUnboundProteinZapEnergy(swigCPtr, this));
  }

  public float GetUnboundLigandZapEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetUnboundLigandZapEnergy(swigCPtr, this));
  }

  public float GetBoundProteinZapEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetBoundProteinZapEnergy(swigCPtr, this));
  }

  public float GetBoundLigandZapEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetBoundLigandZapEnergy(swigCPtr, this));
  }

  public float GetComplexZapEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetComplexZapEnergy(swigCPtr, this));
  }

  public float GetZapEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetZapEnergy(swigCPtr, this));
  }

  public float GetUnboundProteinAreaEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetUnboundProteinAreaEnergy(swigCPtr, this));
  }

  public float GetUnboundLigandAreaEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetUnboundLigandAreaEnergy(swigCPtr, this));
  }

  public float GetBoundProteinAreaEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetBoundProteinAreaEnergy(swigCPtr, this));
  }

  public float GetBoundLigandAreaEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetBoundLigandAreaEnergy(swigCPtr, this));
  }

  public float GetComplexAreaEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetComplexAreaEnergy(swigCPtr, this));
  }

  public float GetBuriedAreaEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetBuriedAreaEnergy(swigCPtr, this));
  }

  public float GetBindingEnergy() {
    return(oezaplibJNI.OESimpleBindResults_GetBindingEnergy(swigCPtr, this));
  }

  public float GetUnboundProteinArea() {
    return(oezaplibJNI.OESimpleBindResults_GetUnboundProteinArea(swigCPtr, this));
  }

  public float GetUnboundLigandArea() {
    return(oezaplibJNI.OESimpleBindResults_GetUnboundLigandArea(swigCPtr, this));
  }

  public float GetBoundProteinArea() {
    return(oezaplibJNI.OESimpleBindResults_GetBoundProteinArea(swigCPtr, this));
  }

  public float GetBoundLigandArea() {
    return(oezaplibJNI.OESimpleBindResults_GetBoundLigandArea(swigCPtr, this));
  }

  public float GetComplexArea() {
    return(oezaplibJNI.OESimpleBindResults_GetComplexArea(swigCPtr, this));
  }

  public float GetBuriedArea() {
    return(oezaplibJNI.OESimpleBindResults_GetBuriedArea(swigCPtr, this));
  }

  public OEConfBase GetConf() {
	long cPtr = oezaplibJNI.OESimpleBindResults_GetConf(swigCPtr, this);
    // A zero address gives null; otherwise the conformation wrapper is built with ownership false.
    return((cPtr == 0) ? null : new OEConfBase(cPtr, false));
  }

  public void Print(oeostream ofs) {
    oezaplibJNI.OESimpleBindResults_Print__SWIG_0(swigCPtr, this, oeostream.getCPtr(ofs), ofs);
  }

  public void Print(OEErrorHandler ofs) {
    // Overload that passes an error handler to the native print instead of a stream.
    oezaplibJNI.OESimpleBindResults_Print__SWIG_1(swigCPtr, this, OEErrorHandler.getCPtr(ofs), ofs);
  }

  
  /**
   * Constructors
   */
  public OESimpleBindResults() {
	  // The wrapper owns the new native object, so delete or finalization frees it.
	  this(oezaplibJNI.new_OESimpleBindResults__SWIG_0(), true);
  }
  
  public OESimpleBindResults(OESimpleBindResults rhs) {
	  // Builds a new native object from rhs and owns it, whether or not rhs owns its own object.
	  this(oezaplibJNI.new_OESimpleBindResults__SWIG_1(OESimpleBindResults.getCPtr(rhs), rhs), true);
  }
}
