/*
 * Wraps a native object that scores the color overlap of a reference molecule and a fit molecule,
 * and forwards each call to oeshapeJNI with its pointer. It has no base class, so it keeps the
 * ownership flag itself and its delete frees the native object without passing on to a parent.
 * SetRefMol and SetFitMol supply the molecules, and one of the four SetColorForceField overloads
 * supplies the force field. ColorScore writes into a caller-supplied OEColorResults and takes the
 * fit molecule either as an argument or not at all.
 */
package openeye.oeshape;

/**
 * The OEColorOverlap class used to perform single-reference
 * vs single-fit molecule color/shape overlay calculations.
 *
*/
public class OEColorOverlap {
	private transient long swigCPtr;
	/**
	 * True while this wrapper must free the native object; delete clears it before freeing, so the
	 * free happens at most once.
	 */
	protected transient boolean swigCMemOwn;

	public OEColorOverlap(long cPtr, boolean cMemoryOwn) {
		// The pointer is stored as given; passing cMemoryOwn true hands the native object's
		// lifetime to this wrapper.
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEColorOverlap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	/**
	 * Synchronized, so an explicit delete and the finalizer cannot both pass the nonzero check and
	 * free the same object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeshapeJNI.delete_OEColorOverlap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEColorOverlap)
			equal = (((OEColorOverlap)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEColorOverlap() {
		this(oeshapeJNI.new_OEColorOverlap__SWIG_0(), true);
	}

	public OEColorOverlap(OEColorOverlap other) {
		// Copies other on the native side into a new object owned by this wrapper.
		this(oeshapeJNI.new_OEColorOverlap__SWIG_1(OEColorOverlap.getCPtr(other), other), true);
	}

	public boolean SetRefMol(openeye.oechem.OEMolBase mol) {
		return oeshapeJNI.OEColorOverlap_SetRefMol(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(mol), mol);
	}

	public boolean SetFitMol(openeye.oechem.OEMolBase mol) {
		return oeshapeJNI.OEColorOverlap_SetFitMol(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(mol), mol);
	}

	public boolean SetColorForceField(OEColorForceField colorff) {
		return oeshapeJNI.OEColorOverlap_SetColorForceField__SWIG_0(swigCPtr, this, OEColorForceField.getCPtr(colorff), colorff);
	}

	public boolean SetColorForceField(String filename) {
		return oeshapeJNI.OEColorOverlap_SetColorForceField__SWIG_1(swigCPtr, this, filename);
	}

	public boolean SetColorForceField(openeye.oechem.oeistream stream) {
		return oeshapeJNI.OEColorOverlap_SetColorForceField__SWIG_2(swigCPtr, this, openeye.oechem.oeistream.getCPtr(stream), stream);
	}

	public boolean SetColorForceField(int i) {
		return oeshapeJNI.OEColorOverlap_SetColorForceField__SWIG_3(swigCPtr, this, i);
	}

	public boolean ColorScore(openeye.oechem.OEMolBase fitMol, OEColorResults resBest) {
		// The native call writes into the OEColorResults that resBest points to, so the caller
		// must create it first; a null resBest is passed as pointer 0.
		return oeshapeJNI.OEColorOverlap_ColorScore__SWIG_0(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(fitMol), fitMol, OEColorResults.getCPtr(resBest), resBest);
	}

	public boolean ColorScore(OEColorResults resBest) {
		// Takes no fit molecule and passes only the results pointer to its own native entry point.
		return oeshapeJNI.OEColorOverlap_ColorScore__SWIG_1(swigCPtr, this, OEColorResults.getCPtr(resBest), resBest);
	}

	public float GetSelfColor() {
		return oeshapeJNI.OEColorOverlap_GetSelfColor(swigCPtr, this);
	}

	public void SetAllColor(boolean flag) {
		oeshapeJNI.OEColorOverlap_SetAllColor(swigCPtr, this, flag);
	}

	public boolean GetAllColor() {
		return oeshapeJNI.OEColorOverlap_GetAllColor(swigCPtr, this);
	}

}
