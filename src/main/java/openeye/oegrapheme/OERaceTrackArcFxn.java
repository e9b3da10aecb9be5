/*
 * Draws surface arcs in race-track style, built from an OEPen or native defaults. constCall asks
 * native code to draw an OESurfaceArc on an image and returns its boolean result. CreateCopy
 * returns an owned, base-typed clone or null. Delete releases this wrapper's pointer before
 * passing on to OESurfaceArcFxnBase.delete.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OERaceTrackArcFxn extends OESurfaceArcFxnBase {
	  private transient long swigCPtr;
	  
	  public OERaceTrackArcFxn(long cPtr, boolean cMemoryOwn) {
	    // The base class stores the pointer converted by OERaceTrackArcFxn_SWIGUpcast; swigCPtr
	    // keeps the original for this class's native calls.
	    super(oegraphemeJNI.OERaceTrackArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OERaceTrackArcFxn obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // Setting swigCMemOwn false first prevents a double release across repeat calls. It also
	    // means the inherited flag is already false when super.delete runs.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OERaceTrackArcFxn(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OERaceTrackArcFxn)
	      equal = (((OERaceTrackArcFxn)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	  public OERaceTrackArcFxn(OEPen pen) {
	    this(oegraphemeJNI.new_OERaceTrackArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
	  }
	
	  public OERaceTrackArcFxn() {
	    this(oegraphemeJNI.new_OERaceTrackArcFxn__SWIG_1(), true);
	  }
	
	  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
	    return oegraphemeJNI.OERaceTrackArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
	  }
	
	  public OESurfaceArcFxnBase CreateCopy() {
	    long cPtr = oegraphemeJNI.OERaceTrackArcFxn_CreateCopy(swigCPtr, this);
	    // Zero from native code means null; otherwise the clone is wrapped as OESurfaceArcFxnBase
	    // and owned by that wrapper.
	    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
	  }
	
	}
