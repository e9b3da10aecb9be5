package openeye.oegrapheme;

import openeye.oedepict.OEPen;

/**
 * Wrapper for a native plot marker made of a pen, a style and a scale.
 */
public class OEPlotMarker {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  public OEPlotMarker(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OEPlotMarker obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Frees the native marker once; the flag is cleared first so a later finalize call does
	   * nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OEPlotMarker(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * Compares native addresses, so copies with the same settings are not equal.
	   */
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OEPlotMarker)
	      equal = (((OEPlotMarker)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	
	/**
       * Construct a new plot marker with the given pen, marker style and scale.
       */
	
	  public OEPlotMarker(OEPen pen, int markerstyle, double scale) {
	    this(oegraphemeJNI.new_OEPlotMarker__SWIG_0(OEPen.getCPtr(pen), pen, markerstyle, scale), true);
	  }
	
	
	/**
       * Construct a new plot marker with the given pen and marker style.
       */
	
	  public OEPlotMarker(OEPen pen, int markerstyle) {
	    // The native side picks the scale used when none is given.
	    this(oegraphemeJNI.new_OEPlotMarker__SWIG_1(OEPen.getCPtr(pen), pen, markerstyle), true);
	  }
	
	
	/**
       * Construct a new plot marker with the given pen.
       */
	
	  public OEPlotMarker(OEPen pen) {
	    // The native side picks the style and scale used when only a pen is given.
	    this(oegraphemeJNI.new_OEPlotMarker__SWIG_2(OEPen.getCPtr(pen), pen), true);
	  }
	
	
	/**
       * Copies the given plot marker 
       */
	
	  public OEPlotMarker(OEPlotMarker rhs) {
	    // The new wrapper owns a separate native copy of rhs.
	    this(oegraphemeJNI.new_OEPlotMarker__SWIG_3(OEPlotMarker.getCPtr(rhs), rhs), true);
	  }
	
	
	/**
       * Returns the pen used for the plot marker 
       */
	
	  public OEPen GetPen() {
	    // The returned pen does not own native memory and becomes invalid once this marker is
	    // deleted.
	    return new OEPen(oegraphemeJNI.OEPlotMarker_GetPen(swigCPtr, this), false);
	  }
	
	
	/**
       * Returns the plot marker style 
       */
	
	  public int GetStyle() {
	    return oegraphemeJNI.OEPlotMarker_GetStyle(swigCPtr, this);
	  }
	
	
	/**
       * Returns the marker scaling 
       */
	
	  public double GetScale() {
	    return oegraphemeJNI.OEPlotMarker_GetScale(swigCPtr, this);
	  }
	
	}
