/*
 * Wraps a native contact interaction hint that is also usable as OEInteractionHintTypeBase. The
 * constructor gives the base class the pointer converted by the upcast call and keeps the original
 * pointer in its own swigCPtr, which hides the base's field of the same name. Equality and hashing
 * use this derived pointer.
 */
package openeye.oebio;

public class OEContactInteractionHint extends OEInteractionHintTypeBase
{
  private transient long swigCPtr;

  public OEContactInteractionHint(long cPtr, boolean cMemoryOwn)
  {
    super(oebioJNI.OEContactInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    // This handle is the derived pointer; the one passed to super may differ.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEContactInteractionHint obj)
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
        // swigCMemOwn belongs to the base; clearing it here means the base's delete, called next,
        // finds it false.
        swigCMemOwn = false;
        oebioJNI.delete_OEContactInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEContactInteractionHint)
      equal = ((OEContactInteractionHint)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    // Folds the 64-bit handle into an int: handle 0x0000000100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEContactInteractionHint()
  {
    this(oebioJNI.new_OEContactInteractionHint__SWIG_0(), true);
  }

  public OEContactInteractionHint(OEContactInteractionHint hint)
  {
    this(oebioJNI.new_OEContactInteractionHint__SWIG_1(OEContactInteractionHint.getCPtr(hint), hint), true);
  }

  public OEInteractionHintTypeBase CreateCopy()
  {
    long cPtr = oebioJNI.OEContactInteractionHint_CreateCopy(swigCPtr, this);
    // A zero handle becomes null; otherwise the copy is wrapped as the base type with ownership
    // true.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  public boolean IsValid(OEInteractionHintFragment fragment, OEInteractionHintFragment environment)
  {
    return oebioJNI.OEContactInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(fragment), fragment, OEInteractionHintFragment.getCPtr(environment), environment);
  }

}
