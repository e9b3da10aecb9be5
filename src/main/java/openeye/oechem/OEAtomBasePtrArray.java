/*
 * Fixed-length native array of atom pointers exposed as an OEArray, with copy-in from a Java array
 * and copy-out through toArray. Elements come back as non-owning wrappers. The array frees its own
 * storage only when it was created with ownership.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEAtomBasePtrArray implements OEArray<OEAtomBase>  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEAtomBasePtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBasePtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomBasePtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OEAtomBasePtrArray(OEAtomBase[] vals) { 
        // Allocates a native array of vals.length slots before filling them in order; a null vals
        // throws NullPointerException here.
        this(vals.length); 
        for (int i = 0; i < vals.length; i++) 
          setItem(i, vals[i]); 
  } 

public OEAtomBase iteratorGetItem(int idx){ return getItem(idx); }
public Iterator<OEAtomBase> iterator(){ return new OEArrayIterator<OEAtomBase>(this); }
public OEAtomBase[] toArray(){ 
    // Reads the length once. A slot holding a null pointer comes back as a null entry: length 3
    // with slot 1 empty gives {a, null, c}.
    int sz = len(); 
    OEAtomBase[] ary = new OEAtomBase[sz];
    for(int i=0;i<sz;i++){
      ary[i] = getItem(i);
    }
    return ary;
  }

  public OEAtomBasePtrArray(int arg0) {
    this(oechemJNI.new_OEAtomBasePtrArray__SWIG_0(arg0), true);
  }

  
  public OEAtomBasePtrArray(OEAtomBasePtrArray ary) {
    this(oechemJNI.new_OEAtomBasePtrArray__SWIG_1(OEAtomBasePtrArray.getCPtr(ary), ary), true);
  }


  
  public void setItem(int i, OEAtomBase arg1) {
    oechemJNI.OEAtomBasePtrArray_setItem(swigCPtr, this, i, OEAtomBase.getCPtr(arg1), arg1);
  }

  
  public OEAtomBase getItem(int i) {
    long cPtr = oechemJNI.OEAtomBasePtrArray_getItem(swigCPtr, this, i);
    // A 0 address maps to null; otherwise the wrapper is non-owning, so dropping it never frees
    // the atom.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  
  public int len() {
    return oechemJNI.OEAtomBasePtrArray_len(swigCPtr, this);
  }

}
