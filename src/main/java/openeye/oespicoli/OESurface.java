/*
 * Wraps a native surface object and forwards every data method to oespicoliJNI, passing its stored
 * handle, the wrapper itself and any argument's handle taken from getCPtr. The data is kept
 * natively as separate channels: vertices, triangles, normals, face normals, distance, potential,
 * curvature, atoms, color and vertex clique. Each channel has whole-array and per-index get and
 * set calls. Ownership follows the cMemoryOwn flag: delete, which finalize also runs, frees the
 * native object only when this wrapper owns it, then zeroes the handle before OEBase releases its
 * part. Equality and hashing use the native pointer, not the surface contents.
 */
package openeye.oespicoli;

import openeye.oechem.OEBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEOpaqueData;
import openeye.oechem.OEUCharArray;
import openeye.oechem.OEUIntArray;

public class OESurface extends OEBase {
  /**
   * Handle to the native surface, kept apart from the upcast handle that OEBase holds; transient
   * keeps it out of Java serialization, and delete() sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * OEBase receives the pointer converted by OESurface_SWIGUpcast, while this class keeps the
   * unconverted cPtr; cMemoryOwn decides whether delete() later frees the native object.
   */
  public OESurface(long cPtr, boolean cMemoryOwn) {
    super(oespicoliJNI.OESurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static, so it accepts null, which maps to zero; the copy constructor uses it to hand its
   * source to native code.
   */
  public static long getCPtr(OESurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection run the same release path as an explicit delete(); because delete()
   * zeroes the handle, an earlier explicit call leaves nothing for this class to free here.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two concurrent calls, or one racing finalize, cannot both pass the checks
   * below and reach the native delete.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing; together with zeroing the handle below, this lets
        // repeated delete() calls free the native object at most once.
        swigCMemOwn = false;
        oespicoliJNI.delete_OESurface(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed wrapper forgets the pointer without freeing it;
      // later method calls then pass zero to native code.
      swigCPtr = 0;
    }
    // Runs on every call, letting OEBase release its own upcast handle after this class is done.
    super.delete();
  }

  /**
   * Equality is identity of the native pointer: two wrappers over one native surface are equal,
   * and two deleted wrappers both hold zero and so compare equal.
   */
  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OESurface)
      equal = (((OESurface) obj).swigCPtr == this.swigCPtr );
    return equal;
  }

