/*
 * Extends the sort-function wrapper for a native predicate object, keeping its own derived address
 * while the base class holds the upcast address of the same object. delete frees the predicate
 * side first and then lets the base class clear its address. The copy methods return either a
 * base-typed or a predicate-typed owning wrapper.
 */
package openeye.oedepict;

public class OE2DBondDisplaySortPredicate extends OE2DBondDisplaySortFunction {

	private transient long swigCPtr;
	
	public OE2DBondDisplaySortPredicate(long cPtr, boolean cMemoryOwn) {
		super(oedepictJNI.OE2DBondDisplaySortPredicate_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	}

	  public static long getCPtr(OE2DBondDisplaySortPredicate obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Clearing the shared ownership flag before super.delete() keeps the base class from freeing
	   * the same native object a second time.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oedepictJNI.delete_OE2DBondDisplaySortPredicate(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object obj) {
	    boolean equal = false;
	    // Only predicate wrappers can be equal here, compared by their derived address.
	    if (obj instanceof OE2DBondDisplaySortPredicate)
	      equal = ((OE2DBondDisplaySortPredicate)obj).swigCPtr == this.swigCPtr;
	    return equal;
	  }

	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public boolean constCall(OE2DBondDisplay bd1,OE2DBondDisplay bd2) {
	    return oedepictJNI.OE2DBondDisplaySortPredicate_constCall(swigCPtr, this, OE2DBondDisplay.getCPtr(bd1), bd1, OE2DBondDisplay.getCPtr(bd2), bd2);
	  }

	  public OE2DBondDisplaySortFunction CreateCopy() {
	    long cPtr = oedepictJNI.OE2DBondDisplaySortPredicate_CreateCopy(swigCPtr, this);
	    return (cPtr == 0) ? null : new OE2DBondDisplaySortFunction(cPtr, true);
	  }

	  public OE2DBondDisplaySortPredicate CreatePredicateCopy() {
	    long cPtr = oedepictJNI.OE2DBondDisplaySortPredicate_CreatePredicateCopy(swigCPtr, this);
	    return (cPtr == 0) ? null : new OE2DBondDisplaySortPredicate(cPtr, true);
	  }
	}
