package openeye.oedepict;

/** <p>Lists predefined highlight overlay styles.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public
class OEHighlightStyle
{
 // Private constructor: constants only. Note that BallAndStick here is 3, unlike the value 1 in
 // OEHighlightOverlayStyle, so the two sets of constants are not interchangeable.
 private OEHighlightStyle() {
 }

    /**
     * Color highlight
     */
    public final static int Color        = 1;
    /**
     * Pseudo 3D looking 'stick'
     */
    public final static int Stick        = 2;
    /**
     * Pseudo 3D looking ball-and-stick motif
     */
    public final static int BallAndStick = 3;
    /**
     * <p>Generic 'cogwheel' markup highlight</p>
     */
    public final static int Cogwheel     = 4;
    /**
     * <p>Generic 'lasso' markup highlight</p>
     */
    public final static int Lasso        = 5;
    /**
     * Color highlight
     */
    public final static int Default      = Color;
}
