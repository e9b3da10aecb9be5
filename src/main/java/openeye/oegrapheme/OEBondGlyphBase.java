package openeye.oegrapheme;

import openeye.oechem.OEBondBase;
import openeye.oedepict.OE2DMolDisplay;

/**
 * <b>Java proxy for user defined Bond Glyphs</b>
 *
 * <p> This class is the base class for defining bond glyphs to be rendered inside the user's
 *  <pre>OE2DMolDisplay</pre> object.
 *
 * <p> User defined glyph classes override the <pre>RenderGlyph()</pre> method,
 *  which is called on the instance of the object as the bond glyph is rendered.
 */
public class OEBondGlyphBase {
    /**
     * Address of the native glyph; zero once deleted or disconnected.
     */
    private transient long swigCPtr;
    /**
     * True only while this proxy must free the native glyph.
     */
    protected transient boolean swigCMemOwn;

    public OEBondGlyphBase( long cPtr, boolean cMemoryOwn ) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr( OEBondGlyphBase obj ) {
        return( obj == null ) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Repeated calls and a later finalize are harmless because the pointer is reset to zero.
     */
    public synchronized void delete() {
        if( swigCPtr != 0 ) {
            if( swigCMemOwn ) {
                // Flag cleared before freeing, so the native object is deleted at most once.
                swigCMemOwn = false;
                oegraphemeJNI.delete_OEBondGlyphBase( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    /**
     * Ownership is dropped first, so only the pointer is forgotten and nothing is freed.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        // Keeps the Java flag and native ownership in step; delete() then leaves the native object
        // alive.
        oegraphemeJNI.OEBondGlyphBase_change_ownership( this, swigCPtr, false );
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        oegraphemeJNI.OEBondGlyphBase_change_ownership( this, swigCPtr, true );
    }

    @Override
    public boolean equals( Object obj ) {
        boolean equal = false;
        if( obj instanceof OEBondGlyphBase )
            equal = ( ( ( OEBondGlyphBase )( obj ) ).swigCPtr == this.swigCPtr );
        return equal;
    }

    @Override
    public int hashCode() {
        // Mixes high and low halves of the address; consistent with equals.
        return( int )( swigCPtr ^( swigCPtr >>> 32 ) );
    }

    public OEBondGlyphBase() {
        this( oegraphemeJNI.new_OEBondGlyphBase(), true );
        // Links the native object to this instance so RenderGlyph overrides in Java subclasses are
        // used.
        oegraphemeJNI.OEBondGlyphBase_director_connect( this, swigCPtr, swigCMemOwn, true );
    }

    public boolean RenderGlyph( OE2DMolDisplay disp, OEBondBase bond ) {
        return oegraphemeJNI.OEBondGlyphBase_RenderGlyph( swigCPtr, this, OE2DMolDisplay.getCPtr( disp ),
                                                              disp, OEBondBase.getCPtr( bond ), bond );
    }

    public OEBondGlyphBase CreateCopy() {
        long cPtr = oegraphemeJNI.OEBondGlyphBase_CreateCopy( swigCPtr, this );
        // Zero from native becomes null; the new proxy owns the copy.
        return ( cPtr == 0 ) ? null : new OEBondGlyphBase( cPtr, true );
    }

}
