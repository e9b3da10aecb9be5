/*
 * Loads the native libraries behind the oestats Java bindings and declares the native entry points
 * that the binding classes call. The static initializer runs once, when the class is first used.
 * It reads system properties and picks the platform directory and file-name pattern through
 * SetOSDir. It then loads every name in oedeplibs, either from the directory given by
 * oejava.libs.path through LoadDirect or, when that property is empty, by extraction from the JAR
 * through LoadFromJar and LoadNative. Afterwards it re-applies the oechem Java heap setting and
 * calls swig_module_init, which must come last because it is itself native. The SwigDirector_
 * static methods carry calls from native code back into Java overrides of OEKrigeKernelBase and
 * OEMolKrigeDistFxn.
 */
package openeye.oestats;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEColor;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolPropertyFxn;
import openeye.oechem.OEMolPropertyList;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oedepict.OEImageBase;

/**
 * Holds only static members, and the first reference to the class triggers library loading in the
 * static block, before any of the native methods below can run.
 */
public class oestatsJNI {

  /**
   * Library base names, loaded strictly in array order by both loaders, so reordering the list
   * changes which libraries are already in the process when each one loads. A name gets libPrefix
   * and DLL added unless it already contains DLL. A leading optional_ marks an entry whose load
   * failure is ignored; no entry in this list carries it, so each one must load.
   */
  private static String oedeplibs[] = {
    "oeplatform-java-2.3.0",
    "oesystem-java-2.3.0",
    "oechem-java-2.3.0",
    "oebio-java-2.3.0",
    "oedepict-java-2.4.3",
    "oegraphsim-java-2.4.3",
    "oemath-java-0.5.0",
    "oeopt-java-2.1.0",
    "oefizzchem-java-1.2.5",
    "oegrid-java-1.6.4",
    "oezap-java-2.3.6",
    "oespicoli-java-1.4.7",
    "oemolpotential-java-2.1.0",
    "oeshape-java-2.0.4",
    "oegrapheme-java-1.4.0",
    "oestats-java-0.9.5",
    "oestats-java-0.9.5-jni"
  };
  /**
   * Set once in the static initializer from oejava.libs.debug; when true, platform detection and
   * every library load are traced to standard error.
   */
  private static boolean debug = false;
  /**
   * Falls back to . when the property is absent; the static initializer appends envPath to it
   * using the platform path separator.
   */
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");
  /**
   * Defaults to . when env.classpath is not set, for example with -Denv.classpath on the command
   * line.
   */
  private static String envPath = System.getProperties().getProperty("env.classpath", ".");

  /**
   * Directory used by LoadDirect; the empty default selects extraction from the JAR instead.
   */
  private static final String libpath = System.getProperty("oejava.libs.path", "");
  /**
   * Lower-cased so that the startsWith tests in SetOSDir match values such as Mac OS X or Linux
   * regardless of case.
   */
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  private static String osArch = System.getProperty("os.arch");
  /**
   * Read by the macOS branch of SetOSDir, which needs it to contain at least one dot.
   */
  private static String osVersion = System.getProperty("os.version");
  private static String fileSep = System.getProperty("file.separator");
  private static String pathSep = System.getProperty("path.separator");
  /**
   * Prefix put in front of each library name; SetOSDir clears it on Windows, where files carry no
   * lib prefix.
   */
  private static String libPrefix = "lib";
  /**
   * Only a value of 64 selects an x64 directory in SetOSDir; any other width selects x86. If the
   * property is missing, Integer.parseInt(null) throws NumberFormatException and class
   * initialization fails.
   */
  private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
  /**
   * Defaults to the Linux extension and is replaced by SetOSDir on macOS and Windows; the loaders
   * append it to names, so SetOSDir has to run before either of them.
   */
  private static String DLL = ".so";
  private static String JNILIB = ".so";
  /**
   * Static field initializers run in order before the static block, so this extractor exists by
   * the time SetOSDir and LoadNative use it; all JAR loads share it.
   */
  private static OELibExtractor extractor = new OELibExtractor();

