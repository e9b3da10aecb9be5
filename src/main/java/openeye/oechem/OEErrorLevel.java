/*
 * Integer constants naming message levels, passed as the int level to error-handler methods.
 */
package openeye.oechem;

public class OEErrorLevel {
  public final static int
    Undefined = 0,
    Debug = 1,
    Verbose = 2,
    Info = 3,
    Warning = 4,
    Error = 5,
    Fatal = 6,
    Usage = 7,
    Quiet = 8,
    MAX = 9,
    MIN = 1,
    Default = 3;

  private OEErrorLevel() {}
}
