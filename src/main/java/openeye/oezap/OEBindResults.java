/*
 * Extends the simple binding results with Coulomb and desolvation energy readers, and each reader
 * fetches its value from the native object on every call. The wrapper keeps two addresses: its own
 * private one for the derived native calls, and the upcast one passed to the parent for the
 * inherited readers. Ownership lives in the parent's protected flag, and delete here consumes that
 * flag before handing on to the parent.
 */
package openeye.oezap;

import openeye.oechem.OEErrorHandler;
import openeye.oechem.oeostream;

/**
 * Java wrapper around the native OEBindResults object.
 */
public class OEBindResults extends OESimpleBindResults {
	/**
	 * Hides the parent's private address; the two values can differ, because the parent receives
	 * the upcast address.
	 */
	private transient long swigCPtr;
	
	public OEBindResults(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address converted by the native upcast, while this class keeps the
		// original address for its own calls.
		super(oezaplibJNI.OEBindResults_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OEBindResults obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Uses the parent's ownership flag and clears it before freeing, so the super.delete
			// call below only zeroes the parent's address and never deletes the object a second
			// time.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oezaplibJNI.delete_OEBindResults(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this wrapper never owned the object, so both addresses end at 0.
		super.delete();
	}
	
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBindResults)
			equal = (((OEBindResults)obj).swigCPtr == this.swigCPtr);
		return equal;
	}
	
	public int hashCode() {
		return (int)swigCPtr ^ (int) (swigCPtr >> 32);
	}
	
	public void Print(oeostream ofs) {
		oezaplibJNI.OEBindResults_Print__SWIG_0(swigCPtr, this,
				oeostream.getCPtr(ofs), ofs);
	}
	
	public void Print(OEErrorHandler ofs) {
		oezaplibJNI.OEBindResults_Print__SWIG_1(swigCPtr, this,
				OEErrorHandler.getCPtr(ofs), ofs);
	}

  public float GetUnboundProteinCoulombEnergy() {
    return(oezaplibJNI.OEBindResults_GetUnboundProteinCoulombEnergy(swigCPtr, this));
  }

  public float GetUnboundLigandCoulombEnergy() {
    return(oezaplibJNI.OEBindResults_GetUnboundLigandCoulombEnergy(swigCPtr, this));
  }

  public float GetBoundProteinCoulombEnergy() {
    return(oezaplibJNI.OEBindResults_GetBoundProteinCoulombEnergy(swigCPtr, this));
  }

  public float GetBoundLigandCoulombEnergy() {
    return(oezaplibJNI.OEBindResults_GetBoundLigandCoulombEnergy(swigCPtr, this));
  }

  public float GetComplexCoulombEnergy() {
    return(oezaplibJNI.OEBindResults_GetComplexCoulombEnergy(swigCPtr, this));
  }

  public float GetCoulombEnergy() {
    return(oezaplibJNI.OEBindResults_GetCoulombEnergy(swigCPtr, this));
  }

  public float GetAnalyticCoulombicBindingEnergy() {
    return(oezaplibJNI.OEBindResults_GetAnalyticCoulombicBindingEnergy(swigCPtr, this));
  }

  public float GetProteinDesolvationEnergy() {
    return(oezaplibJNI.OEBindResults_GetProteinDesolvationEnergy(swigCPtr, this));
  }

  public float GetLigandDesolvationEnergy() {
    return(oezaplibJNI.OEBindResults_GetLigandDesolvationEnergy(swigCPtr, this));
  }

  public float GetDesolvationEnergy() {
    return(oezaplibJNI.OEBindResults_GetDesolvationEnergy(swigCPtr, this));
  }
	
	public OEBindResults() {
		// Creates and owns a new native result object, which can be passed to
		// OEBind.Bind(OEMolBase, OEBindResults) to receive results.
		this(oezaplibJNI.new_OEBindResults__SWIG_0(), true);
	}
	
	public OEBindResults(OEBindResults rhs) {
		this(oezaplibJNI.new_OEBindResults__SWIG_1(OEBindResults.getCPtr(rhs), rhs), true);
	}
}
