package openeye.oebio;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oechem;

/**
 * Loads the native libraries for this package once, in the static initializer, and declares the
 * native entry points that the wrapper classes call. If any required library fails to load, the
 * JVM exits or class initialization fails. Either way, none of the natives below can be reached.
 */
public class oebioJNI {
  /**
   * Libraries load in array order, so each entry comes after the entries loaded before it. An
   * entry starting with "optional_" may fail to load without stopping the rest. An entry that
   * already contains the DLL extension is used as a full file name instead of getting the
   * extension appended.
   */
  private static String[] oedeplibs = {
"zstd" , "oeplatform-java-2.3.0" , "oesystem-java-2.3.0" , "oechem-java-2.3.0" , "oegrid-java-1.6.4" , "oebio-java-2.3.0" , "oebio-java-2.3.0-jni" 
};

  private static boolean debug = false;

  private static String classPath = System.getProperties().getProperty("java.class.path", ".");

  private static String envPath = System.getProperties().getProperty("env.classpath", ".");

  private static final String libpath = System.getProperty("oejava.libs.path", "");

  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  private static String osArch = System.getProperty("os.arch");
  private static String osVersion = System.getProperty("os.version");

  private static String fileSep = System.getProperty("file.separator");
  private static String pathSep = System.getProperty("path.separator");

  private static String libPrefix = "lib";
  private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
  private static String DLL = ".so"; // for Linux
  private static String JNILIB = ".so";

  private static OELibExtractor extractor = new OELibExtractor();

  // Load native components, either from the directory given by
  // oejava.libs.path or from the JAR
  static {
    // Any value starting with "y" in either case, or with "1", turns on tracing. For example
    // "yes", "Y" and "10" all do, while "true" does not.
    String property = System.getProperty("oejava.libs.debug");
    if (property != null && (property.toLowerCase().startsWith("y") || property.startsWith("1")))
      debug = true;

    classPath += pathSep + envPath;

    if (debug) {
      System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
    }

    String property1 = System.getProperty("java.version");
    // Keeps everything before the second dot, so "1.8.0_292" gives "1.8" and "17.0.2" gives
    // "17.0". This assumes java.version has at least two dots.
    String javaMajor = property1.substring(0, property1.indexOf(".", property1.indexOf(".")+1));

    // Must run before either loader because it sets libPrefix, DLL and the extractor's OS
    // directory. Both loaders read those fields to build file names.
    SetOSDir();

    if (debug) {
      System.err.println("Main Java Version: " + javaMajor);
    }

    // The heap mode read here is written back once loading finishes, so loading these libraries
    // leaves oechem's setting as it was. Calling a static method of oechem also runs that class's
    // static initialization before anything below is loaded.
    boolean javaHeap = true;
    if (!IsOEChem())
      javaHeap = oechem.OEIsJavaHeap();

    try {
      // An empty oejava.libs.path means the libraries are extracted from the JAR. Otherwise they
      // are loaded straight from that directory.
      if (libpath.length() == 0) {
        if (debug)
          System.err.println("Attempting load from JAR");
        LoadFromJar();
      }
      else {
        if (debug)
          System.err.println("Attempting load from " + libpath);
        File file = new File(libpath);
        if (!file.exists()) {
          System.err.println("Error: directory does not exist: " + libpath);
          System.exit(1);
        }
        LoadDirect(file.getAbsolutePath());
      }
    }
    catch (Exception ex) {
      System.err.println("Error: " + ex.toString());
      ex.printStackTrace();
      System.exit(1);
    }

    // Restores the heap mode captured before loading.
    oechem.OEUseJavaHeap(javaHeap);

    // Runs only after every library has loaded and the heap mode is restored.
    swig_module_init();
  }

  /**
   * Entries marked with this prefix may be absent; a load failure for them is ignored.
   */
  private static boolean IsOptional(String libName) {
    return libName.startsWith("optional_");
  }

  /**
   * Returns the name without the "optional_" prefix. For example "optional_foo" gives "foo", and a
   * name without the prefix is returned unchanged.
   */
  private static String StripOptional(String libName) {
    if (libName.startsWith("optional_"))
      return libName.substring(("optional_").length());

    return libName;
  }

