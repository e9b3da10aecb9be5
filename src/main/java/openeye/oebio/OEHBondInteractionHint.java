/*
 * Wraps a native OEHBondInteractionHint held through a long handle and sends each query to
 * oebioJNI along with that handle. The constructor passes an upcast form of the handle to the base
 * class and keeps the raw handle for this class's own calls. delete frees this level first and
 * then calls super.delete. equals and hashCode compare only the handle.
 */
package openeye.oebio;

public class OEHBondInteractionHint extends OEInteractionHintTypeBase {
	  private transient long swigCPtr;

	  public OEHBondInteractionHint(long cPtr, boolean cMemoryOwn) {
	    // The base class gets the handle as converted by the upcast call, while swigCPtr keeps the
	    // raw one that every oebioJNI call in this class takes.
	    super(oebioJNI.OEHBondInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHBondInteractionHint obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is cleared before the native delete and the handle is zeroed after it. A
	    // second call, such as the one made by finalize, therefore frees nothing here.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHBondInteractionHint(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object rhs) {
	    boolean equal = false;
	    if (rhs instanceof OEHBondInteractionHint)
	      equal = (((OEHBondInteractionHint)rhs).swigCPtr == this.swigCPtr);
	    return equal;
	  }

	  public int hashCode() {
	    // The 64-bit handle is folded to an int by XOR-ing its low and high halves. For example,
	    // 0x100000002 gives 2 ^ 1 = 3.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public OEHBondInteractionHint(int type, boolean isLigAccDon) {
	    // The wrapper owns the new native object, so delete on this wrapper frees it.
	    this(oebioJNI.new_OEHBondInteractionHint__SWIG_0(type, isLigAccDon), true);
	  }

	  public OEHBondInteractionHint(int type) {
	    this(oebioJNI.new_OEHBondInteractionHint__SWIG_1(type), true);
	  }

	  public OEHBondInteractionHint(OEHBondInteractionHint arg1) {
	    this(oebioJNI.new_OEHBondInteractionHint__SWIG_2(OEHBondInteractionHint.getCPtr(arg1), arg1), true);
	  }

	  public OEInteractionHintTypeBase CreateCopy() {
	    long cPtr = oebioJNI.OEHBondInteractionHint_CreateCopy(swigCPtr, this);
	    // A zero handle from the native copy gives null. Otherwise the copy is wrapped as an
	    // owning OEInteractionHintTypeBase, not as this subclass.
	    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
	  }

	  public boolean IsValid(OEInteractionHintFragment arg1, OEInteractionHintFragment arg2) {
	    return oebioJNI.OEHBondInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(arg1), arg1, OEInteractionHintFragment.getCPtr(arg2), arg2);
	  }

	  public boolean IsCharged() {
	    return oebioJNI.OEHBondInteractionHint_IsCharged(swigCPtr, this);
	  }

	  public int GetHBondType() {
	    return oebioJNI.OEHBondInteractionHint_GetHBondType(swigCPtr, this);
	  }

	}
