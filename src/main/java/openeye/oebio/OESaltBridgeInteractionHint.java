/*
 * Wraps a native salt-bridge interaction hint through a long pointer and an inherited ownership
 * flag. The constructor passes the upcast pointer to the base wrapper and keeps its own pointer
 * for this class's native calls. Each query forwards that pointer to oebioJNI. delete frees the
 * native object only when this wrapper owns it, then lets the base clear its own state.
 */
package openeye.oebio;

public class OESaltBridgeInteractionHint extends OEInteractionHintTypeBase
{
  private transient long swigCPtr;

  public OESaltBridgeInteractionHint(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the pointer converted to its own type, while swigCPtr keeps the subclass
    // pointer, so both are kept.
    super(oebioJNI.OESaltBridgeInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESaltBridgeInteractionHint obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a later delete, such as the one from
      // finalize, skips the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OESaltBridgeInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OESaltBridgeInteractionHint)
      equal = (((OESaltBridgeInteractionHint)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESaltBridgeInteractionHint(int arg0)
  {
    this(oebioJNI.new_OESaltBridgeInteractionHint__SWIG_0(arg0), true);
  }

  public OESaltBridgeInteractionHint(OESaltBridgeInteractionHint arg0)
  {
    this(oebioJNI.new_OESaltBridgeInteractionHint__SWIG_1(OESaltBridgeInteractionHint.getCPtr(arg0), arg0), true);
  }

  public OEInteractionHintTypeBase CreateCopy()
  {
    long cPtr = oebioJNI.OESaltBridgeInteractionHint_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base type with ownership true, so it is freed by its own delete,
    // and a zero pointer yields null.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  public boolean IsValid(OEInteractionHintFragment arg0, OEInteractionHintFragment arg1)
  {
    return oebioJNI.OESaltBridgeInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(arg0), arg0, OEInteractionHintFragment.getCPtr(arg1), arg1);
  }

  public int GetSaltBridgeType()
  {
    return oebioJNI.OESaltBridgeInteractionHint_GetSaltBridgeType(swigCPtr, this);
  }

}
