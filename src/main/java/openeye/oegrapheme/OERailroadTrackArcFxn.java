/*
 * Draws surface arcs in railroad-track style, built from an OEPen or native defaults. Each call
 * passes swigCPtr plus the Java objects to oegraphemeJNI. Ownership decides whether delete
 * releases native memory, and the base class is cleaned up afterwards through super.delete.
 * CreateCopy yields a base-typed wrapper that owns its clone.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OERailroadTrackArcFxn extends OESurfaceArcFxnBase {
	  private transient long swigCPtr;
	  
	  public OERailroadTrackArcFxn(long cPtr, boolean cMemoryOwn) {
	    // Two views of one object: the upcast pointer goes to OESurfaceArcFxnBase, and the
	    // original stays in swigCPtr.
	    super(oegraphemeJNI.OERailroadTrackArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OERailroadTrackArcFxn obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // Only an owning wrapper releases the native object. After one call swigCPtr is zero, so
	    // further calls skip straight to super.delete.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OERailroadTrackArcFxn(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OERailroadTrackArcFxn)
	      equal = (((OERailroadTrackArcFxn)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    // Example: pointer 0x400000001 hashes to 1 XOR 4, which is 5.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	  public OERailroadTrackArcFxn(OEPen pen) {
	    this(oegraphemeJNI.new_OERailroadTrackArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
	  }
	
	  public OERailroadTrackArcFxn() {
	    // The no-argument form relies on native code for the pen via __SWIG_1.
	    this(oegraphemeJNI.new_OERailroadTrackArcFxn__SWIG_1(), true);
	  }
	
	  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
	    return oegraphemeJNI.OERailroadTrackArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
	  }
	
	  public OESurfaceArcFxnBase CreateCopy() {
	    long cPtr = oegraphemeJNI.OERailroadTrackArcFxn_CreateCopy(swigCPtr, this);
	    // Null when native code returns zero. Otherwise the result is typed as OESurfaceArcFxnBase
	    // rather than OERailroadTrackArcFxn, and it is owned.
	    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
	  }
	
	}
