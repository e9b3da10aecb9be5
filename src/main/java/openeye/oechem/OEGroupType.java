package openeye.oechem;

/**
 * OEGroupType provide a set of constants to classify group types.
 */
public class OEGroupType {
  /**
   * Holds constants only, so it is never instantiated.
   */
  private OEGroupType() {}

  /**
   * The group is of an undefined type.
   */
  public final static int Undefined = 0;

  /**
   * The group is of an MDL 'absolute' stereo type.
   */
  public final static int MDLAbsStereo = 1;

  /**
   * The group is of an MDL 'or' stereo type.
   */
  public final static int MDLOrStereo = 2;

  /**
   * The group is of an MDL 'and' stereo type.
   */
  public final static int MDLAndStereo = 3;

  /**
   * The group corresponds to a molecular component.
   */
  public final static int Component = 4;

  /**
   * The group is user defined.
   */
  public final static int UserDefined = 5;
}
