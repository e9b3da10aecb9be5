/*
 * Tests the oechem toolkit through its public Java calls: parsing and writing SMILES, writing and
 * reading molecule files, Java predicates passed in as callbacks, and copying between Java arrays
 * and toolkit arrays. The smiles helper builds most test molecules and fails the test at once if
 * parsing fails. Molecule files go to a per-test temporary directory through roundTrip. No test
 * depends on another.
 */
package openeye.oechem;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** oechem's jobs through their public calls: SMILES, molecule files, Java predicates, arrays. */
class OEChemTest {
  /**
   * JUnit injects a fresh directory for each test, so files written by one test never reach
   * another.
   */
  @TempDir
  Path dir;

  static OEGraphMol smiles(String smi) {
    OEGraphMol mol = new OEGraphMol();
    assertTrue(oechem.OEParseSmiles(mol, smi));
    return mol;
  }

  @Test
  void moleculeFromAndToSmiles() {
    OEGraphMol mol = smiles("c1ccccc1O phenol");
    assertEquals(7, mol.NumAtoms());
    assertEquals(7, mol.NumBonds());
    assertEquals("phenol", mol.GetTitle());
    List<Integer> elements = new ArrayList<>();
    for (OEAtomBase atom : mol.GetAtoms())
      elements.add(atom.GetAtomicNum());
    assertEquals(List.of(6, 6, 6, 6, 6, 6, 8), elements);
    int orders = 0;
    for (OEBondBase bond : mol.GetBonds())
      orders += bond.GetOrder();
    // Ring bonds are read back in Kekulé form, three double and three single, giving 9; the C–O
    // single bond brings the total to 10.
    assertEquals(10, orders);
    assertEquals("Oc1ccccc1", oechem.OEMolToSmiles(mol));
    // Canonical SMILES must not depend on input atom order: oxygen-last and oxygen-first input
    // give one string.
    assertEquals(oechem.OEMolToSmiles(mol), oechem.OEMolToSmiles(smiles("Oc1ccccc1")));

    // The test expects the copy constructor to keep titles separate, so retitling the copy leaves
    // the original unchanged.
    OEGraphMol copy = new OEGraphMol(mol);
    copy.SetTitle("copy");
    assertEquals("phenol", mol.GetTitle());
    assertEquals("Oc1ccccc1", oechem.OEMolToSmiles(copy));
  }

  @Test
  void atomsAndBondsKeepTheirIteratorReachable() {
    OEGraphMol mol = smiles("CO");
    OEAtomBaseIter atoms = mol.GetAtoms();
    OEBondBaseIter bonds = mol.GetBonds();
    // Weak references let the test see whether the iterators were collected. The atom and bond
    // taken from them must keep them reachable after the strong references are dropped. System.gc
    // is only a request, so this check can pass without a collection ever running.
    WeakReference<Object> atomIter = new WeakReference<>(atoms), bondIter = new WeakReference<>(bonds);
    OEAtomBase atom = atoms.next();
    OEBondBase bond = bonds.next();
    atoms = null;
    bonds = null;
    System.gc();
    assertNotNull(atomIter.get());
    assertNotNull(bondIter.get());
    assertEquals(6, atom.GetAtomicNum());
    assertEquals(1, bond.GetOrder());
  }

  @Test
  void smilesThatDoesNotParse() {
    OEGraphMol mol = new OEGraphMol();
    assertFalse(mol.IsValid());
    // Ring closure 1 is opened but never closed.
    assertFalse(oechem.OEParseSmiles(mol, "C1CC"));
    assertFalse(oechem.OESmilesToMol(mol, "Xx"));
    // After two failed parses, the same molecule can still be filled and become valid.
    assertTrue(oechem.OESmilesToMol(mol, "CCO"));
    assertTrue(mol.IsValid());
  }

  // Writes the molecules to a file of the format ext names, reads them back: "title SMILES".
  List<String> roundTrip(String ext, String... smiles) {
    // The extension alone selects the file format for both writing and reading.
    String file = dir.resolve("mols." + ext).toString();
    oemolostream ofs = new oemolostream(file);
    for (String smi : smiles)
      assertEquals(OEWriteMolReturnCode.Success, oechem.OEWriteMolecule(ofs, smiles(smi)));
    // The writer is closed before the file is reopened, so the reader sees every molecule written.
    ofs.close();
    oemolistream ifs = new oemolistream();
    assertTrue(ifs.open(file));
    List<String> read = new ArrayList<>();
    // One molecule is reused: each OEReadMolecule call refills it, and the loop ends when a read
    // returns false.
    OEGraphMol mol = new OEGraphMol();
    while (oechem.OEReadMolecule(ifs, mol))
      read.add(mol.GetTitle() + " " + oechem.OEMolToSmiles(mol));
    ifs.close();
    return read;
  }

