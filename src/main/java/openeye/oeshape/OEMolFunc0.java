/*
 * Wraps a native object that sits under the OEFunc0 base and adds no methods of its own. It only
 * keeps its own address and frees the native object on delete when it owns it.
 */
package openeye.oeshape;

public  class OEMolFunc0 extends OEFunc0 {
  private transient long swigCPtr;

  public OEMolFunc0(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEMolFunc0_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolFunc0 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEMolFunc0(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level's cleanup so that the base also releases its upcast view.
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMolFunc0) 
      equal = ((OEMolFunc0)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)( swigCPtr^(swigCPtr>>>32) );
  }

}
