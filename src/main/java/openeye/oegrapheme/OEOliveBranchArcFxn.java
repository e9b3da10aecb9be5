/*
 * Draws surface arcs in olive-branch style, built either from an OEPen or from native defaults.
 * Drawing goes through constCall with an image and an OESurfaceArc, and CreateCopy yields an owned
 * base-typed clone. Two pointers are held: swigCPtr here and the upcast one in
 * OESurfaceArcFxnBase.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OEOliveBranchArcFxn extends OESurfaceArcFxnBase {
	  private transient long swigCPtr;
	  
	  public OEOliveBranchArcFxn(long cPtr, boolean cMemoryOwn) {
	    // The upcast pointer goes to the superclass along with the ownership flag. swigCPtr keeps
	    // the original pointer for the native calls in this class.
	    super(oegraphemeJNI.OEOliveBranchArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OEOliveBranchArcFxn obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Frees this class's native object only when owned, zeroes swigCPtr in every case, then
	   * always calls super.delete.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OEOliveBranchArcFxn(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OEOliveBranchArcFxn)
	      equal = (((OEOliveBranchArcFxn)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	  public OEOliveBranchArcFxn(OEPen pen) {
	    this(oegraphemeJNI.new_OEOliveBranchArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
	  }
	
	  public OEOliveBranchArcFxn() {
	    // Without a pen argument, native code picks the pen through the __SWIG_1 overload.
	    this(oegraphemeJNI.new_OEOliveBranchArcFxn__SWIG_1(), true);
	  }
	
	  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
	    return oegraphemeJNI.OEOliveBranchArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
	  }
	
	  public OESurfaceArcFxnBase CreateCopy() {
	    long cPtr = oegraphemeJNI.OEOliveBranchArcFxn_CreateCopy(swigCPtr, this);
	    // Zero maps to null; otherwise the new wrapper owns the copy.
	    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
	  }

	}
