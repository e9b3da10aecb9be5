/*
 * Draws a surface arc in necklace style. constCall hands an image and an OESurfaceArc to native
 * code and returns its boolean result, and CreateCopy clones the native function. The class keeps
 * its own pointer next to the upcast one given to OESurfaceArcFxnBase. Its delete clears its own
 * state before calling the base's delete.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OENecklaceArcFxn extends OESurfaceArcFxnBase {
	  private transient long swigCPtr;
	  
	  public OENecklaceArcFxn(long cPtr, boolean cMemoryOwn) {
	    // The superclass gets the pointer converted by OENecklaceArcFxn_SWIGUpcast, while swigCPtr
	    // keeps the unconverted pointer that every call in this class uses.
	    super(oegraphemeJNI.OENecklaceArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OENecklaceArcFxn obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OENecklaceArcFxn(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    // By the time this runs, the inherited swigCMemOwn has already been set false above.
	    super.delete();
	  }
	  
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OENecklaceArcFxn)
	      equal = (((OENecklaceArcFxn)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	  public OENecklaceArcFxn(OEPen pen) {
	    this(oegraphemeJNI.new_OENecklaceArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
	  }
	
	  public OENecklaceArcFxn() {
	    this(oegraphemeJNI.new_OENecklaceArcFxn__SWIG_1(), true);
	  }
	
	  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
	    return oegraphemeJNI.OENecklaceArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
	  }
	
	  public OESurfaceArcFxnBase CreateCopy() {
	    long cPtr = oegraphemeJNI.OENecklaceArcFxn_CreateCopy(swigCPtr, this);
	    // A zero pointer from native code becomes null. Otherwise the clone comes back typed as
	    // OESurfaceArcFxnBase and owned by the new wrapper.
	    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
	  }
	
	}
