package openeye.oechem;

/**
 * Every wrapped object crosses this boundary as a pair: its native address as a long, then the
 * Java proxy that owns it. The proxy is passed so the garbage collector keeps it, and the native
 * memory it holds, alive until the native call returns. Both values in a pair must come from the
 * same object.
 */
public class oechemJNI {
  
  /**
   * The returned boolean is the only failure signal. Nothing here throws, so callers must check
   * it.
   */
  public final static native boolean OEMolDatabase_Save__SWIG_5(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolostream jarg2_);
  public final static native boolean OEMolDatabase_Save__SWIG_6(long jarg1, OEMolDatabase jarg1_, long jarg2, oeostream jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_Save__SWIG_7(long jarg1, OEMolDatabase jarg1_, long jarg2, oeostream jarg2_, int jarg3, int jarg4);
  public final static native int OEMolDatabase_GetFormat(long jarg1, OEMolDatabase jarg1_);
  public final static native int OEMolDatabase_GetFlavor(long jarg1, OEMolDatabase jarg1_);
  /**
   * The int argument is a molecule index in this database; the other index-based calls below take
   * the same kind of value.
   */
  public final static native String OEMolDatabase_GetMoleculeString(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native boolean OEMolDatabase_GetMolecule__SWIG_0(long jarg1, OEMolDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_GetMolecule__SWIG_1(long jarg1, OEMolDatabase jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_GetMolecule__SWIG_2(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolostream jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_WriteMolecule(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolostream jarg2_, int jarg3);
  /**
   * Offset and size come back as long, so positions in files larger than the int range are not
   * truncated.
   */
  public final static native long OEMolDatabase_GetMoleculeOffset(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native long OEMolDatabase_GetMoleculeSize(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native String OEMolDatabase_GetTitle(long jarg1, OEMolDatabase jarg1_, int jarg2);
  /**
   * A long return from a method that has no proxy argument is a raw native address. The caller
   * must wrap it in a proxy that takes over its lifetime, or the native object is leaked.
   */
  public final static native long OEMolDatabase_GetTitles(long jarg1, OEMolDatabase jarg1_);
  /**
   * The Java List is converted across the boundary as a whole, so the native code never holds the
   * list itself.
   */
  public final static native boolean OEMolDatabase_Order(long jarg1, OEMolDatabase jarg1_, java.util.List<Integer> jarg2);
  public final static native boolean OEMolDatabase_Delete__SWIG_0(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native boolean OEMolDatabase_Delete__SWIG_1(long jarg1, OEMolDatabase jarg1_, long jarg2, OEUnaryMolBasePred jarg2_);
  public final static native boolean OEMolDatabase_Delete__SWIG_2(long jarg1, OEMolDatabase jarg1_, long jarg2);
  public final static native boolean OEMolDatabase_Delete__SWIG_3(long jarg1, OEMolDatabase jarg1_, java.util.List<Integer> jarg2);
  public final static native boolean OEMolDatabase_IsDeleted(long jarg1, OEMolDatabase jarg1_, int jarg2);
  /**
   * This is a getter for a constant marking an invalid index. Compare results against it rather
   * than a hard-coded number, because the native value is not fixed here.
   */
  public final static native int OEMolDatabase_InvalidIdx_get();
  /**
   * The largest index and the molecule count are separate calls. After Delete they can differ, so
   * loops over indexes should skip entries where IsDeleted returns true.
   */
  public final static native int OEMolDatabase_GetMaxMolIdx(long jarg1, OEMolDatabase jarg1_);
  public final static native int OEMolDatabase_NumMols(long jarg1, OEMolDatabase jarg1_);
  public final static native long OEMolDatabase_GetIdxs__SWIG_0(long jarg1, OEMolDatabase jarg1_);
  /**
   * This overload fills the supplied list and reports success as a boolean. The __SWIG_0 form
   * instead returns a native address that must be wrapped.
   */
  public final static native boolean OEMolDatabase_GetIdxs__SWIG_1(long jarg1, OEMolDatabase jarg1_, java.util.List<Integer> jarg2);
  public final static native int OEMolDatabase_GetIdx(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native int OEMolDatabase_GetRow(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native void OEMolDatabase_Clear(long jarg1, OEMolDatabase jarg1_);
  public final static native long OEMolDatabase_GetDataType(long jarg1, OEMolDatabase jarg1_);
  public final static native boolean OEMolDatabase_IsDataType(long jarg1, OEMolDatabase jarg1_, long jarg2);
  /**
   * CreateCopy returns a new native object, and the caller takes ownership of it.
   */
  public final static native long OEMolDatabase_CreateCopy(long jarg1, OEMolDatabase jarg1_);
  public final static native boolean OEHasMolDBIdx(long jarg1, OEBase jarg1_);
  public final static native int OEGetMolDBIdx(long jarg1, OEBase jarg1_);
  public final static native boolean OECreateMolDatabaseIdx__SWIG_0(String jarg1);
  public final static native boolean OECreateMolDatabaseIdx__SWIG_1(String jarg1, String jarg2);
  public final static native String OEGetMolDatabaseIdxFileName(String jarg1);
  public final static native boolean OEUncolorMol__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEUncolorMol__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEUncolorMol__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEUncolorMol__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEUncolorMol__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
  public final static native boolean OEUncolorMol__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEUncolorMol__SWIG_6(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native boolean OEUncolorMol__SWIG_7(long jarg1, OEMCMolBase jarg1_);
  /**
   * The OENew* factories return native addresses of new objects, and the caller becomes the owner.
   * Overloads that take an existing molecule create the new one from that source, and the trailing
   * int is optional.
   */
  public final static native long OENewMolBase__SWIG_0(int jarg1);
  public final static native long OENewMolBase__SWIG_1();
  public final static native long OENewMolBase__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OENewMolBase__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native long OENewMCMolBase__SWIG_0(int jarg1);
  public final static native long OENewMCMolBase__SWIG_1();
  public final static native long OENewMCMolBase__SWIG_2(long jarg1, OEBase jarg1_, int jarg2);
  public final static native long OENewMCMolBase__SWIG_3(long jarg1, OEBase jarg1_);
  public final static native long OENewMCMolBase__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OENewMCMolBase__SWIG_5(long jarg1, OEMolBase jarg1_);
  public final static native long OENewMCMolBase__SWIG_6(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native long OENewMCMolBase__SWIG_7(long jarg1, OEMCMolBase jarg1_);
  public final static native long OENewQMolBase__SWIG_0(int jarg1);
  public final static native long OENewQMolBase__SWIG_1();
  public final static native long OENewQMolBase__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OENewQMolBase__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native long OENewQMolBase__SWIG_4(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native long OENewQMolBase__SWIG_5(long jarg1, OEQMolBase jarg1_);
  /**
   * Packed coordinates come in float and double array forms. Pick the overload that matches the
   * array type, because the proxy class decides which native routine runs.
   */
  public final static native void OEGetPackedCoords__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGetPackedCoords__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OESetPackedCoords__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OESetPackedCoords__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * Distance and the other geometry overloads come in two shapes. One takes atoms in a single
   * molecule or conformer; the other pairs each atom with its own molecule or conformer, so atoms
   * from different structures can be measured.
   */
  public final static native double OEGetDistance__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native double OEGetDistance__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetDistance__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native double OEGetDistance__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEConfBase jarg3_, long jarg4, OEAtomBase jarg4_);
  /**
   * OEGetDistance2 has the same argument layout as OEGetDistance, so a call can switch between
   * them without other changes.
   */
  public final static native double OEGetDistance2__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native double OEGetDistance2__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetDistance2__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native double OEGetDistance2__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEConfBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetAngle__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetAngle__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEMolBase jarg5_, long jarg6, OEAtomBase jarg6_);
  public final static native double OEGetAngle__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetAngle__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEConfBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEConfBase jarg5_, long jarg6, OEAtomBase jarg6_);
  public final static native double OEGetTorsion__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_);
  public final static native double OEGetTorsion__SWIG_1(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_);
  public final static native double OEGetAbsTorsion__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_);
  public final static native double OEGetAbsTorsion__SWIG_1(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_);
  public final static native boolean OESetDistance(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, double jarg4);
  /**
   * The trailing OEDoubleArray is an extra output that the shorter __SWIG_1 overload leaves out.
   */
  public final static native boolean OESetAngle__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, double jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native boolean OESetAngle__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, double jarg5);
  public final static native boolean OESetTorsion__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_, double jarg6);
  public final static native boolean OESetTorsion__SWIG_1(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_, double jarg6);
  public final static native void OETranslate__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslate__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OETranslate__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslate__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OETranslate__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslate__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OERotate__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotate__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OERotate__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotate__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OERotate__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotate__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEEulerRotate__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEEulerRotate__SWIG_1(long jarg1, OEConfBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEEulerRotate__SWIG_2(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECenter__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECenter__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OECenter__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECenter__SWIG_3(long jarg1, OEConfBase jarg1_);
  public final static native void OECenter__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECenter__SWIG_5(long jarg1, OEMCMolBase jarg1_);
  public final static native void OEGetCenterOfMass__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, boolean jarg3);
  public final static native void OEGetCenterOfMass__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  /**
   * The RMSD overloads from __SWIG_0 to __SWIG_5 drop trailing flags and output arrays one at a
   * time. The native defaults apply to whatever is omitted.
   */
  public final static native double OERMSD__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OERMSD__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native double OERMSD__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native double OERMSD__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native double OERMSD__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * These overloads take an OEMatchBase in place of the first two flags, so atom correspondence is
   * supplied rather than derived.
   */
  public final static native double OERMSD__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, long jarg5, OEDoubleArray jarg5_, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, long jarg5, OEDoubleArray jarg5_);
  public final static native double OERMSD__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4);
  public final static native double OERMSD__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_);
  /**
   * When the second molecule has multiple conformers, the result is a boolean and the values are
   * written into the OEDoubleArray passed third. Size that array before the call.
   */
  public final static native boolean OERMSD__SWIG_10(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, long jarg7, OEDoubleArray jarg7_, long jarg8, OEDoubleArray jarg8_);
  public final static native boolean OERMSD__SWIG_11(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OERMSD__SWIG_12(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native boolean OERMSD__SWIG_13(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OERMSD__SWIG_14(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4);
  public final static native boolean OERMSD__SWIG_15(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OERMSD__SWIG_16(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OERMSD__SWIG_17(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native boolean OERMSD__SWIG_18(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5);
  public final static native boolean OERMSD__SWIG_19(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_);
  public final static native boolean OERMSD__SWIG_20(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OERMSD__SWIG_21(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native boolean OERMSD__SWIG_22(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5);
  public final static native boolean OERMSD__SWIG_23(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_);
  /**
   * These forms work on raw coordinate arrays. The int argument counts the points, so both arrays
   * must hold at least that many points.
   */
  public final static native double OERMSD__SWIG_24(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4, long jarg5, OEDoubleArray jarg5_, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_25(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4, long jarg5, OEDoubleArray jarg5_);
  public final static native double OERMSD__SWIG_26(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4);
  public final static native double OERMSD__SWIG_27(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native double OERMSD__SWIG_28(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, boolean jarg4, long jarg5, OEDoubleArray jarg5_, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_29(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, boolean jarg4, long jarg5, OEDoubleArray jarg5_);
  public final static native double OERMSD__SWIG_30(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, boolean jarg4);
  public final static native double OERMSD__SWIG_31(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  /**
   * Weighted RMSD keeps the RMSD argument order but adds a weight array third. Trailing optional
   * arguments are dropped in the same pattern as above.
   */
  public final static native double OEWeightedRMSD__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, long jarg7, OEDoubleArray jarg7_, long jarg8, OEDoubleArray jarg8_);
  public final static native double OEWeightedRMSD__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, long jarg7, OEDoubleArray jarg7_);
  public final static native double OEWeightedRMSD__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native double OEWeightedRMSD__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5);
  public final static native double OEWeightedRMSD__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4);
  public final static native double OEWeightedRMSD__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native double OEWeightedRMSD__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OEWeightedRMSD__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OEWeightedRMSD__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5);
}
