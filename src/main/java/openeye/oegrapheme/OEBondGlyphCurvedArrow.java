/*
 * Wraps a native curved-arrow bond glyph whose constructors take a pen and, in turn, an optional
 * radius, clockwise flag, distance and option value. RenderGlyph draws it on one bond of a 2D
 * molecule display, CreateCopy duplicates the native object, and delete or finalize frees it. The
 * class keeps the curved-arrow pointer for its own native calls and gives the upcast pointer to
 * the superclass; the two share one ownership flag, so clearing it in delete stops the base from
 * freeing the object again.
 */
package openeye.oegrapheme;

import openeye.oechem.OEBondBase;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEPen;

/**
 * <b>Java proxy for OEBondGlyphCurvedArrow</b>
 */
public class OEBondGlyphCurvedArrow extends OEBondGlyphBase {
    private transient long swigCPtr;

    public OEBondGlyphCurvedArrow( long cPtr, boolean cMemoryOwn ) {
        super( oegraphemeJNI.OEBondGlyphCurvedArrow_SWIGUpcast( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    public static long getCPtr( OEBondGlyphCurvedArrow obj ) {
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
                // Reached only once, because the flag is cleared just before it and a second
                // delete finds the pointer already zero.
                oegraphemeJNI.delete_OEBondGlyphCurvedArrow( swigCPtr );
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public boolean equals( Object obj ) {
        boolean equal = false;
        if( obj instanceof OEBondGlyphCurvedArrow )
            equal = ( ( ( OEBondGlyphCurvedArrow )( obj ) ).swigCPtr == this.swigCPtr );
        return equal;
    }

    @Override
    public int hashCode() {
        return( int )( swigCPtr ^( swigCPtr >>> 32 ) );
    }

    /**
     * The five overloads drop trailing arguments one at a time, from option down to the pen alone,
     * each calling its own native constructor; all of them pass true, so the wrapper owns the
     * result.
     */
    public OEBondGlyphCurvedArrow( OEPen pen, double radius, boolean clockwise, double distance, int option ) {
        this( oegraphemeJNI.new_OEBondGlyphCurvedArrow__SWIG_0( OEPen.getCPtr( pen ), pen, radius,  clockwise,
                                                                distance, option ), true );
    }

    public OEBondGlyphCurvedArrow( OEPen pen, double radius, boolean clockwise, double distance ) {
        this( oegraphemeJNI.new_OEBondGlyphCurvedArrow__SWIG_1( OEPen.getCPtr( pen ), pen, radius,  clockwise,
                                                                distance ), true );
    }

    public OEBondGlyphCurvedArrow( OEPen pen, double radius, boolean clockwise ) {
        this( oegraphemeJNI.new_OEBondGlyphCurvedArrow__SWIG_2( OEPen.getCPtr( pen ), pen, radius,
                                                                clockwise ), true );
    }

    public OEBondGlyphCurvedArrow( OEPen pen, double radius ) {
        this( oegraphemeJNI.new_OEBondGlyphCurvedArrow__SWIG_3( OEPen.getCPtr( pen ), pen, radius ), true );
    }

    public OEBondGlyphCurvedArrow( OEPen pen ) {
        this( oegraphemeJNI.new_OEBondGlyphCurvedArrow__SWIG_4( OEPen.getCPtr( pen ), pen ), true );
    }

    public boolean RenderGlyph( OE2DMolDisplay disp, OEBondBase bond ) {
        // Overrides the base RenderGlyph through its matching signature and returns the native
        // result unchanged.
        return oegraphemeJNI.OEBondGlyphCurvedArrow_RenderGlyph( swigCPtr, this, OE2DMolDisplay.getCPtr( disp ),
                                                                 disp, OEBondBase.getCPtr( bond ), bond );
    }

    @Override
    public OEBondGlyphBase CreateCopy() {
        long cPtr = oegraphemeJNI.OEBondGlyphCurvedArrow_CreateCopy( swigCPtr, this );
        // The result is a plain OEBondGlyphBase owning the copy, not an OEBondGlyphCurvedArrow,
        // and it is null when the native copy returns 0.
        return ( cPtr == 0 ) ? null : new OEBondGlyphBase( cPtr, true );
    }

}
