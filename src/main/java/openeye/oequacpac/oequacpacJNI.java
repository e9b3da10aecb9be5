/*
 * Loads this module's native libraries when the class is first initialized, then declares the
 * native entry points, each typed with the package's wrapper classes, plus a few static callbacks
 * that forward into Java objects. The static block reads system properties and lets SetOSDir pick
 * the file-name prefix, extension and OS directory. It then loads every entry of oedeplibs in
 * order, either from files extracted by the shared OELibExtractor (LoadFromJar and LoadNative) or
 * from the directory named by oejava.libs.path (LoadDirect). It saves the oechem heap mode before
 * loading, restores it afterwards, and calls swig_module_init only once every library is in. A
 * required library that fails to load ends class initialization, either by System.exit(1) or by an
 * error thrown out of the static block.
 */
package openeye.oequacpac;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oemolostream;

/**
 * All members are static, and nothing shown creates an instance. Field initializers run in textual
 * order before the static block, so extractor and the system-property fields are already set when
 * the block starts.
 */
public class oequacpacJNI {
  // enabled through the oejava.libs.debug property to show loading messages
  private static boolean debug = false;

  /**
   * Library base names in load order: 17 entries with no prefix, extension or directory. None
   * begins with optional_ and none contains a platform extension, so every entry is required and
   * every name gets libPrefix and DLL added. On Linux zstd becomes libzstd.so, and on Windows it
   * becomes zstd.dll. Loading follows array order, so moving an entry changes which libraries are
   * already present when it loads.
   */
  private static String[] oedeplibs = { "zstd", "oeplatform-java-2.3.0", "oesystem-java-2.3.0", "oechem-java-2.3.0", "oegrid-java-1.6.4", "oebio-java-2.3.0", "oefizzchem-java-1.2.5", "oemath-java-0.5.0", "oeopt-java-2.1.0", "oemolpotential-java-2.1.0", "oemmff-java-2.1.0", "oeam1-java-2.1.0", "oeam1bcc-java-2.1.0", "oemedchem-java-1.1.1", "oeamber-java-2.1.0", "oequacpac-java-2.0.2", "oequacpac-java-2.0.2-jni", };
  /**
   * The java.class.path value, or "." when the property is absent; the static block appends
   * envPath to it.
   */
  private static String classPath   = System.getProperties().getProperty("java.class.path", ".");
  /**
   * Read from the env.classpath system property, defaulting to ".".
   */
  private static String envPath     = System.getProperties().getProperty("env.classpath", ".");

  /**
   * Final and read once. The empty default makes the static block extract libraries from the JAR,
   * while any other value is taken as a directory to load them from with LoadDirect.
   */
  private final static String libpath = System.getProperty("oejava.libs.path", "");

  /**
   * Lower-cased so that SetOSDir can match it with plain startsWith checks.
   */
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  /**
   * Printed by the debug line in the static block.
   */
  private static String osArch   = System.getProperty("os.arch");
  /**
   * Printed in debug output; SetOSDir also reads it in its macOS branch.
   */
  private static String osVersion= System.getProperty("os.version");

  /**
   * Joins directory and file name in LoadDirect, for example "/" on Linux.
   */
  private static String fileSep  = System.getProperty("file.separator");
  /**
   * Separates the two class-path parts joined in the static block, for example ":" on Linux and
   * ";" on Windows.
   */
  private static String pathSep  = System.getProperty("path.separator");

  /**
   * The default suits Linux and any system SetOSDir does not match; only the Windows branch clears
   * it.
   */
  private static String libPrefix = "lib";
  /**
   * Expected to be 32 or 64, and SetOSDir treats anything but 64 as x86. If the property were
   * missing, Integer.parseInt(null) would throw NumberFormatException and class initialization
   * would fail.
   */
  private static int    bitness   = Integer.parseInt(System.getProperty("sun.arch.data.model"));

  /**
   * DLL is the extension appended to library names and also the text searched for to decide
   * whether an entry already carries its extension. SetOSDir replaces it with .jnilib on macOS and
   * .dll on Windows.
   */
  private static String DLL = ".so";
  /**
   * Changes in step with DLL in each SetOSDir branch.
   */
  private static String JNILIB = ".so";

  /**
   * A single extractor shared by SetOSDir, which gives it the platform directory name, and
   * LoadNative, which locks its temporary directory and extracts into it. SetOSDir runs before any
   * load, so the directory name is set before the first ExtractJNI call.
   */
  private static OELibExtractor extractor = new OELibExtractor();

  static {
    // snoop environment to set library load behavior
    String lib_debug = System.getProperty("oejava.libs.debug");
    // Accepts a value whose lower-case form starts with y, or that starts with 1: "Yes", "y" and
    // "1" turn debug output on, while "true", "no" and "0" leave it off. An unset property gives
    // null and leaves debug false.
    if ( lib_debug != null && (lib_debug.toLowerCase().startsWith("y") || lib_debug.startsWith("1")) )
      debug = true;

    // add environment classpath to class path
    classPath = classPath + pathSep + envPath;

    if ( debug ) {
      // Printed before SetOSDir runs, so it shows the raw lower-case OS name, architecture and
      // version that the platform choice is made from.
      System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
    }
    String jvmVersionStr = System.getProperty("java.version");
    // This takes the text before the second dot. For example "1.8.0_292" gives "1.8" and "11.0.2"
    // gives "11.0". A version string with fewer than two dots makes secondDot -1 and is kept whole.
    int secondDot = jvmVersionStr.indexOf(".");
    secondDot = jvmVersionStr.indexOf(".", secondDot + 1);
    String jvmVersion = secondDot < 0 ? jvmVersionStr : jvmVersionStr.substring(0, secondDot);
    // set up the library paths based on the OS and the bitness
    SetOSDir();
    if ( debug ) {
      System.err.println("Main Java Version: " + jvmVersion);
    }
    // Defaults to true, which is the value passed to OEUseJavaHeap after loading when IsOEChem
    // reports true.
    boolean heapSetting = true;
    // When the check is false, the current heap mode is read from oechem now, before this module's
    // libraries load, so that it can be restored afterwards.
    if ( !IsOEChem() )
      heapSetting = oechem.OEIsJavaHeap();

    // Only Exception subclasses reach the catch below, where they are printed and end the JVM with
    // status 1. An UnsatisfiedLinkError is an Error, so it passes out of the static block, class
    // initialization fails, and later uses of the class get NoClassDefFoundError.
    try
    { 
      // An empty oejava.libs.path, the default, selects loading from files extracted out of the
      // JAR.
      if ( libpath.length() == 0 ) {
        if ( debug )
          System.err.println("Attempting load from JAR");
        // Throws IOException when extraction of a required library fails, and the catch turns that
        // into an exit.
        LoadFromJar();
      }
      else {
        if ( debug )
          System.err.println("Attempting load from " + libpath);
        // getAbsolutePath resolves a relative path against the working directory, because
        // System.load accepts only an absolute path.
        File lpath = new File(libpath);
        if ( !lpath.exists() ) {
          // Prints to stderr and ends the JVM with status 1 instead of throwing, so no library is
          // tried.
          System.err.println("Error: directory does not exist: " + libpath);
          System.exit(1);
        }
        LoadDirect(lpath.getAbsolutePath());
      }
    }
    catch (Exception e) { System.err.println("Error: " + e.toString()); e.printStackTrace(); System.exit(1); }

    // Runs after every library is loaded and before module init, putting back the mode read from
    // oechem or setting true when IsOEChem was true.
    oechem.OEUseJavaHeap(heapSetting);
    // Called last. It is a native of this class, so it can only run once the module's own library
    // is loaded.
    swig_module_init();
  }

