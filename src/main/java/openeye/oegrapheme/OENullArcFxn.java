/*
 * Arc function built without a pen. It forwards constCall and CreateCopy to its native counterpart
 * through oegraphemeJNI and releases its pointer before handing off to the base class's delete.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;

public class OENullArcFxn extends OESurfaceArcFxnBase {
	  private transient long swigCPtr;
	  
	  public OENullArcFxn(long cPtr, boolean cMemoryOwn) {
	    super(oegraphemeJNI.OENullArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OENullArcFxn obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // The ownership flag is inherited from OESurfaceArcFxnBase. Clearing it here means a
	    // repeat delete, or the later super.delete call, finds swigCMemOwn already false.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OENullArcFxn(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OENullArcFxn)
	      equal = (((OENullArcFxn)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	  public OENullArcFxn() {
	    this(oegraphemeJNI.new_OENullArcFxn(), true);
	  }
	
	  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
	    return oegraphemeJNI.OENullArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
	  }
	
	  public OESurfaceArcFxnBase CreateCopy() {
	    long cPtr = oegraphemeJNI.OENullArcFxn_CreateCopy(swigCPtr, this);
	    // Returns null when native code yields a zero pointer. A successful copy has Java type
	    // OESurfaceArcFxnBase, not OENullArcFxn.
	    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
	  }

	}
