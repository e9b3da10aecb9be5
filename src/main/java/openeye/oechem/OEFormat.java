/*
 * Integer codes for molecule file formats, numbered 0 through 26, with UNDEFINED as 0. The private
 * constructor prevents instances.
 */
package openeye.oechem;

public class  OEFormat {
  public final static int UNDEFINED = 0;
  public final static int SMI = 1;
  public final static int MDL = 2;
  public final static int PDB = 3;
  public final static int MOL2 = 4;
  public final static int USM = 5;
  public final static int ISM = 6;
  public final static int MOL2H = 7;
  public final static int SDF = 8;
  public final static int CAN = 9;
  public final static int MF = 10;
  public final static int XYZ = 11;
  public final static int FASTA = 12;
  public final static int MOPAC = 13;
  public final static int OEB = 14;
  public final static int MMOD = 15;
  public final static int SLN = 16;
  public final static int RDF = 17;
  public final static int CDX = 18;
  public final static int SKC = 19;
  public final static int INCHI = 20;
  public final static int INCHIKEY = 21;
  public final static int CSV = 22;
  public final static int JSON = 23;
  public final static int CIF = 24;
  public final static int OEZ = 25;
  public final static int MMCIF = 26;
  /**
   * One more than the highest format code (26 + 1 = 27), so it serves as a count or an exclusive
   * loop bound.
   */
  public final static int MAXFORMAT = 27;
  /**
   * An alias rather than a new code: Default and SMI are both 1.
   */
  public final static int Default = OEFormat.SMI;

  private OEFormat()
  {
  }
}