  /**
   * True for list entries that start with optional_. A load failure of such an entry is ignored by
   * LoadFromJar, and by LoadDirect for entries without an extension.
   */
  private static boolean IsOptional(String lib) {
    return lib.startsWith("optional_");
  }

  /**
   * Removes the optional_ marker so the real file name is built: "optional_foo" gives "foo", and
   * "foo" is returned unchanged.
   */
  private static String StripOptional(String lib) {
    if ( lib.startsWith("optional_") )
      return lib.substring("optional_".length());

    return lib;
  }
  /**
   * Loads each entry of oedeplibs from dirPath with System.load, in array order. Unless the entry
   * already carries its extension, libPrefix and DLL are added, so with dirPath /opt/lib on Linux,
   * oechem-java-2.3.0 becomes /opt/lib/liboechem-java-2.3.0.so. A failure on a required entry is
   * rethrown at once and stops the loop, so later entries are never attempted.
   */
  private static void LoadDirect (String dirPath) throws UnsatisfiedLinkError  {
    boolean optional = false;
    for ( int x = 0 ; x < oedeplibs.length ; x++ ) {
      String full_path = "";
      // An entry counts as carrying its extension when DLL appears after its first character.
      // zstd.so would give index 4 and become dirPath/libzstd.so, with the prefix still added.
      if ( oedeplibs[x].indexOf(DLL) > 0 ) {
        full_path = dirPath + fileSep + libPrefix + StripOptional(oedeplibs[x]);
      }
      else {
        full_path = dirPath + fileSep + libPrefix + StripOptional(oedeplibs[x]) + DLL;
        optional = IsOptional(oedeplibs[x]);
      }
      if ( debug ) { System.err.println(oedeplibs[x] + " => Loading " + full_path); }
      try {
        // System.load needs an absolute path, which the static block supplies through
        // getAbsolutePath.
        System.load(full_path);
      } 
      catch (UnsatisfiedLinkError e) {
        // re-throw the exception if library is not optional
        if ( !optional ) throw e;
      }
    }
    // libpath is the property value as given, not the absolute dirPath, so this message can show a
    // relative path.
    if ( debug ) {
      System.err.println("Successfully loaded from " + libpath);
    }
  }

  /**
   * Extracts one library through the shared extractor and loads the extracted file by its absolute
   * path. The temporary directory stays locked for both steps and is unlocked in finally, so an
   * IOException from extraction or an UnsatisfiedLinkError from loading still releases the lock
   * before being rethrown to LoadFromJar. The method is synchronized on the class object, as
   * LoadFromJar is, so only one thread runs either at a time.
   */
  private static synchronized void LoadNative(String libName) throws IOException, UnsatisfiedLinkError {
    extractor.LockTmpDir();
    try {
        System.load(extractor.ExtractJNI(libName).getAbsolutePath());
    } catch (IOException err) {
      if (debug)
        System.err.println(libName + " => ExtractJNI() failed");
      // Rethrown unchanged after the debug note, so LoadFromJar can decide whether the library was
      // optional.
      throw err;
    } catch (UnsatisfiedLinkError err) {
      if (debug)
        System.err.println(libName + " => System.load() failed");
      throw err;
    }
    finally {
      // Runs on success and on both failure paths.
      extractor.UnLockTmpDir();
    }
  }

  /**
   * Builds the bare file name of each oedeplibs entry, with no directory, and hands it to
   * LoadNative. An optional entry that fails either extraction or loading is skipped. A required
   * entry rethrows the first failure and ends the loop, leaving later entries unloaded. On
   * Windows, oeam1-java-2.1.0 is requested as oeam1-java-2.1.0.dll, and on macOS as
   * liboeam1-java-2.1.0.jnilib.
   */
  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    Throwable thrown = null;

