package openeye.oegrapheme;

import openeye.oechem.OEColor;
import openeye.oechem.OEUnsignedIter;
import openeye.oeshape.OEColorForceField;

/**
 * The Class OEColorForceFieldDisplay holds display settings for an {@link OEColorForceField}.
 */
public class OEColorForceFieldDisplay {
  /**
   * Native pointer. It is 0 once deleted, after which the accessors must not be used.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, delete() leaves the native object alone and only drops this handle.
   */
  public OEColorForceFieldDisplay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorForceFieldDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call or the finalizer cannot free
   * the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEColorForceFieldDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native pointer, so a copy made with the copy constructor is not equal to its
   * source.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorForceFieldDisplay)
      equal = (((OEColorForceFieldDisplay) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the high and low 32 bits of the pointer, which keeps it consistent with equals.
   */
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Instantiates a new OE color force field display.
   *
   * @param cff the {@link OEColorForceField} to display
   */
  public OEColorForceFieldDisplay(OEColorForceField cff) {
    this(oegraphemeJNI.new_OEColorForceFieldDisplay__SWIG_0(OEColorForceField.getCPtr(cff), cff), true);
  }

  /**
   * Instantiates a new OE color force field display.
   *
   * @param other the {@link OEColorForceFieldDisplay} to copy
   */
  public OEColorForceFieldDisplay(OEColorForceFieldDisplay other) {
    this(oegraphemeJNI.new_OEColorForceFieldDisplay__SWIG_1(OEColorForceFieldDisplay.getCPtr(other), other), true);
  }

  /**
   * Returns the underlying color force field.
   *
   * @return the underlying color force field.
   */
  public OEColorForceField GetColorForceField() {
    // The returned wrapper does not own its memory. It refers to data held by this display and
    // must not be used after this display is deleted.
    return new OEColorForceField(oegraphemeJNI.OEColorForceFieldDisplay_GetColorForceField(swigCPtr, this), false);
  }

  /**
   * Returns the number of color types.
   *
   * @return the number of color types
   */
  public int NumColorTypes() {
    return oegraphemeJNI.OEColorForceFieldDisplay_NumColorTypes(swigCPtr, this);
  }

  /**
   * Returns an iterator over the color types.
   *
   * @return the color types
   */
  public OEUnsignedIter GetColorTypes() {
    // The iterator is owned by the caller. A null return means the native call gave back 0.
    long cPtr = oegraphemeJNI.OEColorForceFieldDisplay_GetColorTypes(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnsignedIter(cPtr, true);
  }

  /**
   * Return name for the specified color type.
   *
   * @param color the color
   * @return name for the specified color type.
   */
  public String GetName(int color) {
    return oegraphemeJNI.OEColorForceFieldDisplay_GetName(swigCPtr, this, color);
  }

  /**
   * Sets the name.
   *
   * @param color the color
   * @param name the name
   */
  public void SetName(int color, String name) {
    oegraphemeJNI.OEColorForceFieldDisplay_SetName(swigCPtr, this, color, name);
  }

  /**
   * Returns the color.
   *
   * @param color the color
   * @return the color
   */
  public OEColor GetColor(int color) {
    // The color is not owned, so it stays valid only while this display is alive.
    return new OEColor(oegraphemeJNI.OEColorForceFieldDisplay_GetColor(swigCPtr, this, color), false);
  }

  /**
   * Sets the color.
   *
   * @param color the color
   * @param newcolor the newcolor
   */
  public void SetColor(int color, OEColor newcolor) {
    oegraphemeJNI.OEColorForceFieldDisplay_SetColor(swigCPtr, this, color, OEColor.getCPtr(newcolor), newcolor);
  }

}
