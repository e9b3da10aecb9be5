/*
 * Root of the stream handle chain. It holds the native pointer and the ownership flag that
 * subclass delete methods read and clear, and it forwards position and state queries such as eof,
 * tell, seek and IsValid to oechemJNI. seek_dir maps the native seek origins to Java constants
 * whose integers are fetched from the native side when the class loads.
 */
package openeye.oechem;

public class oestream {
  private transient long swigCPtr;
  /**
   * Shared with subclasses and true only while this handle must free the native object; whichever
   * delete runs first turns it off.
   */
  protected transient boolean swigCMemOwn;

  public oestream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(oestream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oestream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oestream)
      equal = (((oestream)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public static final class seek_dir {
    public static final seek_dir beg = new seek_dir("beg", oechemJNI.oestream_beg_get());
    public static final seek_dir cur = new seek_dir("cur", oechemJNI.oestream_cur_get());
    public static final seek_dir end = new seek_dir("end", oechemJNI.oestream_end_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The value is tried as an array index first, which hits when the constants hold their own
     * positions. Otherwise all three are scanned, and IllegalArgumentException is thrown on no
     * match. For example, 7 with no matching constant fails the bounds check, matches nothing in
     * the scan and throws.
     */
    public static seek_dir swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + seek_dir.class + " with value " + swigValue);
    }

    private seek_dir(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private seek_dir(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private seek_dir(String swigName, seek_dir swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after beg, cur and end because static fields initialize in textual order, so the
     * array holds the three constants rather than nulls.
     */
    private static seek_dir[] swigValues = { beg, cur, end };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public oestream() {
    this(oechemJNI.new_oestream__SWIG_1(), true);
  }

  public boolean eof() {
    return oechemJNI.oestream_eof(swigCPtr, this);
  }

  public long length() {
    return oechemJNI.oestream_length(swigCPtr, this);
  }

  public long size() {
    return oechemJNI.oestream_size(swigCPtr, this);
  }

  public long tell() {
    return oechemJNI.oestream_tell(swigCPtr, this);
  }

  public boolean seek(long offset) {
    return oechemJNI.oestream_seek__SWIG_0(swigCPtr, this, offset);
  }

  /**
   * whence must not be null, since its swigValue is read before the native call.
   */
  public boolean seek(long offset, seek_dir whence) {
    return oechemJNI.oestream_seek__SWIG_1(swigCPtr, this, offset, whence.swigValue());
  }

  public boolean rewind() {
    return oechemJNI.oestream_rewind(swigCPtr, this);
  }

  public boolean IsValid() {
    return oechemJNI.oestream_IsValid(swigCPtr, this);
  }

}