  @Override
  public int hashCode()
  {
    // Folds the 64-bit pointer into 32 bits by XOR of its low and high halves, consistent with
    // equals; for example, pointer 0x100000002 gives low 2, high 1 and hash 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  @Override
  public OEBase CreateCopy() {
    long cPtr = oespicoliJNI.OESurface_CreateCopy(swigCPtr, this);
    // A zero pointer from native code becomes null; otherwise the copy is wrapped as a plain
    // OEBase that owns its memory, so its runtime class is OEBase, not OESurface, and a cast to
    // OESurface would fail.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  @Override
  public boolean IsDataType(OEOpaqueData plane) {
    // Only the handle of plane crosses over, zero if plane is null; the answer comes entirely from
    // native code.
    return oespicoliJNI.OESurface_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(plane));
  }

  public OESurface() {
    // Creates a fresh native surface and takes ownership, so delete() or finalize will free it.
    this(oespicoliJNI.new_OESurface__SWIG_0(), true);
  }

  public OESurface(OESurface src) {
    // The native side builds a new surface from src's handle, and this wrapper owns the result; a
    // null src passes a zero handle.
    this(oespicoliJNI.new_OESurface__SWIG_1(OESurface.getCPtr(src), src), true);
  }

  public boolean IsValid() {
    return oespicoliJNI.OESurface_IsValid(swigCPtr, this);
  }

  @Override
  public void Clear() {
    oespicoliJNI.OESurface_Clear(swigCPtr, this);
  }

  /**
   * Like most setters here, it reports the outcome as a boolean from native code rather than
   * throwing.
   */
  public boolean SetTitle(String name) {
    return oespicoliJNI.OESurface_SetTitle(swigCPtr, this, name);
  }

  public String GetTitle() {
    return oespicoliJNI.OESurface_GetTitle(swigCPtr, this);
  }

  public float GetResolution() {
    return oespicoliJNI.OESurface_GetResolution(swigCPtr, this);
  }

  public float GetProbeRadius() {
    return oespicoliJNI.OESurface_GetProbeRadius(swigCPtr, this);
  }

  public int GetNumVertices() {
    return oespicoliJNI.OESurface_GetNumVertices(swigCPtr, this);
  }

  /**
   * The caller supplies the array to be filled, and the return value is the native success flag;
   * every whole-array getter below follows this pattern.
   */
  public boolean GetVertices(OEFloatArray vertices) {
    return oespicoliJNI.OESurface_GetVertices(swigCPtr, this, OEFloatArray.getCPtr(vertices), vertices);
  }

  /**
   * Reads the element selected by index into the caller's array instead of returning it; the
   * single-element getters for normals, face normals and triangles work the same way.
   */
  public boolean GetVertex(int index, OEFloatArray vertex) {
    return oespicoliJNI.OESurface_GetVertex(swigCPtr, this, index, OEFloatArray.getCPtr(vertex), vertex);
  }

  public boolean SetNumVertices(int numvertices) {
    return oespicoliJNI.OESurface_SetNumVertices(swigCPtr, this, numvertices);
  }

  public boolean SetVertices(OEFloatArray vertices) {
    return oespicoliJNI.OESurface_SetVertices(swigCPtr, this, OEFloatArray.getCPtr(vertices), vertices);
  }

  public boolean SetVertex(int index, OEFloatArray vertex) {
    return oespicoliJNI.OESurface_SetVertex(swigCPtr, this, index, OEFloatArray.getCPtr(vertex), vertex);
  }

  public int GetNumTriangles() {
    return oespicoliJNI.OESurface_GetNumTriangles(swigCPtr, this);
  }

  public boolean GetTriangles(OEUIntArray triangles) {
    return oespicoliJNI.OESurface_GetTriangles(swigCPtr, this, OEUIntArray.getCPtr(triangles), triangles);
  }

  public boolean GetTriangle(int index, OEUIntArray triangle) {
    return oespicoliJNI.OESurface_GetTriangle(swigCPtr, this, index, OEUIntArray.getCPtr(triangle), triangle);
  }

  public boolean SetNumTriangles(int numtriangles) {
    return oespicoliJNI.OESurface_SetNumTriangles(swigCPtr, this, numtriangles);
  }

  public boolean SetTriangles(OEUIntArray triangles) {
    return oespicoliJNI.OESurface_SetTriangles(swigCPtr, this, OEUIntArray.getCPtr(triangles), triangles);
  }

  public boolean SetTriangle(int index, OEUIntArray triangle) {
    return oespicoliJNI.OESurface_SetTriangle(swigCPtr, this, index, OEUIntArray.getCPtr(triangle), triangle);
  }

  /**
   * Vertices and triangles have no such query, while normals, face normals, distance, potential,
   * curvature, atoms, color and vertex clique each have an Is...Set method beside their accessors.
   */
  public boolean IsNormalsSet() {
    return oespicoliJNI.OESurface_IsNormalsSet(swigCPtr, this);
  }

  public boolean GetNormals(OEFloatArray normals) {
    return oespicoliJNI.OESurface_GetNormals(swigCPtr, this, OEFloatArray.getCPtr(normals), normals);
  }

  public boolean GetNormal(int index, OEFloatArray normal) {
    return oespicoliJNI.OESurface_GetNormal(swigCPtr, this, index, OEFloatArray.getCPtr(normal), normal);
  }

  public boolean SetNormals(OEFloatArray normals) {
    return oespicoliJNI.OESurface_SetNormals(swigCPtr, this, OEFloatArray.getCPtr(normals), normals);
  }

  public boolean SetNormal(int index, OEFloatArray normal) {
    return oespicoliJNI.OESurface_SetNormal(swigCPtr, this, index, OEFloatArray.getCPtr(normal), normal);
  }

  public boolean IsFaceNormalsSet() {
    return oespicoliJNI.OESurface_IsFaceNormalsSet(swigCPtr, this);
  }

  public boolean GetFaceNormals(OEFloatArray facenormals) {
    return oespicoliJNI.OESurface_GetFaceNormals(swigCPtr, this, OEFloatArray.getCPtr(facenormals), facenormals);
  }

  public boolean GetFaceNormal(int index, OEFloatArray facenormal) {
    return oespicoliJNI.OESurface_GetFaceNormal(swigCPtr, this, index, OEFloatArray.getCPtr(facenormal), facenormal);
  }

  public boolean SetFaceNormals(OEFloatArray facenormals) {
    return oespicoliJNI.OESurface_SetFaceNormals(swigCPtr, this, OEFloatArray.getCPtr(facenormals), facenormals);
  }

  public boolean SetFaceNormal(int index, OEFloatArray facenormal) {
    return oespicoliJNI.OESurface_SetFaceNormal(swigCPtr, this, index, OEFloatArray.getCPtr(facenormal), facenormal);
  }

  public boolean IsDistanceSet() {
    return oespicoliJNI.OESurface_IsDistanceSet(swigCPtr, this);
  }

  public boolean GetDistance(OEFloatArray distances) {
    return oespicoliJNI.OESurface_GetDistance(swigCPtr, this, OEFloatArray.getCPtr(distances), distances);
  }

  /**
   * Returns the float itself rather than a boolean, unlike the whole-array getters, so the result
   * carries no separate success indicator; the other per-index scalar getters share this shape.
   */
  public float GetDistanceElement(int index) {
    return oespicoliJNI.OESurface_GetDistanceElement(swigCPtr, this, index);
  }

  public boolean SetDistance(OEFloatArray distances) {
    return oespicoliJNI.OESurface_SetDistance(swigCPtr, this, OEFloatArray.getCPtr(distances), distances);
  }

  public boolean SetDistanceElement(int index, float distance) {
    return oespicoliJNI.OESurface_SetDistanceElement(swigCPtr, this, index, distance);
  }

  public boolean IsPotentialSet() {
    return oespicoliJNI.OESurface_IsPotentialSet(swigCPtr, this);
  }

  public boolean GetPotential(OEFloatArray potentials) {
    return oespicoliJNI.OESurface_GetPotential(swigCPtr, this, OEFloatArray.getCPtr(potentials), potentials);
  }

  public float GetPotentialElement(int index) {
    return oespicoliJNI.OESurface_GetPotentialElement(swigCPtr, this, index);
  }

  public boolean SetPotential(OEFloatArray potentials) {
    return oespicoliJNI.OESurface_SetPotential(swigCPtr, this, OEFloatArray.getCPtr(potentials), potentials);
  }

  public boolean SetPotentialElement(int index, float potential) {
    return oespicoliJNI.OESurface_SetPotentialElement(swigCPtr, this, index, potential);
  }

  /**
   * Unlike the other setters it returns nothing, so its effect can only be checked through
   * GetPotentialName.
   */
  public void SetPotentialName(String name) {
    oespicoliJNI.OESurface_SetPotentialName(swigCPtr, this, name);
  }

  public String GetPotentialName() {
    return oespicoliJNI.OESurface_GetPotentialName(swigCPtr, this);
  }

  public boolean IsCurvatureSet() {
    return oespicoliJNI.OESurface_IsCurvatureSet(swigCPtr, this);
  }

  public boolean GetCurvature(OEFloatArray curvatures) {
    return oespicoliJNI.OESurface_GetCurvature(swigCPtr, this, OEFloatArray.getCPtr(curvatures), curvatures);
  }

  public float GetCurvatureElement(int index) {
    return oespicoliJNI.OESurface_GetCurvatureElement(swigCPtr, this, index);
  }

  public boolean SetCurvature(OEFloatArray vertices) {
    return oespicoliJNI.OESurface_SetCurvature(swigCPtr, this, OEFloatArray.getCPtr(vertices), vertices);
  }

  public boolean SetCurvatureElement(int index, float curvature) {
    return oespicoliJNI.OESurface_SetCurvatureElement(swigCPtr, this, index, curvature);
  }

  public boolean IsAtomsSet() {
    return oespicoliJNI.OESurface_IsAtomsSet(swigCPtr, this);
  }

  public boolean GetAtoms(OEUIntArray atoms) {
    return oespicoliJNI.OESurface_GetAtoms(swigCPtr, this, OEUIntArray.getCPtr(atoms), atoms);
  }

  public int GetAtomsElement(int index) {
    return oespicoliJNI.OESurface_GetAtomsElement(swigCPtr, this, index);
  }

  public boolean SetAtoms(OEUIntArray atoms) {
    return oespicoliJNI.OESurface_SetAtoms(swigCPtr, this, OEUIntArray.getCPtr(atoms), atoms);
  }

  public boolean SetAtomsElement(int index, int atomid) {
    return oespicoliJNI.OESurface_SetAtomsElement(swigCPtr, this, index, atomid);
  }

  public boolean IsColorSet() {
    return oespicoliJNI.OESurface_IsColorSet(swigCPtr, this);
  }

  /**
   * The overload is chosen by the array's static type: OEUCharArray and OEFloatArray reach
   * different native calls, and SetColor is split the same way.
   */
  public boolean GetColor(OEUCharArray color) {
    return oespicoliJNI.OESurface_GetColor__SWIG_0(swigCPtr, this, OEUCharArray.getCPtr(color), color);
  }

  public boolean GetColor(OEFloatArray color) {
    return oespicoliJNI.OESurface_GetColor__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(color), color);
  }

