/*
 * Integer constants naming grid mask modes, held in a class whose private constructor keeps it
 * from being instantiated.
 */
package openeye.oegrid;

public class OEGridMaskType {
    public final static int ValuePlus = 0;
    public final static int ValueMinus = 1;
    public final static int GridPlus = 2;
    public final static int GridMinus = 3;
    public final static int Gaussian = 4;
    public final static int GaussianMinus = 5;
    public final static int GaussianSmooth = 6;
    public final static int GaussianSmoothMinus = 7;
    /**
     * Default reuses the value 4, so it cannot be told apart from Gaussian once stored.
     */
    public final static int Default = 4; /* Same as Gaussian */
      private OEGridMaskType() {}
}
