/*
 * Wraps a native fixed-length array of OEConfBase pointers for Java. swigCPtr holds the native
 * address, and swigCMemOwn records whether this wrapper must free it. Element access, length and
 * copying go through oechemJNI calls. iterator and toArray are built on len and getItem, so both
 * read the native contents at the time they run. delete releases owned native memory once, and
 * finalize calls it as a fallback.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEConfBasePtrArray implements OEArray<OEConfBase>{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEConfBasePtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfBasePtrArray obj) {
    // Maps a null wrapper to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConfBasePtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OEConfBasePtrArray(OEConfBase[] objects){
    // The native array of equal length is allocated first and each element is then set by index. A
    // null objects throws NullPointerException while reading its length, before any native
    // allocation.
    this(objects.length);
    for(int i=0;i<objects.length;++i)
    {
      setItem(i, objects[i]);
    }
  }

  @Override
  public OEConfBase iteratorGetItem(int index) {
    return getItem(index);
  }

  public Iterator<OEConfBase> iterator() {
    return new OEArrayIterator<OEConfBase>(this);
  }


  public OEConfBase[] toArray() {
    final int length = this.len();
    OEConfBase[] result = new OEConfBase[length];

    for(int i=0;i<length;++i)
    {
      result[i] = getItem(i);
    }

    return result;
  }


  public OEConfBasePtrArray(int len) {
    this(oechemJNI.new_OEConfBasePtrArray__SWIG_0(len), true);
  }

  public OEConfBasePtrArray(OEConfBasePtrArray other) {
    this(oechemJNI.new_OEConfBasePtrArray__SWIG_1(OEConfBasePtrArray.getCPtr(other), other), true);
  }

  public void setItem(int i, OEConfBase item) {
    oechemJNI.OEConfBasePtrArray_setItem(swigCPtr, this, i, OEConfBase.getCPtr(item), item);

  }

  public OEConfBase getItem(int i) {
    long cPtr = oechemJNI.OEConfBasePtrArray_getItem(swigCPtr, this, i);
    // A zero address becomes null. Otherwise the element wrapper is created with cMemoryOwn false,
    // so it does not own the element.
    return (cPtr == 0 ? null : new OEConfBase(cPtr, false));
  }

  public int len() {
    return oechemJNI.OEConfBasePtrArray_len(swigCPtr, this);
  }

}
