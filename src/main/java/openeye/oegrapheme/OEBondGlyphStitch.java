/*
 * Wraps a native stitch-style bond glyph. Java keeps the native address in swigCPtr, and each
 * method forwards that address and its Java arguments to oegraphemeJNI. delete frees the native
 * object only when this wrapper owns it, then hands off to the base class.
 */
package openeye.oegrapheme;

import openeye.oechem.OEBondBase;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEPen;

public class OEBondGlyphStitch extends OEBondGlyphBase {
  private transient long swigCPtr;

  /**
   * The base receives the upcast address while this class keeps the derived one, so both layers
   * refer to the same native object.
   */
  public OEBondGlyphStitch(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEBondGlyphStitch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondGlyphStitch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Because the flag is cleared before the native free, a second delete, such as one from
        // finalize, frees nothing again.
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEBondGlyphStitch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondGlyphStitch)
      equal = (((OEBondGlyphStitch) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits; for example, 0x100000010 gives 0x10 ^ 0x1 = 0x11.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEBondGlyphStitch(OEPen pen, int numberOfStiches, double length, int padding) {
    this(oegraphemeJNI.new_OEBondGlyphStitch__SWIG_0(OEPen.getCPtr(pen), pen, numberOfStiches, length, padding), true);
  }

  public OEBondGlyphStitch(OEPen pen, int numberOfStiches, double length) {
    this(oegraphemeJNI.new_OEBondGlyphStitch__SWIG_1(OEPen.getCPtr(pen), pen, numberOfStiches, length), true);
  }

  public OEBondGlyphStitch(OEPen pen, int numberOfStiches) {
    this(oegraphemeJNI.new_OEBondGlyphStitch__SWIG_2(OEPen.getCPtr(pen), pen, numberOfStiches), true);
  }

  public OEBondGlyphStitch(OEPen pen) {
    this(oegraphemeJNI.new_OEBondGlyphStitch__SWIG_3(OEPen.getCPtr(pen), pen), true);
  }

  public boolean RenderGlyph(OE2DMolDisplay disp, OEBondBase molbond) {
    return oegraphemeJNI.OEBondGlyphStitch_RenderGlyph(swigCPtr, this, OE2DMolDisplay.getCPtr(disp), disp, OEBondBase.getCPtr(molbond), molbond);
  }

  public OEBondGlyphBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEBondGlyphStitch_CreateCopy(swigCPtr, this);
    // The copy is wrapped as OEBondGlyphBase, so it is not an instance of OEBondGlyphStitch and
    // never equals the original; a native address of 0 yields null.
    return (cPtr == 0) ? null : new OEBondGlyphBase(cPtr, true);
  }

}
