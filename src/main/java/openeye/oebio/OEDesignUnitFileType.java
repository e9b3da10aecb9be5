package openeye.oebio;

/** Enumerated value specifying the type of file to use. */
public class OEDesignUnitFileType
{

  private OEDesignUnitFileType() {
  }

  /** Undefined type */
  final static public int Undefined = 0x00;

  /** The file is defined by a lookup tag on an OEMolBase. */
  final static public int OEMol = 0x01;

  /** The file is defined by a lookup tag on an OEDesignUnit. */
  final static public int OEDesignUnit = 0x02;


}