    for ( int x = 0 ; x < oedeplibs.length ; x++ ) {
      String full_path = "";
      // An entry that already holds the extension is passed here without the prefix, whereas
      // LoadDirect still adds it.
      if ( oedeplibs[x].indexOf(DLL) > 0 ) {
        full_path = StripOptional(oedeplibs[x]);
      }
      else {
        full_path = libPrefix + StripOptional(oedeplibs[x]) + DLL;
      }
      // Computed for every entry, so the optional flag applies whichever branch built the name.
      boolean optional = IsOptional(oedeplibs[x]);
      if ( debug ) { System.err.println(oedeplibs[x] + " => Loading " + full_path + " from JAR"); }
      try {
        LoadNative(full_path);
        if ( debug ) {
          System.err.println("Successfully loaded from JAR " + full_path);
        }
      } catch (UnsatisfiedLinkError err) {
        if ( !optional ) throw err;
      } catch (IOException err) {
        if ( !optional ) throw err;
      }
    }
  }
  

  /**
   * Reads the class name of the top frame of a fresh exception's stack trace, which is normally
   * the frame of this method, and reports whether that name contains oechem anywhere as a
   * substring.
   */
  private static boolean IsOEChem() {
    StackTraceElement[] st = (new Exception()).getStackTrace();
    String caller = st[0].getClassName();
    return caller.contains("oechem");
  }
  /**
   * Chooses the platform name handed to the extractor and, for macOS and Windows, the library
   * prefix and extensions; Linux and unmatched systems keep lib and .so. Each name pairs the OS
   * with x64 when bitness is 64 and with x86 otherwise, so a 64-bit Windows JVM gives Windows-x64.
   */
  private static void SetOSDir() {
    // Matched against the lower-cased os.name, so "Mac OS X" and "Windows 11" both match. The
    // checks below stop at the first true branch.
    boolean isDarwin    = lcOSName.startsWith("mac os x");
    boolean isWindows   = lcOSName.startsWith("windows");
    boolean isLinux     = lcOSName.startsWith("linux");
    String osName = null;
    if ( isDarwin ) {
      int x = osVersion.lastIndexOf(".");
      String osMajorVer = osVersion.substring(0, x);
      if (bitness == 64 ) {
        osName = "macOS-x64";
      }
      else {
        osName = "macOS-x86";
      }
      // macOS uses .jnilib for both and keeps lib as the prefix, so oechem-java-2.3.0 becomes
      // liboechem-java-2.3.0.jnilib.
      DLL = ".jnilib";
      JNILIB = ".jnilib";
    } 
    else if ( isWindows ) {
      if ( bitness == 64 )
        osName = "Windows-x64";
      else
        osName = "Windows-x86";
      // Windows names carry no lib prefix: zstd becomes zstd.dll.
      libPrefix = "";
      DLL = ".dll";
      JNILIB = ".dll";
    }
    else if ( isLinux ) {
      String osIndex = "jdk";
      if ( System.getProperty("java.home").indexOf("openjdk") > 0 )
        osIndex = "openjdk";
      // Linux only sets osName; DLL, JNILIB and libPrefix keep their .so and lib defaults.
      if ( bitness == 64 )
        osName = "Linux-x64";
      else
        osName = "Linux-x86";

    }
    if ( debug )
      System.err.println("OS DIR: " + osName);
    
    // osName is still null here when os.name matched none of the three prefixes.
    extractor.SetOSDirName(osName);

  }
  

  /**
   * Native counterparts of the heap-mode calls. The static block itself uses the methods of the
   * same name on the oechem class, not these.
   */
  public final static native void OEUseJavaHeap(boolean jh);

  public final static native boolean OEIsJavaHeap();

  /**
   * Every delete_ method takes only the long handle, with no wrapper object, unlike the instance
   * methods, which also pass the wrapper.
   */
  public final static native void delete_OEMolFunctionBase(long jarg1);

  /**
   * Instance methods take the object's handle followed by its wrapper. Each object argument
   * likewise comes as a handle and wrapper pair, here the molecule.
   */
  public final static native boolean OEMolFunctionBase_call(long jarg1, OEMolFunctionBase jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Returns the handle of the copy as a long; wrapping it in a Java object is left to the caller.
   */
  public final static native long OEMolFunctionBase_CreateCopy(long jarg1, OEMolFunctionBase jarg1_);

  public final static native long new_OEMolFunctionBase();

  /**
   * Takes the Java object itself, its handle, and the flags mem_own and weak_global;
   * change_ownership below takes the object, handle and take_or_release.
   */
  public final static native void OEMolFunctionBase_director_connect(OEMolFunctionBase obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEMolFunctionBase_change_ownership(OEMolFunctionBase obj, long cptr, boolean take_or_release);

  /**
   * OEFunc0 and OEFunc1 expose NumVar with the same handle-plus-wrapper shape; OEFunc2 has only
   * delete here.
   */
  public final static native int OEFunc0_NumVar(long jarg1, OEFunc0 jarg1_);

  public final static native void delete_OEFunc0(long jarg1);

  public final static native int OEFunc1_NumVar(long jarg1, OEFunc1 jarg1_);

  public final static native void delete_OEFunc1(long jarg1);

  /**
   * Variable values are passed as an OEDoubleArray handle and wrapper pair.
   */
  public final static native boolean OEFunc1_CheckVariablesValidity(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_);

  /**
   * The two IsRedundant variants differ only in the trailing double, which the first takes and the
   * second omits.
   */
  public final static native boolean OEFunc1_IsRedundant__SWIG_0(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, double jarg4);

  public final static native boolean OEFunc1_IsRedundant__SWIG_1(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);

  public final static native void delete_OEFunc2(long jarg1);

  public final static native void delete_OEMolFunc(long jarg1);

  /**
   * Two GetInteractions variants, the second dropping the trailing int; both return a long handle.
   */
  public final static native long OEMolFunc_GetInteractions__SWIG_0(long jarg1, OEMolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);

  public final static native long OEMolFunc_GetInteractions__SWIG_1(long jarg1, OEMolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);

  public final static native void OEMolFunc_Clear(long jarg1, OEMolFunc jarg1_);

  public final static native void delete_OEMolFunc0(long jarg1);

  public final static native void delete_OEMolFunc1(long jarg1);

  public final static native void delete_OEMolFunc2(long jarg1);

  /**
   * OEAM1Options has a no-argument constructor and one taking an existing OEAM1Options, both
   * returning a new handle.
   */
  public final static native long new_OEAM1Options__SWIG_0();

  public final static native long new_OEAM1Options__SWIG_1(long jarg1, OEAM1Options jarg1_);

  public final static native void delete_OEAM1Options(long jarg1);

  /**
   * Setters in this group return void, except SetSemiMethod, which returns a boolean.
   */
  public final static native void OEAM1Options_SetSCFTolerance(long jarg1, OEAM1Options jarg1_, double jarg2);

  public final static native double OEAM1Options_GetSCFTolerance(long jarg1, OEAM1Options jarg1_);

  public final static native void OEAM1Options_SetNumericGradDelta(long jarg1, OEAM1Options jarg1_, double jarg2);

  public final static native double OEAM1Options_GetNumericGradDelta(long jarg1, OEAM1Options jarg1_);

  public final static native void OEAM1Options_SetMaxScfIter(long jarg1, OEAM1Options jarg1_, int jarg2);

  public final static native int OEAM1Options_GetMaxScfIter(long jarg1, OEAM1Options jarg1_);

  public final static native boolean OEAM1Options_SetSemiMethod(long jarg1, OEAM1Options jarg1_, int jarg2);

  public final static native int OEAM1Options_GetSemiMethod(long jarg1, OEAM1Options jarg1_);

  public final static native long new_OEAM1Results__SWIG_0();

  public final static native long new_OEAM1Results__SWIG_1(long jarg1, OEAM1Results jarg1_);

  public final static native void delete_OEAM1Results(long jarg1);

  /**
   * GetCharges and GetBondOrders return a java.util.List<Double> directly instead of a handle.
   */
  public final static native List<Double> OEAM1Results_GetCharges(long jarg1, OEAM1Results jarg1_);

  public final static native List<Double> OEAM1Results_GetBondOrders(long jarg1, OEAM1Results jarg1_);

  /**
   * GetBondOrder takes two int arguments and GetAtomicBondOrder takes one, each returning a
   * double.
   */
  public final static native double OEAM1Results_GetBondOrder(long jarg1, OEAM1Results jarg1_, int jarg2, int jarg3);

  public final static native double OEAM1Results_GetAtomicBondOrder(long jarg1, OEAM1Results jarg1_, int jarg2);

  public final static native double OEAM1Results_GetEnergy(long jarg1, OEAM1Results jarg1_);

  public final static native int OEAM1Results_GetNumSCFCycles(long jarg1, OEAM1Results jarg1_);

  public final static native boolean OEAM1Results_IsConverged(long jarg1, OEAM1Results jarg1_);

  /**
   * OEAM1 has three constructors: from an options object, with no argument, and from another
   * OEAM1. The last is declared after delete_OEAM1.
   */
  public final static native long new_OEAM1__SWIG_0(long jarg1, OEAM1Options jarg1_);

  public final static native long new_OEAM1__SWIG_1();

  public final static native void delete_OEAM1(long jarg1);

  public final static native long new_OEAM1__SWIG_2(long jarg1, OEAM1 jarg1_);

  public final static native int OEAM1_NumVar(long jarg1, OEAM1 jarg1_);

  public final static native long OEAM1_GetOptions(long jarg1, OEAM1 jarg1_);

  /**
   * CalcAM1 receives a results object and a molecule, each as a handle and wrapper pair, and
   * returns a boolean.
   */
  public final static native boolean OEAM1_CalcAM1(long jarg1, OEAM1 jarg1_, long jarg2, OEAM1Results jarg2_, long jarg3, OEMolBase jarg3_);

  public final static native boolean OEAM1_GetResults(long jarg1, OEAM1 jarg1_, long jarg2, OEAM1Results jarg2_);

  /**
   * Maps an int to a name String.
   */
  public final static native String OEGetChargeTypeName(int jarg1);

  /**
   * There are ten overloads: _0 to _4 take an OEMolBase and _5 to _9 take an OEMCMolBase. In each
   * group the first takes int, boolean, boolean, boolean after the molecule, and each later one
   * drops the last remaining argument, down to the molecule alone.
   */
  public final static native boolean OEAssignPartialCharges__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  public final static native boolean OEAssignPartialCharges__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native boolean OEAssignPartialCharges__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);

  public final static native boolean OEAssignPartialCharges__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native boolean OEAssignPartialCharges__SWIG_4(long jarg1, OEMolBase jarg1_);

  public final static native boolean OEAssignPartialCharges__SWIG_5(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  public final static native boolean OEAssignPartialCharges__SWIG_6(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native boolean OEAssignPartialCharges__SWIG_7(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3);

  public final static native boolean OEAssignPartialCharges__SWIG_8(long jarg1, OEMCMolBase jarg1_, int jarg2);

  public final static native boolean OEAssignPartialCharges__SWIG_9(long jarg1, OEMCMolBase jarg1_);

  /**
   * Constructors _0 to _14 form a chain: _0 takes fourteen arguments and each later one omits the
   * last, so _13 takes only the leading int and _14 takes nothing. _15 builds from an existing
   * OETautomerOptions.
   */
  public final static native long new_OETautomerOptions__SWIG_0(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10, boolean jarg11, int jarg12, int jarg13, int jarg14);

  public final static native long new_OETautomerOptions__SWIG_1(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10, boolean jarg11, int jarg12, int jarg13);

  public final static native long new_OETautomerOptions__SWIG_2(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10, boolean jarg11, int jarg12);

  public final static native long new_OETautomerOptions__SWIG_3(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10, boolean jarg11);

  public final static native long new_OETautomerOptions__SWIG_4(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10);

  public final static native long new_OETautomerOptions__SWIG_5(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9);

  public final static native long new_OETautomerOptions__SWIG_6(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8);

  public final static native long new_OETautomerOptions__SWIG_7(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7);

  public final static native long new_OETautomerOptions__SWIG_8(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6);

  public final static native long new_OETautomerOptions__SWIG_9(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5);

  public final static native long new_OETautomerOptions__SWIG_10(int jarg1, boolean jarg2, boolean jarg3, int jarg4);

  public final static native long new_OETautomerOptions__SWIG_11(int jarg1, boolean jarg2, boolean jarg3);

  public final static native long new_OETautomerOptions__SWIG_12(int jarg1, boolean jarg2);

  public final static native long new_OETautomerOptions__SWIG_13(int jarg1);

  public final static native long new_OETautomerOptions__SWIG_14();

  public final static native long new_OETautomerOptions__SWIG_15(long jarg1, OETautomerOptions jarg1_);

  /**
   * Get and Set pairs follow. MaxSearchTime is the only float property; all others are int or
   * boolean.
   */
  public final static native int OETautomerOptions_GetMaxTautomersGenerated(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxTautomersGenerated(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native int OETautomerOptions_GetMaxTautomersToReturn(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxTautomersToReturn(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native boolean OETautomerOptions_GetRankTautomers(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetRankTautomers(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native boolean OETautomerOptions_GetApplyWarts(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetApplyWarts(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native int OETautomerOptions_GetLevel(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetLevel(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native boolean OETautomerOptions_GetCarbonHybridization(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetCarbonHybridization(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native int OETautomerOptions_GetHybridizationLevel(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetHybridizationLevel(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native boolean OETautomerOptions_GetSaveStereo(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetSaveStereo(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native int OETautomerOptions_GetRacemicType(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetRacemicType(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native int OETautomerOptions_GetMaxZoneSize(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxZoneSize(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native int OETautomerOptions_GetMaxTautomericAtoms(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxTautomericAtoms(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native float OETautomerOptions_GetMaxSearchTime(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxSearchTime(long jarg1, OETautomerOptions jarg1_, float jarg2);

  public final static native boolean OETautomerOptions_GetKekule(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetKekule(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native boolean OETautomerOptions_GetClearCoords(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetClearCoords(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native void delete_OETautomerOptions(long jarg1);

  /**
   * The OEMolBase and OEMCMolBase forms both return a long handle.
   */
  public final static native long OEEnumerateTautomers__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  public final static native long OEEnumerateTautomers__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  /**
   * LargestZoneSize takes an options object in _0, an int in _1 and nothing extra in _2; all
   * return an int.
   */
  public final static native int OETautomersLargestZoneSize__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  public final static native int OETautomersLargestZoneSize__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native int OETautomersLargestZoneSize__SWIG_2(long jarg1, OEMolBase jarg1_);

  /**
   * Six forms, three per molecule type: options plus a boolean, options only, and the molecule
   * alone.
   */
  public final static native long OEGetReasonableTautomers__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OETautomerOptions jarg2_, boolean jarg3);

  public final static native long OEGetReasonableTautomers__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  public final static native long OEGetReasonableTautomers__SWIG_2(long jarg1, OEMolBase jarg1_);

  public final static native long OEGetReasonableTautomers__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OETautomerOptions jarg2_, boolean jarg3);

  public final static native long OEGetReasonableTautomers__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  public final static native long OEGetReasonableTautomers__SWIG_5(long jarg1, OEMCMolBase jarg1_);

  /**
   * Takes two molecules of the same kind, each as a handle and wrapper.
   */
  public final static native boolean OEGetUniqueProtomer__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEGetUniqueProtomer__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * The only call in this group that returns void.
   */
  public final static native void OEHypervalentNormalization(long jarg1, OEMolBase jarg1_);

  /**
   * Constructors take an oemolostream handle and wrapper, then boolean, boolean, int, boolean,
   * boolean in _0. Each later form drops the last argument, down to one boolean in _4.
   */
  public final static native long new_OETautomerMolFunction__SWIG_0(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6);

  public final static native long new_OETautomerMolFunction__SWIG_1(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5);

  public final static native long new_OETautomerMolFunction__SWIG_2(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3, int jarg4);

  public final static native long new_OETautomerMolFunction__SWIG_3(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3);

  public final static native long new_OETautomerMolFunction__SWIG_4(long jarg1, oemolostream jarg1_, boolean jarg2);

  public final static native void delete_OETautomerMolFunction(long jarg1);

  /**
   * CreateCopy and call each have a second native under a longer name that takes the same
   * arguments.
   */
  public final static native long OETautomerMolFunction_CreateCopy(long jarg1, OETautomerMolFunction jarg1_);

  public final static native long OETautomerMolFunction_CreateCopySwigExplicitOETautomerMolFunction(long jarg1, OETautomerMolFunction jarg1_);

  public final static native boolean OETautomerMolFunction_call(long jarg1, OETautomerMolFunction jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OETautomerMolFunction_callSwigExplicitOETautomerMolFunction(long jarg1, OETautomerMolFunction jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native void OETautomerMolFunction_Reset(long jarg1, OETautomerMolFunction jarg1_);

  public final static native int OETautomerMolFunction_GetCount(long jarg1, OETautomerMolFunction jarg1_);

  /**
   * Returns a long handle rather than a wrapper.
   */
  public final static native long OETautomerMolFunction_GetMolecule(long jarg1, OETautomerMolFunction jarg1_);

  public final static native void OETautomerMolFunction_director_connect(OETautomerMolFunction obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OETautomerMolFunction_change_ownership(OETautomerMolFunction obj, long cptr, boolean take_or_release);

  /**
   * These enumerate forms take an OEMolFunctionBase and return an int, unlike _0 and _1 above,
   * which return a handle. _2 takes int, boolean, boolean, float, and each later form drops the
   * last, leaving _6 with the molecule and function only.
   */
  public final static native int OEEnumerateTautomers__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, int jarg3, boolean jarg4, boolean jarg5, float jarg6);

  public final static native int OEEnumerateTautomers__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, int jarg3, boolean jarg4, boolean jarg5);

  public final static native int OEEnumerateTautomers__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, int jarg3, boolean jarg4);

  public final static native int OEEnumerateTautomers__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, int jarg3);

  public final static native int OEEnumerateTautomers__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_);

  /**
   * Option constructors shrink from int, boolean, boolean in _0 to no arguments in _3; _4 copies
   * an existing one.
   */
  public final static native long new_OEFormalChargeOptions__SWIG_0(int jarg1, boolean jarg2, boolean jarg3);

  public final static native long new_OEFormalChargeOptions__SWIG_1(int jarg1, boolean jarg2);

  public final static native long new_OEFormalChargeOptions__SWIG_2(int jarg1);

  public final static native long new_OEFormalChargeOptions__SWIG_3();

  public final static native long new_OEFormalChargeOptions__SWIG_4(long jarg1, OEFormalChargeOptions jarg1_);

  public final static native void delete_OEFormalChargeOptions(long jarg1);

  public final static native int OEFormalChargeOptions_GetMaxCount(long jarg1, OEFormalChargeOptions jarg1_);

  public final static native void OEFormalChargeOptions_SetMaxCount(long jarg1, OEFormalChargeOptions jarg1_, int jarg2);

  public final static native boolean OEFormalChargeOptions_GetVerbose(long jarg1, OEFormalChargeOptions jarg1_);

  public final static native void OEFormalChargeOptions_SetVerbose(long jarg1, OEFormalChargeOptions jarg1_, boolean jarg2);

  public final static native boolean OEFormalChargeOptions_GetWarts(long jarg1, OEFormalChargeOptions jarg1_);

  public final static native void OEFormalChargeOptions_SetWarts(long jarg1, OEFormalChargeOptions jarg1_, boolean jarg2);

  /**
   * Two forms per molecule type, with and without options; all return a handle.
   */
  public final static native long OEEnumerateFormalCharges__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFormalChargeOptions jarg2_);

  public final static native long OEEnumerateFormalCharges__SWIG_1(long jarg1, OEMolBase jarg1_);

  public final static native long OEEnumerateFormalCharges__SWIG_2(long jarg1, OEMCMolBase jarg1_, long jarg2, OEFormalChargeOptions jarg2_);

  public final static native long OEEnumerateFormalCharges__SWIG_3(long jarg1, OEMCMolBase jarg1_);

  /**
   * The neutral pH, formal-charge removal and reasonable-protomer calls each come in an OEMolBase
   * form and an OEMCMolBase form.
   */
  public final static native boolean OESetNeutralpHModel__SWIG_0(long jarg1, OEMolBase jarg1_);

  public final static native boolean OESetNeutralpHModel__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  public final static native boolean OERemoveFormalCharge__SWIG_0(long jarg1, OEMolBase jarg1_);

  public final static native boolean OERemoveFormalCharge__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  public final static native boolean OEGetReasonableProtomer__SWIG_0(long jarg1, OEMolBase jarg1_);

  public final static native boolean OEGetReasonableProtomer__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  public final static native long OEGetReasonableProtomers__SWIG_0(long jarg1, OEMolBase jarg1_);

  public final static native long OEGetReasonableProtomers__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  /**
   * The version and platform queries take no arguments and return an int or a String.
   */
  public final static native int OE_OEQUACPAC_VERSION_get();

  public final static native String OEQuacPacGetRelease();

  public final static native int OEQuacPacGetVersion();

  public final static native String OEQuacPacGetArch();

  public final static native String OEQuacPacGetPlatform();

  /**
   * There are three IsLicensed forms: a String with an OEUIntArray, a String alone, and no
   * arguments.
   */
  public final static native boolean OEQuacPacIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);

  public final static native boolean OEQuacPacIsLicensed__SWIG_1(String jarg1);

  public final static native boolean OEQuacPacIsLicensed__SWIG_2();

  /**
   * Licensee and site each have one form that writes into a StringBuffer and returns a boolean,
   * and one that returns a String.
   */
  public final static native boolean OEQuacPacGetLicensee__SWIG_0(StringBuffer jarg1);

  public final static native boolean OEQuacPacGetSite__SWIG_0(StringBuffer jarg1);

  public final static native String OEQuacPacGetLicensee__SWIG_1();

  public final static native String OEQuacPacGetSite__SWIG_1();

  /**
   * Constructors take an oemolostream, then boolean, boolean, int in _0, dropping the last
   * argument in each later form.
   */
  public final static native long new_OETyperMolFunction__SWIG_0(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3, int jarg4);

  public final static native long new_OETyperMolFunction__SWIG_1(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3);

  public final static native long new_OETyperMolFunction__SWIG_2(long jarg1, oemolostream jarg1_, boolean jarg2);

  public final static native void OETyperMolFunction_Reset(long jarg1, OETyperMolFunction jarg1_);

  public final static native boolean OETyperMolFunction_call(long jarg1, OETyperMolFunction jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OETyperMolFunction_callSwigExplicitOETyperMolFunction(long jarg1, OETyperMolFunction jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OETyperMolFunction_CreateCopy(long jarg1, OETyperMolFunction jarg1_);

  public final static native long OETyperMolFunction_CreateCopySwigExplicitOETyperMolFunction(long jarg1, OETyperMolFunction jarg1_);

  public final static native void delete_OETyperMolFunction(long jarg1);

  public final static native void OETyperMolFunction_director_connect(OETyperMolFunction obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OETyperMolFunction_change_ownership(OETyperMolFunction obj, long cptr, boolean take_or_release);

  /**
   * Formal-charge enumeration with a function object returns an int; _5 omits the trailing
   * boolean.
   */
  public final static native int OEEnumerateFormalCharges__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, boolean jarg3);

  public final static native int OEEnumerateFormalCharges__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_);

  /**
   * Seventeen no-argument natives, from here to ReturnSelectedConfs_get, each return one int.
   */
  public final static native int Nothing_get();

  public final static native int ResPerceived_get();

  public final static native int BondedResidues_get();

  public final static native int StandardResidues_get();

  public final static native int AltersResidueName_get();

  public final static native int PDBOrder_get();

  public final static native int ExplicitHydrogens_get();

  public final static native int SetsAromaticity_get();

  public final static native int SetsType_get();

  public final static native int Parameters_get();

  public final static native int Coords3D_get();

  public final static native int Compact_get();

  public final static native int SizeWithinLimits_get();

  public final static native int MultiConfOnly_get();

  public final static native int Precharged_get();

  public final static native int MolComplexPrep_get();

  public final static native int ReturnSelectedConfs_get();

  /**
   * OEChargeEngineBase methods follow. IsValid has forms _0, _2 and _4. IsValid _4, ApplyCharges
   * and CheckCharges _2 take a bare long after the engine, with no wrapper object.
   */
  public final static native void delete_OEChargeEngineBase(long jarg1);

  public final static native long OEChargeEngineBase_CreateCopy(long jarg1, OEChargeEngineBase jarg1_);

  public final static native String OEChargeEngineBase_GetName(long jarg1, OEChargeEngineBase jarg1_);

  public final static native int OEChargeEngineBase_GetRequirements(long jarg1, OEChargeEngineBase jarg1_);

  public final static native boolean OEChargeEngineBase_GetRepairRequestedHint(long jarg1, OEChargeEngineBase jarg1_);

  public final static native boolean OEChargeEngineBase_GetExpectValidMol(long jarg1, OEChargeEngineBase jarg1_);

  /**
   * SetRepairRequestedHint and SetExpectValidMol each have a form with a boolean and a form
   * without one.
   */
  public final static native void OEChargeEngineBase_SetRepairRequestedHint__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, boolean jarg2);

  public final static native void OEChargeEngineBase_SetRepairRequestedHint__SWIG_1(long jarg1, OEChargeEngineBase jarg1_);

  public final static native void OEChargeEngineBase_SetExpectValidMol__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, boolean jarg2);

  public final static native void OEChargeEngineBase_SetExpectValidMol__SWIG_1(long jarg1, OEChargeEngineBase jarg1_);

  public final static native boolean OEChargeEngineBase_IsValid__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEChargeEngineBase_IsValid__SWIG_2(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEChargeEngineBase_IsValid__SWIG_4(long jarg1, OEChargeEngineBase jarg1_, long jarg2);

  public final static native boolean OEChargeEngineBase_ApplyCharges(long jarg1, OEChargeEngineBase jarg1_, long jarg2);

  public final static native boolean OEChargeEngineBase_CheckCharges__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEChargeEngineBase_CheckCharges__SWIG_1(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEChargeEngineBase_CheckCharges__SWIG_2(long jarg1, OEChargeEngineBase jarg1_, long jarg2);

  /**
   * TransferCharge takes two atoms, each as an OEAtomBase handle and wrapper.
   */
  public final static native boolean OEChargeEngineBase_TransferCharge(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  /**
   * NoOp and ClearCharges each declare a no-argument constructor, delete, CreateCopy, IsValid and
   * CheckCharges, all for OEMolBase.
   */
  public final static native long new_OEChargeEngineNoOp();

  public final static native void delete_OEChargeEngineNoOp(long jarg1);

  public final static native long OEChargeEngineNoOp_CreateCopy(long jarg1, OEChargeEngineNoOp jarg1_);

  public final static native boolean OEChargeEngineNoOp_IsValid(long jarg1, OEChargeEngineNoOp jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEChargeEngineNoOp_CheckCharges(long jarg1, OEChargeEngineNoOp jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEClearCharges();

  public final static native void delete_OEClearCharges(long jarg1);

  public final static native long OEClearCharges_CreateCopy(long jarg1, OEClearCharges jarg1_);

  public final static native boolean OEClearCharges_IsValid(long jarg1, OEClearCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEClearCharges_CheckCharges(long jarg1, OEClearCharges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * FormalToPartialCharges, InitialCharges, GasteigerCharges and MMFF94Charges each declare a
   * constructor, delete, CreateCopy and one IsValid for OEMolBase.
   */
  public final static native long new_OEFormalToPartialCharges();

  public final static native void delete_OEFormalToPartialCharges(long jarg1);

  public final static native long OEFormalToPartialCharges_CreateCopy(long jarg1, OEFormalToPartialCharges jarg1_);

  public final static native boolean OEFormalToPartialCharges_IsValid(long jarg1, OEFormalToPartialCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEInitialCharges();

  public final static native void delete_OEInitialCharges(long jarg1);

  public final static native long OEInitialCharges_CreateCopy(long jarg1, OEInitialCharges jarg1_);

  public final static native boolean OEInitialCharges_IsValid__SWIG_0(long jarg1, OEInitialCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEGasteigerCharges();

  public final static native void delete_OEGasteigerCharges(long jarg1);

  public final static native long OEGasteigerCharges_CreateCopy(long jarg1, OEGasteigerCharges jarg1_);

  public final static native boolean OEGasteigerCharges_IsValid__SWIG_0(long jarg1, OEGasteigerCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEMMFF94Charges();

  public final static native void delete_OEMMFF94Charges(long jarg1);

  public final static native long OEMMFF94Charges_CreateCopy(long jarg1, OEMMFF94Charges jarg1_);

  public final static native boolean OEMMFF94Charges_IsValid__SWIG_0(long jarg1, OEMMFF94Charges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Constructors drop trailing arguments, from boolean, boolean, int in _0 to none in _3.
   */
  public final static native long new_OEAM1Charges__SWIG_0(boolean jarg1, boolean jarg2, int jarg3);

  public final static native long new_OEAM1Charges__SWIG_1(boolean jarg1, boolean jarg2);

  public final static native long new_OEAM1Charges__SWIG_2(boolean jarg1);

  public final static native long new_OEAM1Charges__SWIG_3();

  public final static native void delete_OEAM1Charges(long jarg1);

  public final static native long OEAM1Charges_CreateCopy(long jarg1, OEAM1Charges jarg1_);

  public final static native boolean OEAM1Charges_GetOptimize(long jarg1, OEAM1Charges jarg1_);

  public final static native boolean OEAM1Charges_GetSymmetrize(long jarg1, OEAM1Charges jarg1_);

  public final static native int OEAM1Charges_GetSizeLimit(long jarg1, OEAM1Charges jarg1_);

  /**
   * The _1 setter forms take no value argument.
   */
  public final static native void OEAM1Charges_SetOptimize__SWIG_0(long jarg1, OEAM1Charges jarg1_, boolean jarg2);

  public final static native void OEAM1Charges_SetOptimize__SWIG_1(long jarg1, OEAM1Charges jarg1_);

  public final static native void OEAM1Charges_SetSymmetrize__SWIG_0(long jarg1, OEAM1Charges jarg1_, boolean jarg2);

  public final static native void OEAM1Charges_SetSymmetrize__SWIG_1(long jarg1, OEAM1Charges jarg1_);

  public final static native void OEAM1Charges_SetSizeLimit(long jarg1, OEAM1Charges jarg1_, int jarg2);

  public final static native boolean OEAM1Charges_IsValid(long jarg1, OEAM1Charges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Constructors run from boolean, boolean, boolean, int in _0 down to none in _4.
   */
  public final static native long new_OEAM1BCCCharges__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3, int jarg4);

  public final static native long new_OEAM1BCCCharges__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3);

  public final static native long new_OEAM1BCCCharges__SWIG_2(boolean jarg1, boolean jarg2);

  public final static native long new_OEAM1BCCCharges__SWIG_3(boolean jarg1);

  public final static native long new_OEAM1BCCCharges__SWIG_4();

  public final static native void delete_OEAM1BCCCharges(long jarg1);

  public final static native long OEAM1BCCCharges_CreateCopy(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native boolean OEAM1BCCCharges_GetOptimize(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native boolean OEAM1BCCCharges_GetSymmetrize(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native boolean OEAM1BCCCharges_GetPermissiveBCCs(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native int OEAM1BCCCharges_GetSizeLimit(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native void OEAM1BCCCharges_SetOptimize__SWIG_0(long jarg1, OEAM1BCCCharges jarg1_, boolean jarg2);

  public final static native void OEAM1BCCCharges_SetOptimize__SWIG_1(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native void OEAM1BCCCharges_SetSymmetrize__SWIG_0(long jarg1, OEAM1BCCCharges jarg1_, boolean jarg2);

  public final static native void OEAM1BCCCharges_SetSymmetrize__SWIG_1(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native void OEAM1BCCCharges_SetPermissiveBCCs__SWIG_0(long jarg1, OEAM1BCCCharges jarg1_, boolean jarg2);

  public final static native void OEAM1BCCCharges_SetPermissiveBCCs__SWIG_1(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native void OEAM1BCCCharges_SetSizeLimit(long jarg1, OEAM1BCCCharges jarg1_, int jarg2);

  /**
   * IsValid exists for both OEMolBase and OEMCMolBase.
   */
  public final static native boolean OEAM1BCCCharges_IsValid__SWIG_0(long jarg1, OEAM1BCCCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEAM1BCCCharges_IsValid__SWIG_1(long jarg1, OEAM1BCCCharges jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * AmberFF94Charges has only a no-argument constructor.
   */
  public final static native long new_OEAmberFF94Charges();

  public final static native void delete_OEAmberFF94Charges(long jarg1);

  public final static native long OEAmberFF94Charges_CreateCopy(long jarg1, OEAmberFF94Charges jarg1_);

  public final static native boolean OEAmberFF94Charges_IsValid(long jarg1, OEAmberFF94Charges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Built from two engines, each as a handle and wrapper; _1 builds from an existing combination.
   */
  public final static native long new_OECombineChargeEngines__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void delete_OECombineChargeEngines(long jarg1);

  public final static native long new_OECombineChargeEngines__SWIG_1(long jarg1, OECombineChargeEngines jarg1_);

  public final static native long OECombineChargeEngines_CreateCopy(long jarg1, OECombineChargeEngines jarg1_);

  public final static native boolean OECombineChargeEngines_IsValid__SWIG_0(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OECombineChargeEngines_IsValid__SWIG_1(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OECombineChargeEngines_CheckCharges__SWIG_0(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OECombineChargeEngines_CheckCharges__SWIG_1(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OECombineChargeEngines_TransferCharge(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  /**
   * Takes an engine, then int, double, boolean in _0; _1 to _3 drop these from the end, and _4
   * copies an existing one.
   */
  public final static native long new_OEELFCharges__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, int jarg2, double jarg3, boolean jarg4);

  public final static native long new_OEELFCharges__SWIG_1(long jarg1, OEChargeEngineBase jarg1_, int jarg2, double jarg3);

  public final static native long new_OEELFCharges__SWIG_2(long jarg1, OEChargeEngineBase jarg1_, int jarg2);

  public final static native long new_OEELFCharges__SWIG_3(long jarg1, OEChargeEngineBase jarg1_);

  public final static native void delete_OEELFCharges(long jarg1);

  public final static native long new_OEELFCharges__SWIG_4(long jarg1, OEELFCharges jarg1_);

  public final static native long OEELFCharges_CreateCopy(long jarg1, OEELFCharges jarg1_);

  public final static native int OEELFCharges_GetLimit(long jarg1, OEELFCharges jarg1_);

  public final static native double OEELFCharges_GetPercentage(long jarg1, OEELFCharges jarg1_);

  public final static native boolean OEELFCharges_GetReturnSelectedConfs(long jarg1, OEELFCharges jarg1_);

  public final static native void OEELFCharges_SetLimit(long jarg1, OEELFCharges jarg1_, int jarg2);

  public final static native void OEELFCharges_SetPercentage(long jarg1, OEELFCharges jarg1_, double jarg2);

  public final static native void OEELFCharges_SetReturnSelectedConfs__SWIG_0(long jarg1, OEELFCharges jarg1_, boolean jarg2);

  public final static native void OEELFCharges_SetReturnSelectedConfs__SWIG_1(long jarg1, OEELFCharges jarg1_);

  public final static native boolean OEELFCharges_IsValid__SWIG_0(long jarg1, OEELFCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEELFCharges_IsValid__SWIG_1(long jarg1, OEELFCharges jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEELFCharges_CheckCharges__SWIG_0(long jarg1, OEELFCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEELFCharges_CheckCharges__SWIG_1(long jarg1, OEELFCharges jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEELFCharges_TransferCharge(long jarg1, OEELFCharges jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  /**
   * Has only a no-argument constructor and a copy constructor.
   */
  public final static native long new_OEAM1BCCELF10Charges__SWIG_0();

  public final static native void delete_OEAM1BCCELF10Charges(long jarg1);

  public final static native long new_OEAM1BCCELF10Charges__SWIG_1(long jarg1, OEAM1BCCELF10Charges jarg1_);

  public final static native long OEAM1BCCELF10Charges_CreateCopy(long jarg1, OEAM1BCCELF10Charges jarg1_);

  /**
   * Takes three doubles in _0, one fewer in each later form, and none in _3. The getters and
   * setters below cover three double properties.
   */
  public final static native long new_OESpreadMetalCharges__SWIG_0(double jarg1, double jarg2, double jarg3);

  public final static native long new_OESpreadMetalCharges__SWIG_1(double jarg1, double jarg2);

  public final static native long new_OESpreadMetalCharges__SWIG_2(double jarg1);

  public final static native long new_OESpreadMetalCharges__SWIG_3();

  public final static native void delete_OESpreadMetalCharges(long jarg1);

  public final static native long OESpreadMetalCharges_CreateCopy(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native double OESpreadMetalCharges_GetChargeAliquot(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native double OESpreadMetalCharges_GetMaxNbrDist(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native double OESpreadMetalCharges_GetRadiusMargin(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native void OESpreadMetalCharges_SetChargeAliquot(long jarg1, OESpreadMetalCharges jarg1_, double jarg2);

  public final static native void OESpreadMetalCharges_SetMaxNbrDist(long jarg1, OESpreadMetalCharges jarg1_, double jarg2);

  public final static native void OESpreadMetalCharges_SetRadiusMargin(long jarg1, OESpreadMetalCharges jarg1_, double jarg2);

  public final static native boolean OESpreadMetalCharges_IsValid(long jarg1, OESpreadMetalCharges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Ten setters each take one OEChargeEngineBase handle and wrapper, one per named part from
   * Fallback to Finalization.
   */
  public final static native long new_OEDesignUnitCharges__SWIG_0();

  public final static native void delete_OEDesignUnitCharges(long jarg1);

  public final static native long new_OEDesignUnitCharges__SWIG_1(long jarg1, OEDesignUnitCharges jarg1_);

  public final static native long OEDesignUnitCharges_CreateCopy(long jarg1, OEDesignUnitCharges jarg1_);

  public final static native void OEDesignUnitCharges_SetFallbackChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetProteinChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetProteinNonStandardChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetNucleicChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetLigandChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetCoFactorChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetSolventChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetMetalChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetOtherChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetFinalizationChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  /**
   * Takes a boolean and returns void.
   */
  public final static native void OEDesignUnitCharges_UseSZMAPWaterModel(long jarg1, OEDesignUnitCharges jarg1_, boolean jarg2);

  public final static native boolean OEDesignUnitCharges_IsValid__SWIG_0(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * This IsValid form and ApplyCharges take a bare long after the engine.
   */
  public final static native boolean OEDesignUnitCharges_IsValid__SWIG_1(long jarg1, OEDesignUnitCharges jarg1_, long jarg2);

  public final static native boolean OEDesignUnitCharges_ApplyCharges(long jarg1, OEDesignUnitCharges jarg1_, long jarg2);

  public final static native boolean OEDesignUnitCharges_TransferCharge(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  /**
   * Assigns charges through an engine, for an OEMolBase or an OEMCMolBase, and returns a boolean.
   */
  public final static native boolean OEAssignCharges__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native boolean OEAssignCharges__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  /**
   * Each SWIGUpcast takes a handle and returns a long handle; there is one for each of the 23
   * types listed.
   */
  public final static native long OEFunc1_SWIGUpcast(long jarg1);

  public final static native long OEFunc2_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc0_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc1_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc2_SWIGUpcast(long jarg1);

  public final static native long OEAM1Options_SWIGUpcast(long jarg1);

  public final static native long OEAM1_SWIGUpcast(long jarg1);

  public final static native long OETautomerMolFunction_SWIGUpcast(long jarg1);

  public final static native long OETyperMolFunction_SWIGUpcast(long jarg1);

  public final static native long OEChargeEngineNoOp_SWIGUpcast(long jarg1);

  public final static native long OEClearCharges_SWIGUpcast(long jarg1);

  public final static native long OEFormalToPartialCharges_SWIGUpcast(long jarg1);

  public final static native long OEInitialCharges_SWIGUpcast(long jarg1);

  public final static native long OEGasteigerCharges_SWIGUpcast(long jarg1);

  public final static native long OEMMFF94Charges_SWIGUpcast(long jarg1);

  public final static native long OEAM1Charges_SWIGUpcast(long jarg1);

  public final static native long OEAM1BCCCharges_SWIGUpcast(long jarg1);

  public final static native long OEAmberFF94Charges_SWIGUpcast(long jarg1);

  public final static native long OECombineChargeEngines_SWIGUpcast(long jarg1);

  public final static native long OEELFCharges_SWIGUpcast(long jarg1);

  public final static native long OEAM1BCCELF10Charges_SWIGUpcast(long jarg1);

  public final static native long OESpreadMetalCharges_SWIGUpcast(long jarg1);

  public final static native long OEDesignUnitCharges_SWIGUpcast(long jarg1);


  /**
   * Wraps the incoming long in a new OEMolBase, with false as the second argument, and returns
   * what self.call gives for it.
   */
  public static boolean SwigDirector_OEMolFunctionBase_call(OEMolFunctionBase self, long mol) {
    return self.call(new OEMolBase(mol, false));
  }

  /**
   * Calls CreateCopy on the Java object and returns the handle of the result through
   * OEMolFunctionBase.getCPtr.
   */
  public static long SwigDirector_OEMolFunctionBase_CreateCopy(OEMolFunctionBase self) {
    return OEMolFunctionBase.getCPtr(self.CreateCopy());
  }

  /**
   * Same forwarding as the OEMolFunctionBase callback: the long becomes a new OEMolBase with
   * false, and self.call decides the result.
   */
  public static boolean SwigDirector_OETautomerMolFunction_call(OETautomerMolFunction self, long mol) {
    return self.call(new OEMolBase(mol, false));
  }

  /**
   * Also uses OEMolFunctionBase.getCPtr, so the copy's handle is read through the base type.
   */
  public static long SwigDirector_OETautomerMolFunction_CreateCopy(OETautomerMolFunction self) {
    return OEMolFunctionBase.getCPtr(self.CreateCopy());
  }

  /**
   * Forwards to self.call with a new OEMolBase built from the long and false.
   */
  public static boolean SwigDirector_OETyperMolFunction_call(OETyperMolFunction self, long mol) {
    return self.call(new OEMolBase(mol, false));
  }

  /**
   * Returns the copy's handle through OEMolFunctionBase.getCPtr, as the other CreateCopy callbacks
   * do.
   */
  public static long SwigDirector_OETyperMolFunction_CreateCopy(OETyperMolFunction self) {
    return OEMolFunctionBase.getCPtr(self.CreateCopy());
  }

  /**
   * Private, and called once, as the last step of the static block.
   */
  private final static native void swig_module_init();
}
