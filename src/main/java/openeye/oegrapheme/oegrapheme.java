/*
 * Exposes 2D depiction routines as static methods that pass each argument's native pointer,
 * together with the Java object itself, to oegraphemeJNI and return the native result unchanged.
 * Most members are overload families in which each shorter form calls its own native entry point
 * instead of supplying defaults in Java. The surface-arc members are the only ones that keep
 * Java-side state. OESetSurfaceArcFxn adds every arc function it attaches to a list stored on the
 * molecule under the arctag key, and OEClearSurfaceArcFxn(mol) drops that list and detaches each
 * atom's arc. OEAddComplexSurfaceArcsSpecial builds on both to give the atoms of a ligand copied
 * arc functions chosen from per-atom annotations. The three-argument OEGet2DSurfaceArcs family
 * maps a zero native pointer to null.
 */
package openeye.oegrapheme;

import java.util.ArrayList;
import java.util.List;

import openeye.oebio.OEInteractionHintContainer;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEColorGradientBase;
import openeye.oechem.OEInterface;
import openeye.oechem.OEIsHeavy;
import openeye.oechem.OEMatchBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oeostream;
import openeye.oedepict.OE2DAtomDisplay;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OE2DMolDisplayOptions;
import openeye.oedepict.OE2DPoint;
import openeye.oedepict.OEHighlightBase;
import openeye.oedepict.OEImageBase;
import openeye.oedepict.OENearestAtom;
import openeye.oedepict.OENearestBond;
import openeye.oedepict.OEPen;

/**
 * Has no instance state: every member is static, and the only field is the arctag key. Because it
 * implements oegraphemeConstants, any constants that interface declares can also be reached
 * through this class name.
 */
public class oegrapheme implements oegraphemeConstants {
  /**
   * Passes the flag to the native layer without storing it in Java, so the setting lives only on
   * the native side.
   */
  public static void OEUseJavaHeap(boolean useJavaHeap) {
    oegraphemeJNI.OEUseJavaHeap(useJavaHeap);
  }

  /**
   * Asks the native layer for the same setting that OEUseJavaHeap passes in, instead of reading a
   * Java field.
   */
  public static boolean OEIsJavaHeap() {
    return oegraphemeJNI.OEIsJavaHeap();
  }

  /**
   * Attaches the arc function to the atom on the native side only, without recording any Java
   * reference. It is private so that outside callers go through OESetSurfaceArcFxn(mol, atom,
   * arc), which first adds the arc to the molecule's list.
   */
  private static boolean OESetSurfaceArcFxnPtr(OEAtomBase atom, OESurfaceArcFxnBase surfaceArc) {
    // Each object is passed twice, as its raw pointer from getCPtr and as the Java object, so the
    // native call gets both the address and the wrapper it came from.
    return oegraphemeJNI.OESetSurfaceArcFxnPtr(OEAtomBase.getCPtr(atom), atom, OESurfaceArcFxnBase.getCPtr(surfaceArc), surfaceArc);
  }

  /**
   * Wraps the atom's native arc function with the ownership flag false, so this Java wrapper does
   * not own the native object and freeing the wrapper leaves the function attached to the atom.
   * The result is wrapped without a zero check.
   */
  public static OESurfaceArcFxnBase OEGetSurfaceArcFxn(OEAtomBase atom) {
    return new OESurfaceArcFxnBase(oegraphemeJNI.OEGetSurfaceArcFxn(OEAtomBase.getCPtr(atom), atom), false);
  }

