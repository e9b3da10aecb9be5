/*
 * Java handle for a native tokenizer that reads tokens from an oeistream and parses titles, with
 * each method passing this object's native pointer to the matching native call.
 */
package openeye.oechem;

import java.util.Set;

public class OETokenizerBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OETokenizerBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETokenizerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OETokenizerBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETokenizerBase)
      equal = ((OETokenizerBase) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit pointer into an int: for pointer 0x100000002 the halves give 2 ^ 1 = 3, and
    // equals likewise compares only pointers.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Tokens come back as raw bytes, not decoded into a String.
   */
  public byte[] GetNextToken(oeistream ifs) { return oechemJNI.OETokenizerBase_GetNextToken(swigCPtr, this, oeistream.getCPtr(ifs), ifs); }

  public String ParseTitle(String token) {
    return oechemJNI.OETokenizerBase_ParseTitle(swigCPtr, this, token);
  }

  public boolean ReadNextToken(oeistream ifs, Set<byte[]> TokenList) { return oechemJNI.OETokenizerBase_ReadNextToken(swigCPtr, this, oeistream.getCPtr(ifs), ifs, TokenList); }

}
