/*
 * Wraps a native 2D molecule depiction built from a molecule and optional display options. It
 * exposes per-atom and per-bond display objects, iterators over them, size, scale, validity and
 * drawing layers. Each accessor passes this object's native address to oedepictJNI and wraps the
 * returned address, marking it owned only for the iterators and copies. The molecule passed in is
 * held on the Java side for as long as the display exists.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOpaqueData;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;

public class OE2DMolDisplay extends OEMolDisplayBase {
	  private transient long swigCPtr;

	  public OE2DMolDisplay(long cPtr, boolean cMemoryOwn) {
	    // The base class receives the address converted to its own type, while swigCPtr keeps the
	    // address of the full display.
	    super(oedepictJNI.OE2DMolDisplay_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OE2DMolDisplay obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Frees the display through its own destructor, then clears the inherited ownership flag so
	   * that super.delete() only zeroes the base address.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oedepictJNI.delete_OE2DMolDisplay(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	/**
	 * Keeps the source molecule wrapper reachable, and so not finalized, while this display is
	 * reachable.
	 */
	private OEMolBase molRef = null;

	public OE2DMolDisplay(OEMolBase mol) {
		this(oedepictJNI.new_OE2DMolDisplay__SWIG_0(OEMolBase.getCPtr(mol),mol), true);
		molRef = mol;
	}

	  public OE2DMolDisplay(OEMolBase mol,OE2DMolDisplayOptions opts) {
		  this(oedepictJNI.new_OE2DMolDisplay__SWIG_1(OEMolBase.getCPtr(mol), mol, OE2DMolDisplayOptions.getCPtr(opts), opts), true);
		  molRef = mol;
	  }

	  /**
	   * copy must be non-null, since its molRef is read; the new display shares the same molecule
	   * reference.
	   */
	  public OE2DMolDisplay(OE2DMolDisplay copy) {
		  this(oedepictJNI.new_OE2DMolDisplay__SWIG_2(OE2DMolDisplay.getCPtr(copy), copy), true);
		  molRef = copy.molRef;
	  }

	  public OEOpaqueData GetDataType() {
	    return new OEOpaqueData(oedepictJNI.OE2DMolDisplay_GetDataType(swigCPtr, this));
	  }

	  public boolean IsDataType(OEOpaqueData type) {
	    return oedepictJNI.OE2DMolDisplay_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
	  }

	  public OEBase CreateCopy() {
	    long cPtr = oedepictJNI.OE2DMolDisplay_CreateCopy(swigCPtr, this);
	    return (cPtr == 0) ? null : new OEBase(cPtr, true);
	  }

	  public OE2DAtomDisplay GetAtomDisplay(OEAtomBase atom) {
	    long cPtr = oedepictJNI.OE2DMolDisplay_GetAtomDisplay(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
	    // Wrapped as non-owning, so deleting the returned wrapper leaves the native atom display
	    // to this object; the result is null when the native lookup returns 0.
	    return (cPtr == 0) ? null : new OE2DAtomDisplay(cPtr, false);
	  }

	  public OE2DBondDisplay GetBondDisplay(OEBondBase bond) {
	    long cPtr = oedepictJNI.OE2DMolDisplay_GetBondDisplay(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
	    return (cPtr == 0) ? null : new OE2DBondDisplay(cPtr, false);
	  }

	  public OE2DAtomDisplayIter GetAtomDisplays() {
	    long cPtr = oedepictJNI.OE2DMolDisplay_GetAtomDisplays__SWIG_0(swigCPtr, this);
	    // The iterator wrapper owns its native iterator and frees it on delete or finalization.
	    return (cPtr == 0) ? null : new OE2DAtomDisplayIter(cPtr, true);
	  }

	  public OE2DBondDisplayIter GetBondDisplays() {
	    long cPtr = oedepictJNI.OE2DMolDisplay_GetBondDisplays__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new OE2DBondDisplayIter(cPtr, true);
	  }

	  public OE2DAtomDisplayIter GetAtomDisplays(OEUnaryAtomPred pred) {
	    long cPtr = oedepictJNI.OE2DMolDisplay_GetAtomDisplays__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
	    return (cPtr == 0) ? null : new OE2DAtomDisplayIter(cPtr, true);
	  }

	  public OE2DBondDisplayIter GetBondDisplays(OEUnaryBondPred pred) {
	    long cPtr = oedepictJNI.OE2DMolDisplay_GetBondDisplays__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
	    return (cPtr == 0) ? null : new OE2DBondDisplayIter(cPtr, true);
	  }

	  public OE2DMolDisplayOptions GetOptions() {
	    // Returned as non-owning, so deleting it does not free the native options.
	    return new OE2DMolDisplayOptions(oedepictJNI.OE2DMolDisplay_GetOptions(swigCPtr, this), false);
	  }

	  public double GetWidth() {
	    return oedepictJNI.OE2DMolDisplay_GetWidth(swigCPtr, this);
	  }

	  public double GetHeight() {
	    return oedepictJNI.OE2DMolDisplay_GetHeight(swigCPtr, this);
	  }

	  public double GetScale() {
	    return oedepictJNI.OE2DMolDisplay_GetScale(swigCPtr, this);
	  }

	  public boolean IsValid() {
	    return oedepictJNI.OE2DMolDisplay_IsValid(swigCPtr, this);
	  }

	  public OEImage GetLayer(int layer, int multi) {
	    return new OEImage(oedepictJNI.OE2DMolDisplay_GetLayer__SWIG_0(swigCPtr, this, layer, multi), false);
	  }

	  public OEImage GetLayer(int layer) {
	    return new OEImage(oedepictJNI.OE2DMolDisplay_GetLayer__SWIG_1(swigCPtr, this, layer), false);
	  }

	}
