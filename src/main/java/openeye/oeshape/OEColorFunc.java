/*
 * Wraps a native color-overlap scoring object, and each Java method forwards to a static call in
 * oeshapeJNI with this object's pointer and the pointers of its arguments. The constructor gives
 * OEOverlapFuncBase a pointer converted to the base type and keeps the original here, so the calls
 * at both levels reach the same native object. SetupRef takes the reference as a molecule or as an
 * OEShapeQuery. Overlap scores coordinates or a molecule into a caller-supplied OEOverlapResults.
 * delete, called directly or from finalize, frees the native object at most once, and only when
 * this wrapper owns it.
 */
package openeye.oeshape;

/**
 * The OEColorFunc class Functor to calculate a color overlap score.
 *
*/
public class OEColorFunc extends OEOverlapFuncBase {
	/**
	 * Pointer to the native object as this class sees it; it is separate from the converted
	 * pointer held by the base class and becomes 0 after delete.
	 */
	private transient long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object; the base class receives the
	 * converted pointer, while swigCPtr keeps the one used by this class's calls.
	 */
	public OEColorFunc(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEColorFunc_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to pointer 0, so native calls get a null pointer rather than the Java
	 * side throwing.
	 */
	public static long getCPtr(OEColorFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	@Override
		public synchronized void delete() {
			// Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make a
			// second call, or a later finalize, do nothing at this level; super.delete() then runs
			// with ownership already cleared.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					oeshapeJNI.delete_OEColorFunc(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		// Equality means the same native object, so a non-owning wrapper equals the owning one it
		// points to, and two deleted wrappers, both holding 0, are equal too.
		if (obj instanceof OEColorFunc)
			equal = (((OEColorFunc)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit pointer into 32 bits by XOR of its halves: for pointer 0x100000002 the
		// low half is 2 and the high half is 1, giving 3; a deleted wrapper hashes to 0.
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEColorOptions GetColorOptions() {
		// The returned wrapper does not own its pointer, so deleting or collecting it never frees
		// the native options object.
		return new OEColorOptions(oeshapeJNI.OEColorFunc_GetColorOptions(swigCPtr, this), false);
	}

	@Override
	public int NumVar() {
		return oeshapeJNI.OEColorFunc_NumVar(swigCPtr, this);
	}

	@Override
	public boolean SetupRef(openeye.oechem.OEMolBase mol) {
		return oeshapeJNI.OEColorFunc_SetupRef__SWIG_2(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(mol), mol);
	}

	@Override
	public boolean SetupRef(OEShapeQuery squery) {
		return oeshapeJNI.OEColorFunc_SetupRef__SWIG_3(swigCPtr, this, OEShapeQuery.getCPtr(squery), squery);
	}

	@Override
	public boolean Overlap(openeye.oechem.OEDoubleArray coords, OEOverlapResults res) {
		return oeshapeJNI.OEColorFunc_Overlap__SWIG_0(swigCPtr, this, openeye.oechem.OEDoubleArray.getCPtr(coords), coords, OEOverlapResults.getCPtr(res), res);
	}

	@Override
	public boolean Overlap(openeye.oechem.OEMolBase mol, OEOverlapResults res) {
		return oeshapeJNI.OEColorFunc_Overlap__SWIG_1_0(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(mol), mol, OEOverlapResults.getCPtr(res), res);
	}

	@Override
	public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(openeye.oechem.OEMolBase mol, openeye.oechem.OEDoubleArray coords, int i) {
		long cPtr = oeshapeJNI.OEColorFunc_GetInteractions__SWIG_0(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(mol), mol, openeye.oechem.OEDoubleArray.getCPtr(coords), coords, i);
		// A zero pointer from the native call becomes null; any other result is wrapped without
		// ownership, so the wrapper never frees the native iterator.
		return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
	}

	public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(openeye.oechem.OEMolBase mol, openeye.oechem.OEDoubleArray coords) {
		// Same as the three-argument form but without the int argument, reached through a separate
		// native entry point.
		long cPtr = oeshapeJNI.OEColorFunc_GetInteractions__SWIG_1(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(mol), mol, openeye.oechem.OEDoubleArray.getCPtr(coords), coords);
		return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
	}

}
