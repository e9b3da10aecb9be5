package openeye.oedepict;

/** <p>Bit-field allowing specification of one or many simultaneous overlay function applications
 *  during highlight overlay setup.
 */
public
class OEHighlightSetup
{
 /**
  * Private constructor: values are combined as bit flags and never instantiated.
  */
 private OEHighlightSetup() {
 }

    /**
     * style highlight overlay setup
     */
    public final static int Style = 0x1;
    /**
     * color highlight overlay setup
     */
    public final static int Color = 0x2;
    /**
     * apply all highlight overlay setup functions
     */
    public final static int All = Style | Color | 0xFFFC;
}
