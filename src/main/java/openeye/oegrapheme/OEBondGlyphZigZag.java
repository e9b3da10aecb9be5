/*
 * Wraps a native zigzag bond glyph. swigCPtr holds its native address, which every method passes
 * to oegraphemeJNI along with the Java arguments. The ownership flag decides whether delete frees
 * that memory before calling the base delete.
 */
package openeye.oegrapheme;

import openeye.oechem.OEBondBase;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEPen;

public class OEBondGlyphZigZag extends OEBondGlyphBase {
  private transient long swigCPtr;

  public OEBondGlyphZigZag(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEBondGlyphZigZag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondGlyphZigZag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address marks a wrapper that is already released or null, so repeated calls skip the
    // native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEBondGlyphZigZag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is by native address, so two wrappers of the same native glyph compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondGlyphZigZag)
      equal = (((OEBondGlyphZigZag) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEBondGlyphZigZag(OEPen pen, double amplitude, int level, boolean center) {
    this(oegraphemeJNI.new_OEBondGlyphZigZag__SWIG_0(OEPen.getCPtr(pen), pen, amplitude, level, center), true);
  }

  /**
   * Each constructor with fewer arguments calls its own native overload, and the new wrapper owns
   * the result.
   */
  public OEBondGlyphZigZag(OEPen pen, double amplitude, int level) {
    this(oegraphemeJNI.new_OEBondGlyphZigZag__SWIG_1(OEPen.getCPtr(pen), pen, amplitude, level), true);
  }

  public OEBondGlyphZigZag(OEPen pen, double amplitude) {
    this(oegraphemeJNI.new_OEBondGlyphZigZag__SWIG_2(OEPen.getCPtr(pen), pen, amplitude), true);
  }

  public OEBondGlyphZigZag(OEPen pen) {
    this(oegraphemeJNI.new_OEBondGlyphZigZag__SWIG_3(OEPen.getCPtr(pen), pen), true);
  }

  public boolean RenderGlyph(OE2DMolDisplay disp, OEBondBase molbond) {
    return oegraphemeJNI.OEBondGlyphZigZag_RenderGlyph(swigCPtr, this, OE2DMolDisplay.getCPtr(disp), disp, OEBondBase.getCPtr(molbond), molbond);
  }

  public OEBondGlyphBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEBondGlyphZigZag_CreateCopy(swigCPtr, this);
    // Returns an owned OEBondGlyphBase wrapper rather than an OEBondGlyphZigZag, or null when the
    // native copy address is 0.
    return (cPtr == 0) ? null : new OEBondGlyphBase(cPtr, true);
  }

}
