/*
 * Presents a native covalent interaction hint both as itself and as OEInteractionHintTypeBase. It
 * stores the derived native pointer in its own swigCPtr and gives the base class the upcast
 * pointer, and delete frees the derived object before handing on to the base's delete.
 */
package openeye.oebio;

public class OECovalentInteractionHint extends OEInteractionHintTypeBase
{
  private transient long swigCPtr;

  public OECovalentInteractionHint(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the upcast pointer and the same ownership flag.
    super(oebioJNI.OECovalentInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECovalentInteractionHint obj)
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
        // The inherited ownership flag is cleared before the native free, so the super.delete that
        // follows sees a non-owning object.
        swigCMemOwn = false;
        oebioJNI.delete_OECovalentInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OECovalentInteractionHint)
      equal = ((OECovalentInteractionHint)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OECovalentInteractionHint()
  {
    this(oebioJNI.new_OECovalentInteractionHint__SWIG_0(), true);
  }

  public OECovalentInteractionHint(OECovalentInteractionHint hint)
  {
    this(oebioJNI.new_OECovalentInteractionHint__SWIG_1(OECovalentInteractionHint.getCPtr(hint), hint), true);
  }

  public OEInteractionHintTypeBase CreateCopy()
  {
    long cPtr = oebioJNI.OECovalentInteractionHint_CreateCopy(swigCPtr, this);
    // A native result of 0 is returned as null; any other result becomes an owning base-typed
    // wrapper, not an OECovalentInteractionHint.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  public boolean IsValid(OEInteractionHintFragment fragment, OEInteractionHintFragment environment)
  {
    return oebioJNI.OECovalentInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(fragment), fragment, OEInteractionHintFragment.getCPtr(environment), environment);
  }

}
