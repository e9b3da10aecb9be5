package openeye.oeomega;

public class OEOmegaBase  { 
	/**
	 * Kept separately from the subclass pointer because a subclass passes the upcast base address
	 * here.
	 */
	private transient long swigCPtr; 

	/**
	 * True only when this wrapper must free the native object; subclasses clear it before freeing.
	 */
	protected transient boolean swigCMemOwn; 


	public OEOmegaBase(long cPtr, boolean cMemoryOwn) { 

		swigCMemOwn = cMemoryOwn; 

		swigCPtr = cPtr; 
	} 

	public static long getCPtr(OEOmegaBase obj) { 
		return (obj == null) ? 0 : obj.swigCPtr; 
	} 

	public synchronized void delete() { 
		if (swigCPtr != 0) { 
			if (swigCMemOwn) { 
				swigCMemOwn = false; 
				// Reached only if a base wrapper owns its object; the flag was cleared first, so a
				// retry does not throw again.
				throw new UnsupportedOperationException("C++ destructor does not have public access"); 
			} 
			swigCPtr = 0; 
		} 
	} 

	/**
	* Two wrappers are equal if they hold the same C++ pointer.
	**/
	@Override
	public boolean equals(Object obj) { 
		boolean equal = false; 
		if (obj instanceof OEOmegaBase) 
			equal = (((OEOmegaBase)obj).swigCPtr == this.swigCPtr); 
		return equal; 
	} 

	/**
	* Hash code derived from the C++ pointer, consistent with equals.
	**/
	@Override
	public int hashCode() { 
		// Folds the high 32 bits into the low ones; equal pointers give equal hashes.
		return (int)swigCPtr ^ (int)(swigCPtr >> 32); 
	} 
}
