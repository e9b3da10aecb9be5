/*
 * Loads the native libraries behind the openeye.oezap Java classes and declares the JNI entry
 * points those classes call. A static initializer runs once, when the class is first used. It
 * reads a debug flag and sets the OS-specific file prefix, extension and jar subdirectory through
 * SetOSDir. It then loads each entry of oedeplibs in list order, either from the directory named
 * by the oejava.libs.path property or by extracting it from the jar. The OEChem Java-heap setting
 * is read before loading, restored afterwards, and swig_module_init runs last. The remaining
 * static methods are callbacks that native code makes into Java objects that compare bind results.
 */
package openeye.oezap;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEErrorHandler;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeostream;
import openeye.oegrid.OEScalarGrid;

/**
 * Every member is static, so the library loading in the initializer happens once per class loader,
 * the first time any member is touched.
 */
public class oezaplibJNI 
{
  // list of dependent libraries that need to be loaded
  // for proper operation (optional libs have 'optional_'
  // prepended to aid in loader logic)
  // libraries are loaded in list order
  private static String[] oedeplibs = {
    "zstd",
    "oeplatform-java-2.3.0",
    "oesystem-java-2.3.0",
    "oechem-java-2.3.0",
    "oegrid-java-1.6.4",
    "oebio-java-2.3.0",
    "oefizzchem-java-1.2.5",
    "oezap-java-2.3.6",
    "oezap-java-2.3.6-jni",
  };

  // global variables
  private static boolean debug = false;
  /**
   * Read once at class initialization; a property set later has no effect on this value.
   */
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");
  private static String envPath   = System.getProperties().getProperty("env.classpath", ".");
  /**
   * An empty value (the default) selects extraction from the jar; any other value is taken as a
   * directory holding the libraries.
   */
  private final static String libpath = System.getProperty("oejava.libs.path", "");
  /**
   * Lower-cased so that SetOSDir can match prefixes such as "windows" regardless of how the JVM
   * capitalises the name.
   */
  private static String lcOSName  = System.getProperty("os.name").toLowerCase();
  private static String osArch    = System.getProperty("os.arch");
  private static String osVersion = System.getProperty("os.version");
  private static String fileSep   = System.getProperty("file.separator");
  private static String pathSep   = System.getProperty("path.separator");
  private static String libPrefix = "lib";
  /**
   * The JVM reports its data model as a string such as "64" or "32". If the property is absent,
   * parseInt(null) throws NumberFormatException during class initialization.
   */
  private static int bitness      = Integer.parseInt( System.getProperty("sun.arch.data.model"));
  /**
   * Linux-style defaults. SetOSDir replaces DLL, JNILIB and libPrefix for macOS and Windows before
   * any library name is built, so the loaders must run after it.
   */
  private static String DLL       = ".so";
  private static String JNILIB    = ".so";

  // object for extracting/interfacing with the oezap jar file
  private static OELibExtractor extractor = new OELibExtractor();

