/*
 * Wraps a native label that pairs a numeric value with a text string. Both fields are fixed when
 * the label is constructed and can be read back only through the two getters. Ownership, delete()
 * and equality by native address work as in the other wrappers. Labels that come from an
 * iterator's next or Target do not own their native object.
 */
package openeye.oegrapheme;

public class OEColorGradientLabel {
  private transient long swigCPtr;

  public OEColorGradientLabel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected transient boolean swigCMemOwn;

  public static long getCPtr(OEColorGradientLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEColorGradientLabel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorGradientLabel)
      equal = (((OEColorGradientLabel) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Allocates an owned native label from the value and the text; GetValue and GetLabel read those
   * two back.
   */
  public OEColorGradientLabel(double val, String label) {
    this(oegraphemeJNI.new_OEColorGradientLabel__SWIG_0(val, label), true);
  }

  /**
   * Copies rhs natively into a new owned label; a null rhs is sent as address 0.
   */
  public OEColorGradientLabel(OEColorGradientLabel rhs) {
    this(oegraphemeJNI.new_OEColorGradientLabel__SWIG_1(
        OEColorGradientLabel.getCPtr(rhs), rhs), true);
  }

  public String GetLabel() {
    return oegraphemeJNI.OEColorGradientLabel_GetLabel(swigCPtr, this);
  }

  public double GetValue() {
    return oegraphemeJNI.OEColorGradientLabel_GetValue(swigCPtr, this);
  }

}
