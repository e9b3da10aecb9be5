/*
 * Wraps a native bond-display comparison object behind a raw address, freeing it only when this
 * wrapper owns it. constCall forwards two bond displays to the native comparison, and CreateCopy
 * clones it into a new owning wrapper.
 */
package openeye.oedepict;

public class OE2DBondDisplaySortFunction {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public OE2DBondDisplaySortFunction(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OE2DBondDisplaySortFunction obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Safe to call more than once: the address is zeroed after the first call, and the native
	   * object is freed only if owned, so a finalize after an explicit delete does nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oedepictJNI.delete_OE2DBondDisplaySortFunction(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OE2DBondDisplaySortFunction)
	      equal = ((OE2DBondDisplaySortFunction)obj).swigCPtr == this.swigCPtr;
	    return equal;
	  }

	  public int hashCode() {
	    // Folds the 64-bit address into an int by XORing its halves; for example, 0x100000002
	    // gives 2 ^ 1 = 3.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public boolean constCall(OE2DBondDisplay bd1,OE2DBondDisplay bd2) {
	    return oedepictJNI.OE2DBondDisplaySortFunction_constCall(swigCPtr, this, OE2DBondDisplay.getCPtr(bd1), bd1, OE2DBondDisplay.getCPtr(bd2), bd2);
	  }

	  public OE2DBondDisplaySortFunction CreateCopy() {
	    long cPtr = oedepictJNI.OE2DBondDisplaySortFunction_CreateCopy(swigCPtr, this);
	    return (cPtr == 0) ? null : new OE2DBondDisplaySortFunction(cPtr, true);
	  }
	}