  /**
   * Results come back through the four pointer wrappers, not a return value; a null wrapper sends
   * a zero pointer to native code.
   */
  public void GetColorElement(int index, SWIGTYPE_p_unsigned_char R, SWIGTYPE_p_unsigned_char G, SWIGTYPE_p_unsigned_char B, SWIGTYPE_p_unsigned_char A) {
    oespicoliJNI.OESurface_GetColorElement__SWIG_0(swigCPtr, this, index, SWIGTYPE_p_unsigned_char.getCPtr(R), SWIGTYPE_p_unsigned_char.getCPtr(G), SWIGTYPE_p_unsigned_char.getCPtr(B), SWIGTYPE_p_unsigned_char.getCPtr(A));
  }

  public void GetColorElement(int index, SWIGTYPE_p_float R, SWIGTYPE_p_float G, SWIGTYPE_p_float B, SWIGTYPE_p_float A) {
    oespicoliJNI.OESurface_GetColorElement__SWIG_1(swigCPtr, this, index, SWIGTYPE_p_float.getCPtr(R), SWIGTYPE_p_float.getCPtr(G), SWIGTYPE_p_float.getCPtr(B), SWIGTYPE_p_float.getCPtr(A));
  }

  public boolean SetColor(OEUCharArray cvalues) {
    return oespicoliJNI.OESurface_SetColor__SWIG_0(swigCPtr, this, OEUCharArray.getCPtr(cvalues), cvalues);
  }

