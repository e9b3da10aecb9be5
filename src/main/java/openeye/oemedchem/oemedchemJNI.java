/*
 * Loads the native libraries this module needs when the class is first initialized, then declares
 * the static native methods that the module's Java wrapper classes call to reach them. The static
 * block reads system properties, picks the platform naming through SetOSDir, and then loads every
 * entry of oedeplibs in array order. It loads either from a directory named by a property
 * (LoadDirect) or by extracting each file from the class path into a locked temporary directory
 * (LoadFromJar and LoadNative). The Java heap setting is read before loading and applied again
 * afterwards. swig_module_init runs last, once the natives it relies on can be bound. Most native
 * entries take a long handle together with the Java wrapper object it belongs to, and overloads of
 * one operation differ only in a __SWIG_n suffix.
 */
package openeye.oemedchem;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEDots;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;

/**
 * Holds only static state and static methods. Its static initializer has to finish before any
 * native method below can be called, because a native method can bind only to a library that is
 * already loaded in the process.
 */
public class oemedchemJNI {
  //---------------------------------------------------------------------------
  // Library loading section and constants
  //---------------------------------------------------------------------------
  private static String oedeplibs[] = {
    "zstd",
    "oeplatform-java-2.3.0",
    "oesystem-java-2.3.0",
    "oechem-java-2.3.0",
    "oegrid-java-1.6.4",
    "oebio-java-2.3.0",
    "oemedchem-java-1.1.1",
    "oemedchem-java-1.1.1-jni",
  };

  /**
   * Set only by the static block from oejava.libs.debug. When true, each loading step prints a
   * trace line to standard error.
   */
  private static boolean debug = false;
  /**
   * Defaults to "." when java.class.path is absent. The static block appends env.classpath to it
   * with the platform path separator.
   */
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");
  private static String envPath = System.getProperties().getProperty("env.classpath", ".");
  /**
   * An empty value, which is the default, selects extraction from the class path. Any other value
   * is taken as a directory of prebuilt libraries, for example -Doejava.libs.path=/opt/libs.
   */
  private static final String libpath = System.getProperty("oejava.libs.path", "");
  /**
   * Lowercased so that SetOSDir can compare prefixes case-insensitively; for example "Mac OS X"
   * becomes "mac os x" and "Windows 11" becomes "windows 11".
   */
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  private static String osArch = System.getProperty("os.arch");
  private static String osVersion = System.getProperty("os.version");
  private static String fileSep = System.getProperty("file.separator");
  private static String pathSep = System.getProperty("path.separator");
  
  // Library names will be loaded from JAR as literal file name, NOT java library name
  private static String libPrefix = "lib";
  /**
   * Read while the static fields initialize, before the try block in the static initializer. If
   * sun.arch.data.model is absent, Integer.parseInt receives null, throws NumberFormatException,
   * and class initialization fails before any library is loaded. Any value other than 64 selects
   * the x86 platform directory.
   */
  private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
  /**
   * These defaults apply on Linux and on any operating system that SetOSDir does not recognize.
   * SetOSDir replaces them on macOS and Windows, so it must run before any file name is built from
   * them.
   */
  private static String DLL = ".so";
  private static String JNILIB = ".so";
  /**
   * Created during field initialization, so it already exists when the static block calls
   * SetOSDir. It is shared by every LoadNative call, and its platform directory name is set
   * exactly once, in SetOSDir.
   */
  private static OELibExtractor extractor = new OELibExtractor();
  
