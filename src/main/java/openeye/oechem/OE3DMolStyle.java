/*
 * Wraps a native 3D molecule style object behind a long handle and forwards every accessor to
 * oechemJNI, passing that handle and the wrapper itself. Each style property follows one pattern:
 * a Set call returns a new non-owning wrapper built from the native result, and matching Get, Has
 * and Clear calls read, test and clear that property. swigCMemOwn tracks ownership. The
 * no-argument and copy constructors, and any wrapper built with cMemoryOwn true, own their native
 * object and free it in delete, which runs either explicitly or from finalize.
 */
package openeye.oechem;

public class OE3DMolStyle {
  /**
   * Native address of the wrapped object. Zero means no object, either because none was given or
   * because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. Subclasses can reach
   * it because it is protected.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without copying it. Pass cMemoryOwn true only when no other
   * wrapper will also free the same address.
   */
  public OE3DMolStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw handle for JNI calls and maps a null wrapper to 0, so callers can pass null
   * without a null check.
   */
  public static long getCPtr(OE3DMolStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that an explicit call and a finalizer call cannot race. Either
   * way it leaves swigCPtr at 0, so later native calls on this wrapper receive 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated delete, such as finalize
        // after an explicit call, cannot free the same object twice.
        swigCMemOwn = false;
        oechemJNI.delete_OE3DMolStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares handles only, so two wrappers around one address are equal even when one owns it and
   * the other does not. Hash-based collections use this overload.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OE3DMolStyle)
      equal = ((OE3DMolStyle)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int so that it agrees with equals(Object). For example,
    // 0x100000002 XOR 0x1 gives 0x100000003, which truncates to 3.
    return (int) (swigCPtr ^ (swigCPtr >>> 32));
  }

  /**
   * Allocates a fresh native style and owns it.
   */
  public OE3DMolStyle() {
    this(oechemJNI.new_OE3DMolStyle__SWIG_0(), true);
  }

  /**
   * Builds a separate native object from rhs, which this wrapper then owns. rhs keeps its own
   * object and its own ownership.
   */
  public OE3DMolStyle(OE3DMolStyle rhs) {
    this(oechemJNI.new_OE3DMolStyle__SWIG_1(OE3DMolStyle.getCPtr(rhs), rhs), true);
  }

  /**
   * This overload is chosen when the argument's static type is OE3DMolStyle, and it asks native
   * code to compare the two objects. A reference typed as Object falls back to the handle
   * comparison above, so the two overloads can disagree.
   */
  public boolean equals(OE3DMolStyle rhs) {
    return oechemJNI.OE3DMolStyle_equals(swigCPtr, this, OE3DMolStyle.getCPtr(rhs), rhs);
  }

