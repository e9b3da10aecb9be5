/*
 * Root wrapper for native molecule streams. It holds a native address and an ownership flag that
 * subclass delete methods also update. Format, flavor, gz state, CSV header, binary handler, file
 * name and open/close are all forwarded to oechemJNI using the stored address. Subclasses override
 * SetFormat, SetFlavor and close with their own native entries, so a call through a base reference
 * runs the subclass version.
 */
package openeye.oechem;

public class oemolstreambase {
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native object; a subclass sets it false before its own
     * native free so this class never frees it a second time.
     */
    protected transient boolean swigCMemOwn;

    public oemolstreambase(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(oemolstreambase obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Delete is idempotent: once the address is 0, later calls do nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_oemolstreambase(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object arg0) {
        boolean equal = false;
        // Subclass wrappers without their own equals compare by this upcast address, so two
        // wrappers of one native stream are equal.
        if (arg0 instanceof oemolstreambase) equal = (((oemolstreambase) arg0).swigCPtr == swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public boolean SetFormat(int arg0) {
        return oechemJNI.oemolstreambase_SetFormat(swigCPtr, this, arg0);
    }

    public int GetFormat() {
        return oechemJNI.oemolstreambase_GetFormat(swigCPtr, this);
    }

    public boolean SetFlavor(int arg0, int arg1) {
        return oechemJNI.oemolstreambase_SetFlavor(swigCPtr, this, arg0, arg1);
    }

    public int GetFlavor(int arg0) {
        return oechemJNI.oemolstreambase_GetFlavor(swigCPtr, this, arg0);
    }

    public boolean HasBinaryIOHandler() {
        return oechemJNI.oemolstreambase_HasBinaryIOHandler(swigCPtr, this);
    }

    public OEBinaryIOHandlerBase GetBinaryIOHandler() {
        // A wrapper is built for whatever address native code returns, and it does not own the
        // handler.
        return new OEBinaryIOHandlerBase(oechemJNI.oemolstreambase_GetBinaryIOHandler(swigCPtr, this), false);
    }

    public boolean InitializeBinaryIOHandler() {
        return oechemJNI.oemolstreambase_InitializeBinaryIOHandler(swigCPtr, this);
    }

    public OECSVHeader GetCSVHeader() {
        // The header stays owned by the stream, so deleting this wrapper does not free it.
        return new OECSVHeader(oechemJNI.oemolstreambase_GetCSVHeader(swigCPtr, this), false);
    }

    public void ClearCSVHeader() {
        oechemJNI.oemolstreambase_ClearCSVHeader(swigCPtr, this);
    }

    public boolean Getgz() {
        return oechemJNI.oemolstreambase_Getgz(swigCPtr, this);
    }

    public boolean open(String arg0) {
        return oechemJNI.oemolstreambase_open__SWIG_0(swigCPtr, this, arg0);
    }

    public boolean open() {
        return oechemJNI.oemolstreambase_open__SWIG_1(swigCPtr, this);
    }

    public String GetFileName() {
        return oechemJNI.oemolstreambase_GetFileName(swigCPtr, this);
    }

    public void close() {
        oechemJNI.oemolstreambase_close(swigCPtr, this);
    }

}