  /**
   * Loads each entry as dirName + fileSep + libPrefix + name, adding DLL unless the name already
   * contains it. For example, on Linux "zstd" becomes dir/libzstd.so. A failure is rethrown unless
   * bOptional is set.
   */
  private static void LoadDirect(String dirName) throws UnsatisfiedLinkError {
    String libName = "";
    String fullPath = "";
    boolean bOptional = false;

    for (int i = 0; i < oedeplibs.length; i++) {
      // If it already has the library extension it is fully prepared
      if (oedeplibs[i].indexOf(DLL) > 0) {
        fullPath = dirName + fileSep + libPrefix + StripOptional(oedeplibs[i]);       
      }
      else { // Otherwise, the extension, dll, and prefix lib have to be
        // appended
        fullPath = dirName + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
        bOptional = IsOptional(oedeplibs[i]);
      }

      if (debug)
        System.err.println(oedeplibs[i] + " => Loading " + fullPath);

      try {
        System.load(fullPath);
      }
      catch (UnsatisfiedLinkError ex) {
        if (!bOptional)
          throw ex;
      }
    }

    if (debug)
      System.err.println("Successfully loaded from " + libpath);
  }

  /**
   * Holds the extractor's temp-directory lock for both the extraction and the load. The finally
   * block releases the lock on every path, including when either step throws. Both exception types
   * are rethrown unchanged after the optional trace line.
   */
  private synchronized static void LoadNative(String libName) throws IOException, UnsatisfiedLinkError {
    extractor.LockTmpDir();

    try {
      File tmpLib = extractor.ExtractJNI(libName);
      System.load(tmpLib.getAbsolutePath());
    }
    catch (IOException ex) {
      if (debug)
        System.err.println(libName + " => ExtractJNI() failed");
      throw ex;
    }
    catch (UnsatisfiedLinkError ex) {
      if (debug)
        System.err.println(libName + " => System.load() failed");
      throw ex;
    }
    finally {
      extractor.UnLockTmpDir();
    }
  }

  /**
   * Builds the resource name for each entry and loads it through LoadNative. On Linux "zstd"
   * becomes libzstd.so, on Windows zstd.dll, and on macOS libzstd.jnilib. Failures are swallowed
   * only for entries marked optional.
   */
  private synchronized static void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    String libName = null;
    boolean bOptional = false;

