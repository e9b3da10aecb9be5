/*
 * Wraps a native comparison of two images. constCall passes both image addresses to native code
 * and returns its boolean result. Ownership, address-based equality and hashing follow the same
 * pattern as the image wrapper.
 */
package openeye.oedepict;

public class OEImageBaseSortFunction {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEImageBaseSortFunction(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }


    public static long getCPtr(OEImageBaseSortFunction obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }


    protected void finalize() {
        delete();
    }


    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oedepictJNI.delete_OEImageBaseSortFunction(swigCPtr);
            }

            swigCPtr = 0;
        }
    }


    /**
     * Equal only to another OEImageBaseSortFunction wrapping the same native address.
     */
    public boolean equals(Object obj) {
        boolean equal = false;

        if (obj instanceof OEImageBaseSortFunction) {
            equal = (((OEImageBaseSortFunction) obj).swigCPtr == this.swigCPtr);
        }

        return equal;
    }


    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }


    public boolean constCall(OEImageBase iobj, OEImageBase jobj) {
        return oedepictJNI.OEImageBaseSortFunction_constCall(swigCPtr, this, OEImageBase.getCPtr(iobj), iobj, OEImageBase.getCPtr(jobj), jobj);
    }


    public OEImageBaseSortFunction CreateCopy() {
        // The copy is wrapped as owned, so its delete frees it; a native result of 0 gives null.
        long cPtr = oedepictJNI.OEImageBaseSortFunction_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEImageBaseSortFunction(cPtr, true);
    }

}
