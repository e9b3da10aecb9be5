/*
 * Wraps a native histogram of float samples behind a long handle, forwarding each call to
 * oegraphsimJNI. It is built either empty, from a bin count with a value range or bin width, or
 * from a native vector of samples. AddSample and GetBinIdx work on single values, while the Get
 * methods return owned iterator wrappers over counts, densities, bin centers and boundaries.
 * Summary values such as mean and standard deviation come from native code.
 */
package openeye.oegraphsim;

import java.math.BigInteger;

import openeye.oechem.OEDoubleIter;
import openeye.oechem.OEUnsignedIter;

public class OEFPHistogram {
  /**
   * Native address of the histogram; delete sets it to 0, after which no native call should be
   * made through this wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEFPHistogram(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  public static long getCPtr(OEFPHistogram obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {delete();}
  
  /**
   * Synchronized; the flag is cleared before the native free and the handle is zeroed, so repeated
   * calls free nothing twice.
   */
  public synchronized void delete()
  {
    if(swigCPtr!=0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEFPHistogram(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object o) 
  {
    boolean result = false;
    if (o instanceof OEFPHistogram)
      result = (((OEFPHistogram) o).swigCPtr == swigCPtr);
    return result;
  };
  
  @Override
  public int hashCode() 
  {
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }
  
  /**
   * Bin counts are passed as long; range limits and widths are handed to native code unchecked.
   */
  public OEFPHistogram( long num_bins, double minval, double maxval )
  {
    this(oegraphsimJNI.new_OEFPHistogram__SWIG_0(num_bins, minval, maxval), true);
  }
  
  public OEFPHistogram( long num_bins, double bin_width )
  {
    this(oegraphsimJNI.new_OEFPHistogram__SWIG_1(num_bins, bin_width), true);
  }
  
  public OEFPHistogram( long num_bins )
  {
    this(oegraphsimJNI.new_OEFPHistogram__SWIG_2(num_bins), true);
  }
  
  public OEFPHistogram()
  {
    this(oegraphsimJNI.new_OEFPHistogram__SWIG_3(), true);
  }
  
  /**
   * Samples arrive as an opaque native vector handle, and only its pointer is passed on.
   */
  public OEFPHistogram( SWIGTYPE_p_std__vectorT_uint64_t_t samples, double minval, double maxval )
  {
    this(oegraphsimJNI.new_OEFPHistogram__SWIG_4(SWIGTYPE_p_std__vectorT_uint64_t_t.getCPtr(samples), minval, maxval), true);
  }
  
  public OEFPHistogram( SWIGTYPE_p_std__vectorT_uint64_t_t samples, double bin_width )
  {
    this(oegraphsimJNI.new_OEFPHistogram__SWIG_5(SWIGTYPE_p_std__vectorT_uint64_t_t.getCPtr(samples), bin_width), true);
  }
  
  public OEFPHistogram( SWIGTYPE_p_std__vectorT_uint64_t_t samples )
  {
    this(oegraphsimJNI.new_OEFPHistogram__SWIG_6(SWIGTYPE_p_std__vectorT_uint64_t_t.getCPtr(samples)), true);
  }
  
  public long GetBinIdx(float val) 
  {
    return oegraphsimJNI.OEFPHistogram_GetBinIdx(swigCPtr, this, val);
  }
  
  /**
   * Returns the native result as a long.
   */
  public long AddSample(float val) 
  {
    return oegraphsimJNI.OEFPHistogram_AddSample(swigCPtr, this, val);
  }
  
  public OEUnsignedIter GetCounts() 
  {
    long ptr = oegraphsimJNI.OEFPHistogram_GetCounts(swigCPtr, this);
    
    // The returned iterator owns its native iterator, so deleting it frees that iterator; a null
    // pointer gives null.
    return ptr == 0 ? null : new OEUnsignedIter(ptr, true);
  }
  
  public OEDoubleIter GetDensity() 
  {
    long ptr = oegraphsimJNI.OEFPHistogram_GetDensity(swigCPtr, this);
    
    return ptr == 0 ? null : new OEDoubleIter(ptr, true);
  }
  
  public OEDoubleIter GetBinCenters() 
  {
    long ptr = oegraphsimJNI.OEFPHistogram_GetBinCenters(swigCPtr, this);
    
    return ptr == 0 ? null : new OEDoubleIter(ptr, true);
  }
  
  public OEDoubleIter GetBinBoundaries() 
  {
    long ptr = oegraphsimJNI.OEFPHistogram_GetBinBoundaries(swigCPtr, this);
    
    return ptr == 0 ? null : new OEDoubleIter(ptr, true);
  }
  
  /**
   * The count comes back as a BigInteger, which can hold unsigned 64-bit values beyond the range
   * of long.
   */
  public BigInteger NumSamples() 
  {
    return oegraphsimJNI.OEFPHistogram_NumSamples(swigCPtr, this);
  }
  
  public long NumBins() 
  {
    return oegraphsimJNI.OEFPHistogram_NumBins(swigCPtr, this);
  }
  
  public double GetBinWidth() 
  {
    return oegraphsimJNI.OEFPHistogram_GetBinWidth(swigCPtr, this);
  }
  
  public double GetMin() 
  {
    return oegraphsimJNI.OEFPHistogram_GetMin(swigCPtr, this);
  }
  
  public double GetMax() 
  {
    return oegraphsimJNI.OEFPHistogram_GetMax(swigCPtr, this);
  }
  
  public double Mean() 
  {
    return oegraphsimJNI.OEFPHistogram_Mean(swigCPtr, this);
  }
  
  public double Std() 
  {
    return oegraphsimJNI.OEFPHistogram_Std(swigCPtr, this);
  }
  
}
