/*
 * Wraps a native interaction-hint predicate made from two others, from nothing, or by copying
 * another instance, and evaluates it through constCall. Each public constructor yields a wrapper
 * that owns its native object. delete frees that object at most once, zeroes this handle, then
 * lets the superclass release its upcast handle. equals and hashCode both depend only on the
 * handle, so they agree.
 */
package openeye.oebio;

public class OEOrInteractionHint extends OEUnaryInteractionHintPred
 {
  private transient long swigCPtr;

  public OEOrInteractionHint(long cPtr, boolean cMemoryOwn)
  {
    super(oebioJNI.OEOrInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrInteractionHint obj)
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
        oebioJNI.delete_OEOrInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEOrInteractionHint)
      equal = ((OEOrInteractionHint)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrInteractionHint() {
    this(oebioJNI.new_OEOrInteractionHint__SWIG_0(), true);
  }

  public OEOrInteractionHint(OEUnaryInteractionHintPred first, OEUnaryInteractionHintPred second) {
    // The two predicates are handed over in order, first then second, each as a handle together
    // with its Java object.
    this(oebioJNI.new_OEOrInteractionHint__SWIG_1(OEUnaryInteractionHintPred.getCPtr(first), first, OEUnaryInteractionHintPred.getCPtr(second), second), true);
  }

  public OEOrInteractionHint(OEOrInteractionHint src) {
    this(oebioJNI.new_OEOrInteractionHint__SWIG_2(OEOrInteractionHint.getCPtr(src), src), true);
  }

  public boolean constCall(OEInteractionHint ihp) {
    return oebioJNI.OEOrInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(ihp), ihp);
  }

  public OEUnaryInteractionHintBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEOrInteractionHint_CreateCopy(swigCPtr, this);
    // Null when no copy handle comes back; the caller owns any copy that is returned.
    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
  }

}
