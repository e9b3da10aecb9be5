/*
 * Holds native color-scoring settings behind Java getters and setters, and each one forwards to
 * oeshapeJNI with this object's pointer. It reaches OEOptions by passing it a pointer converted to
 * that type, while keeping its own pointer for the calls made here. Objects made with the
 * no-argument or copy constructor own their native memory and free it on delete or finalize.
 * Wrappers built from a raw pointer with cMemoryOwn false, such as the one returned by
 * OEColorFunc.GetColorOptions, never free it.
 */
package openeye.oeshape;

/**
 * The OEColorOptions class that stores the options used by
 * OEColor functions.
 *
*/
public class OEColorOptions extends openeye.oechem.OEOptions {
	private transient long swigCPtr;

	public OEColorOptions(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEColorOptions_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEColorOptions obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	@Override
		public synchronized void delete() {
			// Frees the native object only when this wrapper owns it, then zeroes the pointer so
			// that later calls and finalize do nothing here before OEOptions.delete runs.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					oeshapeJNI.delete_OEColorOptions(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEColorOptions)
			equal = (((OEColorOptions)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEColorOptions() {
		// Allocates a new native options object and takes ownership of it.
		this(oeshapeJNI.new_OEColorOptions__SWIG_0(), true);
	}

	public OEColorOptions(OEColorOptions other) {
		// The copy is made on the native side and owned by the new wrapper; a null other is passed
		// as pointer 0.
		this(oeshapeJNI.new_OEColorOptions__SWIG_1(OEColorOptions.getCPtr(other), other), true);
	}

	public double GetMultiplier() {
		return oeshapeJNI.OEColorOptions_GetMultiplier(swigCPtr, this);
	}

	public void SetMultiplier(double f) {
		oeshapeJNI.OEColorOptions_SetMultiplier(swigCPtr, this, f);
	}

	public int GetScoreType() {
		return oeshapeJNI.OEColorOptions_GetScoreType(swigCPtr, this);
	}

	public boolean SetScoreType(int scoretype) {
		return oeshapeJNI.OEColorOptions_SetScoreType(swigCPtr, this, scoretype);
	}

	/**
	 * The four SetColorForceField overloads differ only in how the force field is given: as an
	 * object, an int code, an input stream or a file name; each returns the boolean from its
	 * native call.
	 */
	public boolean SetColorForceField(OEColorForceField colorff) {
		return oeshapeJNI.OEColorOptions_SetColorForceField__SWIG_0(swigCPtr, this, OEColorForceField.getCPtr(colorff), colorff);
	}

	public boolean SetColorForceField(int i) {
		return oeshapeJNI.OEColorOptions_SetColorForceField__SWIG_1(swigCPtr, this, i);
	}

	public boolean SetColorForceField(openeye.oechem.oeistream stream) {
		return oeshapeJNI.OEColorOptions_SetColorForceField__SWIG_2(swigCPtr, this, openeye.oechem.oeistream.getCPtr(stream), stream);
	}

	public boolean SetColorForceField(String filename) {
		return oeshapeJNI.OEColorOptions_SetColorForceField__SWIG_3(swigCPtr, this, filename);
	}

	public OEColorForceField GetColorForceField() {
		// The wrapper does not own its pointer, so deleting it leaves the native force field in
		// place.
		return new OEColorForceField(oeshapeJNI.OEColorOptions_GetColorForceField(swigCPtr, this), false);
	}

}
