/*
 * Wraps a native fingerprint pattern that is also an atom-bond set, pairing the matched atoms and
 * bonds with a SMARTS string, an unhashed value and a bit. The wrapper keeps its own pointer while
 * the superclass holds an upcast pointer to the same object. Deleting frees through this class
 * first, then lets the superclass clear its handle.
 */
package openeye.oegraphsim;

import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEBondBaseIter;

public class OEFPPattern extends OEAtomBondSet {
  /**
   * Pointer to the pattern type; the superclass keeps a separate pointer to the base part of the
   * same object.
   */
  private transient long swigCPtr;
  
  public OEFPPattern(long cPtr, boolean cMemoryOwn)
  {
    // The upcast gives the superclass its base-type pointer, and the ownership flag is stored
    // there too.
    super(oegraphsimJNI.OEFPPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEFPPattern obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {delete();}
  
  public synchronized void delete()
  {
    if(swigCPtr!=0)
    {
      if(swigCMemOwn)
      {
        // This is the inherited flag, so clearing it here also clears it for the superclass before
        // its delete runs.
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEFPPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already 0, so the superclass handle is always reset too.
    super.delete();
  }
  
  @Override
  public boolean equals(Object o) 
  {
    boolean result = false;
    if (o instanceof OEFPPattern)
      result = (((OEFPPattern) o).swigCPtr == swigCPtr);
    return result;
  };
  
  @Override
  public int hashCode() 
  {
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }
  
  public OEFPPattern( OEAtomBaseIter patt_atoms, OEBondBaseIter patt_bonds, String smarts, int unhashed_value, int bit )
  {
    this(oegraphsimJNI.new_OEFPPattern(OEAtomBaseIter.getCPtr(patt_atoms), patt_atoms, OEBondBaseIter.getCPtr(patt_bonds), patt_bonds, smarts, unhashed_value, bit), true);
  }
  
  public String GetSmarts() 
  {
    return oegraphsimJNI.OEFPPattern_GetSmarts(swigCPtr, this);
  }
  
  public int GetUnhashed() 
  {
    return oegraphsimJNI.OEFPPattern_GetUnhashed(swigCPtr, this);
  }
  
  public int GetBit() 
  {
    return oegraphsimJNI.OEFPPattern_GetBit(swigCPtr, this);
  }
  
}
