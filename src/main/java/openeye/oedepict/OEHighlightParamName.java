package openeye.oedepict;

/** <p>Generalized parameter names for setting up highlighted aspects.
 */
public
class OEHighlightParamName
{
 /**
  * Private constructor: this class only holds string constants.
  */
 private OEHighlightParamName() {
 }

  /** <p>Parameter name for the style of highlight overlays (see *OEHighlightStyle{@link OEHighlightStyle}).
   */
  public final static String Style = "-highlightstyle";
  /**
   * <p>Parameter name for the color of highlight overlays.
   */
  public final static String Color = "-highlightcolor";
}