  /**
   * Reports whether the atom currently has an arc function. The answer comes from native state
   * only, not from the molecule's Java list.
   */
  public static boolean OEHasSurfaceArcFxn(OEAtomBase atom) {
    return oegraphemeJNI.OEHasSurfaceArcFxn(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Detaches the arc from a single atom but leaves the molecule's arctag list untouched, so the
   * Java reference stays in that list until OEClearSurfaceArcFxn(mol) runs.
   */
  public static void OEClearSurfaceArcFxn(OEAtomBase atom) {
    oegraphemeJNI.OEClearSurfaceArcFxn(OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Builds an arc iterator for the whole display at the given scale. The ownership flag true makes
   * the returned iterator own its native object.
   */
  public static OESurfaceArcIter OEGet2DSurfaceArcs(OE2DMolDisplay disp, double scale) {
    long cPtr = oegraphemeJNI.OEGet2DSurfaceArcs__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, scale);
    // A zero pointer from the native call becomes null instead of a wrapper around address zero,
    // so callers must check for null before iterating.
    return (cPtr == 0) ? null : new OESurfaceArcIter(cPtr, true);
  }

  /**
   * Same as the scaled form, but without a scale argument. It calls a separate native entry point,
   * so no default value is chosen in Java.
   */
  public static OESurfaceArcIter OEGet2DSurfaceArcs(OE2DMolDisplay disp) {
    long cPtr = oegraphemeJNI.OEGet2DSurfaceArcs__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp);
    return (cPtr == 0) ? null : new OESurfaceArcIter(cPtr, true);
  }

  /**
   * Passes one scale per entry of the list straight through. Java does no size or content check,
   * so any mismatch is left to the native side to handle.
   */
  public static OESurfaceArcIter OEGet2DSurfaceArcs(OE2DMolDisplay disp, List<Double> scales) {
    long cPtr = oegraphemeJNI.OEGet2DSurfaceArcs__SWIG_2(OE2DMolDisplay.getCPtr(disp), disp, scales);
    return (cPtr == 0) ? null : new OESurfaceArcIter(cPtr, true);
  }

  /**
   * Limits the arcs to a single atom display within disp, using the given scale. The result
   * follows the same null-on-zero rule as the other overloads.
   */
  public static OESurfaceArcIter OEGet2DSurfaceArcs(OE2DMolDisplay disp, OE2DAtomDisplay atomDisp, double scale) {
    long cPtr = oegraphemeJNI.OEGet2DSurfaceArcs__SWIG_3(OE2DMolDisplay.getCPtr(disp), disp, OE2DAtomDisplay.getCPtr(atomDisp), atomDisp, scale);
    return (cPtr == 0) ? null : new OESurfaceArcIter(cPtr, true);
  }

  /**
   * Per-atom form without a scale. The native side picks the value, as in the other scale-less
   * overload.
   */
  public static OESurfaceArcIter OEGet2DSurfaceArcs(OE2DMolDisplay disp, OE2DAtomDisplay atomDisp) {
    long cPtr = oegraphemeJNI.OEGet2DSurfaceArcs__SWIG_4(OE2DMolDisplay.getCPtr(disp), disp, OE2DAtomDisplay.getCPtr(atomDisp), atomDisp);
    return (cPtr == 0) ? null : new OESurfaceArcIter(cPtr, true);
  }

  /**
   * Returns the native scale computed from the molecule, the display options and an explicit
   * surfaceRadius. The result can be passed to the scaled OEGet2DSurfaceArcs overloads.
   */
  public static double OEGetMoleculeSurfaceScale(OEMolBase mol, OE2DMolDisplayOptions opts, double surfaceRadius) {
    return oegraphemeJNI.OEGetMoleculeSurfaceScale__SWIG_0(OEMolBase.getCPtr(mol), mol, OE2DMolDisplayOptions.getCPtr(opts), opts, surfaceRadius);
  }

  /**
   * Same computation without surfaceRadius. The native side supplies that value.
   */
  public static double OEGetMoleculeSurfaceScale(OEMolBase mol, OE2DMolDisplayOptions opts) {
    return oegraphemeJNI.OEGetMoleculeSurfaceScale__SWIG_1(OEMolBase.getCPtr(mol), mol, OE2DMolDisplayOptions.getCPtr(opts), opts);
  }

  private static String arctag = "__arcfxns";

  /**
   * Adds the arc to the molecule's list before attaching it natively, and returns the native
   * result. The arc stays in the list even if attaching fails or the atom later gets another arc;
   * it leaves only when OEClearSurfaceArcFxn(mol) drops the whole list.
   */
  public static boolean OESetSurfaceArcFxn(OEMolBase mol, OEAtomBase atom, OESurfaceArcFxnBase surfaceArc) {
//  Under java we are going to keep reference to the arcs
// so they do not end up having their memory deleted
    Object o = null;
    ArrayList<OESurfaceArcFxnBase> arcs;
    // The list is created lazily, once per molecule. Later calls find it through hasGenericRef and
    // append to the same list.
    if(mol.hasGenericRef(arctag)) {
        // Unchecked cast: it relies on arctag only ever holding an ArrayList of arc functions.
        arcs = (ArrayList<OESurfaceArcFxnBase>)mol.getGenericRef(arctag);
    }
    else {
        arcs = new ArrayList<OESurfaceArcFxnBase>();
        // The new list is stored on the molecule right away, so arcs added on later calls go into
        // the same list.
        mol.setGenericRef(arctag,arcs);
    }
    // Duplicates are not filtered out. Setting the same arc object twice adds two entries, and
    // both stay until the list is cleared.
    arcs.add(surfaceArc);

    return OESetSurfaceArcFxnPtr(atom,surfaceArc);
  }

  /**
   * Resets the molecule's arc state on both sides: it drops the Java list under arctag, then
   * detaches the native arc of every atom the molecule returns. After this call no atom of the
   * molecule reports an arc.
   */
  public static void OEClearSurfaceArcFxn(OEMolBase mol) {
    // The list is dropped before the atoms are detached. Nothing in the loop below reads the list,
    // so this order does not affect the loop.
    mol.clearGenericRef(arctag);
    Iterable<OEAtomBase> atoms = mol.GetAtoms();
    for (OEAtomBase atom : atoms)
    {
      // Calls the single-atom overload, which only detaches natively. The list has already been
      // cleared above.
      OEClearSurfaceArcFxn(atom);
    }
  }

  /**
   * Annotates the atoms of mol from the complex, wipes every existing arc, then gives each heavy
   * atom at most one copied arc function chosen by the first matching annotation, in this order:
   * SolventExposed, CavityDepth, ProteinContact, VoidDistance. The four passed functions are never
   * attached themselves, only their copies. Atoms matching none of the annotations end without an
   * arc. It returns true on every path that completes.
   */
  public static boolean OEAddComplexSurfaceArcsSpecial(OEMolBase mol, OEMolBase complex, OESurfaceArcFxnBase ligArcFxn, OESurfaceArcFxnBase proBackbone, OEComplexSurfaceArcFxnBase cavityArcFxn, OEComplexSurfaceArcFxnBase voidArcFxn) {
    // Must run first, because the loop below reads the SolventExposed, CavityDepth, ProteinContact
    // and VoidDistance data that this call is expected to set on the atoms of mol.
    OEAddComplexAtomAnnotations(mol, complex);
    // Clearing before the loop means an atom left unmatched by the branches below ends with no arc
    // rather than one from an earlier call. It also empties the arctag list, so it then holds only
    // the copies made here.
    OEClearSurfaceArcFxn(mol);
    // Only atoms matching OEIsHeavy are visited. Annotations on other atoms are neither read nor
    // deleted, and since the clear above removed their arcs, those atoms end with none.
    for (OEAtomBase a : mol.GetAtoms(new OEIsHeavy()))
    {
      // The checks form one if/else chain, so an atom carrying several annotations is handled by
      // the first match only, and the later annotations stay on the atom.
      if(a.GetBoolData("SolventExposed"))
      {
        // Each atom gets its own copy of ligArcFxn, which is kept alive through the molecule's
        // list like every arc attached here.
        OESetSurfaceArcFxn(mol,a, ligArcFxn.CreateCopy());
        a.DeleteData("SolventExposed");
      }
      else if(a.HasData("CavityDepth"))
      {
        // The depth is read per atom. For example, atoms with depths 1.5 and 3.0 get two separate
        // copies carrying those two values.
        double depth = a.GetDoubleData("CavityDepth");
        // CreateComplexCopy returns the complex type, so SetDepth can be called on the copy.
        // Setting the depth on cavityArcFxn itself would change the template shared by all later
        // copies.
        OEComplexSurfaceArcFxnBase cavityCopy = cavityArcFxn.CreateComplexCopy();
        cavityCopy.SetDepth(depth);
        // Attached through the molecule overload, so this copy is also added to the arctag list.
        OESetSurfaceArcFxn(mol, a, cavityCopy);
        a.DeleteData("CavityDepth");
      }
      else if(a.GetBoolData("ProteinContact"))
      {
        // Contact atoms get a copy of proBackbone, the same function used below for void distances
        // under 0.5.
        OESetSurfaceArcFxn(mol,a, proBackbone.CreateCopy());
        a.DeleteData("ProteinContact");
        continue;
      }
      else if(a.HasData("VoidDistance"))
      {
        // Despite the variable name, this holds the VoidDistance value. It decides between the
        // backbone copy and a void copy that carries the value.
        double depth = a.GetDoubleData("VoidDistance");
        // The threshold is strict. For example, 0.3 gets a proBackbone copy with no depth, while
        // 0.5 or 1.2 gets a voidArcFxn copy whose depth is set to that value.
        if(depth < 0.5)
        {
          OESetSurfaceArcFxn(mol,a, proBackbone.CreateCopy());
        }
        else
        {
          // Made fresh for each atom so that each atom's depth stays separate, as in the cavity
          // branch.
          OEComplexSurfaceArcFxnBase voidCopy = voidArcFxn.CreateComplexCopy();
          voidCopy.SetDepth(depth);
          OESetSurfaceArcFxn(mol, a, voidCopy);
        }
        // Deleted in both sub-branches, so no VoidDistance data is left on the atom afterwards.
        a.DeleteData("VoidDistance");
      }
    }
    return true;
  }

  /**
   * Full form, taking background, backbone, contact and cavity functions. Unlike
   * OEAddComplexSurfaceArcsSpecial, the whole assignment happens natively, so no Java list keeps
   * these functions alive.
   */
  public static boolean OEAddComplexSurfaceArcs(OEMolBase mol, OEMolBase complex, OESurfaceArcFxnBase background, OESurfaceArcFxnBase backbone, OEComplexSurfaceArcFxnBase contact, OEComplexSurfaceArcFxnBase cavity) {
    return oegraphemeJNI.OEAddComplexSurfaceArcs__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(complex), complex, OESurfaceArcFxnBase.getCPtr(background), background, OESurfaceArcFxnBase.getCPtr(backbone), backbone, OEComplexSurfaceArcFxnBase.getCPtr(contact), contact, OEComplexSurfaceArcFxnBase.getCPtr(cavity), cavity);
  }

  /**
   * Omits cavity. The shorter native entry point decides what replaces it.
   */
  public static boolean OEAddComplexSurfaceArcs(OEMolBase mol, OEMolBase complex, OESurfaceArcFxnBase background, OESurfaceArcFxnBase backbone, OEComplexSurfaceArcFxnBase contact) {
    return oegraphemeJNI.OEAddComplexSurfaceArcs__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(complex), complex, OESurfaceArcFxnBase.getCPtr(background), background, OESurfaceArcFxnBase.getCPtr(backbone), backbone, OEComplexSurfaceArcFxnBase.getCPtr(contact), contact);
  }