  /**
   * The returned wrapper never owns its pointer, so deleting it does not free native memory.
   * Because the return type is OE3DMolStyle, setters can be chained.
   */
  public OE3DMolStyle SetAtomStyle(int style) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetAtomStyle(swigCPtr, this, style), false);
  }

  public int GetAtomStyle() {
    return oechemJNI.OE3DMolStyle_GetAtomStyle(swigCPtr, this);
  }

  public boolean HasAtomStyle() {
    return oechemJNI.OE3DMolStyle_HasAtomStyle(swigCPtr, this);
  }

  public void ClearAtomStyle() {
    oechemJNI.OE3DMolStyle_ClearAtomStyle(swigCPtr, this);
  }

  public OE3DMolStyle SetAtomColorer(OEMolStyleColorer colorer) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetAtomColorer(swigCPtr, this, OEMolStyleColorer.getCPtr(colorer), colorer), false);
  }

  public OEMolStyleColorer GetAtomColorer() {
    // The colorer wrapper is non-owning and holds a raw address, so delete on it only zeroes its
    // handle.
    return new OEMolStyleColorer(oechemJNI.OE3DMolStyle_GetAtomColorer(swigCPtr, this), false);
  }

  public boolean HasAtomColorer() {
    return oechemJNI.OE3DMolStyle_HasAtomColorer(swigCPtr, this);
  }

  public void ClearAtomColorer() {
    oechemJNI.OE3DMolStyle_ClearAtomColorer(swigCPtr, this);
  }

  public OE3DMolStyle SetHydrogenVisibility(int hydro) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetHydrogenVisibility(swigCPtr, this, hydro), false);
  }

  public int GetHydrogenVisibility() {
    return oechemJNI.OE3DMolStyle_GetHydrogenVisibility(swigCPtr, this);
  }

  public boolean HasHydrogenVisibility() {
    return oechemJNI.OE3DMolStyle_HasHydrogenVisibility(swigCPtr, this);
  }

  public void ClearHydrogenVisibility() {
    oechemJNI.OE3DMolStyle_ClearHydrogenVisibility(swigCPtr, this);
  }

  public OE3DMolStyle SetInteractionStyle(int inter) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetInteractionStyle(swigCPtr, this, inter), false);
  }

  public int GetInteractionStyle() {
    return oechemJNI.OE3DMolStyle_GetInteractionStyle(swigCPtr, this);
  }

  public boolean HasInteractionStyle() {
    return oechemJNI.OE3DMolStyle_HasInteractionStyle(swigCPtr, this);
  }

  public void ClearInteractionStyle() {
    oechemJNI.OE3DMolStyle_ClearInteractionStyle(swigCPtr, this);
  }

  public OE3DMolStyle SetProteinStyle(int style) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetProteinStyle(swigCPtr, this, style), false);
  }

  public int GetProteinStyle() {
    return oechemJNI.OE3DMolStyle_GetProteinStyle(swigCPtr, this);
  }

  public boolean HasProteinStyle() {
    return oechemJNI.OE3DMolStyle_HasProteinStyle(swigCPtr, this);
  }

  public void ClearProteinStyle() {
    oechemJNI.OE3DMolStyle_ClearProteinStyle(swigCPtr, this);
  }

  public OE3DMolStyle SetProteinColorer(OEMolStyleColorer colorer) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetProteinColorer(swigCPtr, this, OEMolStyleColorer.getCPtr(colorer), colorer), false);
  }

  public OEMolStyleColorer GetProteinColorer() {
    return new OEMolStyleColorer(oechemJNI.OE3DMolStyle_GetProteinColorer(swigCPtr, this), false);
  }

  public boolean HasProteinColorer() {
    return oechemJNI.OE3DMolStyle_HasProteinColorer(swigCPtr, this);
  }

  public void ClearProteinColorer() {
    oechemJNI.OE3DMolStyle_ClearProteinColorer(swigCPtr, this);
  }

  public OE3DMolStyle SetSurfaceType(int surf) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetSurfaceType(swigCPtr, this, surf), false);
  }

  public int GetSurfaceType() {
    return oechemJNI.OE3DMolStyle_GetSurfaceType(swigCPtr, this);
  }

  public boolean HasSurfaceType() {
    return oechemJNI.OE3DMolStyle_HasSurfaceType(swigCPtr, this);
  }

  public void ClearSurfaceType() {
    oechemJNI.OE3DMolStyle_ClearSurfaceType(swigCPtr, this);
  }

  public OE3DMolStyle SetSurfaceStyle(int style) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetSurfaceStyle(swigCPtr, this, style), false);
  }

  public int GetSurfaceStyle() {
    return oechemJNI.OE3DMolStyle_GetSurfaceStyle(swigCPtr, this);
  }

  public boolean HasSurfaceStyle() {
    return oechemJNI.OE3DMolStyle_HasSurfaceStyle(swigCPtr, this);
  }

  public void ClearSurfaceStyle() {
    oechemJNI.OE3DMolStyle_ClearSurfaceStyle(swigCPtr, this);
  }

  public OE3DMolStyle SetSurfaceColorer(OEMolStyleColorer colorer) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetSurfaceColorer(swigCPtr, this, OEMolStyleColorer.getCPtr(colorer), colorer), false);
  }

  public OEMolStyleColorer GetSurfaceColorer() {
    return new OEMolStyleColorer(oechemJNI.OE3DMolStyle_GetSurfaceColorer(swigCPtr, this), false);
  }

  public boolean HasSurfaceColorer() {
    return oechemJNI.OE3DMolStyle_HasSurfaceColorer(swigCPtr, this);
  }

  public void ClearSurfaceColorer() {
    oechemJNI.OE3DMolStyle_ClearSurfaceColorer(swigCPtr, this);
  }

  public OE3DMolStyle SetSurfaceAlpha(int alpha) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetSurfaceAlpha(swigCPtr, this, alpha), false);
  }

  public int GetSurfaceAlpha() {
    return oechemJNI.OE3DMolStyle_GetSurfaceAlpha(swigCPtr, this);
  }

  public boolean HasSurfaceAlpha() {
    return oechemJNI.OE3DMolStyle_HasSurfaceAlpha(swigCPtr, this);
  }

  public void ClearSurfaceAlpha() {
    oechemJNI.OE3DMolStyle_ClearSurfaceAlpha(swigCPtr, this);
  }

  public OE3DMolStyle SetGridType(int grid) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetGridType(swigCPtr, this, grid), false);
  }

  public int GetGridType() {
    return oechemJNI.OE3DMolStyle_GetGridType(swigCPtr, this);
  }

  public boolean HasGridType() {
    return oechemJNI.OE3DMolStyle_HasGridType(swigCPtr, this);
  }

  public void ClearGridType() {
    oechemJNI.OE3DMolStyle_ClearGridType(swigCPtr, this);
  }

  public OE3DMolStyle SetContourStyle(int style) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetContourStyle(swigCPtr, this, style), false);
  }

  public int GetContourStyle() {
    return oechemJNI.OE3DMolStyle_GetContourStyle(swigCPtr, this);
  }

  public boolean HasContourStyle() {
    return oechemJNI.OE3DMolStyle_HasContourStyle(swigCPtr, this);
  }

  public void ClearContourStyle() {
    oechemJNI.OE3DMolStyle_ClearContourStyle(swigCPtr, this);
  }

  public OE3DMolStyle SetGridContourColorer(OEMolStyleColorer colorer) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetGridContourColorer(swigCPtr, this, OEMolStyleColorer.getCPtr(colorer), colorer), false);
  }

  public OEMolStyleColorer GetGridContourColorer() {
    return new OEMolStyleColorer(oechemJNI.OE3DMolStyle_GetGridContourColorer(swigCPtr, this), false);
  }

  public boolean HasGridContourColorer() {
    return oechemJNI.OE3DMolStyle_HasGridContourColorer(swigCPtr, this);
  }

  public void ClearGridContourColorer() {
    oechemJNI.OE3DMolStyle_ClearGridContourColorer(swigCPtr, this);
  }

  /**
   * The overload that takes prec forwards a precision value that GetAtomLabelPrecision can later
   * read. The single-argument overload calls a separate native entry that does not take one.
   */
  public OE3DMolStyle SetAtomLabelType(int label, int prec) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetAtomLabelType__SWIG_0(swigCPtr, this, label, prec), false);
  }

  public OE3DMolStyle SetAtomLabelType(int label) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetAtomLabelType__SWIG_1(swigCPtr, this, label), false);
  }

  public int GetAtomLabelType() {
    return oechemJNI.OE3DMolStyle_GetAtomLabelType(swigCPtr, this);
  }

  public boolean HasAtomLabelType() {
    return oechemJNI.OE3DMolStyle_HasAtomLabelType(swigCPtr, this);
  }

  public void ClearAtomLabelType() {
    oechemJNI.OE3DMolStyle_ClearAtomLabelType(swigCPtr, this);
  }

  /**
   * There is no separate Has or Clear for precision, because the precision is only set through the
   * label-type and data-tag setters.
   */
  public int GetAtomLabelPrecision() {
    return oechemJNI.OE3DMolStyle_GetAtomLabelPrecision(swigCPtr, this);
  }

  public OE3DMolStyle SetAtomLabelText(String label) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetAtomLabelText(swigCPtr, this, label), false);
  }

  public String GetAtomLabelText() {
    return oechemJNI.OE3DMolStyle_GetAtomLabelText(swigCPtr, this);
  }

  public boolean HasAtomLabelText() {
    return oechemJNI.OE3DMolStyle_HasAtomLabelText(swigCPtr, this);
  }

  public void ClearAtomLabelText() {
    oechemJNI.OE3DMolStyle_ClearAtomLabelText(swigCPtr, this);
  }

  /**
   * Works like SetAtomLabelType: the two-argument form also passes prec, and the one-argument form
   * calls a separate native entry.
   */
  public OE3DMolStyle SetAtomLabelDataTag(String label, int prec) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetAtomLabelDataTag__SWIG_0(swigCPtr, this, label, prec), false);
  }

  public OE3DMolStyle SetAtomLabelDataTag(String label) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetAtomLabelDataTag__SWIG_1(swigCPtr, this, label), false);
  }

  public String GetAtomLabelDataTag() {
    return oechemJNI.OE3DMolStyle_GetAtomLabelDataTag(swigCPtr, this);
  }

  public boolean HasAtomLabelDataTag() {
    return oechemJNI.OE3DMolStyle_HasAtomLabelDataTag(swigCPtr, this);
  }

  public void ClearAtomLabelDataTag() {
    oechemJNI.OE3DMolStyle_ClearAtomLabelDataTag(swigCPtr, this);
  }

  public OE3DMolStyle SetAtomLabelColorer(OEMolStyleColorer colorer) {
    return new OE3DMolStyle(oechemJNI.OE3DMolStyle_SetAtomLabelColorer(swigCPtr, this, OEMolStyleColorer.getCPtr(colorer), colorer), false);
  }

  public OEMolStyleColorer GetAtomLabelColorer() {
    return new OEMolStyleColorer(oechemJNI.OE3DMolStyle_GetAtomLabelColorer(swigCPtr, this), false);
  }

  public boolean HasAtomLabelColorer() {
    return oechemJNI.OE3DMolStyle_HasAtomLabelColorer(swigCPtr, this);
  }

  public void ClearAtomLabelColorer() {
    oechemJNI.OE3DMolStyle_ClearAtomLabelColorer(swigCPtr, this);
  }

  /**
   * GetString and FromString convert the style to and from text. FromString returns the native
   * boolean result, which the caller should check before relying on the parsed style.
   */
  public String GetString() {
    return oechemJNI.OE3DMolStyle_GetString(swigCPtr, this);
  }

  public boolean FromString(String style) {
    return oechemJNI.OE3DMolStyle_FromString(swigCPtr, this, style);
  }

  /**
   * Reports the native validity check for the current combination of settings.
   */
  public boolean IsValid() {
    return oechemJNI.OE3DMolStyle_IsValid(swigCPtr, this);
  }

}
