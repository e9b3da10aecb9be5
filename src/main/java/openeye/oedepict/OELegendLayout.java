/*
 * Java handle on a native legend layout, kept as a raw pointer in swigCPtr, and every method
 * forwards to oedepictJNI with that pointer. The public constructor, which takes an image, a title
 * and options, owns the native object it creates. GetLegendArea and GetOptions wrap their results
 * with cMemoryOwn false, so this layout keeps responsibility for them.
 */
package openeye.oedepict;

public class OELegendLayout {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OELegendLayout(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELegendLayout obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: ownership is cleared before the native delete, and the
   * pointer is zeroed afterwards, so a second call or finalize does nothing. A non-owning wrapper
   * only zeroes its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OELegendLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is identity of the native pointer, so two wrappers of one native layout are equal.
   * hashCode XORs the pointer's high and low 32 bits to stay consistent with that.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OELegendLayout) 
      equal = ((OELegendLayout)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)((swigCPtr >>> 32) ^ swigCPtr);
  }

  public OELegendLayout(OEImageBase refImg, String title, OELegendLayoutOptions opts) {
    this(oedepictJNI.new_OELegendLayout(OEImageBase.getCPtr(refImg), refImg, title, OELegendLayoutOptions.getCPtr(opts), opts), true);
  }

  public OEImage GetLegendArea() {
    return new OEImage(oedepictJNI.OELegendLayout_GetLegendArea(swigCPtr, this), false);
  }

  public OELegendLayoutOptions GetOptions() {
    return new OELegendLayoutOptions(oedepictJNI.OELegendLayout_GetOptions(swigCPtr, this), false);
  }

  public boolean Render() {
    return oedepictJNI.OELegendLayout_Render(swigCPtr, this);
  }

}
