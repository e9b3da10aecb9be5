/*
 * Extends OEShapeFunc with owning constructors and four SetupRef overloads. These overloads reach
 * the native side through this class's own pointer, not the converted one held by OEShapeFunc. The
 * reference can be a scalar grid, a shape inquiry, a molecule or an OEShapeQuery, and each
 * overload returns the boolean from its native call. delete frees the native object once and
 * clears ownership before OEShapeFunc.delete runs, so the parent level only zeroes its pointer.
 */
package openeye.oeshape;

/**
 * The OEExactShapeFunc class An exact scoring functor to
 * calculate a shape overlap score.
 *
*/
public class OEExactShapeFunc extends OEShapeFunc {
	private transient long swigCPtr;

	public OEExactShapeFunc(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEExactShapeFunc_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEExactShapeFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	@Override
		public synchronized void delete() {
			// At most one native free happens: ownership is cleared here before the call, so the
			// parent's delete sees it false.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					oeshapeJNI.delete_OEExactShapeFunc(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEExactShapeFunc)
			equal = (((OEExactShapeFunc)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEExactShapeFunc(OEShapeOptions shapeopts) {
		// shapeopts is read by the native constructor through its pointer, and a null shapeopts is
		// passed as 0.
		this(oeshapeJNI.new_OEExactShapeFunc__SWIG_0(OEShapeOptions.getCPtr(shapeopts), shapeopts), true);
	}

	public OEExactShapeFunc() {
		this(oeshapeJNI.new_OEExactShapeFunc__SWIG_1(), true);
	}

	public OEExactShapeFunc(OEExactShapeFunc ocf) {
		this(oeshapeJNI.new_OEExactShapeFunc__SWIG_2(OEExactShapeFunc.getCPtr(ocf), ocf), true);
	}

	@Override
	public boolean SetupRef(openeye.oegrid.OEScalarGrid field) {
		// A null field is passed as pointer 0 to the native setup.
		return oeshapeJNI.OEExactShapeFunc_SetupRef__SWIG_0(swigCPtr, this, openeye.oegrid.OEScalarGrid.getCPtr(field), field);
	}

	public boolean SetupRef(SWIGTYPE_p_OEShapeInquiry shapeInq) {
		// Unlike the other overloads, this one passes only the raw pointer and not the Java object
		// itself, and it does not override a parent method.
		return oeshapeJNI.OEExactShapeFunc_SetupRef__SWIG_1_0(swigCPtr, this, SWIGTYPE_p_OEShapeInquiry.getCPtr(shapeInq));
	}

	@Override
	public boolean SetupRef(openeye.oechem.OEMolBase mol) {
		return oeshapeJNI.OEExactShapeFunc_SetupRef__SWIG_1_1(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(mol), mol);
	}

	@Override
	public boolean SetupRef(OEShapeQuery squery) {
		return oeshapeJNI.OEExactShapeFunc_SetupRef__SWIG_1_2(swigCPtr, this, OEShapeQuery.getCPtr(squery), squery);
	}

}
