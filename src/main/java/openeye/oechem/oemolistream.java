/*
 * Reads molecules from files, strings, byte arrays or another input stream by passing a native
 * address to static methods of oechemJNI. The native object holds the state, and this class stores
 * only its address. The base class keeps an upcast copy of that address, which is used for format
 * and flavor settings. Most returned objects are borrowed wrappers, but the molecule iterators own
 * their native objects. Call delete when finished, because finalize frees the object only whenever
 * the collector gets to it.
 */
package openeye.oechem;

public class oemolistream extends oemolstreambase {
  /**
   * Native address of this object as its own type; it is kept apart from the base class copy
   * because the upcast address may differ, and it is 0 after delete.
   */
  private transient long swigCPtr;

  public oemolistream(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, while cMemoryOwn decides whether delete frees the native
    // object or only forgets it.
    super(oechemJNI.oemolistream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oemolistream obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer rather than Java
    // throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so super.delete sees false and only zeroes
        // its own copy, which prevents a second free of the same object; a repeat call finds
        // address 0 and skips this block.
        swigCMemOwn = false;
        oechemJNI.delete_oemolistream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object arg0) {
    boolean equal = false;
    if (arg0 instanceof oemolistream)
      equal = (((oemolistream)arg0).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its halves; for example, address 0x100000002
    // gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oemolistream() {
    // The new native object is owned, so delete or finalize frees it.
    this(oechemJNI.new_oemolistream__SWIG_0(), true);
  }

  public oemolistream(String filename) {
    this(oechemJNI.new_oemolistream__SWIG_1(filename), true);
  }

  public oeifstream GetFileStream() {
    long cPtr = oechemJNI.oemolistream_GetFileStream(swigCPtr, this);
    // The file stream belongs to this reader, so the wrapper is non-owning, and address 0 yields
    // null.
    return (cPtr == 0) ? null : new oeifstream(cPtr, false);
  }

  public boolean SetFormat(int arg0) {
    return oechemJNI.oemolistream_SetFormat(swigCPtr, this, arg0);
  }

  public boolean SetFlavor(int arg0, int arg1) {
    return oechemJNI.oemolistream_SetFlavor(swigCPtr, this, arg0, arg1);
  }

  public boolean Setgz(boolean arg0, oeistream arg1, boolean arg2) {
    // The Java stream object is passed along with its address, which keeps it reachable for the
    // length of the native call; a null stream becomes address 0.
    return oechemJNI.oemolistream_Setgz__SWIG_0(swigCPtr, this, arg0, oeistream.getCPtr(arg1), arg1, arg2);
  }

  public boolean Setgz(boolean arg0, oeistream arg1) {
    return oechemJNI.oemolistream_Setgz__SWIG_1(swigCPtr, this, arg0, oeistream.getCPtr(arg1), arg1);
  }

  public boolean Setgz(boolean arg0) {
    return oechemJNI.oemolistream_Setgz__SWIG_2(swigCPtr, this, arg0);
  }

  public void close() {
    oechemJNI.oemolistream_close(swigCPtr, this);
  }

  public int getbyte() {
    return oechemJNI.oemolistream_getbyte(swigCPtr, this);
  }

  public boolean skipbyte() {
    return oechemJNI.oemolistream_skipbyte(swigCPtr, this);
  }

  public int peekbyte() {
    return oechemJNI.oemolistream_peekbyte(swigCPtr, this);
  }

  public boolean skip(long arg0) {
    return oechemJNI.oemolistream_skip(swigCPtr, this, arg0);
  }

  public boolean skipline() {
    return oechemJNI.oemolistream_skipline(swigCPtr, this);
  }

  public void seek(long arg0) {
    oechemJNI.oemolistream_seek(swigCPtr, this, arg0);
  }

  public void rewind() {
    oechemJNI.oemolistream_rewind(swigCPtr, this);
  }

  public long size() {
    return oechemJNI.oemolistream_size(swigCPtr, this);
  }

  public long tell() {
    return oechemJNI.oemolistream_tell(swigCPtr, this);
  }

  public boolean eof() {
    return oechemJNI.oemolistream_eof(swigCPtr, this);
  }

  public boolean IsValid() {
    return oechemJNI.oemolistream_IsValid(swigCPtr, this);
  }

  public boolean getline(String arg0, long arg1) {
    return oechemJNI.oemolistream_getline__SWIG_0(swigCPtr, this, arg0, arg1);
  }

  public boolean getline(StringBuffer arg0) {
    return oechemJNI.oemolistream_getline__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean openstring(OEUCharArray arg0, long arg1) {
    return oechemJNI.oemolistream_openstring__SWIG_0(swigCPtr, this, OEUCharArray.getCPtr(arg0), arg0, arg1);
  }

  public boolean openstring(String arg0) {
    return oechemJNI.oemolistream_openstring__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean read(OEUCharArray arg0, long arg1) {
    return oechemJNI.oemolistream_read(swigCPtr, this, OEUCharArray.getCPtr(arg0), arg0, arg1);
  }

  public boolean SetConfTest(OEConfTestBase arg0) {
    return oechemJNI.oemolistream_SetConfTest(swigCPtr, this, OEConfTestBase.getCPtr(arg0), arg0);
  }

  public OEConfTestBase GetConfTest() {
    // A wrapper is built even for a zero address, and it never frees the test object.
    return new OEConfTestBase(oechemJNI.oemolistream_GetConfTest__SWIG_0(swigCPtr, this), false);
  }

  public OEMolBase PeekNextMol() {
    long cPtr = oechemJNI.oemolistream_PeekNextMol(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

  public OEMolBase GetNextMol() {
    long cPtr = oechemJNI.oemolistream_GetNextMol(swigCPtr, this);
    // Returns a borrowed molecule, or null when native code yields no address.
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

  public void PushNextMol(OEMolBase arg0, long arg1) {
    oechemJNI.oemolistream_PushNextMol__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, arg1);
  }

  public void PushNextMol(OEMolBase arg0) {
    oechemJNI.oemolistream_PushNextMol__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
  }

  public boolean HasNextMol() {
    return oechemJNI.oemolistream_HasNextMol(swigCPtr, this);
  }

  public void ClearCache() {
    oechemJNI.oemolistream_ClearCache(swigCPtr, this);
  }

  public OEMolBaseIter GetMolBases() {
    long cPtr = oechemJNI.oemolistream_GetMolBases(swigCPtr, this);
    // The iterator wrapper owns its native object, so deleting it frees the iterator but not this
    // stream.
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  public OEMCMolBaseIter GetMCMolBases(boolean footer) {
    long cPtr = oechemJNI.oemolistream_GetMCMolBases__SWIG_0(swigCPtr, this, footer);
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  public OEMCMolBaseIter GetMCMolBases() {
    long cPtr = oechemJNI.oemolistream_GetMCMolBases__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  public int GetReadFailureCt() {
    return oechemJNI.oemolistream_GetReadFailureCt(swigCPtr, this);
  }

  public void IncrementReadFailureCt() {
    oechemJNI.oemolistream_IncrementReadFailureCt(swigCPtr, this);
  }

  public void ResetReadFailureCt() {
    oechemJNI.oemolistream_ResetReadFailureCt(swigCPtr, this);
  }

  public boolean SetTracer(OETracerBase arg0, boolean arg1) {
    return oechemJNI.oemolistream_SetTracer(swigCPtr, this, OETracerBase.getCPtr(arg0), arg0, arg1);
  }

  public oemolistream(oeistream si) {
    this(oechemJNI.new_oemolistream__SWIG_2(oeistream.getCPtr(si), si), true);
  }

  public boolean openByteArray(byte[] bp) {
		  // The Java array itself goes to native code, with no pointer conversion step here.
		  return oechemJNI.oemolistream_openByteArray(swigCPtr,this,bp);
	}
}
