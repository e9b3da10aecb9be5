/*
 * Wraps a native sort predicate over atom displays in a Java proxy that holds its native address
 * and forwards comparisons and copies through JNI. Its delete chain frees this level's native
 * object only when the proxy owns it, then lets the base proxy clear its own pointer, so an
 * explicit delete followed by finalization never frees twice.
 */
package openeye.oedepict;

public class OE2DAtomDisplaySortPredicate extends OE2DAtomDisplaySortFunction {

	private transient long swigCPtr;
	
	public OE2DAtomDisplaySortPredicate(long cPtr, boolean cMemoryOwn) {
		// The base class receives the upcast address of the same native object, which may differ
		// from cPtr, so each level keeps its own pointer.
		super(oedepictJNI.OE2DAtomDisplaySortPredicate_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	}

	  public static long getCPtr(OE2DAtomDisplaySortPredicate obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oedepictJNI.delete_OE2DAtomDisplaySortPredicate(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OE2DAtomDisplaySortPredicate)
	      equal = ((OE2DAtomDisplaySortPredicate)obj).swigCPtr == this.swigCPtr;
	    return equal;
	  }

	  public int hashCode() {
	    // Folds the high 32 bits of the address into the low 32; for an address of 0x100000010
	    // this gives 0x10 ^ 0x1 = 0x11.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public boolean constCall(OE2DAtomDisplay ad1,OE2DAtomDisplay ad2) {
	    return oedepictJNI.OE2DAtomDisplaySortPredicate_constCall(swigCPtr, this, OE2DAtomDisplay.getCPtr(ad1), ad1, OE2DAtomDisplay.getCPtr(ad2), ad2);
	  }

	  public OE2DAtomDisplaySortFunction CreateCopy() {
	    long cPtr = oedepictJNI.OE2DAtomDisplaySortPredicate_CreateCopy(swigCPtr, this);
	    // The copy is an owning proxy typed as the base class, so casting it to this class fails;
	    // CreatePredicateCopy returns a predicate-typed copy.
	    return (cPtr == 0) ? null : new OE2DAtomDisplaySortFunction(cPtr, true);
	  }

	  public OE2DAtomDisplaySortPredicate CreatePredicateCopy() {
	    long cPtr = oedepictJNI.OE2DAtomDisplaySortPredicate_CreatePredicateCopy(swigCPtr, this);
	    return (cPtr == 0) ? null : new OE2DAtomDisplaySortPredicate(cPtr, true);
	  }
	}
