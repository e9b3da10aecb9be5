/*
 * Int codes picking the neighbour search method for OENearestNbrs; Default shares 0 with Auto.
 */
package openeye.oechem;

public class OENearestNbrsMethod {
  public final static int Auto = 0;
  public final static int AllByAll = 1;
  public final static int ZCoordSort = 2;
  public final static int LocalHash = 3;
  public final static int Default = 0;

  private OENearestNbrsMethod() {}
}
