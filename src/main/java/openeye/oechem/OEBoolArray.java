/*
 * Java view of a fixed-length native boolean array. Elements are read and written one at a time
 * through the native pointer, and toArray or the iterator copy values out index by index. When the
 * Java object owns the native array, it frees it on delete or finalization.
 */
package openeye.oechem;

import java.util.Iterator;

/**
 * class OEBoolArray - Fixed size array of booleans
 */
public class OEBoolArray implements OEArray<Boolean> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBoolArray(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBoolArray obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEBoolArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OEBoolArray(boolean[] list)
  {
    // Allocates a native array of the same length first, then copies each element; {true, false}
    // gives len 2, with items set at 0 and 1. A null list throws at list.length.
    this(list.length);
    for(int i=0;i<list.length;i++) setItem(i,list[i]);
  }

  public Boolean iteratorGetItem(int pos)
  {
    return getItem(pos);
  }

  public Iterator<Boolean> iterator()
  {
    return new OEArrayIterator<Boolean>(this);
  }

  public boolean[] toArray() {
    int size = len();
    boolean [] list = new boolean[size]; 
    for(int i=0; i<size; i++) list[i] = getItem(i);
    return list;
   
  }

  public OEBoolArray(int n)
  {
    this(oechemJNI.new_OEBoolArray__SWIG_0(n), true);
  }

  public OEBoolArray(OEBoolArray o)
  {
    this(oechemJNI.new_OEBoolArray__SWIG_1(OEBoolArray.getCPtr(o), o), true);
  }

  public void setItem(int pos, boolean d)
  {
    oechemJNI.OEBoolArray_setItem(swigCPtr, this, pos, d);
  }

  public boolean getItem(int pos)
  {
    return oechemJNI.OEBoolArray_getItem(swigCPtr, this, pos);
  }

  public int len()
  {
    return oechemJNI.OEBoolArray_len(swigCPtr, this);
  }

}
