package openeye.oezap;

import openeye.oechem.OEMolBase;

/**
 * Java wrapper around the native OEET object.
 */
public class OEET {
	/**
	 * Native address of the wrapped object; zero after delete() or when nothing is wrapped.
	 */
	private transient long swigCPtr;
	/**
	 * Only an owning wrapper frees the native object; non-owning wrappers leave it to the real
	 * owner.
	 */
	protected transient boolean swigCMemOwn;
	
	public OEET(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OEET obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Safe to call more than once: the flag is cleared before freeing and the address zeroed
	 * after.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oezaplibJNI.delete_OEET(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEET)
			equal = (((OEET)obj).swigCPtr == this.swigCPtr);
		return equal;
	}
	
	public int hashCode() {
		// Mixes high and low 32 bits of the address so hashCode agrees with the address-based
		// equals.
		return (int)swigCPtr ^ (int) (swigCPtr >> 32);
	}
	
	/**public OEET(float sol)*/
	public OEET(float sol) {
		// Creates an owning wrapper with the given value passed straight to the native
		// constructor.
		this(oezaplibJNI.new_OEET__SWIG_0(sol), true);
	}
	
	/**public OEET()*/
	public OEET() {
		this(oezaplibJNI.new_OEET__SWIG_1(), true);
	}
	
	/**public OEET(OEET rhs)*/
	public OEET(OEET rhs) {
		// Copy constructor; the new wrapper owns a separate native copy and frees it independently
		// of rhs.
		this(oezaplibJNI.new_OEET__SWIG_2(OEET.getCPtr(rhs), rhs), true);
	}
	
	/**public boolean SetRefMol(OEMolBase refMol)*/
	public boolean SetRefMol(OEMolBase refMol) {
		// The boolean result from native code reports whether the reference was accepted; check it
		// before calling Tanimoto.
		return oezaplibJNI.OEET_SetRefMol(swigCPtr, this, OEMolBase.getCPtr(refMol), refMol);
	}
	
  /**public float Tanimoto(OEMolBase tar)*/
	public float Tanimoto(OEMolBase tar) {
		// Compares the target against the molecule set by SetRefMol.
		return oezaplibJNI.OEET_Tanimoto(swigCPtr, this, OEMolBase.getCPtr(tar), tar);
	}
	
	/**public void SetDielectric(float d)*/
	public void SetDielectric(float d) {
		// Setters pass values straight through; no range checks happen on the Java side.
		oezaplibJNI.OEET_SetDielectric(swigCPtr, this, d);
	}
	
	/**public void SetInnerDielectric(float d)*/
	public void SetInnerDielectric(float d) {
		oezaplibJNI.OEET_SetInnerDielectric(swigCPtr, this, d);
	}
	
	/**public void SetSaltConcentration(float s)*/
	public void SetSaltConcentration(float s) {
		oezaplibJNI.OEET_SetSaltConcentration(swigCPtr, this, s);
	}
	
	/**public void SetInnerMask(float idMask)*/
	public void SetInnerMask(float idMask) {
		oezaplibJNI.OEET_SetInnerMask(swigCPtr, this, idMask);
	}
	
	/**public void SetOuterMask(float odMask)*/
	public void SetOuterMask(float odMask) {
		oezaplibJNI.OEET_SetOuterMask(swigCPtr, this, odMask);
	}
	
	/**public void SetJoin(boolean join)*/
	public void SetJoin(boolean join) {
		oezaplibJNI.OEET_SetJoin(swigCPtr, this, join);
	}
	
	/**public void SetGridSpacing(float g)*/
	public void SetGridSpacing(float g) {
		oezaplibJNI.OEET_SetGridSpacing(swigCPtr, this, g);
	}
	
	/**public void SetGridBuffer(float g)*/
	public void SetGridBuffer(float g) {
		oezaplibJNI.OEET_SetGridBuffer(swigCPtr, this, g);
	}
	
	/**public float GetDielectric()*/
	public float GetDielectric() {
		return oezaplibJNI.OEET_GetDielectric(swigCPtr, this);
	}
	
	/**public float GetInnerDielectric()*/
	public float GetInnerDielectric() {
		return oezaplibJNI.OEET_GetInnerDielectric(swigCPtr, this);
	}
	
	/**public float GetSaltConcentration()*/
	public float GetSaltConcentration() {
		return oezaplibJNI.OEET_GetSaltConcentration(swigCPtr, this);
	}
	
	/**public float GetInnerMask()*/
	public float GetInnerMask() {
		return oezaplibJNI.OEET_GetInnerMask(swigCPtr, this);
	}
	
	/**public float GetOuterMask()*/
	public float GetOuterMask() {
		return oezaplibJNI.OEET_GetOuterMask(swigCPtr, this);
	}
	
	/**public boolean GetJoin()*/
	public boolean GetJoin() {
		return oezaplibJNI.OEET_GetJoin(swigCPtr, this);
	}
	
	/**public float GetGridSpacing()*/
	public float GetGridSpacing() {
		return oezaplibJNI.OEET_GetGridSpacing(swigCPtr, this);
	}
	
	/**public float GetGridBuffer()*/
	public float GetGridBuffer() {
		return oezaplibJNI.OEET_GetGridBuffer(swigCPtr, this);
	}
}
