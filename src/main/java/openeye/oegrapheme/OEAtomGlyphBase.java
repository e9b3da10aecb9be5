package openeye.oegrapheme;

import openeye.oechem.OEAtomBase;
import openeye.oedepict.OE2DMolDisplay;

/**
 * <b>Java proxy for user defined Atom Glyphs</b>
 *
 * <p> This class is the base class for defining atom glyphs to be rendered inside the user's
 *  <pre>OE2DMolDisplay</pre> object.
 *
 * <p> User defined glyph classes override the <pre>RenderGlyph()</pre> method,
 *  which is called on the instance of the object as the atom glyph is rendered.
 */
public class OEAtomGlyphBase {
    /**
     * Address of the native glyph; zero means this proxy no longer refers to any native object.
     */
    private transient long swigCPtr;
    /**
     * True only while this proxy is responsible for freeing the native glyph.
     */
    protected transient boolean swigCMemOwn;

    public OEAtomGlyphBase( long cPtr, boolean cMemoryOwn ) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr( OEAtomGlyphBase obj ) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Safe to call more than once: the pointer is zeroed, so a second call or a later finalize
     * does nothing.
     */
    public synchronized void delete() {
        if( swigCPtr != 0 ) {
            if( swigCMemOwn ) {
                // Cleared before the native delete so the same native object is never freed twice.
                swigCMemOwn = false;
                oegraphemeJNI.delete_OEAtomGlyphBase( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    /**
     * Drops ownership first, so disconnecting only forgets the pointer and never frees the native
     * glyph.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        // Java flag and native side are changed together; after this, delete() leaves the native
        // glyph alive.
        oegraphemeJNI.OEAtomGlyphBase_change_ownership( this, swigCPtr, false );
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        oegraphemeJNI.OEAtomGlyphBase_change_ownership( this, swigCPtr, true );
    }

    @Override
    public boolean equals( Object obj ) {
        boolean equal = false;
        if( obj instanceof OEAtomGlyphBase )
            equal = ( ( ( OEAtomGlyphBase )( obj ) ).swigCPtr == this.swigCPtr );
        return equal;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit address into an int so it matches equals; two deleted proxies both hash
        // to zero.
        return( int )( swigCPtr ^( swigCPtr >>> 32 ) );
    }

    public OEAtomGlyphBase() {
        this( oegraphemeJNI.new_OEAtomGlyphBase(), true );
        // Connects the native object back to this Java instance so an overridden RenderGlyph in a
        // subclass is called.
        oegraphemeJNI.OEAtomGlyphBase_director_connect( this, swigCPtr, swigCMemOwn, true );
    }

    public boolean RenderGlyph( OE2DMolDisplay disp, OEAtomBase atom ) {
        return oegraphemeJNI.OEAtomGlyphBase_RenderGlyph( swigCPtr, this, OE2DMolDisplay.getCPtr( disp ),
                                                              disp, OEAtomBase.getCPtr( atom ), atom );
    }

    public OEAtomGlyphBase CreateCopy() {
        long cPtr = oegraphemeJNI.OEAtomGlyphBase_CreateCopy( swigCPtr, this );
        // A zero native result becomes null; the copy is owned by the new proxy.
        return ( cPtr == 0 ) ? null : new OEAtomGlyphBase( cPtr, true );
    }

}
