/*
 * Wraps a native binding calculator held by its address. Constructors create or copy the native
 * object and own it, and SetProtein and SetZap configure it. Bind and SimpleBind run the
 * calculation on a molecule. They return results either as an iterator or by filling a results
 * object the caller supplies and returning a success flag. Every call passes the stored address
 * and this wrapper to the native layer, so a call made after delete passes address 0.
 */
package openeye.oezap;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

/**
 * Java wrapper around the native OEBind object.
 */
public class OEBind {
	/**
	 * Native address of the wrapped object; it is zero once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; delete clears it before freeing, so a
	 * second delete, or finalization after an explicit delete, frees nothing.
	 */
	protected transient boolean swigCMemOwn;
	
	public OEBind(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OEBind obj) {
		// A null wrapper maps to address 0, which is what the native calls receive for a missing
		// argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oezaplibJNI.delete_OEBind(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBind)
			equal = (((OEBind)obj).swigCPtr == this.swigCPtr);
		return equal;
	}
	
	public int hashCode() {
		// Folds the 64-bit address into an int by XOR of its two halves, so wrappers that are
		// equal by address hash alike; for example, address 0x100000002 gives 2 ^ 1 = 3.
		return (int)swigCPtr ^ (int) (swigCPtr >> 32);
	}
	
	/**public OEBind()*/
	public OEBind() {
		this(oezaplibJNI.new_OEBind__SWIG_0(), true);
	}
	
	/**public OEBind(OEMolBase prot)*/
	public OEBind(OEMolBase prot) {
		this(oezaplibJNI.new_OEBind__SWIG_1(OEMolBase.getCPtr(prot), prot), true);
	}
	
	/**public OEBind(OEBind rhs)*/
	public OEBind(OEBind rhs) {
		this(oezaplibJNI.new_OEBind__SWIG_2(OEBind.getCPtr(rhs), rhs), true);
	}
	
	/**public boolean SetProtein(OEMolBase prot)*/
	public boolean SetProtein(OEMolBase prot) {
		return oezaplibJNI.OEBind_SetProtein(swigCPtr, this, 
				OEMolBase.getCPtr(prot), prot);
	}
	
	/**public OESimpleBindResultsIter SimpleBind(OEMCMolBase mol)*/
	public OESimpleBindResultsIter SimpleBind(OEMCMolBase mol) {
		long cPtr = oezaplibJNI.OEBind_SimpleBind__SWIG_0(swigCPtr, this, 
				OEMCMolBase.getCPtr(mol), mol);
		// A zero address from the native side becomes null; otherwise the new iterator is marked
		// as owner of the native iterator.
		return (cPtr == 0) ? null : new OESimpleBindResultsIter(cPtr, true);
	}
	
	/**public OEBindResultsIter Bind(OEMCMolBase mol)*/
	public OEBindResultsIter Bind(OEMCMolBase mol) {
		long cPtr = oezaplibJNI.OEBind_Bind__SWIG_0(swigCPtr, this,
				OEMCMolBase.getCPtr(mol), mol);
		return (cPtr == 0) ? null : new OEBindResultsIter(cPtr, true);
	}
	
	/**public boolean SimpleBind(OEMolBase mol, OESimpleBindResults result)*/
	public boolean SimpleBind(OEMolBase mol, OESimpleBindResults result) {
		return oezaplibJNI.OEBind_SimpleBind__SWIG_1(swigCPtr, this,
				OEMolBase.getCPtr(mol), mol,
				OESimpleBindResults.getCPtr(result), result);
	}
	
	/**public boolean Bind(OEMolBase mol, OEBindResults result)*/
	public boolean Bind(OEMolBase mol, OEBindResults result) {
		return oezaplibJNI.OEBind_Bind__SWIG_1(swigCPtr, this,
				OEMolBase.getCPtr(mol), mol,
				OEBindResults.getCPtr(result), result);
	}
	
	/**public OEZap GetZap()*/
	public OEZap GetZap() {
		// Unlike SimpleBind and Bind, this does not check for a zero address, and the returned
		// wrapper is created with ownership false.
		return new OEZap(oezaplibJNI.OEBind_GetZap(swigCPtr, this), false);
	}
	
	/**public boolean SetZap(OEZap zap)*/
	public boolean SetZap(OEZap zap) {
		return oezaplibJNI.OEBind_SetZap(swigCPtr, this,
				OEZap.getCPtr(zap), zap);
	}
}