  static {

    // check for debug flag
    String s = System.getProperties().getProperty("oejava.libs.debug");
    // Only the first character counts: "yes", "Y" and "1" turn debugging on, while "true" or "on"
    // leave it off.
    if ( s != null ) {
      if ( s.toLowerCase().startsWith("y") || s.startsWith("1") ) debug = true;
    }

    // combine the class path and the environment path
    classPath += pathSep + envPath;

    // Debug output goes to standard error, so it does not mix with program output on standard out.
    if (debug) {
      System.err.println( "Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
    }

    // set JDK version info
    String javaVer = System.getProperty("java.version");
    // Cuts the version at its second dot. For "17.0.2" the first dot is at index 2 and the second
    // at 4, giving "17.0". For "21" both searches return -1, so the whole string is kept.
    int secondDot = javaVer.indexOf(".", javaVer.indexOf(".") + 1);
    String jdkVer = secondDot < 0 ? javaVer : javaVer.substring( 0, secondDot);

    // need final OS determination for properly loading libs
    SetOSDir();

    // jdkVer is used only for this debug line.
    if ( debug ) {
      System.err.println( "Main Java Version: " + jdkVer );
    }

    // need to know if the Java Heap is enabled
    // only do this if not in OEChem proper!
    boolean heapState = true;
    // Records whether OEChem allocates on the Java heap, so the setting can be put back after
    // loading. The restore call after the try block runs whatever value is found here.
    if ( !IsOEChem() ) heapState = oechem.OEIsJavaHeap();

    // Only Exception subclasses, such as the IOException from jar extraction, reach the catch
    // below. UnsatisfiedLinkError is an Error, so it propagates out of the initializer instead.
    try {
      // load from Jar or manually set path?
      if ( libpath.length() == 0 ) {
        // default, load from the jar
        if ( debug ) System.err.println( "Attempting load from JAR" );
        // Extracts each library for the OS directory chosen by SetOSDir and loads it from the
        // extracted file.
        LoadFromJar();

      } else {
        // user supplied path
        if ( debug ) System.err.println( "Attempting load from " + libpath );
        // The path is checked only for existence. Whether it is a directory is left to the
        // individual System.load calls that follow.
        File f = new File( libpath );
        if ( !f.exists() ) {
          System.err.println("Error: directory does not exist: " + libpath);
          // Ends the whole JVM rather than throwing, so callers cannot recover from a mistyped
          // path.
          System.exit(1);
        }

        // System.load needs an absolute path, so a relative oejava.libs.path is resolved against
        // the working directory here.
        LoadDirect(f.getAbsolutePath());
      }

    } catch (Exception e) {
      // Printed before exiting, because an exit from a static initializer otherwise leaves no
      // trace of the cause.
      System.err.println("Error: " + e.toString() );
      e.printStackTrace();
      // Exit status 1 marks a library-loading failure to the calling shell.
      System.exit(1);
    }

    // restore Java Heap state
    oechem.OEUseJavaHeap( heapState );

    // Native, so it can only run after the loop above has linked the last library that provides
    // it.
    swig_module_init();
  }

  // returns true if library name begins with 'optional_'
  private static boolean IsOptional( String lib ) {
    // A plain prefix test: "optional_foo" is optional, while "foo" and "my_optional_foo" are not.
    if ( lib.startsWith("optional_") ) return true;
    return false;
  }

  // strip 'optional_' from lib name
  private static String StripOptional( String lib ) {
    // For example, "optional_foo" becomes "foo"; any other name is returned unchanged.
    if ( lib.startsWith("optional_") ) {
      return lib.substring("optional_".length());
    }

    return lib;
  }

  // loads shared libs from directory path
  private static void LoadDirect(String path) throws UnsatisfiedLinkError {
    // Names are built as directory, separator, prefix, stripped name and, if needed, extension. On
    // Linux, "/opt/libs" and "zstd" give "/opt/libs/libzstd.so"; on Windows the prefix is empty,
    // giving "C:\libs\zstd.dll".
    String lib = "";
    boolean isOptional = false;

    for (int i = 0; i < oedeplibs.length; i++) {
      // An entry that already contains the extension is used without appending DLL again.
      if ( oedeplibs[i].indexOf(DLL) > 0 ) {
        lib = path + fileSep + libPrefix + StripOptional(oedeplibs[i]);

      } else {
        lib = path + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
        // A name marked optional may fail to load without stopping the loop; any other failure is
        // rethrown to the caller.
        isOptional = IsOptional(oedeplibs[i]);
      }

      if (debug) System.err.println(oedeplibs[i] + " => Loading " + lib);

      try {
        // Each library is loaded by full path, so the system search path is not consulted and the
        // entries must all sit in this one directory.
        System.load( lib );
      } catch ( UnsatisfiedLinkError ule ) {
        if ( !isOptional ) throw ule;
      }
    }

    // Reached only when every required entry loaded, since any required failure left through the
    // throw above.
    if (debug) System.err.println("Successfully loaded from " + libpath);
  }

  // Loads native library from inside the jar
  private static synchronized void LoadNative(String oelib) throws IOException, UnsatisfiedLinkError {
    extractor.LockTmpDir();

    try {
      // open and extract
      File f;
      // Returns the file written out of the jar; System.load then maps it from that absolute
      // location.
      f = extractor.ExtractJNI(oelib);

      // load
      System.load( f.getAbsolutePath() );

    } catch (IOException ioe) {
      // Both catch blocks only log in debug mode and rethrow unchanged, so the caller decides
      // whether the failure is fatal.
      if (debug) System.err.println(oelib + " => ExtractJNI() failed");
      throw ioe;

    } catch (UnsatisfiedLinkError ule) {
      if (debug) System.err.println(oelib + " => System.load() failed");
      throw ule;

    } finally {
      // Runs on success and on every failure path, so the temporary-directory lock is never left
      // held.
      extractor.UnLockTmpDir();
    }
  }

  // loads shared libs from jar
  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    // Jar entries are looked up by file name only, for example "libzstd.so" on Linux or "zstd.dll"
    // on Windows. The OS subdirectory comes from the extractor's SetOSDirName.
    String lib = null;
    boolean isOptional = false;

    for (int i = 0; i < oedeplibs.length; i++) {
      if ( oedeplibs[i].indexOf(DLL) > 0 ) {
        lib = StripOptional(oedeplibs[i]);

      } else {
        lib = libPrefix + StripOptional(oedeplibs[i]) + DLL;
      }
      // Computed for every entry here, so an optional entry with or without an extension is
      // skipped on failure.
      isOptional = IsOptional(oedeplibs[i]);

      if (debug) System.err.println(oedeplibs[i] + " => Loading " + lib + " from JAR");

      try {
        // A required library that fails either to extract (IOException) or to link
        // (UnsatisfiedLinkError) aborts the loop with that exception. Later libraries are then not
        // attempted.
        LoadNative( lib );
        if (debug) System.err.println("Successfully loaded from JAR " + lib);

      } catch (UnsatisfiedLinkError ule) {
        if (!isOptional ) throw ule;

      } catch (IOException ioe) {
        if (!isOptional ) throw ioe;

      }
    }
  }

