/*
 * Wraps a native interaction-hint predicate that can be built empty, around another predicate, or
 * as a copy of another instance. constCall hands the hint's handle to the native object and
 * returns its boolean result. Objects made by the public constructors own their native object, and
 * delete frees it once before the superclass clears its own handle.
 */
package openeye.oebio;

public class OENotInteractionHint extends OEUnaryInteractionHintPred
 {
  private transient long swigCPtr;

  public OENotInteractionHint(long cPtr, boolean cMemoryOwn)
  {
    super(oebioJNI.OENotInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENotInteractionHint obj)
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
        oebioJNI.delete_OENotInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OENotInteractionHint)
      equal = ((OENotInteractionHint)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OENotInteractionHint() {
    this(oebioJNI.new_OENotInteractionHint__SWIG_0(), true);
  }

  public OENotInteractionHint(OEUnaryInteractionHintPred pred) {
    // Passes the wrapped predicate's handle together with the Java object itself.
    this(oebioJNI.new_OENotInteractionHint__SWIG_1(OEUnaryInteractionHintPred.getCPtr(pred), pred), true);
  }

  public OENotInteractionHint(OENotInteractionHint src) {
    this(oebioJNI.new_OENotInteractionHint__SWIG_2(OENotInteractionHint.getCPtr(src), src), true);
  }

  public boolean constCall(OEInteractionHint ihp) {
    return oebioJNI.OENotInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(ihp), ihp);
  }

  public OEUnaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OENotInteractionHint_CreateCopy(swigCPtr, this);
    // A zero handle becomes null; the caller owns any copy that is returned.
    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
  }

}
