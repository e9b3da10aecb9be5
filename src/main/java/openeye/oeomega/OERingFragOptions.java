/*
 * Proxies a native ring fragment options object with the same ownership rules as its OEFragOptions
 * base: owned objects are freed once by delete or finalize, and equality and hashing follow the
 * native address.
 */
package openeye.oeomega;

public class OERingFragOptions extends OEFragOptions
{
  private transient long swigCPtr;

  public OERingFragOptions(long cPtr, boolean cMemoryOwn)
  {
    // The base gets the upcast address while this class keeps its own, both views of one object.
    super(oeomegalibJNI.OERingFragOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERingFragOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()
  {
    delete();
  }

  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so the synchronized delete never frees twice;
      // super.delete then releases the base view.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OERingFragOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OERingFragOptions)
      equal = (((OERingFragOptions) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OERingFragOptions()
  {
    this(oeomegalibJNI.new_OERingFragOptions__SWIG_0(), true);
  }

  public OERingFragOptions(OERingFragOptions opt)
  {
    // Creates a separate owned native copy of opt, so later edits to either object stay
    // independent.
    this(oeomegalibJNI.new_OERingFragOptions__SWIG_1(OERingFragOptions.getCPtr(opt), opt), true);
  }

  public int GetStartFactor()
  {
    // The start factor is stored natively only; Java keeps no copy of it.
    return oeomegalibJNI.OERingFragOptions_GetStartFactor(swigCPtr, this);
  }

  public void SetStartFactor(int startfactor)
  {
    oeomegalibJNI.OERingFragOptions_SetStartFactor(swigCPtr, this, startfactor);
  }

}