  // determine if OEChem class or user class
  private static boolean IsOEChem() {
    // Frame 0 of a freshly built exception's stack trace is the frame of the method that built it,
    // so this tests the name of that frame's class for the text "oechem".
    StackTraceElement[] stack = (new Exception()).getStackTrace();
    if ( stack[0].getClassName().contains("oechem") ) return true;

    return false;
  }

  /**
   * Sets the extractor's OS directory and the file naming for the detected OS. It must run before
   * LoadDirect or LoadFromJar build any library name.
   */
  private static void SetOSDir() {
    boolean isMac      = false;
    boolean isWindows  = false;
    boolean isLinux    = false;
    String osDirName   = null;

    // determine OS type and build up needed strings
    isMac     = lcOSName.startsWith("mac os x");
    isWindows = lcOSName.startsWith("windows");
    isLinux   = lcOSName.startsWith("linux");

    // On macOS the directory depends only on bitness: 64 gives "macOS-x64", anything else
    // "macOS-x86".
    if ( isMac ) {
      var idx = osVersion.lastIndexOf(".");
      var tst = osVersion.substring(0, idx);
      if ( bitness == 64 ) {
        osDirName = "macOS-x64";
      } else {
        osDirName = "macOS-x86";
      }

      // Mac OS X uses .jnilib extension
      DLL = ".jnilib";
      JNILIB = ".jnilib";

    } else if ( isWindows ) {
      // For example, os.name "Windows 10" on a 64-bit JVM gives "Windows-x64".
      if ( bitness == 64 ) {
        osDirName = "Windows-x64";
      } else {
        osDirName = "Windows-x86";
      }

      // Windows library files carry no "lib" prefix, so "zstd" maps to "zstd.dll".
      libPrefix = "";
      DLL = ".dll";
      JNILIB = ".dll";

    } else if ( isLinux ) {

      // This value is chosen from java.home but is not passed on; the directory name depends only
      // on bitness.
      String sub = "jdk";

      if ( System.getProperty("java.home").indexOf("openjdk") > 0) {
        sub = "openjdk";

      }

      // Linux keeps the ".so" extension and "lib" prefix set in the field defaults.
      if ( bitness == 64 ) {
        osDirName = "Linux-x64";
      } else {
        osDirName = "Linux-x86";
      }
    } 

    if (debug) {
      System.err.println("OS DIR: " + osDirName );
    }

    // For an OS matching none of the three prefixes, osDirName stays null and that null is what
    // the extractor receives.
    extractor.SetOSDirName( osDirName );
  }

