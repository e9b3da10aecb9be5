package openeye.oegrapheme;

import openeye.oebio.OERamachandranAnalysis;
import openeye.oechem.OEMolBase;

/**
 * Wrapper for a native Ramachandran plot that collects molecules or analysis results as marked
 * data series.
 */
public class OERamachandranPlot {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  public OERamachandranPlot(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OERamachandranPlot obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Frees the native plot once; ownership is cleared before the free so finalize after an
	   * explicit delete does nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OERamachandranPlot(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * Identity is the native address; a copy built from rhs is never equal to it.
	   */
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OERamachandranPlot)
	      equal = (((OERamachandranPlot)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	
	/**
       * Initializes the OERamachandranPlot object 
       */
	
	  public OERamachandranPlot() {
	    this(oegraphemeJNI.new_OERamachandranPlot__SWIG_0(), true);
	  }
	
	
	/**
       * Copy constructor 
       */
	
	  public OERamachandranPlot(OERamachandranPlot rhs) {
	    // The new wrapper owns an independent native copy of rhs.
	    this(oegraphemeJNI.new_OERamachandranPlot__SWIG_1(OERamachandranPlot.getCPtr(rhs), rhs), true);
	  }
	
	
	/**
       * Returns the number of data points for the given molecule index and collection index 
       */
	
	  public int NumDataPoints(int molindex, int dsidx) {
	    // Both indices go straight to native code with no range check here.
	    return oegraphemeJNI.OERamachandranPlot_NumDataPoints(swigCPtr, this, molindex, dsidx);
	  }
	
	
	/**
       * Adds a molecule to the plot \param mol the molecule with the Ramachandran data 
       * \return true if successfully placed the molecule on the plot
       */
	
	  public boolean AddMolecule(OEMolBase mol) {
	    return oegraphemeJNI.OERamachandranPlot_AddMolecule__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
	  }
	
	
	/**
       * Adds a molecule to the plot with the given data series \param mol the molecule with the Ramachandran data 
       * \param dataseries1 PlotMarker specification for the first data series of points \param dataseries2 PlotMarker specification 
       * for the second data series of points \return true if successfully placed the molecule on the 
       * plot with the marker specifications
       */
	
	  public boolean AddMolecule(OEMolBase mol, OEPlotMarker dataseries1, OEPlotMarker dataseries2) {
	    // Marker wrappers are passed by native address; a null marker becomes address 0.
	    return oegraphemeJNI.OERamachandranPlot_AddMolecule__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEPlotMarker.getCPtr(dataseries1), dataseries1, OEPlotMarker.getCPtr(dataseries2), dataseries2);
	  }
	
	
	/**
       * Adds a Ramachandran analysis result to the plot with the given data series \param rama the analysis result object \param name 
       * the name by which to identify the data series for the plot \param dataseries1 PlotMarker specification for the data 
       * series of points \return true if successfully placed the dataseries on the plot with the marker specification
       */
	
	  public boolean AddRamachandran(OERamachandranAnalysis rama, String name, OEPlotMarker dataseries1) {
	    // The name string is converted and passed to native code alongside the analysis and marker
	    // addresses.
	    return oegraphemeJNI.OERamachandranPlot_AddRamachandran(swigCPtr, this, OERamachandranAnalysis.getCPtr(rama), rama, name, OEPlotMarker.getCPtr(dataseries1), dataseries1);
	  }
	
	  /**
	   * The returned handle does not own the native implementation, is valid only while this plot
	   * lives, and is null when native code returns 0.
	   */
	  public SWIGTYPE_p_OEGrapheme__OERamachandranPlotImpl GetImpl() {
	    long cPtr = oegraphemeJNI.OERamachandranPlot_GetImpl__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_OEGrapheme__OERamachandranPlotImpl(cPtr, false);
	  }
	
	}
