/*
 * Version constants; Default equals JCAMD2010, value 2.
 */
package openeye.oechem;

public class OEZap9Version {
  public final static int Undefined = 0;
  public final static int JMC2008 = 1;
  public final static int JCAMD2010 = 2;
  public final static int Default = JCAMD2010;

  private OEZap9Version() {
  }
}
