package openeye.oegrid;

public class OEGridFileType {
    /**
     * Undefined by Grid Library.
     */
      public final static int UNDEFINED = 0;
    /**
     * GRASP grid file format
     */
      public final static int Grasp = 1;
    /**
     * OpenEye GRD grid file format
     */
      public final static int GRD = 2;
    /**
     * CCP4 map format
     */
      public final static int CCP4 = 3;
    /**
     * XPLOR grid file format
     */
      public final static int XPLOR = 4;
    /**
     * Ascii 1D grid file format
     */
      public final static int Ascii = 5;
      /**
       * Holds only int constants, so no instances are made.
       */
      private OEGridFileType() {}
}
