/*
 * Wraps a native timer handle and frees it on delete or finalize only when this wrapper owns it.
 * Start, Lap and Elapsed each forward to oechemJNI, and the last two return BigInteger values from
 * the native side.
 */
package openeye.oechem;

import java.math.BigInteger;

public class OECycleTimer {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OECycleTimer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OECycleTimer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OECycleTimer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OECycleTimer)
			equal = ((OECycleTimer) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * XOR of the handle's high and low 32 bits, e.g. handle 0x100000002 hashes to 1 ^ 2 = 3, so
	 * wrappers that are equal by handle hash alike.
	 */
	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OECycleTimer() {
		this(oechemJNI.new_OECycleTimer(), true);
	}

	public void Start() {
		oechemJNI.OECycleTimer_Start(swigCPtr, this);
	}

	public BigInteger Lap() {
		return oechemJNI.OECycleTimer_Lap(swigCPtr, this);
	}

	public BigInteger Elapsed() {
		return oechemJNI.OECycleTimer_Elapsed(swigCPtr, this);
	}

}