  static {
    // Upper or lowercase letters Y or 1 turn this on, anything else off
    String debugValue = System.getProperty("oejava.libs.debug");
    // A missing property leaves debug false. For example, "Yes", "y" and "1" turn tracing on,
    // while "true", "on" and "0" leave it off, because only the first character is tested.
    if (debugValue != null) {
      if (debugValue.toLowerCase().startsWith("y") || debugValue.startsWith("1")) {
        debug = true;
      }
    }
    
    // For example, with java.class.path "app.jar" and env.classpath unset on Linux, the result is
    // "app.jar:.".
    classPath = classPath + pathSep + envPath;
    
    if (debug) {
      System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
    }
    
    String javaVersion = System.getProperty("java.version");
    // A version string with fewer than two dots, such as "21", is kept whole. For example,
    // "1.8.0_292" gives "1.8" and "17.0.2" gives "17.0".
    int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".")+1);
    String javaMajor = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
    
    // Must come before any loading: it sets libPrefix and DLL, which both loaders use to build
    // file names, and it tells the extractor which platform directory to use. It also comes after
    // the debug flag is parsed, so its trace line can appear.
    SetOSDir();
    
    if (debug) {
      System.err.println("Main Java Version: " + javaMajor);
    }
    
    // The heap setting is read before the libraries load, and is applied again afterwards.
    boolean heapOn = true;
    // IsOEChem is false for this class, so the current setting is read from the oechem class
    // before the module's own libraries are loaded.
    if (!IsOEChem()) {
      heapOn = oechem.OEIsJavaHeap();
    }

    // A directory given through the property takes precedence over extraction. Both paths end in
    // System.exit(1) when an Exception reaches the handler below, so the class never finishes
    // initializing with only some libraries loaded through that route.
    try { 
      if (libpath.length() == 0) {
        if (debug) {
          System.err.println("Attempting load from JAR");
        }
        LoadFromJar();
      } else {
        if (debug) {
          System.err.println("Attempting load from " + libpath);
        }
        File file = new File(libpath);
        // Only existence is checked. A missing path stops the JVM at once, with status 1, instead
        // of trying the class path as a fallback.
        if (!file.exists()) {
          System.err.println("Error: directory does not exist: " + libpath);
          System.exit(1);
        }
        // System.load accepts only absolute paths, so a relative property value such as "libs" is
        // resolved against the working directory first.
        LoadDirect(file.getAbsolutePath());
      }
    } catch (Exception ex) {
      System.err.println("Error: " + ex.toString());
      ex.printStackTrace();
      System.exit(1);
    }
    
    // Restores the heap setting captured above, which is true unless oechem reported otherwise,
    // now that all libraries are in the process.
    oechem.OEUseJavaHeap(heapOn);
    
    // Declared native and private below. It can be bound only now that the JNI library has loaded,
    // so it must stay after the load step; calling it earlier would fail with
    // UnsatisfiedLinkError.
    swig_module_init();
  }
  
  /**
   * Only the exact lowercase prefix "optional_" counts; "Optional_zstd" is treated as required.
   */
  private static boolean IsOptional(String libname) {
    return libname.startsWith("optional_");
  }
  
  /**
   * For example, "optional_zstd" becomes "zstd", and a name without the prefix is returned
   * unchanged, so both loaders can call this on every entry.
   */
  private static String StripOptional(String libname) {
    if (libname.startsWith("optional_"))
      return libname.substring("optional_".length());
    return libname;
  }
  
  /**
   * Builds each path as dirstr, file separator, libPrefix, entry name and, for plain entries, DLL.
   * For example, "/opt/libs" and entry "zstd" give "/opt/libs/libzstd.so" on Linux and
   * "C:\libs\zstd.dll" on Windows with dirstr "C:\libs". Unlike LoadFromJar, this adds libPrefix
   * even to entries that already contain the suffix.
   */
  private static void LoadDirect(String dirstr) throws UnsatisfiedLinkError {
    boolean optional = false;
    for (int i = 0; i < oedeplibs.length; i++) {
      String libPath = "";
      // libs (.so) have .so in name prefix with . 
      if (oedeplibs[i].indexOf(DLL) > 0) {
        libPath = dirstr + fileSep + libPrefix + StripOptional(oedeplibs[i]);
      } else {
        libPath = dirstr + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
        optional = IsOptional(oedeplibs[i]);
      }
      
      if (debug) {
        System.err.println(oedeplibs[i] + " => Loading " + libPath);
      }
      
      try {
        // A required library that fails to load is rethrown at once. The loop stops there, leaving
        // earlier entries loaded and later ones untouched.
        System.load(libPath);
      } catch (UnsatisfiedLinkError e) {
        if (!optional) {
          throw e;
        } else {
          // we can ignore
        }
      }
      
    }
    if (debug) {
      System.err.println("Successfully loaded from " + libpath);
    }
  }
  
  /**
   * Synchronized on the class, so two threads in this JVM never extract at the same time. The
   * tmp-directory lock covers both extraction and System.load, which keeps the extracted file in
   * place until the load has finished.
   */
  private static synchronized void LoadNative(String libName) throws IOException, UnsatisfiedLinkError {
    // Get a lock on the tmp dir and then extract the file
    extractor.LockTmpDir();
    try {
      // ExtractJNI is expected to return the extracted file, whose absolute path satisfies
      // System.load's requirement for a full path. The two catch blocks only add a debug line and
      // rethrow the same exception, so callers still see the original failure type.
      System.load(extractor.ExtractJNI(libName).getAbsolutePath());
    } catch (IOException ex) {
      if (debug) {
        System.err.println(libName + " => ExtractJNI() failed");
      }
      throw ex;
    } catch (UnsatisfiedLinkError ex) {
      if (debug) {
        System.err.println(libName + " => System.load() failed");
      }
      throw ex;
    } finally {
      // Runs after success and after either failure, so a failed load never leaves the directory
      // locked. If LockTmpDir itself throws, control never enters the try block and this unlock
      // does not run.
      extractor.UnLockTmpDir();
    }
  }
  
  /**
   * Turns each entry into a bare file name for the extractor, with no directory part. On Linux,
   * "zstd" becomes "libzstd.so"; on Windows it becomes "zstd.dll", because libPrefix is empty
   * there. An entry already containing DLL after its first character is passed through with no
   * prefix added.
   */
  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    Object fl = null;
    
    for (int i = 0; i < oedeplibs.length; i++) {
      String libName;
      // libs (.so) have .so in name prefix with . 
      if (oedeplibs[i].indexOf(DLL) > 0) {
        libName = StripOptional(oedeplibs[i]);
      } else {
        libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
      }
      // Computed separately from the name, so the "optional_" prefix is removed from the file name
      // but still decides whether a failure is tolerated.
      boolean optional = IsOptional(oedeplibs[i]);
      
      if (debug) {
        System.err.println(oedeplibs[i] + " => Loading " + libName + " from JAR");
      }
      
      // IOException covers extraction failures and UnsatisfiedLinkError covers load failures. Both
      // are rethrown for required entries, which aborts the loop and reaches the static block's
      // handler or propagates from it.
      try {
        LoadNative(libName);
        if (debug) {
          System.err.println("Successfully loaded from JAR " + libName);
        }
      } catch (UnsatisfiedLinkError e) {
        if (!optional) {
          throw e;
        } else {
          // we can ignore
        }
      } catch (IOException e) {
        if (!optional) {
          throw e;
        } else {
          // we can ignore
        }
      }
    }
  }
  
  // True when this loader class itself sits in an oechem package
  private static boolean IsOEChem() {
    // Element 0 of a fresh stack trace is this method's own frame, so the name tested is this
    // class's fully qualified name, "openeye.oemedchem.oemedchemJNI". That name does not contain
    // the substring "oechem", so here the result is false.
    return new Exception().getStackTrace()[0].getClassName().contains("oechem");
  }
  
  /**
   * Chooses the platform directory from the lowercased OS name and the data-model bitness. For
   * example, Linux with bitness 64 gives "Linux-x64", and Windows with bitness 32 gives
   * "Windows-x86". An OS matching none of the three prefixes leaves platdir null and keeps the
   * default "lib" and ".so" naming.
   */
  private static void SetOSDir() {
    boolean macOs = lcOSName.startsWith("mac os x");
    boolean windows = lcOSName.startsWith("windows");
    boolean linux = lcOSName.startsWith("linux");
    String platdir = null;
    
    if (macOs) {
      // For example, os.version "10.15.7" gives "10.15". A version string with no dot makes
      // lastIndexOf return -1, and substring(0, -1) then throws StringIndexOutOfBoundsException
      // during class initialization, before the try block.
      int index = osVersion.lastIndexOf(".");
      String majorVer = osVersion.substring(0, index);
      if (bitness == 64) {
        platdir = "macOS-x64";
      } else {
        platdir = "macOS-x86";
      }
      // macOS keeps the "lib" prefix but switches both suffixes, so entry "zstd" is loaded as
      // "libzstd.jnilib".
      DLL = ".jnilib";
      JNILIB = ".jnilib";
    } else if (windows) {
      if (bitness == 64) {
        platdir = "Windows-x64";
      } else {
        platdir = "Windows-x86";
      }
      // Windows file names carry no prefix, so entry "zstd" maps to "zstd.dll".
      libPrefix = "";
      DLL = ".dll";
      JNILIB = ".dll";
    } else if (linux) {
      String lt = "jdk";
      if (System.getProperty("java.home").indexOf("openjdk") > 0) {
       String openjdk = "openjdk";
      }
      if (bitness == 64) {
        platdir = "Linux-x64";
      } else {
        platdir = "Linux-x86";
      }
    }

    if (debug) {
      System.err.println("OS DIR: " + platdir);
    }
    
    // Called once per class initialization. A null platdir from an unrecognized OS is passed on
    // unchanged, and what the extractor then does with it is decided outside this class.
    extractor.SetOSDirName(platdir);
  }
  
  //---------------------------------------------------------------------------

  public final static native void OEUseJavaHeap(boolean jUseJavaHeap);
  /**
   * This class declares its own heap toggle pair, while the static block reads and sets the
   * setting through oechem's methods.
   */
  public final static native boolean OEIsJavaHeap();
  /**
   * From here on, most entries that take a long also take the Java object it comes from. The long
   * is the native pointer, as getCPtr supplies it in SwigDirector_OEMCSSimFuncBase_CreateCopy
   * below. A long return value is likewise a raw pointer that a wrapper class has to take over. In
   * these first three fragment entries the parameters are numbered from jarg2.
   */
  public final static native long PrivateOEGetRingChainFragments(long jarg2, OEMolBase jarg3);
  public final static native long PrivateOEGetRingLinkerSideChainFragments(long jarg2, OEMolBase jarg3);
  public final static native long PrivateOEGetFuncGroupFragments(long jarg2, OEMolBase jarg3);
  /**
   * Each of these per-molecule score entries takes a molecule pointer and wrapper and returns a
   * float. The two single-float entries below take a plain value and no molecule.
   */
  public final static native float OEGetRingValue(long jarg2, OEMolBase jarg3);
  public final static native String OECreateIDString(long jarg2, OEMolBase jarg3);
  public final static native long OECreateIDStrings(long jarg2, OEMolBase jarg3);
  public final static native float OECalculateComboBelief(float jarg1);
  public final static native float OECalculateETComboBelief(float jarg1);
  public final static native float OEDetermineRingComplexity(long jarg2, OEMolBase jarg3);
  public final static native float OEDetermineMolecularComplexity(long jarg2, OEMolBase jarg3);
  public final static native float OENormalMolecularComplexity(long jarg2, OEMolBase jarg3);
  public final static native float OEDetermineElementalComplexity(long jarg2, OEMolBase jarg3);
  public final static native float OEDetermineSymmetryComplexity(long jarg2, OEMolBase jarg3);
  public final static native float OEDetermineConnectiveComplexity(long jarg2, OEMolBase jarg3);
  public final static native float OEDetermineStereoComplexity(long jarg2, OEMolBase jarg3);
  public final static native float OENormalStereoComplexity(long jarg2, OEMolBase jarg3);
  public final static native float OETotalMolecularComplexity(long jarg2, OEMolBase jarg3);
  /**
   * The three constructor overloads take an int, nothing, or another options object to copy from,
   * and each returns the new object's pointer. The delete entry takes only a pointer, with no
   * wrapper object.
   */
  public final static native long new_OEMatchedPairAnalyzerOptions__SWIG_0(int jarg1);
  public final static native long new_OEMatchedPairAnalyzerOptions__SWIG_1();
  public final static native long new_OEMatchedPairAnalyzerOptions__SWIG_2(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native void delete_OEMatchedPairAnalyzerOptions(long jarg1);
  /**
   * Setters in this options group return boolean and getters return int or float. _SWIG_1 of
   * SetProcessorType is _SWIG_0 without its int argument.
   */
  public final static native boolean OEMatchedPairAnalyzerOptions_SetProcessorType__SWIG_0(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetProcessorType__SWIG_1(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native int OEMatchedPairAnalyzerOptions_GetProcessorType(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetMaxAtomFilter(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairAnalyzerOptions_GetMaxAtomFilter(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetFragmentationLimit(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairAnalyzerOptions_GetFragmentationLimit(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native boolean OEMatchedPairAnalyzerOptions_HasIndexableFragmentHeavyAtomRange(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  /**
   * Sets a min/max pair as two floats, which is read back through the two separate Min and Max
   * getters and reset by ClearIndexableFragmentRange. HasIndexableFragmentHeavyAtomRange reports
   * on that state.
   */
  public final static native boolean OEMatchedPairAnalyzerOptions_SetIndexableFragmentRange(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, float jarg2, float jarg3);
  public final static native float OEMatchedPairAnalyzerOptions_GetIndexableFragmentRangeMin(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native float OEMatchedPairAnalyzerOptions_GetIndexableFragmentRangeMax(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native void OEMatchedPairAnalyzerOptions_ClearIndexableFragmentRange(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairAnalyzerOptions_GetOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  /**
   * Takes two int arguments, unlike SetOptions, which takes one. The analyzer object has its own
   * ModifyOptions with the same two-int shape.
   */
  public final static native boolean OEMatchedPairAnalyzerOptions_ModifyOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2, int jarg3);
  public final static native long OEMatchedPairAnalyzerOptions_GetImpl__SWIG_0(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  /**
   * Constructor overloads shrink one argument at a time: _SWIG_0 takes two ints, _SWIG_1 takes
   * one, _SWIG_2 takes none, and _SWIG_3 copies from an existing object.
   */
  public final static native long new_OEMatchedPairTransformExtractOptions__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OEMatchedPairTransformExtractOptions__SWIG_1(int jarg1);
  public final static native long new_OEMatchedPairTransformExtractOptions__SWIG_2();
  public final static native long new_OEMatchedPairTransformExtractOptions__SWIG_3(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native void delete_OEMatchedPairTransformExtractOptions(long jarg1);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetContext(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetContext(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetDirection(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetDirection(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  /**
   * Each boolean flag in this options group has a Set entry taking a boolean and returning
   * boolean, paired with a Get entry returning the stored flag.
   */
  public final static native boolean OEMatchedPairTransformExtractOptions_SetSMARTS(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetSMARTS(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetIsotopes(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetIsotopes(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMatchedPairs(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetMatchedPairs(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMatchedPairData(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetMatchedPairData(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetAttachmentPoints(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetAttachmentPoints(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMCSCorrespondence(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetMCSCorrespondence(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetOptions(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetOptions(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  /**
   * Both limit setters come as a two-int and a one-int overload. The stored limits are read back
   * through separate Min and Max getters.
   */
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMMPLimit__SWIG_0(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMMPLimit__SWIG_1(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetMinMMPLimit(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native int OEMatchedPairTransformExtractOptions_GetMaxMMPLimit(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetSubstituentLimit__SWIG_0(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetSubstituentLimit__SWIG_1(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetMinSubstituentLimit(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native int OEMatchedPairTransformExtractOptions_GetMaxSubstituentLimit(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMaxSubstituentLimitSkip(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetMaxSubstituentLimitSkip(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  /**
   * Four name/type converter pairs follow, for context, processor, options and index status. Each
   * maps an int to a String and back.
   */
  public final static native String OEMatchedPairContextName(int jarg1);
  public final static native int OEMatchedPairContextType(String jarg1);
  public final static native String OEMatchedPairProcessorName(int jarg1);
  public final static native int OEMatchedPairProcessorType(String jarg1);
  public final static native String OEMatchedPairOptionsName(int jarg1);
  public final static native int OEMatchedPairOptionsType(String jarg1);
  public final static native String OEMatchedPairIndexStatusName(int jarg1);
  public final static native int OEMatchedPairIndexStatusType(String jarg1);
  /**
   * The analyzer is built either from an options object or with no argument. GetOptions returns a
   * pointer to an options object.
   */
  public final static native long new_OEMatchedPairAnalyzer__SWIG_0(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native long new_OEMatchedPairAnalyzer__SWIG_1();
  public final static native void delete_OEMatchedPairAnalyzer(long jarg1);
  public final static native long OEMatchedPairAnalyzer_GetOptions(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native boolean OEMatchedPairAnalyzer_ModifyOptions(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2, int jarg3);
  public final static native int OEMatchedPairAnalyzer_GetProcessorType(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native String OEMatchedPairAnalyzer_GetProcessorID(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native int OEMatchedPairAnalyzer_NumMols(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native int OEMatchedPairAnalyzer_NumIndexNodes(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native int OEMatchedPairAnalyzer_NumMatchedPairs(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native int OEMatchedPairAnalyzer_GetMaxMolIdx(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native boolean OEMatchedPairAnalyzer_IsIndexed(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2);
  /**
   * _SWIG_1 is _SWIG_0 without the trailing boolean, and AddMol's _SWIG_1 is its _SWIG_0 without
   * the trailing int. Each takes the molecule as a pointer plus its wrapper.
   */
  public final static native boolean OEMatchedPairAnalyzer_GetMolecule__SWIG_0(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg3, int jarg4, boolean jarg5);
  public final static native boolean OEMatchedPairAnalyzer_GetMolecule__SWIG_1(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg3, int jarg4);
  public final static native int OEMatchedPairAnalyzer_AddMol__SWIG_0(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg3, int jarg4);
  public final static native int OEMatchedPairAnalyzer_AddMol__SWIG_1(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg3);
  /**
   * Each apply-transforms family drops trailing int arguments one at a time. For example, the
   * ChEMBL18 solubility entries go from a molecule with two ints (_SWIG_0) to a molecule with one
   * int (_SWIG_1) to the molecule alone (_SWIG_2). Each returns a pointer.
   */
  public final static native long OEMatchedPairApplyTransforms__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, int jarg3, int jarg4);
  public final static native long OEMatchedPairApplyTransforms__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, int jarg3);
  public final static native long OEMatchedPairApplyTransforms__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native long OEApplyChEMBL18SolubilityTransforms__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native long OEApplyChEMBL18SolubilityTransforms__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEApplyChEMBL18SolubilityTransforms__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native long OEApplyChEMBL24SolubilityTransforms__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native long OEApplyChEMBL24SolubilityTransforms__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEApplyChEMBL24SolubilityTransforms__SWIG_2(long jarg1, OEMolBase jarg1_);
  /**
   * File-type checks come in pairs: one overload takes an int file type and the other takes a
   * String.
   */
  public final static native int OEGetMatchedPairAnalyzerFileType(String jarg1);
  public final static native boolean OEIsMatchedPairAnalyzerFileType__SWIG_0(int jarg1);
  public final static native boolean OEIsMatchedPairAnalyzerFileType__SWIG_1(String jarg1);
  public final static native boolean OEIsReadableMatchedPairAnalyzer__SWIG_0(int jarg1);
  public final static native boolean OEIsReadableMatchedPairAnalyzer__SWIG_1(String jarg1);
  public final static native boolean OEIsWriteableMatchedPairAnalyzer__SWIG_0(int jarg1);
  public final static native boolean OEIsWriteableMatchedPairAnalyzer__SWIG_1(String jarg1);
  /**
   * Readers exist both for a file name String (_SWIG_0 to _SWIG_2) and for an oeistream pointer
   * (_SWIG_3 to _SWIG_5). Within each set the trailing booleans drop away one at a time. Writers
   * take either a name or an oeostream.
   */
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_0(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_1(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_2(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_3(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_4(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_5(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native boolean OEWriteMatchedPairAnalyzer__SWIG_0(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native boolean OEWriteMatchedPairAnalyzer__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_);
  /**
   * Index-molecule writers return an int and readers return a boolean. Besides stream overloads
   * there is a variant writing into a StringBuffer (_SWIG_2 and _SWIG_3) and one reading from a
   * String (_SWIG_2 and _SWIG_3 of the reader).
   */
  public final static native int OEWriteMMPIndexMolecules__SWIG_0(long jarg1, oeostream jarg1_, int jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMatchedPairAnalyzer jarg4_, boolean jarg5);
  public final static native int OEWriteMMPIndexMolecules__SWIG_1(long jarg1, oeostream jarg1_, int jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMatchedPairAnalyzer jarg4_);
  public final static native boolean OEReadMMPIndexMolecules__SWIG_0(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3);
  public final static native boolean OEReadMMPIndexMolecules__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native int OEWriteMMPIndexMolecules__SWIG_2(StringBuffer jarg1, int jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMatchedPairAnalyzer jarg4_, boolean jarg5);
  public final static native int OEWriteMMPIndexMolecules__SWIG_3(StringBuffer jarg1, int jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMatchedPairAnalyzer jarg4_);
  public final static native boolean OEReadMMPIndexMolecules__SWIG_2(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3);
  public final static native boolean OEReadMMPIndexMolecules__SWIG_3(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_);
  /**
   * Queries either the whole analyzer, by int, or a single molecule plus an OEAtomBondSet. In both
   * forms, the odd suffix is the even one without the trailing extract-options argument.
   */
  public final static native long OEGetMatchedMolecularPairs__SWIG_0(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2, long jarg3, OEMatchedPairTransformExtractOptions jarg3_);
  public final static native long OEGetMatchedMolecularPairs__SWIG_1(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2);
  public final static native long OEGetMatchedMolecularPairs__SWIG_2(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, long jarg4, OEMatchedPairTransformExtractOptions jarg4_);
  public final static native long OEGetMatchedMolecularPairs__SWIG_3(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  /**
   * Each iterator family from here has the same set of entries. Push and equals take a second
   * iterator, Sort takes only a long besides the iterator, hasNext and next follow
   * java.util.Iterator naming, and Increment and Decrement each have an overload with an int step.
   */
  public final static native long new_OEMatchedPairTransformIter__SWIG_0();
  public final static native long new_OEMatchedPairTransformIter__SWIG_1(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native void delete_OEMatchedPairTransformIter(long jarg1);
  public final static native void OEMatchedPairTransformIter_Push(long jarg1, OEMatchedPairTransformIter jarg1_, long jarg2, OEMatchedPairTransformIter jarg2_);
  public final static native void OEMatchedPairTransformIter_Sort(long jarg1, OEMatchedPairTransformIter jarg1_, long jarg2);
  public final static native long OEMatchedPairTransformIter_ToFirst(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_ToLast(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native boolean OEMatchedPairTransformIter_IsValid(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native boolean OEMatchedPairTransformIter_equals(long jarg1, OEMatchedPairTransformIter jarg1_, long jarg2, OEMatchedPairTransformIter jarg2_);
  public final static native boolean OEMatchedPairTransformIter_hasNext(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_next(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_Target(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_Increment__SWIG_0(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_Increment__SWIG_1(long jarg1, OEMatchedPairTransformIter jarg1_, int jarg2);
  public final static native long OEMatchedPairTransformIter_Decrement__SWIG_0(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_Decrement__SWIG_1(long jarg1, OEMatchedPairTransformIter jarg1_, int jarg2);
  /**
   * Same shape as the transform iterator entries above, applied to matched-pair iterators.
   */
  public final static native long new_OEMatchedPairIter__SWIG_0();
  public final static native long new_OEMatchedPairIter__SWIG_1(long jarg1, OEMatchedPairIter jarg1_);
  public final static native void delete_OEMatchedPairIter(long jarg1);
  public final static native void OEMatchedPairIter_Push(long jarg1, OEMatchedPairIter jarg1_, long jarg2, OEMatchedPairIter jarg2_);
  public final static native void OEMatchedPairIter_Sort(long jarg1, OEMatchedPairIter jarg1_, long jarg2);
  public final static native long OEMatchedPairIter_ToFirst(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_ToLast(long jarg1, OEMatchedPairIter jarg1_);
  public final static native boolean OEMatchedPairIter_IsValid(long jarg1, OEMatchedPairIter jarg1_);
  public final static native boolean OEMatchedPairIter_equals(long jarg1, OEMatchedPairIter jarg1_, long jarg2, OEMatchedPairIter jarg2_);
  public final static native boolean OEMatchedPairIter_hasNext(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_next(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_Target(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_Increment__SWIG_0(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_Increment__SWIG_1(long jarg1, OEMatchedPairIter jarg1_, int jarg2);
  public final static native long OEMatchedPairIter_Decrement__SWIG_0(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_Decrement__SWIG_1(long jarg1, OEMatchedPairIter jarg1_, int jarg2);
  /**
   * Constructor overloads run from two ints and two Strings down to no arguments, with _SWIG_0
   * copying an existing pair instead. CreateCopy returns a new pointer rather than changing its
   * argument.
   */
  public final static native long new_OEMatchedPair__SWIG_0(long jarg1, OEMatchedPair jarg1_);
  public final static native long new_OEMatchedPair__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);
  public final static native long new_OEMatchedPair__SWIG_2(int jarg1, int jarg2, String jarg3);
  public final static native long new_OEMatchedPair__SWIG_3(int jarg1, int jarg2);
  public final static native long new_OEMatchedPair__SWIG_4(int jarg1);
  public final static native long new_OEMatchedPair__SWIG_5();
  public final static native void delete_OEMatchedPair(long jarg1);
  public final static native long OEMatchedPair_CreateCopy(long jarg1, OEMatchedPair jarg1_);
  public final static native int OEMatchedPair_FromIndex(long jarg1, OEMatchedPair jarg1_);
  public final static native String OEMatchedPair_FromSmiles(long jarg1, OEMatchedPair jarg1_);
  public final static native int OEMatchedPair_ToIndex(long jarg1, OEMatchedPair jarg1_);
  public final static native String OEMatchedPair_ToSmiles(long jarg1, OEMatchedPair jarg1_);
  public final static native int OEMatchedPair_NumDataTags(long jarg1, OEMatchedPair jarg1_);
  public final static native long OEMatchedPair_GetDataTags(long jarg1, OEMatchedPair jarg1_);
  public final static native void OEMatchedPair_ClearSDData(long jarg1, OEMatchedPair jarg1_);
  public final static native boolean OEMatchedPair_HasSDData(long jarg1, OEMatchedPair jarg1_, String jarg2);
  /**
   * Returns boolean and writes its two results into the caller's StringBuffer arguments.
   * GetFromSDData and GetToSDData return each String directly, and AddSDData takes the tag and
   * both values.
   */
  public final static native boolean OEMatchedPair_GetSDData(long jarg1, OEMatchedPair jarg1_, String jarg2, StringBuffer jarg3, StringBuffer jarg4);
  public final static native String OEMatchedPair_GetFromSDData(long jarg1, OEMatchedPair jarg1_, String jarg2);
  public final static native String OEMatchedPair_GetToSDData(long jarg1, OEMatchedPair jarg1_, String jarg2);
  public final static native boolean OEMatchedPair_AddSDData(long jarg1, OEMatchedPair jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * _SWIG_1 to _SWIG_4 take one or two Strings, each with and without a trailing int, and _SWIG_5
   * copies an existing transform. The SetTransform overloads follow the same four String and int
   * shapes.
   */
  public final static native long new_OEMatchedPairTransform__SWIG_0();
  public final static native long new_OEMatchedPairTransform__SWIG_1(String jarg1, int jarg2);
  public final static native long new_OEMatchedPairTransform__SWIG_2(String jarg1);
  public final static native long new_OEMatchedPairTransform__SWIG_3(String jarg1, String jarg2, int jarg3);
  public final static native long new_OEMatchedPairTransform__SWIG_4(String jarg1, String jarg2);
  public final static native long new_OEMatchedPairTransform__SWIG_5(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native void delete_OEMatchedPairTransform(long jarg1);
  public final static native long OEMatchedPairTransform_CreateCopy(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native int OEMatchedPairTransform_GetMatchedPairContext(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native String OEMatchedPairTransform_GetTransform(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native boolean OEMatchedPairTransform_SetTransform__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, String jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransform_SetTransform__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, String jarg2);
  public final static native boolean OEMatchedPairTransform_SetTransform__SWIG_2(long jarg1, OEMatchedPairTransform jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native boolean OEMatchedPairTransform_SetTransform__SWIG_3(long jarg1, OEMatchedPairTransform jarg1_, String jarg2, String jarg3);
  public final static native int OEMatchedPairTransform_NumMatchedPairs(long jarg1, OEMatchedPairTransform jarg1_);
  /**
   * The three GetMatchedPairs overloads take zero, one or two ints. HasMatchedPair has one- and
   * two-int forms, mirroring them.
   */
  public final static native long OEMatchedPairTransform_GetMatchedPairs__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native long OEMatchedPairTransform_GetMatchedPairs__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2);
  public final static native long OEMatchedPairTransform_GetMatchedPairs__SWIG_2(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransform_Invert(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native boolean OEMatchedPairTransform_HasMatchedPair__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, int jarg2);
  public final static native boolean OEMatchedPairTransform_HasMatchedPair__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransform_AddMatchedPair__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, long jarg2, OEMatchedPair jarg2_);
  public final static native boolean OEMatchedPairTransform_AddMatchedPair__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
  /**
   * Each molecule and title getter has two forms: one fills a StringBuffer and returns boolean,
   * the other returns the String itself.
   */
  public final static native boolean OEMatchedPairTransform_GetMolecule__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, StringBuffer jarg3);
  public final static native String OEMatchedPairTransform_GetMolecule__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2);
  public final static native boolean OEMatchedPairTransform_GetMoleculeTitle__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, StringBuffer jarg3);
  public final static native String OEMatchedPairTransform_GetMoleculeTitle__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2);
  public final static native boolean OEMatchedPairTransform_SetMoleculeTitle(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, String jarg3);
  public final static native long OEMatchedPairTransform_GetImpl__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_);
  /**
   * Fourteen overloads in seven pairs. Each odd suffix is the even one before it without its final
   * argument; for example, _SWIG_12 takes a molecule, a String and extract options, and _SWIG_13
   * drops the options. Every overload returns a pointer.
   */
  public final static native long OEMatchedPairGetTransforms__SWIG_0(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2, int jarg3);
  public final static native long OEMatchedPairGetTransforms__SWIG_1(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2);
  public final static native long OEMatchedPairGetTransforms__SWIG_2(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEMatchedPairGetTransforms__SWIG_3(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEMatchedPairGetTransforms__SWIG_4(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMatchedPairTransformExtractOptions jarg2_);
  public final static native long OEMatchedPairGetTransforms__SWIG_5(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native long OEMatchedPairGetTransforms__SWIG_6(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchedPairTransformExtractOptions jarg3_);
  public final static native long OEMatchedPairGetTransforms__SWIG_7(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMatchedPairGetTransforms__SWIG_8(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchedPairAnalyzerOptions jarg3_, long jarg4, OEMatchedPairTransformExtractOptions jarg4_);
  public final static native long OEMatchedPairGetTransforms__SWIG_9(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchedPairAnalyzerOptions jarg3_);
  public final static native long OEMatchedPairGetTransforms__SWIG_10(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, long jarg4, OEMatchedPairTransformExtractOptions jarg4_);
  public final static native long OEMatchedPairGetTransforms__SWIG_11(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  public final static native long OEMatchedPairGetTransforms__SWIG_12(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, String jarg3, long jarg4, OEMatchedPairTransformExtractOptions jarg4_);
  public final static native long OEMatchedPairGetTransforms__SWIG_13(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  /**
   * The region-type pair converts between int and String like the converters above. BemisMurcko's
   * _SWIG_1 is _SWIG_0 without the int.
   */
  public final static native String OEGetRegionTypeName(int jarg1);
  public final static native int OEGetRegionType(String jarg1);
  public final static native long OEGetBemisMurcko__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEGetBemisMurcko__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * Configuration entries take an OEInterface pointer and wrapper. The _SWIG_1 overloads omit the
   * int argument that the _SWIG_0 overloads take.
   */
  public final static native boolean OEConfigureMatchedPairIndexOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureMatchedPairIndexOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupMatchedPairIndexOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * Argument-less getters returning int. Their values exist only on the native side, so they can
   * be read only after the static block has loaded the libraries.
   */
  public final static native int BondFragLimit_get();
  public final static native int HeavyAtomLimit_get();
  public final static native int FragMinMaxRange_get();
  public final static native int FragmentationCuts_get();
  public final static native int IndexHydrogenSites_get();
  public final static native int AllFrags_get();
  public final static native int FragCutsRange_get();
  public final static native int RingCuts_get();
  public final static native int All_get();
  /**
   * Same configure and setup pattern as the matched-pair index options, applied to fragment
   * database options.
   */
  public final static native boolean OEConfigureMCSFragDatabaseOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureMCSFragDatabaseOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupMCSFragDatabaseOptions(long jarg1, OEMCSFragDatabaseOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * Score iterator entries, with the same method set as the two iterator families above.
   */
  public final static native long new_OEMCSMolSimScoreIter__SWIG_0();
  public final static native long new_OEMCSMolSimScoreIter__SWIG_1(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native void delete_OEMCSMolSimScoreIter(long jarg1);
  public final static native void OEMCSMolSimScoreIter_Push(long jarg1, OEMCSMolSimScoreIter jarg1_, long jarg2, OEMCSMolSimScoreIter jarg2_);
  public final static native void OEMCSMolSimScoreIter_Sort(long jarg1, OEMCSMolSimScoreIter jarg1_, long jarg2);
  public final static native long OEMCSMolSimScoreIter_ToFirst(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_ToLast(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native boolean OEMCSMolSimScoreIter_IsValid(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native boolean OEMCSMolSimScoreIter_equals(long jarg1, OEMCSMolSimScoreIter jarg1_, long jarg2, OEMCSMolSimScoreIter jarg2_);
  public final static native boolean OEMCSMolSimScoreIter_hasNext(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_next(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_Target(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_Increment__SWIG_0(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_Increment__SWIG_1(long jarg1, OEMCSMolSimScoreIter jarg1_, int jarg2);
  public final static native long OEMCSMolSimScoreIter_Decrement__SWIG_0(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_Decrement__SWIG_1(long jarg1, OEMCSMolSimScoreIter jarg1_, int jarg2);
  /**
   * Copy-constructs from an existing options object (_SWIG_0) or builds a default one (_SWIG_1).
   * The setters below return boolean, and SetFragLimits takes a pair of ints that is read back
   * through separate Min and Max getters.
   */
  public final static native long new_OEMCSFragDatabaseOptions__SWIG_0(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native long new_OEMCSFragDatabaseOptions__SWIG_1();
  public final static native void delete_OEMCSFragDatabaseOptions(long jarg1);
  public final static native boolean OEMCSFragDatabaseOptions_SetMaxAtomFilter(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2);
  public final static native int OEMCSFragDatabaseOptions_GetMaxAtomFilter(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetFragmentationLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2);
  public final static native int OEMCSFragDatabaseOptions_GetFragmentationLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_HasIndexableFragmentHeavyAtomRange(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetIndexableFragmentRange(long jarg1, OEMCSFragDatabaseOptions jarg1_, float jarg2, float jarg3);
  public final static native float OEMCSFragDatabaseOptions_GetIndexableFragmentRangeMin(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native float OEMCSFragDatabaseOptions_GetIndexableFragmentRangeMax(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native void OEMCSFragDatabaseOptions_ClearIndexableFragmentRange(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetOptions(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2);
  public final static native int OEMCSFragDatabaseOptions_GetOptions(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetFragLimits(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2, int jarg3);
  public final static native int OEMCSFragDatabaseOptions_GetMinFragLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native int OEMCSFragDatabaseOptions_GetMaxFragLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetRingFragLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2);
  public final static native int OEMCSFragDatabaseOptions_GetRingFragLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native long new_OEMCSMolSimScore__SWIG_0();
  /**
   * Takes an int index, a double score and a String, the same three types that Set takes below.
   * Each value is reachable through two accessor styles: GetIdx, GetScore and GetMCSCore, or the
   * idx, score and mcscore get and set pairs.
   */
  public final static native long new_OEMCSMolSimScore__SWIG_1(int jarg1, double jarg2, String jarg3);
  public final static native long new_OEMCSMolSimScore__SWIG_2(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native int OEMCSMolSimScore_GetIdx(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native double OEMCSMolSimScore_GetScore(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native String OEMCSMolSimScore_GetMCSCore(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native void OEMCSMolSimScore_Set(long jarg1, OEMCSMolSimScore jarg1_, int jarg2, double jarg3, String jarg4);
  public final static native void OEMCSMolSimScore_idx_set(long jarg1, OEMCSMolSimScore jarg1_, int jarg2);
  public final static native int OEMCSMolSimScore_idx_get(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native void OEMCSMolSimScore_score_set(long jarg1, OEMCSMolSimScore jarg1_, double jarg2);
  public final static native double OEMCSMolSimScore_score_get(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native void OEMCSMolSimScore_mcscore_set(long jarg1, OEMCSMolSimScore jarg1_, String jarg2);
  public final static native String OEMCSMolSimScore_mcscore_get(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native void delete_OEMCSMolSimScore(long jarg1);
  public final static native long new_OEMCSSimFuncBase();
  public final static native void delete_OEMCSSimFuncBase(long jarg1);
  /**
   * The three int arguments are forwarded by SwigDirector_OEMCSSimFuncBase_constCall below, where
   * they are named maxAtoms, nq and nr.
   */
  public final static native double OEMCSSimFuncBase_constCall(long jarg1, OEMCSSimFuncBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OEMCSSimFuncBase_CreateCopy(long jarg1, OEMCSSimFuncBase jarg1_);
  public final static native String OEMCSSimFuncBase_GetMCSSimTypeString(long jarg1, OEMCSSimFuncBase jarg1_);
  /**
   * Connects a Java object to its native pointer, with flags for memory ownership and a weak
   * global reference. change_ownership takes a boolean for taking or releasing ownership.
   */
  public final static native void OEMCSSimFuncBase_director_connect(OEMCSSimFuncBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEMCSSimFuncBase_change_ownership(OEMCSSimFuncBase obj, long cptr, boolean take_or_release);
  /**
   * The two subclasses below declare the same constCall, CreateCopy and GetMCSSimTypeString
   * entries as the base. Tversky's constructors take two doubles, one double, none, or a copy
   * source, and GetAlpha and GetBeta read the stored values back.
   */
  public final static native long new_OEMCSTanimotoSim();
  public final static native double OEMCSTanimotoSim_constCall(long jarg1, OEMCSTanimotoSim jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OEMCSTanimotoSim_CreateCopy(long jarg1, OEMCSTanimotoSim jarg1_);
  public final static native String OEMCSTanimotoSim_GetMCSSimTypeString(long jarg1, OEMCSTanimotoSim jarg1_);
  public final static native void delete_OEMCSTanimotoSim(long jarg1);
  public final static native long new_OEMCSTverskySim__SWIG_0(double jarg1, double jarg2);
  public final static native long new_OEMCSTverskySim__SWIG_1(double jarg1);
  public final static native long new_OEMCSTverskySim__SWIG_2();
  public final static native long new_OEMCSTverskySim__SWIG_3(long jarg1, OEMCSTverskySim jarg1_);
  public final static native double OEMCSTverskySim_constCall(long jarg1, OEMCSTverskySim jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native double OEMCSTverskySim_GetAlpha(long jarg1, OEMCSTverskySim jarg1_);
  public final static native double OEMCSTverskySim_GetBeta(long jarg1, OEMCSTverskySim jarg1_);
  public final static native long OEMCSTverskySim_CreateCopy(long jarg1, OEMCSTverskySim jarg1_);
  public final static native String OEMCSTverskySim_GetMCSSimTypeString(long jarg1, OEMCSTverskySim jarg1_);
  public final static native void delete_OEMCSTverskySim(long jarg1);
  public final static native long new_OEMCSFragDatabase__SWIG_0(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native long new_OEMCSFragDatabase__SWIG_1();
  public final static native void delete_OEMCSFragDatabase(long jarg1);
  /**
   * AddConstMol and AddMol each have an int-taking and a shorter form. ProcessMol has one form
   * only, and all three return int.
   */
  public final static native int OEMCSFragDatabase_AddConstMol__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4);
  public final static native int OEMCSFragDatabase_AddConstMol__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3);
  public final static native int OEMCSFragDatabase_AddMol__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4);
  public final static native int OEMCSFragDatabase_AddMol__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3);
  public final static native int OEMCSFragDatabase_ProcessMol(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3);
  /**
   * GetScores _SWIG_0 to _SWIG_4 drop trailing arguments one at a time, the first to go being the
   * similarity function object. GetSortedScores _SWIG_0 to _SWIG_6 do the same through its longer
   * list of three ints, a boolean, an int and a similarity function.
   */
  public final static native long OEMCSFragDatabase_GetScores__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4, int jarg5, int jarg6, long jarg7, OEMCSSimFuncBase jarg7_);
  public final static native long OEMCSFragDatabase_GetScores__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OEMCSFragDatabase_GetScores__SWIG_2(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4, int jarg5);
  public final static native long OEMCSFragDatabase_GetScores__SWIG_3(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4);
  public final static native long OEMCSFragDatabase_GetScores__SWIG_4(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7, int jarg8, long jarg9, OEMCSSimFuncBase jarg9_);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7, int jarg8);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_2(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_3(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_4(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4, int jarg5);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_5(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, int jarg4);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_6(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3);
  /**
   * Core lookups go by String, and molecule lookups take a pointer plus wrapper with an optional
   * boolean. The count entries below return int.
   */
  public final static native long OEMCSFragDatabase_CoreToMolecules(long jarg1, OEMCSFragDatabase jarg1_, String jarg2);
  public final static native long OEMCSFragDatabase_MoleculeToCores__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3, boolean jarg4);
  public final static native long OEMCSFragDatabase_MoleculeToCores__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg3);
  public final static native long OEMCSFragDatabase_GetOptions(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native int OEMCSFragDatabase_NumMols(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native int OEMCSFragDatabase_NumFragments(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native int OEMCSFragDatabase_GetMaxMolIdx(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native void OEMCSFragDatabase_ClearIndexedMols(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native boolean OEMCSFragDatabase_IsIndexed(long jarg1, OEMCSFragDatabase jarg1_, int jarg2);
  public final static native int OEMCSFragDatabase_CoreToMoleculeCount(long jarg1, OEMCSFragDatabase jarg1_, String jarg2);
  public final static native int OEMCSFragDatabase_GetMaxCoreMoleculeCount(long jarg1, OEMCSFragDatabase jarg1_);
  /**
   * The _SWIG_0 overload takes a Java char. _SWIG_1 is the same call without it.
   */
  public final static native String OEMCSFragDatabase_GetMaxCoreMolecule__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, char jarg2);
  public final static native String OEMCSFragDatabase_GetMaxCoreMolecule__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native long OEMCSFragDatabase_GetImpl__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_);
  /**
   * Both the "Filetype" and the "FileType" spellings are declared, each with an int and a String
   * overload.
   */
  public final static native boolean OEIsMCSFragDatabaseFiletype__SWIG_0(int jarg1);
  public final static native boolean OEIsMCSFragDatabaseFiletype__SWIG_1(String jarg1);
  public final static native boolean OEIsMCSFragDatabaseFileType__SWIG_0(int jarg1);
  public final static native boolean OEIsMCSFragDatabaseFileType__SWIG_1(String jarg1);
  /**
   * Database IO mirrors the analyzer IO above, with String and stream readers, each with and
   * without a trailing boolean. CoreQuery converts an input String into a StringBuffer result and
   * reports success as a boolean.
   */
  public final static native boolean OEReadMCSFragDatabase__SWIG_0(String jarg1, long jarg2, OEMCSFragDatabase jarg2_, boolean jarg3);
  public final static native boolean OEReadMCSFragDatabase__SWIG_1(String jarg1, long jarg2, OEMCSFragDatabase jarg2_);
  public final static native boolean OEReadMCSFragDatabase__SWIG_2(long jarg1, oeistream jarg1_, long jarg2, OEMCSFragDatabase jarg2_, boolean jarg3);
  public final static native boolean OEReadMCSFragDatabase__SWIG_3(long jarg1, oeistream jarg1_, long jarg2, OEMCSFragDatabase jarg2_);
  public final static native boolean OEWriteMCSFragDatabase__SWIG_0(String jarg1, long jarg2, OEMCSFragDatabase jarg2_);
  public final static native boolean OEWriteMCSFragDatabase__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OEMCSFragDatabase jarg2_);
  public final static native boolean OEMCSFragDatabaseCoreQuery(String jarg1, StringBuffer jarg2);
  public final static native long OEMoleculeToCores__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMCSFragDatabaseOptions jarg2_, boolean jarg3);
  public final static native long OEMoleculeToCores__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMCSFragDatabaseOptions jarg2_);
  /**
   * The index options object is constructed from analyzer options, and GetMMPOptions returns a
   * pointer to them. The thread count, verbosity and max-record values are plain ints with void
   * setters.
   */
  public final static native long new_OECreateMMPIndexOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native void delete_OECreateMMPIndexOptions(long jarg1);
  public final static native long OECreateMMPIndexOptions_GetMMPOptions(long jarg1, OECreateMMPIndexOptions jarg1_);
  public final static native void OECreateMMPIndexOptions_SetNumThreads(long jarg1, OECreateMMPIndexOptions jarg1_, int jarg2);
  public final static native int OECreateMMPIndexOptions_GetNumThreads(long jarg1, OECreateMMPIndexOptions jarg1_);
  public final static native void OECreateMMPIndexOptions_SetVerbose(long jarg1, OECreateMMPIndexOptions jarg1_, int jarg2);
  public final static native int OECreateMMPIndexOptions_GetVerbose(long jarg1, OECreateMMPIndexOptions jarg1_);
  public final static native void OECreateMMPIndexOptions_SetMaxRecord(long jarg1, OECreateMMPIndexOptions jarg1_, int jarg2);
  public final static native int OECreateMMPIndexOptions_GetMaxRecord(long jarg1, OECreateMMPIndexOptions jarg1_);
  public final static native void OECreateMMPIndexOptions_SetTracer(long jarg1, OECreateMMPIndexOptions jarg1_, long jarg2, OEDots jarg2_);
  public final static native long OECreateMMPIndexOptions_GetTracer(long jarg1, OECreateMMPIndexOptions jarg1_);
  /**
   * The status constructor takes an optional boolean. The Add entries return int, the Set entries
   * return nothing, and GetTotalMols is declared separately from GetNumMols.
   */
  public final static native long new_OECreateMMPIndexStatus__SWIG_0(boolean jarg1);
  public final static native long new_OECreateMMPIndexStatus__SWIG_1();
  public final static native void delete_OECreateMMPIndexStatus(long jarg1);
  public final static native void OECreateMMPIndexStatus_SetValid(long jarg1, OECreateMMPIndexStatus jarg1_, boolean jarg2);
  public final static native boolean OECreateMMPIndexStatus_IsValid(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native int OECreateMMPIndexStatus_AddUnindexedMol(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native void OECreateMMPIndexStatus_SetUnindexedMols(long jarg1, OECreateMMPIndexStatus jarg1_, int jarg2);
  public final static native int OECreateMMPIndexStatus_GetUnindexedMols(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native int OECreateMMPIndexStatus_AddIndexedMol(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native void OECreateMMPIndexStatus_SetNumMols(long jarg1, OECreateMMPIndexStatus jarg1_, int jarg2);
  public final static native int OECreateMMPIndexStatus_GetNumMols(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native int OECreateMMPIndexStatus_GetTotalMols(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native void OECreateMMPIndexStatus_SetNumMatchedPairs(long jarg1, OECreateMMPIndexStatus jarg1_, int jarg2);
  public final static native int OECreateMMPIndexStatus_GetNumMatchedPairs(long jarg1, OECreateMMPIndexStatus jarg1_);
  /**
   * Takes two String arguments and an options pointer plus wrapper, and returns a pointer rather
   * than a boolean.
   */
  public final static native long OECreateMMPIndexFile(String jarg1, String jarg2, long jarg3, OECreateMMPIndexOptions jarg3_);
  /**
   * Version, release, architecture and platform queries, followed by license checks that take a
   * String and a UIntArray, only a String, or nothing. Licensee and site each come as a
   * StringBuffer-filling form and a String-returning form.
   */
  public final static native int OE_OEMEDCHEM_VERSION_get();
  public final static native String OEMedChemGetRelease();
  public final static native int OEMedChemGetVersion();
  public final static native String OEMedChemGetArch();
  public final static native String OEMedChemGetPlatform();
  public final static native boolean OEMedChemIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEMedChemIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEMedChemIsLicensed__SWIG_2();
  public final static native boolean OEMedChemGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEMedChemGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEMedChemGetLicensee__SWIG_1();
  public final static native String OEMedChemGetSite__SWIG_1();
  /**
   * Each takes and returns only a long, with no wrapper object. They cover the two similarity
   * subclasses declared above.
   */
  public final static native long OEMCSTanimotoSim_SWIGUpcast(long jarg1);
  public final static native long OEMCSTverskySim_SWIGUpcast(long jarg1);

  /**
   * Forwards to the instance method on self, so a Java subclass of OEMCSSimFuncBase that overrides
   * constCall is the one that runs.
   */
  public static double SwigDirector_OEMCSSimFuncBase_constCall(OEMCSSimFuncBase self, int maxAtoms, int nq, int nr) {
    return self.constCall(maxAtoms, nq, nr);
  }

  /**
   * Returns the copy as a raw long through getCPtr. The Java object CreateCopy returns is not kept
   * here, so the caller on the receiving side gets only the pointer.
   */
  public static long SwigDirector_OEMCSSimFuncBase_CreateCopy(OEMCSSimFuncBase self) {
    return OEMCSSimFuncBase.getCPtr(self.CreateCopy());
  }

  /**
   * Forwards to the possibly overridden instance method and returns its String unchanged.
   */
  public static String SwigDirector_OEMCSSimFuncBase_GetMCSSimTypeString(OEMCSSimFuncBase self) {
    return self.GetMCSSimTypeString();
  }

  /**
   * Private, with a single call site at the end of the static initializer, after every library in
   * oedeplibs has loaded.
   */
  private final static native void swig_module_init();
}
