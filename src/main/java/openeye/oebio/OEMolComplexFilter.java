/*
 * Wraps a native role-set predicate used to filter the parts of a molecular complex. A filter can
 * be built empty, as a copy of another filter, or around an implementation handle, and each of
 * these constructors takes ownership of the resulting native object. delete frees that object
 * once, then chains to the predicate superclass.
 */
package openeye.oebio;

import openeye.oechem.OEUnaryRoleSetBoolFunc;
import openeye.oechem.OEUnaryRoleSetPred;

public class OEMolComplexFilter extends OEUnaryRoleSetPred
 {
  private transient long swigCPtr;

  public OEMolComplexFilter(long cPtr, boolean cMemoryOwn)
  {
    super(oebioJNI.OEMolComplexFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolComplexFilter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        oebioJNI.delete_OEMolComplexFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMolComplexFilter)
      equal = ((OEMolComplexFilter)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMolComplexFilter() {
    this(oebioJNI.new_OEMolComplexFilter__SWIG_0(), true);
  }

  public OEMolComplexFilter(OEMolComplexFilter src) {
    this(oebioJNI.new_OEMolComplexFilter__SWIG_1(OEMolComplexFilter.getCPtr(src), src), true);
  }

  public OEMolComplexFilter(SWIGTYPE_p_OEBio__OEMolComplexFilterImpl impl) {
    // Only the raw implementation handle is passed on, not the Java object as the other
    // constructors do.
    this(oebioJNI.new_OEMolComplexFilter__SWIG_2(SWIGTYPE_p_OEBio__OEMolComplexFilterImpl.getCPtr(impl)), true);
  }

  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEMolComplexFilter_CreateCopy(swigCPtr, this);
    // Null when the native copy yields no handle; otherwise the returned predicate owns the copy.
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }

}
