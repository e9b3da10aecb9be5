/*
 * Holds peptide display settings in a native object: a label-style int, an interactive flag and an
 * amino-acid symbol scale. Each getter and setter forwards straight to oegraphemeJNI using
 * swigCPtr, so values live only on the native side and the Java object caches nothing. Instances
 * can be built from a style, from defaults, or as a copy of another instance.
 */
package openeye.oegrapheme;

public class OEPeptideDisplayOptions {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  public OEPeptideDisplayOptions(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OEPeptideDisplayOptions obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // Only an owning wrapper triggers the native delete. swigCPtr is reset to zero regardless
	    // of ownership, so later calls pass zero to native code.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oegraphemeJNI.delete_OEPeptideDisplayOptions(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public boolean equals(Object obj) {
	    boolean equal = false;
	    if (obj instanceof OEPeptideDisplayOptions)
	      equal = (((OEPeptideDisplayOptions)obj).swigCPtr == this.swigCPtr);
	    return equal;
	  }
	  
	  public int hashCode() {
	    // Example: swigCPtr 0x200000001 gives 1 XOR 2, which is 3.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }
	
	
	/**
       * Initializes options 
       */
	
	  public OEPeptideDisplayOptions(int style) {
	    // The style int is passed through unchecked on the Java side.
	    this(oegraphemeJNI.new_OEPeptideDisplayOptions__SWIG_0(style), true);
	  }
	
	
	/**
       * Initializes options 
       */
	
	  public OEPeptideDisplayOptions() {
	    this(oegraphemeJNI.new_OEPeptideDisplayOptions__SWIG_1(), true);
	  }
	
	
	/**
       * Initializes options 
       */
	
	  public OEPeptideDisplayOptions(OEPeptideDisplayOptions rhs) {
	    // getCPtr turns a null rhs into a zero pointer before the native copy call.
	    this(oegraphemeJNI.new_OEPeptideDisplayOptions__SWIG_2(OEPeptideDisplayOptions.getCPtr(rhs), rhs), true);
	  }
	
	
	/**
       * retrieves style to use when labeling residues 
       */
	
	  public int GetLabelStyle() {
	    return oegraphemeJNI.OEPeptideDisplayOptions_GetLabelStyle(swigCPtr, this);
	  }
	
	
	/**
       * sets style to use when labeling residues 
       */
	
	  public void SetLabelStyle(int style) {
	    // No range check happens here; any int reaches native code.
	    oegraphemeJNI.OEPeptideDisplayOptions_SetLabelStyle(swigCPtr, this, style);
	  }
	
	
	/**
       * retrieves whether to use interactive display 
       */
	
	  public boolean GetInteractive() {
	    return oegraphemeJNI.OEPeptideDisplayOptions_GetInteractive(swigCPtr, this);
	  }
	
	
	/**
       * sets whether to use interactive display 
       */
	
	  public void SetInteractive(boolean val) {
	    oegraphemeJNI.OEPeptideDisplayOptions_SetInteractive(swigCPtr, this, val);
	  }
	
	
	/**
       * retrieves display scaling for amino acid symbols 
       */
	
	  public double GetAminoAcidScale() {
	    return oegraphemeJNI.OEPeptideDisplayOptions_GetAminoAcidScale(swigCPtr, this);
	  }
	
	
	/**
       * sets display scaling for amino acid symbols 
       */
	
	  public void SetAminoAcidScale(double val) {
	    // The scale is passed unchecked, so zero or negative values reach native code as given.
	    oegraphemeJNI.OEPeptideDisplayOptions_SetAminoAcidScale(swigCPtr, this, val);
	  }
	
	}
