/*
 * Specializes OEDock while keeping two handles: its own, and an upcast one handed to OEDock so
 * that every inherited method works on the same engine.
 */
package openeye.oedocking;

public class OEHybrid extends OEDock
{
/**
 * Shadows the OEDock handle; getCPtr(OEHybrid) returns this one, while OEDock.getCPtr returns the
 * upcast one.
 */
private transient long swigCPtr;

  public OEHybrid(long cPtr, boolean cMemoryOwn)
  {
    super(oedockingJNI.OEHybrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }


  public static long getCPtr(OEHybrid obj)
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
        // Clearing the shared owned flag first means the super.delete that follows only zeroes the
        // base handle and does not free the engine a second time.
        swigCMemOwn = false;
        oedockingJNI.delete_OEHybrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public boolean equals(Object rhs)
  {
    boolean equal = false;
    if (rhs instanceof OEHybrid)
      equal = ((OEHybrid)rhs).swigCPtr == this.swigCPtr;
    return equal;
  }


  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEHybrid(int method, int resolution)
  {
    this(oedockingJNI.new_OEHybrid__SWIG_0(method, resolution), true);
  }

  public OEHybrid(int method)
  {
    this(oedockingJNI.new_OEHybrid__SWIG_1(method), true);
  }

  public OEHybrid()
  {
    this(oedockingJNI.new_OEHybrid__SWIG_2(), true);
  }

}