  static {
    // Debug tracing turns on when the value begins with y in any case (yes, Y, YES) or with 1; any
    // other value, or no property at all, leaves it off.
    String key = "oejava.libs.debug";
    String val = System.getProperty(key);
    if ((val != null) && (val.toLowerCase().startsWith("y") || val.startsWith("1"))) {
    	debug  = true;
    }
    // Joined with the platform separator, so a class path of a.jar and the default envPath give
    // a.jar:. on Linux.
    classPath += pathSep + envPath;
    if (debug) {
      System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
    }
    String version   = System.getProperty("java.version");
    // This parses the major version as the text before the second dot, so "1.8.0_292" gives "1.8".
    // A version with fewer than two dots, such as "21", is kept whole.
    int first_dot     = version.indexOf(".");
    int second_dot    = version.indexOf(".", first_dot+1);
    String majorVersion = second_dot < 0 ? version : version.substring(0, second_dot);

    // Must come before loading: it fixes libPrefix and DLL, from which both loaders build file
    // names, and tells the extractor which platform directory to use.
    SetOSDir();
    if (debug) {
      System.err.println("Main Java Version: " + majorVersion);
    }
    // The true default only holds when IsOEChem reports true. IsOEChem examines the class of its
    // own stack frame, which is this class, whose name does not contain oechem, so the current
    // mode is read from oechem. Calling a static oechem method initializes that class first, per
    // Java rules, before this class loads its own libraries.
    boolean javaHeap = true;
    if (!IsOEChem()) {
      javaHeap = oechem.OEIsJavaHeap();
    }
    // Only Exception is caught below, so an IOException ends the process, while an
    // UnsatisfiedLinkError, being an Error, leaves the static initializer unchanged and makes the
    // class unusable for later callers.
    try {
      // The empty default means extraction from the JAR; any non-empty value is taken as a
      // directory path.
      if (libpath.length() == 0) {
        if (debug) {
          System.err.println("Attempting load from JAR");
        }
        LoadFromJar();
      } else {
        if (debug) {
          System.err.println("Attempting load from " + libpath);
        }
        File libpathdir = new File(libpath);
        // A missing directory ends the process with status 1 instead of throwing, so no caller
        // sees an exception for it.
        if (libpathdir.exists() == false) {
          System.err.println("Error: directory does not exist: " + libpath);
          System.exit(1);
        }
        // The absolute form is passed because System.load requires an absolute file name.
        LoadDirect(libpathdir.getAbsolutePath());
      }
    } catch (Exception e) {
       // Any Exception, such as an IOException from extraction, is printed with its stack trace
       // and ends the process with status 1.
       System.err.println("Error: " + e.toString());
       e.printStackTrace();
       System.exit(1);
    }
    // Applied after all loads, so the heap mode read before loading is the one in force once the
    // class is ready.
    oechem.OEUseJavaHeap(javaHeap);
    // Native itself, so it can only run after the loads above have succeeded.
    swig_module_init();
  }

  /**
   * True only for names beginning with optional_, the entries whose load failures the loaders
   * ignore.
   */
  private static boolean IsOptional(String libName) {
    if (libName.startsWith("optional_")) {
      return true;
    }
    return false;
  }

  /**
   * Removes the optional_ prefix so the file name is built from the bare base name; optional_foo
   * gives foo and other names pass through unchanged.
   */
  private static String StripOptional(String libName) {
    if (libName.startsWith("optional_")) {
      return libName.substring("optional_".length());
    }
    return libName;
  }

  /**
   * Loads every entry from one directory with System.load. A failure of a required entry is
   * rethrown at once, so later entries are not attempted and the ones already loaded stay in
   * place.
   */
  private static void LoadDirect(String dirPath) throws UnsatisfiedLinkError {
    boolean isOptional = false;
    String libFile = "";
    for (int n = 0 ; n < oedeplibs.length ; n++) {
      // A name that already contains DLL after its first character gets no extra extension, though
      // libPrefix is still put in front of it.
      if (oedeplibs[n].indexOf(DLL) > 0) {
        libFile = dirPath + fileSep + libPrefix + StripOptional(oedeplibs[n]);
      } else {
        // With dirPath /opt/oe on Linux, oechem-java-2.3.0 becomes
        // /opt/oe/liboechem-java-2.3.0.so; on Windows with C:\oe it becomes
        // C:\oe\oechem-java-2.3.0.dll.
        libFile = dirPath + fileSep + libPrefix + StripOptional(oedeplibs[n]) + DLL;
        isOptional = IsOptional(oedeplibs[n]);
      }
      if (debug) {
        System.err.println(oedeplibs[n] + " => Loading " + libFile);
      }
      try {
        // Throws UnsatisfiedLinkError when the file is missing or cannot be linked into the
        // process.
        System.load(libFile);
      } catch (UnsatisfiedLinkError ule) {
        // Only optional entries are skipped on failure; a required one propagates out of the
        // static initializer.
        if (! isOptional) {
          throw ule;
        }
      }
    }
    if (debug) {
      System.err.println("Successfully loaded from " + oestatsJNI.libpath);
    }
  }

  /**
   * Extracts one library from the JAR into the extractor's temporary directory and loads it from
   * there. The directory lock is held across both steps, and synchronized keeps threads in this
   * class from interleaving loads. Both kinds of failure are traced and rethrown unchanged.
   */
  private static synchronized void LoadNative(String libFile) throws IOException, UnsatisfiedLinkError {
    extractor.LockTmpDir();
    try {
      // ExtractJNI yields a File, and its absolute path is what System.load needs.
      System.load( extractor.ExtractJNI(libFile).getAbsolutePath() );
    } catch (IOException ioe) {
      if (debug) {
         System.err.println(libFile + " => ExtractJNI() failed");
      }
      throw ioe;
    } catch (UnsatisfiedLinkError e) {
      if (debug) {
        System.err.println(libFile + " => System.load() failed");
      }
      throw e;
    } finally {
        // Placed in finally so the lock is released after success and after either rethrown
        // failure.
        extractor.UnLockTmpDir();
    }
  }

  /**
   * Loads each entry through LoadNative using a bare file name, which the extractor resolves
   * inside the JAR. The first required failure is rethrown and stops the loop, while optional
   * failures are skipped. LoadNative locks the same class monitor, and Java monitors are
   * re-entrant, so the nested call does not block.
   */
  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    String libFile = null;
    boolean isOptional = false;
    Object holdonto = null;