  /**
   * Native entry points follow. Each instance method takes the object's native pointer as a long,
   * with the Java wrapper passed beside it. Methods returning long hand back native pointers that
   * the wrapper classes turn into objects.
   */
  public final static native void OEUseJavaHeap(boolean jVMHeap);
  public final static native boolean OEIsJavaHeap();
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads; for constructors here, 0 is the
   * no-argument form and 1 copies from another iterator.
   */
  public final static native long new_OESimpleBindResultsIter__SWIG_0();
  public final static native long new_OESimpleBindResultsIter__SWIG_1(long jarg1, OESimpleBindResultsIter jarg1_);
  public final static native void delete_OESimpleBindResultsIter(long jarg1);
  public final static native void OESimpleBindResultsIter_Push(long jarg1, OESimpleBindResultsIter jarg1_, long jarg2, OESimpleBindResultsIter jarg2_);
  /**
   * Sorting takes a binary predicate object, which may be a Java subclass whose comparison comes
   * back through the director callbacks at the end of this class.
   */
  public final static native void OESimpleBindResultsIter_Sort(long jarg1, OESimpleBindResultsIter jarg1_, long jarg2, OEBinarySimpleBindResultsPred jarg2_);
  public final static native long OESimpleBindResultsIter_ToFirst(long jarg1, OESimpleBindResultsIter jarg1_);
  public final static native long OESimpleBindResultsIter_ToLast(long jarg1, OESimpleBindResultsIter jarg1_);
  public final static native boolean OESimpleBindResultsIter_IsValid(long jarg1, OESimpleBindResultsIter jarg1_);
  public final static native boolean OESimpleBindResultsIter_equals(long jarg1, OESimpleBindResultsIter jarg1_, long jarg2, OESimpleBindResultsIter jarg2_);
  public final static native boolean OESimpleBindResultsIter_hasNext(long jarg1, OESimpleBindResultsIter jarg1_);
  public final static native long OESimpleBindResultsIter_next(long jarg1, OESimpleBindResultsIter jarg1_);
  public final static native long OESimpleBindResultsIter_Target(long jarg1, OESimpleBindResultsIter jarg1_);
  /**
   * The _1 forms take an int count, so one call can move the iterator several steps.
   */
  public final static native long OESimpleBindResultsIter_Increment__SWIG_0(long jarg1, OESimpleBindResultsIter jarg1_);
  public final static native long OESimpleBindResultsIter_Increment__SWIG_1(long jarg1, OESimpleBindResultsIter jarg1_, int jarg2);
  public final static native long OESimpleBindResultsIter_Decrement__SWIG_0(long jarg1, OESimpleBindResultsIter jarg1_);
  public final static native long OESimpleBindResultsIter_Decrement__SWIG_1(long jarg1, OESimpleBindResultsIter jarg1_, int jarg2);
  public final static native long new_OEBindResultsIter__SWIG_0();
  public final static native long new_OEBindResultsIter__SWIG_1(long jarg1, OEBindResultsIter jarg1_);
  public final static native void delete_OEBindResultsIter(long jarg1);
  public final static native void OEBindResultsIter_Push(long jarg1, OEBindResultsIter jarg1_, long jarg2, OEBindResultsIter jarg2_);
  public final static native void OEBindResultsIter_Sort(long jarg1, OEBindResultsIter jarg1_, long jarg2, OEBinaryBindResultsPred jarg2_);
  public final static native long OEBindResultsIter_ToFirst(long jarg1, OEBindResultsIter jarg1_);
  public final static native long OEBindResultsIter_ToLast(long jarg1, OEBindResultsIter jarg1_);
  public final static native boolean OEBindResultsIter_IsValid(long jarg1, OEBindResultsIter jarg1_);
  public final static native boolean OEBindResultsIter_equals(long jarg1, OEBindResultsIter jarg1_, long jarg2, OEBindResultsIter jarg2_);
  public final static native boolean OEBindResultsIter_hasNext(long jarg1, OEBindResultsIter jarg1_);
  public final static native long OEBindResultsIter_next(long jarg1, OEBindResultsIter jarg1_);
  public final static native long OEBindResultsIter_Target(long jarg1, OEBindResultsIter jarg1_);
  public final static native long OEBindResultsIter_Increment__SWIG_0(long jarg1, OEBindResultsIter jarg1_);
  public final static native long OEBindResultsIter_Increment__SWIG_1(long jarg1, OEBindResultsIter jarg1_, int jarg2);
  public final static native long OEBindResultsIter_Decrement__SWIG_0(long jarg1, OEBindResultsIter jarg1_);
  public final static native long OEBindResultsIter_Decrement__SWIG_1(long jarg1, OEBindResultsIter jarg1_, int jarg2);
  /**
   * Plain accessors that return one float each from a simple bind result; they take no arguments
   * other than the result itself.
   */
  public final static native float OESimpleBindResults_GetUnboundProteinZapEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetUnboundLigandZapEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBoundProteinZapEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBoundLigandZapEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetComplexZapEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetZapEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetUnboundProteinAreaEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetUnboundLigandAreaEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBoundProteinAreaEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBoundLigandAreaEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetComplexAreaEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBuriedAreaEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBindingEnergy(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetUnboundProteinArea(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetUnboundLigandArea(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBoundProteinArea(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBoundLigandArea(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetComplexArea(long jarg1, OESimpleBindResults jarg1_);
  public final static native float OESimpleBindResults_GetBuriedArea(long jarg1, OESimpleBindResults jarg1_);
  public final static native long OESimpleBindResults_GetConf(long jarg1, OESimpleBindResults jarg1_);
  /**
   * Print has two overloads: one writes to an oeostream, the other to an OEErrorHandler.
   */
  public final static native void OESimpleBindResults_Print__SWIG_0(long jarg1, OESimpleBindResults jarg1_, long jarg2, oeostream jarg2_);
  public final static native void OESimpleBindResults_Print__SWIG_1(long jarg1, OESimpleBindResults jarg1_, long jarg2, OEErrorHandler jarg2_);
  public final static native long new_OESimpleBindResults__SWIG_0();
  public final static native long new_OESimpleBindResults__SWIG_1(long jarg1, OESimpleBindResults jarg1_);
  public final static native void delete_OESimpleBindResults(long jarg1);
  public final static native void OEBindResults_Print__SWIG_0(long jarg1, OEBindResults jarg1_, long jarg2, oeostream jarg2_);
  public final static native void OEBindResults_Print__SWIG_1(long jarg1, OEBindResults jarg1_, long jarg2, OEErrorHandler jarg2_);
  public final static native float OEBindResults_GetUnboundProteinCoulombEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetUnboundLigandCoulombEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetBoundProteinCoulombEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetBoundLigandCoulombEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetComplexCoulombEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetCoulombEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetAnalyticCoulombicBindingEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetProteinDesolvationEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetLigandDesolvationEnergy(long jarg1, OEBindResults jarg1_);
  public final static native float OEBindResults_GetDesolvationEnergy(long jarg1, OEBindResults jarg1_);
  public final static native long new_OEBindResults__SWIG_0();
  public final static native long new_OEBindResults__SWIG_1(long jarg1, OEBindResults jarg1_);
  public final static native void delete_OEBindResults(long jarg1);
  public final static native long new_OEBind__SWIG_0();
  public final static native long new_OEBind__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEBind__SWIG_2(long jarg1, OEBind jarg1_);
  public final static native void delete_OEBind(long jarg1);
  public final static native boolean OEBind_SetProtein(long jarg1, OEBind jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The _0 forms take a multi-conformer molecule and return a pointer, which the wrapper presents
   * as an iterator of results. The _1 forms fill a caller-supplied results object and return
   * success as a boolean.
   */
  public final static native long OEBind_SimpleBind__SWIG_0(long jarg1, OEBind jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEBind_Bind__SWIG_0(long jarg1, OEBind jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEBind_SimpleBind__SWIG_1(long jarg1, OEBind jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESimpleBindResults jarg3_);
  public final static native boolean OEBind_Bind__SWIG_1(long jarg1, OEBind jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBindResults jarg3_);
  public final static native long OEBind_GetZap(long jarg1, OEBind jarg1_);
  public final static native boolean OEBind_SetZap(long jarg1, OEBind jarg1_, long jarg2, OEZap jarg2_);
  /**
   * A standalone overload pair that takes two molecules and fills either a simple or a full
   * results object, reporting success as a boolean.
   */
  public final static native boolean OEZapBind__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESimpleBindResults jarg3_);
  public final static native boolean OEZapBind__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBindResults jarg3_);
  public final static native void delete_OEBinaryBindResultsBoolFunc(long jarg1);
  public final static native boolean OEBinaryBindResultsBoolFunc_constCall(long jarg1, OEBinaryBindResultsBoolFunc jarg1_, long jarg2, OEBindResults jarg2_, long jarg3, OEBindResults jarg3_);
  public final static native long OEBinaryBindResultsBoolFunc_CreateCopy(long jarg1, OEBinaryBindResultsBoolFunc jarg1_);
  public final static native long new_OEBinaryBindResultsBoolFunc();
  /**
   * director_connect ties a Java subclass instance to its native counterpart, so native calls
   * reach the Java constCall and CreateCopy. change_ownership moves responsibility for freeing the
   * native object between the two sides.
   */
  public final static native void OEBinaryBindResultsBoolFunc_director_connect(OEBinaryBindResultsBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryBindResultsBoolFunc_change_ownership(OEBinaryBindResultsBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryBindResultsPred_constCall(long jarg1, OEBinaryBindResultsPred jarg1_, long jarg2, OEBindResults jarg2_, long jarg3, OEBindResults jarg3_);
  public final static native long OEBinaryBindResultsPred_CreateCopy(long jarg1, OEBinaryBindResultsPred jarg1_);
  public final static native long OEBinaryBindResultsPred_CreatePredicateCopy(long jarg1, OEBinaryBindResultsPred jarg1_);
  public final static native long new_OEBinaryBindResultsPred();
  public final static native void delete_OEBinaryBindResultsPred(long jarg1);
  public final static native void OEBinaryBindResultsPred_director_connect(OEBinaryBindResultsPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryBindResultsPred_change_ownership(OEBinaryBindResultsPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinarySimplBindResultsBoolFunc(long jarg1);
  public final static native boolean OEBinarySimplBindResultsBoolFunc_constCall(long jarg1, OEBinarySimplBindResultsBoolFunc jarg1_, long jarg2, OESimpleBindResults jarg2_, long jarg3, OESimpleBindResults jarg3_);
  public final static native long OEBinarySimplBindResultsBoolFunc_CreateCopy(long jarg1, OEBinarySimplBindResultsBoolFunc jarg1_);
  public final static native long new_OEBinarySimplBindResultsBoolFunc();
  public final static native void OEBinarySimplBindResultsBoolFunc_director_connect(OEBinarySimplBindResultsBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinarySimplBindResultsBoolFunc_change_ownership(OEBinarySimplBindResultsBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinarySimpleBindResultsPred_constCall(long jarg1, OEBinarySimpleBindResultsPred jarg1_, long jarg2, OESimpleBindResults jarg2_, long jarg3, OESimpleBindResults jarg3_);
  public final static native long OEBinarySimpleBindResultsPred_CreateCopy(long jarg1, OEBinarySimpleBindResultsPred jarg1_);
  public final static native long OEBinarySimpleBindResultsPred_CreatePredicateCopy(long jarg1, OEBinarySimpleBindResultsPred jarg1_);
  public final static native long new_OEBinarySimpleBindResultsPred();
  public final static native void delete_OEBinarySimpleBindResultsPred(long jarg1);
  public final static native void OEBinarySimpleBindResultsPred_director_connect(OEBinarySimpleBindResultsPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinarySimpleBindResultsPred_change_ownership(OEBinarySimpleBindResultsPred obj, long cptr, boolean take_or_release);
  public final static native long new_OEZap__SWIG_0();
  public final static native long new_OEZap__SWIG_1(long jarg1, OEZap jarg1_);
  public final static native void delete_OEZap(long jarg1);
  /**
   * The setters return boolean, so a rejected value can be reported to the caller without an
   * exception.
   */
  public final static native boolean OEZap_SetMolecule(long jarg1, OEZap jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEZap_GetMolecule(long jarg1, OEZap jarg1_);
  public final static native boolean OEZap_SetFocusTarget(long jarg1, OEZap jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEZap_GetFocusTarget(long jarg1, OEZap jarg1_);
  public final static native boolean OEZap_IsFocusTargetSet(long jarg1, OEZap jarg1_);
  public final static native void OEZap_ClearFocusTarget(long jarg1, OEZap jarg1_);
  public final static native float OEZap_CalcSolvationEnergy(long jarg1, OEZap jarg1_);
  /**
   * Fills a caller-supplied grid or float array, with the boolean result reporting success.
   */
  public final static native boolean OEZap_CalcPotentialGrid(long jarg1, OEZap jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEZap_CalcAtomPotentials__SWIG_0(long jarg1, OEZap jarg1_, long jarg2, OEFloatArray jarg2_, boolean jarg3);
  public final static native boolean OEZap_CalcAtomPotentials__SWIG_1(long jarg1, OEZap jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEZap_CalcForces(long jarg1, OEZap jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEZap_SetInnerDielectric(long jarg1, OEZap jarg1_, float jarg2);
  public final static native boolean OEZap_SetOuterDielectric(long jarg1, OEZap jarg1_, float jarg2);
  public final static native boolean OEZap_SetSaltConcentration(long jarg1, OEZap jarg1_, float jarg2);
  public final static native boolean OEZap_SetProbeRadius(long jarg1, OEZap jarg1_, float jarg2);
  public final static native boolean OEZap_SetError(long jarg1, OEZap jarg1_, float jarg2);
  public final static native boolean OEZap_SetIterations(long jarg1, OEZap jarg1_, int jarg2);
  public final static native boolean OEZap_SetDielectricModel(long jarg1, OEZap jarg1_, int jarg2);
  public final static native void OEZap_SetVerbose(long jarg1, OEZap jarg1_, boolean jarg2);
  public final static native float OEZap_GetInnerDielectric(long jarg1, OEZap jarg1_);
  public final static native float OEZap_GetOuterDielectric(long jarg1, OEZap jarg1_);
  public final static native float OEZap_GetSaltConcentration(long jarg1, OEZap jarg1_);
  public final static native float OEZap_GetProbeRadius(long jarg1, OEZap jarg1_);
  public final static native float OEZap_GetError(long jarg1, OEZap jarg1_);
  public final static native int OEZap_GetIterations(long jarg1, OEZap jarg1_);
  public final static native int OEZap_GetDielectricModel(long jarg1, OEZap jarg1_);
  public final static native boolean OEZap_GetVerbose(long jarg1, OEZap jarg1_);
  public final static native boolean OEZap_SetGridSpacing(long jarg1, OEZap jarg1_, float jarg2);
  public final static native boolean OEZap_SetBoundarySpacing(long jarg1, OEZap jarg1_, float jarg2);
  public final static native float OEZap_GetGridSpacing(long jarg1, OEZap jarg1_);
  public final static native float OEZap_GetBoundarySpacing(long jarg1, OEZap jarg1_);
  /**
   * Free functions that take a molecule and a float directly, without an OEZap object.
   */
  public final static native float OECoulombicSelfEnergy(long jarg1, OEMolBase jarg1_, float jarg2);
  public final static native boolean OECoulombicAtomPotentials(long jarg1, OEMolBase jarg1_, float jarg2, long jarg3, OEFloatArray jarg3_);
  public final static native float OECalculateCoulombicBinding(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
  public final static native long new_OEArea__SWIG_0();
  public final static native long new_OEArea__SWIG_1(long jarg1, OEArea jarg1_);
  public final static native void delete_OEArea(long jarg1);
  /**
   * GetArea has two overloads: one returns a single float, the other fills a float array and
   * reports success.
   */
  public final static native float OEArea_GetArea__SWIG_0(long jarg1, OEArea jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEArea_GetArea__SWIG_1(long jarg1, OEArea jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEArea_SetMethod(long jarg1, OEArea jarg1_, int jarg2);
  public final static native int OEArea_GetMethod(long jarg1, OEArea jarg1_);
  public final static native boolean OEArea_SetUseHydrogens(long jarg1, OEArea jarg1_, boolean jarg2);
  public final static native boolean OEArea_GetUseHydrogens(long jarg1, OEArea jarg1_);
  /**
   * Three constructor overloads: _0 takes a float, _1 takes nothing, and _2 copies an existing
   * OEET.
   */
  public final static native long new_OEET__SWIG_0(float jarg1);
  public final static native long new_OEET__SWIG_1();
  public final static native long new_OEET__SWIG_2(long jarg1, OEET jarg1_);
  public final static native void delete_OEET(long jarg1);
  public final static native boolean OEET_SetRefMol(long jarg1, OEET jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native float OEET_Tanimoto(long jarg1, OEET jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEET_SetDielectric(long jarg1, OEET jarg1_, float jarg2);
  public final static native void OEET_SetInnerDielectric(long jarg1, OEET jarg1_, float jarg2);
  public final static native void OEET_SetSaltConcentration(long jarg1, OEET jarg1_, float jarg2);
  public final static native void OEET_SetInnerMask(long jarg1, OEET jarg1_, float jarg2);
  public final static native void OEET_SetOuterMask(long jarg1, OEET jarg1_, float jarg2);
  public final static native void OEET_SetJoin(long jarg1, OEET jarg1_, boolean jarg2);
  public final static native void OEET_SetGridSpacing(long jarg1, OEET jarg1_, float jarg2);
  public final static native void OEET_SetGridBuffer(long jarg1, OEET jarg1_, float jarg2);
  public final static native float OEET_GetDielectric(long jarg1, OEET jarg1_);
  public final static native float OEET_GetInnerDielectric(long jarg1, OEET jarg1_);
  public final static native float OEET_GetSaltConcentration(long jarg1, OEET jarg1_);
  public final static native float OEET_GetInnerMask(long jarg1, OEET jarg1_);
  public final static native float OEET_GetOuterMask(long jarg1, OEET jarg1_);
  public final static native boolean OEET_GetJoin(long jarg1, OEET jarg1_);
  public final static native float OEET_GetGridSpacing(long jarg1, OEET jarg1_);
  public final static native float OEET_GetGridBuffer(long jarg1, OEET jarg1_);
  /**
   * Fills the given grid for a molecule using an OEET's settings and returns whether it succeeded.
   */
  public final static native boolean OEMakeETGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEET jarg3_);
  public final static native int OE_OEZAP_VERSION_get();
  public final static native String OEZapGetRelease();
  public final static native int OEZapGetVersion();
  public final static native String OEZapGetArch();
  public final static native String OEZapGetPlatform();
  /**
   * The three overloads take a string plus an OEUIntArray, a string alone, or no arguments at all.
   */
  public final static native boolean OEZapIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEZapIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEZapIsLicensed__SWIG_2();
  /**
   * The _0 forms write their text into the caller's StringBuffer and return a success flag. The _1
   * forms return the text directly.
   */
  public final static native boolean OEZapGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEZapGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEZapGetLicensee__SWIG_1();
  public final static native String OEZapGetSite__SWIG_1();
  
  /**
   * Each takes a derived-class pointer and returns the pointer to use when the object is treated
   * as its base type.
   */
  public final static native long OEBindResults_SWIGUpcast(long jarg1);
  public final static native long OEBinaryBindResultsPred_SWIGUpcast(long jarg1);
  public final static native long OEBinarySimpleBindResultsPred_SWIGUpcast(long jarg1);

  /**
   * Called from native code when a Java subclass is used as a comparison object. Each raw pointer
   * is wrapped in a Java OEBindResults with false as the second argument, which by the binding's
   * convention means the wrapper does not own or free the native result.
   */
  public static boolean SwigDirector_OEBinaryBindResultsBoolFunc_constCall(OEBinaryBindResultsBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEBindResults(jarg1, false), new OEBindResults(jarg2, false));
  }

  /**
   * Returns the native pointer of the copy made by the Java CreateCopy, so native code can keep
   * its own instance.
   */
  public static long SwigDirector_OEBinaryBindResultsBoolFunc_CreateCopy(OEBinaryBindResultsBoolFunc self) {
    return OEBinaryBindResultsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Same wrapping as the BoolFunc callback, but for the predicate type used by
   * OEBindResultsIter.Sort.
   */
  public static boolean SwigDirector_OEBinaryBindResultsPred_constCall(OEBinaryBindResultsPred self, long jarg1, long jarg2) {
    return self.constCall(new OEBindResults(jarg1, false), new OEBindResults(jarg2, false));
  }

  /**
   * The copy's pointer is read through OEBinaryBindResultsBoolFunc.getCPtr, with the object
   * returned by CreateCopy passed to that method.
   */
  public static long SwigDirector_OEBinaryBindResultsPred_CreateCopy(OEBinaryBindResultsPred self) {
    return OEBinaryBindResultsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Callback for the simple-results function type; wraps both pointers in non-owning
   * OESimpleBindResults objects before calling the Java method.
   */
  public static boolean SwigDirector_OEBinarySimplBindResultsBoolFunc_constCall(OEBinarySimplBindResultsBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OESimpleBindResults(jarg1, false), new OESimpleBindResults(jarg2, false));
  }

  public static long SwigDirector_OEBinarySimplBindResultsBoolFunc_CreateCopy(OEBinarySimplBindResultsBoolFunc self) {
    return OEBinarySimplBindResultsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Predicate callback used when sorting an OESimpleBindResultsIter, with the same non-owning
   * wrappers.
   */
  public static boolean SwigDirector_OEBinarySimpleBindResultsPred_constCall(OEBinarySimpleBindResultsPred self, long jarg1, long jarg2) {
    return self.constCall(new OESimpleBindResults(jarg1, false), new OESimpleBindResults(jarg2, false));
  }

  /**
   * Reads the copy's pointer through OEBinarySimplBindResultsBoolFunc.getCPtr, mirroring the
   * OEBindResults predicate above.
   */
  public static long SwigDirector_OEBinarySimpleBindResultsPred_CreateCopy(OEBinarySimpleBindResultsPred self) {
    return OEBinarySimplBindResultsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Declared private and called once, at the end of the static initializer after all libraries are
   * loaded.
   */
  private final static native void swig_module_init();
}
