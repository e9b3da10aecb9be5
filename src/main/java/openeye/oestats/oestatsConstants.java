package openeye.oestats;

/**
 * Holds constants read from native code when the interface is first initialised.
 */
public interface oestatsConstants {
  /**
   * \brief Structure version
   *
   * \ingroup oestats
   */
  public static final int OE_OESTATS_VERSION = oestatsJNI.OE_OESTATS_VERSION_get();
}
