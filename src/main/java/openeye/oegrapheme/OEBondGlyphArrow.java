/*
 * Wraps a native arrow bond glyph: the constructors build it from a pen, a width and an optional
 * direction, RenderGlyph draws it on one bond of a 2D molecule display, CreateCopy duplicates it,
 * and delete or finalize frees it. Its own pointer holds the native arrow, while the superclass
 * receives the upcast pointer and both share one ownership flag.
 */
package openeye.oegrapheme;

import openeye.oechem.OEBondBase;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEPen;

/**
 * <b>Java proxy for OEBondGlyphArrow</b>
 */
public class OEBondGlyphArrow extends OEBondGlyphBase {
    private transient long swigCPtr;

    public OEBondGlyphArrow( long cPtr, boolean cMemoryOwn ) {
        super( oegraphemeJNI.OEBondGlyphArrow_SWIGUpcast( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    public static long getCPtr( OEBondGlyphArrow obj ) {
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
                oegraphemeJNI.delete_OEBondGlyphArrow( swigCPtr );
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public boolean equals( Object obj ) {
        boolean equal = false;
        if( obj instanceof OEBondGlyphArrow )
            equal = ( ( ( OEBondGlyphArrow )( obj ) ).swigCPtr == this.swigCPtr );
        return equal;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit pointer into an int by XOR of its two halves, so pointer 0x100000002
        // gives 1 ^ 2 = 3; after delete every wrapper hashes to 0.
        return( int )( swigCPtr ^( swigCPtr >>> 32 ) );
    }

    /**
     * Each overload passes true, so this wrapper owns and later frees the native arrow; the
     * shorter overloads reach separate native constructors that take fewer arguments.
     */
    public OEBondGlyphArrow( OEPen pen, double width, int direction ) {
        this( oegraphemeJNI.new_OEBondGlyphArrow__SWIG_0( OEPen.getCPtr( pen ), pen, width, direction ),
               true );
    }

    public OEBondGlyphArrow( OEPen pen, double width ) {
        this( oegraphemeJNI.new_OEBondGlyphArrow__SWIG_1( OEPen.getCPtr( pen ), pen, width ), true );
    }

    public OEBondGlyphArrow( OEPen pen ) {
        this( oegraphemeJNI.new_OEBondGlyphArrow__SWIG_2( OEPen.getCPtr( pen ), pen ), true );
    }

    public boolean RenderGlyph( OE2DMolDisplay disp, OEBondBase bond ) {
        return oegraphemeJNI.OEBondGlyphArrow_RenderGlyph( swigCPtr, this, OE2DMolDisplay.getCPtr( disp ),
                                                           disp, OEBondBase.getCPtr( bond ), bond );
    }

    @Override
    public OEBondGlyphBase CreateCopy() {
        long cPtr = oegraphemeJNI.OEBondGlyphArrow_CreateCopy( swigCPtr, this );
        return ( cPtr == 0 ) ? null : new OEBondGlyphBase( cPtr, true );
    }

}
