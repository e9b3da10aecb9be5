/*
 * Wraps a native array of bond pointers and implements OEArray. The Java-array constructor sizes
 * the native array from the input and fills each slot with setItem. iterator() returns an
 * OEArrayIterator over this array; iteratorGetItem forwards to getItem. toArray copies every
 * element into a new Java array. Elements come back as non-owning bond wrappers, while the array
 * itself is owned by the wrapper that created it.
 */
package openeye.oechem;

public class OEBondBasePtrArray implements OEArray<OEBondBase> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBondBasePtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondBasePtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBondBasePtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


	public OEBondBasePtrArray(OEBondBase[] objs) {
	  // Sizes the native array from objs.length before filling. A null objs throws a
	  // NullPointerException here, and a null element becomes address 0 in setItem.
	  this(objs.length);
	  for(int i=0; i<objs.length; ++i)
		setItem(i,objs[i]);
	}
	public OEBondBase iteratorGetItem(int idx) {
		return getItem(idx);
	}
	public java.util.Iterator<OEBondBase> iterator() {
		return new OEArrayIterator<OEBondBase>(this);
	}
    public OEBondBase[] toArray() {
		    // len is read once. Each element becomes a new non-owning wrapper, or null where the
		    // native slot holds address 0.
		    int len = len();
		    OEBondBase[] ret = new OEBondBase[len];
		    for(int i=0; i<len; ++i)
			ret[i] = this.getItem(i);
		    return ret;
	    }

  public OEBondBasePtrArray(int size) {
    this(oechemJNI.new_OEBondBasePtrArray__SWIG_0(size), true);
  }

  public OEBondBasePtrArray(OEBondBasePtrArray other) {
    this(oechemJNI.new_OEBondBasePtrArray__SWIG_1(OEBondBasePtrArray.getCPtr(other), other), true);
  }

  public void setItem(int idx, OEBondBase bond) {
    oechemJNI.OEBondBasePtrArray_setItem(swigCPtr, this, idx, OEBondBase.getCPtr(bond), bond);
  }

  public OEBondBase getItem(int idx) {
    long cPtr = oechemJNI.OEBondBasePtrArray_getItem(swigCPtr, this, idx);
    // A zero address becomes null. Otherwise the wrapper does not own the bond, so discarding it
    // never frees native memory.
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public int len() {
    return oechemJNI.OEBondBasePtrArray_len(swigCPtr, this);
  }

}
