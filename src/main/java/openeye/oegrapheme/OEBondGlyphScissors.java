/*
 * Wraps a native scissors bond glyph made from a pen with an optional size and width, so Java can
 * render it on a bond of a 2D molecule display, copy it and free it. The scissors pointer stays in
 * this class for its native calls, while the superclass holds the upcast pointer; both share one
 * ownership flag. Unlike the base's no-argument constructor, nothing here registers a director
 * connection.
 */
package openeye.oegrapheme;

import openeye.oechem.OEBondBase;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEPen;

/**
 * <b>Java proxy for OEBondGlyphScissors</b>
 */
public class OEBondGlyphScissors extends OEBondGlyphBase {
    /**
     * Holds the native scissors pointer; it is zero once delete has run, and getCPtr returns 0 for
     * a null wrapper.
     */
    private transient long swigCPtr;

    public OEBondGlyphScissors( long cPtr, boolean cMemoryOwn ) {
        super( oegraphemeJNI.OEBondGlyphScissors_SWIGUpcast( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    public static long getCPtr( OEBondGlyphScissors obj ) {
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
                oegraphemeJNI.delete_OEBondGlyphScissors( swigCPtr );
            }
            swigCPtr = 0;
        }
        // Called after the subclass pointer is cleared so the base pointer is zeroed too; because
        // the flag is already false, the base frees nothing.
        super.delete();
    }

    @Override
    public boolean equals( Object obj ) {
        boolean equal = false;
        if( obj instanceof OEBondGlyphScissors )
            equal = ( ( ( OEBondGlyphScissors )( obj ) ).swigCPtr == this.swigCPtr );
        return equal;
    }

    @Override
    public int hashCode() {
        return( int )( swigCPtr ^( swigCPtr >>> 32 ) );
    }

    public OEBondGlyphScissors( OEPen pen, double size, int width ) {
        this( oegraphemeJNI.new_OEBondGlyphScissors__SWIG_0( OEPen.getCPtr( pen ), pen, size, width ), true );
    }

    public OEBondGlyphScissors( OEPen pen, double size ) {
        this( oegraphemeJNI.new_OEBondGlyphScissors__SWIG_1( OEPen.getCPtr( pen ), pen, size ), true );
    }

    public OEBondGlyphScissors( OEPen pen ) {
        this( oegraphemeJNI.new_OEBondGlyphScissors__SWIG_2( OEPen.getCPtr( pen ), pen ), true );
    }

    /**
     * Matches the base signature, so calls through an OEBondGlyphBase reference land here and use
     * the scissors pointer.
     */
    public boolean RenderGlyph( OE2DMolDisplay disp, OEBondBase bond ) {
        return oegraphemeJNI.OEBondGlyphScissors_RenderGlyph( swigCPtr, this, OE2DMolDisplay.getCPtr( disp ),
                                                              disp, OEBondBase.getCPtr( bond ), bond );
    }

    @Override
    public OEBondGlyphBase CreateCopy() {
        long cPtr = oegraphemeJNI.OEBondGlyphScissors_CreateCopy( swigCPtr, this );
        // The copy comes back as an owning OEBondGlyphBase, so its equals and hashCode use the
        // base pointer, and null stands for a zero native result.
        return ( cPtr == 0 ) ? null : new OEBondGlyphBase( cPtr, true );
    }

}
