/*
 * Holds a native OEMolFunc2 by a long handle. Two wrappers are equal when they share the same
 * handle, and hashCode folds its high and low 32 bits, so 0x100000002 hashes to 1 ^ 2 = 3.
 */
package openeye.oequacpac;

public class OEMolFunc2 extends OEFunc2
{
  private transient long swigCPtr;

  public OEMolFunc2(long cPtr, boolean cMemoryOwn)
  {
    super(oequacpacJNI.OEMolFunc2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolFunc2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
        // Ownership drops before the free, so a finalizer that runs after an explicit delete finds
        // the flag false and the handle zero.
        swigCMemOwn = false;
        oequacpacJNI.delete_OEMolFunc2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object arg1)
  {
    boolean result = false;

    if (arg1 instanceof OEMolFunc2)
    {
      result = (((OEMolFunc2) arg1).swigCPtr == swigCPtr);
    }

    return result;
  }

  public int hashCode()
  {
    return ((int) swigCPtr ^ (int) (swigCPtr >> 32));
  }

}
