/*
 * Java proxy for a native comparison of two atom displays: constCall passes both displays' native
 * addresses and returns the native boolean, and CreateCopy returns an owning copy or null.
 * Equality and hashing use only the native address, so two proxies over one native object are
 * equal.
 */
package openeye.oedepict;

public class OE2DAtomDisplaySortFunction {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public OE2DAtomDisplaySortFunction(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OE2DAtomDisplaySortFunction obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // The flag is cleared before freeing and the pointer zeroed after, so a later finalize
	    // does nothing.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oedepictJNI.delete_OE2DAtomDisplaySortFunction(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OE2DAtomDisplaySortFunction)
	      equal = ((OE2DAtomDisplaySortFunction)obj).swigCPtr == this.swigCPtr;
	    return equal;
	  }

	  public int hashCode() {
	    // Folds the 64-bit address into an int by XOR of its halves: address 0x0000000100000002
	    // gives 2 ^ 1 = 3.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public boolean constCall(OE2DAtomDisplay ad1,OE2DAtomDisplay ad2) {
	    return oedepictJNI.OE2DAtomDisplaySortFunction_constCall(swigCPtr, this, OE2DAtomDisplay.getCPtr(ad1), ad1, OE2DAtomDisplay.getCPtr(ad2), ad2);
	  }

	  public OE2DAtomDisplaySortFunction CreateCopy() {
	    long cPtr = oedepictJNI.OE2DAtomDisplaySortFunction_CreateCopy(swigCPtr, this);
	    return (cPtr == 0) ? null : new OE2DAtomDisplaySortFunction(cPtr, true);
	  }
	}
