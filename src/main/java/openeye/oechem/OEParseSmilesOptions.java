/*
 * Holds three boolean parsing switches in a native object: canon, strict and quiet, each with a
 * getter and a setter. The shorter constructors call separate native constructors that supply the
 * omitted trailing flags, and every constructor owns the native object it creates. Equality and
 * hashing follow the native address, not the flag values.
 */
package openeye.oechem;

/**
 * Options for parsing SMILES: the canon, strict and quiet flags.
 */
public class OEParseSmilesOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEParseSmilesOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEParseSmilesOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEParseSmilesOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal only if they share a native handle. Two separately built objects with
   * identical flags compare unequal.
   */
  public boolean equals(Object arg0) {
    boolean retcode = false;
    if (arg0 instanceof OEParseSmilesOptions)
      retcode = ((OEParseSmilesOptions)arg0).swigCPtr == swigCPtr;
     return retcode;
  }

  public int hashCode() {
    // Folds the 64-bit handle into an int by XOR of its low and high halves. For example,
    // 0x100000002 gives 2 ^ 1 = 3. Equal handles therefore hash equally, which matches equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEParseSmilesOptions(boolean canon, boolean strict, boolean quiet) {
    this(oechemJNI.new_OEParseSmilesOptions__SWIG_0(canon, strict, quiet), true);
  }

  public OEParseSmilesOptions(boolean canon, boolean strict) {
    // The omitted flag takes whatever default the native constructor supplies.
    this(oechemJNI.new_OEParseSmilesOptions__SWIG_1(canon, strict), true);
  }

  public OEParseSmilesOptions(boolean canon) {
    this(oechemJNI.new_OEParseSmilesOptions__SWIG_2(canon), true);
  }

  public OEParseSmilesOptions() {
    this(oechemJNI.new_OEParseSmilesOptions__SWIG_3(), true);
  }

  public boolean GetCanon() {
    return oechemJNI.OEParseSmilesOptions_GetCanon(swigCPtr, this);
  }

  public void SetCanon(boolean arg0) {
    oechemJNI.OEParseSmilesOptions_SetCanon(swigCPtr, this, arg0);
  }

  public boolean GetStrict() {
    return oechemJNI.OEParseSmilesOptions_GetStrict(swigCPtr, this);
  }

  public void SetStrict(boolean arg0) {
    oechemJNI.OEParseSmilesOptions_SetStrict(swigCPtr, this, arg0);
  }

  public boolean GetQuiet() {
    return oechemJNI.OEParseSmilesOptions_GetQuiet(swigCPtr, this);
  }

  public void SetQuiet(boolean arg0) {
    oechemJNI.OEParseSmilesOptions_SetQuiet(swigCPtr, this, arg0);
  }

}
