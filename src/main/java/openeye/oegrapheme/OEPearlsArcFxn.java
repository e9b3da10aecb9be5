/*
 * Draws surface arcs as pearls, built from an OEPen or native defaults. constCall returns native
 * code's boolean result for drawing an OESurfaceArc on an image, and CreateCopy clones the
 * function. The wrapper's own pointer sits beside the upcast one in OESurfaceArcFxnBase. Deleting
 * releases this pointer first, then calls the base's delete.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OEPearlsArcFxn extends OESurfaceArcFxnBase {
	  private transient long swigCPtr;
	  
	  public OEPearlsArcFxn(long cPtr, boolean cMemoryOwn) {
	    // OEPearlsArcFxn_SWIGUpcast converts the pointer for the superclass; swigCPtr keeps the
	    // unconverted value.
	    super(oegraphemeJNI.OEPearlsArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OEPearlsArcFxn obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // Ownership is dropped before the native delete, so calling delete twice, or finalize
	    // after delete, releases nothing more.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OEPearlsArcFxn(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OEPearlsArcFxn)
	      equal = (((OEPearlsArcFxn)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    // Example: a pointer 0x300000005 hashes to 5 XOR 3, which is 6.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	  public OEPearlsArcFxn(OEPen pen) {
	    this(oegraphemeJNI.new_OEPearlsArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
	  }
	
	  public OEPearlsArcFxn() {
	    this(oegraphemeJNI.new_OEPearlsArcFxn__SWIG_1(), true);
	  }
	
	  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
	    return oegraphemeJNI.OEPearlsArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
	  }
	
	  public OESurfaceArcFxnBase CreateCopy() {
	    long cPtr = oegraphemeJNI.OEPearlsArcFxn_CreateCopy(swigCPtr, this);
	    // A zero result becomes null; any other result is wrapped as an owned OESurfaceArcFxnBase.
	    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
	  }
	
	}
