/*
 * Wraps a native record of a residue, a distance and a 2D display position, each read back through
 * oegraphemeJNI calls on swigCPtr. The native object is released by delete, or by finalize, only
 * while this wrapper owns it.
 */
package openeye.oegrapheme;

import openeye.oechem.OEResidue;
import openeye.oedepict.OE2DPoint;

public class OENearestResidue {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  public OENearestResidue(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OENearestResidue obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // Clearing swigCMemOwn before the native delete means a second call, such as finalize
	    // after an explicit delete, releases nothing. The pointer is zeroed even when the wrapper
	    // never owned it.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OENearestResidue(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OENearestResidue)
	      equal = (((OENearestResidue)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    // Folds the 64-bit pointer into 32 bits. For swigCPtr 0x100000002, the low half 2 XOR the
	    // high half 1 gives 3.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	  
	  public OENearestResidue(OEResidue res, double dist, OE2DPoint c) {
	    this(oegraphemeJNI.new_OENearestResidue(OEResidue.getCPtr(res), res, dist, OE2DPoint.getCPtr(c), c), true);
	  }
	
	  public OEResidue GetResidue() {
	    // Passing false means the returned OEResidue wrapper does not take ownership of the
	    // residue held by this record.
	    return new OEResidue(oegraphemeJNI.OENearestResidue_GetResidue(swigCPtr, this), false);
	  }
	
	  public double GetDist() {
	    return oegraphemeJNI.OENearestResidue_GetDist(swigCPtr, this);
	  }
	
	  public OE2DPoint GetDisplayPosition() {
	    return new OE2DPoint(oegraphemeJNI.OENearestResidue_GetDisplayPosition(swigCPtr, this), false);
	  }
	
	  public boolean IsValid() {
	    return oegraphemeJNI.OENearestResidue_IsValid(swigCPtr, this);
	  }
	
	}
