/*
 * Memory-pool mode flags, each a distinct bit combined with bitwise OR; Default is
 * ThreadLocal|UnboundedCache, 0x02|0x08 = 0x0A.
 */
package openeye.oechem;

public class OEMemPoolMode {
  public final static int SingleThreaded = 0x00;
  public final static int Mutexed = 0x01;
  public final static int ThreadLocal = 0x02;
public final static int BoundedCache = 0x04;
public final static int UnboundedCache = 0x08;
public final static int System = 0x10;
public final static int Spinlocked = 0x20;
  public final static  int Default = (ThreadLocal|UnboundedCache);

  /**
   * Only the constants are used; no instance can be created.
   */
  private OEMemPoolMode() {}
}