  /**
   * Omits contact and cavity. Only the two plain arc functions are passed.
   */
  public static boolean OEAddComplexSurfaceArcs(OEMolBase mol, OEMolBase complex, OESurfaceArcFxnBase background, OESurfaceArcFxnBase backbone) {
    return oegraphemeJNI.OEAddComplexSurfaceArcs__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(complex), complex, OESurfaceArcFxnBase.getCPtr(background), background, OESurfaceArcFxnBase.getCPtr(backbone), backbone);
  }

  /**
   * Passes only the background function, leaving every other choice to the native side.
   */
  public static boolean OEAddComplexSurfaceArcs(OEMolBase mol, OEMolBase complex, OESurfaceArcFxnBase background) {
    return oegraphemeJNI.OEAddComplexSurfaceArcs__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(complex), complex, OESurfaceArcFxnBase.getCPtr(background), background);
  }

  /**
   * Passes only the two molecules. All arc functions come from the native side.
   */
  public static boolean OEAddComplexSurfaceArcs(OEMolBase mol, OEMolBase complex) {
    return oegraphemeJNI.OEAddComplexSurfaceArcs__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(complex), complex);
  }

  /**
   * Private because its only use in this class is step one of OEAddComplexSurfaceArcsSpecial. Its
   * boolean result is returned from the native call unchanged.
   */
  private static boolean OEAddComplexAtomAnnotations(OEMolBase lig, OEMolBase complex) {
    return oegraphemeJNI.OEAddComplexAtomAnnotations(OEMolBase.getCPtr(lig), lig, OEMolBase.getCPtr(complex), complex);
  }

  /**
   * designUnitType is passed as a plain int, with no range check in Java.
   */
  public static boolean OEConfigure2DPropMap(OEInterface itf, int designUnitType) {
    return oegraphemeJNI.OEConfigure2DPropMap__SWIG_0(OEInterface.getCPtr(itf), itf, designUnitType);
  }

  /**
   * Form without designUnitType, which is resolved by its own native entry point.
   */
  public static boolean OEConfigure2DPropMap(OEInterface itf) {
    return oegraphemeJNI.OEConfigure2DPropMap__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * The parameter named path is an OE2DPropMap. Like itf, it is passed by native pointer, so any
   * changes the native side makes are visible through the same Java object.
   */
  public static boolean OESetup2DPropMap(OE2DPropMap path, OEInterface itf) {
    return oegraphemeJNI.OESetup2DPropMap(OE2DPropMap.getCPtr(path), path, OEInterface.getCPtr(itf), itf);
  }

  /**
   * Returns the native success flag for the display alone.
   */
  public static boolean OEDraw2DSurface(OE2DMolDisplay disp) {
    return oegraphemeJNI.OEDraw2DSurface__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp);
  }

  /**
   * Passes a second display as maskDisp alongside disp. Both are passed by pointer and neither is
   * copied in Java.
   */
  public static boolean OEDraw2DSurface(OE2DMolDisplay disp, OE2DMolDisplay maskDisp) {
    return oegraphemeJNI.OEDraw2DSurface__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OE2DMolDisplay.getCPtr(maskDisp), maskDisp);
  }

  /**
   * The flattenStereoOnly flag is passed to native code unchanged. The boolean result reports
   * native success.
   */
  public static boolean OEPrepareDepictionFrom3D(OEMolBase mol, boolean flattenStereoOnly) {
    return oegraphemeJNI.OEPrepareDepictionFrom3D__SWIG_0(OEMolBase.getCPtr(mol), mol, flattenStereoOnly);
  }

  /**
   * Form without the flag. The native entry point chooses its value.
   */
  public static boolean OEPrepareDepictionFrom3D(OEMolBase mol) {
    return oegraphemeJNI.OEPrepareDepictionFrom3D__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Options-object form, for settings the boolean overloads do not expose.
   */
  public static boolean OEPrepareDepictionFrom3D(OEMolBase mol, OEDepictionFrom3DOptions opts) {
    return oegraphemeJNI.OEPrepareDepictionFrom3D__SWIG_2(OEMolBase.getCPtr(mol), mol, OEDepictionFrom3DOptions.getCPtr(opts), opts);
  }

  /**
   * The four molecules are passed by pointer in the order mol, refMol, warnMol, failMol, so a
   * native change to any of them shows through the caller's Java objects. Both flags follow.
   */
  public static boolean OEPrepareAlignedDepictionFrom3D(OEMolBase mol, OEMolBase refMol, OEMolBase warnMol, OEMolBase failMol, boolean flattenStereoOnly, boolean flattenOverlapsOnly) {
    return oegraphemeJNI.OEPrepareAlignedDepictionFrom3D__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEMolBase.getCPtr(warnMol), warnMol, OEMolBase.getCPtr(failMol), failMol, flattenStereoOnly, flattenOverlapsOnly);
  }

  /**
   * Drops flattenOverlapsOnly, which the native entry point then supplies.
   */
  public static boolean OEPrepareAlignedDepictionFrom3D(OEMolBase mol, OEMolBase refMol, OEMolBase warnMol, OEMolBase failMol, boolean flattenStereoOnly) {
    return oegraphemeJNI.OEPrepareAlignedDepictionFrom3D__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEMolBase.getCPtr(warnMol), warnMol, OEMolBase.getCPtr(failMol), failMol, flattenStereoOnly);
  }

  /**
   * Drops both flags.
   */
  public static boolean OEPrepareAlignedDepictionFrom3D(OEMolBase mol, OEMolBase refMol, OEMolBase warnMol, OEMolBase failMol) {
    return oegraphemeJNI.OEPrepareAlignedDepictionFrom3D__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEMolBase.getCPtr(warnMol), warnMol, OEMolBase.getCPtr(failMol), failMol);
  }

  /**
   * Replaces both flags with an options object. The order of the four molecules is the same as in
   * the other forms.
   */
  public static boolean OEPrepareAlignedDepictionFrom3D(OEMolBase mol, OEMolBase refMol, OEMolBase warnMol, OEMolBase failMol, OEAlignedDepictionFrom3DOptions opts) {
    return oegraphemeJNI.OEPrepareAlignedDepictionFrom3D__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEMolBase.getCPtr(warnMol), warnMol, OEMolBase.getCPtr(failMol), failMol, OEAlignedDepictionFrom3DOptions.getCPtr(opts), opts);
  }

  /**
   * Uses a shape query display instead of the warnMol and failMol pair.
   */
  public static boolean OEPrepareAlignedDepictionFrom3D(OEMolBase mol, OEMolBase refMol, OEShapeQueryDisplay shapeQuery) {
    return oegraphemeJNI.OEPrepareAlignedDepictionFrom3D__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refMol), refMol, OEShapeQueryDisplay.getCPtr(shapeQuery), shapeQuery);
  }

  /**
   * arcStyle is an int passed unchecked, and center and pen are passed by pointer. The drawing
   * routines below take the same center, radius, angle and pen arguments, and each family then
   * adds its own trailing tuning values.
   */
  public static boolean OEDrawSurfaceArc(OEImageBase image, int arcStyle, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawSurfaceArc(OEImageBase.getCPtr(image), image, arcStyle, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Same geometry as OEDrawSurfaceArc but with no style argument; the routine is chosen by the
   * method name.
   */
  public static boolean OEDrawDefaultSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawDefaultSurfaceArc(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Takes the base arc arguments followed by spacing.
   */
  public static boolean OEDrawRaceTrackSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double spacing) {
    return oegraphemeJNI.OEDrawRaceTrackSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, spacing);
  }

  /**
   * Form without spacing. Its separate native entry point supplies that value.
   */
  public static boolean OEDrawRaceTrackSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawRaceTrackSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * The full eyelash form: baseLength, numCurves (an int), offset, widthScale and spacingScale.
   * Each shorter overload below drops the last remaining parameter.
   */
  public static boolean OEDrawEyelashSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseLength, int numCurves, double offset, double widthScale, double spacingScale) {
    return oegraphemeJNI.OEDrawEyelashSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseLength, numCurves, offset, widthScale, spacingScale);
  }

  /**
   * Drops spacingScale.
   */
  public static boolean OEDrawEyelashSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseLength, int numCurves, double offset, double widthScale) {
    return oegraphemeJNI.OEDrawEyelashSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseLength, numCurves, offset, widthScale);
  }

  public static boolean OEDrawEyelashSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseLength, int numCurves, double offset) {
    return oegraphemeJNI.OEDrawEyelashSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseLength, numCurves, offset);
  }

  /**
   * Keeps baseLength and numCurves only.
   */
  public static boolean OEDrawEyelashSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseLength, int numCurves) {
    return oegraphemeJNI.OEDrawEyelashSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseLength, numCurves);
  }

  public static boolean OEDrawEyelashSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseLength) {
    return oegraphemeJNI.OEDrawEyelashSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseLength);
  }

  /**
   * Base arc arguments only. Every eyelash parameter comes from the native side.
   */
  public static boolean OEDrawEyelashSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawEyelashSurfaceArc__SWIG_5(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * numStitches is a double here, so a fractional value is passed on unchanged. The circle form
   * below has no stitch count at all.
   */
  public static boolean OEDrawStitchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double maxXOffset, double numStitches, double stitchRatio, double widthScale) {
    return oegraphemeJNI.OEDrawStitchSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, maxXOffset, numStitches, stitchRatio, widthScale);
  }

  public static boolean OEDrawStitchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double maxXOffset, double numStitches, double stitchRatio) {
    return oegraphemeJNI.OEDrawStitchSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, maxXOffset, numStitches, stitchRatio);
  }

  /**
   * Keeps maxXOffset and numStitches.
   */
  public static boolean OEDrawStitchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double maxXOffset, double numStitches) {
    return oegraphemeJNI.OEDrawStitchSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, maxXOffset, numStitches);
  }

  public static boolean OEDrawStitchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double maxXOffset) {
    return oegraphemeJNI.OEDrawStitchSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, maxXOffset);
  }

  /**
   * Base form for stitch arcs, with no tuning values.
   */
  public static boolean OEDrawStitchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawStitchSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is minWidth, widthScale, angularScale, radialScale. The overloads drop parameters
   * from the right.
   */
  public static boolean OEDrawSimpsonSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double minWidth, double widthScale, double angularScale, double radialScale) {
    return oegraphemeJNI.OEDrawSimpsonSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, minWidth, widthScale, angularScale, radialScale);
  }

  public static boolean OEDrawSimpsonSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double minWidth, double widthScale, double angularScale) {
    return oegraphemeJNI.OEDrawSimpsonSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, minWidth, widthScale, angularScale);
  }

  public static boolean OEDrawSimpsonSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double minWidth, double widthScale) {
    return oegraphemeJNI.OEDrawSimpsonSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, minWidth, widthScale);
  }

  /**
   * Keeps only minWidth.
   */
  public static boolean OEDrawSimpsonSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double minWidth) {
    return oegraphemeJNI.OEDrawSimpsonSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, minWidth);
  }

  public static boolean OEDrawSimpsonSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawSimpsonSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is trackWidth, railLength, widthScale, lengthScale.
   */
  public static boolean OEDrawRailroadTrackSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double trackWidth, double railLength, double widthScale, double lengthScale) {
    return oegraphemeJNI.OEDrawRailroadTrackSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, trackWidth, railLength, widthScale, lengthScale);
  }

  public static boolean OEDrawRailroadTrackSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double trackWidth, double railLength, double widthScale) {
    return oegraphemeJNI.OEDrawRailroadTrackSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, trackWidth, railLength, widthScale);
  }

  /**
   * Keeps trackWidth and railLength, the same pair the full railroad-track circle form takes.
   */
  public static boolean OEDrawRailroadTrackSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double trackWidth, double railLength) {
    return oegraphemeJNI.OEDrawRailroadTrackSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, trackWidth, railLength);
  }

  public static boolean OEDrawRailroadTrackSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double trackWidth) {
    return oegraphemeJNI.OEDrawRailroadTrackSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, trackWidth);
  }

  public static boolean OEDrawRailroadTrackSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawRailroadTrackSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is xRadius, yRadius, spacingScale, widthScale.
   */
  public static boolean OEDrawNecklaceSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double xRadius, double yRadius, double spacingScale, double widthScale) {
    return oegraphemeJNI.OEDrawNecklaceSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, xRadius, yRadius, spacingScale, widthScale);
  }

  public static boolean OEDrawNecklaceSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double xRadius, double yRadius, double spacingScale) {
    return oegraphemeJNI.OEDrawNecklaceSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, xRadius, yRadius, spacingScale);
  }

  /**
   * Keeps xRadius and yRadius.
   */
  public static boolean OEDrawNecklaceSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double xRadius, double yRadius) {
    return oegraphemeJNI.OEDrawNecklaceSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, xRadius, yRadius);
  }

  public static boolean OEDrawNecklaceSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double xRadius) {
    return oegraphemeJNI.OEDrawNecklaceSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, xRadius);
  }

  public static boolean OEDrawNecklaceSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawNecklaceSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * numColors is an int that follows widthScale, so it can only be given when widthScale is given
   * too.
   */
  public static boolean OEDrawAlphaRainbowSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double widthScale, int numColors) {
    return oegraphemeJNI.OEDrawAlphaRainbowSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, widthScale, numColors);
  }

  public static boolean OEDrawAlphaRainbowSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double widthScale) {
    return oegraphemeJNI.OEDrawAlphaRainbowSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, widthScale);
  }

  /**
   * Base form with neither widthScale nor numColors.
   */
  public static boolean OEDrawAlphaRainbowSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawAlphaRainbowSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is initRadius, maxXOffset, spacingScale, widthScale.
   */
  public static boolean OEDrawPearlsSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double initRadius, double maxXOffset, double spacingScale, double widthScale) {
    return oegraphemeJNI.OEDrawPearlsSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, initRadius, maxXOffset, spacingScale, widthScale);
  }

  public static boolean OEDrawPearlsSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double initRadius, double maxXOffset, double spacingScale) {
    return oegraphemeJNI.OEDrawPearlsSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, initRadius, maxXOffset, spacingScale);
  }

  public static boolean OEDrawPearlsSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double initRadius, double maxXOffset) {
    return oegraphemeJNI.OEDrawPearlsSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, initRadius, maxXOffset);
  }

  /**
   * Keeps only initRadius.
   */
  public static boolean OEDrawPearlsSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double initRadius) {
    return oegraphemeJNI.OEDrawPearlsSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, initRadius);
  }

  public static boolean OEDrawPearlsSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawPearlsSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is baseWidth, bands (an int), bandScale, xScale, yScale. Each shorter overload
   * drops the last remaining parameter.
   */
  public static boolean OEDrawSunSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth, int bands, double bandScale, double xScale, double yScale) {
    return oegraphemeJNI.OEDrawSunSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth, bands, bandScale, xScale, yScale);
  }

  public static boolean OEDrawSunSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth, int bands, double bandScale, double xScale) {
    return oegraphemeJNI.OEDrawSunSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth, bands, bandScale, xScale);
  }

  public static boolean OEDrawSunSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth, int bands, double bandScale) {
    return oegraphemeJNI.OEDrawSunSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth, bands, bandScale);
  }

  /**
   * Keeps baseWidth and bands.
   */
  public static boolean OEDrawSunSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth, int bands) {
    return oegraphemeJNI.OEDrawSunSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth, bands);
  }

  public static boolean OEDrawSunSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth) {
    return oegraphemeJNI.OEDrawSunSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth);
  }

  public static boolean OEDrawSunSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawSunSurfaceArc__SWIG_5(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is leafLength, leafOffset, lengthScale, widthScale.
   */
  public static boolean OEDrawOliveBranchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double leafLength, double leafOffset, double lengthScale, double widthScale) {
    return oegraphemeJNI.OEDrawOliveBranchSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, leafLength, leafOffset, lengthScale, widthScale);
  }

  public static boolean OEDrawOliveBranchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double leafLength, double leafOffset, double lengthScale) {
    return oegraphemeJNI.OEDrawOliveBranchSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, leafLength, leafOffset, lengthScale);
  }

  /**
   * Keeps leafLength and leafOffset, the same pair the full olive-branch circle form takes.
   */
  public static boolean OEDrawOliveBranchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double leafLength, double leafOffset) {
    return oegraphemeJNI.OEDrawOliveBranchSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, leafLength, leafOffset);
  }

  public static boolean OEDrawOliveBranchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double leafLength) {
    return oegraphemeJNI.OEDrawOliveBranchSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, leafLength);
  }

  public static boolean OEDrawOliveBranchSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawOliveBranchSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is baseWidth, rows (an int), rowHeight, heightScale, widthScale.
   */
  public static boolean OEDrawSawSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth, int rows, double rowHeight, double heightScale, double widthScale) {
    return oegraphemeJNI.OEDrawSawSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth, rows, rowHeight, heightScale, widthScale);
  }

  public static boolean OEDrawSawSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth, int rows, double rowHeight, double heightScale) {
    return oegraphemeJNI.OEDrawSawSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth, rows, rowHeight, heightScale);
  }

  public static boolean OEDrawSawSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth, int rows, double rowHeight) {
    return oegraphemeJNI.OEDrawSawSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth, rows, rowHeight);
  }

  /**
   * Keeps baseWidth and rows.
   */
  public static boolean OEDrawSawSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth, int rows) {
    return oegraphemeJNI.OEDrawSawSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth, rows);
  }

  public static boolean OEDrawSawSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double baseWidth) {
    return oegraphemeJNI.OEDrawSawSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, baseWidth);
  }

  public static boolean OEDrawSawSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawSawSurfaceArc__SWIG_5(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is petalWidth, yScale, xScale, petalDivScale. Here yScale comes before xScale,
   * the reverse of the order used in the sun overloads.
   */
  public static boolean OEDrawFlowerSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double petalWidth, double yScale, double xScale, double petalDivScale) {
    return oegraphemeJNI.OEDrawFlowerSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, petalWidth, yScale, xScale, petalDivScale);
  }

  public static boolean OEDrawFlowerSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double petalWidth, double yScale, double xScale) {
    return oegraphemeJNI.OEDrawFlowerSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, petalWidth, yScale, xScale);
  }

  public static boolean OEDrawFlowerSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double petalWidth, double yScale) {
    return oegraphemeJNI.OEDrawFlowerSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, petalWidth, yScale);
  }

  /**
   * Keeps only petalWidth, the one tuning value the flower circle form also accepts.
   */
  public static boolean OEDrawFlowerSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double petalWidth) {
    return oegraphemeJNI.OEDrawFlowerSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, petalWidth);
  }

  public static boolean OEDrawFlowerSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawFlowerSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is stride, toothWidth, heightScale, widthScale. The cog circle forms take
   * toothWidth before stride, so arguments cannot be moved between the two families in the same
   * positions.
   */
  public static boolean OEDrawCogSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stride, double toothWidth, double heightScale, double widthScale) {
    return oegraphemeJNI.OEDrawCogSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stride, toothWidth, heightScale, widthScale);
  }

  public static boolean OEDrawCogSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stride, double toothWidth, double heightScale) {
    return oegraphemeJNI.OEDrawCogSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stride, toothWidth, heightScale);
  }

  /**
   * Keeps stride and toothWidth, in that order.
   */
  public static boolean OEDrawCogSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stride, double toothWidth) {
    return oegraphemeJNI.OEDrawCogSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stride, toothWidth);
  }

  public static boolean OEDrawCogSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stride) {
    return oegraphemeJNI.OEDrawCogSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stride);
  }

  public static boolean OEDrawCogSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawCogSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Same parameter list and order as the cog arc family: stride first, then toothWidth. The castle
   * circle forms reverse those two.
   */
  public static boolean OEDrawCastleSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stride, double toothWidth, double heightScale, double widthScale) {
    return oegraphemeJNI.OEDrawCastleSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stride, toothWidth, heightScale, widthScale);
  }

  public static boolean OEDrawCastleSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stride, double toothWidth, double heightScale) {
    return oegraphemeJNI.OEDrawCastleSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stride, toothWidth, heightScale);
  }

  /**
   * Keeps stride and toothWidth.
   */
  public static boolean OEDrawCastleSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stride, double toothWidth) {
    return oegraphemeJNI.OEDrawCastleSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stride, toothWidth);
  }

  public static boolean OEDrawCastleSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stride) {
    return oegraphemeJNI.OEDrawCastleSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stride);
  }

  public static boolean OEDrawCastleSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawCastleSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is stopper, rows (an int), spacing, stopScale, maxLength. The brick-road circle
   * form takes an int row count first instead.
   */
  public static boolean OEDrawBrickRoadSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stopper, int rows, double spacing, double stopScale, double maxLength) {
    return oegraphemeJNI.OEDrawBrickRoadSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stopper, rows, spacing, stopScale, maxLength);
  }

  public static boolean OEDrawBrickRoadSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stopper, int rows, double spacing, double stopScale) {
    return oegraphemeJNI.OEDrawBrickRoadSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stopper, rows, spacing, stopScale);
  }

  public static boolean OEDrawBrickRoadSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stopper, int rows, double spacing) {
    return oegraphemeJNI.OEDrawBrickRoadSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stopper, rows, spacing);
  }

  /**
   * Keeps stopper and rows.
   */
  public static boolean OEDrawBrickRoadSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stopper, int rows) {
    return oegraphemeJNI.OEDrawBrickRoadSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stopper, rows);
  }

  public static boolean OEDrawBrickRoadSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double stopper) {
    return oegraphemeJNI.OEDrawBrickRoadSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, stopper);
  }

  public static boolean OEDrawBrickRoadSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawBrickRoadSurfaceArc__SWIG_5(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is leafWidth, petalDiv, yScale, xScale.
   */
  public static boolean OEDrawWreathSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double leafWidth, double petalDiv, double yScale, double xScale) {
    return oegraphemeJNI.OEDrawWreathSurfaceArc__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, leafWidth, petalDiv, yScale, xScale);
  }

  public static boolean OEDrawWreathSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double leafWidth, double petalDiv, double yScale) {
    return oegraphemeJNI.OEDrawWreathSurfaceArc__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, leafWidth, petalDiv, yScale);
  }

  /**
   * Keeps leafWidth and petalDiv, the same pair the full wreath circle form takes.
   */
  public static boolean OEDrawWreathSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double leafWidth, double petalDiv) {
    return oegraphemeJNI.OEDrawWreathSurfaceArc__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, leafWidth, petalDiv);
  }

  public static boolean OEDrawWreathSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen, double leafWidth) {
    return oegraphemeJNI.OEDrawWreathSurfaceArc__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen, leafWidth);
  }

  public static boolean OEDrawWreathSurfaceArc(OEImageBase image, OE2DPoint center, double radius, double startAngle, double endAngle, OEPen pen) {
    return oegraphemeJNI.OEDrawWreathSurfaceArc__SWIG_4(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, startAngle, endAngle, OEPen.getCPtr(pen), pen);
  }

  /**
   * Whole-circle counterpart of OEDrawSurfaceArc. fillStyle is an unchecked int, and there are no
   * angle arguments.
   */
  public static boolean OEDrawCircle(OEImageBase image, int fillStyle, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawCircle__SWIG_0(OEImageBase.getCPtr(image), image, fillStyle, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Form without a pen. The native entry point provides one.
   */
  public static boolean OEDrawCircle(OEImageBase image, int fillStyle, OE2DPoint center, double radius) {
    return oegraphemeJNI.OEDrawCircle__SWIG_1(OEImageBase.getCPtr(image), image, fillStyle, OE2DPoint.getCPtr(center), center, radius);
  }

  /**
   * Fixed-style circle drawn with an explicit pen. The circle families below all take image,
   * center, radius and pen, followed by their own tuning values.
   */
  public static boolean OEDrawDefaultCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawDefaultCircle(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Takes no tuning values, unlike the race-track arc form, which accepts a spacing.
   */
  public static boolean OEDrawRaceTrackCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawRaceTrackCircle(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Here numCurves (an int) comes before baseLength and offset, the reverse of the eyelash arc
   * order, which puts baseLength first.
   */
  public static boolean OEDrawEyelashCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numCurves, double baseLength, double offset) {
    return oegraphemeJNI.OEDrawEyelashCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numCurves, baseLength, offset);
  }

  public static boolean OEDrawEyelashCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numCurves, double baseLength) {
    return oegraphemeJNI.OEDrawEyelashCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numCurves, baseLength);
  }

  /**
   * Keeps only numCurves.
   */
  public static boolean OEDrawEyelashCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numCurves) {
    return oegraphemeJNI.OEDrawEyelashCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numCurves);
  }

  public static boolean OEDrawEyelashCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawEyelashCircle__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is stitchInset, stitchRatio. There is no stitch count, unlike the arc form.
   */
  public static boolean OEDrawStitchCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double stitchInset, double stitchRatio) {
    return oegraphemeJNI.OEDrawStitchCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, stitchInset, stitchRatio);
  }

  public static boolean OEDrawStitchCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double stitchInset) {
    return oegraphemeJNI.OEDrawStitchCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, stitchInset);
  }

  public static boolean OEDrawStitchCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawStitchCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is minWidth, scale.
   */
  public static boolean OEDrawSimpsonCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double minWidth, double scale) {
    return oegraphemeJNI.OEDrawSimpsonCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, minWidth, scale);
  }

  public static boolean OEDrawSimpsonCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double minWidth) {
    return oegraphemeJNI.OEDrawSimpsonCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, minWidth);
  }

  public static boolean OEDrawSimpsonCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawSimpsonCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is trackWidth, railLength.
   */
  public static boolean OEDrawRailroadTrackCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double trackWidth, double railLength) {
    return oegraphemeJNI.OEDrawRailroadTrackCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, trackWidth, railLength);
  }

  public static boolean OEDrawRailroadTrackCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double trackWidth) {
    return oegraphemeJNI.OEDrawRailroadTrackCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, trackWidth);
  }

  public static boolean OEDrawRailroadTrackCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawRailroadTrackCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is xRadius, spacingScale. There is no yRadius, unlike the necklace arc form.
   */
  public static boolean OEDrawNecklaceCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double xRadius, double spacingScale) {
    return oegraphemeJNI.OEDrawNecklaceCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, xRadius, spacingScale);
  }

  public static boolean OEDrawNecklaceCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double xRadius) {
    return oegraphemeJNI.OEDrawNecklaceCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, xRadius);
  }

  public static boolean OEDrawNecklaceCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawNecklaceCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * numColors is the only tuning value. There is no widthScale, unlike the arc form.
   */
  public static boolean OEDrawAlphaRainbowCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numColors) {
    return oegraphemeJNI.OEDrawAlphaRainbowCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numColors);
  }

  public static boolean OEDrawAlphaRainbowCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawAlphaRainbowCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Takes xRadius as its only tuning value, where the pearls arc forms begin with initRadius.
   */
  public static boolean OEDrawPearlsCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double xRadius) {
    return oegraphemeJNI.OEDrawPearlsCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, xRadius);
  }

  public static boolean OEDrawPearlsCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawPearlsCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is numRays (an int), width, yOffset, none of which appear in the sun arc forms.
   */
  public static boolean OEDrawSunCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numRays, double width, double yOffset) {
    return oegraphemeJNI.OEDrawSunCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numRays, width, yOffset);
  }

  public static boolean OEDrawSunCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numRays, double width) {
    return oegraphemeJNI.OEDrawSunCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numRays, width);
  }

  public static boolean OEDrawSunCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numRays) {
    return oegraphemeJNI.OEDrawSunCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numRays);
  }

  public static boolean OEDrawSunCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawSunCircle__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is leafLength, leafOffset.
   */
  public static boolean OEDrawOliveBranchCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double leafLength, double leafOffset) {
    return oegraphemeJNI.OEDrawOliveBranchCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, leafLength, leafOffset);
  }

  public static boolean OEDrawOliveBranchCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double leafLength) {
    return oegraphemeJNI.OEDrawOliveBranchCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, leafLength);
  }

  public static boolean OEDrawOliveBranchCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawOliveBranchCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is numTeeth (an int), toothWidth, lineThickness.
   */
  public static boolean OEDrawSawCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numTeeth, double toothWidth, double lineThickness) {
    return oegraphemeJNI.OEDrawSawCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numTeeth, toothWidth, lineThickness);
  }

  public static boolean OEDrawSawCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numTeeth, double toothWidth) {
    return oegraphemeJNI.OEDrawSawCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numTeeth, toothWidth);
  }

  public static boolean OEDrawSawCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numTeeth) {
    return oegraphemeJNI.OEDrawSawCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numTeeth);
  }

  public static boolean OEDrawSawCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawSawCircle__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * petalWidth is the only tuning value.
   */
  public static boolean OEDrawFlowerCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double petalWidth) {
    return oegraphemeJNI.OEDrawFlowerCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, petalWidth);
  }

  public static boolean OEDrawFlowerCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawFlowerCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is toothWidth, stride, the reverse of the cog arc forms.
   */
  public static boolean OEDrawCogCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double toothWidth, double stride) {
    return oegraphemeJNI.OEDrawCogCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, toothWidth, stride);
  }

  public static boolean OEDrawCogCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double toothWidth) {
    return oegraphemeJNI.OEDrawCogCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, toothWidth);
  }

  public static boolean OEDrawCogCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawCogCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is toothWidth, stride, the reverse of the castle arc forms.
   */
  public static boolean OEDrawCastleCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double toothWidth, double stride) {
    return oegraphemeJNI.OEDrawCastleCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, toothWidth, stride);
  }

  public static boolean OEDrawCastleCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double toothWidth) {
    return oegraphemeJNI.OEDrawCastleCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, toothWidth);
  }

  public static boolean OEDrawCastleCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawCastleCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is lineWidth, stride. This family has no arc counterpart in this class.
   */
  public static boolean OEDrawGreekKeyCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double lineWidth, double stride) {
    return oegraphemeJNI.OEDrawGreekKeyCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, lineWidth, stride);
  }

  public static boolean OEDrawGreekKeyCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double lineWidth) {
    return oegraphemeJNI.OEDrawGreekKeyCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, lineWidth);
  }

  public static boolean OEDrawGreekKeyCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawGreekKeyCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is numRows (an int), stopBarLength, mudHeight.
   */
  public static boolean OEDrawBrickRoadCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numRows, double stopBarLength, double mudHeight) {
    return oegraphemeJNI.OEDrawBrickRoadCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numRows, stopBarLength, mudHeight);
  }

  public static boolean OEDrawBrickRoadCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numRows, double stopBarLength) {
    return oegraphemeJNI.OEDrawBrickRoadCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numRows, stopBarLength);
  }

  public static boolean OEDrawBrickRoadCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, int numRows) {
    return oegraphemeJNI.OEDrawBrickRoadCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, numRows);
  }

  public static boolean OEDrawBrickRoadCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawBrickRoadCircle__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Tuning order is leafWidth, petalDiv.
   */
  public static boolean OEDrawWreathCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double leafWidth, double petalDiv) {
    return oegraphemeJNI.OEDrawWreathCircle__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, leafWidth, petalDiv);
  }

  public static boolean OEDrawWreathCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen, double leafWidth) {
    return oegraphemeJNI.OEDrawWreathCircle__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen, leafWidth);
  }

  public static boolean OEDrawWreathCircle(OEImageBase image, OE2DPoint center, double radius, OEPen pen) {
    return oegraphemeJNI.OEDrawWreathCircle__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(center), center, radius, OEPen.getCPtr(pen), pen);
  }

  /**
   * Returns nothing, so the native side reports no success or failure to Java.
   */
  public static void OEDrawColorGradient(OEImageBase image, OEColorGradientBase grad) {
    oegraphemeJNI.OEDrawColorGradient__SWIG_0(OEImageBase.getCPtr(image), image, OEColorGradientBase.getCPtr(grad), grad);
  }

  /**
   * Adds display options, which are passed by pointer like the image and gradient.
   */
  public static void OEDrawColorGradient(OEImageBase image, OEColorGradientBase grad, OEColorGradientDisplayOptions opts) {
    oegraphemeJNI.OEDrawColorGradient__SWIG_1(OEImageBase.getCPtr(image), image, OEColorGradientBase.getCPtr(grad), grad, OEColorGradientDisplayOptions.getCPtr(opts), opts);
  }

  /**
   * The score list is passed as a List of Double with no Java-side check of its length or values.
   */
  public static void OEDrawROCSScores(OEImageBase image, List<Double> scores) {
    oegraphemeJNI.OEDrawROCSScores(OEImageBase.getCPtr(image), image, scores);
  }

  /**
   * The first three overloads apply an atom glyph. They differ only in how the atoms are chosen:
   * by a match, an atom-bond set or an atom predicate. Each uses its own native entry point.
   */
  public static void OEAddGlyph(OE2DMolDisplay disp, OEAtomGlyphBase glyph, OEMatchBase match) {
    oegraphemeJNI.OEAddGlyph__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OEAtomGlyphBase.getCPtr(glyph), glyph, OEMatchBase.getCPtr(match), match);
  }

  public static void OEAddGlyph(OE2DMolDisplay disp, OEAtomGlyphBase glyph, OEAtomBondSet atoms) {
    oegraphemeJNI.OEAddGlyph__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OEAtomGlyphBase.getCPtr(glyph), glyph, OEAtomBondSet.getCPtr(atoms), atoms);
  }

  public static void OEAddGlyph(OE2DMolDisplay disp, OEAtomGlyphBase glyph, OEUnaryAtomPred pred) {
    oegraphemeJNI.OEAddGlyph__SWIG_2(OE2DMolDisplay.getCPtr(disp), disp, OEAtomGlyphBase.getCPtr(glyph), glyph, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  /**
   * The next three overloads apply a bond glyph, chosen by a match, an atom-bond set or a bond
   * predicate. A set is still passed in the parameter named atoms.
   */
  public static void OEAddGlyph(OE2DMolDisplay disp, OEBondGlyphBase glyph, OEMatchBase match) {
    oegraphemeJNI.OEAddGlyph__SWIG_3(OE2DMolDisplay.getCPtr(disp), disp, OEBondGlyphBase.getCPtr(glyph), glyph, OEMatchBase.getCPtr(match), match);
  }

  public static void OEAddGlyph(OE2DMolDisplay disp, OEBondGlyphBase glyph, OEAtomBondSet atoms) {
    oegraphemeJNI.OEAddGlyph__SWIG_4(OE2DMolDisplay.getCPtr(disp), disp, OEBondGlyphBase.getCPtr(glyph), glyph, OEAtomBondSet.getCPtr(atoms), atoms);
  }

  public static void OEAddGlyph(OE2DMolDisplay disp, OEBondGlyphBase glyph, OEUnaryBondPred pred) {
    oegraphemeJNI.OEAddGlyph__SWIG_5(OE2DMolDisplay.getCPtr(disp), disp, OEBondGlyphBase.getCPtr(glyph), glyph, OEUnaryBondPred.getCPtr(pred), pred);
  }

  /**
   * Requires an explicit options object, since this class has no form without one.
   */
  public static void OEDrawColorForceFieldLegend(OEImageBase image, OEColorForceFieldDisplay cfDisplay, OEColorForceFieldLegendDisplayOptions opts) {
    oegraphemeJNI.OEDrawColorForceFieldLegend(OEImageBase.getCPtr(image), image, OEColorForceFieldDisplay.getCPtr(cfDisplay), cfDisplay, OEColorForceFieldLegendDisplayOptions.getCPtr(opts), opts);
  }

  /**
   * Returns nothing, so any native failure is not reported back to Java.
   */
  public static void OERenderShapeQuery(OEImageBase image, OEShapeQueryDisplay shapeDisplay) {
    oegraphemeJNI.OERenderShapeQuery(OEImageBase.getCPtr(image), image, OEShapeQueryDisplay.getCPtr(shapeDisplay), shapeDisplay);
  }

  /**
   * Single-image form. It gets no separate legend image.
   */
  public static void OERenderShapeOverlap(OEImageBase image, OEShapeOverlapDisplay shapeDisplay) {
    oegraphemeJNI.OERenderShapeOverlap__SWIG_0(OEImageBase.getCPtr(image), image, OEShapeOverlapDisplay.getCPtr(shapeDisplay), shapeDisplay);
  }

  /**
   * Takes a second image, legendImage, that is passed by pointer alongside the main image.
   */
  public static void OERenderShapeOverlap(OEImageBase image, OEImageBase legendImage, OEShapeOverlapDisplay shapeDisplay) {
    oegraphemeJNI.OERenderShapeOverlap__SWIG_1(OEImageBase.getCPtr(image), image, OEImageBase.getCPtr(legendImage), legendImage, OEShapeOverlapDisplay.getCPtr(shapeDisplay), shapeDisplay);
  }

  /**
   * Takes an OEShapeOverlapDisplay, the same type the shape overlap renderers use, here under the
   * name colorDisplay.
   */
  public static void OERenderColorOverlap(OEImageBase image, OEShapeOverlapDisplay colorDisplay) {
    oegraphemeJNI.OERenderColorOverlap(OEImageBase.getCPtr(image), image, OEShapeOverlapDisplay.getCPtr(colorDisplay), colorDisplay);
  }

  /**
   * Reads the value from native code on every call instead of caching it in a Java field. The four
   * getters below work the same way.
   */
  public static int getInteractionMap() {
    return oegraphemeJNI.InteractionMap_get();
  }

  public static int getContactMap() {
    return oegraphemeJNI.ContactMap_get();
  }

  public static int getUnpairedMap() {
    return oegraphemeJNI.UnpairedMap_get();
  }

  public static int getBFactorMap() {
    return oegraphemeJNI.BFactorMap_get();
  }

  /**
   * Returns the native value named Default in the same manner as the map getters above.
   */
  public static int getDefault() {
    return oegraphemeJNI.Default_get();
  }

  /**
   * The hint container is passed by pointer, so any native changes show through the caller's
   * object.
   */
  public static boolean OEPrepareActiveSiteDepiction(OEInteractionHintContainer hintContainer) {
    return oegraphemeJNI.OEPrepareActiveSiteDepiction(OEInteractionHintContainer.getCPtr(hintContainer), hintContainer);
  }

  /**
   * Passes the file name as a Java String. The native side is given only the name and the display.
   */
  public static boolean OERenderActiveSite(String fileName, OE2DActiveSiteDisplay asDisplay) {
    return oegraphemeJNI.OERenderActiveSite__SWIG_0(fileName, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay);
  }

  /**
   * Stream form. The Extension string is passed alongside the stream, since the stream itself has
   * no file name.
   */
  public static boolean OERenderActiveSite(oeostream ostrm, String Extension, OE2DActiveSiteDisplay asDisplay) {
    return oegraphemeJNI.OERenderActiveSite__SWIG_1(oeostream.getCPtr(ostrm), ostrm, Extension, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay);
  }

  /**
   * Image form, for an image object the caller already holds.
   */
  public static boolean OERenderActiveSite(OEImageBase image, OE2DActiveSiteDisplay asDisplay) {
    return oegraphemeJNI.OERenderActiveSite__SWIG_2(OEImageBase.getCPtr(image), image, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay);
  }

  /**
   * Each ligand-highlighting overload selects what to highlight differently: a match, an atom-bond
   * set, an atom predicate, a bond predicate, or both predicates together.
   */
  public static void OEAddLigandHighlighting(OE2DActiveSiteDisplay asDisplay, OEHighlightBase hlStyle, OEMatchBase match) {
    oegraphemeJNI.OEAddLigandHighlighting__SWIG_0(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OEHighlightBase.getCPtr(hlStyle), hlStyle, OEMatchBase.getCPtr(match), match);
  }

  public static void OEAddLigandHighlighting(OE2DActiveSiteDisplay asDisplay, OEHighlightBase hlStyle, OEAtomBondSet atbs) {
    oegraphemeJNI.OEAddLigandHighlighting__SWIG_1(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OEHighlightBase.getCPtr(hlStyle), hlStyle, OEAtomBondSet.getCPtr(atbs), atbs);
  }

  public static void OEAddLigandHighlighting(OE2DActiveSiteDisplay asDisplay, OEHighlightBase hlStyle, OEUnaryAtomPred pred) {
    oegraphemeJNI.OEAddLigandHighlighting__SWIG_2(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OEHighlightBase.getCPtr(hlStyle), hlStyle, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public static void OEAddLigandHighlighting(OE2DActiveSiteDisplay asDisplay, OEHighlightBase hlStyle, OEUnaryBondPred pred) {
    oegraphemeJNI.OEAddLigandHighlighting__SWIG_3(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OEHighlightBase.getCPtr(hlStyle), hlStyle, OEUnaryBondPred.getCPtr(pred), pred);
  }

  /**
   * Passes both predicates together to one native entry point, instead of calling the
   * single-predicate forms twice.
   */
  public static void OEAddLigandHighlighting(OE2DActiveSiteDisplay asDisplay, OEHighlightBase hlStyle, OEUnaryAtomPred apred, OEUnaryBondPred bpred) {
    oegraphemeJNI.OEAddLigandHighlighting__SWIG_4(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OEHighlightBase.getCPtr(hlStyle), hlStyle, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred);
  }

  /**
   * Highlights a single residue with the given pen. There is no overload that takes a selection.
   */
  public static void OEAddResidueHighlighting(OE2DActiveSiteDisplay asDisplay, OEPen pen, OEResidue residue) {
    oegraphemeJNI.OEAddResidueHighlighting(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OEPen.getCPtr(pen), pen, OEResidue.getCPtr(residue), residue);
  }

  /**
   * Requires an explicit legend options object.
   */
  public static void OEDrawActiveSiteLegend(OEImageBase image, OE2DActiveSiteDisplay asDisplay, OE2DActiveSiteLegendDisplayOptions opts) {
    oegraphemeJNI.OEDrawActiveSiteLegend(OEImageBase.getCPtr(image), image, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DActiveSiteLegendDisplayOptions.getCPtr(opts), opts);
  }

  /**
   * Wraps the native result with ownership true, so the Java object owns it. Unlike
   * OEGet2DSurfaceArcs, this and the lookups below do not check for a zero pointer before
   * wrapping.
   */
  public static OENearestAtom OEGetNearestAtom(OE2DActiveSiteDisplay asDisplay, OE2DPoint point) {
    return new OENearestAtom(oegraphemeJNI.OEGetNearestAtom(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point), true);
  }

  public static OENearestBond OEGetNearestBond(OE2DActiveSiteDisplay asDisplay, OE2DPoint point) {
    return new OENearestBond(oegraphemeJNI.OEGetNearestBond(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point), true);
  }

  /**
   * Threshold form. The value is passed as given, with no sign or range check in Java.
   */
  public static OENearestAtom OEGetNearbyAtom(OE2DActiveSiteDisplay asDisplay, OE2DPoint point, double threshold) {
    return new OENearestAtom(oegraphemeJNI.OEGetNearbyAtom__SWIG_0(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point, threshold), true);
  }

  /**
   * Form without threshold, which its native entry point supplies.
   */
  public static OENearestAtom OEGetNearbyAtom(OE2DActiveSiteDisplay asDisplay, OE2DPoint point) {
    return new OENearestAtom(oegraphemeJNI.OEGetNearbyAtom__SWIG_1(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point), true);
  }

  /**
   * Bond counterpart of the threshold lookup, with the same ownership flag.
   */
  public static OENearestBond OEGetNearbyBond(OE2DActiveSiteDisplay asDisplay, OE2DPoint point, double threshold) {
    return new OENearestBond(oegraphemeJNI.OEGetNearbyBond__SWIG_0(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point, threshold), true);
  }

  public static OENearestBond OEGetNearbyBond(OE2DActiveSiteDisplay asDisplay, OE2DPoint point) {
    return new OENearestBond(oegraphemeJNI.OEGetNearbyBond__SWIG_1(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point), true);
  }

  /**
   * Residue lookup. The owned wrapper is built the same way as the atom and bond lookups.
   */
  public static OENearestResidue OEGetNearestResidue(OE2DActiveSiteDisplay asDisplay, OE2DPoint point) {
    return new OENearestResidue(oegraphemeJNI.OEGetNearestResidue(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point), true);
  }

  /**
   * Threshold is passed unchecked, as in the atom and bond forms.
   */
  public static OENearestResidue OEGetNearbyResidue(OE2DActiveSiteDisplay asDisplay, OE2DPoint point, double threshold) {
    return new OENearestResidue(oegraphemeJNI.OEGetNearbyResidue__SWIG_0(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point, threshold), true);
  }

  public static OENearestResidue OEGetNearbyResidue(OE2DActiveSiteDisplay asDisplay, OE2DPoint point) {
    return new OENearestResidue(oegraphemeJNI.OEGetNearbyResidue__SWIG_1(OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DPoint.getCPtr(point), point), true);
  }

  /**
   * Returns the native boolean from rendering the active-site display into the image.
   */
  public static boolean OERenderContactMap(OEImageBase image, OE2DActiveSiteDisplay asDisplay) {
    return oegraphemeJNI.OERenderContactMap(OEImageBase.getCPtr(image), image, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay);
  }

  public static boolean OERenderUnpairedInteractionMap(OEImageBase image, OE2DActiveSiteDisplay asDisplay) {
    return oegraphemeJNI.OERenderUnpairedInteractionMap(OEImageBase.getCPtr(image), image, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay);
  }

  /**
   * Returns void, unlike OEDrawBFactorMapLegend, which reports a boolean.
   */
  public static void OEDrawUnpairedInteractionMapLegend(OEImageBase image, OE2DActiveSiteDisplay asDisplay, OE2DActiveSiteLegendDisplayOptions opts) {
    oegraphemeJNI.OEDrawUnpairedInteractionMapLegend(OEImageBase.getCPtr(image), image, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay, OE2DActiveSiteLegendDisplayOptions.getCPtr(opts), opts);
  }

  /**
   * Uses the same image and display pair as the contact and unpaired renderers.
   */
  public static boolean OERenderBFactorMap(OEImageBase image, OE2DActiveSiteDisplay asDisplay) {
    return oegraphemeJNI.OERenderBFactorMap(OEImageBase.getCPtr(image), image, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay);
  }

  public static boolean OEDrawBFactorMapLegend(OEImageBase image, OE2DActiveSiteDisplay asDisplay) {
    return oegraphemeJNI.OEDrawBFactorMapLegend(OEImageBase.getCPtr(image), image, OE2DActiveSiteDisplay.getCPtr(asDisplay), asDisplay);
  }

  /**
   * Takes the hint container directly instead of an OE2DActiveSiteDisplay.
   */
  public static boolean OERenderActiveSiteMaps(OEImageBase image, OEInteractionHintContainer hintContainer) {
    return oegraphemeJNI.OERenderActiveSiteMaps(OEImageBase.getCPtr(image), image, OEInteractionHintContainer.getCPtr(hintContainer), hintContainer);
  }

  /**
   * Form without options, resolved by its own native entry point.
   */
  public static boolean OEDrawPeptide(OEImageBase image, OEMolBase mol) {
    return oegraphemeJNI.OEDrawPeptide__SWIG_0(OEImageBase.getCPtr(image), image, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Adds peptide display options, passed by pointer.
   */
  public static boolean OEDrawPeptide(OEImageBase image, OEMolBase mol, OEPeptideDisplayOptions opts) {
    return oegraphemeJNI.OEDrawPeptide__SWIG_1(OEImageBase.getCPtr(image), image, OEMolBase.getCPtr(mol), mol, OEPeptideDisplayOptions.getCPtr(opts), opts);
  }

  public static boolean OERenderRamachandranPlot(OEImageBase image, OERamachandranPlot rplt) {
    return oegraphemeJNI.OERenderRamachandranPlot__SWIG_0(OEImageBase.getCPtr(image), image, OERamachandranPlot.getCPtr(rplt), rplt);
  }

  /**
   * plotIdx is passed as an unchecked int. The shorter form leaves the index to the native side.
   */
  public static boolean OERenderRamachandranPlot(OEImageBase image, OERamachandranPlot rplt, int plotIdx) {
    return oegraphemeJNI.OERenderRamachandranPlot__SWIG_1(OEImageBase.getCPtr(image), image, OERamachandranPlot.getCPtr(rplt), rplt, plotIdx);
  }

  /**
   * The opaque pointer type passes only its raw pointer, without the Java object, unlike every
   * other argument in this class.
   */
  public static boolean OEDrawIridiumData(OEImageBase image, SWIGTYPE_p_OEBio__OEIridiumData iridiumData) {
    return oegraphemeJNI.OEDrawIridiumData__SWIG_0(OEImageBase.getCPtr(image), image, SWIGTYPE_p_OEBio__OEIridiumData.getCPtr(iridiumData));
  }

  /**
   * Design-unit form, passed the same pointer-only way.
   */
  public static boolean OEDrawIridiumData(OEImageBase image, SWIGTYPE_p_OEBio__OEDesignUnit du) {
    return oegraphemeJNI.OEDrawIridiumData__SWIG_1(OEImageBase.getCPtr(image), image, SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr(du));
  }

  /**
   * Each of these build-information getters returns the native value directly with no caching.
   */
  public static String OEGraphemeGetRelease() {
    return oegraphemeJNI.OEGraphemeGetRelease();
  }

  public static int OEGraphemeGetVersion() {
    return oegraphemeJNI.OEGraphemeGetVersion();
  }

  public static String OEGraphemeGetArch() {
    return oegraphemeJNI.OEGraphemeGetArch();
  }

  public static String OEGraphemeGetPlatform() {
    return oegraphemeJNI.OEGraphemeGetPlatform();
  }

  /**
   * days is an OEUIntArray passed by pointer, so any values the native side writes are visible
   * through the caller's array.
   */
  public static boolean OEGraphemeIsLicensed(String license, OEUIntArray days) {
    return oegraphemeJNI.OEGraphemeIsLicensed__SWIG_0(license, OEUIntArray.getCPtr(days), days);
  }

  /**
   * Form without days.
   */
  public static boolean OEGraphemeIsLicensed(String license) {
    return oegraphemeJNI.OEGraphemeIsLicensed__SWIG_1(license);
  }

  /**
   * No-argument form. The native side decides which license to check.
   */
  public static boolean OEGraphemeIsLicensed() {
    return oegraphemeJNI.OEGraphemeIsLicensed__SWIG_2();
  }

  /**
   * The result comes back through the caller's StringBuffer, and the boolean reports whether the
   * native call succeeded.
   */
  public static boolean OEGraphemeGetLicensee(StringBuffer p_licensee) {
    return oegraphemeJNI.OEGraphemeGetLicensee__SWIG_0(p_licensee);
  }

  /**
   * Same StringBuffer pattern as the licensee overload.
   */
  public static boolean OEGraphemeGetSite(StringBuffer p_site) {
    return oegraphemeJNI.OEGraphemeGetSite__SWIG_0(p_site);
  }

  /**
   * String-returning form of the licensee lookup. There is no success flag to check.
   */
  public static String OEGraphemeGetLicensee() {
    return oegraphemeJNI.OEGraphemeGetLicensee__SWIG_1();
  }

  /**
   * String-returning form of the site lookup.
   */
  public static String OEGraphemeGetSite() {
    return oegraphemeJNI.OEGraphemeGetSite__SWIG_1();
  }

}
