/*
 * Wraps a native cross bond glyph, built from a pen with an optional size and width, and lets Java
 * draw it on a bond of a 2D molecule display, duplicate it and release it. The constructor passes
 * the upcast pointer to the superclass and keeps the cross pointer here for its own native calls.
 * The shared ownership flag ensures delete frees the native object at most once, whether delete is
 * called directly or by finalize.
 */
package openeye.oegrapheme;

import openeye.oechem.OEBondBase;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEPen;

/**
 * <b>Java proxy for OEBondGlyphCross</b>
 */
public class OEBondGlyphCross extends OEBondGlyphBase {
    private transient long swigCPtr;

    public OEBondGlyphCross( long cPtr, boolean cMemoryOwn ) {
        super( oegraphemeJNI.OEBondGlyphCross_SWIGUpcast( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    public static long getCPtr( OEBondGlyphCross obj ) {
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
                oegraphemeJNI.delete_OEBondGlyphCross( swigCPtr );
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public boolean equals( Object obj ) {
        boolean equal = false;
        if( obj instanceof OEBondGlyphCross )
            equal = ( ( ( OEBondGlyphCross )( obj ) ).swigCPtr == this.swigCPtr );
        return equal;
    }

    @Override
    public int hashCode() {
        return( int )( swigCPtr ^( swigCPtr >>> 32 ) );
    }

    /**
     * All three overloads mark the wrapper as owner; note that here size is a double and width an
     * int, the reverse of the arrow glyph's argument kinds.
     */
    public OEBondGlyphCross( OEPen pen, double size, int width ) {
        this( oegraphemeJNI.new_OEBondGlyphCross__SWIG_0( OEPen.getCPtr( pen ), pen, size, width ), true );
    }

    public OEBondGlyphCross( OEPen pen, double size ) {
        this( oegraphemeJNI.new_OEBondGlyphCross__SWIG_1( OEPen.getCPtr( pen ), pen, size ), true );
    }

    public OEBondGlyphCross( OEPen pen ) {
        this( oegraphemeJNI.new_OEBondGlyphCross__SWIG_2( OEPen.getCPtr( pen ), pen ), true );
    }

    public boolean RenderGlyph( OE2DMolDisplay disp, OEBondBase bond ) {
        // Same signature as the base method, so it overrides it; a null display or bond goes to
        // native code as pointer 0 next to the Java object.
        return oegraphemeJNI.OEBondGlyphCross_RenderGlyph( swigCPtr, this, OE2DMolDisplay.getCPtr( disp ),
                                                           disp, OEBondBase.getCPtr( bond ), bond );
    }

    @Override
    public OEBondGlyphBase CreateCopy() {
        long cPtr = oegraphemeJNI.OEBondGlyphCross_CreateCopy( swigCPtr, this );
        return ( cPtr == 0 ) ? null : new OEBondGlyphBase( cPtr, true );
    }

}
