/*
 * Integer constants for MTZ map types, numbered 0 through 13 in a class that cannot be
 * instantiated.
 */
package openeye.oegrid;

public class OEMTZMapType {
      public final static int Fo = 0;
      public final static int Fc = 1;
      public final static int TwoFoFc = 2;
      public final static int FoFc = 3;
      public final static int ThreeFoTwoFc = 4;
      public final static int FiveFoThreeFc = 5;
      public final static int TwoFoFcSigmaA = 6;
      public final static int FoFcSigmaA = 7;
      public final static int FoSquared = 8;
      public final static int FoFom = 9;
      public final static int Fwt = 10;
      public final static int Fdelwt = 11;
      public final static int User = 12;
      /**
       * UserDiff shares the value 12 with User, so a stored 12 matches both names; None follows at
       * 13.
       */
      public final static int UserDiff = 12;
      public final static int None = 13;
      private OEMTZMapType() {}
}
