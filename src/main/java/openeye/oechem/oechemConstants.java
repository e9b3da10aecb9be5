/*
 * Publishes values fetched from the native library as interface constants. Each field calls its
 * oechemJNI getter when the interface is initialized, so the values come from native code at run
 * time.
 */
package openeye.oechem;

public interface oechemConstants {
  /**
   * Because these initializers are method calls, none of these fields is a compile-time constant:
   * classes that use them read the field at run time instead of inlining a copy, and the first
   * access runs every native getter.
   */
  public final static String OE_CURRENT_FUNCTION = oechemJNI.OE_CURRENT_FUNCTION_get();
  public final static int OE_STREAM_BUFFER_SIZE = oechemJNI.OE_STREAM_BUFFER_SIZE_get();
  public final static String OE_FILE_SEP_CHAR = oechemJNI.OE_FILE_SEP_CHAR_get();
  public final static int OEEOF = oechemJNI.OEEOF_get();
  public final static int OE_OECHEM_VERSION = oechemJNI.OE_OECHEM_VERSION_get();
  /**
   * The floating-point limits are widened to double and the exponent and digit counts come back as
   * int, exactly as the getters return them.
   */
  public final static double HALF_MIN = oechemJNI.HALF_MIN_get();
  public final static double HALF_NRM_MIN = oechemJNI.HALF_NRM_MIN_get();
  public final static double HALF_MAX = oechemJNI.HALF_MAX_get();
  public final static double HALF_EPSILON = oechemJNI.HALF_EPSILON_get();
  public final static int HALF_MANT_DIG = oechemJNI.HALF_MANT_DIG_get();
  public final static int HALF_DIG = oechemJNI.HALF_DIG_get();
  public final static int HALF_RADIX = oechemJNI.HALF_RADIX_get();
  public final static int HALF_MIN_EXP = oechemJNI.HALF_MIN_EXP_get();
  public final static int HALF_MAX_EXP = oechemJNI.HALF_MAX_EXP_get();
  public final static int HALF_MIN_10_EXP = oechemJNI.HALF_MIN_10_EXP_get();
  public final static int HALF_MAX_10_EXP = oechemJNI.HALF_MAX_10_EXP_get();
}
