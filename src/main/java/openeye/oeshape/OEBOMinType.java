package openeye.oeshape;

/**
 * This constants class is used to set how the best overlay
 * orientations are weighted.  The default is to use the Tanimoto
 * coefficient.
 * 
 */
public class OEBOMinType {
  /**
   * Default equals Tanimoto, so changing one value without the other changes the default meaning.
   */
  public final static int Tanimoto = 1;
	public final static int Overlap = 2;
	public final static int Autoscale = 3;
  public final static int Default = 1;
    
  private OEBOMinType() {
  }
}