  @Test
  void moleculeFilesKeepMoleculesAndTitles() {
    for (String ext : new String[] {"smi", "sdf", "mol2"})
      assertEquals(List.of("phenol Oc1ccccc1", "ethanol CCO"), roundTrip(ext, "c1ccccc1O phenol", "CCO ethanol"), ext);
    assertEquals(List.of(" Oc1ccccc1"), roundTrip("pdb", "c1ccccc1O phenol"));  // PDB keeps no title
  }

  @Test
  void fileThatIsNotThere() throws Exception {
    String missing = dir.resolve("missing.sdf").toString();
    assertFalse(new oemolistream().open(missing));
    oemolistream ifs = new oemolistream(missing);
    assertFalse(ifs.IsValid());
    assertFalse(oechem.OEReadMolecule(ifs, new OEGraphMol()));
    // The file holds valid SMILES, yet open fails because its extension names no format.
    Path unknown = Files.writeString(dir.resolve("mol.unknown"), "CCO\n");
    assertFalse(new oemolistream().open(unknown.toString()));
  }

  @Test
  void predicatesWrittenInJava() {
    OEGraphMol mol = smiles("C=CC=O acrolein");
    int oxygens = 0;
    // The toolkit calls back into this Java override once per atom to filter the iteration.
    for (OEAtomBase atom : mol.GetAtoms(new OEUnaryAtomPred() {
      public boolean constCall(OEAtomBase atom) { return atom.GetAtomicNum() == 8; }
    }))
      oxygens++;
    assertEquals(1, oxygens);
    int doubles = 0;
    for (OEBondBase bond : mol.GetBonds(new OEUnaryBondPred() {
      public boolean constCall(OEBondBase bond) { return bond.GetOrder() == 2; }
    }))
      doubles++;
    // Acrolein has one C=C and one C=O.
    assertEquals(2, doubles);
  }

  @Test
  void predicatesThatDoNotAnswer() {
    OEGraphMol mol = smiles("CCO");
    // A predicate with no constCall override matches nothing.
    assertFalse(mol.GetAtoms(new OEUnaryAtomPred()).hasNext());
    assertFalse(mol.GetBonds(new OEUnaryBondPred()).hasNext());
    // The exception from the callback is expected during the GetAtoms call itself, before any
    // iteration.
    assertThrows(IllegalStateException.class, () -> mol.GetAtoms(new OEUnaryAtomPred() {
      public boolean constCall(OEAtomBase atom) { throw new IllegalStateException(); }
    }));
  }

  @Test
  void javaArraysAndToolkitArrays() {
    OEUIntArray uints = new OEUIntArray(3);
    // -1 stored in the unsigned array comes back as -1, so the bits survive the round trip.
    oechem.JArrayToOEUIntArray(uints, new int[] {1, -1, 7});
    int[] back = new int[3];
    oechem.OEUIntArrayToJArray(back, uints);
    assertArrayEquals(new int[] {1, -1, 7}, back);

    OEIntArray ints = new OEIntArray(2);
    oechem.JArrayToOEIntArray(ints, new int[] {-4, 5});
    OEFloatArray floats = new OEFloatArray(2);
    oechem.JArrayToOEFloatArray(floats, new float[] {0.5f, -2f});
    OEDoubleArray doubles = new OEDoubleArray(2);
    oechem.JArrayToOEDoubleArray(doubles, new double[] {1e-9, 3.25});
    int[] i = new int[2];
    float[] f = new float[2];
    double[] d = new double[2];
    oechem.OEIntArrayToJArray(i, ints);
    oechem.OEFloatArrayToJArray(f, floats);
    oechem.OEDoubleArrayToJArray(d, doubles);
    assertArrayEquals(new int[] {-4, 5}, i);
    assertArrayEquals(new float[] {0.5f, -2f}, f);
    assertArrayEquals(new double[] {1e-9, 3.25}, d);
  }

  @Test
  void javaArrayOfAnotherLength() {
    OEIntArray ints = new OEIntArray(3);
    oechem.JArrayToOEIntArray(ints, new int[] {1, 2, 3});
    int[] shorter = new int[2];
    // The copy fills the two available slots and then throws, leaving 1 and 2 behind.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> oechem.OEIntArrayToJArray(shorter, ints));
    assertArrayEquals(new int[] {1, 2}, shorter);
    // A shorter source overwrites only the leading element, so 2 and 3 remain.
    oechem.JArrayToOEIntArray(ints, new int[] {9});
    assertArrayEquals(new int[] {9, 2, 3}, ints.toArray());
  }
}
