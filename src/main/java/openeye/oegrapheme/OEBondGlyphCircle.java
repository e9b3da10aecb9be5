/*
 * Wraps a native circle bond glyph so Java can create it from a pen with optional width, radius
 * and style, draw it on a bond of a 2D molecule display, copy it and free it. The subclass pointer
 * drives the native calls, while the upcast pointer lives in the superclass, and a single shared
 * ownership flag decides whether delete frees anything. After delete both pointers are zero, so
 * later RenderGlyph or CreateCopy calls pass pointer 0 to native code.
 */
package openeye.oegrapheme;

import openeye.oechem.OEBondBase;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEPen;

/**
 * <b>Java proxy for OEBondGlyphCircle</b>
 */
public class OEBondGlyphCircle extends OEBondGlyphBase {
    private transient long swigCPtr;

    public OEBondGlyphCircle( long cPtr, boolean cMemoryOwn ) {
        super( oegraphemeJNI.OEBondGlyphCircle_SWIGUpcast( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    public static long getCPtr( OEBondGlyphCircle obj ) {
        return( obj == null ) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if( swigCPtr != 0 ) {
            if( swigCMemOwn ) {
                swigCMemOwn = false;
                oegraphemeJNI.delete_OEBondGlyphCircle( swigCPtr );
            }
            swigCPtr = 0;
        }
        // Runs last so the base clears its pointer; the flag was already false, so the base skips
        // its own native delete.
        super.delete();
    }

    @Override
    public boolean equals( Object obj ) {
        boolean equal = false;
        // Only another OEBondGlyphCircle can compare equal, and only when both wrap the same
        // native address; two deleted instances both hold 0 and so are equal.
        if( obj instanceof OEBondGlyphCircle )
            equal = ( ( ( OEBondGlyphCircle )( obj ) ).swigCPtr == this.swigCPtr );
        return equal;
    }

    @Override
    public int hashCode() {
        return( int )( swigCPtr ^( swigCPtr >>> 32 ) );
    }

    public OEBondGlyphCircle( OEPen pen, int width, double radius, int style ) {
        this( oegraphemeJNI.new_OEBondGlyphCircle__SWIG_0( OEPen.getCPtr( pen ), pen, width, radius, style ),
               true );
    }

    public OEBondGlyphCircle( OEPen pen, int width, double radius ) {
        this( oegraphemeJNI.new_OEBondGlyphCircle__SWIG_1( OEPen.getCPtr( pen ), pen, width, radius ), true );
    }

    public OEBondGlyphCircle( OEPen pen, int width ) {
        this( oegraphemeJNI.new_OEBondGlyphCircle__SWIG_2( OEPen.getCPtr( pen ), pen, width ), true );
    }

    public OEBondGlyphCircle( OEPen pen ) {
        this( oegraphemeJNI.new_OEBondGlyphCircle__SWIG_3( OEPen.getCPtr( pen ), pen ), true );
    }

    public boolean RenderGlyph( OE2DMolDisplay disp, OEBondBase bond ) {
        return oegraphemeJNI.OEBondGlyphCircle_RenderGlyph( swigCPtr, this, OE2DMolDisplay.getCPtr( disp ),
                                                            disp, OEBondBase.getCPtr( bond ), bond );
    }

    @Override
    public OEBondGlyphBase CreateCopy() {
        long cPtr = oegraphemeJNI.OEBondGlyphCircle_CreateCopy( swigCPtr, this );
        // Wraps the copy as a plain OEBondGlyphBase owning it, so a caller cannot cast the result
        // back to OEBondGlyphCircle; a zero native result gives null.
        return ( cPtr == 0 ) ? null : new OEBondGlyphBase( cPtr, true );
    }

}
