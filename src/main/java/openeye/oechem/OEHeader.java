package openeye.oechem;

/** The OEHeader class stores information typically written by a
 *  program at the beginning of an output file.  When a file
 *  is read in, this information is read in also.
 */
public class OEHeader extends OEContainer {
  /**
   * Address of the native header as this subclass sees it; the container base keeps its own upcast
   * address.
   */
  private transient long swigCPtr;

  public OEHeader(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHeader_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OEHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native header only when owned, zeroes the pointer, then lets the container base
   * release its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality compares native addresses, so two headers with identical contents are unequal unless
   * they wrap the same object.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHeader)
      equal = (((OEHeader) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Default constructor. */
  public OEHeader() {
    this(oechemJNI.new_OEHeader__SWIG_0(), true);
  }

  /**
   * The longest form; each shorter overload below drops the trailing arguments from the end, first
   * the header to copy history from, then the interface, then the comment.
   */
  public OEHeader(int version, String[] argv, String arg, String arg0, String comment, OEInterface intf, OEHeader oehead) {
    this(oechemJNI.new_OEHeader__SWIG_1(version, argv, arg, arg0, comment, OEInterface.getCPtr(intf), intf, OEHeader.getCPtr(oehead), oehead), true);
  }

  public OEHeader(int version, String[] argv, String arg, String arg0, String comment, OEInterface intf) {
    this(oechemJNI.new_OEHeader__SWIG_2(version, argv, arg, arg0, comment, OEInterface.getCPtr(intf), intf), true);
  }

  public OEHeader(int version, String[] argv, String arg, String arg0, String comment) {
    this(oechemJNI.new_OEHeader__SWIG_3(version, argv, arg, arg0, comment), true);
  }

  public OEHeader(int version, String[] argv, String arg, String arg0) {
    this(oechemJNI.new_OEHeader__SWIG_4(version, argv, arg, arg0), true);
  }

  /**
   * Copy constructor; the new wrapper owns its own native copy.
   */
  public OEHeader(OEHeader oehead) {
    this(oechemJNI.new_OEHeader__SWIG_5(OEHeader.getCPtr(oehead), oehead), true);
  }

  public boolean IsValid() {
    return oechemJNI.OEHeader_IsValid(swigCPtr, this);
  }

  /**
   * Date is set natively when no fields are given; the field forms below take the parts
   * explicitly.
   */
  public void SetDate() {
    oechemJNI.OEHeader_SetDate__SWIG_0(swigCPtr, this);
  }

  public void SetDate(int year, int month, int day) {
    oechemJNI.OEHeader_SetDate__SWIG_1(swigCPtr, this, year, month, day);
  }

  /**
   * Adds the time of day to the date form; the ranges accepted for each field are checked
   * natively.
   */
  public void SetDate(int year, int month, int day, int hr, int min, int sec) {
    oechemJNI.OEHeader_SetDate__SWIG_2(swigCPtr, this, year, month, day, hr, min, sec);
  }

  /** Store the name of the program. */
  public void SetProgram(String program) {
    oechemJNI.OEHeader_SetProgram(swigCPtr, this, program);
  }

  /** Retrieve the name of the last program that wrote or modified a file. */
  public String GetProgram() {
    return oechemJNI.OEHeader_GetProgram(swigCPtr, this);
  }

  /** Set the command line used to create the file. */
  public void SetCommandLine(String cmd) {
    oechemJNI.OEHeader_SetCommandLine(swigCPtr, this, cmd);
  }

  /** Get the command line of the last program to write a file. */
  public String GetCommandLine() {
    return oechemJNI.OEHeader_GetCommandLine(swigCPtr, this);
  }

  /** Set comment of this header. */
  public void SetComment(String comment) {
    oechemJNI.OEHeader_SetComment(swigCPtr, this, comment);
  }

  /** Obtain the comment for this header. */
  public String GetComment() {
    return oechemJNI.OEHeader_GetComment(swigCPtr, this);
  }

  /** Set the OEInterface stored in this header. */
  public void SetInterface(OEInterface itf) {
    oechemJNI.OEHeader_SetInterface(swigCPtr, this, OEInterface.getCPtr(itf), itf);
  }

  /** Get the stored interface as a string. */
  public String GetInterface() {
    return oechemJNI.OEHeader_GetInterface(swigCPtr, this);
  }

  /** Set the version of OEChem used to write the current file. */
  public void SetOEVersion(int ver) {
    oechemJNI.OEHeader_SetOEVersion(swigCPtr, this, ver);
  }

  /** Retrieve the OEChem version used to write the file. */
  public int GetOEVersion() {
    return oechemJNI.OEHeader_GetOEVersion(swigCPtr, this);
  }

  public void SetOERelease(String str) {
    oechemJNI.OEHeader_SetOERelease(swigCPtr, this, str);
  }

  public String GetOERelease() {
    return oechemJNI.OEHeader_GetOERelease(swigCPtr, this);
  }

  public void SetPlatform(String str) {
    oechemJNI.OEHeader_SetPlatform(swigCPtr, this, str);
  }

  public String GetPlatform() {
    return oechemJNI.OEHeader_GetPlatform(swigCPtr, this);
  }

  public void SetVersion(String version) {
    oechemJNI.OEHeader_SetVersion(swigCPtr, this, version);
  }

  public String GetVersion() {
    return oechemJNI.OEHeader_GetVersion(swigCPtr, this);
  }

  /**
   * Appends another header to this one's history record.
   */
  public void AddHistory(OEHeader oehead) {
    oechemJNI.OEHeader_AddHistory(swigCPtr, this, OEHeader.getCPtr(oehead), oehead);
  }

  /**
   * The history iterator is wrapped without ownership, so it is not freed by this wrapper and must
   * not outlive this header; zero comes back as null.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEHeader_t GetHistory() {
    long cPtr = oechemJNI.OEHeader_GetHistory(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEHeader_t(cPtr, false);
  }

  /**
   * Date parts are written into the caller's array, which must be large enough for them.
   */
  public void GetDate(int[] date) {
    oechemJNI.OEHeader_GetDate(swigCPtr, this, date);
  }

}
