/*
 * Wraps a fixed-length native int array that is read and written one element per JNI call.
 * iterator() hands the array to OEArrayIterator, and toArray() copies it out. delete() frees the
 * native array once, clearing the ownership flag first.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEIntArray implements OEArray<Integer> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEIntArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIntArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OEIntArray(int[] arr) {
    // A null array throws here before any native allocation; an empty one creates a length-0
    // native array and skips the copy loop.
    this(arr.length);

    for (int i = 0; i < arr.length; ++i) setItem(i, arr[i]);
  }

  public Integer iteratorGetItem(int idx) {
    return getItem(idx);
  }

  public Iterator<Integer> iterator() {
    return new OEArrayIterator<Integer>(this);
  }

  public int[] toArray() {
    // len() is read once, so the copy has the length at that moment.
    int size = this.len();
    int[] arr = new int[size];

    for (int i=0; i<size; ++i) arr[i] = getItem(i);

    return arr;
  }

  public OEIntArray(int i) {
    this(oechemJNI.new_OEIntArray__SWIG_0(i), true);
  }

  public OEIntArray(OEIntArray rhs) {
    this(oechemJNI.new_OEIntArray__SWIG_1(OEIntArray.getCPtr(rhs), rhs), true);
  }

  public void setItem(int idx, int val) {
    oechemJNI.OEIntArray_setItem(swigCPtr, this, idx, val);
  }

  public int getItem(int idx) {
    return oechemJNI.OEIntArray_getItem(swigCPtr, this, idx);
  }

  public int len() {
    return oechemJNI.OEIntArray_len(swigCPtr, this);
  }

}
