/*
 * Wraps a native standard residue markup object configured at construction by an optional title,
 * description and prefix character. The four constructors each call a separate native constructor
 * taking exactly the arguments given, and all of them take ownership of the result. As in the
 * other markup variants, the derived address in swigCPtr serves the lookups and CreateCopy, while
 * the upcast address lives in the base class. delete frees through the derived address and then
 * has the base zero its address without a second free.
 */
package openeye.oegrapheme;

import openeye.oechem.OEResidue;

public class OEResidueSVGStandardMarkup extends OEResidueSVGMarkupBase {
  private transient long swigCPtr;

  /**
   * cPtr must be the derived-class address, because it is converted to the base address before the
   * base constructor stores it.
   */
  public OEResidueSVGStandardMarkup(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEResidueSVGStandardMarkup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEResidueSVGStandardMarkup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Clearing the shared flag before the free makes the base delete that follows only zero
        // its address.
        oegraphemeJNI.delete_OEResidueSVGStandardMarkup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Only another wrapper of this exact class family can be equal, and then only when both hold
    // the same derived address.
    if (obj instanceof OEResidueSVGStandardMarkup)
      equal = ((OEResidueSVGStandardMarkup)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The prefix goes to the native constructor as a single Java char next to the two strings.
   */
  public OEResidueSVGStandardMarkup(String title, String desc, char prefix) {
    this(oegraphemeJNI.new_OEResidueSVGStandardMarkup__SWIG_0(title, desc, prefix), true);
  }

  /**
   * Omits the prefix by calling a separate native constructor that takes only title and
   * description.
   */
  public OEResidueSVGStandardMarkup(String title, String desc) {
    this(oegraphemeJNI.new_OEResidueSVGStandardMarkup__SWIG_1(title, desc), true);
  }

  public OEResidueSVGStandardMarkup(String title) {
    this(oegraphemeJNI.new_OEResidueSVGStandardMarkup__SWIG_2(title), true);
  }

  /**
   * Calls the native constructor that takes no arguments at all.
   */
  public OEResidueSVGStandardMarkup() {
    this(oegraphemeJNI.new_OEResidueSVGStandardMarkup__SWIG_3(), true);
  }

  public String GetGroupId(OEResidue res) {
    return oegraphemeJNI.OEResidueSVGStandardMarkup_GetGroupId(swigCPtr, this, OEResidue.getCPtr(res), res);
  }

  public String GetClassName(OEResidue res) {
    return oegraphemeJNI.OEResidueSVGStandardMarkup_GetClassName(swigCPtr, this, OEResidue.getCPtr(res), res);
  }

  public OEResidueSVGMarkupBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEResidueSVGStandardMarkup_CreateCopy(swigCPtr, this);
    // Returns null when the native copy fails with address 0, otherwise an owning wrapper of the
    // base type.
    return (cPtr == 0) ? null : new OEResidueSVGMarkupBase(cPtr, true);
  }

}
