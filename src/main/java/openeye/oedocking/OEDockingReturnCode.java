/*
 * Integer return codes as named constants, with Success as 0 and each other value naming a kind of
 * failure; the class cannot be instantiated.
 */
package openeye.oedocking;

public class OEDockingReturnCode
{
    public final static int Success = 0;
    public final static int NotInitialized = 1;
    public final static int EmptyLigand = 2;
    public final static int EmptyProtein = 3;
    public final static int TypingError = 4;
    public final static int GridSetupError = 5;
    public final static int CoordError = 6;
    public final static int NoConstraintMatch = 7;
    public final static int NoValidPoses = 8;
    public final static int Aborted = 9;
    /**
     * The codes are not contiguous: 10, 13 to 16 and 18 have no name here, so don't use them as
     * array indexes.
     */
    public final static int OutsideGrid = 11;
    public final static int OptimizationError = 12;
    public final static int InvalidScore = 17;
    public final static int ScoreError = 19;
    public final static int Failure = 20;
    public final static int ConformerGenError = 21;
    public final static int NoValidNonClashPoses = 22;

    private OEDockingReturnCode()
    {
    }

}