    for (int i = 0; i < oedeplibs.length; i++) {
      // If it already has the library extension it is fully prepared
      if (oedeplibs[i].indexOf(DLL) > 0) {
        libName = StripOptional(oedeplibs[i]);
      }
      else { // Otherwise, the extension, dll, and prefix lib have to be
        // appended
        libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
      }
      // Set for every entry, so an optional marker counts whichever branch built the name.
      bOptional = IsOptional(oedeplibs[i]);

      if (debug)
        System.err.println(oedeplibs[i] + " => Loading " + libName + " from JAR");

      try {
        // Note: This method can throw both IOException and UnsatisfiedLinkError
        LoadNative(libName);

        if (debug)
          System.err.println("Successfully loaded from JAR " + libName);
      }
      catch (UnsatisfiedLinkError ex) { // thrown from System.load
        if (!bOptional)
          throw ex;
      }
      catch (IOException ex) { // thrown from ExtractJNI()
        if (!bOptional)
          throw ex;
      }
    }
  }

  /**
   * Frame 0 of a fresh exception's stack trace is this method itself, so the name tested is the
   * declaring class's own name. The result is true only when that name contains "oechem".
   */
  private static boolean IsOEChem() {
    return (new Exception()).getStackTrace()[0].getClassName().contains("oechem");
  }

  /**
   * Picks the platform directory name used by the extractor and switches the prefix and extension
   * away from the Linux defaults. Any OS that is not macOS, Windows or Linux keeps "lib" and
   * ".so", and the extractor receives a null directory name.
   */
  private static void SetOSDir() {
    String osDir = null;

    boolean isMac = lcOSName.startsWith("mac os x");
    boolean isWindows = lcOSName.startsWith("windows");
    boolean isLinux = lcOSName.startsWith("linux");

    if (isMac) {
      int index = osVersion.lastIndexOf(".");
      String macVer = osVersion.substring(0, index);

      // bitness comes from sun.arch.data.model. Any value other than 64 selects the x86 directory.
      if (bitness == 64)
        osDir = "macOS-x64";
      else
        osDir = "macOS-x86";

      // On macOS both the dependency libraries and the JNI library use .jnilib.
      DLL = ".jnilib";
      JNILIB = ".jnilib";
    }
    else if (isWindows) {
      if (bitness == 64)
        osDir = "Windows-x64";
      else
        osDir = "Windows-x86";

      // Windows libraries carry no "lib" prefix, so names become, for example, zstd.dll.
      libPrefix = "";
      DLL = ".dll";
      JNILIB = ".dll";
    }
    else if (isLinux) {
      String openjdk = "jdk";
      if (System.getProperty("java.home").indexOf("openjdk") > 0)
        openjdk = "openjdk";

      if (bitness == 64)
        osDir = "Linux-x64";
      else
        osDir = "Linux-x86";
    }

    if (debug)
      System.err.println("OS DIR: " + osDir);

    extractor.SetOSDirName(osDir);
  }

  /**
   * These natives are resolved against the libraries loaded above. Class initialization guarantees
   * that loading has finished before any of them can run. Each long jargN is a native handle, and
   * where an object argument follows it, that object is the Java wrapper the handle belongs to.
   */
  public final static native void OEUseJavaHeap(boolean jUseHeap);

  public final static native boolean OEIsJavaHeap();

  public final static native void delete_OEInteractionHintComponentTypeBase(long jarg1);

  /**
   * Returns a handle to a new native copy, separate from the one jarg1 points at.
   */
  public final static native long OEInteractionHintComponentTypeBase_CreateCopy(long jarg1, OEInteractionHintComponentTypeBase jarg1_);

  public final static native String OEInteractionHintComponentTypeBase_GetName(long jarg1, OEInteractionHintComponentTypeBase jarg1_);

  public final static native boolean OEInteractionHintComponentTypeBase_equals(long jarg1, OEInteractionHintComponentTypeBase jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);

  public final static native boolean OEInteractionHintComponentTypeBase_IsValid(long jarg1, OEInteractionHintComponentTypeBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEInteractionHintComponentTypeBase_GetImpl(long jarg1, OEInteractionHintComponentTypeBase jarg1_);

  /**
   * The __SWIG_n suffix tells apart overloads that share one native name; __SWIG_0 takes no
   * arguments.
   */
  public final static native long new_OEProteinInteractionHintComponent__SWIG_0();

  public final static native long new_OEProteinInteractionHintComponent__SWIG_1(long jarg1, OEProteinInteractionHintComponent jarg1_);

  public final static native void delete_OEProteinInteractionHintComponent(long jarg1);

  public final static native long OEProteinInteractionHintComponent_CreateCopy(long jarg1, OEProteinInteractionHintComponent jarg1_);

  public final static native boolean OEProteinInteractionHintComponent_IsValid(long jarg1, OEProteinInteractionHintComponent jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OELigandInteractionHintComponent__SWIG_0();

  public final static native long new_OELigandInteractionHintComponent__SWIG_1(long jarg1, OELigandInteractionHintComponent jarg1_);

  public final static native void delete_OELigandInteractionHintComponent(long jarg1);

  public final static native long OELigandInteractionHintComponent_CreateCopy(long jarg1, OELigandInteractionHintComponent jarg1_);

  public final static native boolean OELigandInteractionHintComponent_IsValid(long jarg1, OELigandInteractionHintComponent jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native int OELigandInteractionHintComponent_GetMaxHeavyAtom(long jarg1, OELigandInteractionHintComponent jarg1_);

  public final static native void OELigandInteractionHintComponent_SetMaxHeavyAtom(long jarg1, OELigandInteractionHintComponent jarg1_, int jarg2);

  public final static native long new_OEInteractionHintFragment(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native void delete_OEInteractionHintFragment(long jarg1);

  public final static native long OEInteractionHintFragment_CreateCopy(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native long OEInteractionHintFragment_GetDataType(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native boolean OEInteractionHintFragment_IsDataType(long jarg1, OEInteractionHintFragment jarg1_, long jarg2);

  public final static native boolean OEInteractionHintFragment_AddAtom(long jarg1, OEInteractionHintFragment jarg1_, long jarg2, OEAtomBase jarg2_);

  public final static native boolean OEInteractionHintFragment_HasAtom(long jarg1, OEInteractionHintFragment jarg1_, long jarg2, OEAtomBase jarg2_);

  public final static native long OEInteractionHintFragment_GetAtoms__SWIG_0(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native long OEInteractionHintFragment_GetAtoms__SWIG_1(long jarg1, OEInteractionHintFragment jarg1_, long jarg2, OEUnaryAtomPred jarg2_);

  public final static native long OEInteractionHintFragment_GetAtom(long jarg1, OEInteractionHintFragment jarg1_, long jarg2, OEUnaryAtomPred jarg2_);

  public final static native int OEInteractionHintFragment_NumAtoms(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native long OEInteractionHintFragment_GetComponentType(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native long new_OEConstInteractionHintTypeBaseIter__SWIG_0();

  public final static native long new_OEConstInteractionHintTypeBaseIter__SWIG_1(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native void delete_OEConstInteractionHintTypeBaseIter(long jarg1);

  public final static native void OEConstInteractionHintTypeBaseIter_Push(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, long jarg2, OEConstInteractionHintTypeBaseIter jarg2_);

  /**
   * Sorts the native sequence that jarg1 iterates, using the comparator handle in jarg2.
   */
  public final static native void OEConstInteractionHintTypeBaseIter_Sort(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, long jarg2);

  public final static native long OEConstInteractionHintTypeBaseIter_ToFirst(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_ToLast(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native boolean OEConstInteractionHintTypeBaseIter_IsValid(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native boolean OEConstInteractionHintTypeBaseIter_equals(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, long jarg2, OEConstInteractionHintTypeBaseIter jarg2_);

  /**
   * The hasNext and next pair is what lets the Java wrapper act as an iterator over the native
   * sequence.
   */
  public final static native boolean OEConstInteractionHintTypeBaseIter_hasNext(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_next(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_Target(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_Increment__SWIG_0(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_Increment__SWIG_1(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, int jarg2);

  public final static native long OEConstInteractionHintTypeBaseIter_Decrement__SWIG_0(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_Decrement__SWIG_1(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, int jarg2);

  public final static native void delete_OEInteractionHintTypeBase(long jarg1);

  public final static native long OEInteractionHintTypeBase_CreateCopy(long jarg1, OEInteractionHintTypeBase jarg1_);

  public final static native String OEInteractionHintTypeBase_GetName(long jarg1, OEInteractionHintTypeBase jarg1_);

  public final static native boolean OEInteractionHintTypeBase_IsValid__SWIG_0(long jarg1, OEInteractionHintTypeBase jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native boolean OEInteractionHintTypeBase_IsValid__SWIG_1(long jarg1, OEInteractionHintTypeBase jarg1_, long jarg2, OEInteractionHint jarg2_);

  public final static native boolean OEInteractionHintTypeBase_equals(long jarg1, OEInteractionHintTypeBase jarg1_, long jarg2, OEInteractionHintTypeBase jarg2_);

  public final static native long OEGetActiveSiteInteractionHintTypes();

  public final static native long new_OEContactInteractionHint__SWIG_0();

  public final static native long new_OEContactInteractionHint__SWIG_1(long jarg1, OEContactInteractionHint jarg1_);

  public final static native void delete_OEContactInteractionHint(long jarg1);

  public final static native long OEContactInteractionHint_CreateCopy(long jarg1, OEContactInteractionHint jarg1_);

  public final static native boolean OEContactInteractionHint_IsValid(long jarg1, OEContactInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native long new_OEHBondInteractionHint__SWIG_0(int jarg1, boolean jarg2);

  public final static native long new_OEHBondInteractionHint__SWIG_1(int jarg1);

  public final static native long new_OEHBondInteractionHint__SWIG_2(long jarg1, OEHBondInteractionHint jarg1_);

  public final static native void delete_OEHBondInteractionHint(long jarg1);

  public final static native long OEHBondInteractionHint_CreateCopy(long jarg1, OEHBondInteractionHint jarg1_);

  public final static native boolean OEHBondInteractionHint_IsValid(long jarg1, OEHBondInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native boolean OEHBondInteractionHint_IsCharged(long jarg1, OEHBondInteractionHint jarg1_);

  public final static native int OEHBondInteractionHint_GetHBondType(long jarg1, OEHBondInteractionHint jarg1_);

  public final static native long new_OEChelatorInteractionHint__SWIG_0(int jarg1);

  public final static native long new_OEChelatorInteractionHint__SWIG_1(long jarg1, OEChelatorInteractionHint jarg1_);

  public final static native void delete_OEChelatorInteractionHint(long jarg1);

  public final static native long OEChelatorInteractionHint_CreateCopy(long jarg1, OEChelatorInteractionHint jarg1_);

  public final static native boolean OEChelatorInteractionHint_IsValid(long jarg1, OEChelatorInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native int OEChelatorInteractionHint_GetChelatorType(long jarg1, OEChelatorInteractionHint jarg1_);

  public final static native long new_OECovalentInteractionHint__SWIG_0();

  public final static native long new_OECovalentInteractionHint__SWIG_1(long jarg1, OECovalentInteractionHint jarg1_);

  public final static native void delete_OECovalentInteractionHint(long jarg1);

  public final static native long OECovalentInteractionHint_CreateCopy(long jarg1, OECovalentInteractionHint jarg1_);

  public final static native boolean OECovalentInteractionHint_IsValid(long jarg1, OECovalentInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native long new_OEClashInteractionHint__SWIG_0();

  public final static native long new_OEClashInteractionHint__SWIG_1(long jarg1, OEClashInteractionHint jarg1_);

  public final static native void delete_OEClashInteractionHint(long jarg1);

  public final static native long OEClashInteractionHint_CreateCopy(long jarg1, OEClashInteractionHint jarg1_);

  public final static native boolean OEClashInteractionHint_IsValid(long jarg1, OEClashInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native long new_OESaltBridgeInteractionHint__SWIG_0(int jarg1);

  public final static native long new_OESaltBridgeInteractionHint__SWIG_1(long jarg1, OESaltBridgeInteractionHint jarg1_);

  public final static native void delete_OESaltBridgeInteractionHint(long jarg1);

  public final static native long OESaltBridgeInteractionHint_CreateCopy(long jarg1, OESaltBridgeInteractionHint jarg1_);

  public final static native boolean OESaltBridgeInteractionHint_IsValid(long jarg1, OESaltBridgeInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native int OESaltBridgeInteractionHint_GetSaltBridgeType(long jarg1, OESaltBridgeInteractionHint jarg1_);

  public final static native long new_OEStackingInteractionHint__SWIG_0(int jarg1);

  public final static native long new_OEStackingInteractionHint__SWIG_1(long jarg1, OEStackingInteractionHint jarg1_);

  public final static native void delete_OEStackingInteractionHint(long jarg1);

  public final static native long OEStackingInteractionHint_CreateCopy(long jarg1, OEStackingInteractionHint jarg1_);

  public final static native boolean OEStackingInteractionHint_IsValid(long jarg1, OEStackingInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native int OEStackingInteractionHint_GetStackingType(long jarg1, OEStackingInteractionHint jarg1_);

  public final static native long new_OECationPiInteractionHint__SWIG_0(int jarg1);

  public final static native long new_OECationPiInteractionHint__SWIG_1(long jarg1, OECationPiInteractionHint jarg1_);

  public final static native void delete_OECationPiInteractionHint(long jarg1);

  public final static native long OECationPiInteractionHint_CreateCopy(long jarg1, OECationPiInteractionHint jarg1_);

  public final static native boolean OECationPiInteractionHint_IsValid(long jarg1, OECationPiInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native int OECationPiInteractionHint_GetCationPiType(long jarg1, OECationPiInteractionHint jarg1_);

  public final static native long new_OEHalogenBondInteractionHint__SWIG_0(int jarg1);

  public final static native long new_OEHalogenBondInteractionHint__SWIG_1(long jarg1, OEHalogenBondInteractionHint jarg1_);

  public final static native void delete_OEHalogenBondInteractionHint(long jarg1);

  public final static native long OEHalogenBondInteractionHint_CreateCopy(long jarg1, OEHalogenBondInteractionHint jarg1_);

  public final static native boolean OEHalogenBondInteractionHint_IsValid(long jarg1, OEHalogenBondInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native int OEHalogenBondInteractionHint_GetHalogenBondType(long jarg1, OEHalogenBondInteractionHint jarg1_);

  public final static native long new_OEConstInteractionHintIter__SWIG_0();

  public final static native long new_OEConstInteractionHintIter__SWIG_1(long jarg1, OEConstInteractionHintIter jarg1_);

  public final static native void delete_OEConstInteractionHintIter(long jarg1);

  public final static native void OEConstInteractionHintIter_Push(long jarg1, OEConstInteractionHintIter jarg1_, long jarg2, OEConstInteractionHintIter jarg2_);

  public final static native void OEConstInteractionHintIter_Sort(long jarg1, OEConstInteractionHintIter jarg1_, long jarg2);

  public final static native long OEConstInteractionHintIter_ToFirst(long jarg1, OEConstInteractionHintIter jarg1_);

  public final static native long OEConstInteractionHintIter_ToLast(long jarg1, OEConstInteractionHintIter jarg1_);

  public final static native boolean OEConstInteractionHintIter_IsValid(long jarg1, OEConstInteractionHintIter jarg1_);

  public final static native boolean OEConstInteractionHintIter_equals(long jarg1, OEConstInteractionHintIter jarg1_, long jarg2, OEConstInteractionHintIter jarg2_);

  public final static native boolean OEConstInteractionHintIter_hasNext(long jarg1, OEConstInteractionHintIter jarg1_);

  public final static native long OEConstInteractionHintIter_next(long jarg1, OEConstInteractionHintIter jarg1_);

  public final static native long OEConstInteractionHintIter_Target(long jarg1, OEConstInteractionHintIter jarg1_);

}