    for (int n = 0 ; n < oedeplibs.length ; n++) {
      if (oedeplibs[n].indexOf(DLL) > 0) {
        libFile = StripOptional(oedeplibs[n]);
      } else {
        // Unlike LoadDirect, no prefix is added when the name already contains the extension. On
        // Linux, oestats-java-0.9.5-jni becomes liboestats-java-0.9.5-jni.so; on Windows it
        // becomes oestats-java-0.9.5-jni.dll.
        libFile = libPrefix + StripOptional(oedeplibs[n]) + DLL;
      }
      // Computed for every entry, so both catch clauses below judge optional_ names the same way.
      isOptional = IsOptional(oedeplibs[n]);

      if (debug) {
        System.err.println(oedeplibs[n] + " => Loading " + libFile + " from JAR");
      }
      try {
        // Extraction and System.load both take place inside LoadNative while the extractor's lock
        // is held.
        LoadNative(libFile);
        if (debug) {
          System.err.println("Successfully loaded from JAR " + libFile);
        }
      } catch (UnsatisfiedLinkError ule) {
        if (! isOptional) {
          throw ule;
        }
      } catch (IOException ioe) {
        if (! isOptional) {
          throw ioe;
        }
      }
    }
  }

  /**
   * Reports whether the class named in the innermost stack frame contains oechem. That frame
   * belongs to this method, so the answer depends only on the class that declares it.
   */
  private static boolean IsOEChem() {
    // A fresh Exception's stack trace lists frames innermost first, so element 0 is the frame of
    // this method.
    StackTraceElement ar[] = new Exception().getStackTrace();
    String className = ar[0].getClassName();
    return className.contains("oechem");
  }

  /**
   * Maps os.name and the data-model width to the platform directory name given to the extractor,
   * and sets the library prefix and extension. An operating system matching none of the three
   * tests leaves osDirName null and keeps the lib prefix and .so extension.
   */
  private static void SetOSDir() {
    String osDirName = null;
    // Only the prefixes mac os x, windows and linux are recognized, tested in that order.
    boolean isMacOS    = lcOSName.startsWith("mac os x");
    boolean isWindows = lcOSName.startsWith("windows");
    boolean isLinux   = lcOSName.startsWith("linux");

    if (isMacOS) {
      // Needs a dot in os.version: 10.15.7 gives 10.15, while a version with no dot makes
      // substring(0, -1) throw StringIndexOutOfBoundsException during class initialization.
      int last_dot      = osVersion.lastIndexOf(".");
      String major_version = osVersion.substring(0, last_dot);
      if (bitness == 64) {
        osDirName = "macOS-x64";
      } else {
        osDirName = "macOS-x86";
      }
      // macOS uses .jnilib for both extensions, so LoadDirect builds names such as
      // liboechem-java-2.3.0.jnilib.
      DLL = ".jnilib";
      JNILIB = ".jnilib";
    } else if (isWindows) {
      if (bitness == 64) {
        osDirName = "Windows-x64";
      } else {
        osDirName = "Windows-x86";
      }
      libPrefix = "";
      // With the prefix cleared above, oestats-java-0.9.5 becomes oestats-java-0.9.5.dll.
      DLL = ".dll";
      JNILIB = ".dll";
    } else if (isLinux) {
      String javaPkg = "jdk";
      String javaHome = System.getProperty("java.home");
      if (javaHome.indexOf("openjdk") > 0) {
        javaPkg = "openjdk";
      }
      if (bitness == 64) {
        osDirName = "Linux-x64";
      } else {
        osDirName = "Linux-x86";
      }
    }
    if (debug) {
      System.err.println("OS DIR: " + osDirName);
    }
    // Passed even when null for an unrecognized system; it is set here, before LoadFromJar runs,
    // so extraction sees the chosen directory.
    extractor.SetOSDirName(osDirName);
  }

	/**
	 * These natives resolve only after the static initializer's loads. Object parameters mostly
	 * come in pairs: a long native address and the Java wrapper it belongs to, with the address
	 * taken as getCPtr gives it in the callback helpers below.
	 */
	public final static native void OEUseJavaHeap(boolean useJavaHeap);
	public final static native boolean OEIsJavaHeap();
	/**
	 * Kernel accessors take the object's address. The Set methods return a long address instead of
	 * void, matching the director helpers below, where the Java SetRange returns a kernel whose
	 * address goes back to native code.
	 */
	public final static native String OEKrigeKernelBase_GetName(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native double OEKrigeKernelBase_GetValue(long jarg1, OEKrigeKernelBase jarg1_, double jarg2);
	public final static native double OEKrigeKernelBase_GetRange(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native double OEKrigeKernelBase_GetNugget(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native double OEKrigeKernelBase_GetSill(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native long OEKrigeKernelBase_SetRange(long jarg1, OEKrigeKernelBase jarg1_, double jarg2);
	public final static native long OEKrigeKernelBase_SetNugget(long jarg1, OEKrigeKernelBase jarg1_, double jarg2);
	public final static native long OEKrigeKernelBase_SetSill(long jarg1, OEKrigeKernelBase jarg1_, double jarg2);
	public final static native long OEKrigeKernelBase_CreateCopy(long jarg1, OEKrigeKernelBase jarg1_);
	/**
	 * delete_ frees the native object at the given address and new_ returns the address of a newly
	 * made one; an address is not to be used after its delete call.
	 */
	public final static native void delete_OEKrigeKernelBase(long jarg1);
	public final static native long new_OEKrigeKernelBase();
	/**
	 * One of two director hooks here, the other being for OEMolKrigeDistFxn. It binds a Java
	 * subclass instance to its native object so native virtual calls reach the
	 * SwigDirector_OEKrigeKernelBase_ methods. mem_own says whether the wrapper owns the native
	 * memory, and weak_global whether the native side keeps the Java object through a weak
	 * reference.
	 */
	public final static native void OEKrigeKernelBase_director_connect(OEKrigeKernelBase obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * take_or_release moves ownership of the director object's memory between the Java wrapper and
	 * native code.
	 */
	public final static native void OEKrigeKernelBase_change_ownership(OEKrigeKernelBase obj, long cptr, boolean take_or_release);
	public final static native String OEKrigeKernel_GetName(long jarg1, OEKrigeKernel jarg1_);
	public final static native double OEKrigeKernel_GetValue(long jarg1, OEKrigeKernel jarg1_, double jarg2);
	public final static native double OEKrigeKernel_GetRange(long jarg1, OEKrigeKernel jarg1_);
	public final static native double OEKrigeKernel_GetNugget(long jarg1, OEKrigeKernel jarg1_);
	public final static native double OEKrigeKernel_GetSill(long jarg1, OEKrigeKernel jarg1_);
	public final static native long OEKrigeKernel_SetRange(long jarg1, OEKrigeKernel jarg1_, double jarg2);
	public final static native long OEKrigeKernel_SetNugget(long jarg1, OEKrigeKernel jarg1_, double jarg2);
	public final static native long OEKrigeKernel_SetSill(long jarg1, OEKrigeKernel jarg1_, double jarg2);
	public final static native long OEKrigeKernel_CreateCopy(long jarg1, OEKrigeKernel jarg1_);
	/**
	 * The __SWIG_n suffixes give each overload of one call its own native entry point; here the
	 * kernel is built from an int, from nothing, or as a copy of an existing base kernel passed by
	 * address.
	 */
	public final static native long new_OEKrigeKernel__SWIG_0(int jarg1);
	public final static native long new_OEKrigeKernel__SWIG_1();
	public final static native long new_OEKrigeKernel__SWIG_2(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native void delete_OEKrigeKernel(long jarg1);
	public final static native int OEVariogram_GetNumBins(long jarg1, OEVariogram jarg1_);
	public final static native double OEVariogram_GetDistance(long jarg1, OEVariogram jarg1_, int jarg2);
	public final static native double OEVariogram_GetSemivariance(long jarg1, OEVariogram jarg1_, int jarg2);
	public final static native long new_OEVariogram__SWIG_0();
	public final static native long new_OEVariogram__SWIG_1(long jarg1);
	public final static native long new_OEVariogram__SWIG_2(long jarg1, OEVariogram jarg1_);
	public final static native void delete_OEVariogram(long jarg1);
	/**
	 * These free functions take the kernel and the variogram as two address-and-wrapper pairs and
	 * return a double computed natively.
	 */
	public final static native double OEFitKernel(long jarg1, OEKrigeKernelBase jarg1_, long jarg2, OEVariogram jarg2_);
	public final static native double OEFitKernelPartial(long jarg1, OEKrigeKernelBase jarg1_, long jarg2, OEVariogram jarg2_, double jarg3);
	public final static native double OEGetExperimentalVariance(long jarg1, OEVariogram jarg1_);
	public final static native double OEGetFitness(long jarg1, OEKrigeKernelBase jarg1_, long jarg2, OEVariogram jarg2_);
	/**
	 * Wraps an existing property function passed by address; Has and Get each have separate entry
	 * points for OEMolBase and OEMCMolBase molecules.
	 */
	public final static native long new_OEMolLog10PropertyFxn__SWIG_0(long jarg1, OEMolPropertyFxn jarg1_);
	public final static native long new_OEMolLog10PropertyFxn__SWIG_1(long jarg1, OEMolLog10PropertyFxn jarg1_);
	public final static native boolean OEMolLog10PropertyFxn_Has__SWIG_0(long jarg1, OEMolLog10PropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEMolLog10PropertyFxn_Has__SWIG_1(long jarg1, OEMolLog10PropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native double OEMolLog10PropertyFxn_Get__SWIG_0(long jarg1, OEMolLog10PropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native double OEMolLog10PropertyFxn_Get__SWIG_1(long jarg1, OEMolLog10PropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native long OEMolLog10PropertyFxn_CreateCopy(long jarg1, OEMolLog10PropertyFxn jarg1_);
	public final static native void delete_OEMolLog10PropertyFxn(long jarg1);
	public final static native boolean OEMolecularWeightPropertyFxn_Has__SWIG_0(long jarg1, OEMolecularWeightPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEMolecularWeightPropertyFxn_Has__SWIG_1(long jarg1, OEMolecularWeightPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native double OEMolecularWeightPropertyFxn_Get__SWIG_0(long jarg1, OEMolecularWeightPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native double OEMolecularWeightPropertyFxn_Get__SWIG_1(long jarg1, OEMolecularWeightPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native long OEMolecularWeightPropertyFxn_CreateCopy(long jarg1, OEMolecularWeightPropertyFxn jarg1_);
	public final static native long new_OEMolecularWeightPropertyFxn();
	public final static native void delete_OEMolecularWeightPropertyFxn(long jarg1);
	public final static native boolean OEGlobalKrigeOptions_GetIncludeUnmeasured(long jarg1, OEGlobalKrigeOptions jarg1_);
	public final static native int OEGlobalKrigeOptions_GetUniqueResponseMethod(long jarg1, OEGlobalKrigeOptions jarg1_);
	/**
	 * Each option setter has a _1 overload without the value argument; both forms return an
	 * address.
	 */
	public final static native long OEGlobalKrigeOptions_SetIncludeUnmeasured__SWIG_0(long jarg1, OEGlobalKrigeOptions jarg1_, boolean jarg2);
	public final static native long OEGlobalKrigeOptions_SetIncludeUnmeasured__SWIG_1(long jarg1, OEGlobalKrigeOptions jarg1_);
	public final static native long OEGlobalKrigeOptions_SetUniqueResponseMethod__SWIG_0(long jarg1, OEGlobalKrigeOptions jarg1_, int jarg2);
	public final static native long OEGlobalKrigeOptions_SetUniqueResponseMethod__SWIG_1(long jarg1, OEGlobalKrigeOptions jarg1_);
	public final static native long new_OEGlobalKrigeOptions();
	public final static native void delete_OEGlobalKrigeOptions(long jarg1);
	public final static native boolean OELocalKrigeOptions_GetIncludeUnmeasured(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native int OELocalKrigeOptions_GetUniqueResponseMethod(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native int OELocalKrigeOptions_GetNumLocal(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native int OELocalKrigeOptions_GetMaxVariogramSize(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native boolean OELocalKrigeOptions_GetPredictTraining(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetIncludeUnmeasured__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, boolean jarg2);
	public final static native long OELocalKrigeOptions_SetIncludeUnmeasured__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetNumLocal__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, int jarg2);
	public final static native long OELocalKrigeOptions_SetNumLocal__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetUniqueResponseMethod__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, int jarg2);
	public final static native long OELocalKrigeOptions_SetUniqueResponseMethod__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetMaxVariogramSize__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, int jarg2);
	public final static native long OELocalKrigeOptions_SetMaxVariogramSize__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetPredictTraining__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, boolean jarg2);
	public final static native long OELocalKrigeOptions_SetPredictTraining__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long new_OELocalKrigeOptions();
	public final static native void delete_OELocalKrigeOptions(long jarg1);
	public final static native int OEDefaultKrigeDistanceOptions_GetMaxPathLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native int OEDefaultKrigeDistanceOptions_GetMinPathLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native boolean OEDefaultKrigeDistanceOptions_GetForcePathsOut(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native boolean OEDefaultKrigeDistanceOptions_GetWeightByLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native boolean OEDefaultKrigeDistanceOptions_GetStereoAware(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native long OEDefaultKrigeDistanceOptions_SetMaxPathLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, int jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_SetMinPathLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, int jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_SetForcePathsOut(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, boolean jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_SetWeightByLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, boolean jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_SetStereoAware(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, boolean jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_GetImpl(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native long new_OEDefaultKrigeDistanceOptions__SWIG_0();
	public final static native long new_OEDefaultKrigeDistanceOptions__SWIG_1(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native void delete_OEDefaultKrigeDistanceOptions(long jarg1);
	public final static native boolean OEMolKrigeResult_Valid(long jarg1, OEMolKrigeResult jarg1_);
	public final static native double OEMolKrigeResult_GetResponse(long jarg1, OEMolKrigeResult jarg1_);
	public final static native double OEMolKrigeResult_GetVariance(long jarg1, OEMolKrigeResult jarg1_);
	/**
	 * Two overloads: the atom alone, or the atom with an extra double argument.
	 */
	public final static native double OEMolKrigeResult_GetAtomContribution__SWIG_0(long jarg1, OEMolKrigeResult jarg1_, long jarg2, OEAtomBase jarg2_);
	public final static native double OEMolKrigeResult_GetAtomContribution__SWIG_2(long jarg1, OEMolKrigeResult jarg1_, long jarg2, OEAtomBase jarg2_, double jarg3);
	public final static native long OEMolKrigeResult_GetKernel(long jarg1, OEMolKrigeResult jarg1_);
	public final static native long OEMolKrigeResult_GetVariogram(long jarg1, OEMolKrigeResult jarg1_);
	public final static native int OEMolKrigeResult_GetNumElements(long jarg1, OEMolKrigeResult jarg1_);
	public final static native double OEMolKrigeResult_GetElementDistance(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	public final static native double OEMolKrigeResult_GetElementWeight(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	public final static native double OEMolKrigeResult_GetElementResponse(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	public final static native boolean OEMolKrigeResult_GetElementIsUnmeasured(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	/**
	 * Returns the address of one element by index, alongside the per-element distance, weight and
	 * response getters above.
	 */
	public final static native long OEMolKrigeResult_GetElement(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	public final static native long OEMolKrigeResult_GetTrainingResponses__SWIG_0(long jarg1, OEMolKrigeResult jarg1_, boolean jarg2);
	public final static native long OEMolKrigeResult_GetTrainingResponses__SWIG_1(long jarg1, OEMolKrigeResult jarg1_);
	public final static native long new_OEMolKrigeResult__SWIG_0();
	public final static native long new_OEMolKrigeResult__SWIG_1(long jarg1);
	public final static native long new_OEMolKrigeResult__SWIG_2(long jarg1, OEMolKrigeResult jarg1_);
	public final static native void delete_OEMolKrigeResult(long jarg1);
	/**
	 * Take a result and one or two double bounds and return a double computed natively.
	 */
	public final static native double OEProbabilityLessThan(long jarg1, OEMolKrigeResult jarg1_, double jarg2);
	public final static native double OEProbabilityGreaterThan(long jarg1, OEMolKrigeResult jarg1_, double jarg2);
	public final static native double OEProbabilityBetween(long jarg1, OEMolKrigeResult jarg1_, double jarg2, double jarg3);
	/**
	 * AddTraining and AddUnmeasuredTraining each take a molecule and a double and return a
	 * boolean; OEMolBase and OEMCMolBase molecules use separate entry points.
	 */
	public final static native boolean OEMolKrige_AddTraining__SWIG_0(long jarg1, OEMolKrige jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
	public final static native boolean OEMolKrige_AddTraining__SWIG_1(long jarg1, OEMolKrige jarg1_, long jarg2, OEMCMolBase jarg2_, double jarg3);
	public final static native boolean OEMolKrige_AddUnmeasuredTraining__SWIG_0(long jarg1, OEMolKrige jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
	public final static native boolean OEMolKrige_AddUnmeasuredTraining__SWIG_1(long jarg1, OEMolKrige jarg1_, long jarg2, OEMCMolBase jarg2_, double jarg3);
	/**
	 * Train has a no-argument form and a kernel-taking form, TrainFixed only the kernel form; each
	 * returns a boolean.
	 */
	public final static native boolean OEMolKrige_Train__SWIG_0(long jarg1, OEMolKrige jarg1_);
	public final static native boolean OEMolKrige_Train__SWIG_1(long jarg1, OEMolKrige jarg1_, long jarg2, OEKrigeKernel jarg2_);
	public final static native boolean OEMolKrige_TrainFixed(long jarg1, OEMolKrige jarg1_, long jarg2, OEKrigeKernel jarg2_);
	public final static native long OEMolKrige_GetResult__SWIG_0(long jarg1, OEMolKrige jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEMolKrige_GetResult__SWIG_2(long jarg1, OEMolKrige jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native long OEMolKrige_GetVariogram__SWIG_0(long jarg1, OEMolKrige jarg1_);
	public final static native void OEMolKrige_Clear(long jarg1, OEMolKrige jarg1_);
	/**
	 * Nineteen constructors in all: no distance source, OEDefaultKrigeDistanceOptions, or a custom
	 * OEMolKrigeDistFxn, each with or without an OEMolPropertyList, and each with global options,
	 * local options or neither. The last one copies an existing OEMolKrige. No form takes both
	 * distance options and a distance function.
	 */
	public final static native long new_OEMolKrige__SWIG_0(long jarg1, OEGlobalKrigeOptions jarg1_);
	public final static native long new_OEMolKrige__SWIG_1();
	public final static native long new_OEMolKrige__SWIG_2(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long new_OEMolKrige__SWIG_3(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OEGlobalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_4(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native long new_OEMolKrige__SWIG_5(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OELocalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_6(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEGlobalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_7(long jarg1, OEMolPropertyList jarg1_);
	public final static native long new_OEMolKrige__SWIG_8(long jarg1, OEMolPropertyList jarg1_, long jarg2, OELocalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_9(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OEMolPropertyList jarg2_, long jarg3, OEGlobalKrigeOptions jarg3_);
	public final static native long new_OEMolKrige__SWIG_10(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OEMolPropertyList jarg2_);
	public final static native long new_OEMolKrige__SWIG_11(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OEMolPropertyList jarg2_, long jarg3, OELocalKrigeOptions jarg3_);
	public final static native long new_OEMolKrige__SWIG_12(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEGlobalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_13(long jarg1, OEMolKrigeDistFxn jarg1_);
	public final static native long new_OEMolKrige__SWIG_14(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OELocalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_15(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEMolPropertyList jarg2_, long jarg3, OEGlobalKrigeOptions jarg3_);
	public final static native long new_OEMolKrige__SWIG_16(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEMolPropertyList jarg2_);
	public final static native long new_OEMolKrige__SWIG_17(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEMolPropertyList jarg2_, long jarg3, OELocalKrigeOptions jarg3_);
	public final static native long new_OEMolKrige__SWIG_18(long jarg1, OEMolKrige jarg1_);
	public final static native void delete_OEMolKrige(long jarg1);
	public final static native void delete_OEMolKrigeDistFxn(long jarg1);
	/**
	 * Reached on the director path through SwigDirector_OEMolKrigeDistFxn_constCall below, which
	 * wraps the two molecule addresses before calling the Java override.
	 */
	public final static native double OEMolKrigeDistFxn_constCall(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native long OEMolKrigeDistFxn_CreateCopy(long jarg1, OEMolKrigeDistFxn jarg1_);
	public final static native long new_OEMolKrigeDistFxn();
	public final static native void OEMolKrigeDistFxn_director_connect(OEMolKrigeDistFxn obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void OEMolKrigeDistFxn_change_ownership(OEMolKrigeDistFxn obj, long cptr, boolean take_or_release);
	public final static native double OEMolKrigeDefaultDistFxn_constCall(long jarg1, OEMolKrigeDefaultDistFxn jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native boolean OEMolKrigeDefaultDistFxn_PrepMol(long jarg1, OEMolKrigeDefaultDistFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEMolKrigeDefaultDistFxn_CreateCopy(long jarg1, OEMolKrigeDefaultDistFxn jarg1_);
	public final static native long new_OEMolKrigeDefaultDistFxn__SWIG_0(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native long new_OEMolKrigeDefaultDistFxn__SWIG_1();
	public final static native void delete_OEMolKrigeDefaultDistFxn(long jarg1);
	public final static native double OEMolKrigeGraphSimDistFxn_constCall(long jarg1, OEMolKrigeGraphSimDistFxn jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native boolean OEMolKrigeGraphSimDistFxn_PrepMol(long jarg1, OEMolKrigeGraphSimDistFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEMolKrigeGraphSimDistFxn_CreateCopy(long jarg1, OEMolKrigeGraphSimDistFxn jarg1_);
	public final static native long new_OEMolKrigeGraphSimDistFxn__SWIG_0(int jarg1);
	public final static native long new_OEMolKrigeGraphSimDistFxn__SWIG_1();
	public final static native void delete_OEMolKrigeGraphSimDistFxn(long jarg1);
	/**
	 * Report setters return void, unlike the kriging option setters. Colors travel as OEColor
	 * address pairs, and the color getters below return addresses.
	 */
	public final static native void OEKrigeReportOptions_SetTitle(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_SetResponseName(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_SetResponseSignificantFigures(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native void OEKrigeReportOptions_SetShowConfidence(long jarg1, OEKrigeReportOptions jarg1_, boolean jarg2);
	public final static native void OEKrigeReportOptions_SetUnlog(long jarg1, OEKrigeReportOptions jarg1_, boolean jarg2);
	public final static native void OEKrigeReportOptions_SetContributionPositiveColor(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEColor jarg2_);
	public final static native void OEKrigeReportOptions_SetContributionNegativeColor(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEColor jarg2_);
	public final static native void OEKrigeReportOptions_SetContributionPositiveLabel(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_SetContributionNegativeLabel(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_SetContributionBaseline(long jarg1, OEKrigeReportOptions jarg1_, double jarg2);
	public final static native void OEKrigeReportOptions_PushSDProperty__SWIG_0(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_PushSDProperty__SWIG_1(long jarg1, OEKrigeReportOptions jarg1_, String jarg2, String jarg3);
	public final static native void OEKrigeReportOptions_PushProperty__SWIG_0(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEMolPropertyFxn jarg2_, String jarg3, int jarg4);
	public final static native void OEKrigeReportOptions_PushProperty__SWIG_1(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEMolPropertyFxn jarg2_, String jarg3);
	public final static native void OEKrigeReportOptions_PushClassificationBoundry(long jarg1, OEKrigeReportOptions jarg1_, double jarg2);
	public final static native void OEKrigeReportOptions_PushClassificationColor(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEColor jarg2_);
	public final static native void OEKrigeReportOptions_SetShowKrigeDetails(long jarg1, OEKrigeReportOptions jarg1_, boolean jarg2);
	public final static native String OEKrigeReportOptions_GetTitle(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native String OEKrigeReportOptions_GetResponseName(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native int OEKrigeReportOptions_GetResponseSignificantFigures(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native boolean OEKrigeReportOptions_GetShowConfidence(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native boolean OEKrigeReportOptions_GetUnlog(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native long OEKrigeReportOptions_GetContributionPositiveColor(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native long OEKrigeReportOptions_GetContributionNegativeColor(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native String OEKrigeReportOptions_GetContributionPositiveLabel(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native String OEKrigeReportOptions_GetContributionNegativeLabel(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native boolean OEKrigeReportOptions_GetHasContributionBaseline(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native double OEKrigeReportOptions_GetContributionBaseline(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native int OEKrigeReportOptions_GetNumProperties(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native String OEKrigeReportOptions_GetPropertyName(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	/**
	 * Takes a property index and a molecule and returns the value as a String, with separate entry
	 * points for OEMolBase and OEMCMolBase.
	 */
	public final static native String OEKrigeReportOptions_GetPropertyValue__SWIG_0(long jarg1, OEKrigeReportOptions jarg1_, int jarg2, long jarg3, OEMolBase jarg3_);
	public final static native String OEKrigeReportOptions_GetPropertyValue__SWIG_1(long jarg1, OEKrigeReportOptions jarg1_, int jarg2, long jarg3, OEMCMolBase jarg3_);
	public final static native int OEKrigeReportOptions_GetNumClassifications(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native long OEKrigeReportOptions_GetClassificationColor(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native double OEKrigeReportOptions_GetClassificationUpperBound(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native double OEKrigeReportOptions_GetClassificationLowerBound(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native boolean OEKrigeReportOptions_GetShowKrigeDetails(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearTitle(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearContributionLabels(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearContributionBaseline(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearProperties(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearClassifications(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_Clear(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native long new_OEKrigeReportOptions__SWIG_0();
	public final static native long new_OEKrigeReportOptions__SWIG_1(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void delete_OEKrigeReportOptions(long jarg1);
	/**
	 * Ten report entry points. Six draw into an OEImageBase for OEMolBase or OEMCMolBase molecules
	 * with two, one or no trailing ints. Four take a String first, for either molecule type, with
	 * or without report options.
	 */
	public final static native boolean OEKrigeRenderReport__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_, int jarg5, int jarg6);
	public final static native boolean OEKrigeRenderReport__SWIG_1(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_, int jarg5);
	public final static native boolean OEKrigeRenderReport__SWIG_2(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_);
	public final static native boolean OEKrigeRenderReport__SWIG_3(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_, int jarg5, int jarg6);
	public final static native boolean OEKrigeRenderReport__SWIG_4(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_, int jarg5);
	public final static native boolean OEKrigeRenderReport__SWIG_5(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_);
	public final static native boolean OEKrigeRenderReport__SWIG_6(String jarg1, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_);
	public final static native boolean OEKrigeRenderReport__SWIG_7(String jarg1, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native boolean OEKrigeRenderReport__SWIG_8(String jarg1, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_);
	public final static native boolean OEKrigeRenderReport__SWIG_9(String jarg1, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_);
	/**
	 * The _get form reads a native value; this and the calls up to the license queries take no
	 * object.
	 */
	public final static native int OE_OESTATS_VERSION_get();
	public final static native String OEStatsGetRelease();
	public final static native int OEStatsGetVersion();
	public final static native String OEStatsGetArch();
	public final static native String OEStatsGetPlatform();
	/**
	 * Three license-check forms: a String with an OEUIntArray pair, the String alone, or no
	 * arguments.
	 */
	public final static native boolean OEStatsIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
	public final static native boolean OEStatsIsLicensed__SWIG_1(String jarg1);
	public final static native boolean OEStatsIsLicensed__SWIG_2();
	/**
	 * The __SWIG_0 forms fill the caller's StringBuffer and return a boolean, while the __SWIG_1
	 * forms of the same calls return the String directly.
	 */
	public final static native boolean OEStatsGetLicensee__SWIG_0(StringBuffer jarg1);
	public final static native boolean OEStatsGetSite__SWIG_0(StringBuffer jarg1);
	public final static native String OEStatsGetLicensee__SWIG_1();
	public final static native String OEStatsGetSite__SWIG_1();
	/**
	 * Turn a derived object's address into the address of its base-class part, so it can be passed
	 * where a base address is expected; there are five, one per derived wrapper type.
	 */
	public final static native long OEKrigeKernel_SWIGUpcast(long jarg1);
	public final static native long OEMolLog10PropertyFxn_SWIGUpcast(long jarg1);
	public final static native long OEMolecularWeightPropertyFxn_SWIGUpcast(long jarg1);
	public final static native long OEMolKrigeDefaultDistFxn_SWIGUpcast(long jarg1);
	public final static native long OEMolKrigeGraphSimDistFxn_SWIGUpcast(long jarg1);

  /**
   * Director callbacks: native code calls these static methods with the Java object bound by
   * director_connect, and each forwards to that object's method so a subclass override runs.
   * Scalar results go back unchanged.
   */
  public static String SwigDirector_OEKrigeKernelBase_GetName(OEKrigeKernelBase self) {
    return self.GetName();
  }

  public static double SwigDirector_OEKrigeKernelBase_GetValue(OEKrigeKernelBase self, double d) {
    return self.GetValue(d);
  }

  public static double SwigDirector_OEKrigeKernelBase_GetRange(OEKrigeKernelBase self) {
    return self.GetRange();
  }

  public static double SwigDirector_OEKrigeKernelBase_GetNugget(OEKrigeKernelBase self) {
    return self.GetNugget();
  }

  public static double SwigDirector_OEKrigeKernelBase_GetSill(OEKrigeKernelBase self) {
    return self.GetSill();
  }

  /**
   * Setters and CreateCopy return a Java object, so its native address is taken with getCPtr; the
   * native side receives an address, not the Java object.
   */
  public static long SwigDirector_OEKrigeKernelBase_SetRange(OEKrigeKernelBase self, double r) {
    return OEKrigeKernelBase.getCPtr(self.SetRange(r));
  }

  public static long SwigDirector_OEKrigeKernelBase_SetNugget(OEKrigeKernelBase self, double n) {
    return OEKrigeKernelBase.getCPtr(self.SetNugget(n));
  }

  public static long SwigDirector_OEKrigeKernelBase_SetSill(OEKrigeKernelBase self, double s) {
    return OEKrigeKernelBase.getCPtr(self.SetSill(s));
  }

  public static long SwigDirector_OEKrigeKernelBase_CreateCopy(OEKrigeKernelBase self) {
    return OEKrigeKernelBase.getCPtr(self.CreateCopy());
  }

  /**
   * Native code hands over two molecule addresses. Each is wrapped in an OEMolBase with the
   * ownership flag false, so the temporary wrappers are not in charge of molecules that native
   * code still holds. The override's double result is returned.
   */
  public static double SwigDirector_OEMolKrigeDistFxn_constCall(OEMolKrigeDistFxn self, long mol1, long mol2) {
    return self.constCall(new OEMolBase(mol1, false), new OEMolBase(mol2, false));
  }

  public static long SwigDirector_OEMolKrigeDistFxn_CreateCopy(OEMolKrigeDistFxn self) {
    return OEMolKrigeDistFxn.getCPtr(self.CreateCopy());
  }

  /**
   * Declared at the end but called as the final step of the static initializer, after every
   * library has loaded.
   */
  private final static native void swig_module_init();
}
