/*
 * Wraps a native variogram that extends the histogram wrapper, pairing fingerprint distances with
 * property distances. Each constructor passes an upcast pointer to the parent and keeps the
 * derived pointer for its own calls. Samples go in through AddSample, and GetVariogram returns the
 * accumulated values as an owned double iterator.
 */
package openeye.oegraphsim;

import java.util.List;

import openeye.oechem.OEDoubleIter;

/**
 * OEFPVariogram: fingerprint variogram
 * 
 * OEFPVariogram extends OEFPHistogram in order to provide functions for building a fingerprint variogram,
 * which relates fingerprint distance to the variance in a property.
 */
public class OEFPVariogram extends OEFPHistogram {

	/**
	 * Derived-type handle; the parent holds only the upcast pointer, so variogram-specific calls
	 * need this one.
	 */
	private transient long	swigCPtr;

	public OEFPVariogram(long cPtr, boolean cMemoryOwn) {
		super(oegraphsimJNI.OEFPVariogram_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFPVariogram obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees through the variogram deleter only when owned and resets this handle, then passes on
	 * to super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oegraphsimJNI.delete_OEFPVariogram(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Equality compares only the derived handles, so it is identity of the native object.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFPVariogram)
			equal = ((OEFPVariogram) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * Folds the 64-bit handle into 32 bits, e.g. a handle with high half 1 and low half 2 hashes
	 * to 1 ^ 2 = 3.
	 */
	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEFPVariogram(long dimension, double minValue, double maxValue) {
		this(oegraphsimJNI.new_OEFPVariogram__SWIG_0(dimension, minValue, maxValue), true);
	}

	public OEFPVariogram(long dimension, double maxValue) {
		this(oegraphsimJNI.new_OEFPVariogram__SWIG_1(dimension, maxValue), true);
	}

	/**
	 * These overloads drop trailing range arguments and leave their values to the native side.
	 */
	public OEFPVariogram(long dimension) {
		this(oegraphsimJNI.new_OEFPVariogram__SWIG_2(dimension), true);
	}

	public OEFPVariogram() {
		this(oegraphsimJNI.new_OEFPVariogram__SWIG_3(), true);
	}

	/**
	 * Dimensions go in as a native vector handle, and the float list is handed to the JNI call
	 * together with the value range.
	 */
	public OEFPVariogram(SWIGTYPE_p_std__vectorT_uint64_t_t dimensions, List<Float> data, double minValue, double maxValue) {
		this(oegraphsimJNI.new_OEFPVariogram__SWIG_4(SWIGTYPE_p_std__vectorT_uint64_t_t.getCPtr(dimensions), data, minValue, maxValue), true);
	}

	public OEFPVariogram(SWIGTYPE_p_std__vectorT_uint64_t_t dimensions, List<Float> data, double maxValue) {
		this(oegraphsimJNI.new_OEFPVariogram__SWIG_5(SWIGTYPE_p_std__vectorT_uint64_t_t.getCPtr(dimensions), data, maxValue), true);
	}

	public OEFPVariogram(SWIGTYPE_p_std__vectorT_uint64_t_t dimensions, List<Float> data) {
		this(oegraphsimJNI.new_OEFPVariogram__SWIG_6(SWIGTYPE_p_std__vectorT_uint64_t_t.getCPtr(dimensions), data), true);
	}

	public long AddSample(float fingerPrintDistance, float propertyDistance) {
		return oegraphsimJNI.OEFPVariogram_AddSample(swigCPtr, this, fingerPrintDistance, propertyDistance);
	}

	public OEDoubleIter GetVariogram() {
		long cPtr = oegraphsimJNI.OEFPVariogram_GetVariogram(swigCPtr, this);
		// A zero pointer becomes null; otherwise the caller's wrapper owns the iterator.
		return (cPtr == 0) ? null : new OEDoubleIter(cPtr, true);
	}

}
