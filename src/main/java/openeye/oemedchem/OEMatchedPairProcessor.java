/*
 * Holds plain int codes for choosing a matched-pair processor, with Default equal to HussainRea
 * (1).
 */
package openeye.oemedchem;

public class OEMatchedPairProcessor
{
  private OEMatchedPairProcessor() {}
  public final static int Undefined = 0;
  public final static int HussainRea = 1;
  public final static int BemisMurcko = 2;
  public final static int Custom = 3;
  public final static int DEFAULT = HussainRea;
  public final static int Default = DEFAULT;
}
