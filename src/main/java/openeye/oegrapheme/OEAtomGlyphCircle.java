/*
 * Wraps a native circle atom glyph so Java code can build it from a pen and size settings, draw it
 * on one atom of a 2D molecule display, copy it and free it. The constructor hands the natively
 * upcast pointer to the superclass but keeps the circle's own pointer here, and both levels share
 * one ownership flag. The expected order is construct, then any RenderGlyph or CreateCopy calls,
 * then delete, either called directly or reached through finalize.
 */
package openeye.oegrapheme;

import openeye.oechem.OEAtomBase;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEPen;

/**
 * <b>Java proxy for OEAtomGlyphCircle</b>
 */
public class OEAtomGlyphCircle extends OEAtomGlyphBase {
    /**
     * Native pointer typed as the circle itself; it shadows the base's private pointer, which
     * holds the upcast value instead, so this class's native calls must use this field.
     */
    private transient long swigCPtr;

    public OEAtomGlyphCircle( long cPtr, boolean cMemoryOwn ) {
        super(oegraphemeJNI.OEAtomGlyphCircle_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr( OEAtomGlyphCircle obj ) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Clearing the shared flag before super.delete runs means the base only zeroes its own
            // pointer and never frees the same native object a second time; a repeated delete
            // finds both pointers zero and does nothing.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oegraphemeJNI.delete_OEAtomGlyphCircle( swigCPtr );
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEAtomGlyphCircle)
            equal = ( ((OEAtomGlyphCircle)(obj)).swigCPtr == this.swigCPtr );
        return equal;
    }

    @Override
    public int hashCode() {
        return (int)(swigCPtr^(swigCPtr>>>32));
    }

    /**
     * Each overload passes true, so this wrapper owns and later frees the native circle; a null
     * pen reaches native code as pointer 0.
     */
    public OEAtomGlyphCircle( OEPen pen, int width, double radius, int style ) {
        this(	oegraphemeJNI.new_OEAtomGlyphCircle__SWIG_0( OEPen.getCPtr( pen ), pen, width, radius,
                                                              style ), true );
    }

    public OEAtomGlyphCircle( OEPen rpen, int width, double radius ) {
        this( oegraphemeJNI.new_OEAtomGlyphCircle__SWIG_1(
                OEPen.getCPtr( rpen ), rpen, width, radius ), true );
    }

    public OEAtomGlyphCircle( OEPen rpen, int width ) {
        this( oegraphemeJNI.new_OEAtomGlyphCircle__SWIG_2(
                OEPen.getCPtr( rpen ), rpen, width ), true );
    }

    public OEAtomGlyphCircle( OEPen pen ) {
        this( oegraphemeJNI.new_OEAtomGlyphCircle__SWIG_3( OEPen.getCPtr( pen ), pen ), true );
    }

    public boolean RenderGlyph( OE2DMolDisplay disp, OEAtomBase atom ) {
        return oegraphemeJNI.OEAtomGlyphCircle_RenderGlyph( swigCPtr, this, OE2DMolDisplay.getCPtr( disp ),
                                                              disp, OEAtomBase.getCPtr( atom ), atom );
    }

    @Override
    public OEAtomGlyphBase CreateCopy() {
        long cPtr = oegraphemeJNI.OEAtomGlyphCircle_CreateCopy( swigCPtr, this );
        // The copy is wrapped as a plain OEAtomGlyphBase that owns it, so it is not an
        // OEAtomGlyphCircle in Java, and a zero native result gives null.
        return ( cPtr == 0 ) ? null : new OEAtomGlyphBase( cPtr, true );
    }

}