  public boolean SetColor(OEFloatArray cvalues) {
    return oespicoliJNI.OESurface_SetColor__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(cvalues), cvalues);
  }

  /**
   * Java picks this short overload only for short arguments: a call such as SetColorElement(i,
   * 255, 0, 0, 255) with int literals widens to the float overload instead, so cast to short to
   * reach this one.
   */
  public boolean SetColorElement(int index, short R, short G, short B, short A) {
    return oespicoliJNI.OESurface_SetColorElement__SWIG_0(swigCPtr, this, index, R, G, B, A);
  }

  /**
   * The three-component forms omit the alpha argument and go to their own native calls.
   */
  public boolean SetColorElement(int index, short R, short G, short B) {
    return oespicoliJNI.OESurface_SetColorElement__SWIG_1(swigCPtr, this, index, R, G, B);
  }

  public boolean SetColorElement(int index, float R, float G, float B, float A) {
    return oespicoliJNI.OESurface_SetColorElement__SWIG_2(swigCPtr, this, index, R, G, B, A);
  }

  public boolean SetColorElement(int index, float R, float G, float B) {
    return oespicoliJNI.OESurface_SetColorElement__SWIG_3(swigCPtr, this, index, R, G, B);
  }

  public boolean IsVertexCliqueSet() {
    return oespicoliJNI.OESurface_IsVertexCliqueSet(swigCPtr, this);
  }

  public boolean GetVertexClique(OEUIntArray clique) {
    return oespicoliJNI.OESurface_GetVertexClique(swigCPtr, this, OEUIntArray.getCPtr(clique), clique);
  }

  public int GetVertexCliqueElement(int index) {
    return oespicoliJNI.OESurface_GetVertexCliqueElement(swigCPtr, this, index);
  }

  public boolean SetVertexClique(OEUIntArray clique) {
    return oespicoliJNI.OESurface_SetVertexClique(swigCPtr, this, OEUIntArray.getCPtr(clique), clique);
  }

  public boolean SetVertexCliqueElement(int index, int clique) {
    return oespicoliJNI.OESurface_SetVertexCliqueElement(swigCPtr, this, index, clique);
  }

  /**
   * Returns the native success flag, like the setters.
   */
  public boolean ClearVertexClique() {
    return oespicoliJNI.OESurface_ClearVertexClique(swigCPtr, this);
  }

  /**
   * These per-index accessors read or write one scalar of a channel, unlike GetVertex and
   * SetVertex, which move a whole element through an array.
   */
  public float GetVerticesElement(int index) {
    return oespicoliJNI.OESurface_GetVerticesElement(swigCPtr, this, index);
  }

  public boolean SetVerticesElement(int index, float vertex) {
    return oespicoliJNI.OESurface_SetVerticesElement(swigCPtr, this, index, vertex);
  }

  public int GetTrianglesElement(int index) {
    return oespicoliJNI.OESurface_GetTrianglesElement(swigCPtr, this, index);
  }

  public boolean SetTrianglesElement(int index, int triangle) {
    return oespicoliJNI.OESurface_SetTrianglesElement(swigCPtr, this, index, triangle);
  }

  public float GetNormalsElement(int index) {
    return oespicoliJNI.OESurface_GetNormalsElement(swigCPtr, this, index);
  }

  public boolean SetNormalsElement(int index, float normal) {
    return oespicoliJNI.OESurface_SetNormalsElement(swigCPtr, this, index, normal);
  }

  public float GetFaceNormalsElement(int index) {
    return oespicoliJNI.OESurface_GetFaceNormalsElement(swigCPtr, this, index);
  }

  public boolean SetFaceNormalsElement(int index, float normal) {
    return oespicoliJNI.OESurface_SetFaceNormalsElement(swigCPtr, this, index, normal);
  }

  /**
   * Takes no input and returns nothing; any change it makes is visible only through the accessors
   * above.
   */
  public void Sweep() {
    oespicoliJNI.OESurface_Sweep(swigCPtr, this);
  }

}
