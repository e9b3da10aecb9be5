/*
 * Integer bond stereo codes in a class that cannot be instantiated; CisTrans and All take 64 and
 * 65 instead of continuing the 0–6 run.
 */
package openeye.oechem;

/**
 * Bond stereo constants.
 */
public class OEBondStereo
{
  final public static int Undefined = 0;
  final public static int Hash = 1;
  final public static int Wedge = 2;
  final public static int Cis = 3;
  final public static int Trans = 4;
  final public static int Wavy = 5;
  final public static int DoubleEither = 6;
  final public static int CisTrans = 64;
  final public static int All = 65;

  private OEBondStereo() {}

}
