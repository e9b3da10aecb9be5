package openeye.oegraphsim;

public class OEPopCountMethod {
  // member data
  public static final int NoSupport = 0;
  /**
   * Values are passed as plain ints to native code, so they must not be renumbered.
   */
  public static final int BitCount = 1;
  public static final int PopCount = 2;

  // make constructor private
  private OEPopCountMethod() {}
}
