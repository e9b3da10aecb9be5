package openeye.oedepict;

/** <p>Lists predefined highlight overlay styles.
 */
public
class OEHighlightOverlayStyle
{
    /**
     * Private constructor: this class only holds constants.
     */
    private OEHighlightOverlayStyle() {
    }

    /**
     * Default overlay style (ball and stick)
     */
    public final static int Default = 1;
    /**
     * Ball and stick overlay
     */
    public final static int BallAndStick = 1;
}
