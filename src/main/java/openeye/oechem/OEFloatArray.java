/*
 * Wraps a native float array of fixed length and converts it to and from Java float[] one element
 * at a time. Iteration goes through OEArrayIterator, which reads items by index via
 * iteratorGetItem. The ownership flag decides whether delete frees native storage, and zeroing the
 * pointer makes further delete calls do nothing.
 */
package openeye.oechem;

import java.util.Iterator;

public  class OEFloatArray implements OEArray<Float> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFloatArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFloatArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFloatArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Conversion from and to Java float arrays and iteration support*/

	public OEFloatArray( float[] vec )
	{
        // Allocates an owned native array of the same length first, then copies each value; a null
        // vec throws NullPointerException on vec.length.
        this(vec.length);
        for( int i=0; i<vec.length; ++i)
            this.setItem(i,vec[i]);
    }

    public Float iteratorGetItem(int idx)
    { return getItem(idx); }

    public  Iterator<Float> iterator() { return new OEArrayIterator<Float>(this);}

	public float[] toArray()
	{
		// The length is read once, so an empty native array gives a zero-length Java array.
		int l = this.len();
		float[] result = new float[l];

		for( int i=0; i<l; ++i)
			result[i] = this.getItem(i);
		return result;
	}

  public OEFloatArray(int size) {
    // The native array is created by this wrapper, so it is marked as owned and freed on delete.
    this(oechemJNI.new_OEFloatArray__SWIG_0(size), true);
  }

  public OEFloatArray(OEFloatArray other) {
    this(oechemJNI.new_OEFloatArray__SWIG_1(OEFloatArray.getCPtr(other), other), true);
  }

  public void setItem(int idx, float v) {
    oechemJNI.OEFloatArray_setItem(swigCPtr, this, idx, v);
  }

  public float getItem(int idx) {
    return oechemJNI.OEFloatArray_getItem(swigCPtr, this, idx);
  }

  public int len() {
    return oechemJNI.OEFloatArray_len(swigCPtr, this);
  }

}
