import openeye.oechem.*;

/** Prints each molecule of a molecule file: title, atom and bond counts, canonical SMILES. */
public class MolInfo {
  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println("usage: MolInfo <molecule file>");
      System.exit(2);
    }
    oemolistream ifs = new oemolistream();
    if (!ifs.open(args[0])) {
      System.err.println("cannot open " + args[0]);
      System.exit(1);
    }
    OEGraphMol mol = new OEGraphMol();
    while (oechem.OEReadMolecule(ifs, mol))
      System.out.println(mol.GetTitle() + "\t" + mol.NumAtoms() + " atoms\t" + mol.NumBonds()
          + " bonds\t" + oechem.OEMolToSmiles(mol));
    ifs.close();
  }
}
