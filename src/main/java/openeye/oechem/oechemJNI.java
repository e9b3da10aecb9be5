package openeye.oechem;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import openeye.util.OEPair;

public class oechemJNI {
  /**
   * Order matters: each library must be loaded after the ones it links against, and the "-jni"
   * library, which binds the native methods below, comes last. Entries prefixed "optional_" may
   * fail to load without aborting startup. The prefix is stripped before the file name is built,
   * so "optional_oegrid-java-1.6.4" becomes "liboegrid-java-1.6.4.so" on Linux.
   */
  private static String oedeplibs[] = {
      /* native libraries, loaded in this order */
      "zstd",
      "oeplatform-java-2.3.0",
      "oesystem-java-2.3.0",
      "oechem-java-2.3.0",
      "optional_oefizzchem-java-1.2.5",
      "optional_oegrid-java-1.6.4",
      "optional_oespicoli-java-1.4.7",
      "optional_oegraphsim-java-2.4.3",
      "oechem-java-2.3.0-jni"
    };

  private static boolean debug = false;
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");
  private static String envPath = System.getProperties().getProperty("env.classpath", ".");
  private static final String libpath = System.getProperty("oejava.libs.path", "");
  /**
   * os.name is assumed present; a null value would throw here during class initialization.
   */
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  private static String osArch = System.getProperty("os.arch");
  private static String osVersion = System.getProperty("os.version");
  private static String fileSep = System.getProperty("file.separator");
  private static String pathSep = System.getProperty("path.separator");
  private static String libPrefix = "lib";
  /**
   * Throws NumberFormatException during class initialization if the JVM does not define
   * sun.arch.data.model.
   */
  private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
  /**
   * These defaults stay in effect on Linux and any unrecognised OS. SetOSDir overrides them for
   * macOS and Windows.
   */
  private static String DLL = ".so";
  private static String JNILIB = ".so";

  /* our global helper instance to extract/load native libraries */
  private static OELibExtractor extractor = new OELibExtractor();

  static {
    /* check for debugging flag */
    String tmptxt = System.getProperty("oejava.libs.debug");
    // The debug flag turns on for values starting with "y" in any case, or with "1"; any other
    // value, or no property at all, leaves it off.
    if ((tmptxt != null) && (tmptxt.toLowerCase().startsWith("y")||(tmptxt.startsWith("1")))) {
      debug = true;
    }
    
    /* update class path */
    classPath += pathSep + envPath;
    
    if (debug)
      System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
    
    /* must setup so libs can be found */

    String jver = System.getProperty("java.version");
    // Keeps the version up to the second dot, e.g. "1.8.0_292" gives "1.8". A version with fewer
    // than two dots, such as "21", is kept whole.
    int secondDot = jver.indexOf(".", jver.indexOf(".")+1);
    String javastr = secondDot < 0 ? jver : jver.substring(0, secondDot);
    // Must run before any library is loaded. It fixes the platform prefix and extensions that the
    // file names depend on, and tells the extractor which OS directory to use.
    SetOSDir();
    if (debug)
      System.err.println("Main Java Version: " + javastr);

    /* handle oe-specific */
    boolean oe_heapflag = true;
    // Reads the current heap setting before loading, then reapplies it once the native libraries
    // are in place. When the caller's class name contains "oechem", the setting defaults to true.
    if (!IsOEChem())
      oe_heapflag = oechem.OEIsJavaHeap();

    /* Load native libs from the JAR or from a user specified directory */
    try {
      // An empty oejava.libs.path, which is the default, means the libraries are extracted from
      // the JAR. Otherwise they are loaded from that directory, and the process exits if the
      // directory does not exist.
      if (libpath.length() == 0) {
        if (debug)
          System.err.println("Attempting load from JAR");
        LoadFromJar();
      }
      else {
        if (debug)
          System.err.println("Attempting load from " + libpath);
        File f = new File(libpath);
        if (!f.exists()) {
          System.err.println("Error: directory does not exist: " + libpath);
          System.exit(1);
        }
        LoadDirect(f.getAbsolutePath());
      }
    }
    catch (Exception ex) {
      System.err.println("Error: "+ex.toString());
      ex.printStackTrace();
      System.exit(1);
    }
    // Both calls need the native libraries loaded, so they must stay after the load block.
    oechem.OEUseJavaHeap(oe_heapflag);
    swig_module_init();
  }

  public final static native String OE_CURRENT_FUNCTION_get();
  
  private static boolean IsOptional(String v) {
    return v.startsWith("optional_");
  }
  
    
  private static String StripOptional(String v) {
    if (v.startsWith("optional_"))
      return v.substring("optional_".length());
    return v;
  }
  
  /**
   * Loads every entry of oedeplibs from one directory in array order, so each library's
   * dependencies are already present when it is loaded. A missing or unloadable "optional_"
   * library is skipped; any other failure is rethrown.
   */
  private static void LoadDirect(String dirname) throws UnsatisfiedLinkError {
    boolean optional = false;
    for (int i = 0; i < oedeplibs.length; i++) {
      String fullfilename = "";

      /* check if name already includes extension */
      if (oedeplibs[i].indexOf(DLL) > 0)
        fullfilename = dirname + fileSep + libPrefix + StripOptional(oedeplibs[i]);
      else {
        fullfilename = dirname + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
        // The optional flag is only recomputed on this branch, so for a name that already contains
        // the extension it keeps the previous entry's value.
        optional = IsOptional(oedeplibs[i]);
      }
      
      if (debug)
        System.err.println(oedeplibs[i] + " => Loading " + fullfilename);
      
      try {
        System.load(fullfilename);
      }
      catch (UnsatisfiedLinkError ex) {
        if (!optional)
          throw ex;
      }
    }
    
    if (debug)
      System.err.println("Successfully loaded from " + libpath);
  }

  /**
   * Holds the extractor's temp-directory lock across both extraction and System.load, so another
   * loader cannot touch the directory mid-load. The finally block always releases the lock, even
   * when extraction or loading throws, and both failures are rethrown unchanged to the caller.
   */
  private static synchronized void LoadNative(String libname) throws IOException, UnsatisfiedLinkError {
    extractor.LockTmpDir();
    try {
      File f = extractor.ExtractJNI(libname);
      System.load(f.getAbsolutePath());
    }
    catch (IOException ex) {
      if (debug)
        System.err.println(libname + " => ExtractJNI() failed");
      throw ex;
    }
    catch (UnsatisfiedLinkError ex) {
      if (debug)
        System.err.println(libname + " => System.load() failed");
      throw ex;
    }
    finally {
      extractor.UnLockTmpDir();
    }
  }

  /**
   * Walks oedeplibs in array order and loads each entry from the JAR. Failures on "optional_"
   * entries are swallowed, whether they come from extraction (IOException) or linking
   * (UnsatisfiedLinkError); any other failure stops the loop and propagates.
   */
  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    Object obj = null;
    
    for (int i = 0; i < oedeplibs.length; i++) {
      /* load from jar */
      String nativename;
      
      /* check if name already includes extension */
      if (oedeplibs[i].indexOf(DLL) > 0)
        nativename = StripOptional(oedeplibs[i]);
      else
        nativename = libPrefix + StripOptional(oedeplibs[i]) + DLL;
      boolean optional = IsOptional(oedeplibs[i]);

      if (debug)
        System.err.println(oedeplibs[i] + " => Loading " + nativename + " from JAR");
      
      try {
        LoadNative(nativename);
        if (debug)
          System.err.println("Successfully loaded from JAR " + nativename);
      }
      catch (UnsatisfiedLinkError ex) {
        if (!optional) {
          throw ex;
        }
      }
      catch (IOException ex) {
        if (!optional) {
          throw ex;
        }
      }
    }
  }

  /**
   * Inspects the class name of the top stack frame, which is this class, so the check only depends
   * on whether the class name contains "oechem".
   */
  private static boolean IsOEChem () {
    StackTraceElement[] ste = new Exception().getStackTrace();
    String cn = ste[0].getClassName();
    return cn.contains("oechem");
  }
  
  /**
   * Chooses the extractor's directory name from the OS name and the JVM data model
   * (sun.arch.data.model, 64 or otherwise). It also sets the library prefix and extensions: macOS
   * uses ".jnilib", and Windows uses ".dll" with no "lib" prefix. On an unrecognised OS, osdir is
   * passed to the extractor as null.
   */
  private static void SetOSDir() {
    boolean isMac = lcOSName.startsWith("mac os x");
    boolean isWin = lcOSName.startsWith("windows");
    boolean isLinux = lcOSName.startsWith("linux");
    
    String osdir = null;
    if (isMac) {
      // For Mac OS
      int ix = osVersion.lastIndexOf(".");
      // The result of this substring is discarded, so osVersion is unchanged.
      osVersion.substring(0, ix);

      if (bitness == 64)  {
        osdir = "macOS-x64";
      } else {
        osdir = "macOS-x86";
      }
      DLL = ".jnilib";
      JNILIB = ".jnilib";
    } 
    else if (isWin) {
      // For Windows
      if (bitness == 64)  {     
        // 64 bit
        osdir = "Windows-x64";
      } else {
        // 32 bit
        osdir = "Windows-x86";
      }
      libPrefix = "";
      DLL = ".dll";
      JNILIB = ".dll";
    } 
    else if (isLinux) {
      // For Linux
      String arch = "jdk";
      
      // See if OpenJDK is in use
      if(System.getProperty("java.home").indexOf("openjdk") > 0)
        arch = "openjdk";
      
      if (bitness == 64)  {
        osdir = "Linux-x64";
      } 
      else {
        osdir = "Linux-x86";
      }
    } 

    if (debug)
      System.err.println("OS DIR: " + osdir);
    extractor.SetOSDirName(osdir);
  }
  

  public final static native void OEUseJavaHeap(boolean jh);
  public final static native boolean OEIsJavaHeap();

  public final static native long new_OEAtomBaseIter__SWIG_0();
  /**
   * Native handles are passed as long values together with their owning Java object. The second
   * argument keeps that object reachable for the duration of the call.
   */
  public final static native long new_OEAtomBaseIter__SWIG_1(long jarg1, OEAtomBaseIter jarg1_);
  public final static native void delete_OEAtomBaseIter(long jarg1);
  public final static native void OEAtomBaseIter_Push(long jarg1, OEAtomBaseIter jarg1_, long jarg2, OEAtomBaseIter jarg2_);
  public final static native void OEAtomBaseIter_Sort(long jarg1, OEAtomBaseIter jarg1_, long jarg2, OEBinaryAtomPred jarg2_);
  public final static native long OEAtomBaseIter_ToFirst(long jarg1, OEAtomBaseIter jarg1_);
  public final static native long OEAtomBaseIter_ToLast(long jarg1, OEAtomBaseIter jarg1_);
  public final static native boolean OEAtomBaseIter_IsValid(long jarg1, OEAtomBaseIter jarg1_);
  public final static native boolean OEAtomBaseIter_equals(long jarg1, OEAtomBaseIter jarg1_, long jarg2, OEAtomBaseIter jarg2_);
  public final static native boolean OEAtomBaseIter_hasNext(long jarg1, OEAtomBaseIter jarg1_);
  public final static native long OEAtomBaseIter_next(long jarg1, OEAtomBaseIter jarg1_);
  public final static native long OEAtomBaseIter_Target(long jarg1, OEAtomBaseIter jarg1_);
  public final static native long OEAtomBaseIter_Increment__SWIG_0(long jarg1, OEAtomBaseIter jarg1_);
  public final static native long OEAtomBaseIter_Increment__SWIG_1(long jarg1, OEAtomBaseIter jarg1_, int jarg2);
  public final static native long OEAtomBaseIter_Decrement__SWIG_0(long jarg1, OEAtomBaseIter jarg1_);
  public final static native long OEAtomBaseIter_Decrement__SWIG_1(long jarg1, OEAtomBaseIter jarg1_, int jarg2);

  public final static native long new_OEConstAtomBaseIter__SWIG_0();
  public final static native long new_OEConstAtomBaseIter__SWIG_1(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native void delete_OEConstAtomBaseIter(long jarg1);
  public final static native void OEConstAtomBaseIter_Push(long jarg1, OEConstAtomBaseIter jarg1_, long jarg2, OEConstAtomBaseIter jarg2_);
  public final static native void OEConstAtomBaseIter_Sort(long jarg1, OEConstAtomBaseIter jarg1_, long jarg2);
  public final static native long OEConstAtomBaseIter_ToFirst(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native long OEConstAtomBaseIter_ToLast(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native boolean OEConstAtomBaseIter_IsValid(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native boolean OEConstAtomBaseIter_equals(long jarg1, OEConstAtomBaseIter jarg1_, long jarg2, OEConstAtomBaseIter jarg2_);
  public final static native boolean OEConstAtomBaseIter_hasNext(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native long OEConstAtomBaseIter_next(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native long OEConstAtomBaseIter_Target(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native long OEConstAtomBaseIter_Increment__SWIG_0(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native long OEConstAtomBaseIter_Increment__SWIG_1(long jarg1, OEConstAtomBaseIter jarg1_, int jarg2);
  public final static native long OEConstAtomBaseIter_Decrement__SWIG_0(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native long OEConstAtomBaseIter_Decrement__SWIG_1(long jarg1, OEConstAtomBaseIter jarg1_, int jarg2);

  public final static native long new_OEBondBaseIter__SWIG_0();
  public final static native long new_OEBondBaseIter__SWIG_1(long jarg1, OEBondBaseIter jarg1_);
  public final static native void delete_OEBondBaseIter(long jarg1);
  public final static native void OEBondBaseIter_Push(long jarg1, OEBondBaseIter jarg1_, long jarg2, OEBondBaseIter jarg2_);
  public final static native void OEBondBaseIter_Sort(long jarg1, OEBondBaseIter jarg1_, long jarg2, OEBinaryBondPred jarg2_);
  public final static native long OEBondBaseIter_ToFirst(long jarg1, OEBondBaseIter jarg1_);
  public final static native long OEBondBaseIter_ToLast(long jarg1, OEBondBaseIter jarg1_);
  public final static native boolean OEBondBaseIter_IsValid(long jarg1, OEBondBaseIter jarg1_);
  public final static native boolean OEBondBaseIter_equals(long jarg1, OEBondBaseIter jarg1_, long jarg2, OEBondBaseIter jarg2_);
  public final static native boolean OEBondBaseIter_hasNext(long jarg1, OEBondBaseIter jarg1_);
  public final static native long OEBondBaseIter_next(long jarg1, OEBondBaseIter jarg1_);
  public final static native long OEBondBaseIter_Target(long jarg1, OEBondBaseIter jarg1_);
  public final static native long OEBondBaseIter_Increment__SWIG_0(long jarg1, OEBondBaseIter jarg1_);
  public final static native long OEBondBaseIter_Increment__SWIG_1(long jarg1, OEBondBaseIter jarg1_, int jarg2);
  public final static native long OEBondBaseIter_Decrement__SWIG_0(long jarg1, OEBondBaseIter jarg1_);
  public final static native long OEBondBaseIter_Decrement__SWIG_1(long jarg1, OEBondBaseIter jarg1_, int jarg2);

  public final static native long new_OEQAtomBaseIter__SWIG_0();
  public final static native long new_OEQAtomBaseIter__SWIG_1(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native void delete_OEQAtomBaseIter(long jarg1);
  public final static native void OEQAtomBaseIter_Push(long jarg1, OEQAtomBaseIter jarg1_, long jarg2, OEQAtomBaseIter jarg2_);
  public final static native void OEQAtomBaseIter_Sort(long jarg1, OEQAtomBaseIter jarg1_, long jarg2, OEBinaryQAtomPred jarg2_);
  public final static native long OEQAtomBaseIter_ToFirst(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native long OEQAtomBaseIter_ToLast(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native boolean OEQAtomBaseIter_IsValid(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native boolean OEQAtomBaseIter_equals(long jarg1, OEQAtomBaseIter jarg1_, long jarg2, OEQAtomBaseIter jarg2_);
  public final static native boolean OEQAtomBaseIter_hasNext(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native long OEQAtomBaseIter_next(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native long OEQAtomBaseIter_Target(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native long OEQAtomBaseIter_Increment__SWIG_0(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native long OEQAtomBaseIter_Increment__SWIG_1(long jarg1, OEQAtomBaseIter jarg1_, int jarg2);
  public final static native long OEQAtomBaseIter_Decrement__SWIG_0(long jarg1, OEQAtomBaseIter jarg1_);
  public final static native long OEQAtomBaseIter_Decrement__SWIG_1(long jarg1, OEQAtomBaseIter jarg1_, int jarg2);

  public final static native long new_OEQBondBaseIter__SWIG_0();
  public final static native long new_OEQBondBaseIter__SWIG_1(long jarg1, OEQBondBaseIter jarg1_);
  public final static native void delete_OEQBondBaseIter(long jarg1);
  public final static native void OEQBondBaseIter_Push(long jarg1, OEQBondBaseIter jarg1_, long jarg2, OEQBondBaseIter jarg2_);
  public final static native void OEQBondBaseIter_Sort(long jarg1, OEQBondBaseIter jarg1_, long jarg2, OEBinaryQBondPred jarg2_);
  public final static native long OEQBondBaseIter_ToFirst(long jarg1, OEQBondBaseIter jarg1_);
  public final static native long OEQBondBaseIter_ToLast(long jarg1, OEQBondBaseIter jarg1_);
  public final static native boolean OEQBondBaseIter_IsValid(long jarg1, OEQBondBaseIter jarg1_);
  public final static native boolean OEQBondBaseIter_equals(long jarg1, OEQBondBaseIter jarg1_, long jarg2, OEQBondBaseIter jarg2_);
  public final static native boolean OEQBondBaseIter_hasNext(long jarg1, OEQBondBaseIter jarg1_);
  public final static native long OEQBondBaseIter_next(long jarg1, OEQBondBaseIter jarg1_);
  public final static native long OEQBondBaseIter_Target(long jarg1, OEQBondBaseIter jarg1_);
  public final static native long OEQBondBaseIter_Increment__SWIG_0(long jarg1, OEQBondBaseIter jarg1_);
  public final static native long OEQBondBaseIter_Increment__SWIG_1(long jarg1, OEQBondBaseIter jarg1_, int jarg2);
  public final static native long OEQBondBaseIter_Decrement__SWIG_0(long jarg1, OEQBondBaseIter jarg1_);
  public final static native long OEQBondBaseIter_Decrement__SWIG_1(long jarg1, OEQBondBaseIter jarg1_, int jarg2);

  public final static native long new_OEConfBaseIter__SWIG_0();
  public final static native long new_OEConfBaseIter__SWIG_1(long jarg1, OEConfBaseIter jarg1_);
  public final static native void delete_OEConfBaseIter(long jarg1);
  public final static native void OEConfBaseIter_Push(long jarg1, OEConfBaseIter jarg1_, long jarg2, OEConfBaseIter jarg2_);
  public final static native void OEConfBaseIter_Sort(long jarg1, OEConfBaseIter jarg1_, long jarg2, OEBinaryConfPred jarg2_);
  public final static native long OEConfBaseIter_ToFirst(long jarg1, OEConfBaseIter jarg1_);
  public final static native long OEConfBaseIter_ToLast(long jarg1, OEConfBaseIter jarg1_);
  public final static native boolean OEConfBaseIter_IsValid(long jarg1, OEConfBaseIter jarg1_);
  public final static native boolean OEConfBaseIter_equals(long jarg1, OEConfBaseIter jarg1_, long jarg2, OEConfBaseIter jarg2_);
  public final static native boolean OEConfBaseIter_hasNext(long jarg1, OEConfBaseIter jarg1_);
  public final static native long OEConfBaseIter_next(long jarg1, OEConfBaseIter jarg1_);
  public final static native long OEConfBaseIter_Target(long jarg1, OEConfBaseIter jarg1_);
  public final static native long OEConfBaseIter_Increment__SWIG_0(long jarg1, OEConfBaseIter jarg1_);
  public final static native long OEConfBaseIter_Increment__SWIG_1(long jarg1, OEConfBaseIter jarg1_, int jarg2);
  public final static native long OEConfBaseIter_Decrement__SWIG_0(long jarg1, OEConfBaseIter jarg1_);
  public final static native long OEConfBaseIter_Decrement__SWIG_1(long jarg1, OEConfBaseIter jarg1_, int jarg2);

  public final static native long new_OEMolBaseIter__SWIG_0();
  public final static native long new_OEMolBaseIter__SWIG_1(long jarg1, OEMolBaseIter jarg1_);
  public final static native void delete_OEMolBaseIter(long jarg1);
  public final static native void OEMolBaseIter_Push(long jarg1, OEMolBaseIter jarg1_, long jarg2, OEMolBaseIter jarg2_);
  public final static native void OEMolBaseIter_Sort(long jarg1, OEMolBaseIter jarg1_, long jarg2, OEBinaryMolBasePred jarg2_);
  public final static native long OEMolBaseIter_ToFirst(long jarg1, OEMolBaseIter jarg1_);
  public final static native long OEMolBaseIter_ToLast(long jarg1, OEMolBaseIter jarg1_);
  public final static native boolean OEMolBaseIter_IsValid(long jarg1, OEMolBaseIter jarg1_);
  public final static native boolean OEMolBaseIter_equals(long jarg1, OEMolBaseIter jarg1_, long jarg2, OEMolBaseIter jarg2_);
  public final static native boolean OEMolBaseIter_hasNext(long jarg1, OEMolBaseIter jarg1_);
  public final static native long OEMolBaseIter_next(long jarg1, OEMolBaseIter jarg1_);
  public final static native long OEMolBaseIter_Target(long jarg1, OEMolBaseIter jarg1_);
  public final static native long OEMolBaseIter_Increment__SWIG_0(long jarg1, OEMolBaseIter jarg1_);
  public final static native long OEMolBaseIter_Increment__SWIG_1(long jarg1, OEMolBaseIter jarg1_, int jarg2);
  public final static native long OEMolBaseIter_Decrement__SWIG_0(long jarg1, OEMolBaseIter jarg1_);
  public final static native long OEMolBaseIter_Decrement__SWIG_1(long jarg1, OEMolBaseIter jarg1_, int jarg2);

  public final static native long new_OEConstMolBaseIter__SWIG_0();
  public final static native long new_OEConstMolBaseIter__SWIG_1(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native void delete_OEConstMolBaseIter(long jarg1);
  public final static native void OEConstMolBaseIter_Push(long jarg1, OEConstMolBaseIter jarg1_, long jarg2, OEConstMolBaseIter jarg2_);
  public final static native void OEConstMolBaseIter_Sort(long jarg1, OEConstMolBaseIter jarg1_, long jarg2);
  public final static native long OEConstMolBaseIter_ToFirst(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native long OEConstMolBaseIter_ToLast(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native boolean OEConstMolBaseIter_IsValid(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native boolean OEConstMolBaseIter_equals(long jarg1, OEConstMolBaseIter jarg1_, long jarg2, OEConstMolBaseIter jarg2_);
  public final static native boolean OEConstMolBaseIter_hasNext(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native long OEConstMolBaseIter_next(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native long OEConstMolBaseIter_Target(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native long OEConstMolBaseIter_Increment__SWIG_0(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native long OEConstMolBaseIter_Increment__SWIG_1(long jarg1, OEConstMolBaseIter jarg1_, int jarg2);
  public final static native long OEConstMolBaseIter_Decrement__SWIG_0(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native long OEConstMolBaseIter_Decrement__SWIG_1(long jarg1, OEConstMolBaseIter jarg1_, int jarg2);

  public final static native long new_OEMCMolBaseIter__SWIG_0();
  public final static native long new_OEMCMolBaseIter__SWIG_1(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native void delete_OEMCMolBaseIter(long jarg1);
  public final static native void OEMCMolBaseIter_Push(long jarg1, OEMCMolBaseIter jarg1_, long jarg2, OEMCMolBaseIter jarg2_);
  public final static native void OEMCMolBaseIter_Sort(long jarg1, OEMCMolBaseIter jarg1_, long jarg2);
  public final static native long OEMCMolBaseIter_ToFirst(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native long OEMCMolBaseIter_ToLast(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native boolean OEMCMolBaseIter_IsValid(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native boolean OEMCMolBaseIter_equals(long jarg1, OEMCMolBaseIter jarg1_, long jarg2, OEMCMolBaseIter jarg2_);
  public final static native boolean OEMCMolBaseIter_hasNext(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native long OEMCMolBaseIter_next(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native long OEMCMolBaseIter_Target(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native long OEMCMolBaseIter_Increment__SWIG_0(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native long OEMCMolBaseIter_Increment__SWIG_1(long jarg1, OEMCMolBaseIter jarg1_, int jarg2);
  public final static native long OEMCMolBaseIter_Decrement__SWIG_0(long jarg1, OEMCMolBaseIter jarg1_);
  public final static native long OEMCMolBaseIter_Decrement__SWIG_1(long jarg1, OEMCMolBaseIter jarg1_, int jarg2);

  public final static native long new_OESDDataIter__SWIG_0();
  public final static native long new_OESDDataIter__SWIG_1(long jarg1, OESDDataIter jarg1_);
  public final static native void delete_OESDDataIter(long jarg1);

  /**
   * Each call passes the native address as a long together with the Java proxy that owns it. The
   * proxy argument keeps that object reachable until the native call returns, so its finalizer
   * cannot free the address while the call is using it.
   */
  public final static native void OESDDataIter_Push(long jarg1, OESDDataIter jarg1_, long jarg2, OESDDataIter jarg2_);
  /**
   * The predicate is passed the same way: its native address plus its proxy, which must stay alive
   * for the whole sort.
   */
  public final static native void OESDDataIter_Sort(long jarg1, OESDDataIter jarg1_, long jarg2, OEBinarySDDataPairPred jarg2_);
  /**
   * A long return value is the address of a native object. The Java side must wrap it in a proxy
   * and decide who owns it; a zero address means there is no object.
   */
  public final static native long OESDDataIter_ToFirst(long jarg1, OESDDataIter jarg1_);
  public final static native long OESDDataIter_ToLast(long jarg1, OESDDataIter jarg1_);
  public final static native boolean OESDDataIter_IsValid(long jarg1, OESDDataIter jarg1_);
  public final static native boolean OESDDataIter_equals(long jarg1, OESDDataIter jarg1_, long jarg2, OESDDataIter jarg2_);
  public final static native boolean OESDDataIter_hasNext(long jarg1, OESDDataIter jarg1_);
  /**
   * The returned address refers to an element held in native memory, not a Java copy.
   */
  public final static native long OESDDataIter_next(long jarg1, OESDDataIter jarg1_);
  public final static native long OESDDataIter_Target(long jarg1, OESDDataIter jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate the overloads. _0 takes no step count and _1 takes
   * an int step count. Both return an iterator address rather than void.
   */
  public final static native long OESDDataIter_Increment__SWIG_0(long jarg1, OESDDataIter jarg1_);
  public final static native long OESDDataIter_Increment__SWIG_1(long jarg1, OESDDataIter jarg1_, int jarg2);
  public final static native long OESDDataIter_Decrement__SWIG_0(long jarg1, OESDDataIter jarg1_);
  public final static native long OESDDataIter_Decrement__SWIG_1(long jarg1, OESDDataIter jarg1_, int jarg2);

  /**
   * __SWIG_0 is the no-argument constructor. __SWIG_1 is the copy constructor, which takes the
   * address and proxy of an existing iterator and returns the address of a new native object.
   */
  public final static native long new_OEPDBDataIter__SWIG_0();
  public final static native long new_OEPDBDataIter__SWIG_1(long jarg1, OEPDBDataIter jarg1_);
  /**
   * The delete functions take only the address, without a proxy, because the owning proxy is the
   * caller. After this call the address must not be used again and must not be deleted a second
   * time.
   */
  public final static native void delete_OEPDBDataIter(long jarg1);
  public final static native void OEPDBDataIter_Push(long jarg1, OEPDBDataIter jarg1_, long jarg2, OEPDBDataIter jarg2_);
  /**
   * This sort takes the same predicate type as the SD data iterator.
   */
  public final static native void OEPDBDataIter_Sort(long jarg1, OEPDBDataIter jarg1_, long jarg2, OEBinarySDDataPairPred jarg2_);
  public final static native long OEPDBDataIter_ToFirst(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_ToLast(long jarg1, OEPDBDataIter jarg1_);
  public final static native boolean OEPDBDataIter_IsValid(long jarg1, OEPDBDataIter jarg1_);
  public final static native boolean OEPDBDataIter_equals(long jarg1, OEPDBDataIter jarg1_, long jarg2, OEPDBDataIter jarg2_);
  public final static native boolean OEPDBDataIter_hasNext(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_next(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_Target(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_Increment__SWIG_0(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_Increment__SWIG_1(long jarg1, OEPDBDataIter jarg1_, int jarg2);
  public final static native long OEPDBDataIter_Decrement__SWIG_0(long jarg1, OEPDBDataIter jarg1_);
  public final static native long OEPDBDataIter_Decrement__SWIG_1(long jarg1, OEPDBDataIter jarg1_, int jarg2);

  public final static native long new_OEBaseDataIter__SWIG_0();
  public final static native long new_OEBaseDataIter__SWIG_1(long jarg1, OEBaseDataIter jarg1_);
  public final static native void delete_OEBaseDataIter(long jarg1);
  public final static native void OEBaseDataIter_Push(long jarg1, OEBaseDataIter jarg1_, long jarg2, OEBaseDataIter jarg2_);
  public final static native void OEBaseDataIter_Sort(long jarg1, OEBaseDataIter jarg1_, long jarg2, OEBinaryBaseDataPred jarg2_);
  public final static native long OEBaseDataIter_ToFirst(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_ToLast(long jarg1, OEBaseDataIter jarg1_);
  public final static native boolean OEBaseDataIter_IsValid(long jarg1, OEBaseDataIter jarg1_);
  public final static native boolean OEBaseDataIter_equals(long jarg1, OEBaseDataIter jarg1_, long jarg2, OEBaseDataIter jarg2_);
  public final static native boolean OEBaseDataIter_hasNext(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_next(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_Target(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_Increment__SWIG_0(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_Increment__SWIG_1(long jarg1, OEBaseDataIter jarg1_, int jarg2);
  public final static native long OEBaseDataIter_Decrement__SWIG_0(long jarg1, OEBaseDataIter jarg1_);
  public final static native long OEBaseDataIter_Decrement__SWIG_1(long jarg1, OEBaseDataIter jarg1_, int jarg2);

  public final static native long new_OETorsionIter__SWIG_0();
  public final static native long new_OETorsionIter__SWIG_1(long jarg1, OETorsionIter jarg1_);
  public final static native void delete_OETorsionIter(long jarg1);
  public final static native void OETorsionIter_Push(long jarg1, OETorsionIter jarg1_, long jarg2, OETorsionIter jarg2_);
  public final static native void OETorsionIter_Sort(long jarg1, OETorsionIter jarg1_, long jarg2, OEBinaryTorsionPred jarg2_);
  public final static native long OETorsionIter_ToFirst(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_ToLast(long jarg1, OETorsionIter jarg1_);
  public final static native boolean OETorsionIter_IsValid(long jarg1, OETorsionIter jarg1_);
  public final static native boolean OETorsionIter_equals(long jarg1, OETorsionIter jarg1_, long jarg2, OETorsionIter jarg2_);
  public final static native boolean OETorsionIter_hasNext(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_next(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_Target(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_Increment__SWIG_0(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_Increment__SWIG_1(long jarg1, OETorsionIter jarg1_, int jarg2);
  public final static native long OETorsionIter_Decrement__SWIG_0(long jarg1, OETorsionIter jarg1_);
  public final static native long OETorsionIter_Decrement__SWIG_1(long jarg1, OETorsionIter jarg1_, int jarg2);

  public final static native long new_OEParameterIter__SWIG_0();
  public final static native long new_OEParameterIter__SWIG_1(long jarg1, OEParameterIter jarg1_);
  public final static native void delete_OEParameterIter(long jarg1);
  public final static native void OEParameterIter_Push(long jarg1, OEParameterIter jarg1_, long jarg2, OEParameterIter jarg2_);
  public final static native void OEParameterIter_Sort(long jarg1, OEParameterIter jarg1_, long jarg2, OEBinaryParameterPred jarg2_);
  public final static native long OEParameterIter_ToFirst(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_ToLast(long jarg1, OEParameterIter jarg1_);
  public final static native boolean OEParameterIter_IsValid(long jarg1, OEParameterIter jarg1_);
  public final static native boolean OEParameterIter_equals(long jarg1, OEParameterIter jarg1_, long jarg2, OEParameterIter jarg2_);
  public final static native boolean OEParameterIter_hasNext(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_next(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_Target(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_Increment__SWIG_0(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_Increment__SWIG_1(long jarg1, OEParameterIter jarg1_, int jarg2);
  public final static native long OEParameterIter_Decrement__SWIG_0(long jarg1, OEParameterIter jarg1_);
  public final static native long OEParameterIter_Decrement__SWIG_1(long jarg1, OEParameterIter jarg1_, int jarg2);

  public final static native long new_OEInterfaceIter__SWIG_0();
  public final static native long new_OEInterfaceIter__SWIG_1(long jarg1, OEInterfaceIter jarg1_);
  public final static native void delete_OEInterfaceIter(long jarg1);
  public final static native void OEInterfaceIter_Push(long jarg1, OEInterfaceIter jarg1_, long jarg2, OEInterfaceIter jarg2_);
  public final static native void OEInterfaceIter_Sort(long jarg1, OEInterfaceIter jarg1_, long jarg2, OEBinaryInterfacePred jarg2_);
  public final static native long OEInterfaceIter_ToFirst(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_ToLast(long jarg1, OEInterfaceIter jarg1_);
  public final static native boolean OEInterfaceIter_IsValid(long jarg1, OEInterfaceIter jarg1_);
  public final static native boolean OEInterfaceIter_equals(long jarg1, OEInterfaceIter jarg1_, long jarg2, OEInterfaceIter jarg2_);
  public final static native boolean OEInterfaceIter_hasNext(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_next(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_Target(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_Increment__SWIG_0(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_Increment__SWIG_1(long jarg1, OEInterfaceIter jarg1_, int jarg2);
  public final static native long OEInterfaceIter_Decrement__SWIG_0(long jarg1, OEInterfaceIter jarg1_);
  public final static native long OEInterfaceIter_Decrement__SWIG_1(long jarg1, OEInterfaceIter jarg1_, int jarg2);

  public final static native long new_OEAtomBondSetIter__SWIG_0();
  public final static native long new_OEAtomBondSetIter__SWIG_1(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native void delete_OEAtomBondSetIter(long jarg1);
  public final static native void OEAtomBondSetIter_Push(long jarg1, OEAtomBondSetIter jarg1_, long jarg2, OEAtomBondSetIter jarg2_);
  public final static native void OEAtomBondSetIter_Sort(long jarg1, OEAtomBondSetIter jarg1_, long jarg2, OEBinaryAtomBondSetPred jarg2_);
  public final static native long OEAtomBondSetIter_ToFirst(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_ToLast(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native boolean OEAtomBondSetIter_IsValid(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native boolean OEAtomBondSetIter_equals(long jarg1, OEAtomBondSetIter jarg1_, long jarg2, OEAtomBondSetIter jarg2_);
  public final static native boolean OEAtomBondSetIter_hasNext(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_next(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_Target(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_Increment__SWIG_0(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_Increment__SWIG_1(long jarg1, OEAtomBondSetIter jarg1_, int jarg2);
  public final static native long OEAtomBondSetIter_Decrement__SWIG_0(long jarg1, OEAtomBondSetIter jarg1_);
  public final static native long OEAtomBondSetIter_Decrement__SWIG_1(long jarg1, OEAtomBondSetIter jarg1_, int jarg2);

  public final static native long new_OESubSearchIter__SWIG_0();
  public final static native long new_OESubSearchIter__SWIG_1(long jarg1, OESubSearchIter jarg1_);
  public final static native void delete_OESubSearchIter(long jarg1);
  public final static native void OESubSearchIter_Push(long jarg1, OESubSearchIter jarg1_, long jarg2, OESubSearchIter jarg2_);
  public final static native void OESubSearchIter_Sort(long jarg1, OESubSearchIter jarg1_, long jarg2, OEBinarySubSearchPred jarg2_);
  public final static native long OESubSearchIter_ToFirst(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_ToLast(long jarg1, OESubSearchIter jarg1_);
  public final static native boolean OESubSearchIter_IsValid(long jarg1, OESubSearchIter jarg1_);
  public final static native boolean OESubSearchIter_equals(long jarg1, OESubSearchIter jarg1_, long jarg2, OESubSearchIter jarg2_);
  public final static native boolean OESubSearchIter_hasNext(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_next(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_Target(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_Increment__SWIG_0(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_Increment__SWIG_1(long jarg1, OESubSearchIter jarg1_, int jarg2);
  public final static native long OESubSearchIter_Decrement__SWIG_0(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_Decrement__SWIG_1(long jarg1, OESubSearchIter jarg1_, int jarg2);

  public final static native long new_OEStringIter__SWIG_0();
  public final static native long new_OEStringIter__SWIG_1(long jarg1, OEStringIter jarg1_);
  public final static native void delete_OEStringIter(long jarg1);
  public final static native void OEStringIter_Push(long jarg1, OEStringIter jarg1_, long jarg2, OEStringIter jarg2_);
  /**
   * Unlike the other object iterators, this sort takes only a bare long after the iterator and no
   * predicate proxy.
   */
  public final static native void OEStringIter_Sort(long jarg1, OEStringIter jarg1_, long jarg2);
  public final static native long OEStringIter_ToFirst(long jarg1, OEStringIter jarg1_);
  public final static native long OEStringIter_ToLast(long jarg1, OEStringIter jarg1_);
  public final static native boolean OEStringIter_IsValid(long jarg1, OEStringIter jarg1_);
  public final static native boolean OEStringIter_equals(long jarg1, OEStringIter jarg1_, long jarg2, OEStringIter jarg2_);
  public final static native boolean OEStringIter_hasNext(long jarg1, OEStringIter jarg1_);
  /**
   * For this iterator, next and Target return a Java String converted from the native value rather
   * than an element address.
   */
  public final static native String OEStringIter_next(long jarg1, OEStringIter jarg1_);
  public final static native String OEStringIter_Target(long jarg1, OEStringIter jarg1_);
  public final static native long OEStringIter_Increment__SWIG_0(long jarg1, OEStringIter jarg1_);
  public final static native long OEStringIter_Increment__SWIG_1(long jarg1, OEStringIter jarg1_, int jarg2);
  public final static native long OEStringIter_Decrement__SWIG_0(long jarg1, OEStringIter jarg1_);
  public final static native long OEStringIter_Decrement__SWIG_1(long jarg1, OEStringIter jarg1_, int jarg2);

  public final static native long new_OEResidueIter__SWIG_0();
  public final static native long new_OEResidueIter__SWIG_1(long jarg1, OEResidueIter jarg1_);
  public final static native void delete_OEResidueIter(long jarg1);
  public final static native void OEResidueIter_Push(long jarg1, OEResidueIter jarg1_, long jarg2, OEResidueIter jarg2_);
  /**
   * As with the string iterator, this sort takes a single bare long argument and no proxy.
   */
  public final static native void OEResidueIter_Sort(long jarg1, OEResidueIter jarg1_, long jarg2);
  public final static native long OEResidueIter_ToFirst(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_ToLast(long jarg1, OEResidueIter jarg1_);
  public final static native boolean OEResidueIter_IsValid(long jarg1, OEResidueIter jarg1_);
  public final static native boolean OEResidueIter_equals(long jarg1, OEResidueIter jarg1_, long jarg2, OEResidueIter jarg2_);
  public final static native boolean OEResidueIter_hasNext(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_next(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_Target(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_Increment__SWIG_0(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_Increment__SWIG_1(long jarg1, OEResidueIter jarg1_, int jarg2);
  public final static native long OEResidueIter_Decrement__SWIG_0(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_Decrement__SWIG_1(long jarg1, OEResidueIter jarg1_, int jarg2);

  /**
   * The primitive-value iterators return the value itself from Next and Target instead of an
   * address. They have no Push or Sort, and their Increment and Decrement return void.
   */
  public final static native double OEDoubleIter_Next(long jarg1, OEDoubleIter jarg1_);
  public final static native long new_OEDoubleIter__SWIG_0();
  public final static native long new_OEDoubleIter__SWIG_1(long jarg1, OEDoubleIter jarg1_);
  public final static native void delete_OEDoubleIter(long jarg1);
  public final static native long OEDoubleIter_ToFirst(long jarg1, OEDoubleIter jarg1_);
  public final static native long OEDoubleIter_ToLast(long jarg1, OEDoubleIter jarg1_);
  public final static native boolean OEDoubleIter_IsValid(long jarg1, OEDoubleIter jarg1_);
  public final static native boolean OEDoubleIter_equals(long jarg1, OEDoubleIter jarg1_, long jarg2, OEDoubleIter jarg2_);
  public final static native boolean OEDoubleIter_hasNext(long jarg1, OEDoubleIter jarg1_);
  public final static native double OEDoubleIter_Target(long jarg1, OEDoubleIter jarg1_);
  public final static native void OEDoubleIter_Increment__SWIG_0(long jarg1, OEDoubleIter jarg1_);
  public final static native void OEDoubleIter_Increment__SWIG_1(long jarg1, OEDoubleIter jarg1_, int jarg2);
  public final static native void OEDoubleIter_Decrement__SWIG_0(long jarg1, OEDoubleIter jarg1_);
  public final static native void OEDoubleIter_Decrement__SWIG_1(long jarg1, OEDoubleIter jarg1_, int jarg2);

  /**
   * Java has no unsigned int, so unsigned values travel as a signed int. Values above 2147483647
   * read as negative; for example, 4294967295 reads as -1.
   */
  public final static native int OEUnsignedIter_Next(long jarg1, OEUnsignedIter jarg1_);
  public final static native long new_OEUnsignedIter__SWIG_0();
  public final static native long new_OEUnsignedIter__SWIG_1(long jarg1, OEUnsignedIter jarg1_);
  public final static native void delete_OEUnsignedIter(long jarg1);
  public final static native long OEUnsignedIter_ToFirst(long jarg1, OEUnsignedIter jarg1_);
  public final static native long OEUnsignedIter_ToLast(long jarg1, OEUnsignedIter jarg1_);
  public final static native boolean OEUnsignedIter_IsValid(long jarg1, OEUnsignedIter jarg1_);
  public final static native boolean OEUnsignedIter_equals(long jarg1, OEUnsignedIter jarg1_, long jarg2, OEUnsignedIter jarg2_);
  public final static native boolean OEUnsignedIter_hasNext(long jarg1, OEUnsignedIter jarg1_);
  /**
   * Target uses the same signed int mapping as Next.
   */
  public final static native int OEUnsignedIter_Target(long jarg1, OEUnsignedIter jarg1_);
  /**
   * These Increment and Decrement overloads change the iterator in place and return nothing,
   * unlike the object iterators, which return an address.
   */
  public final static native void OEUnsignedIter_Increment__SWIG_0(long jarg1, OEUnsignedIter jarg1_);
  public final static native void OEUnsignedIter_Increment__SWIG_1(long jarg1, OEUnsignedIter jarg1_, int jarg2);
  public final static native void OEUnsignedIter_Decrement__SWIG_0(long jarg1, OEUnsignedIter jarg1_);
  public final static native void OEUnsignedIter_Decrement__SWIG_1(long jarg1, OEUnsignedIter jarg1_, int jarg2);

  public final static native int OEIntegerIter_Next(long jarg1, OEIntegerIter jarg1_);
  public final static native long new_OEIntegerIter__SWIG_0();
  public final static native long new_OEIntegerIter__SWIG_1(long jarg1, OEIntegerIter jarg1_);
  public final static native void delete_OEIntegerIter(long jarg1);
  public final static native long OEIntegerIter_ToFirst(long jarg1, OEIntegerIter jarg1_);
  public final static native long OEIntegerIter_ToLast(long jarg1, OEIntegerIter jarg1_);
  public final static native boolean OEIntegerIter_IsValid(long jarg1, OEIntegerIter jarg1_);
  public final static native boolean OEIntegerIter_equals(long jarg1, OEIntegerIter jarg1_, long jarg2, OEIntegerIter jarg2_);
  public final static native boolean OEIntegerIter_hasNext(long jarg1, OEIntegerIter jarg1_);
  public final static native int OEIntegerIter_Target(long jarg1, OEIntegerIter jarg1_);
  public final static native void OEIntegerIter_Increment__SWIG_0(long jarg1, OEIntegerIter jarg1_);
  public final static native void OEIntegerIter_Increment__SWIG_1(long jarg1, OEIntegerIter jarg1_, int jarg2);
  public final static native void OEIntegerIter_Decrement__SWIG_0(long jarg1, OEIntegerIter jarg1_);
  public final static native void OEIntegerIter_Decrement__SWIG_1(long jarg1, OEIntegerIter jarg1_, int jarg2);

  public final static native float OEFloatIter_Next(long jarg1, OEFloatIter jarg1_);
  public final static native long new_OEFloatIter__SWIG_0();
  public final static native long new_OEFloatIter__SWIG_1(long jarg1, OEFloatIter jarg1_);
  public final static native void delete_OEFloatIter(long jarg1);
  public final static native long OEFloatIter_ToFirst(long jarg1, OEFloatIter jarg1_);
  public final static native long OEFloatIter_ToLast(long jarg1, OEFloatIter jarg1_);
  public final static native boolean OEFloatIter_IsValid(long jarg1, OEFloatIter jarg1_);
  public final static native boolean OEFloatIter_equals(long jarg1, OEFloatIter jarg1_, long jarg2, OEFloatIter jarg2_);
  public final static native boolean OEFloatIter_hasNext(long jarg1, OEFloatIter jarg1_);
  public final static native float OEFloatIter_Target(long jarg1, OEFloatIter jarg1_);
  public final static native void OEFloatIter_Increment__SWIG_0(long jarg1, OEFloatIter jarg1_);
  public final static native void OEFloatIter_Increment__SWIG_1(long jarg1, OEFloatIter jarg1_, int jarg2);
  public final static native void OEFloatIter_Decrement__SWIG_0(long jarg1, OEFloatIter jarg1_);
  public final static native void OEFloatIter_Decrement__SWIG_1(long jarg1, OEFloatIter jarg1_, int jarg2);

  /**
   * The int argument is the element count passed to the native array constructor.
   */
  public final static native long new_OEBoolArray__SWIG_0(int jarg1);
  public final static native void delete_OEBoolArray(long jarg1);
  /**
   * This overload takes the address and proxy of an existing array and returns the address of a
   * new native array.
   */
  public final static native long new_OEBoolArray__SWIG_1(long jarg1, OEBoolArray jarg1_);
  /**
   * The int after the proxy is the element index, and the last argument is the value to store.
   */
  public final static native void OEBoolArray_setItem(long jarg1, OEBoolArray jarg1_, int jarg2, boolean jarg3);
  public final static native boolean OEBoolArray_getItem(long jarg1, OEBoolArray jarg1_, int jarg2);
  /**
   * The length reported here comes from the native side. Use it to keep indices within 0 to len -
   * 1.
   */
  public final static native int OEBoolArray_len(long jarg1, OEBoolArray jarg1_);

  public final static native long new_OEUCharArray__SWIG_0(int jarg1);
  public final static native void delete_OEUCharArray(long jarg1);
  public final static native long new_OEUCharArray__SWIG_1(long jarg1, OEUCharArray jarg1_);
  /**
   * Java's byte is signed, so unsigned chars in the range 0 to 255 are carried as short. Java
   * accepts any short here, so values outside 0 to 255 do not fit the native unsigned char.
   */
  public final static native void OEUCharArray_setItem(long jarg1, OEUCharArray jarg1_, int jarg2, short jarg3);
  /**
   * The result is widened to short so that values from 128 to 255 stay positive.
   */
  public final static native short OEUCharArray_getItem(long jarg1, OEUCharArray jarg1_, int jarg2);
  public final static native int OEUCharArray_len(long jarg1, OEUCharArray jarg1_);

  public final static native long new_OEUIntArray__SWIG_0(int jarg1);
  public final static native void delete_OEUIntArray(long jarg1);
  public final static native long new_OEUIntArray__SWIG_1(long jarg1, OEUIntArray jarg1_);
  /**
   * Unsigned int elements are passed as signed Java ints. Stored values above 2147483647 come back
   * negative from getItem; for example, 3000000000 reads as -1294967296.
   */
  public final static native void OEUIntArray_setItem(long jarg1, OEUIntArray jarg1_, int jarg2, int jarg3);
  public final static native int OEUIntArray_getItem(long jarg1, OEUIntArray jarg1_, int jarg2);
  public final static native int OEUIntArray_len(long jarg1, OEUIntArray jarg1_);

  public final static native long new_OEIntArray__SWIG_0(int jarg1);
  public final static native void delete_OEIntArray(long jarg1);
  public final static native long new_OEIntArray__SWIG_1(long jarg1, OEIntArray jarg1_);
  /**
   * Here the element type is signed, so the Java int carries it directly.
   */
  public final static native void OEIntArray_setItem(long jarg1, OEIntArray jarg1_, int jarg2, int jarg3);
  public final static native int OEIntArray_getItem(long jarg1, OEIntArray jarg1_, int jarg2);
  public final static native int OEIntArray_len(long jarg1, OEIntArray jarg1_);

	/**
	 * The int argument is an element count. The returned long is the address of the new native
	 * array, and the caller must later pass it to delete_OEFloatArray exactly once. A second
	 * delete, or any use after it, touches freed native memory.
	 */
	public final static native long new_OEFloatArray__SWIG_0(int jarg1);
	public final static native void delete_OEFloatArray(long jarg1);
	/**
	 * The __SWIG_n suffix numbers the overloads of one native constructor or function. Changing
	 * which suffix a caller uses changes which overload runs, even when the Java argument lists
	 * look alike.
	 */
	public final static native long new_OEFloatArray__SWIG_1(long jarg1, OEFloatArray jarg2);
	/**
	 * The int is the element index, and nothing on the Java side checks it against
	 * OEFloatArray_len. Check it before calling, because a bad index never reaches the Java
	 * array-bounds check.
	 */
	public final static native void OEFloatArray_setItem(long jarg1, OEFloatArray jarg1_, int jarg2, float jarg3);
	public final static native float OEFloatArray_getItem(long jarg1, OEFloatArray jarg1_, int jarg2);
	public final static native int OEFloatArray_len(long jarg1, OEFloatArray jarg1_);
	public final static native long new_OEDoubleArray__SWIG_0(int jarg1);
	public final static native void delete_OEDoubleArray(long jarg1);
	public final static native long new_OEDoubleArray__SWIG_1(long jarg1, OEDoubleArray jarg2);
	public final static native void OEDoubleArray_setItem(long jarg1, OEDoubleArray jarg1_, int jarg2, double jarg3);
	public final static native double OEDoubleArray_getItem(long jarg1, OEDoubleArray jarg1_, int jarg2);
	public final static native int OEDoubleArray_len(long jarg1, OEDoubleArray jarg1_);
	public final static native long new_OEAtomBasePtrArray__SWIG_0(int jarg1);
	public final static native void delete_OEAtomBasePtrArray(long jarg1);
	public final static native long new_OEAtomBasePtrArray__SWIG_1(long jarg1, OEAtomBasePtrArray jarg2);
	/**
	 * The element is passed as an address plus its OEAtomBase proxy, which keeps that proxy alive
	 * during the call. The array stores only the address, so the atom must outlive any later read
	 * of that slot.
	 */
	public final static native void OEAtomBasePtrArray_setItem(long jarg1, OEAtomBasePtrArray jarg1_, int jarg2, long jarg3, OEAtomBase jarg3_);
	/**
	 * This returns a bare address with no proxy and no ownership. Wrapping it in an owning proxy
	 * would free the atom twice.
	 */
	public final static native long OEAtomBasePtrArray_getItem(long jarg1, OEAtomBasePtrArray jarg1_, int jarg2);
	public final static native int OEAtomBasePtrArray_len(long jarg1, OEAtomBasePtrArray jarg1_);
	public final static native long new_OEBondBasePtrArray__SWIG_0(int jarg1);
	public final static native void delete_OEBondBasePtrArray(long jarg1);
	public final static native long new_OEBondBasePtrArray__SWIG_1(long jarg1, OEBondBasePtrArray jarg2);
	public final static native void OEBondBasePtrArray_setItem(long jarg1, OEBondBasePtrArray jarg1_, int jarg2, long jarg3, OEBondBase jarg3_);
	public final static native long OEBondBasePtrArray_getItem(long jarg1, OEBondBasePtrArray jarg1_, int jarg2);
	public final static native int OEBondBasePtrArray_len(long jarg1, OEBondBasePtrArray jarg1_);
	public final static native long new_OEConfBasePtrArray__SWIG_0(int jarg1);
	public final static native void delete_OEConfBasePtrArray(long jarg1);
	public final static native long new_OEConfBasePtrArray__SWIG_1(long jarg1, OEConfBasePtrArray jarg2);
	public final static native void OEConfBasePtrArray_setItem(long jarg1, OEConfBasePtrArray jarg1_, int jarg2, long jarg3, OEConfBase jarg3_);
	public final static native long OEConfBasePtrArray_getItem(long jarg1, OEConfBasePtrArray jarg1_, int jarg2);
	public final static native int OEConfBasePtrArray_len(long jarg1, OEConfBasePtrArray jarg1_);
	/**
	 * Copies a stream's bytes into a new Java array, so later writes to the stream do not appear
	 * in the array already returned.
	 */
	public final static native byte[] GetByteArray(long jarg1, oemolostream jarg1_);
	public final static native byte[] GetByteArray2(long jarg1, oeosstream jarg1_);
	/**
	 * These _get methods read native constants or globals. Read them once and reuse the value
	 * rather than paying for a native call each time.
	 */
	public final static native int OE_STREAM_BUFFER_SIZE_get();
	public final static native String OE_FILE_SEP_CHAR_get();
	/**
	 * Byte reads such as oeistream_getbyte return an int so that this end-of-file value stays
	 * distinct from every byte value. Compare against it before narrowing the result to a byte.
	 */
	public final static native int OEEOF_get();
	public final static native long new_OEIOError__SWIG_0(String jarg1);
	public final static native long new_OEIOError__SWIG_1();
	public final static native String OEIOError_what(long jarg1, OEIOError jarg1_);
	public final static native void delete_OEIOError(long jarg1);
	public final static native long new_oestream__SWIG_1();
	public final static native void delete_oestream(long jarg1);
	/**
	 * The three origins beg, cur and end are the values for the int whence argument of
	 * oestream_seek__SWIG_1.
	 */
	public final static native int oestream_beg_get();
	public final static native int oestream_cur_get();
	public final static native int oestream_end_get();
	public final static native boolean oestream_eof(long jarg1, oestream jarg1_);
	/**
	 * Lengths, sizes and positions come back as long, so files beyond the int range keep correct
	 * offsets. Do not narrow them to int.
	 */
	public final static native long oestream_length(long jarg1, oestream jarg1_);
	public final static native long oestream_size(long jarg1, oestream jarg1_);
	public final static native long oestream_tell(long jarg1, oestream jarg1_);
	public final static native boolean oestream_seek__SWIG_0(long jarg1, oestream jarg1_, long jarg2);
	public final static native boolean oestream_seek__SWIG_1(long jarg1, oestream jarg1_, long jarg2, int jarg3);
	public final static native boolean oestream_rewind(long jarg1, oestream jarg1_);
	public final static native boolean oestream_IsValid(long jarg1, oestream jarg1_);
	public final static native long new_oeistream();
	public final static native boolean oeistream_open__SWIG_0(long jarg1, oeistream jarg1_, String jarg2);
	public final static native boolean oeistream_open__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
	public final static native void oeistream_close(long jarg1, oeistream jarg1_);
	public final static native int oeistream_getbyte(long jarg1, oeistream jarg1_);
	public final static native boolean oeistream_skipbyte(long jarg1, oeistream jarg1_);
	public final static native int oeistream_peekbyte(long jarg1, oeistream jarg1_);
	/**
	 * Text is appended into the caller's StringBuffer. The long limits how much is read, and the
	 * return value gives how much was actually read.
	 */
	public final static native long oeistream_read__SWIG_0(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
	public final static native long oeistream_read__SWIG_1(long jarg1, oeistream jarg1_, StringBuffer jarg2);
	public final static native boolean oeistream_skip(long jarg1, oeistream jarg1_, long jarg2);
	public final static native boolean oeistream_skipline(long jarg1, oeistream jarg1_);
	public final static native boolean oeistream_getline__SWIG_0(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
	public final static native boolean oeistream_getline__SWIG_1(long jarg1, oeistream jarg1_, StringBuffer jarg2);
	public final static native boolean oeistream_gettoken(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
	public final static native void delete_oeistream(long jarg1);
	public final static native long new_oeostream();
	public final static native boolean oeostream_open__SWIG_0(long jarg1, oeostream jarg1_, String jarg2);
	public final static native boolean oeostream_open__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
	public final static native void oeostream_close(long jarg1, oeostream jarg1_);
	public final static native boolean oeostream_flush(long jarg1, oeostream jarg1_);
	public final static native boolean oeostream_putbyte(long jarg1, oeostream jarg1_, char jarg2);
	public final static native long oeostream_write__SWIG_0(long jarg1, oeostream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
	public final static native long oeostream_write__SWIG_1(long jarg1, oeostream jarg1_, String jarg2, long jarg3);
	public final static native long oeostream_write__SWIG_2(long jarg1, oeostream jarg1_, String jarg2);
	public final static native void delete_oeostream(long jarg1);
	/**
	 * Returns the address of a newly opened stream. Release it through OECloseIStream or
	 * OECloseOStream, not through a delete method as well.
	 */
	public final static native long OEOpenIStream(String jarg1);
	public final static native long OEOpenOStream(String jarg1);
	public final static native void OECloseIStream(long jarg1, oeistream jarg1_);
	public final static native void OECloseOStream(long jarg1, oeostream jarg1_);
	public final static native void oeisstream_clear(long jarg1, oeisstream jarg1_);
	/**
	 * The boolean selects between the two handling modes of the native set overload. The SWIG_1
	 * overload takes the string alone and leaves the choice to the native default.
	 */
	public final static native boolean oeisstream_set__SWIG_0(long jarg1, oeisstream jarg1_, String jarg2, long jarg3, boolean jarg4);
	public final static native boolean oeisstream_set__SWIG_1(long jarg1, oeisstream jarg1_, String jarg2);
	public final static native long new_oeisstream__SWIG_0(String jarg1, long jarg2, boolean jarg3);
	public final static native long new_oeisstream__SWIG_1(String jarg1, long jarg2);
	public final static native long new_oeisstream__SWIG_2(String jarg1);
	public final static native void delete_oeisstream(long jarg1);
	public final static native long new_oeisstream__SWIG_3();
	public final static native long new_oeisstream__SWIG_4(long jarg1, oeisstream jarg1_);
	public final static native boolean oeisstream_reset(long jarg1, oeisstream jarg1_);
	public final static native boolean oeisstream_getbuffer(long jarg1, oeisstream jarg1_, StringBuffer jarg2);
	public final static native long new_oeosstream__SWIG_1();
	public final static native long new_oeosstream__SWIG_2(long jarg1, OEUCharArray jarg1_, long jarg2);
	public final static native long new_oeosstream__SWIG_3(String jarg1);
	public final static native void delete_oeosstream(long jarg1);
	public final static native void oeosstream_clear(long jarg1, oeosstream jarg1_);
	public final static native boolean oeosstream_set__SWIG_0(long jarg1, oeosstream jarg1_, String jarg2);
	public final static native boolean oeosstream_set__SWIG_1(long jarg1, oeosstream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
	public final static native String oeosstream_str(long jarg1, oeosstream jarg1_);
	public final static native long new_oeifstream__SWIG_0();
	public final static native long new_oeifstream__SWIG_1(int jarg1);
	public final static native long new_oeifstream__SWIG_2(String jarg1);
	public final static native void delete_oeifstream(long jarg1);
	public final static native int oeifstream_fd(long jarg1, oeifstream jarg1_);
	/**
	 * The int is an OS file descriptor. The boolean is passed through to the native openfd and
	 * controls how that descriptor is handled.
	 */
	public final static native boolean oeifstream_openfd(long jarg1, oeifstream jarg1_, int jarg2, boolean jarg3);
	public final static native long oeifstream_pread(long jarg1, oeifstream jarg1_, String jarg2, long jarg3, long jarg4);
	public final static native long new_oeofstream__SWIG_0();
	public final static native long new_oeofstream__SWIG_1(int jarg1);
	public final static native long new_oeofstream__SWIG_2(String jarg1);
	public final static native void delete_oeofstream(long jarg1);
	public final static native int oeofstream_fd(long jarg1, oeofstream jarg1_);
	public final static native boolean oeofstream_openfd(long jarg1, oeofstream jarg1_, int jarg2, boolean jarg3);
	public final static native boolean oeofstream_append(long jarg1, oeofstream jarg1_, String jarg2);
	public final static native long new_oeiofstream__SWIG_0();
	public final static native long new_oeiofstream__SWIG_1(String jarg1);
	public final static native void delete_oeiofstream(long jarg1);
	public final static native long oeiofstream_pread(long jarg1, oeiofstream jarg1_, String jarg2, long jarg3, long jarg4);
	public final static native long new_oemultiostream();
	public final static native void delete_oemultiostream(long jarg1);
	/**
	 * The boolean is passed through to the native addstream and concerns how the added stream is
	 * handled. The SWIG_1 overload leaves it to the native default.
	 */
	public final static native void oemultiostream_addstream__SWIG_0(long jarg1, oemultiostream jarg1_, long jarg2, oeostream jarg2_, boolean jarg3);
	public final static native void oemultiostream_addstream__SWIG_1(long jarg1, oemultiostream jarg1_, long jarg2, oeostream jarg2_);
	public final static native void oemultiostream_clear(long jarg1, oemultiostream jarg1_);
	public final static native long new_oeiwrapperstream__SWIG_0();
	/**
	 * The wrapper holds another stream's address. Under whichever handling the boolean selects,
	 * the wrapped stream must not be deleted while the wrapper still uses it.
	 */
	public final static native long new_oeiwrapperstream__SWIG_1(long jarg1, oeistream jarg1_, boolean jarg2);
	public final static native void delete_oeiwrapperstream(long jarg1);
	public final static native long oeiwrapperstream_stream(long jarg1, oeiwrapperstream jarg1_);
	public final static native void oeiwrapperstream_clear(long jarg1, oeiwrapperstream jarg1_);
	public final static native boolean oeiwrapperstream_set(long jarg1, oeiwrapperstream jarg1_, long jarg2, oeistream jarg2_, boolean jarg3);
	public final static native long new_oeowrapperstream__SWIG_0();
	public final static native long new_oeowrapperstream__SWIG_1(long jarg1, oeostream jarg1_, boolean jarg2);
	public final static native void delete_oeowrapperstream(long jarg1);
	public final static native long oeowrapperstream_stream(long jarg1, oeowrapperstream jarg1_);
	public final static native void oeowrapperstream_clear(long jarg1, oeowrapperstream jarg1_);
	public final static native boolean oeowrapperstream_set(long jarg1, oeowrapperstream jarg1_, long jarg2, oeostream jarg2_, boolean jarg3);
	/**
	 * These return the addresses of the shared standard streams. The Java side must never delete
	 * them.
	 */
	public final static native long oein_get();
	public final static native long oeout_get();
	public final static native long oeerr_get();
	public final static native long oenul_get();
	/**
	 * The boolean is passed to the native constructor and affects how the generator is first
	 * seeded. Use OERandom_Seed with a fixed int to get a repeatable sequence.
	 */
	public final static native long new_OERandom__SWIG_0(boolean jarg1);
	public final static native long new_OERandom__SWIG_1();
	public final static native void OERandom_Seed(long jarg1, OERandom jarg1_, int jarg2);
	public final static native int OERandom_GetSeed(long jarg1, OERandom jarg1_);
	public final static native void OERandom_TimeSeed(long jarg1, OERandom jarg1_);
	public final static native int OERandom_NextInt(long jarg1, OERandom jarg1_);
	public final static native float OERandom_NextFloat(long jarg1, OERandom jarg1_);
	public final static native void delete_OERandom(long jarg1);
	/**
	 * Converts a bit count into the storage it needs, measured in native words or in bytes.
	 */
	public final static native long OEBitVectorNumWords(long jarg1);
	public final static native long OEBitVectorNumBytes(long jarg1);
	public final static native long new_OEBitVector__SWIG_0();
	/**
	 * Builds a vector from a byte buffer address. The int is the size handed to the native side,
	 * which reads that much from the buffer, so the two must agree.
	 */
	public final static native long new_OEBitVector__SWIG_1(long jarg1, OEUCharArray jarg1_, int jarg2);
	public final static native long new_OEBitVector__SWIG_2(int jarg1);
	public final static native long new_OEBitVector__SWIG_3(long jarg1, OERandom jarg1_, int jarg2);
	public final static native long new_OEBitVector__SWIG_4(long jarg1, OEBitVector jarg1_);
	public final static native void delete_OEBitVector(long jarg1);
	public final static native int OEBitVector_GetSize(long jarg1, OEBitVector jarg1_);
	public final static native void OEBitVector_SetData(long jarg1, OEBitVector jarg1_, long jarg2, OEUCharArray jarg2_, int jarg3);
	public final static native void OEBitVector_SetSize(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native boolean OEBitVector_IsEmpty(long jarg1, OEBitVector jarg1_);
	public final static native boolean OEBitVector_IsBitOn(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native void OEBitVector_SetBitOn(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native void OEBitVector_SetBitOff(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native void OEBitVector_SetRangeOn(long jarg1, OEBitVector jarg1_, int jarg2, int jarg3);
	public final static native void OEBitVector_SetRangeOff(long jarg1, OEBitVector jarg1_, int jarg2, int jarg3);
	public final static native void OEBitVector_ToggleBit(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native void OEBitVector_ClearBits(long jarg1, OEBitVector jarg1_);
	public final static native void OEBitVector_NegateBits(long jarg1, OEBitVector jarg1_);
	public final static native int OEBitVector_CountBits(long jarg1, OEBitVector jarg1_);
	/**
	 * The two ints bound the range of bits that are counted.
	 */
	public final static native int OEBitVector_CountRangeBits(long jarg1, OEBitVector jarg1_, int jarg2, int jarg3);
	public final static native int OEBitVector_FirstBit(long jarg1, OEBitVector jarg1_);
	/**
	 * PrevBit and NextBit search from the given index. Keep to the int return value and its native
	 * convention for "no further bit" rather than assuming one.
	 */
	public final static native int OEBitVector_PrevBit(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native int OEBitVector_NextBit(long jarg1, OEBitVector jarg1_, int jarg2);
	public final static native int OEBitVector_LastBit(long jarg1, OEBitVector jarg1_);
	public final static native void OEBitVector_FromHexString(long jarg1, OEBitVector jarg1_, String jarg2);
	public final static native String OEBitVector_ToHexString(long jarg1, OEBitVector jarg1_);
	/**
	 * The count results are written into the OEUIntArray arguments, which the caller must size
	 * beforehand. SWIG_1 takes one more output array than SWIG_0.
	 */
	public final static native void OEGetBitCounts__SWIG_0(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_, long jarg3, OEUIntArray jarg3_, long jarg4, OEUIntArray jarg4_, long jarg5, OEUIntArray jarg5_);
	public final static native void OEGetBitCounts__SWIG_1(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_, long jarg3, OEUIntArray jarg3_, long jarg4, OEUIntArray jarg4_, long jarg5, OEUIntArray jarg5_, long jarg6, OEUIntArray jarg6_);
	/**
	 * Each of these operators returns the address of a new native vector, which the caller owns
	 * and must delete.
	 */
	public final static native long OEBitVectorNot(long jarg1, OEBitVector jarg1_);
	public final static native long OEBitVectorOr(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	public final static native long OEBitVectorAnd(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	public final static native long OEBitVectorXor(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	public final static native long OEBitVectorSub(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	public final static native boolean OEBitVectorEqual(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	/**
	 * Fill in both fingerprints before comparing them, since the native code works on whatever
	 * bits are set when it is called.
	 */
	public final static native double OETanimoto(long jarg1, OEBitVector jarg1_, long jarg2, OEBitVector jarg2_);
	/**
	 * Copies bits between a Java List<Boolean> and a native vector. Here the list is the first
	 * argument; in SWIG_1 the order is reversed.
	 */
	public final static native void OECopyBits__SWIG_0(List<Boolean> jarg1, long jarg2, OEBitVector jarg2_);
	public final static native void OECopyBits__SWIG_1(long jarg1, OEBitVector jarg1_, List<Boolean> jarg2);
	public final static native boolean OEMakeHex__SWIG_0(StringBuffer jarg1, List<Boolean> jarg2, int jarg3);
	public final static native boolean OEMakeHex__SWIG_1(StringBuffer jarg1, List<Boolean> jarg2);
	public final static native boolean OEMakeHex__SWIG_2(StringBuffer jarg1, long jarg2, OEBitVector jarg2_, int jarg3);
	public final static native boolean OEMakeHex__SWIG_3(StringBuffer jarg1, long jarg2, OEBitVector jarg2_);
	public final static native boolean OEParseHex__SWIG_0(List<Boolean> jarg1, String jarg2);
	public final static native boolean OEParseHex__SWIG_1(long jarg1, OEBitVector jarg1_, String jarg2);
	public final static native boolean OEInBitField(int jarg1, int jarg2);
	public final static native boolean OEBitIsPowerOf2__SWIG_0(int jarg1, boolean jarg2);
	public final static native boolean OEBitIsPowerOf2__SWIG_1(int jarg1);
	public final static native long new_OEDots__SWIG_0(int jarg1, int jarg2, String jarg3, String jarg4);
	public final static native long new_OEDots__SWIG_1(int jarg1, int jarg2, String jarg3);
	public final static native long new_OEDots__SWIG_2(int jarg1, int jarg2);
	public final static native int OEDots_GetCounts(long jarg1, OEDots jarg1_);
	public final static native int OEDots_GetBigStep(long jarg1, OEDots jarg1_);
	public final static native void OEDots_SetBigStep(long jarg1, OEDots jarg1_, int jarg2);
	public final static native int OEDots_GetSmallStep(long jarg1, OEDots jarg1_);
	public final static native void OEDots_SetSmallStep(long jarg1, OEDots jarg1_, int jarg2);
	public final static native void OEDots_Total(long jarg1, OEDots jarg1_);
	public final static native void OEDots_Update__SWIG_0(long jarg1, OEDots jarg1_, int jarg2);
	public final static native void OEDots_Update__SWIG_1(long jarg1, OEDots jarg1_);
	public final static native void delete_OEDots(long jarg1);
	public final static native long new_OEThreadedDots__SWIG_0(int jarg1, int jarg2, String jarg3);
	public final static native long new_OEThreadedDots__SWIG_1(int jarg1, int jarg2);
	public final static native void delete_OEThreadedDots(long jarg1);
	public final static native void OEThreadedDots_Total(long jarg1, OEThreadedDots jarg1_);
	public final static native void OEThreadedDots_Update__SWIG_0(long jarg1, OEThreadedDots jarg1_, int jarg2);
	public final static native void OEThreadedDots_Update__SWIG_1(long jarg1, OEThreadedDots jarg1_);
	public final static native long new_OEStopwatch();
	public final static native void OEStopwatch_Start(long jarg1, OEStopwatch jarg1_);
	public final static native float OEStopwatch_Lap(long jarg1, OEStopwatch jarg1_);
	public final static native float OEStopwatch_Elapsed(long jarg1, OEStopwatch jarg1_);
	public final static native void delete_OEStopwatch(long jarg1);
	public final static native long new_OEWallTimer();
	public final static native void OEWallTimer_Start(long jarg1, OEWallTimer jarg1_);
	public final static native double OEWallTimer_Lap(long jarg1, OEWallTimer jarg1_);
	public final static native double OEWallTimer_Elapsed(long jarg1, OEWallTimer jarg1_);
	public final static native void delete_OEWallTimer(long jarg1);
	public final static native long new_OECycleTimer();
	public final static native void OECycleTimer_Start(long jarg1, OECycleTimer jarg1_);
	/**
	 * Cycle counts come back as BigInteger so that unsigned 64-bit values that do not fit in a
	 * Java long survive the conversion.
	 */
	public final static native BigInteger OECycleTimer_Lap(long jarg1, OECycleTimer jarg1_);
	public final static native BigInteger OECycleTimer_Elapsed(long jarg1, OECycleTimer jarg1_);
	public final static native void delete_OECycleTimer(long jarg1);
	public final static native void delete_OETracerBase(long jarg1);
	public final static native void OETracerBase_SetTask(long jarg1, OETracerBase jarg1_, String jarg2);
	public final static native void OETracerBase_Push(long jarg1, OETracerBase jarg1_, String jarg2);
	public final static native void OETracerBase_Pop(long jarg1, OETracerBase jarg1_);
	public final static native void OETracerBase_Refresh(long jarg1, OETracerBase jarg1_);
	public final static native void OETracerBase_SetProgress__SWIG_0(long jarg1, OETracerBase jarg1_, int jarg2, int jarg3);
	public final static native void OETracerBase_SetProgress__SWIG_1(long jarg1, OETracerBase jarg1_, double jarg2);
	public final static native boolean OETracerBase_Aborted(long jarg1, OETracerBase jarg1_);
	public final static native void OENullTracer_SetTask(long jarg1, OENullTracer jarg1_, String jarg2);
	public final static native void OENullTracer_Push(long jarg1, OENullTracer jarg1_, String jarg2);
	public final static native void OENullTracer_Pop(long jarg1, OENullTracer jarg1_);
	public final static native void OENullTracer_Refresh(long jarg1, OENullTracer jarg1_);
	public final static native void OENullTracer_SetProgress__SWIG_0(long jarg1, OENullTracer jarg1_, int jarg2, int jarg3);
	public final static native void OENullTracer_SetProgress__SWIG_1(long jarg1, OENullTracer jarg1_, double jarg2);
	public final static native boolean OENullTracer_Aborted(long jarg1, OENullTracer jarg1_);
	public final static native long new_OENullTracer();
	public final static native void delete_OENullTracer(long jarg1);
	/**
	 * Sets a shared global tracer. The passed object must stay alive for as long as anything can
	 * read that global.
	 */
	public final static native void NullTracer_set(long jarg1, OENullTracer jarg1_);
	public final static native long NullTracer_get();
	public final static native void OENoTracer_set(long jarg1, OENullTracer jarg1_);
	public final static native long OENoTracer_get();
	public final static native long new_OEConsoleProgressTracer();
	public final static native void delete_OEConsoleProgressTracer(long jarg1);
	public final static native void OEConsoleProgressTracer_SetTask(long jarg1, OEConsoleProgressTracer jarg1_, String jarg2);
	public final static native void OEConsoleProgressTracer_Push(long jarg1, OEConsoleProgressTracer jarg1_, String jarg2);
	public final static native void OEConsoleProgressTracer_Pop(long jarg1, OEConsoleProgressTracer jarg1_);
	public final static native void OEConsoleProgressTracer_Refresh(long jarg1, OEConsoleProgressTracer jarg1_);
	public final static native void OEConsoleProgressTracer_SetProgress__SWIG_0(long jarg1, OEConsoleProgressTracer jarg1_, int jarg2, int jarg3);
	public final static native void OEConsoleProgressTracer_SetProgress__SWIG_1(long jarg1, OEConsoleProgressTracer jarg1_, double jarg2);
	public final static native boolean OEConsoleProgressTracer_Aborted(long jarg1, OEConsoleProgressTracer jarg1_);
	public final static native void delete_OEBaseData(long jarg1);
	public final static native int OEBaseData_GetTag(long jarg1, OEBaseData jarg1_);
	public final static native int OEBaseData_GetSize(long jarg1, OEBaseData jarg1_);
	/**
	 * The copy is a new native object owned by the caller, separate from the source data.
	 */
	public final static native long OEBaseData_CreateCopy(long jarg1, OEBaseData jarg1_);
	public final static native long OEBaseData_GetDataType(long jarg1, OEBaseData jarg1_);
	public final static native void delete_OEBase(long jarg1);
	public final static native void OEBase_Clear(long jarg1, OEBase jarg1_);
	/**
	 * The data is passed by address together with its proxy. What happens to ownership of the
	 * attached data is decided on the native side.
	 */
	public final static native boolean OEBase_SetBaseData(long jarg1, OEBase jarg1_, long jarg2, OEBaseData jarg2_);
	public final static native boolean OEBase_AddBaseData(long jarg1, OEBase jarg1_, long jarg2, OEBaseData jarg2_);
	public final static native boolean OEBase_HasData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
	public final static native boolean OEBase_HasData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
	public final static native boolean OEBase_DeleteData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
	public final static native boolean OEBase_DeleteData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
	public final static native long OEBase_GetDataType(long jarg1, OEBase jarg1_);
	public final static native boolean OEBase_IsDataType(long jarg1, OEBase jarg1_, long jarg2);

  /**
   * The returned long is the address of a new native object; whoever wraps it must take ownership,
   * or that memory is never freed.
   */
  public final static native long OEBase_CreateCopy(long jarg1, OEBase jarg1_);
  /**
   * The two GetDataIter overloads differ only in the extra int argument; the overload with no int
   * is the unfiltered form.
   */
  public final static native long OEBase_GetDataIter__SWIG_0(long jarg1, OEBase jarg1_);
  public final static native long OEBase_GetDataIter__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  /**
   * Every generic data accessor comes in two overloads: __SWIG_0 keys the entry by a String tag
   * and __SWIG_1 by an int tag, so a caller chooses one method per key style.
   */
  public final static native boolean OEBase_SetBoolData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEBase_SetBoolData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, boolean jarg3);
  /**
   * The getters return a plain primitive with no found flag, so an absent key cannot be told apart
   * from a stored value by the return value alone.
   */
  public final static native boolean OEBase_GetBoolData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OEBase_GetBoolData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  public final static native boolean OEBase_SetIntData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEBase_SetIntData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, int jarg3);
  public final static native int OEBase_GetIntData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native int OEBase_GetIntData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  public final static native boolean OEBase_SetFloatData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, float jarg3);
  public final static native boolean OEBase_SetFloatData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, float jarg3);
  public final static native float OEBase_GetFloatData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native float OEBase_GetFloatData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  public final static native boolean OEBase_SetDoubleData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, double jarg3);
  public final static native boolean OEBase_SetDoubleData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, double jarg3);
  public final static native double OEBase_GetDoubleData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native double OEBase_GetDoubleData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  /**
   * A String crosses the JNI boundary as a Java string and is not kept as a reference to the Java
   * object, so later changes on the Java side cannot reach the stored value.
   */
  public final static native boolean OEBase_SetStringData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2, String jarg3);
  public final static native boolean OEBase_SetStringData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2, String jarg3);
  public final static native String OEBase_GetStringData__SWIG_0(long jarg1, OEBase jarg1_, String jarg2);
  public final static native String OEBase_GetStringData__SWIG_1(long jarg1, OEBase jarg1_, int jarg2);
  /**
   * Constructors named new_* return a fresh native address, and each one must be paired with
   * exactly one call to the matching delete_* function.
   */
  public final static native long new_OEContainer__SWIG_0();
  public final static native long new_OEContainer__SWIG_1(long jarg1, OEBase jarg1_);
  /**
   * Frees the native object at this address; calling it twice, or using the pointer afterwards,
   * touches freed memory, so the Java wrapper has to clear its pointer once it has called this.
   */
  public final static native void delete_OEContainer(long jarg1);
  public final static native long OEContainer_GetDataType(long jarg1, OEContainer jarg1_);
  /**
   * The long argument is a native type handle of the kind returned by GetDataType, not a Java
   * value, so compare it only against handles obtained from the library.
   */
  public final static native boolean OEContainer_IsDataType(long jarg1, OEContainer jarg1_, long jarg2);
  public final static native long OEContainer_CreateCopy(long jarg1, OEContainer jarg1_);
  /**
   * Takes two native objects; both Java wrappers are passed so that neither is collected while the
   * copy runs.
   */
  public final static native void OECopyBaseData(long jarg1, OEBase jarg1_, long jarg2, OEBase jarg2_);
  /**
   * Each OECastData* call reads the payload of a data entry as one fixed type; choose the cast
   * that matches how the entry was stored.
   */
  public final static native boolean OECastDataBool(long jarg1, OEBaseData jarg1_);
  public final static native int OECastDataInt(long jarg1, OEBaseData jarg1_);
  public final static native float OECastDataFloat(long jarg1, OEBaseData jarg1_);
  public final static native double OECastDataDouble(long jarg1, OEBaseData jarg1_);
  public final static native String OECastDataString(long jarg1, OEBaseData jarg1_);
  /**
   * The *_get functions read native constants each time they are called; the Java side exposes
   * these values as final fields and does not hard-code them.
   */
  public final static native int OEBinaryTagMaxLength_get();
  public final static native int UDT_get();
  public final static native int UserDefinedTag_get();
  public final static native int OEBasePOD_get();
  /**
   * From Success down to IncorrectHandlerType, these getters supply the binary I/O return codes;
   * OEGetOEBReturnString turns one of those codes into readable text.
   */
  public final static native int Success_get();
  public final static native int NoParentClass_get();
  public final static native int CheckFailed_get();
  public final static native int StreamFailed_get();
  public final static native int IncorrectSize_get();
  public final static native int Continue_get();
  public final static native int ReadTagFailed_get();
  public final static native int CorruptHeader_get();
  public final static native int EndOfFile_get();
  public final static native int ReadLengthFailed_get();
  public final static native int TypeCheckFailed_get();
  public final static native int IncorrectHandlerType_get();
  public final static native String OEGetOEBReturnString(int jarg1);
  /**
   * The handler base has a delete but no constructor here, so instances reach Java only from
   * native calls, and the Java side never builds one directly.
   */
  public final static native void delete_OEBinaryIOHandlerBase(long jarg1);
  public final static native void OEBinaryIOHandlerBase_Clear(long jarg1, OEBinaryIOHandlerBase jarg1_);
  /**
   * The __SWIG_0 overload takes an extra boolean that __SWIG_1 leaves out, so __SWIG_1 is the form
   * that relies on the native default for that flag.
   */
  public final static native boolean OEBinaryIOHandlerBase_SetReadFxn__SWIG_0(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2, boolean jarg3);
  public final static native boolean OEBinaryIOHandlerBase_SetReadFxn__SWIG_1(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native boolean OEBinaryIOHandlerBase_SetWriteFxn__SWIG_0(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2, boolean jarg3);
  public final static native boolean OEBinaryIOHandlerBase_SetWriteFxn__SWIG_1(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native long OEBinaryIOHandlerBase_GetDefaultReadFxn(long jarg1, OEBinaryIOHandlerBase jarg1_);
  public final static native long OEBinaryIOHandlerBase_GetDefaultWriteFxn(long jarg1, OEBinaryIOHandlerBase jarg1_);
  /**
   * The __SWIG_0 overload adds a String argument that the shorter form omits; the function
   * argument itself travels as a native pointer.
   */
  public final static native boolean OEBinaryIOHandlerBase_ReplaceReadFxn__SWIG_0(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2, String jarg3);
  public final static native boolean OEBinaryIOHandlerBase_ReplaceReadFxn__SWIG_1(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native boolean OEBinaryIOHandlerBase_ReplaceWriteFxn__SWIG_0(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2, String jarg3);
  public final static native boolean OEBinaryIOHandlerBase_ReplaceWriteFxn__SWIG_1(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native boolean OEBinaryIOHandlerBase_HasReadFxn(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native boolean OEBinaryIOHandlerBase_HasWriteFxn(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native long OEBinaryIOHandlerBase_GetReadFxns(long jarg1, OEBinaryIOHandlerBase jarg1_);
  public final static native long OEBinaryIOHandlerBase_GetWriteFxns(long jarg1, OEBinaryIOHandlerBase jarg1_);
  public final static native boolean OEBinaryIOHandlerBase_SetBaseWriteFxn(long jarg1, OEBinaryIOHandlerBase jarg1_, long jarg2);
  public final static native long OEBinaryIOHandlerBase_GetBaseWriteFxns(long jarg1, OEBinaryIOHandlerBase jarg1_);
  /**
   * These byte-order checks report facts about the running platform, so the results are fixed for
   * the life of the process.
   */
  public final static native boolean OEIsIntLittleEndian();
  public final static native boolean OEIsFloatLittleEndian();
  public final static native boolean OEIsShortLittleEndian();
  public final static native boolean OEIsFPosTLittleEndian();
  /**
   * The boolean argument tells the check what byte order the data uses; the result says whether
   * that order differs from the platform's.
   */
  public final static native boolean OEIsIntByteSwapRequired(boolean jarg1);
  public final static native boolean OEIsFloatByteSwapRequired(boolean jarg1);
  public final static native boolean OEIsShortByteSwapRequired(boolean jarg1);
  public final static native boolean OEIsFPosTByteSwapRequired(boolean jarg1);
  /**
   * Every *Iter class exposes the same set of calls: Push, Sort, ToFirst/ToLast, IsValid,
   * hasNext/next, Target and Increment/Decrement, so a change to one iterator shape should usually
   * be made to all of them.
   */
  public final static native long new_OEColorStopIter__SWIG_0();
  public final static native long new_OEColorStopIter__SWIG_1(long jarg1, OEColorStopIter jarg1_);
  public final static native void delete_OEColorStopIter(long jarg1);
  /**
   * Push adds the contents of another native iterator to this one; the second wrapper is passed as
   * well so that it stays reachable during the call.
   */
  public final static native void OEColorStopIter_Push(long jarg1, OEColorStopIter jarg1_, long jarg2, OEColorStopIter jarg2_);
  /**
   * The sort predicate is a native pointer wrapped by a Java predicate object; that Java object
   * has to outlive the call.
   */
  public final static native void OEColorStopIter_Sort(long jarg1, OEColorStopIter jarg1_, long jarg2, OEBinaryColorStopPred jarg2_);
  public final static native long OEColorStopIter_ToFirst(long jarg1, OEColorStopIter jarg1_);
  public final static native long OEColorStopIter_ToLast(long jarg1, OEColorStopIter jarg1_);
  public final static native boolean OEColorStopIter_IsValid(long jarg1, OEColorStopIter jarg1_);
  public final static native boolean OEColorStopIter_equals(long jarg1, OEColorStopIter jarg1_, long jarg2, OEColorStopIter jarg2_);
  public final static native boolean OEColorStopIter_hasNext(long jarg1, OEColorStopIter jarg1_);
  /**
   * next returns a native pointer to the current element and moves the iterator forward, so call
   * hasNext first; Target gives the current element without moving.
   */
  public final static native long OEColorStopIter_next(long jarg1, OEColorStopIter jarg1_);
  public final static native long OEColorStopIter_Target(long jarg1, OEColorStopIter jarg1_);
  public final static native long OEColorStopIter_Increment__SWIG_0(long jarg1, OEColorStopIter jarg1_);
  /**
   * The int overloads of Increment and Decrement step by that count, while the no-argument forms
   * step by one; each returns the iterator's own pointer so calls can be chained.
   */
  public final static native long OEColorStopIter_Increment__SWIG_1(long jarg1, OEColorStopIter jarg1_, int jarg2);
  public final static native long OEColorStopIter_Decrement__SWIG_0(long jarg1, OEColorStopIter jarg1_);
  public final static native long OEColorStopIter_Decrement__SWIG_1(long jarg1, OEColorStopIter jarg1_, int jarg2);
  public final static native long new_OEColorIter__SWIG_0();
  public final static native long new_OEColorIter__SWIG_1(long jarg1, OEColorIter jarg1_);
  public final static native void delete_OEColorIter(long jarg1);
  public final static native void OEColorIter_Push(long jarg1, OEColorIter jarg1_, long jarg2, OEColorIter jarg2_);
  /**
   * Unlike the other Sort entry points, this one receives the predicate as a bare long with no
   * Java owner, so nothing here keeps a Java object for it alive.
   */
  public final static native void OEColorIter_Sort(long jarg1, OEColorIter jarg1_, long jarg2);
  public final static native long OEColorIter_ToFirst(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_ToLast(long jarg1, OEColorIter jarg1_);
  public final static native boolean OEColorIter_IsValid(long jarg1, OEColorIter jarg1_);
  public final static native boolean OEColorIter_equals(long jarg1, OEColorIter jarg1_, long jarg2, OEColorIter jarg2_);
  public final static native boolean OEColorIter_hasNext(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_next(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_Target(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_Increment__SWIG_0(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_Increment__SWIG_1(long jarg1, OEColorIter jarg1_, int jarg2);
  public final static native long OEColorIter_Decrement__SWIG_0(long jarg1, OEColorIter jarg1_);
  public final static native long OEColorIter_Decrement__SWIG_1(long jarg1, OEColorIter jarg1_, int jarg2);
  public final static native long new_OEColor__SWIG_0();
  /**
   * Integer component constructors: three ints fill R, G and B, and the four-int form also sets A.
   */
  public final static native long new_OEColor__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_OEColor__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * Builds the color from a native unsigned-char array; the array wrapper is passed along so that
   * it stays alive until the constructor returns.
   */
  public final static native long new_OEColor__SWIG_3(long jarg1, OEUCharArray jarg1_);
  /**
   * A single int is a packed color, in the same form that GetPackedColor returns.
   */
  public final static native long new_OEColor__SWIG_4(int jarg1);
  public final static native long new_OEColor__SWIG_5(String jarg1);
  public final static native long new_OEColor__SWIG_6(long jarg1, OEColor jarg1_);
  public final static native boolean OEColor_equals(long jarg1, OEColor jarg1_, long jarg2, OEColor jarg2_);
  public final static native long OEColor_CreateCopy(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetR(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetG(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetB(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetA(long jarg1, OEColor jarg1_);
  public final static native int OEColor_GetPackedColor(long jarg1, OEColor jarg1_);
  public final static native String OEColor_GetText__SWIG_0(long jarg1, OEColor jarg1_, boolean jarg2);
  public final static native String OEColor_GetText__SWIG_1(long jarg1, OEColor jarg1_);
  public final static native long OEColor_GetRGBA(long jarg1, OEColor jarg1_);
  /**
   * The setters return the color's own native pointer, so the Java side can chain calls on the
   * same object; they never create a new color.
   */
  public final static native long OEColor_Set__SWIG_0(long jarg1, OEColor jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OEColor_Set__SWIG_1(long jarg1, OEColor jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long OEColor_SetR(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetG(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetB(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetA(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetPackedColor(long jarg1, OEColor jarg1_, int jarg2);
  public final static native long OEColor_SetRGBA(long jarg1, OEColor jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long OEColor_SetText(long jarg1, OEColor jarg1_, String jarg2);
  public final static native void delete_OEColor(long jarg1);
  /**
   * The double-argument OEColorCreate and OEColorSet are separate entry points from the int
   * constructors and setters, so mixing int and double values picks a different native function.
   */
  public final static native long OEColorCreate__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long OEColorCreate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native void OEColorSet__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void OEColorSet__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  /**
   * Packs the separate components into one int; the three-argument form leaves out the alpha
   * value.
   */
  public final static native int OEColorPacked__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int OEColorPacked__SWIG_1(int jarg1, int jarg2, int jarg3);
  /**
   * Named color getters return native addresses of shared library-owned colors; wrappers around
   * them must not take ownership, because deleting a shared color would corrupt it for every other
   * user.
   */
  public final static native long OEBlack_get();
  public final static native long OEWhite_get();
  public final static native long OERed_get();
  public final static native long OEGreen_get();
  public final static native long OEBlue_get();
  public final static native long OEYellow_get();
  public final static native long OECyan_get();
  public final static native long OEMagenta_get();
  public final static native long OEOrange_get();
  public final static native long OEPink_get();
  public final static native long OEGrey_get();
  public final static native long OEPurple_get();
  public final static native long OERoyalBlue_get();
  public final static native long OEOliveBrown_get();
  public final static native long OEOliveGreen_get();
  public final static native long OEOliveGrey_get();
  public final static native long OELimeGreen_get();
  public final static native long OEDarkRed_get();
  public final static native long OEDarkGreen_get();
  public final static native long OEDarkBlue_get();
  public final static native long OEDarkYellow_get();
  public final static native long OEDarkCyan_get();
  public final static native long OEDarkMagenta_get();
  public final static native long OEDarkOrange_get();
  public final static native long OEDarkGrey_get();
  public final static native long OEDarkRose_get();
  public final static native long OEDarkBrown_get();
  public final static native long OEDarkSalmon_get();
  public final static native long OEDarkPurple_get();
  public final static native long OEMediumBrown_get();
  public final static native long OEMediumBlue_get();
  public final static native long OEMediumYellow_get();
  public final static native long OEMediumGreen_get();
  public final static native long OEMediumOrange_get();
  public final static native long OEMediumPurple_get();
  public final static native long OEMediumSalmon_get();
  public final static native long OELightBlue_get();
  public final static native long OELightGrey_get();
  public final static native long OELightPurple_get();
  public final static native long OELightSalmon_get();
  public final static native long OELightBrown_get();
  public final static native long OELightOrange_get();
  public final static native long OELightGreen_get();
  public final static native long OEBlueTint_get();
  public final static native long OEBrown_get();
  public final static native long OEMandarin_get();
  public final static native long OEGreenBlue_get();
  public final static native long OEGreenTint_get();
  public final static native long OEHotPink_get();
  public final static native long OEPinkTint_get();
  public final static native long OERedOrange_get();
  public final static native long OESeaGreen_get();
  public final static native long OESkyBlue_get();
  public final static native long OEViolet_get();
  public final static native long OEYellowTint_get();
  public final static native long OETransparentColor_get();
  public final static native long OECopper_get();
  public final static native long OEGold_get();
  public final static native long OESilver_get();
  public final static native long OEPewter_get();
  public final static native long OEBrass_get();
  /**
   * The OEGet*Colors functions return native collections of colors, passed back as raw pointers.
   */
  public final static native long OEGetLightColors();
  public final static native long OEGetVividColors();
  public final static native long OEGetDeepColors();
  public final static native long OEGetContrastColors__SWIG_0(boolean jarg1);
  public final static native long OEGetContrastColors__SWIG_1();
  /**
   * Takes two endpoint colors and an int count, and returns a native collection.
   */
  public final static native long OEGetColors(long jarg1, OEColor jarg1_, long jarg2, OEColor jarg2_, int jarg3);
  /**
   * A color stop pairs a double value with a color; the color is passed as a native pointer for
   * the constructor to read.
   */
  public final static native long new_OEColorStop__SWIG_0(double jarg1, long jarg2, OEColor jarg2_);
  public final static native long new_OEColorStop__SWIG_1(long jarg1, OEColorStop jarg1_);
  public final static native void delete_OEColorStop(long jarg1);
  public final static native double OEColorStop_GetValue(long jarg1, OEColorStop jarg1_);
  public final static native long OEColorStop_GetColor(long jarg1, OEColorStop jarg1_);
  /**
   * Abstract gradient base: there is only a delete here, and concrete gradients come from the
   * subclass constructors further down.
   */
  public final static native void delete_OEColorGradientBase(long jarg1);
  public final static native double OEColorGradientBase_GetMinValue(long jarg1, OEColorGradientBase jarg1_);
  public final static native double OEColorGradientBase_GetMaxValue(long jarg1, OEColorGradientBase jarg1_);
  public final static native long OEColorGradientBase_GetMinColor(long jarg1, OEColorGradientBase jarg1_);
  public final static native long OEColorGradientBase_GetMaxColor(long jarg1, OEColorGradientBase jarg1_);
  public final static native int OEColorGradientBase_NumStops(long jarg1, OEColorGradientBase jarg1_);
  public final static native boolean OEColorGradientBase_IsEmpty(long jarg1, OEColorGradientBase jarg1_);
  public final static native long OEColorGradientBase_GetStops(long jarg1, OEColorGradientBase jarg1_);
  public final static native boolean OEColorGradientBase_AddStop(long jarg1, OEColorGradientBase jarg1_, long jarg2, OEColorStop jarg2_);
  public final static native boolean OEColorGradientBase_DeleteStop(long jarg1, OEColorGradientBase jarg1_, int jarg2);
  /**
   * GetColorAt takes a value on the same scale as the stops; TransformValue exposes the mapping
   * that each subclass overrides.
   */
  public final static native long OEColorGradientBase_GetColorAt(long jarg1, OEColorGradientBase jarg1_, double jarg2);
  public final static native double OEColorGradientBase_TransformValue(long jarg1, OEColorGradientBase jarg1_, double jarg2);
  public final static native long new_OELinearColorGradient__SWIG_0();
  public final static native long new_OELinearColorGradient__SWIG_1(long jarg1, OEColorStop jarg1_);
  public final static native long new_OELinearColorGradient__SWIG_2(long jarg1, OEColorStop jarg1_, long jarg2, OEColorStop jarg2_);
  public final static native long new_OELinearColorGradient__SWIG_3(long jarg1, OELinearColorGradient jarg1_);
  public final static native void delete_OELinearColorGradient(long jarg1);
  public final static native double OELinearColorGradient_TransformValue(long jarg1, OELinearColorGradient jarg1_, double jarg2);
  public final static native long new_OEExponentialColorGradient__SWIG_0();
  public final static native long new_OEExponentialColorGradient__SWIG_1(long jarg1, OEColorStop jarg1_);
  public final static native long new_OEExponentialColorGradient__SWIG_2(long jarg1, OEColorStop jarg1_, long jarg2, OEColorStop jarg2_);
  public final static native long new_OEExponentialColorGradient__SWIG_3(long jarg1, OEExponentialColorGradient jarg1_);
  public final static native void delete_OEExponentialColorGradient(long jarg1);
  public final static native double OEExponentialColorGradient_TransformValue(long jarg1, OEExponentialColorGradient jarg1_, double jarg2);
  public final static native long new_OELogarithmicColorGradient__SWIG_0();
  public final static native long new_OELogarithmicColorGradient__SWIG_1(long jarg1, OEColorStop jarg1_);
  public final static native long new_OELogarithmicColorGradient__SWIG_2(long jarg1, OEColorStop jarg1_, long jarg2, OEColorStop jarg2_);
  public final static native long new_OELogarithmicColorGradient__SWIG_3(long jarg1, OELogarithmicColorGradient jarg1_);
  public final static native void delete_OELogarithmicColorGradient(long jarg1);
  public final static native double OELogarithmicColorGradient_TransformValue(long jarg1, OELogarithmicColorGradient jarg1_, double jarg2);
  /**
   * Every constructor for this gradient takes the exponent as its first double, and SetExponent
   * can change it later.
   */
  public final static native long new_OEExponentColorGradient__SWIG_0(double jarg1);
  public final static native long new_OEExponentColorGradient__SWIG_1(double jarg1, long jarg2, OEColorStop jarg2_);
  public final static native long new_OEExponentColorGradient__SWIG_2(double jarg1, long jarg2, OEColorStop jarg2_, long jarg3, OEColorStop jarg3_);
  public final static native long new_OEExponentColorGradient__SWIG_3(long jarg1, OEExponentColorGradient jarg1_);
  public final static native void delete_OEExponentColorGradient(long jarg1);
  public final static native void OEExponentColorGradient_SetExponent(long jarg1, OEExponentColorGradient jarg1_, double jarg2);
  public final static native double OEExponentColorGradient_GetExponent(long jarg1, OEExponentColorGradient jarg1_);
  public final static native double OEExponentColorGradient_TransformValue(long jarg1, OEExponentColorGradient jarg1_, double jarg2);
  /**
   * These calls return ready-made Java objects rather than native pointers, so they do not follow
   * the long-pointer wrapping used everywhere else in this file.
   */
  public final static native Object OEMolBaseGetBondList(long jarg1, OEMolBase jarg1_);
  public final static native Object OEMolBaseGetAtomList(long jarg1, OEMolBase jarg1_);
  public final static native Object OEMolBaseGetGroupList(long jarg1, OEMolBase jarg1_);
  public final static native Object OEMolGetConfList(long jarg1, OEMol jarg1_);
  public final static native long new_OEGroupBaseIter__SWIG_0();
  public final static native long new_OEGroupBaseIter__SWIG_1(long jarg1, OEGroupBaseIter jarg1_);
  public final static native void delete_OEGroupBaseIter(long jarg1);
  public final static native void OEGroupBaseIter_Push(long jarg1, OEGroupBaseIter jarg1_, long jarg2, OEGroupBaseIter jarg2_);
  public final static native void OEGroupBaseIter_Sort(long jarg1, OEGroupBaseIter jarg1_, long jarg2, OEBinaryGroupBasePred jarg2_);
  public final static native long OEGroupBaseIter_ToFirst(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_ToLast(long jarg1, OEGroupBaseIter jarg1_);
  public final static native boolean OEGroupBaseIter_IsValid(long jarg1, OEGroupBaseIter jarg1_);
  public final static native boolean OEGroupBaseIter_equals(long jarg1, OEGroupBaseIter jarg1_, long jarg2, OEGroupBaseIter jarg2_);
  public final static native boolean OEGroupBaseIter_hasNext(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_next(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_Target(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_Increment__SWIG_0(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_Increment__SWIG_1(long jarg1, OEGroupBaseIter jarg1_, int jarg2);
  public final static native long OEGroupBaseIter_Decrement__SWIG_0(long jarg1, OEGroupBaseIter jarg1_);
  public final static native long OEGroupBaseIter_Decrement__SWIG_1(long jarg1, OEGroupBaseIter jarg1_, int jarg2);
  /**
   * A group has a delete but no constructor here; groups are made through their parent molecule.
   */
  public final static native void delete_OEGroupBase(long jarg1);
  public final static native void OEGroupBase_Clear(long jarg1, OEGroupBase jarg1_);
  public final static native void OEGroupBase_SetGroupType(long jarg1, OEGroupBase jarg1_, int jarg2);
  public final static native int OEGroupBase_GetGroupType(long jarg1, OEGroupBase jarg1_);
  /**
   * GetParent returns a native pointer to the owning object; wrapping it must not take ownership,
   * or the parent would be freed while it is still in use.
   */
  public final static native long OEGroupBase_GetParent(long jarg1, OEGroupBase jarg1_);
  public final static native int OEGroupBase_NumAtoms(long jarg1, OEGroupBase jarg1_);
  public final static native int OEGroupBase_NumBonds(long jarg1, OEGroupBase jarg1_);

  /**
   * The long argument is the wrapped object's address and must be live; passing the pointer of an
   * already deleted object reaches native memory directly with no Java-side check.
   */
  public final static native boolean OEGroupBase_IsEmpty(long jarg1, OEGroupBase jarg1_);
  public final static native boolean OEGroupBase_HasAtom(long jarg1, OEGroupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGroupBase_HasBond(long jarg1, OEGroupBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEGroupBase_AddAtom(long jarg1, OEGroupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGroupBase_AddBond(long jarg1, OEGroupBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEGroupBase_DeleteAtom(long jarg1, OEGroupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGroupBase_DeleteBond(long jarg1, OEGroupBase jarg1_, long jarg2, OEBondBase jarg2_);
  /**
   * Returns a raw pointer to a native iterator, not a Java collection; the caller must wrap it and
   * take responsibility for releasing it.
   */
  public final static native long OEGroupBase_GetAtoms__SWIG_0(long jarg1, OEGroupBase jarg1_);
  /**
   * The __SWIG_n suffixes distinguish C++ overloads that Java sees as one name; _0 and _1 here
   * differ only by the added predicate filter pointer.
   */
  public final static native long OEGroupBase_GetAtoms__SWIG_1(long jarg1, OEGroupBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGroupBase_GetBonds__SWIG_0(long jarg1, OEGroupBase jarg1_);
  public final static native long OEGroupBase_GetBonds__SWIG_1(long jarg1, OEGroupBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEGroupBase_GetGroupDefinition(long jarg1, OEGroupBase jarg1_, long jarg2, OEAtomBondSet jarg2_);
  public final static native boolean OEGroupBase_Sweep(long jarg1, OEGroupBase jarg1_);
  public final static native boolean OEGroupBase_IsDeleted(long jarg1, OEGroupBase jarg1_);
  /**
   * Frees the native object at this address; after this call the same long must never be passed to
   * any other method here.
   */
  public final static native void delete_OEAtomBase(long jarg1);
  public final static native void OEAtomBase_Clear(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_Sweep(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_AddBond(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBase_RemoveBond(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBase_IsDeleted(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_SetHyb(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetAtomicNum(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetIsotope(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetFormalCharge(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetPartialCharge(long jarg1, OEAtomBase jarg1_, double jarg2);
  public final static native boolean OEAtomBase_SetIntType(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetType(long jarg1, OEAtomBase jarg1_, String jarg2);
  public final static native boolean OEAtomBase_SetName(long jarg1, OEAtomBase jarg1_, String jarg2);
  public final static native boolean OEAtomBase_SetImplicitHCount(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetMapIdx(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetSymmetryClass(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetAromatic(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  public final static native boolean OEAtomBase_SetInRing(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  public final static native boolean OEAtomBase_SetChiral(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  /**
   * The bond argument selects which neighbor the axial flag applies to, so it is given per bond
   * rather than per atom.
   */
  public final static native boolean OEAtomBase_SetAxial(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_, boolean jarg3);
  /**
   * Stereo is set relative to an ordered vector of neighbor atoms; the two ints follow that
   * vector, so reordering the vector changes the meaning of the value.
   */
  public final static native boolean OEAtomBase_SetStereo(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBaseVector jarg2_, int jarg3, int jarg4);
  public final static native boolean OEAtomBase_SetRxnRole(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_SetRadius(long jarg1, OEAtomBase jarg1_, double jarg2);
  public final static native boolean OEAtomBase_GetAxial(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native int OEAtomBase_GetFormalCharge(long jarg1, OEAtomBase jarg1_);
  public final static native double OEAtomBase_GetPartialCharge(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetIdx(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetMapIdx(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetAtomicNum(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetIsotope(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetHyb(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetImplicitHCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetSymmetryClass(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetIntType(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetRxnRole(long jarg1, OEAtomBase jarg1_);
  public final static native String OEAtomBase_GetType(long jarg1, OEAtomBase jarg1_);
  /**
   * Returns the owning molecule as a raw pointer; the wrapper built from it must not free the
   * molecule, since the atom does not own it.
   */
  public final static native long OEAtomBase_GetParent(long jarg1, OEAtomBase jarg1_);
  public final static native String OEAtomBase_GetName(long jarg1, OEAtomBase jarg1_);
  /**
   * The returned int is read relative to the neighbor order in the vector passed in, the same
   * convention as the setter.
   */
  public final static native int OEAtomBase_GetStereo(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBaseVector jarg2_, int jarg3);
  public final static native int OEAtomBase_GetValence(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetHvyValence(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetDegree(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetHvyDegree(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetExplicitValence(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetExplicitDegree(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetExplicitHCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEAtomBase_GetTotalHCount(long jarg1, OEAtomBase jarg1_);
  /**
   * Returns a pointer to the bond joining this atom and the given one; the result is 0 when the
   * call finds no such bond, and the caller must check before wrapping.
   */
  public final static native long OEAtomBase_GetBond(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native double OEAtomBase_GetRadius(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsHydrogen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsPolar(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsPolarHydrogen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsCarbon(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsNitrogen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsOxygen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsHalogen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsMetal(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsSulfur(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsPhosphorus(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsAromatic(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsInRing(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_IsConnected(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAtomBase_IsChiral(long jarg1, OEAtomBase jarg1_);
  /**
   * _0 takes an int selecting which stereo kind to test; _1 is the overload without that argument.
   */
  public final static native boolean OEAtomBase_HasStereoSpecified__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEAtomBase_HasStereoSpecified__SWIG_1(long jarg1, OEAtomBase jarg1_);
  /**
   * _0 exposes a boolean option that _1 leaves to its default.
   */
  public final static native boolean OEAtomBase_HasAlphaBetaUnsat__SWIG_0(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  public final static native boolean OEAtomBase_HasAlphaBetaUnsat__SWIG_1(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomBase_OrderBonds(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native long OEAtomBase_GetAtoms__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native long OEAtomBase_GetBonds__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native long OEAtomBase_GetAtoms__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEAtomBase_GetBonds__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * The long argument is a raw type tag rather than a wrapped object, so no Java companion is
   * passed with it.
   */
  public final static native boolean OEAtomBase_IsDataType(long jarg1, OEAtomBase jarg1_, long jarg2);
  /**
   * Same ownership rule as delete_OEAtomBase: the pointer is invalid once this returns.
   */
  public final static native void delete_OEBondBase(long jarg1);
  public final static native void OEBondBase_Clear(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_Sweep(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_SetInRing(long jarg1, OEBondBase jarg1_, boolean jarg2);
  public final static native boolean OEBondBase_SetAromatic(long jarg1, OEBondBase jarg1_, boolean jarg2);
  public final static native boolean OEBondBase_SetChiral(long jarg1, OEBondBase jarg1_, boolean jarg2);
  public final static native boolean OEBondBase_SetStereo(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBaseVector jarg2_, int jarg3, int jarg4);
  /**
   * SetBgn and SetEnd rewire one end of the bond; both atoms are passed as pointers and must
   * belong to the same parent molecule.
   */
  public final static native boolean OEBondBase_SetBgn(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEBondBase_SetEnd(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEBondBase_SetOrder(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native boolean OEBondBase_SetIntType(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native boolean OEBondBase_SetType(long jarg1, OEBondBase jarg1_, String jarg2);
  public final static native int OEBondBase_GetIdx(long jarg1, OEBondBase jarg1_);
  public final static native long OEBondBase_GetBgn(long jarg1, OEBondBase jarg1_);
  public final static native long OEBondBase_GetEnd(long jarg1, OEBondBase jarg1_);
  public final static native int OEBondBase_GetBgnIdx(long jarg1, OEBondBase jarg1_);
  public final static native int OEBondBase_GetEndIdx(long jarg1, OEBondBase jarg1_);
  public final static native int OEBondBase_GetOrder(long jarg1, OEBondBase jarg1_);
  public final static native int OEBondBase_GetIntType(long jarg1, OEBondBase jarg1_);
  public final static native String OEBondBase_GetType(long jarg1, OEBondBase jarg1_);
  public final static native long OEBondBase_GetParent(long jarg1, OEBondBase jarg1_);
  /**
   * Returns the atom at the other end of this bond from the given atom, as a raw pointer.
   */
  public final static native long OEBondBase_GetNbr(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native int OEBondBase_GetStereo(long jarg1, OEBondBase jarg1_, long jarg2, OEAtomBaseVector jarg2_, int jarg3);
  public final static native boolean OEBondBase_IsDeleted(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsInRing(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsAromatic(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsRotor(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsChiral(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_HasStereoSpecified__SWIG_0(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native boolean OEBondBase_HasStereoSpecified__SWIG_1(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEBondBase_IsDataType(long jarg1, OEBondBase jarg1_, long jarg2);
  public final static native boolean OEBondBase_SwapEnds(long jarg1, OEBondBase jarg1_);
  /**
   * Frees the whole native molecule; any atom, bond or group pointers obtained from it become
   * invalid at the same moment.
   */
  public final static native void delete_OEMolBase(long jarg1);
  public final static native void OEMolBase_Clear(long jarg1, OEMolBase jarg1_);
  /**
   * Clear and ClearBase are separate native entry points; code must not assume they remove the
   * same state.
   */
  public final static native void OEMolBase_ClearBase(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMolBase_Compress(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMolBase_UnCompress(long jarg1, OEMolBase jarg1_);
  public final static native int OEMolBase_NumAtoms(long jarg1, OEMolBase jarg1_);
  public final static native int OEMolBase_NumBonds(long jarg1, OEMolBase jarg1_);
  /**
   * The int selects what is counted; the meaning of its values is defined by the native side.
   */
  public final static native int OEMolBase_Count(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEMolBase_IsValid(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMolBase_SetEnergy(long jarg1, OEMolBase jarg1_, double jarg2);
  public final static native boolean OEMolBase_SetTitle(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * The coordinate setters and getters come in three numeric widths (half, float, double) and in
   * per-atom and whole-molecule forms, numbered _0 through _5; the whole-molecule forms expect
   * room for every atom index.
   */
  public final static native boolean OEMolBase_SetCoords__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEMolBase_SetCoords__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEMolBase_SetCoords__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEMolBase_SetCoords__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEMolBase_SetCoords__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEMolBase_SetCoords__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEMolBase_ClearCoords(long jarg1, OEMolBase jarg1_);
  public final static native double OEMolBase_GetEnergy(long jarg1, OEMolBase jarg1_);
  /**
   * Maximum indices can exceed NumAtoms or NumBonds once deletions leave gaps, so arrays indexed
   * by GetIdx must be sized from these.
   */
  public final static native int OEMolBase_GetMaxAtomIdx(long jarg1, OEMolBase jarg1_);
  public final static native int OEMolBase_GetMaxBondIdx(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolBase_GetTitle(long jarg1, OEMolBase jarg1_);
  /**
   * Returns the first match for the predicate as a raw pointer, or 0 when none is found.
   */
  public final static native long OEMolBase_GetAtom(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEMolBase_GetBond__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * _1 finds a bond by its two end atoms instead of by predicate.
   */
  public final static native long OEMolBase_GetBond__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMolBase_GetCoords__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEMolBase_GetCoords__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEMolBase_GetCoords__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEMolBase_GetCoords__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEMolBase_GetCoords__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEMolBase_GetCoords__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * NewAtom returns the new atom's pointer; the molecule owns it, so the Java wrapper must not
   * delete it independently.
   */
  public final static native long OEMolBase_NewAtom__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEMolBase_NewAtom__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * _0 takes an explicit bond order as its last argument; _1 leaves the order to the native
   * default.
   */
  public final static native long OEMolBase_NewBond__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, int jarg4);
  public final static native long OEMolBase_NewBond__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMolBase_DeleteAtom(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEMolBase_DeleteBond(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEMolBase_IsDeleted__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEMolBase_IsDeleted__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_);
  /**
   * Sweep follows DeleteAtom and DeleteBond; entries still marked deleted (see IsDeleted) stay in
   * place until it runs.
   */
  public final static native boolean OEMolBase_Sweep(long jarg1, OEMolBase jarg1_);
  /**
   * The vector fixes the new atom order; the native side decides whether a vector that does not
   * cover every atom is accepted.
   */
  public final static native boolean OEMolBase_OrderAtoms(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEMolBase_OrderBonds(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEMolBase_SetRxn(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEMolBase_IsRxn(long jarg1, OEMolBase jarg1_);
  public final static native long OEMolBase_GetAtoms__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEMolBase_GetAtoms__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEMolBase_GetBonds__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEMolBase_GetBonds__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEMolBase_SetDimension(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native int OEMolBase_GetDimension(long jarg1, OEMolBase jarg1_);
  /**
   * Perceived flags record which derived properties are current; edits that invalidate them may
   * need SetPerceived or ResetPerceived so they are recomputed.
   */
  public final static native boolean OEMolBase_HasPerceived(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEMolBase_SetPerceived(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);
  public final static native void OEMolBase_ResetPerceived(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMolBase_IsDataType(long jarg1, OEMolBase jarg1_, long jarg2);
  /**
   * CreateCopy returns a newly allocated molecule that the caller owns and must delete with
   * delete_OEMolBase.
   */
  public final static native long OEMolBase_CreateCopy(long jarg1, OEMolBase jarg1_);
  public final static native int OEMolBase_NumGroups(long jarg1, OEMolBase jarg1_);
  /**
   * The int is the group type; the members come from an atom vector, a bond vector, both, or an
   * atom-bond set, in overloads _0 to _3.
   */
  public final static native long OEMolBase_NewGroup__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_);
  public final static native long OEMolBase_NewGroup__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3, OEBondBaseVector jarg3_);
  public final static native long OEMolBase_NewGroup__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_, long jarg4, OEBondBaseVector jarg4_);
  public final static native long OEMolBase_NewGroup__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3, OEAtomBondSet jarg3_);
  public final static native boolean OEMolBase_DeleteGroup(long jarg1, OEMolBase jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEMolBase_GetGroup(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long OEMolBase_GetGroups__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEMolBase_GetGroups__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  /**
   * The array overloads _6 to _9 move coordinates straight through Java primitive arrays; per-atom
   * forms need at least three elements and whole-molecule forms need three per atom index.
   */
  public final static native boolean OEMolBase_GetCoords__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMolBase_GetCoords__SWIG_7(long jarg1, OEMolBase jarg1_, float[] jarg2);
  public final static native boolean OEMolBase_GetCoords__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMolBase_GetCoords__SWIG_9(long jarg1, OEMolBase jarg1_, double[] jarg2);
  public final static native boolean OEMolBase_SetCoords__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMolBase_SetCoords__SWIG_7(long jarg1, OEMolBase jarg1_, float[] jarg2);
  public final static native boolean OEMolBase_SetCoords__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMolBase_SetCoords__SWIG_9(long jarg1, OEMolBase jarg1_, double[] jarg2);
  /**
   * _0 builds an empty vector; _1 takes an initial size as an int.
   */
  public final static native long new_OEAtomBaseVector__SWIG_0();
  public final static native long new_OEAtomBaseVector__SWIG_1(int jarg1);
  public final static native int OEAtomBaseVector_size(long jarg1, OEAtomBaseVector jarg1_);
  public final static native boolean OEAtomBaseVector_isEmpty(long jarg1, OEAtomBaseVector jarg1_);
  public final static native void OEAtomBaseVector_clear(long jarg1, OEAtomBaseVector jarg1_);
  public final static native void OEAtomBaseVector_add(long jarg1, OEAtomBaseVector jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * get returns an atom pointer stored in the vector; the vector does not own the atom, so
   * wrapping it must not free it.
   */
  public final static native long OEAtomBaseVector_get(long jarg1, OEAtomBaseVector jarg1_, int jarg2);
  public final static native void OEAtomBaseVector_set(long jarg1, OEAtomBaseVector jarg1_, int jarg2, long jarg3, OEAtomBase jarg3_);
  /**
   * Frees only the vector storage, not the atoms it refers to.
   */
  public final static native void delete_OEAtomBaseVector(long jarg1);
  public final static native long new_OEBondBaseVector__SWIG_0();
  public final static native long new_OEBondBaseVector__SWIG_1(int jarg1);
  public final static native int OEBondBaseVector_size(long jarg1, OEBondBaseVector jarg1_);
  public final static native boolean OEBondBaseVector_isEmpty(long jarg1, OEBondBaseVector jarg1_);
  public final static native void OEBondBaseVector_clear(long jarg1, OEBondBaseVector jarg1_);
  public final static native void OEBondBaseVector_add(long jarg1, OEBondBaseVector jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondBaseVector_get(long jarg1, OEBondBaseVector jarg1_, int jarg2);

  /**
   * Writes the element at an int index. The element arrives as an address plus its wrapper, in the
   * same pair pattern as the receiver.
   */
  public final static native void OEBondBaseVector_set(long jarg1, OEBondBaseVector jarg2, int jarg3, long jarg4, OEBondBase jarg5);
  /**
   * Frees the native vector at this address. Once it has run, the address must not be passed to
   * any other method here.
   */
  public final static native void delete_OEBondBaseVector(long jarg1);
  /**
   * The no-argument constructor and the int constructor differ only by overload suffix; both
   * return the address of a new native vector.
   */
  public final static native long new_OEAtomBondSetVector__SWIG_0();
  public final static native long new_OEAtomBondSetVector__SWIG_1(int jarg1);
  public final static native int OEAtomBondSetVector_size(long jarg1, OEAtomBondSetVector jarg2);
  public final static native boolean OEAtomBondSetVector_isEmpty(long jarg1, OEAtomBondSetVector jarg2);
  public final static native void OEAtomBondSetVector_clear(long jarg1, OEAtomBondSetVector jarg2);
  public final static native void OEAtomBondSetVector_add(long jarg1, OEAtomBondSetVector jarg2, long jarg3, OEAtomBondSet jarg4);
  /**
   * Returns the element's native address, not a Java object. The caller has to wrap it before use.
   */
  public final static native long OEAtomBondSetVector_get(long jarg1, OEAtomBondSetVector jarg2, int jarg3);
  public final static native void OEAtomBondSetVector_set(long jarg1, OEAtomBondSetVector jarg2, int jarg3, long jarg4, OEAtomBondSet jarg5);
  /**
   * Frees the native set vector. As with every delete_ entry, the address must not be reused
   * afterwards.
   */
  public final static native void delete_OEAtomBondSetVector(long jarg1);
  /**
   * Releases the native conformer behind this address.
   */
  public final static native void delete_OEConfBase(long jarg1);
  public final static native void OEConfBase_AddAtom__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native void OEConfBase_AddAtom__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native void OEConfBase_AddBond(long jarg1, OEConfBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native boolean OEConfBase_RemoveAtom(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEConfBase_RemoveBond(long jarg1, OEConfBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native void OEConfBase_SetMCMol(long jarg1, OEConfBase jarg2, long jarg3, OEMCMolBase jarg4);
  public final static native long OEConfBase_GetMCMol(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_GetIdx(long jarg1, OEConfBase jarg2);
  /**
   * Six SetCoords overloads follow. The first three set a single atom from a half-float, float or
   * double container. The last three take only a container, with no atom argument.
   */
  public final static native boolean OEConfBase_SetCoords__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEHalfFloat jarg6);
  public final static native boolean OEConfBase_SetCoords__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEFloatArray jarg6);
  public final static native boolean OEConfBase_SetCoords__SWIG_2(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEDoubleArray jarg6);
  /**
   * These overloads have no atom argument and receive a single container, which sets the
   * conformer's coordinates in one call.
   */
  public final static native boolean OEConfBase_SetCoords__SWIG_3(long jarg1, OEConfBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native boolean OEConfBase_SetCoords__SWIG_4(long jarg1, OEConfBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native boolean OEConfBase_SetCoords__SWIG_5(long jarg1, OEConfBase jarg2, long jarg3, OEDoubleArray jarg4);
  public final static native void OEConfBase_ClearCoords(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_GetCoords__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEHalfFloat jarg6);
  public final static native boolean OEConfBase_GetCoords__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEFloatArray jarg6);
  public final static native boolean OEConfBase_GetCoords__SWIG_2(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEDoubleArray jarg6);
  public final static native boolean OEConfBase_GetCoords__SWIG_3(long jarg1, OEConfBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native boolean OEConfBase_GetCoords__SWIG_4(long jarg1, OEConfBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native boolean OEConfBase_GetCoords__SWIG_5(long jarg1, OEConfBase jarg2, long jarg3, OEDoubleArray jarg4);
  /**
   * The no-atom IsDeleted queries the conformer itself. The two overloads further down query an
   * atom or a bond.
   */
  public final static native boolean OEConfBase_IsDeleted__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native void OEConfBase_Delete(long jarg1, OEConfBase jarg2);
  public final static native double OEConfBase_GetTorsion__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OETorsion jarg4);
  /**
   * The four atoms are passed in order, each as an address/wrapper pair. Reordering the arguments
   * changes which four atoms are used.
   */
  public final static native double OEConfBase_GetTorsion__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6, long jarg7, OEAtomBase jarg8, long jarg9, OEAtomBase jarg10);
  public final static native void OEConfBase_SetTorsion__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OETorsion jarg4);
  /**
   * The trailing double is the value to set. It follows all four atom pairs.
   */
  public final static native void OEConfBase_SetTorsion__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6, long jarg7, OEAtomBase jarg8, long jarg9, OEAtomBase jarg10, double jarg11);
  public final static native long OEConfBase_GetTransform(long jarg1, OEConfBase jarg2);
  public final static native void OEConfBase_Transform__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OETrans jarg4);
  public final static native void OEConfBase_Transform__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OETransBase jarg4);
  public final static native boolean OEConfBase_HasTitle(long jarg1, OEConfBase jarg2);
  public final static native void OEConfBase_Clear(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_Compress(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_UnCompress(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_NumAtoms(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_NumBonds(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_Count(long jarg1, OEConfBase jarg2, int jarg3);
  public final static native boolean OEConfBase_IsValid(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_SetEnergy(long jarg1, OEConfBase jarg2, double jarg3);
  public final static native boolean OEConfBase_SetTitle(long jarg1, OEConfBase jarg2, String jarg3);
  public final static native double OEConfBase_GetEnergy(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_GetMaxAtomIdx(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_GetMaxBondIdx(long jarg1, OEConfBase jarg2);
  public final static native String OEConfBase_GetTitle(long jarg1, OEConfBase jarg2);
  /**
   * Returns a native address rather than a wrapper object.
   */
  public final static native long OEConfBase_GetAtom(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryAtomPred jarg4);
  public final static native long OEConfBase_GetBond__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryBondPred jarg4);
  public final static native long OEConfBase_GetBond__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native long OEConfBase_NewAtom__SWIG_0(long jarg1, OEConfBase jarg2, int jarg3);
  public final static native long OEConfBase_NewAtom__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native long OEConfBase_NewBond__SWIG_0(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6, int jarg7);
  public final static native long OEConfBase_NewBond__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native boolean OEConfBase_DeleteAtom(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEConfBase_DeleteBond(long jarg1, OEConfBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native boolean OEConfBase_IsDeleted__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEConfBase_IsDeleted__SWIG_2(long jarg1, OEConfBase jarg2, long jarg3, OEBondBase jarg4);
  /**
   * Sweep has two overloads: one with no extra argument and one that takes an OEUIntArray.
   */
  public final static native boolean OEConfBase_Sweep__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_Sweep__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEUIntArray jarg4);
  public final static native boolean OEConfBase_OrderAtoms(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBaseVector jarg4);
  public final static native boolean OEConfBase_OrderBonds(long jarg1, OEConfBase jarg2, long jarg3, OEBondBaseVector jarg4);
  public final static native boolean OEConfBase_SetRxn(long jarg1, OEConfBase jarg2, boolean jarg3);
  public final static native boolean OEConfBase_IsRxn(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetAtoms__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetBonds__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetAtoms__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryAtomPred jarg4);
  public final static native long OEConfBase_GetBonds__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryBondPred jarg4);
  public final static native boolean OEConfBase_SetDimension(long jarg1, OEConfBase jarg2, int jarg3);
  public final static native int OEConfBase_GetDimension(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_HasPerceived(long jarg1, OEConfBase jarg2, int jarg3);
  public final static native boolean OEConfBase_SetPerceived(long jarg1, OEConfBase jarg2, int jarg3, boolean jarg4);
  public final static native void OEConfBase_ResetPerceived(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetDataType(long jarg1, OEConfBase jarg2);
  public final static native boolean OEConfBase_IsDataType(long jarg1, OEConfBase jarg2, long jarg3);
  /**
   * Returns the address of a new native object. The caller must wrap it and take charge of freeing
   * it.
   */
  public final static native long OEConfBase_CreateCopy(long jarg1, OEConfBase jarg2);
  public final static native int OEConfBase_NumGroups(long jarg1, OEConfBase jarg2);
  /**
   * The int comes before the members, which may be given as an atom vector, a bond vector, both,
   * or an OEAtomBondSet.
   */
  public final static native long OEConfBase_NewGroup__SWIG_0(long jarg1, OEConfBase jarg2, int jarg3, long jarg4, OEAtomBaseVector jarg5);
  public final static native long OEConfBase_NewGroup__SWIG_1(long jarg1, OEConfBase jarg2, int jarg3, long jarg4, OEBondBaseVector jarg5);
  public final static native long OEConfBase_NewGroup__SWIG_2(long jarg1, OEConfBase jarg2, int jarg3, long jarg4, OEAtomBaseVector jarg5, long jarg6, OEBondBaseVector jarg7);
  public final static native long OEConfBase_NewGroup__SWIG_3(long jarg1, OEConfBase jarg2, int jarg3, long jarg4, OEAtomBondSet jarg5);
  public final static native boolean OEConfBase_DeleteGroup(long jarg1, OEConfBase jarg2, long jarg3, OEGroupBase jarg4);
  public final static native long OEConfBase_GetGroup(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryGroupPred jarg4);
  public final static native long OEConfBase_GetGroups__SWIG_0(long jarg1, OEConfBase jarg2);
  public final static native long OEConfBase_GetGroups__SWIG_1(long jarg1, OEConfBase jarg2, long jarg3, OEUnaryGroupPred jarg4);
  /**
   * These overloads use plain Java arrays instead of wrapper containers. The per-atom form takes
   * an atom pair followed by the array; the other form takes only the array.
   */
  public final static native boolean OEConfBase_GetCoords__SWIG_6(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, float[] jarg5);
  public final static native boolean OEConfBase_GetCoords__SWIG_7(long jarg1, OEConfBase jarg2, float[] jarg3);
  public final static native boolean OEConfBase_GetCoords__SWIG_8(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, double[] jarg5);
  public final static native boolean OEConfBase_GetCoords__SWIG_9(long jarg1, OEConfBase jarg2, double[] jarg3);
  /**
   * These are the Java-array setters, matching the array getters above in argument layout.
   */
  public final static native boolean OEConfBase_SetCoords__SWIG_6(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, float[] jarg5);
  public final static native boolean OEConfBase_SetCoords__SWIG_7(long jarg1, OEConfBase jarg2, float[] jarg3);
  public final static native boolean OEConfBase_SetCoords__SWIG_8(long jarg1, OEConfBase jarg2, long jarg3, OEAtomBase jarg4, double[] jarg5);
  public final static native boolean OEConfBase_SetCoords__SWIG_9(long jarg1, OEConfBase jarg2, double[] jarg3);
  /**
   * Releases the native multi-conformer molecule behind this address.
   */
  public final static native void delete_OEMCMolBase(long jarg1);
  public final static native boolean OEMCMolBase_SetActive(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  public final static native long OEMCMolBase_GetActive(long jarg1, OEMCMolBase jarg2);
  /**
   * PushActive takes a conformer, and PopActive takes no argument at all.
   */
  public final static native boolean OEMCMolBase_PushActive(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  public final static native void OEMCMolBase_PopActive(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_GetMaxConfIdx(long jarg1, OEMCMolBase jarg2);
  /**
   * The NewConf overloads return the new conformer's address. Sources include nothing, a
   * coordinate container, a molecule, or another conformer, optionally with a long and then an
   * OETrans.
   */
  public final static native long OEMCMolBase_NewConf__SWIG_0(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_NewConf__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native long OEMCMolBase_NewConf__SWIG_2(long jarg1, OEMCMolBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native long OEMCMolBase_NewConf__SWIG_3(long jarg1, OEMCMolBase jarg2, long jarg3, OEDoubleArray jarg4);
  public final static native long OEMCMolBase_NewConf__SWIG_4(long jarg1, OEMCMolBase jarg2, long jarg3, OEMolBase jarg4);
  public final static native long OEMCMolBase_NewConf__SWIG_5(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  /**
   * The extra long here is a raw value with no wrapper attached, unlike the conformer argument
   * before it.
   */
  public final static native long OEMCMolBase_NewConf__SWIG_6(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4, long jarg5);
  public final static native long OEMCMolBase_NewConf__SWIG_7(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4, long jarg5, OETrans jarg6);
  public final static native int OEMCMolBase_NumConfs(long jarg1, OEMCMolBase jarg2);
  /**
   * Both conformers are passed as address/wrapper pairs, and their order matters.
   */
  public final static native boolean OEMCMolBase_ResetConf(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4, long jarg5, OEConfBase jarg6);
  public final static native long OEMCMolBase_GetConf(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryConfPred jarg4);
  public final static native void OEMCMolBase_DeleteConfs(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_DeleteConf(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  public final static native boolean OEMCMolBase_IsDeleted__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEConfBase jarg4);
  public final static native boolean OEMCMolBase_SweepConfs(long jarg1, OEMCMolBase jarg2);
  /**
   * The single long is passed with no wrapper object.
   */
  public final static native boolean OEMCMolBase_OrderConfs(long jarg1, OEMCMolBase jarg2, long jarg3);
  public final static native long OEMCMolBase_GetConfs__SWIG_0(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetConfs__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryConfPred jarg4);
  /**
   * Clear, ClearMolBase, ClearBase and ClearMCMol are separate native entries, so each one can
   * reset a different part of the molecule.
   */
  public final static native void OEMCMolBase_Clear(long jarg1, OEMCMolBase jarg2);
  public final static native void OEMCMolBase_ClearMolBase(long jarg1, OEMCMolBase jarg2);
  public final static native void OEMCMolBase_ClearBase(long jarg1, OEMCMolBase jarg2);
  public final static native void OEMCMolBase_ClearMCMol(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_Compress(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_UnCompress(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_NumAtoms(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_NumBonds(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_Count(long jarg1, OEMCMolBase jarg2, int jarg3);
  public final static native boolean OEMCMolBase_IsValid(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_SetEnergy(long jarg1, OEMCMolBase jarg2, double jarg3);
  public final static native boolean OEMCMolBase_SetTitle(long jarg1, OEMCMolBase jarg2, String jarg3);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEHalfFloat jarg6);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEFloatArray jarg6);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_2(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEDoubleArray jarg6);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_3(long jarg1, OEMCMolBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_4(long jarg1, OEMCMolBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_5(long jarg1, OEMCMolBase jarg2, long jarg3, OEDoubleArray jarg4);
  public final static native void OEMCMolBase_ClearCoords(long jarg1, OEMCMolBase jarg2);
  public final static native double OEMCMolBase_GetEnergy(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_GetMaxAtomIdx(long jarg1, OEMCMolBase jarg2);
  public final static native int OEMCMolBase_GetMaxBondIdx(long jarg1, OEMCMolBase jarg2);
  public final static native String OEMCMolBase_GetTitle(long jarg1, OEMCMolBase jarg2);
  /**
   * Separate from GetTitle, so the molecule-level title and the plain title come back through
   * different calls.
   */
  public final static native String OEMCMolBase_GetMCMolTitle(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetAtom(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryAtomPred jarg4);
  public final static native long OEMCMolBase_GetBond__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryBondPred jarg4);
  public final static native long OEMCMolBase_GetBond__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native long OEMCMolBase_NewAtom__SWIG_0(long jarg1, OEMCMolBase jarg2, int jarg3);
  public final static native long OEMCMolBase_NewAtom__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native long OEMCMolBase_NewBond__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6, int jarg7);
  public final static native long OEMCMolBase_NewBond__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEAtomBase jarg6);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_0(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEHalfFloat jarg6);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEFloatArray jarg6);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_2(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4, long jarg5, OEDoubleArray jarg6);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_3(long jarg1, OEMCMolBase jarg2, long jarg3, OEHalfFloat jarg4);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_4(long jarg1, OEMCMolBase jarg2, long jarg3, OEFloatArray jarg4);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_5(long jarg1, OEMCMolBase jarg2, long jarg3, OEDoubleArray jarg4);
  public final static native boolean OEMCMolBase_DeleteAtom(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEMCMolBase_DeleteBond(long jarg1, OEMCMolBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native boolean OEMCMolBase_IsDeleted__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBase jarg4);
  public final static native boolean OEMCMolBase_IsDeleted__SWIG_2(long jarg1, OEMCMolBase jarg2, long jarg3, OEBondBase jarg4);
  public final static native boolean OEMCMolBase_Sweep(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_OrderAtoms(long jarg1, OEMCMolBase jarg2, long jarg3, OEAtomBaseVector jarg4);
  public final static native boolean OEMCMolBase_OrderBonds(long jarg1, OEMCMolBase jarg2, long jarg3, OEBondBaseVector jarg4);
  public final static native long OEMCMolBase_GetAtoms__SWIG_0(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetBonds__SWIG_0(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetAtoms__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryAtomPred jarg4);
  public final static native long OEMCMolBase_GetBonds__SWIG_1(long jarg1, OEMCMolBase jarg2, long jarg3, OEUnaryBondPred jarg4);
  public final static native boolean OEMCMolBase_SetDimension(long jarg1, OEMCMolBase jarg2, int jarg3);
  public final static native int OEMCMolBase_GetDimension(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_HasPerceived(long jarg1, OEMCMolBase jarg2, int jarg3);
  public final static native boolean OEMCMolBase_SetPerceived(long jarg1, OEMCMolBase jarg2, int jarg3, boolean jarg4);
  public final static native void OEMCMolBase_ResetPerceived(long jarg1, OEMCMolBase jarg2);
  public final static native long OEMCMolBase_GetDataType(long jarg1, OEMCMolBase jarg2);
  /**
   * Returns the address of a new native object. The caller must wrap it and take charge of freeing
   * it.
   */
  public final static native long OEMCMolBase_CreateCopy(long jarg1, OEMCMolBase jarg2);
  public final static native boolean OEMCMolBase_IsDataType(long jarg1, OEMCMolBase jarg2, long jarg3);
  public final static native int OEMCMolBase_NumGroups(long jarg1, OEMCMolBase jarg2);

  /**
   * The numeric __SWIG_n suffixes keep the overloads apart as separate native symbols. The numbers
   * only need to match the native side, not any order or meaning. The four NewGroup forms differ
   * only in what the group is built from: atoms, bonds, both, or a combined atom-bond set.
   */
  public final static native long OEMCMolBase_NewGroup__SWIG_0(long jarg1, OEMCMolBase jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_);
  public final static native long OEMCMolBase_NewGroup__SWIG_1(long jarg1, OEMCMolBase jarg1_, int jarg2, long jarg3, OEBondBaseVector jarg3_);
  public final static native long OEMCMolBase_NewGroup__SWIG_2(long jarg1, OEMCMolBase jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_, long jarg4, OEBondBaseVector jarg4_);
  public final static native long OEMCMolBase_NewGroup__SWIG_3(long jarg1, OEMCMolBase jarg1_, int jarg2, long jarg3, OEAtomBondSet jarg3_);
  public final static native boolean OEMCMolBase_DeleteGroup(long jarg1, OEMCMolBase jarg1_, long jarg2, OEGroupBase jarg2_);
  /**
   * Long return values are native addresses. Callers wrap them in Java objects; the value carries
   * no ownership by itself.
   */
  public final static native long OEMCMolBase_GetGroup(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long OEMCMolBase_GetGroups__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native long OEMCMolBase_GetGroups__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  /**
   * Coordinates can go through plain Java arrays in float or double precision. A form that also
   * takes an atom handles that atom alone; a form without one covers the whole molecule. The array
   * is the buffer the native side reads from or fills, so it has to be sized for the data it will
   * hold.
   */
  public final static native boolean OEMCMolBase_GetCoords__SWIG_6(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_7(long jarg1, OEMCMolBase jarg1_, float[] jarg2);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_8(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMCMolBase_GetCoords__SWIG_9(long jarg1, OEMCMolBase jarg1_, double[] jarg2);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_6(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_7(long jarg1, OEMCMolBase jarg1_, float[] jarg2);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_8(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMCMolBase_SetCoords__SWIG_9(long jarg1, OEMCMolBase jarg1_, double[] jarg2);
  /**
   * This makes a conformer from a flat float array of coordinates.
   */
  public final static native long OEMCMolBase_NewConf__SWIG_8(long jarg1, OEMCMolBase jarg1_, float[] jarg2);
  /**
   * Each delete_ call frees the native object at the given address. It must run at most once per
   * owned address, and no wrapper may use that address afterwards.
   */
  public final static native void delete_OEQBase(long jarg1);
  /**
   * The query base holds an expression object, set and read through a raw address like every other
   * object here.
   */
  public final static native boolean OEQBase_SetExpr(long jarg1, OEQBase jarg1_, long jarg2, OEExprBase jarg2_);
  public final static native long OEQBase_GetExpr(long jarg1, OEQBase jarg1_);
  public final static native void delete_OEQAtomBase(long jarg1);
  public final static native long OEQAtomBase_GetParentAtom(long jarg1, OEQAtomBase jarg1_);
  public final static native long OEQAtomBase_GetQAtoms__SWIG_0(long jarg1, OEQAtomBase jarg1_);
  public final static native long OEQAtomBase_GetQBonds__SWIG_0(long jarg1, OEQAtomBase jarg1_);
  public final static native long OEQAtomBase_GetQAtoms__SWIG_1(long jarg1, OEQAtomBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQAtomBase_GetQBonds__SWIG_1(long jarg1, OEQAtomBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * The IsDataType checks take a type identifier as a bare long, with no wrapper object, so
   * nothing keeps that identifier's Java owner reachable during the call.
   */
  public final static native boolean OEQAtomBase_IsDataType(long jarg1, OEQAtomBase jarg1_, long jarg2);
  public final static native void delete_OEQBondBase(long jarg1);
  public final static native long OEQBondBase_GetParentBond(long jarg1, OEQBondBase jarg1_);
  public final static native boolean OEQBondBase_IsDataType(long jarg1, OEQBondBase jarg1_, long jarg2);
  public final static native void delete_OEQMolBase(long jarg1);
  /**
   * Query expressions can be built from two int option sets or from one native options object
   * passed by address.
   */
  public final static native boolean OEQMolBase_BuildExpressions__SWIG_0(long jarg1, OEQMolBase jarg1_, int jarg2, int jarg3);
  public final static native boolean OEQMolBase_BuildExpressions__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2);
  public final static native long OEQMolBase_GetQAtoms__SWIG_0(long jarg1, OEQMolBase jarg1_);
  public final static native long OEQMolBase_GetQBonds__SWIG_0(long jarg1, OEQMolBase jarg1_);
  public final static native long OEQMolBase_GetQAtoms__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQMolBase_GetQBonds__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEQMolBase_IsDataType(long jarg1, OEQMolBase jarg1_, long jarg2);
  /**
   * This returns the address of a new native copy. Whoever wraps it becomes responsible for
   * deleting it.
   */
  public final static native long OEQMolBase_CreateCopy(long jarg1, OEQMolBase jarg1_);
  /**
   * These parse a string into an int expression code for atoms or bonds.
   */
  public final static native int OEString2OEAtomExpr(String jarg1);
  public final static native int OEString2OEBondExpr(String jarg1);
  public final static native String IsTrueDeprecated();
  public final static native String IsFalseDeprecated();
  /**
   * These attach a molecule or container to a base object under a string tag and read it back.
   * Each getter returns a native address for the object stored under that tag.
   */
  public final static native boolean OESetOEGraphMol(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEGraphMol jarg3_);
  public final static native long OEGetOEGraphMol(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OESetOEMol(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEMol jarg3_);
  public final static native long OEGetOEMol(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OESetOEQMol(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEQMol jarg3_);
  public final static native long OEGetOEQMol(long jarg1, OEBase jarg1_, String jarg2);
  public final static native long OEGetOEContainer(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OESetOEContainer(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEContainer jarg3_);
  /**
   * The constructors come in pairs, with and without a trailing int. They accept a graph molecule,
   * a general molecule, a query molecule or a multi-conformer molecule as the source.
   */
  public final static native long new_OEGraphMol__SWIG_0(int jarg1);
  public final static native long new_OEGraphMol__SWIG_1();
  public final static native long new_OEGraphMol__SWIG_2(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native long new_OEGraphMol__SWIG_3(long jarg1, OEGraphMol jarg1_);
  public final static native long new_OEGraphMol__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OEGraphMol__SWIG_5(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEGraphMol__SWIG_6(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native long new_OEGraphMol__SWIG_7(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEGraphMol__SWIG_8(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native long new_OEGraphMol__SWIG_9(long jarg1, OEMCMolBase jarg1_);
  public final static native void delete_OEGraphMol(long jarg1);
  public final static native void OEGraphMol_Clear(long jarg1, OEGraphMol jarg1_);
  /**
   * Compress and UnCompress are separate calls. Code that changes a compressed molecule has to
   * decide for itself whether to uncompress first.
   */
  public final static native boolean OEGraphMol_Compress(long jarg1, OEGraphMol jarg1_);
  public final static native boolean OEGraphMol_UnCompress(long jarg1, OEGraphMol jarg1_);
  public final static native int OEGraphMol_NumAtoms(long jarg1, OEGraphMol jarg1_);
  public final static native int OEGraphMol_NumBonds(long jarg1, OEGraphMol jarg1_);
  public final static native int OEGraphMol_Count(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native boolean OEGraphMol_IsValid(long jarg1, OEGraphMol jarg1_);
  public final static native boolean OEGraphMol_SetEnergy(long jarg1, OEGraphMol jarg1_, double jarg2);
  public final static native boolean OEGraphMol_SetTitle(long jarg1, OEGraphMol jarg1_, String jarg2);
  /**
   * The wrapped coordinate overloads take OEHalfFloat, OEFloatArray or OEDoubleArray by address,
   * unlike the primitive array forms below. As above, a form with an atom targets that one atom
   * and a form without one targets the whole molecule.
   */
  public final static native boolean OEGraphMol_SetCoords__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_2(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_3(long jarg1, OEGraphMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_4(long jarg1, OEGraphMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEGraphMol_SetCoords__SWIG_5(long jarg1, OEGraphMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGraphMol_ClearCoords(long jarg1, OEGraphMol jarg1_);
  public final static native double OEGraphMol_GetEnergy(long jarg1, OEGraphMol jarg1_);
  /**
   * The maximum indices are separate from the atom and bond counts. Once deletions happen they can
   * be larger, so index-keyed tables should be sized from these values rather than from NumAtoms
   * or NumBonds.
   */
  public final static native int OEGraphMol_GetMaxAtomIdx(long jarg1, OEGraphMol jarg1_);
  public final static native int OEGraphMol_GetMaxBondIdx(long jarg1, OEGraphMol jarg1_);
  public final static native String OEGraphMol_GetTitle(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetAtom(long jarg1, OEGraphMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGraphMol_GetBond__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * This looks up the bond between two given atoms, as opposed to the overload that finds a bond
   * by predicate.
   */
  public final static native long OEGraphMol_GetBond__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_2(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_3(long jarg1, OEGraphMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_4(long jarg1, OEGraphMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEGraphMol_GetCoords__SWIG_5(long jarg1, OEGraphMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OEGraphMol_NewAtom__SWIG_0(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native long OEGraphMol_NewAtom__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEGraphMol_NewBond__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, int jarg4);
  public final static native long OEGraphMol_NewBond__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEGraphMol_DeleteAtom(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGraphMol_DeleteBond(long jarg1, OEGraphMol jarg1_, long jarg2, OEBondBase jarg2_);
  /**
   * IsDeleted, Sweep and the order calls work together. Deleting marks an atom or bond, and Sweep
   * is a separate step, so code that iterates should check IsDeleted, or call Sweep first, before
   * depending on counts or order.
   */
  public final static native boolean OEGraphMol_IsDeleted__SWIG_0(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEGraphMol_IsDeleted__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEGraphMol_Sweep(long jarg1, OEGraphMol jarg1_);
  /**
   * The vector passed to OrderAtoms or OrderBonds gives the new order of existing members. It is
   * passed by address together with its wrapper.
   */
  public final static native boolean OEGraphMol_OrderAtoms(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEGraphMol_OrderBonds(long jarg1, OEGraphMol jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEGraphMol_SetRxn(long jarg1, OEGraphMol jarg1_, boolean jarg2);
  public final static native boolean OEGraphMol_IsRxn(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetAtoms__SWIG_0(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetAtoms__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGraphMol_GetBonds__SWIG_0(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetBonds__SWIG_1(long jarg1, OEGraphMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEGraphMol_SetDimension(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native int OEGraphMol_GetDimension(long jarg1, OEGraphMol jarg1_);
  /**
   * Perception flags are int bit values. SetPerceived sets or clears the given bits, and
   * ResetPerceived drops all of them.
   */
  public final static native boolean OEGraphMol_HasPerceived(long jarg1, OEGraphMol jarg1_, int jarg2);
  public final static native boolean OEGraphMol_SetPerceived(long jarg1, OEGraphMol jarg1_, int jarg2, boolean jarg3);
  public final static native void OEGraphMol_ResetPerceived(long jarg1, OEGraphMol jarg1_);
  /**
   * This returns the address of a single-conformer molecule view.
   */
  public final static native long OEGraphMol_SCMol(long jarg1, OEGraphMol jarg1_);
  public final static native long OEGraphMol_GetDataType(long jarg1, OEGraphMol jarg1_);
  public final static native boolean OEGraphMol_IsDataType(long jarg1, OEGraphMol jarg1_, long jarg2);
  /**
   * These are the primitive-array coordinate forms for the graph molecule, laid out the same way
   * as the multi-conformer ones above.
   */
  public final static native boolean OEGraphMol_GetCoords__SWIG_6(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEGraphMol_GetCoords__SWIG_7(long jarg1, OEGraphMol jarg1_, float[] jarg2);
  public final static native boolean OEGraphMol_GetCoords__SWIG_8(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEGraphMol_GetCoords__SWIG_9(long jarg1, OEGraphMol jarg1_, double[] jarg2);
  public final static native boolean OEGraphMol_SetCoords__SWIG_6(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEGraphMol_SetCoords__SWIG_7(long jarg1, OEGraphMol jarg1_, float[] jarg2);
  public final static native boolean OEGraphMol_SetCoords__SWIG_8(long jarg1, OEGraphMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEGraphMol_SetCoords__SWIG_9(long jarg1, OEGraphMol jarg1_, double[] jarg2);
  /**
   * The general molecule's constructors accept a wider set of sources, including a plain base
   * object. Note that the trailing-int and no-int forms swap order at _10 and _11.
   */
  public final static native long new_OEMol__SWIG_0(int jarg1);
  public final static native long new_OEMol__SWIG_1();
  public final static native long new_OEMol__SWIG_2(long jarg1, OEMol jarg1_);
  public final static native long new_OEMol__SWIG_3(long jarg1, OEMol jarg1_, int jarg2);
  public final static native long new_OEMol__SWIG_4(long jarg1, OEBase jarg1_, int jarg2);
  public final static native long new_OEMol__SWIG_5(long jarg1, OEBase jarg1_);
  public final static native long new_OEMol__SWIG_6(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OEMol__SWIG_7(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEMol__SWIG_8(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native long new_OEMol__SWIG_9(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMol__SWIG_10(long jarg1, OEMCMolBase jarg1_);
  public final static native long new_OEMol__SWIG_11(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native void delete_OEMol(long jarg1);
  /**
   * The three Clear variants each reset a different layer of the same object: the molecule base,
   * the generic base or the multi-conformer part. Clear resets the whole molecule.
   */
  public final static native void OEMol_ClearMolBase(long jarg1, OEMol jarg1_);
  public final static native void OEMol_ClearBase(long jarg1, OEMol jarg1_);
  public final static native void OEMol_ClearMCMol(long jarg1, OEMol jarg1_);
  /**
   * The active conformer is a stack. PushActive makes a conformer current and PopActive restores
   * the previous one, so every push needs a matching pop.
   */
  public final static native boolean OEMol_SetActive(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEMol_GetActive(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_PushActive(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native void OEMol_PopActive(long jarg1, OEMol jarg1_);
  public final static native int OEMol_GetMaxConfIdx(long jarg1, OEMol jarg1_);
  public final static native long OEMol_NewConf__SWIG_0(long jarg1, OEMol jarg1_);
  /**
   * The NewConf overloads build a conformer from coordinates, from another molecule or conformer,
   * from a conformer with torsion changes given as a Java List, or from a conformer with a
   * transform applied.
   */
  public final static native long OEMol_NewConf__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native long OEMol_NewConf__SWIG_2(long jarg1, OEMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OEMol_NewConf__SWIG_3(long jarg1, OEMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OEMol_NewConf__SWIG_4(long jarg1, OEMol jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMol_NewConf__SWIG_5(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEMol_NewConf__SWIG_6(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_, List<OETorsion> jarg3);
  public final static native long OEMol_NewConf__SWIG_7(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OETrans jarg3_);
  public final static native int OEMol_NumConfs(long jarg1, OEMol jarg1_);
  /**
   * ResetConf takes two conformer addresses: the conformer to reset and the one it is reset from.
   */
  public final static native boolean OEMol_ResetConf(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native long OEMol_GetConf(long jarg1, OEMol jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native void OEMol_DeleteConfs(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_DeleteConf(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  /**
   * Deleting a conformer marks it, and SweepConfs is the separate step that removes marked
   * conformers. DeleteConfs drops them all at once.
   */
  public final static native boolean OEMol_IsDeleted__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native boolean OEMol_SweepConfs(long jarg1, OEMol jarg1_);
  /**
   * The ordering argument is a bare native address with no wrapper, so the caller has to keep its
   * owner reachable during the call.
   */
  public final static native boolean OEMol_OrderConfs(long jarg1, OEMol jarg1_, long jarg2);
  public final static native long OEMol_GetConfs__SWIG_0(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetConfs__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native void OEMol_Clear(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_Compress(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_UnCompress(long jarg1, OEMol jarg1_);
  public final static native int OEMol_NumAtoms(long jarg1, OEMol jarg1_);
  public final static native int OEMol_NumBonds(long jarg1, OEMol jarg1_);
  public final static native int OEMol_Count(long jarg1, OEMol jarg1_, int jarg2);
  public final static native boolean OEMol_IsValid(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_SetEnergy(long jarg1, OEMol jarg1_, double jarg2);
  public final static native boolean OEMol_SetTitle(long jarg1, OEMol jarg1_, String jarg2);
  public final static native boolean OEMol_SetCoords__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEMol_SetCoords__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEMol_SetCoords__SWIG_2(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEMol_SetCoords__SWIG_3(long jarg1, OEMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEMol_SetCoords__SWIG_4(long jarg1, OEMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEMol_SetCoords__SWIG_5(long jarg1, OEMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEMol_ClearCoords(long jarg1, OEMol jarg1_);
  public final static native double OEMol_GetEnergy(long jarg1, OEMol jarg1_);
  public final static native int OEMol_GetMaxAtomIdx(long jarg1, OEMol jarg1_);
  public final static native int OEMol_GetMaxBondIdx(long jarg1, OEMol jarg1_);
  public final static native String OEMol_GetTitle(long jarg1, OEMol jarg1_);
  /**
   * A multi-conformer molecule has two titles, the molecule title and the current-view title,
   * fetched by different calls.
   */
  public final static native String OEMol_GetMCMolTitle(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetAtom(long jarg1, OEMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEMol_GetBond__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long OEMol_GetBond__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMol_GetCoords__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEMol_GetCoords__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEMol_GetCoords__SWIG_2(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEMol_GetCoords__SWIG_3(long jarg1, OEMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEMol_GetCoords__SWIG_4(long jarg1, OEMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEMol_GetCoords__SWIG_5(long jarg1, OEMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OEMol_NewAtom__SWIG_0(long jarg1, OEMol jarg1_, int jarg2);
  public final static native long OEMol_NewAtom__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEMol_NewBond__SWIG_0(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, int jarg4);
  public final static native long OEMol_NewBond__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMol_DeleteAtom(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEMol_DeleteBond(long jarg1, OEMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEMol_IsDeleted__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_);

  /**
   * The __SWIG_n suffix only separates overloads of one native method, and the number picks which
   * overload runs, so renumbering needs a matching change in the native library.
   */
  public final static native boolean OEMol_IsDeleted__SWIG_2(long jarg1, OEMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEMol_Sweep(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_OrderAtoms(long jarg1, OEMol jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEMol_OrderBonds(long jarg1, OEMol jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEMol_SetRxn(long jarg1, OEMol jarg1_, boolean jarg2);
  public final static native boolean OEMol_IsRxn(long jarg1, OEMol jarg1_);
  /**
   * A returned long is a raw native address; the caller must wrap it before use, and the shown
   * signature does not say whether the caller or the molecule owns the result.
   */
  public final static native long OEMol_GetAtoms__SWIG_0(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetBonds__SWIG_0(long jarg1, OEMol jarg1_);
  /**
   * The predicate is passed as pointer plus wrapper, so a predicate built in Java stays alive
   * while the native side iterates with it.
   */
  public final static native long OEMol_GetAtoms__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEMol_GetBonds__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEMol_SetDimension(long jarg1, OEMol jarg1_, int jarg2);
  public final static native int OEMol_GetDimension(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_HasPerceived(long jarg1, OEMol jarg1_, int jarg2);
  public final static native boolean OEMol_SetPerceived(long jarg1, OEMol jarg1_, int jarg2, boolean jarg3);
  public final static native void OEMol_ResetPerceived(long jarg1, OEMol jarg1_);
  public final static native long OEMol_SCMol(long jarg1, OEMol jarg1_);
  public final static native long OEMol_MCMol(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetDataType(long jarg1, OEMol jarg1_);
  public final static native boolean OEMol_IsDataType(long jarg1, OEMol jarg1_, long jarg2);
  public final static native int OEMol_NumGroups(long jarg1, OEMol jarg1_);
  public final static native long OEMol_NewGroup__SWIG_0(long jarg1, OEMol jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_);
  public final static native long OEMol_NewGroup__SWIG_1(long jarg1, OEMol jarg1_, int jarg2, long jarg3, OEBondBaseVector jarg3_);
  public final static native long OEMol_NewGroup__SWIG_2(long jarg1, OEMol jarg1_, int jarg2, long jarg3, OEAtomBaseVector jarg3_, long jarg4, OEBondBaseVector jarg4_);
  public final static native long OEMol_NewGroup__SWIG_3(long jarg1, OEMol jarg1_, int jarg2, long jarg3, OEAtomBondSet jarg3_);
  public final static native boolean OEMol_DeleteGroup(long jarg1, OEMol jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEMol_GetGroup(long jarg1, OEMol jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long OEMol_GetGroups__SWIG_0(long jarg1, OEMol jarg1_);
  public final static native long OEMol_GetGroups__SWIG_1(long jarg1, OEMol jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  /**
   * The array forms fill or read a caller-sized Java array; the boolean result reports success, so
   * a false return should be treated as the array not being filled or applied.
   */
  public final static native boolean OEMol_GetCoords__SWIG_6(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMol_GetCoords__SWIG_7(long jarg1, OEMol jarg1_, float[] jarg2);
  public final static native boolean OEMol_GetCoords__SWIG_8(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMol_GetCoords__SWIG_9(long jarg1, OEMol jarg1_, double[] jarg2);
  public final static native boolean OEMol_SetCoords__SWIG_6(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEMol_SetCoords__SWIG_7(long jarg1, OEMol jarg1_, float[] jarg2);
  public final static native boolean OEMol_SetCoords__SWIG_8(long jarg1, OEMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEMol_SetCoords__SWIG_9(long jarg1, OEMol jarg1_, double[] jarg2);
  /**
   * Coordinates for the new conformer come from the float array; the returned long is the native
   * address of the conformer, or zero if none was made.
   */
  public final static native long OEMol_NewConf__SWIG_8(long jarg1, OEMol jarg1_, float[] jarg2);
  /**
   * Overloads 0 and 1 build an empty query molecule, with and without the int argument; the copy
   * forms below take a source molecule of one of several base types.
   */
  public final static native long new_OEQMol__SWIG_0(int jarg1);
  public final static native long new_OEQMol__SWIG_1();
  public final static native long new_OEQMol__SWIG_2(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native long new_OEQMol__SWIG_3(long jarg1, OEQMol jarg1_);
  public final static native long new_OEQMol__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OEQMol__SWIG_5(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEQMol__SWIG_6(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native long new_OEQMol__SWIG_7(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEQMol__SWIG_8(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native long new_OEQMol__SWIG_9(long jarg1, OEMCMolBase jarg1_);
  /**
   * This frees the native object at the given address; calling it twice, or after another owner
   * freed it, releases the same memory twice.
   */
  public final static native void delete_OEQMol(long jarg1);
  public final static native boolean OEQMol_BuildExpressions__SWIG_0(long jarg1, OEQMol jarg1_, int jarg2, int jarg3);
  public final static native boolean OEQMol_BuildExpressions__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2);
  public final static native void OEQMol_Clear(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_Compress(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_UnCompress(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_NumAtoms(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_NumBonds(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_Count(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native boolean OEQMol_IsValid(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_SetEnergy(long jarg1, OEQMol jarg1_, double jarg2);
  public final static native boolean OEQMol_SetTitle(long jarg1, OEQMol jarg1_, String jarg2);
  /**
   * The holder types OEHalfFloat, OEFloatArray and OEDoubleArray select the element precision
   * natively; the per-atom forms take an atom as well, the others cover the whole molecule.
   */
  public final static native boolean OEQMol_SetCoords__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEQMol_SetCoords__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEQMol_SetCoords__SWIG_2(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEQMol_SetCoords__SWIG_3(long jarg1, OEQMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEQMol_SetCoords__SWIG_4(long jarg1, OEQMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEQMol_SetCoords__SWIG_5(long jarg1, OEQMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEQMol_ClearCoords(long jarg1, OEQMol jarg1_);
  public final static native double OEQMol_GetEnergy(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_GetMaxAtomIdx(long jarg1, OEQMol jarg1_);
  public final static native int OEQMol_GetMaxBondIdx(long jarg1, OEQMol jarg1_);
  public final static native String OEQMol_GetTitle(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetAtom(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQMol_GetBond__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long OEQMol_GetBond__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEQMol_GetCoords__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEHalfFloat jarg3_);
  public final static native boolean OEQMol_GetCoords__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEQMol_GetCoords__SWIG_2(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEQMol_GetCoords__SWIG_3(long jarg1, OEQMol jarg1_, long jarg2, OEHalfFloat jarg2_);
  public final static native boolean OEQMol_GetCoords__SWIG_4(long jarg1, OEQMol jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEQMol_GetCoords__SWIG_5(long jarg1, OEQMol jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OEQMol_NewAtom__SWIG_0(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native long OEQMol_NewAtom__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * The int is an extra bond argument; the overload without it uses whatever default the native
   * side applies.
   */
  public final static native long OEQMol_NewBond__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, int jarg4);
  public final static native long OEQMol_NewBond__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  /**
   * Deleting returns a boolean, and IsDeleted exists because a deleted atom or bond may still be
   * held in the molecule until Sweep runs.
   */
  public final static native boolean OEQMol_DeleteAtom(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEQMol_DeleteBond(long jarg1, OEQMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEQMol_IsDeleted__SWIG_0(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEQMol_IsDeleted__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEQMol_Sweep(long jarg1, OEQMol jarg1_);
  /**
   * Ordering takes a vector of atoms or bonds and reports through the boolean whether the new
   * order was accepted.
   */
  public final static native boolean OEQMol_OrderAtoms(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEQMol_OrderBonds(long jarg1, OEQMol jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEQMol_SetRxn(long jarg1, OEQMol jarg1_, boolean jarg2);
  public final static native boolean OEQMol_IsRxn(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetAtoms__SWIG_0(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetAtoms__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQMol_GetBonds__SWIG_0(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetBonds__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * GetQAtoms and GetQBonds are separate from GetAtoms and GetBonds and return their own iterator
   * addresses.
   */
  public final static native long OEQMol_GetQAtoms__SWIG_0(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetQAtoms__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEQMol_GetQBonds__SWIG_0(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetQBonds__SWIG_1(long jarg1, OEQMol jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEQMol_SetDimension(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native int OEQMol_GetDimension(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_HasPerceived(long jarg1, OEQMol jarg1_, int jarg2);
  public final static native boolean OEQMol_SetPerceived(long jarg1, OEQMol jarg1_, int jarg2, boolean jarg3);
  public final static native void OEQMol_ResetPerceived(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_SCMol(long jarg1, OEQMol jarg1_);
  /**
   * SCMol and QMol return native addresses of views of this molecule, not independent objects, so
   * they should not be freed through their own delete call.
   */
  public final static native long OEQMol_QMol(long jarg1, OEQMol jarg1_);
  public final static native long OEQMol_GetDataType(long jarg1, OEQMol jarg1_);
  public final static native boolean OEQMol_IsDataType(long jarg1, OEQMol jarg1_, long jarg2);
  public final static native boolean OEQMol_GetCoords__SWIG_6(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEQMol_GetCoords__SWIG_7(long jarg1, OEQMol jarg1_, float[] jarg2);
  public final static native boolean OEQMol_GetCoords__SWIG_8(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEQMol_GetCoords__SWIG_9(long jarg1, OEQMol jarg1_, double[] jarg2);
  public final static native boolean OEQMol_SetCoords__SWIG_6(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, float[] jarg3);
  public final static native boolean OEQMol_SetCoords__SWIG_7(long jarg1, OEQMol jarg1_, float[] jarg2);
  public final static native boolean OEQMol_SetCoords__SWIG_8(long jarg1, OEQMol jarg1_, long jarg2, OEAtomBase jarg2_, double[] jarg3);
  public final static native boolean OEQMol_SetCoords__SWIG_9(long jarg1, OEQMol jarg1_, double[] jarg2);
  /**
   * OEUnaryRoleSetBoolFunc and the role functors below are director classes, so a Java subclass
   * can override constCall and be called back from native code.
   */
  public final static native void delete_OEUnaryRoleSetBoolFunc(long jarg1);
  public final static native boolean OEUnaryRoleSetBoolFunc_constCall(long jarg1, OEUnaryRoleSetBoolFunc jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEUnaryRoleSetBoolFunc_CreateCopy(long jarg1, OEUnaryRoleSetBoolFunc jarg1_);
  public final static native long new_OEUnaryRoleSetBoolFunc();
  /**
   * director_connect binds a Java object to its native director; mem_own says whether Java owns
   * the native memory and weak_global whether the native side holds only a weak reference, so Java
   * can still collect the object.
   */
  public final static native void OEUnaryRoleSetBoolFunc_director_connect(OEUnaryRoleSetBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership moves ownership of the native object between Java and native code;
   * take_or_release picks the direction, and getting it wrong leads to a leak or a double free.
   */
  public final static native void OEUnaryRoleSetBoolFunc_change_ownership(OEUnaryRoleSetBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryRoleSetPred();
  public final static native void delete_OEUnaryRoleSetPred(long jarg1);
  public final static native boolean OEUnaryRoleSetPred_constCall(long jarg1, OEUnaryRoleSetPred jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEUnaryRoleSetPred_CreateCopy(long jarg1, OEUnaryRoleSetPred jarg1_);
  /**
   * CreatePredicateCopy and CreateCopy each return a new native object at a new address, which the
   * receiver must later free.
   */
  public final static native long OEUnaryRoleSetPred_CreatePredicateCopy(long jarg1, OEUnaryRoleSetPred jarg1_);
  public final static native void OEUnaryRoleSetPred_director_connect(OEUnaryRoleSetPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryRoleSetPred_change_ownership(OEUnaryRoleSetPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryRoleFunc(long jarg1);
  public final static native boolean OEBinaryRoleFunc_constCall(long jarg1, OEBinaryRoleFunc jarg1_, long jarg2, OERole jarg2_, long jarg3, OERole jarg3_);
  public final static native long OEBinaryRoleFunc_CreateCopy(long jarg1, OEBinaryRoleFunc jarg1_);
  public final static native long new_OEBinaryRoleFunc();
  public final static native void OEBinaryRoleFunc_director_connect(OEBinaryRoleFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryRoleFunc_change_ownership(OEBinaryRoleFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryRolePred_constCall(long jarg1, OEBinaryRolePred jarg1_, long jarg2, OERole jarg2_, long jarg3, OERole jarg3_);
  public final static native long OEBinaryRolePred_CreateCopy(long jarg1, OEBinaryRolePred jarg1_);
  public final static native long OEBinaryRolePred_CreatePredicateCopy(long jarg1, OEBinaryRolePred jarg1_);
  public final static native long new_OEBinaryRolePred();
  public final static native void delete_OEBinaryRolePred(long jarg1);
  public final static native void OEBinaryRolePred_director_connect(OEBinaryRolePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryRolePred_change_ownership(OEBinaryRolePred obj, long cptr, boolean take_or_release);
  /**
   * Role iterators follow one protocol: hasNext and next serve the Java loop, while ToFirst,
   * ToLast, Increment and Decrement move the cursor natively and return the iterator's own
   * address.
   */
  public final static native long new_OERoleIter__SWIG_0();
  public final static native long new_OERoleIter__SWIG_1(long jarg1, OERoleIter jarg1_);
  public final static native void delete_OERoleIter(long jarg1);
  /**
   * Push appends another iterator's remaining items to this one.
   */
  public final static native void OERoleIter_Push(long jarg1, OERoleIter jarg1_, long jarg2, OERoleIter jarg2_);
  /**
   * Sort takes the comparator as a bare native address with no wrapper, so the caller must keep
   * the comparator alive for the whole call.
   */
  public final static native void OERoleIter_Sort(long jarg1, OERoleIter jarg1_, long jarg2);
  public final static native long OERoleIter_ToFirst(long jarg1, OERoleIter jarg1_);
  public final static native long OERoleIter_ToLast(long jarg1, OERoleIter jarg1_);
  public final static native boolean OERoleIter_IsValid(long jarg1, OERoleIter jarg1_);
  /**
   * equals compares native iterator positions, not Java object identity.
   */
  public final static native boolean OERoleIter_equals(long jarg1, OERoleIter jarg1_, long jarg2, OERoleIter jarg2_);
  public final static native boolean OERoleIter_hasNext(long jarg1, OERoleIter jarg1_);
  public final static native long OERoleIter_next(long jarg1, OERoleIter jarg1_);
  /**
   * Target returns the native address of the current item and is only meaningful while IsValid is
   * true.
   */
  public final static native long OERoleIter_Target(long jarg1, OERoleIter jarg1_);
  public final static native long OERoleIter_Increment__SWIG_0(long jarg1, OERoleIter jarg1_);
  /**
   * The int overloads step by a count rather than by one.
   */
  public final static native long OERoleIter_Increment__SWIG_1(long jarg1, OERoleIter jarg1_, int jarg2);
  public final static native long OERoleIter_Decrement__SWIG_0(long jarg1, OERoleIter jarg1_);
  public final static native long OERoleIter_Decrement__SWIG_1(long jarg1, OERoleIter jarg1_, int jarg2);
  public final static native long new_OERole__SWIG_0();
  public final static native long new_OERole__SWIG_1(long jarg1, OERole jarg1_);
  /**
   * The string form builds a role from its name; AddRole, DeleteRole and HasRole also accept a
   * name, so either form can identify a role.
   */
  public final static native long new_OERole__SWIG_2(String jarg1);
  public final static native String OERole_GetName(long jarg1, OERole jarg1_);
  public final static native void delete_OERole(long jarg1);
  public final static native void delete_OERoleSet(long jarg1);
  public final static native void OERoleSet_ClearRoles(long jarg1, OERoleSet jarg1_);
  /**
   * The boolean result tells whether the set changed or the role was found, so adding a duplicate
   * or deleting an absent role can return false without error.
   */
  public final static native boolean OERoleSet_AddRole__SWIG_0(long jarg1, OERoleSet jarg1_, long jarg2, OERole jarg2_);
  public final static native boolean OERoleSet_AddRole__SWIG_1(long jarg1, OERoleSet jarg1_, String jarg2);
  public final static native boolean OERoleSet_DeleteRole__SWIG_0(long jarg1, OERoleSet jarg1_, long jarg2, OERole jarg2_);
  public final static native boolean OERoleSet_DeleteRole__SWIG_1(long jarg1, OERoleSet jarg1_, String jarg2);
  public final static native boolean OERoleSet_HasRole__SWIG_0(long jarg1, OERoleSet jarg1_, long jarg2, OERole jarg2_);
  public final static native boolean OERoleSet_HasRole__SWIG_1(long jarg1, OERoleSet jarg1_, String jarg2);
  public final static native long OERoleSet_GetRoles(long jarg1, OERoleSet jarg1_);
  public final static native int OERoleSet_NumRoles(long jarg1, OERoleSet jarg1_);
  public final static native long new_OERoles__SWIG_0();
  public final static native long new_OERoles__SWIG_1(long jarg1, OERoleSet jarg1_);
  public final static native void delete_OERoles(long jarg1);
  public final static native long OERoles_CreateCopy(long jarg1, OERoles jarg1_);
  /**
   * OEHasRole is a predicate over role sets that tests for one role, given either as an object or
   * as a name.
   */
  public final static native long new_OEHasRole__SWIG_0(long jarg1, OERole jarg1_);
  public final static native long new_OEHasRole__SWIG_1(String jarg1);
  public final static native boolean OEHasRole_constCall(long jarg1, OEHasRole jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEHasRole_CreateCopy(long jarg1, OEHasRole jarg1_);
  public final static native void delete_OEHasRole(long jarg1);
  public final static native long new_OEMatchPairBondIter__SWIG_0();
  public final static native long new_OEMatchPairBondIter__SWIG_1(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native void delete_OEMatchPairBondIter(long jarg1);
  public final static native void OEMatchPairBondIter_Push(long jarg1, OEMatchPairBondIter jarg1_, long jarg2, OEMatchPairBondIter jarg2_);
  /**
   * Unlike the role iterator, match-pair Sort passes the comparator with its Java wrapper, which
   * keeps a Java-implemented predicate alive during sorting.
   */
  public final static native void OEMatchPairBondIter_Sort(long jarg1, OEMatchPairBondIter jarg1_, long jarg2, OEBinaryMatchPairBondBasePred jarg2_);
  public final static native long OEMatchPairBondIter_ToFirst(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_ToLast(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native boolean OEMatchPairBondIter_IsValid(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native boolean OEMatchPairBondIter_equals(long jarg1, OEMatchPairBondIter jarg1_, long jarg2, OEMatchPairBondIter jarg2_);
  public final static native boolean OEMatchPairBondIter_hasNext(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_next(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_Target(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_Increment__SWIG_0(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_Increment__SWIG_1(long jarg1, OEMatchPairBondIter jarg1_, int jarg2);
  public final static native long OEMatchPairBondIter_Decrement__SWIG_0(long jarg1, OEMatchPairBondIter jarg1_);
  public final static native long OEMatchPairBondIter_Decrement__SWIG_1(long jarg1, OEMatchPairBondIter jarg1_, int jarg2);
  public final static native long new_OEMatchPairAtomIter__SWIG_0();
  public final static native long new_OEMatchPairAtomIter__SWIG_1(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native void delete_OEMatchPairAtomIter(long jarg1);
  public final static native void OEMatchPairAtomIter_Push(long jarg1, OEMatchPairAtomIter jarg1_, long jarg2, OEMatchPairAtomIter jarg2_);
  public final static native void OEMatchPairAtomIter_Sort(long jarg1, OEMatchPairAtomIter jarg1_, long jarg2, OEBinaryMatchPairAtomBasePred jarg2_);
  public final static native long OEMatchPairAtomIter_ToFirst(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_ToLast(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native boolean OEMatchPairAtomIter_IsValid(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native boolean OEMatchPairAtomIter_equals(long jarg1, OEMatchPairAtomIter jarg1_, long jarg2, OEMatchPairAtomIter jarg2_);
  public final static native boolean OEMatchPairAtomIter_hasNext(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_next(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_Target(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_Increment__SWIG_0(long jarg1, OEMatchPairAtomIter jarg1_);

  /**
   * The pattern "long jargN, Type jargN_" passes a native address plus the Java object that holds
   * it. Passing the object keeps it reachable for the length of the call, so it cannot be
   * collected and its native memory freed while native code still uses the address.
   */
  public final static native long OEMatchPairAtomIter_Increment__SWIG_1(long jarg1, OEMatchPairAtomIter jarg1_, int jarg2);
  public final static native long OEMatchPairAtomIter_Decrement__SWIG_0(long jarg1, OEMatchPairAtomIter jarg1_);
  public final static native long OEMatchPairAtomIter_Decrement__SWIG_1(long jarg1, OEMatchPairAtomIter jarg1_, int jarg2);

  /**
   * A returned long is a raw native address. Each address from a new_ or CreateCopy call must
   * reach the matching delete_ exactly once. Freeing it twice, or using it after delete_, touches
   * freed native memory.
   */
  public final static native long new_OEMatchBaseIter__SWIG_0();
  /**
   * This form takes an existing iterator and returns a second native object. That object has its
   * own lifetime and needs its own delete_OEMatchBaseIter call.
   */
  public final static native long new_OEMatchBaseIter__SWIG_1(long jarg1, OEMatchBaseIter jarg1_);
  public final static native void delete_OEMatchBaseIter(long jarg1);
  /**
   * Both arguments are native iterators, and each Java object must stay alive until the call
   * returns.
   */
  public final static native void OEMatchBaseIter_Push(long jarg1, OEMatchBaseIter jarg1_, long jarg2, OEMatchBaseIter jarg2_);
  /**
   * The predicate object is used only during the call. It has to stay reachable until Sort
   * returns, because native code calls back through it.
   */
  public final static native void OEMatchBaseIter_Sort(long jarg1, OEMatchBaseIter jarg1_, long jarg2, OEBinaryMatchBasePred jarg2_);
  public final static native long OEMatchBaseIter_ToFirst(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_ToLast(long jarg1, OEMatchBaseIter jarg1_);
  public final static native boolean OEMatchBaseIter_IsValid(long jarg1, OEMatchBaseIter jarg1_);
  public final static native boolean OEMatchBaseIter_equals(long jarg1, OEMatchBaseIter jarg1_, long jarg2, OEMatchBaseIter jarg2_);
  /**
   * hasNext and next follow the Java iterator protocol. Calling next after hasNext has returned
   * false goes past the end on the native side, and no Java exception guards it.
   */
  public final static native boolean OEMatchBaseIter_hasNext(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_next(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_Target(long jarg1, OEMatchBaseIter jarg1_);
  /**
   * The numbered suffixes separate overloads that Java cannot tell apart by name alone. The form
   * without an int argument steps one position, and the form with jarg2 takes an explicit step
   * count.
   */
  public final static native long OEMatchBaseIter_Increment__SWIG_0(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_Increment__SWIG_1(long jarg1, OEMatchBaseIter jarg1_, int jarg2);
  public final static native long OEMatchBaseIter_Decrement__SWIG_0(long jarg1, OEMatchBaseIter jarg1_);
  public final static native long OEMatchBaseIter_Decrement__SWIG_1(long jarg1, OEMatchBaseIter jarg1_, int jarg2);

  /**
   * OEMatchBase has no new_ entry here. Instances come from other native calls, such as OEMatch
   * construction or CreateCopy, and are released through this delete_.
   */
  public final static native void delete_OEMatchBase(long jarg1);
  public final static native void OEMatchBase_Clear(long jarg1, OEMatchBase jarg1_);
  public final static native boolean OEMatchBase_IsValid(long jarg1, OEMatchBase jarg1_);
  public final static native int OEMatchBase_NumAtoms(long jarg1, OEMatchBase jarg1_);
  public final static native int OEMatchBase_NumBonds(long jarg1, OEMatchBase jarg1_);
  /**
   * The Get* methods return the address of a fresh native iterator. The caller owns it and must
   * free it with that iterator type's delete_.
   */
  public final static native long OEMatchBase_GetAtoms(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetBonds(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetPatternAtoms(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetPatternBonds(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetTargetAtoms(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_GetTargetBonds(long jarg1, OEMatchBase jarg1_);
  public final static native long OEMatchBase_CreateCopy(long jarg1, OEMatchBase jarg1_);

  /**
   * The six constructor forms differ only in argument type and count, and __SWIG_4 and __SWIG_5
   * copy from an existing match. Each returned address is freed with delete_OEMatch, not
   * delete_OEMatchBase.
   */
  public final static native long new_OEMatch__SWIG_0();
  public final static native long new_OEMatch__SWIG_1(long jarg1);
  public final static native long new_OEMatch__SWIG_2(long jarg1);
  public final static native long new_OEMatch__SWIG_3(long jarg1, long jarg2);
  public final static native long new_OEMatch__SWIG_4(long jarg1, OEMatch jarg1_);
  public final static native long new_OEMatch__SWIG_5(long jarg1, OEMatchBase jarg1_);
  public final static native void delete_OEMatch(long jarg1);
  public final static native long OEMatch_CreateCopy(long jarg1, OEMatch jarg1_);
  public final static native void OEMatch_Clear(long jarg1, OEMatch jarg1_);
  public final static native int OEMatch_NumAtoms(long jarg1, OEMatch jarg1_);
  public final static native int OEMatch_NumBonds(long jarg1, OEMatch jarg1_);
  /**
   * AddPair reports success as a boolean instead of throwing. Callers must check the result,
   * because a rejected pair leaves the match unchanged from Java's point of view.
   */
  public final static native boolean OEMatch_AddPair__SWIG_0(long jarg1, OEMatch jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native boolean OEMatch_AddPair__SWIG_1(long jarg1, OEMatch jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);
  public final static native long OEMatch_GetAtoms(long jarg1, OEMatch jarg1_);
  public final static native long OEMatch_GetBonds(long jarg1, OEMatch jarg1_);

  /**
   * These setters store bond addresses inside the pair. The pair does not take ownership of them,
   * so the bonds must outlive every read through pattern_get and target_get.
   */
  public final static native void OEMatchPairBond_pattern_set(long jarg1, OEMatchPairBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEMatchPairBond_pattern_get(long jarg1, OEMatchPairBond jarg1_);
  public final static native void OEMatchPairBond_target_set(long jarg1, OEMatchPairBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEMatchPairBond_target_get(long jarg1, OEMatchPairBond jarg1_);
  public final static native long new_OEMatchPairBond__SWIG_0();
  public final static native long new_OEMatchPairBond__SWIG_1(long jarg1, OEBondBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native void delete_OEMatchPairBond(long jarg1);

  /**
   * The same rule applies to atom pairs: the stored atom addresses stay valid only as long as
   * their owning molecule does.
   */
  public final static native void OEMatchPairAtom_pattern_set(long jarg1, OEMatchPairAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEMatchPairAtom_pattern_get(long jarg1, OEMatchPairAtom jarg1_);
  public final static native void OEMatchPairAtom_target_set(long jarg1, OEMatchPairAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEMatchPairAtom_target_get(long jarg1, OEMatchPairAtom jarg1_);
  public final static native long new_OEMatchPairAtom__SWIG_0();
  public final static native long new_OEMatchPairAtom__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native void delete_OEMatchPairAtom(long jarg1);

  /**
   * Three constructors are available: one takes an int, one takes nothing and uses the defaults,
   * and one copies an existing options object.
   */
  public final static native long new_OEInChIOptions__SWIG_0(int jarg1);
  public final static native long new_OEInChIOptions__SWIG_1();
  public final static native long new_OEInChIOptions__SWIG_2(long jarg1, OEInChIOptions jarg1_);
  public final static native void delete_OEInChIOptions(long jarg1);
  public final static native void OEInChIOptions_SetHydrogens(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetHydrogens(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetStereo(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetStereo(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetRelativeStereo(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetRelativeStereo(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetRacemicStereo(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetRacemicStereo(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetChiral(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetChiral(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetFixedHLayer(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetFixedHLayer(long jarg1, OEInChIOptions jarg1_);
  public final static native void OEInChIOptions_SetReconnectedMetals(long jarg1, OEInChIOptions jarg1_, boolean jarg2);
  public final static native boolean OEInChIOptions_GetReconnectedMetals(long jarg1, OEInChIOptions jarg1_);
  /**
   * The timeout is passed through as a plain int. No range check is made on the Java side.
   */
  public final static native void OEInChIOptions_SetTimeout(long jarg1, OEInChIOptions jarg1_, int jarg2);
  public final static native int OEInChIOptions_GetTimeout(long jarg1, OEInChIOptions jarg1_);

  /**
   * Parsing returns false on failure instead of throwing, so the molecule passed in may be left
   * partly filled.
   */
  public final static native boolean OEParseInChI(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OECreateInChI__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateInChI__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEInChIOptions jarg2_);
  public final static native String OECreateInChIKey__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateInChIKey__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEInChIOptions jarg2_);
  /**
   * These overloads fill in the trailing arguments from the right. SWIG_0 takes all of them, and
   * SWIG_2 takes only the molecule.
   */
  public final static native String OECreateSmiString__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, long jarg3);
  public final static native String OECreateSmiString__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native String OECreateSmiString__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateCanSmiString__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateAbsSmiString__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2);
  public final static native String OECreateAbsSmiString__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateIsoSmiString__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native String OECreateSlnString__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native String OECreateSlnString__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolecularFormula__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native String OEMolecularFormula__SWIG_1(long jarg1, OEMolBase jarg1_);

  /**
   * These getters read native constants at run time. Fetch the values through them instead of
   * copying the numbers into Java code, because the native side is the single source.
   */
  public final static native int OEAroModelUndefined_get();
  public final static native int OEAroModelDaylight_get();
  public final static native int OEAroModelOpenEye_get();
  public final static native int OEAroModelTripos_get();
  public final static native int OEAroModelMMFF_get();
  public final static native int OEAroModelMDL_get();

  public final static native void OEClearAromaticFlags(long jarg1, OEMolBase jarg1_);
  /**
   * Overloads SWIG_0 through SWIG_4 drop trailing arguments one at a time, with the native side
   * supplying the defaults. The int arguments take values from the OEAroModel getters above.
   */
  public final static native void OEAssignAromaticFlags__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, int jarg4, boolean jarg5);
  public final static native void OEAssignAromaticFlags__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, int jarg4);
  public final static native void OEAssignAromaticFlags__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);
  public final static native void OEAssignAromaticFlags__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEAssignAromaticFlags__SWIG_4(long jarg1, OEMolBase jarg1_);
  /**
   * The optional pointer arrays receive the new atoms and bonds as they are added. They must be
   * sized and alive for the whole call.
   */
  public final static native boolean OEAddMols__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  public final static native boolean OEAddMols__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_);
  public final static native boolean OEAddMols__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The String forms take an extra argument ahead of the optional arrays. The arrays are handled
   * the same way as in the forms without it.
   */
  public final static native boolean OEAddMols__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, String jarg3, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native boolean OEAddMols__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, String jarg3, long jarg4, OEAtomBasePtrArray jarg4_);
  public final static native boolean OEAddMols__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  public final static native boolean OEExactGraphMatch(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OECanonicalOrderAtoms(long jarg1, OEMolBase jarg1_);
  public final static native void OECanonicalOrderBonds(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearPartialCharges(long jarg1, OEMolBase jarg1_);
  public final static native void OEFormalPartialCharges(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasPartialCharges(long jarg1, OEMolBase jarg1_);
  public final static native int OENetCharge(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEGasteigerInitialCharges(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEGasteigerPartialCharges(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignFormalCharges__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native void OEAssignFormalCharges__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEPerceiveCIPStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native int OEPerceiveCIPStereo__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OESetCIPStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
  public final static native boolean OESetCIPStereo__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_, int jarg3);
  public final static native long new_OECSVHeader__SWIG_0();
  public final static native long new_OECSVHeader__SWIG_1(long jarg1, OECSVHeader jarg1_);
  /**
   * This is the only entry that takes a Java collection directly. The native side must convert the
   * list itself, so it cannot be null and its elements should be non-null strings.
   */
  public final static native long new_OECSVHeader__SWIG_2(List<String> columnNames);
  public final static native boolean OECSVHeader_IsValid(long jarg1, OECSVHeader jarg1_);
  public final static native void OECSVHeader_Clear(long jarg1, OECSVHeader jarg1_);
  public final static native int OECSVHeader_GetNumColumns(long jarg1, OECSVHeader jarg1_);
  public final static native long OECSVHeader_GetColumnNames(long jarg1, OECSVHeader jarg1_);
  /**
   * The column index is passed unchecked. Keep it in the range 0 to GetNumColumns() minus 1.
   */
  public final static native String OECSVHeader_GetColumnName(long jarg1, OECSVHeader jarg1_, int jarg2);
  public final static native void delete_OECSVHeader(long jarg1);
  public final static native void OECreateCSVHeader__SWIG_0(long jarg1, OECSVHeader jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OECreateCSVHeader__SWIG_1(long jarg1, OECSVHeader jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native String OEGetComment(long jarg1, OEMolBase jarg1_);
  public final static native void OESetComment(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OEGetAtomComment(long jarg1, OEAtomBase jarg1_);
  public final static native void OESetAtomComment(long jarg1, OEAtomBase jarg1_, String jarg2);
  public final static native long new_OENbrsIter__SWIG_0();
  public final static native long new_OENbrsIter__SWIG_1(long jarg1, OENbrsIter jarg1_);
  public final static native void delete_OENbrsIter(long jarg1);
  public final static native void OENbrsIter_Push(long jarg1, OENbrsIter jarg1_, long jarg2, OENbrsIter jarg2_);
  public final static native void OENbrsIter_Sort(long jarg1, OENbrsIter jarg1_, long jarg2, OEBinaryNbrsPred jarg2_);
  public final static native long OENbrsIter_ToFirst(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_ToLast(long jarg1, OENbrsIter jarg1_);
  public final static native boolean OENbrsIter_IsValid(long jarg1, OENbrsIter jarg1_);
  public final static native boolean OENbrsIter_equals(long jarg1, OENbrsIter jarg1_, long jarg2, OENbrsIter jarg2_);
  public final static native boolean OENbrsIter_hasNext(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_next(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_Target(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_Increment__SWIG_0(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_Increment__SWIG_1(long jarg1, OENbrsIter jarg1_, int jarg2);
  public final static native long OENbrsIter_Decrement__SWIG_0(long jarg1, OENbrsIter jarg1_);
  public final static native long OENbrsIter_Decrement__SWIG_1(long jarg1, OENbrsIter jarg1_, int jarg2);

  public final static native void OEDetermineConnectivity__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native void OEDetermineConnectivity__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEPerceiveBondOrders(long jarg1, OEMolBase jarg1_);
  /**
   * The last argument is the squared distance, matching the dist2 field. It is not the plain
   * distance; GetDist and GetDist2 return the two forms separately.
   */
  public final static native long new_OENbrs(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, double jarg3);
  public final static native long OENbrs_GetBgn(long jarg1, OENbrs jarg1_);
  public final static native long OENbrs_GetEnd(long jarg1, OENbrs jarg1_);
  public final static native double OENbrs_GetDist2(long jarg1, OENbrs jarg1_);
  public final static native double OENbrs_GetDist(long jarg1, OENbrs jarg1_);
  /**
   * The begin and end atoms are stored as addresses. They stay valid only while their molecule is
   * alive.
   */
  public final static native void OENbrs_bgn_set(long jarg1, OENbrs jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENbrs_bgn_get(long jarg1, OENbrs jarg1_);
  public final static native void OENbrs_end_set(long jarg1, OENbrs jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENbrs_end_get(long jarg1, OENbrs jarg1_);
  public final static native void OENbrs_dist2_set(long jarg1, OENbrs jarg1_, double jarg2);
  public final static native double OENbrs_dist2_get(long jarg1, OENbrs jarg1_);
  public final static native void delete_OENbrs(long jarg1);
  /**
   * The Private entries return native collections that the caller owns. The double argument is the
   * cutoff, and the trailing int or boolean forms are optional arguments supplied by the native
   * defaults.
   */
  public final static native long PrivateOEGetNearestNbrs__SWIG_0(long jarg1, OEMolBase jarg1_, double jarg2, int jarg3);
  public final static native long PrivateOEGetNearestNbrs__SWIG_1(long jarg1, OEMolBase jarg1_, double jarg2);
  public final static native long PrivateOEGetNearestNbrs__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double jarg3, int jarg4);
  public final static native long PrivateOEGetNearestNbrs__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, double jarg3);
  public final static native long PrivateOEGetNearestNbrs__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, double jarg3, int jarg4);
  public final static native long PrivateOEGetNearestNbrs__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, double jarg3);
  public final static native long PrivateOEGetNearestNbrs__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_, double jarg3, int jarg4);
  public final static native long PrivateOEGetNearestNbrs__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_, double jarg3);
  public final static native long PrivateOEGetNearestNbrs__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3, int jarg4, boolean jarg5);
  public final static native long PrivateOEGetNearestNbrs__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3, int jarg4);
  public final static native long PrivateOEGetNearestNbrs__SWIG_10(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
  /**
   * A neighbor search object is bound to the molecule it was built from, so that molecule must
   * outlive it and every GetNbrs call.
   */
  public final static native long new_OENearestNbrs__SWIG_0(long jarg1, OEMolBase jarg1_, double jarg2, int jarg3);
  public final static native long new_OENearestNbrs__SWIG_1(long jarg1, OEMolBase jarg1_, double jarg2);
  public final static native void delete_OENearestNbrs(long jarg1);
  public final static native long OENearestNbrs_PrivateGetNbrs(long jarg1, OENearestNbrs jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OENearestNbrs_GetNbrs__SWIG_0(long jarg1, OENearestNbrs jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENearestNbrs_GetNbrs__SWIG_1(long jarg1, OENearestNbrs jarg1_, long jarg2, OEFloatArray jarg2_);

  /**
   * CompareMols and CombineMols report their outcome as a boolean. HasCompareMols lets callers
   * find out whether a comparison is available before relying on it.
   */
  public final static native boolean OEConfTestBase_CompareMols(long jarg1, OEConfTestBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEConfTestBase_HasCompareMols(long jarg1, OEConfTestBase jarg1_);
  public final static native boolean OEConfTestBase_CombineMols(long jarg1, OEConfTestBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEConfTestBase_CreateCopy(long jarg1, OEConfTestBase jarg1_);
  public final static native void delete_OEConfTestBase(long jarg1);
  public final static native boolean OEDefaultConfTest_CompareMols(long jarg1, OEDefaultConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEDefaultConfTest_HasCompareMols(long jarg1, OEDefaultConfTest jarg1_);
  public final static native boolean OEDefaultConfTest_CombineMols(long jarg1, OEDefaultConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEDefaultConfTest_CreateCopy(long jarg1, OEDefaultConfTest jarg1_);
  public final static native long new_OEDefaultConfTest();
  public final static native void delete_OEDefaultConfTest(long jarg1);
  public final static native boolean OEAbsCanonicalConfTest_CompareMols(long jarg1, OEAbsCanonicalConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEAbsCanonicalConfTest_CombineMols(long jarg1, OEAbsCanonicalConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEAbsCanonicalConfTest_CreateCopy(long jarg1, OEAbsCanonicalConfTest jarg1_);
  public final static native long new_OEAbsCanonicalConfTest();
  public final static native void delete_OEAbsCanonicalConfTest(long jarg1);
  /**
   * The boolean-taking form and the no-argument form differ only in whether the flag is given
   * explicitly or left to the native default.
   */
  public final static native long new_OEIsomericConfTest__SWIG_0(boolean jarg1);
  public final static native long new_OEIsomericConfTest__SWIG_1();
  public final static native boolean OEIsomericConfTest_CompareMols(long jarg1, OEIsomericConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEIsomericConfTest_CombineMols(long jarg1, OEIsomericConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEIsomericConfTest_CreateCopy(long jarg1, OEIsomericConfTest jarg1_);
  public final static native void delete_OEIsomericConfTest(long jarg1);
  public final static native long new_OEOmegaConfTest__SWIG_0(boolean jarg1);
  public final static native long new_OEOmegaConfTest__SWIG_1();
  public final static native boolean OEOmegaConfTest_CompareMols(long jarg1, OEOmegaConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEOmegaConfTest_CombineMols(long jarg1, OEOmegaConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);

  /**
   * Returns the address of a newly allocated native copy; the caller must wrap it and own it. A
   * return of 0 means no object was produced, and wrapping it would give a wrapper around a null
   * address.
   */
  public final static native long OEOmegaConfTest_CreateCopy(long jarg1, OEOmegaConfTest jarg1_);
  /**
   * Frees the native object at jarg1. Call it at most once per address, and never on an address
   * whose ownership was released to native code.
   */
  public final static native void delete_OEOmegaConfTest(long jarg1);
  
  /**
   * Suffixes __SWIG_0, __SWIG_1 and so on mark C++ overloads or default arguments, each exposed
   * under its own name. Usually the higher suffix omits trailing parameters, which then take their
   * C++ defaults. Here _1 is _0 without the boolean.
   */
  public final static native long new_OEAbsoluteConfTest__SWIG_0(boolean jarg1);
  public final static native long new_OEAbsoluteConfTest__SWIG_1();
  public final static native boolean OEAbsoluteConfTest_CompareMols(long jarg1, OEAbsoluteConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEAbsoluteConfTest_CombineMols(long jarg1, OEAbsoluteConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEAbsoluteConfTest_CreateCopy(long jarg1, OEAbsoluteConfTest jarg1_);
  public final static native void delete_OEAbsoluteConfTest(long jarg1);
  
  public final static native boolean OESortConfsBySDTag(long jarg1, OEMCMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OESortConfsByTag(long jarg1, OEMCMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OETrimConformers(long jarg1, OEMCMolBase jarg1_, int jarg2);
  
  public final static native String OEGetAtomicSymbol(int jarg1);
  public final static native int OEGetAtomicNum(String jarg1);
  public final static native int OEGetDefaultMass(int jarg1);
  public final static native double OEGetCovalentRadius(int jarg1);
  public final static native double OEGetDelphiRadius(int jarg1);
  public final static native double OEGetBondiVdWRadius(int jarg1);
  public final static native double OEGetPaulingVdWRadius(int jarg1);
  public final static native double OEGetHonigIonicCavityRadius(int jarg1);
  public final static native void OEAssignCovalentRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignDelphiRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignBondiVdWRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignPaulingVdWRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignHonigIonicCavityRadii(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignZap9Radii__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEAssignZap9Radii__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignZap7Radii__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEAssignZap7Radii__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native double OEGetAverageWeight(int jarg1);
  public final static native double OEGetIsotopicWeight(int jarg1, int jarg2);
  public final static native boolean OEIsCommonIsotope(int jarg1, int jarg2);
  public final static native String OEGetRadiiTypeName(int jarg1);
  public final static native boolean OEAssignRadii__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native boolean OEAssignRadii__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEAssignRadii__SWIG_2(long jarg1, OEMolBase jarg1_);
  
  /**
   * The formula is written into the StringBuffer, because a Java String is immutable and cannot
   * serve as an output parameter. The caller supplies the buffer and reads it after the call.
   */
  public final static native void OEHistogramFormula(StringBuffer jarg1, long jarg2, OEUIntArray jarg2_, int jarg3);
  public final static native double OECalculateMolecularWeight__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native double OECalculateMolecularWeight__SWIG_1(long jarg1, OEMolBase jarg1_);
  
  public final static native long new_OEDefaultErrorLevel();
  public final static native void OEDefaultErrorLevel_SetLevel(long jarg1, OEDefaultErrorLevel jarg1_, int jarg2);
  public final static native int OEDefaultErrorLevel_GetLevel(long jarg1, OEDefaultErrorLevel jarg1_);
  public final static native void delete_OEDefaultErrorLevel(long jarg1);
  public final static native String OEErrorLevelToString(int jarg1);
  /**
   * _1 copy-constructs from the handler at jarg1. _0 builds a fresh one.
   */
  public final static native long new_OEErrorHandlerImplBase__SWIG_0();
  public final static native long new_OEErrorHandlerImplBase__SWIG_1(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void delete_OEErrorHandlerImplBase(long jarg1);
  public final static native void OEErrorHandlerImplBase_SetStrict(long jarg1, OEErrorHandlerImplBase jarg1_, boolean jarg2);
  /**
   * The SwigExplicit variants call the C++ base-class implementation directly, without virtual
   * dispatch. A Java subclass that overrides a method and wants the default behaviour must use
   * these. The plain variant would dispatch back into the Java override and recurse without end.
   */
  public final static native void OEErrorHandlerImplBase_SetStrictSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_, boolean jarg2);
  public final static native boolean OEErrorHandlerImplBase_GetStrict(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native boolean OEErrorHandlerImplBase_GetStrictSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void OEErrorHandlerImplBase_SetLevel(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native void OEErrorHandlerImplBase_SetLevelSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native int OEErrorHandlerImplBase_GetLevel(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native int OEErrorHandlerImplBase_GetLevelSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void OEErrorHandlerImplBase_IncrementCount(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native void OEErrorHandlerImplBase_IncrementCountSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native void OEErrorHandlerImplBase_Clear(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void OEErrorHandlerImplBase_ClearSwigExplicitOEErrorHandlerImplBase(long jarg1, OEErrorHandlerImplBase jarg1_);
  /**
   * Count with an int argument returns the count for that one level. The overload without it
   * returns the total.
   */
  public final static native int OEErrorHandlerImplBase_Count__SWIG_0(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native int OEErrorHandlerImplBase_CountSwigExplicitOEErrorHandlerImplBase__SWIG_0(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2);
  public final static native int OEErrorHandlerImplBase_Count__SWIG_1(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native int OEErrorHandlerImplBase_CountSwigExplicitOEErrorHandlerImplBase__SWIG_1(long jarg1, OEErrorHandlerImplBase jarg1_);
  public final static native void OEErrorHandlerImplBase_Msg(long jarg1, OEErrorHandlerImplBase jarg1_, int jarg2, String jarg3);
  public final static native long OEErrorHandlerImplBase_CreateCopy(long jarg1, OEErrorHandlerImplBase jarg1_);
  /**
   * Ties a Java subclass of OEErrorHandlerImplBase to its native counterpart so that C++ virtual
   * calls come back into the Java overrides. mem_own says whether Java is responsible for deleting
   * the native object. weak_global chooses a weak rather than a strong global reference to obj: a
   * strong one keeps the Java object alive for as long as the native side holds it, a weak one
   * lets it be collected.
   */
  public final static native void OEErrorHandlerImplBase_director_connect(OEErrorHandlerImplBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native handler between Java and C++. take_or_release true means Java
   * takes ownership; false means it hands ownership to native code. After releasing, Java must not
   * call delete_OEErrorHandlerImplBase on cptr, or the object would be freed twice.
   */
  public final static native void OEErrorHandlerImplBase_change_ownership(OEErrorHandlerImplBase obj, long cptr, boolean take_or_release);
  public final static native long new_OEErrorHandler__SWIG_0();
  public final static native void delete_OEErrorHandler(long jarg1);
  public final static native long new_OEErrorHandler__SWIG_1(long jarg1, OEErrorHandler jarg1_);
  /**
   * jarg3 controls whether the handler takes ownership of the implementation object. If it does,
   * the Java wrapper of jarg2 must stop owning that object, or the native memory would be freed
   * twice.
   */
  public final static native void OEErrorHandler_SetHandlerImpl(long jarg1, OEErrorHandler jarg1_, long jarg2, OEErrorHandlerImplBase jarg2_, boolean jarg3);
  public final static native long OEErrorHandler_GetHandlerImpl(long jarg1, OEErrorHandler jarg1_);
  public final static native void OEErrorHandler_SetOutputStream(long jarg1, OEErrorHandler jarg1_, long jarg2, oeostream jarg2_);
  public final static native void OEErrorHandler_SetStrict(long jarg1, OEErrorHandler jarg1_, boolean jarg2);
  public final static native boolean OEErrorHandler_GetStrict(long jarg1, OEErrorHandler jarg1_);
  public final static native void OEErrorHandler_SetLevel(long jarg1, OEErrorHandler jarg1_, int jarg2);
  public final static native int OEErrorHandler_GetLevel(long jarg1, OEErrorHandler jarg1_);
  public final static native void OEErrorHandler_Clear(long jarg1, OEErrorHandler jarg1_);
  public final static native int OEErrorHandler_Count__SWIG_0(long jarg1, OEErrorHandler jarg1_, int jarg2);
  public final static native int OEErrorHandler_Count__SWIG_1(long jarg1, OEErrorHandler jarg1_);
  public final static native void OEErrorHandler_Info(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Warning(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Error(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Fatal(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Usage(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Debug(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Verbose(long jarg1, OEErrorHandler jarg1_, String jarg2);
  public final static native void OEErrorHandler_Msg(long jarg1, OEErrorHandler jarg1_, int jarg2, String jarg3);
  /**
   * Replaces the process-wide handler. The native side keeps using jarg1's object afterwards, so
   * the Java wrapper passed here must stay alive, and must not be deleted, while it is installed.
   */
  public final static native void OEThrow_set(long jarg1, OEErrorHandler jarg1_);
  /**
   * Returns the address of the currently installed global handler. The caller does not own this
   * object and must not delete it.
   */
  public final static native long OEThrow_get();
  /**
   * Builds an object that changes a handler's level for its lifetime. The previous level comes
   * back only when delete_OEScopedErrorLevelOverride runs. Java has no scope-exit destructor, so
   * that delete must be called explicitly, for example in a finally block. _1 acts on the default
   * handler.
   */
  public final static native long new_OEScopedErrorLevelOverride__SWIG_0(int jarg1, long jarg2, OEErrorHandler jarg2_);
  public final static native long new_OEScopedErrorLevelOverride__SWIG_1(int jarg1);
  public final static native void delete_OEScopedErrorLevelOverride(long jarg1);
  
  /**
   * The result is the address of a native object the caller must wrap and eventually free. The int
   * argument in _0 and _2 overrides the default that _1 and _3 use.
   */
  public final static native long OEGetSubtree__SWIG_0(long jarg1, OEBondBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_, int jarg3);
  public final static native long OEGetSubtree__SWIG_1(long jarg1, OEBondBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGetSmallestSubtree__SWIG_0(long jarg1, OEBondBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_, int jarg3);
  public final static native long OEGetSmallestSubtree__SWIG_1(long jarg1, OEBondBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEGetSubtree__SWIG_2(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
  public final static native long OEGetSubtree__SWIG_3(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEGetSmallestSubtree__SWIG_2(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native long OEGetSmallestSubtree__SWIG_3(long jarg1, OEBondBase jarg1_);
  /**
   * Returns a native address of an automorph collection. The boolean in _0 is passed through, and
   * _1 uses the native default for it.
   */
  public final static native long OEGetAutomorphs__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native long OEGetAutomorphs__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetPathLength__SWIG_0(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
  public final static native int OEGetPathLength__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * Changes the order of the molecule in place, so any atom or bond indices held before the call
   * may no longer match afterwards.
   */
  public final static native boolean OEScrambleMolecule(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEDeleteEverythingExceptTheFirstLargestComponent(long jarg1, OEMolBase jarg1_);
  /**
   * Acts on the molecule in place. The boolean reports whether the native call succeeded.
   */
  public final static native boolean OETheFunctionFormerlyKnownAsStripSalts(long jarg1, OEMolBase jarg1_);
  public final static native long OEAcyclicPath(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEShortestPath__SWIG_0(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEShortestPath__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native long OEShortestPath__SWIG_2(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEUnaryBondPred jarg3_);
  
  /**
   * The String results are built from native strings, so each call costs a conversion across JNI.
   * Cache the result if you need it repeatedly.
   */
  public final static native String OEMolToSmiles(long jarg1, OEMolBase jarg1_);
  /**
   * Fills the molecule passed in rather than returning a new one. On false, the molecule's
   * contents should not be relied on.
   */
  public final static native boolean OESmilesToMol(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OEMolToInChI(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolToInChIKey(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolToSTDInChI(long jarg1, OEMolBase jarg1_);
  public final static native String OEMolToSTDInChIKey(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEInChIToMol(long jarg1, OEMolBase jarg1_, String jarg2);
  
  /**
   * _1 and _2 drop the trailing boolean and then the String. The native defaults supply the values
   * left out.
   */
  public final static native boolean OEReadRxnFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, String jarg3, boolean jarg4);
  public final static native boolean OEReadRxnFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  public final static native boolean OEReadRxnFile__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadMol2File__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OEReadMol2File__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteMol2File__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native void OEWriteMol2File__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native void OEWriteMol2File__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadXYZFile(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteXYZFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void OEWriteXYZFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native void OEWriteXYZFile__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native void OEWriteXYZFile__SWIG_3(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEAddCustomFASTAResidue(String jarg1, String jarg2);
  public final static native boolean OEReadFASTAFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OEReadFASTAFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OEReadFASTAFile__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteFASTAFile(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  
  public final static native boolean OEWriteCDXFile(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadMacroModelFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Overloads are split by molecule type. An OEMCMolBase receives multiple conformers, while an
   * OEMolBase receives a single one.
   */
  public final static native boolean OEReadMacroModelFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native void OEWriteMacroModelFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteMacroModelFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMCMolBase jarg2_);
  
  public final static native boolean OEReadSketchFile(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEFastaToMol(long jarg1, OEMolBase jarg1_, String jarg2);
  
  public final static native boolean OEReadMDLQueryFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The int passed with a query molecule in _1 is an option value forwarded unchanged to native
   * code.
   */
  public final static native boolean OEReadMDLQueryFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_, int jarg3);
  public final static native boolean OEReadMDLQueryFile__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEReadMDLReactionQueryFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEReadMDLReactionQueryFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_, int jarg3);
  public final static native boolean OEReadMDLReactionQueryFile__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEBuildMDLQueryExpressions__SWIG_0(long jarg1, OEQMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEBuildMDLQueryExpressions__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  
  /**
   * The int arguments are native format codes. Values must come from the library's format
   * constants, not from arbitrary integers.
   */
  public final static native boolean OEIsBinary(int jarg1);
  public final static native boolean OEIsReadable__SWIG_0(int jarg1);
  public final static native boolean OEIsReadable__SWIG_1(String jarg1);
  public final static native boolean OEIsWriteable__SWIG_0(int jarg1);
  public final static native boolean OEIsWriteable__SWIG_1(String jarg1);
  public final static native boolean OEIsGZip(String jarg1);
  public final static native boolean OEIs2DFormat(int jarg1);
  public final static native boolean OEIs3DFormat(int jarg1);
  public final static native boolean OEIsSDDataFormat(int jarg1);
  public final static native String OEGetFormatExtension(int jarg1);
  public final static native String OEGetFormatString(int jarg1);
  public final static native int OEGetDefaultIFlavor(int jarg1);
  public final static native int OEGetDefaultOFlavor(int jarg1);
  public final static native boolean OESetDefaultFlavors__SWIG_0(long jarg1, oemolostream jarg1_);
  public final static native boolean OESetDefaultFlavors__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native boolean OESetDefaultIFlavors(long jarg1, oemolstreambase jarg1_);
  public final static native boolean OESetDefaultOFlavors(long jarg1, oemolstreambase jarg1_);
  public final static native boolean OEIsReadable__SWIG_2(int jarg1, int jarg2);
  public final static native boolean OEIsReadable__SWIG_3(String jarg1, int jarg2);
  public final static native boolean OEIsWriteable__SWIG_2(int jarg1, int jarg2);
  public final static native boolean OEIsWriteable__SWIG_3(String jarg1, int jarg2);
  /**
   * Takes two pairs of ints, so argument order matters. Swapping the arguments would compare the
   * wrong values.
   */
  public final static native boolean OEIsSameFormat(int jarg1, int jarg2, int jarg3, int jarg4);
  
  /**
   * Returns an int status rather than a boolean. The handler in jarg3 must stay alive for the
   * whole call.
   */
  public final static native int OEReadOEBFile__SWIG_0(long jarg1, oeistream jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBinaryIOHandlerBase jarg3_);
  public final static native int OEReadOEBFile__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEBinaryIOHandlerBase jarg3_);
  
  public final static native boolean OEReadMDLFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  public final static native boolean OEReadMDLFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteMDLFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OEWriteMDLFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  /**
   * The header object is filled in by this call and is then used when reading rows with the same
   * options.
   */
  public final static native boolean OEReadCSVHeader__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OECSVHeader jarg2_, int jarg3);
  public final static native boolean OEReadCSVHeader__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OECSVHeader jarg2_);
  public final static native void OEWriteCSVHeader__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OECSVHeader jarg2_, int jarg3);
  public final static native void OEWriteCSVHeader__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OECSVHeader jarg2_);
  public final static native boolean OEReadCSVFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEReadCSVFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteCSVFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OEWriteCSVFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadPDBFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEReadPDBFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWritePDBFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OEWritePDBFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadMOPACFile(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEWriteMOPACInputFile__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OEWriteMOPACInputFile__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadCDXFile__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEReadCDXFile__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  
  public final static native boolean OEReadCIFFile(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native String OEGetFileExtension(String jarg1);
  public final static native boolean OEIsExtension(String jarg1);
  public final static native int OEGetFileType(String jarg1);
  
  /**
   * Overloads are picked by the static Java type of the wrapper argument. Passing a
   * multi-conformer molecule as an OEMolBase selects _2 instead of _0.
   */
  public final static native boolean OEReadMolecule__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEReadMolecule__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEReadMolecule__SWIG_2(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Writing returns an int status code, while reading returns a boolean. Check each result
   * accordingly.
   */
  public final static native int OEWriteMolecule__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native int OEWriteMolecule__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native int OEWriteMolecule__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Each native takes the proxy next to its raw address so the proxy stays reachable, and is not
   * finalized, while native code uses the address. Passing an address whose proxy was already
   * deleted leaves native code on freed memory.
   */
  public final static native int OEWriteConstMolecule__SWIG_0(long jarg1, oemolostream jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native int OEWriteConstMolecule__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native int OEWriteConstMolecule__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEAssignHybridization(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetHybridization(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasExplicitHydrogens(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasImplicitHydrogens(long jarg1, OEMolBase jarg1_);
  public final static native int OEDefaultImplicitHCount(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAssignImplicitHydrogens__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAssignImplicitHydrogens__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEDefaultMDLHCount(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAssignMDLHydrogens__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAssignMDLHydrogens__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEAddExplicitHydrogens__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAddExplicitHydrogens__SWIG_1(long jarg1, OEMCMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OEAddExplicitHydrogens__SWIG_2(long jarg1, OEMCMolBase jarg1_, boolean jarg2);
  public final static native boolean OEAddExplicitHydrogens__SWIG_3(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEAddExplicitHydrogens__SWIG_4(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OEAddExplicitHydrogens__SWIG_5(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEAddExplicitHydrogens__SWIG_6(long jarg1, OEMolBase jarg1_);
  public final static native boolean OESuppressHydrogens__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean OESuppressHydrogens__SWIG_1(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OESuppressHydrogens__SWIG_2(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OESuppressHydrogens__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native boolean OESuppressHydrogens__SWIG_4(long jarg1, OEAtomBase jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean OESuppressHydrogens__SWIG_5(long jarg1, OEAtomBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OESuppressHydrogens__SWIG_6(long jarg1, OEAtomBase jarg1_, boolean jarg2);
  public final static native boolean OESuppressHydrogens__SWIG_7(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasStereoHydrogens(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasAtomStereoHydrogens(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasBondStereoHydrogens(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OESet3DHydrogenGeom__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OESet3DHydrogenGeom__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OESet2DHydrogenGeom(long jarg1, OEMolBase jarg1_);
  public final static native boolean OECorrectAcidProtonGeometry__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OECorrectAcidProtonGeometry__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEKekulize(long jarg1, OEMolBase jarg1_);
  /**
   * Constructors with the new_ prefix return the address of a newly allocated native object; the
   * Java wrapper that receives it owns that memory until the matching delete_ call.
   */
  public final static native long new_OEMCSSearch__SWIG_0(int jarg1);
  public final static native long new_OEMCSSearch__SWIG_1();
  public final static native long new_OEMCSSearch__SWIG_2(String jarg1, int jarg2);
  public final static native long new_OEMCSSearch__SWIG_3(String jarg1);
  public final static native long new_OEMCSSearch__SWIG_4(long jarg1, OEQMolBase jarg1_, boolean jarg2, int jarg3);
  public final static native long new_OEMCSSearch__SWIG_5(long jarg1, OEQMolBase jarg1_, boolean jarg2);
  public final static native long new_OEMCSSearch__SWIG_6(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMCSSearch__SWIG_7(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_OEMCSSearch__SWIG_8(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  /**
   * Copy constructor: it builds a second native search from the one given, so the two must each be
   * released through their own delete_OEMCSSearch.
   */
  public final static native long new_OEMCSSearch__SWIG_9(long jarg1, OEMCSSearch jarg1_);
  /**
   * Frees the native search at this address. Calling it twice on the same address, or using the
   * address afterward, touches freed memory, so the wrapper must clear its pointer after this
   * call.
   */
  public final static native void delete_OEMCSSearch(long jarg1);
  public final static native boolean OEMCSSearch_IsValid(long jarg1, OEMCSSearch jarg1_);
  public final static native boolean OEMCSSearch_Init__SWIG_0(long jarg1, OEMCSSearch jarg1_, String jarg2);
  public final static native boolean OEMCSSearch_Init__SWIG_1(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OEMCSSearch_Init__SWIG_2(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEMCSSearch_Init__SWIG_3(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native boolean OEMCSSearch_SingleMatch__SWIG_0(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMCSSearch_SingleMatch__SWIG_1(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * Returns a native address rather than a Java object, so the caller must wrap it. The extra
   * boolean selects between two native overloads; the overload without it (SWIG_1) relies on the
   * native default for that flag.
   */
  public final static native long OEMCSSearch_Match__SWIG_0(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native long OEMCSSearch_Match__SWIG_1(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMCSSearch_Match__SWIG_2(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native long OEMCSSearch_Match__SWIG_3(long jarg1, OEMCSSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEMCSSearch_AddConstraint__SWIG_0(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMatchPairAtom jarg2_);
  public final static native boolean OEMCSSearch_AddConstraint__SWIG_1(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMatchPairBond jarg2_);
  public final static native void OEMCSSearch_ClearConstraints(long jarg1, OEMCSSearch jarg1_);
  public final static native boolean OEMCSSearch_SetMinAtoms(long jarg1, OEMCSSearch jarg1_, int jarg2);
  public final static native boolean OEMCSSearch_SetMaxMatches(long jarg1, OEMCSSearch jarg1_, int jarg2);
  public final static native boolean OEMCSSearch_SetSaveRange(long jarg1, OEMCSSearch jarg1_, int jarg2);
  public final static native int OEMCSSearch_GetMinAtoms(long jarg1, OEMCSSearch jarg1_);
  public final static native int OEMCSSearch_GetMaxMatches(long jarg1, OEMCSSearch jarg1_);
  public final static native int OEMCSSearch_GetSaveRange(long jarg1, OEMCSSearch jarg1_);
  /**
   * The function object passed here lives in native memory; its Java proxy has to stay alive as
   * long as the search may call it.
   */
  public final static native boolean OEMCSSearch_SetMCSFunc(long jarg1, OEMCSSearch jarg1_, long jarg2, OEMCSFunc jarg2_);
  public final static native long OEMCSSearch_GetPattern(long jarg1, OEMCSSearch jarg1_);
  /**
   * Process-wide setting, not tied to any one search object, so changing it affects every search
   * that runs afterward.
   */
  public final static native int OEGetMCSExhaustiveSearchTruncationLimit();
  /**
   * Process-wide like its getter: setting it from one thread changes behavior for searches running
   * on others.
   */
  public final static native void OESetMCSExhaustiveSearchTruncationLimit(int jarg1);
  public final static native void delete_OEMCSFunc(long jarg1);
  /**
   * Scoring entry point for the base function type. Every native function subclass below repeats
   * this same five-argument shape: the function, two molecules, and the matched atom and bond
   * arrays.
   */
  public final static native double OEMCSFunc_call(long jarg1, OEMCSFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  /**
   * Returns the address of a new native copy; whoever receives it must release it with the
   * matching delete_ for its type.
   */
  public final static native long OEMCSFunc_CreateCopy(long jarg1, OEMCSFunc jarg1_);
  public final static native double OEMCSMaxAtoms_call(long jarg1, OEMCSMaxAtoms jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native long OEMCSMaxAtoms_CreateCopy(long jarg1, OEMCSMaxAtoms jarg1_);
  public final static native long new_OEMCSMaxAtoms();
  public final static native void delete_OEMCSMaxAtoms(long jarg1);
  public final static native double OEMCSMaxBonds_call(long jarg1, OEMCSMaxBonds jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native long OEMCSMaxBonds_CreateCopy(long jarg1, OEMCSMaxBonds jarg1_);
  public final static native long new_OEMCSMaxBonds();
  public final static native void delete_OEMCSMaxBonds(long jarg1);
  /**
   * The double argument is passed straight to the native constructor; SWIG_1 is the overload that
   * leaves it at the native default.
   */
  public final static native long new_OEMCSMaxAtomsCompleteCycles__SWIG_0(double jarg1);
  public final static native long new_OEMCSMaxAtomsCompleteCycles__SWIG_1();
  public final static native double OEMCSMaxAtomsCompleteCycles_call(long jarg1, OEMCSMaxAtomsCompleteCycles jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native long OEMCSMaxAtomsCompleteCycles_CreateCopy(long jarg1, OEMCSMaxAtomsCompleteCycles jarg1_);
  public final static native void delete_OEMCSMaxAtomsCompleteCycles(long jarg1);
  public final static native long new_OEMCSMaxBondsCompleteCycles__SWIG_0(double jarg1);
  public final static native long new_OEMCSMaxBondsCompleteCycles__SWIG_1();
  public final static native double OEMCSMaxBondsCompleteCycles_call(long jarg1, OEMCSMaxBondsCompleteCycles jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native long OEMCSMaxBondsCompleteCycles_CreateCopy(long jarg1, OEMCSMaxBondsCompleteCycles jarg1_);
  public final static native void delete_OEMCSMaxBondsCompleteCycles(long jarg1);
  public final static native long new_OECliqueSearch__SWIG_0(int jarg1);
  public final static native long new_OECliqueSearch__SWIG_1();
  public final static native long new_OECliqueSearch__SWIG_2(String jarg1, int jarg2);
  public final static native long new_OECliqueSearch__SWIG_3(String jarg1);
  public final static native long new_OECliqueSearch__SWIG_4(long jarg1, OEQMolBase jarg1_, boolean jarg2, int jarg3);
  public final static native long new_OECliqueSearch__SWIG_5(long jarg1, OEQMolBase jarg1_, boolean jarg2);
  public final static native long new_OECliqueSearch__SWIG_6(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OECliqueSearch__SWIG_7(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_OECliqueSearch__SWIG_8(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  /**
   * Copy constructor as for OEMCSSearch; the copy has its own native lifetime and needs its own
   * delete_OECliqueSearch.
   */
  public final static native long new_OECliqueSearch__SWIG_9(long jarg1, OECliqueSearch jarg1_);
  public final static native void delete_OECliqueSearch(long jarg1);
  public final static native boolean OECliqueSearch_IsValid(long jarg1, OECliqueSearch jarg1_);
  public final static native boolean OECliqueSearch_Init__SWIG_0(long jarg1, OECliqueSearch jarg1_, String jarg2);
  public final static native boolean OECliqueSearch_Init__SWIG_1(long jarg1, OECliqueSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OECliqueSearch_Init__SWIG_2(long jarg1, OECliqueSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OECliqueSearch_Init__SWIG_3(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native boolean OECliqueSearch_SingleMatch__SWIG_0(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OECliqueSearch_SingleMatch__SWIG_1(long jarg1, OECliqueSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * Unlike OEMCSSearch_Match, this has no boolean overload; only the molecule or query is passed.
   */
  public final static native long OECliqueSearch_Match__SWIG_0(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OECliqueSearch_Match__SWIG_1(long jarg1, OECliqueSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OECliqueSearch_AddConstraint__SWIG_0(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMatchPairAtom jarg2_);
  public final static native boolean OECliqueSearch_AddConstraint__SWIG_1(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMatchPairBond jarg2_);
  public final static native void OECliqueSearch_ClearConstraints(long jarg1, OECliqueSearch jarg1_);
  public final static native boolean OECliqueSearch_SetMinAtoms(long jarg1, OECliqueSearch jarg1_, int jarg2);
  public final static native boolean OECliqueSearch_SetMaxMatches(long jarg1, OECliqueSearch jarg1_, int jarg2);
  public final static native boolean OECliqueSearch_SetSaveRange(long jarg1, OECliqueSearch jarg1_, int jarg2);
  public final static native int OECliqueSearch_GetMinAtoms(long jarg1, OECliqueSearch jarg1_);
  public final static native int OECliqueSearch_GetMaxMatches(long jarg1, OECliqueSearch jarg1_);
  public final static native int OECliqueSearch_GetSaveRange(long jarg1, OECliqueSearch jarg1_);
  public final static native long OECliqueSearch_GetPattern(long jarg1, OECliqueSearch jarg1_);
  public final static native boolean OECliqueSearch_SetMCSFunc(long jarg1, OECliqueSearch jarg1_, long jarg2, OEMCSFunc jarg2_);
  /**
   * Overloads SWIG_0 and SWIG_1 take single-conformer OEMolBase and multi-conformer OEMCMolBase
   * respectively; the suffix picks the native overload and must match the proxy type passed.
   */
  public final static native boolean OEMDLHasParity__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLGetParity__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLSetParity__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native void OEMDLClearParity__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native void OEMDLPerceiveParity(long jarg1, OEMolBase jarg1_);
  public final static native void OEMDLStereoFromParity(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLHasParity__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEMDLGetParity__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEMDLSetParity__SWIG_1(long jarg1, OEMCMolBase jarg1_, boolean jarg2);
  public final static native void OEMDLClearParity__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEAtomSetMDLParity(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native int OEAtomGetMDLParity(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEMDLCorrectBondStereo(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLHasIncorrectBondStereo(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLClearBondStereo(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMDLPerceiveBondStereo(long jarg1, OEMolBase jarg1_);
  /**
   * SWIG_1 omits the boolean and uses the native default for it.
   */
  public final static native boolean OEMDLStereoFromBondStereo__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEMDLStereoFromBondStereo__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * Takes three plain ints and no object, so it holds no native pointer and needs no proxy kept
   * alive.
   */
  public final static native int OEMDLGetValence(int jarg1, int jarg2, int jarg3);
  public final static native boolean OEMacroModelAtomTypes(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMacroModelAtomTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMacroModelTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native String OEMacroModelTypeName(int jarg1);
  public final static native int OEMacroModelTypeElement(int jarg1);
  public final static native boolean OEIsForceFieldDummyAtom(long jarg1, OEAtomBase jarg1_);
  public final static native void OESetForceFieldDummyAtom(long jarg1, OEAtomBase jarg1_);
  public final static native void OEClearForceFieldDummyAtom(long jarg1, OEAtomBase jarg1_);
  public final static native void OEClearForceFieldDummyAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * Builds a result holding a type code and a failure flag; callers should check GetFailed before
   * trusting GetMMFFType.
   */
  public final static native long new_OEMMFFTypeResult__SWIG_0(int jarg1, boolean jarg2);
  public final static native long new_OEMMFFTypeResult__SWIG_1(long jarg1, OEMMFFTypeResult jarg1_);
  public final static native int OEMMFFTypeResult_GetMMFFType(long jarg1, OEMMFFTypeResult jarg1_);
  public final static native boolean OEMMFFTypeResult_GetFailed(long jarg1, OEMMFFTypeResult jarg1_);
  /**
   * Direct field accessors generated for public native members; setting them bypasses any checks
   * the constructor might do.
   */
  public final static native void OEMMFFTypeResult__type_set(long jarg1, OEMMFFTypeResult jarg1_, int jarg2);
  public final static native int OEMMFFTypeResult__type_get(long jarg1, OEMMFFTypeResult jarg1_);
  public final static native void OEMMFFTypeResult__failed_set(long jarg1, OEMMFFTypeResult jarg1_, boolean jarg2);
  public final static native boolean OEMMFFTypeResult__failed_get(long jarg1, OEMMFFTypeResult jarg1_);
  public final static native void delete_OEMMFFTypeResult(long jarg1);
  /**
   * Returns the address of a new native OEMMFFTypeResult, which the caller owns and must free with
   * delete_OEMMFFTypeResult.
   */
  public final static native long OEMMFFAtomType(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEMMFFAtomTypes(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMMFFAtomTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMMFFTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native String OEMMFFTypeName(int jarg1);
  public final static native int OEMMFFTypeIndex(int jarg1);
  /**
   * Alters global native typing state that later typing calls read; OEMMFFClearRemappedElements
   * undoes all such remappings at once.
   */
  public final static native void OEMMFFRemapElement(int jarg1, int jarg2);
  public final static native void OEMMFFClearRemappedElements();
  public final static native boolean OEMMFF94InitialCharges(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEMMFF94PartialCharges(long jarg1, OEMolBase jarg1_);
  /**
   * Native exception object; its message is read back through OEMolDBException_what and it must be
   * freed with delete_OEMolDBException.
   */
  public final static native long new_OEMolDBException(String jarg1);
  public final static native void delete_OEMolDBException(long jarg1);
  public final static native String OEMolDBException_what(long jarg1, OEMolDBException jarg1_);
  public final static native long new_OEMolDatabaseSaveOptions__SWIG_0();
  /**
   * The four arguments appear in the same order as the getters below: format, flavor, whether to
   * write an index, and index file name.
   */
  public final static native long new_OEMolDatabaseSaveOptions__SWIG_1(int jarg1, int jarg2, boolean jarg3, String jarg4);
  public final static native int OEMolDatabaseSaveOptions_GetFormat(long jarg1, OEMolDatabaseSaveOptions jarg1_);
  public final static native void OEMolDatabaseSaveOptions_SetFormat(long jarg1, OEMolDatabaseSaveOptions jarg1_, int jarg2);
  public final static native int OEMolDatabaseSaveOptions_GetFlavor(long jarg1, OEMolDatabaseSaveOptions jarg1_);
  public final static native void OEMolDatabaseSaveOptions_SetFlavor(long jarg1, OEMolDatabaseSaveOptions jarg1_, int jarg2);
  public final static native boolean OEMolDatabaseSaveOptions_GetWriteIdx(long jarg1, OEMolDatabaseSaveOptions jarg1_);
  public final static native void OEMolDatabaseSaveOptions_SetWriteIdx(long jarg1, OEMolDatabaseSaveOptions jarg1_, boolean jarg2);
  public final static native String OEMolDatabaseSaveOptions_GetIdxFileName(long jarg1, OEMolDatabaseSaveOptions jarg1_);
  public final static native void OEMolDatabaseSaveOptions_SetIdxFileName(long jarg1, OEMolDatabaseSaveOptions jarg1_, String jarg2);
  public final static native void delete_OEMolDatabaseSaveOptions(long jarg1);
  public final static native long new_OEMolDatabase__SWIG_0();
  public final static native long new_OEMolDatabase__SWIG_1(String jarg1);
  public final static native long new_OEMolDatabase__SWIG_2(String jarg1, int jarg2);
  public final static native long new_OEMolDatabase__SWIG_3(String jarg1, int jarg2, int jarg3);
  /**
   * The stream proxy passed here is kept reachable only for the duration of the call; the caller
   * must keep the stream open for as long as the database reads from it.
   */
  public final static native long new_OEMolDatabase__SWIG_4(long jarg1, oemolistream jarg1_);
  public final static native long new_OEMolDatabase__SWIG_5(long jarg1, oeistream jarg1_, int jarg2);
  public final static native long new_OEMolDatabase__SWIG_6(long jarg1, oeistream jarg1_, int jarg2, int jarg3);
  public final static native void delete_OEMolDatabase(long jarg1);
  public final static native boolean OEMolDatabase_Open__SWIG_0(long jarg1, OEMolDatabase jarg1_, String jarg2);
  public final static native boolean OEMolDatabase_Open__SWIG_1(long jarg1, OEMolDatabase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEMolDatabase_Open__SWIG_2(long jarg1, OEMolDatabase jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean OEMolDatabase_Open__SWIG_3(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolistream jarg2_);
  public final static native boolean OEMolDatabase_Open__SWIG_4(long jarg1, OEMolDatabase jarg1_, long jarg2, oeistream jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_Open__SWIG_5(long jarg1, OEMolDatabase jarg1_, long jarg2, oeistream jarg2_, int jarg3, int jarg4);
  /**
   * The overloads differ in how output settings arrive: a full options object, or separate format
   * and flavor ints, with missing values left to native defaults.
   */
  public final static native boolean OEMolDatabase_Save__SWIG_0(long jarg1, OEMolDatabase jarg1_, String jarg2, long jarg3, OEMolDatabaseSaveOptions jarg3_);
  public final static native boolean OEMolDatabase_Save__SWIG_1(long jarg1, OEMolDatabase jarg1_, String jarg2);
  public final static native boolean OEMolDatabase_Save__SWIG_2(long jarg1, OEMolDatabase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEMolDatabase_Save__SWIG_3(long jarg1, OEMolDatabase jarg1_, String jarg2, int jarg3, int jarg4);
  /**
   * Writes to an already-open molecule output stream instead of a file name; that stream must
   * remain valid for the whole call.
   */
  public final static native boolean OEMolDatabase_Save__SWIG_4(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolostream jarg2_, long jarg3, OEMolDatabaseSaveOptions jarg3_);

  /**
   * The returned boolean is the only failure signal. Nothing here throws, so callers must check
   * it.
   */
  public final static native boolean OEMolDatabase_Save__SWIG_5(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolostream jarg2_);
  public final static native boolean OEMolDatabase_Save__SWIG_6(long jarg1, OEMolDatabase jarg1_, long jarg2, oeostream jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_Save__SWIG_7(long jarg1, OEMolDatabase jarg1_, long jarg2, oeostream jarg2_, int jarg3, int jarg4);
  public final static native int OEMolDatabase_GetFormat(long jarg1, OEMolDatabase jarg1_);
  public final static native int OEMolDatabase_GetFlavor(long jarg1, OEMolDatabase jarg1_);
  /**
   * The int argument is a molecule index in this database; the other index-based calls below take
   * the same kind of value.
   */
  public final static native String OEMolDatabase_GetMoleculeString(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native boolean OEMolDatabase_GetMolecule__SWIG_0(long jarg1, OEMolDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_GetMolecule__SWIG_1(long jarg1, OEMolDatabase jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_GetMolecule__SWIG_2(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolostream jarg2_, int jarg3);
  public final static native boolean OEMolDatabase_WriteMolecule(long jarg1, OEMolDatabase jarg1_, long jarg2, oemolostream jarg2_, int jarg3);
  /**
   * Offset and size come back as long, so positions in files larger than the int range are not
   * truncated.
   */
  public final static native long OEMolDatabase_GetMoleculeOffset(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native long OEMolDatabase_GetMoleculeSize(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native String OEMolDatabase_GetTitle(long jarg1, OEMolDatabase jarg1_, int jarg2);
  /**
   * A long return from a method that has no proxy argument is a raw native address. The caller
   * must wrap it in a proxy that takes over its lifetime, or the native object is leaked.
   */
  public final static native long OEMolDatabase_GetTitles(long jarg1, OEMolDatabase jarg1_);
  /**
   * The Java List is converted across the boundary as a whole, so the native code never holds the
   * list itself.
   */
  public final static native boolean OEMolDatabase_Order(long jarg1, OEMolDatabase jarg1_, java.util.List<Integer> jarg2);
  public final static native boolean OEMolDatabase_Delete__SWIG_0(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native boolean OEMolDatabase_Delete__SWIG_1(long jarg1, OEMolDatabase jarg1_, long jarg2, OEUnaryMolBasePred jarg2_);
  public final static native boolean OEMolDatabase_Delete__SWIG_2(long jarg1, OEMolDatabase jarg1_, long jarg2);
  public final static native boolean OEMolDatabase_Delete__SWIG_3(long jarg1, OEMolDatabase jarg1_, java.util.List<Integer> jarg2);
  public final static native boolean OEMolDatabase_IsDeleted(long jarg1, OEMolDatabase jarg1_, int jarg2);
  /**
   * This is a getter for a constant marking an invalid index. Compare results against it rather
   * than a hard-coded number, because the native value is not fixed here.
   */
  public final static native int OEMolDatabase_InvalidIdx_get();
  /**
   * The largest index and the molecule count are separate calls. After Delete they can differ, so
   * loops over indexes should skip entries where IsDeleted returns true.
   */
  public final static native int OEMolDatabase_GetMaxMolIdx(long jarg1, OEMolDatabase jarg1_);
  public final static native int OEMolDatabase_NumMols(long jarg1, OEMolDatabase jarg1_);
  public final static native long OEMolDatabase_GetIdxs__SWIG_0(long jarg1, OEMolDatabase jarg1_);
  /**
   * This overload fills the supplied list and reports success as a boolean. The __SWIG_0 form
   * instead returns a native address that must be wrapped.
   */
  public final static native boolean OEMolDatabase_GetIdxs__SWIG_1(long jarg1, OEMolDatabase jarg1_, java.util.List<Integer> jarg2);
  public final static native int OEMolDatabase_GetIdx(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native int OEMolDatabase_GetRow(long jarg1, OEMolDatabase jarg1_, int jarg2);
  public final static native void OEMolDatabase_Clear(long jarg1, OEMolDatabase jarg1_);
  public final static native long OEMolDatabase_GetDataType(long jarg1, OEMolDatabase jarg1_);
  public final static native boolean OEMolDatabase_IsDataType(long jarg1, OEMolDatabase jarg1_, long jarg2);
  /**
   * CreateCopy returns a new native object, and the caller takes ownership of it.
   */
  public final static native long OEMolDatabase_CreateCopy(long jarg1, OEMolDatabase jarg1_);
  public final static native boolean OEHasMolDBIdx(long jarg1, OEBase jarg1_);
  public final static native int OEGetMolDBIdx(long jarg1, OEBase jarg1_);
  public final static native boolean OECreateMolDatabaseIdx__SWIG_0(String jarg1);
  public final static native boolean OECreateMolDatabaseIdx__SWIG_1(String jarg1, String jarg2);
  public final static native String OEGetMolDatabaseIdxFileName(String jarg1);
  public final static native boolean OEUncolorMol__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEUncolorMol__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEUncolorMol__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEUncolorMol__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEUncolorMol__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
  public final static native boolean OEUncolorMol__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEUncolorMol__SWIG_6(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native boolean OEUncolorMol__SWIG_7(long jarg1, OEMCMolBase jarg1_);
  /**
   * The OENew* factories return native addresses of new objects, and the caller becomes the owner.
   * Overloads that take an existing molecule create the new one from that source, and the trailing
   * int is optional.
   */
  public final static native long OENewMolBase__SWIG_0(int jarg1);
  public final static native long OENewMolBase__SWIG_1();
  public final static native long OENewMolBase__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OENewMolBase__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native long OENewMCMolBase__SWIG_0(int jarg1);
  public final static native long OENewMCMolBase__SWIG_1();
  public final static native long OENewMCMolBase__SWIG_2(long jarg1, OEBase jarg1_, int jarg2);
  public final static native long OENewMCMolBase__SWIG_3(long jarg1, OEBase jarg1_);
  public final static native long OENewMCMolBase__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OENewMCMolBase__SWIG_5(long jarg1, OEMolBase jarg1_);
  public final static native long OENewMCMolBase__SWIG_6(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native long OENewMCMolBase__SWIG_7(long jarg1, OEMCMolBase jarg1_);
  public final static native long OENewQMolBase__SWIG_0(int jarg1);
  public final static native long OENewQMolBase__SWIG_1();
  public final static native long OENewQMolBase__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OENewQMolBase__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native long OENewQMolBase__SWIG_4(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native long OENewQMolBase__SWIG_5(long jarg1, OEQMolBase jarg1_);
  /**
   * Packed coordinates come in float and double array forms. Pick the overload that matches the
   * array type, because the proxy class decides which native routine runs.
   */
  public final static native void OEGetPackedCoords__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGetPackedCoords__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OESetPackedCoords__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OESetPackedCoords__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * Distance and the other geometry overloads come in two shapes. One takes atoms in a single
   * molecule or conformer; the other pairs each atom with its own molecule or conformer, so atoms
   * from different structures can be measured.
   */
  public final static native double OEGetDistance__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native double OEGetDistance__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetDistance__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native double OEGetDistance__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEConfBase jarg3_, long jarg4, OEAtomBase jarg4_);
  /**
   * OEGetDistance2 has the same argument layout as OEGetDistance, so a call can switch between
   * them without other changes.
   */
  public final static native double OEGetDistance2__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native double OEGetDistance2__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetDistance2__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native double OEGetDistance2__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEConfBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetAngle__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetAngle__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEMolBase jarg5_, long jarg6, OEAtomBase jarg6_);
  public final static native double OEGetAngle__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_);
  public final static native double OEGetAngle__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEConfBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEConfBase jarg5_, long jarg6, OEAtomBase jarg6_);
  public final static native double OEGetTorsion__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_);
  public final static native double OEGetTorsion__SWIG_1(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_);
  public final static native double OEGetAbsTorsion__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_);
  public final static native double OEGetAbsTorsion__SWIG_1(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_);
  public final static native boolean OESetDistance(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, double jarg4);
  /**
   * The trailing OEDoubleArray is an extra output that the shorter __SWIG_1 overload leaves out.
   */
  public final static native boolean OESetAngle__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, double jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native boolean OESetAngle__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, double jarg5);
  public final static native boolean OESetTorsion__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_, double jarg6);
  public final static native boolean OESetTorsion__SWIG_1(long jarg1, OEConfBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, long jarg5, OEAtomBase jarg5_, double jarg6);
  public final static native void OETranslate__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslate__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OETranslate__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslate__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OETranslate__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslate__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OERotate__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotate__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OERotate__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotate__SWIG_3(long jarg1, OEConfBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OERotate__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotate__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEEulerRotate__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEEulerRotate__SWIG_1(long jarg1, OEConfBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEEulerRotate__SWIG_2(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECenter__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECenter__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OECenter__SWIG_2(long jarg1, OEConfBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECenter__SWIG_3(long jarg1, OEConfBase jarg1_);
  public final static native void OECenter__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECenter__SWIG_5(long jarg1, OEMCMolBase jarg1_);
  public final static native void OEGetCenterOfMass__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, boolean jarg3);
  public final static native void OEGetCenterOfMass__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  /**
   * The RMSD overloads from __SWIG_0 to __SWIG_5 drop trailing flags and output arrays one at a
   * time. The native defaults apply to whatever is omitted.
   */
  public final static native double OERMSD__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OERMSD__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native double OERMSD__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native double OERMSD__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native double OERMSD__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * These overloads take an OEMatchBase in place of the first two flags, so atom correspondence is
   * supplied rather than derived.
   */
  public final static native double OERMSD__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, long jarg5, OEDoubleArray jarg5_, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, long jarg5, OEDoubleArray jarg5_);
  public final static native double OERMSD__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4);
  public final static native double OERMSD__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_);
  /**
   * When the second molecule has multiple conformers, the result is a boolean and the values are
   * written into the OEDoubleArray passed third. Size that array before the call.
   */
  public final static native boolean OERMSD__SWIG_10(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, long jarg7, OEDoubleArray jarg7_, long jarg8, OEDoubleArray jarg8_);
  public final static native boolean OERMSD__SWIG_11(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OERMSD__SWIG_12(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native boolean OERMSD__SWIG_13(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OERMSD__SWIG_14(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4);
  public final static native boolean OERMSD__SWIG_15(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OERMSD__SWIG_16(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OERMSD__SWIG_17(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native boolean OERMSD__SWIG_18(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5);
  public final static native boolean OERMSD__SWIG_19(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_);
  public final static native boolean OERMSD__SWIG_20(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OERMSD__SWIG_21(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native boolean OERMSD__SWIG_22(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5);
  public final static native boolean OERMSD__SWIG_23(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_);
  /**
   * These forms work on raw coordinate arrays. The int argument counts the points, so both arrays
   * must hold at least that many points.
   */
  public final static native double OERMSD__SWIG_24(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4, long jarg5, OEDoubleArray jarg5_, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_25(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4, long jarg5, OEDoubleArray jarg5_);
  public final static native double OERMSD__SWIG_26(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4);
  public final static native double OERMSD__SWIG_27(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native double OERMSD__SWIG_28(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, boolean jarg4, long jarg5, OEDoubleArray jarg5_, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_29(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, boolean jarg4, long jarg5, OEDoubleArray jarg5_);
  public final static native double OERMSD__SWIG_30(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, boolean jarg4);
  public final static native double OERMSD__SWIG_31(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  /**
   * Weighted RMSD keeps the RMSD argument order but adds a weight array third. Trailing optional
   * arguments are dropped in the same pattern as above.
   */
  public final static native double OEWeightedRMSD__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, long jarg7, OEDoubleArray jarg7_, long jarg8, OEDoubleArray jarg8_);
  public final static native double OEWeightedRMSD__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, long jarg7, OEDoubleArray jarg7_);
  public final static native double OEWeightedRMSD__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native double OEWeightedRMSD__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4, boolean jarg5);
  public final static native double OEWeightedRMSD__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, boolean jarg4);
  public final static native double OEWeightedRMSD__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native double OEWeightedRMSD__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OEWeightedRMSD__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OEWeightedRMSD__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_, boolean jarg5);

  /**
   * Each native call passes a raw native address as a long together with the Java proxy that owns
   * it. Passing the proxy keeps it reachable for the length of the call, so its finalizer or
   * delete cannot free the native object while native code is still using it. Any new declaration
   * added here should pass the pointer and the proxy together in the same way.
   */
  public final static native double OEWeightedRMSD__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEMatchBase jarg4_);
  /**
   * The __SWIG_N suffixes give every overload a distinct JNI symbol. A lower N is not a higher
   * priority. Overloads that differ only by dropping trailing arguments stand for the same native
   * function with its trailing parameters left at their native defaults. The suffix numbers have
   * to match the native library exactly, so renumbering or reordering them breaks linking at the
   * first call.
   */
  public final static native boolean OEWeightedRMSD__SWIG_10(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5, boolean jarg6, boolean jarg7, long jarg8, OEDoubleArray jarg8_, long jarg9, OEDoubleArray jarg9_);
  /**
   * This declaration is the same as the one above without the final array argument, which
   * therefore takes its native default.
   */
  public final static native boolean OEWeightedRMSD__SWIG_11(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5, boolean jarg6, boolean jarg7, long jarg8, OEDoubleArray jarg8_);
  public final static native boolean OEWeightedRMSD__SWIG_12(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native boolean OEWeightedRMSD__SWIG_13(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5, boolean jarg6);
  public final static native boolean OEWeightedRMSD__SWIG_14(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, boolean jarg5);
  public final static native boolean OEWeightedRMSD__SWIG_15(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
  /**
   * This family takes a match object between the weight arrays and a single boolean, instead of
   * three booleans. It must not be confused with the overloads above: the argument lists differ in
   * types, not only in length.
   */
  public final static native boolean OEWeightedRMSD__SWIG_16(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6, long jarg7, OEDoubleArray jarg7_, long jarg8, OEDoubleArray jarg8_);
  public final static native boolean OEWeightedRMSD__SWIG_17(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OEWeightedRMSD__SWIG_18(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6);
  public final static native boolean OEWeightedRMSD__SWIG_19(long jarg1, OEMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_);
  /**
   * This overload is the same shape as the multi-conformer family above, but the second molecule
   * is a single-conformer OEMolBase.
   */
  public final static native boolean OEWeightedRMSD__SWIG_20(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6, long jarg7, OEDoubleArray jarg7_, long jarg8, OEDoubleArray jarg8_);
  public final static native boolean OEWeightedRMSD__SWIG_21(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6, long jarg7, OEDoubleArray jarg7_);
  public final static native boolean OEWeightedRMSD__SWIG_22(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_, boolean jarg6);
  public final static native boolean OEWeightedRMSD__SWIG_23(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEMatchBase jarg5_);
  /**
   * The coordinate overloads take a plain count as an int instead of a molecule. They return the
   * RMSD value directly as a double, while the molecule overloads above return a boolean success
   * flag. The float and double array families are kept separate because Java cannot pick between
   * them implicitly.
   */
  public final static native double OEWeightedRMSD__SWIG_24(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OEWeightedRMSD__SWIG_25(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OEWeightedRMSD__SWIG_26(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, boolean jarg5);
  public final static native double OEWeightedRMSD__SWIG_27(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4);
  public final static native double OEWeightedRMSD__SWIG_28(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OEWeightedRMSD__SWIG_29(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OEWeightedRMSD__SWIG_30(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4, boolean jarg5);
  public final static native double OEWeightedRMSD__SWIG_31(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native int OESymmetryNumber__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2, double jarg3);
  public final static native int OESymmetryNumber__SWIG_1(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native int OESymmetryNumber__SWIG_2(long jarg1, OEMolBase jarg1_);
  /**
   * In the multi-conformer overloads the result is written into the passed OEUIntArray, and the
   * boolean reports success. The single-molecule overloads above return the count directly as an
   * int.
   */
  public final static native boolean OESymmetryNumber__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUIntArray jarg2_, boolean jarg3, double jarg4);
  public final static native boolean OESymmetryNumber__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUIntArray jarg2_, boolean jarg3);
  public final static native boolean OESymmetryNumber__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native void OETorsion_a_set(long jarg1, OETorsion jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * The getters return a bare native address, not a Java object. The caller wraps it in a proxy
   * that does not own the atom, so that proxy must not delete it.
   */
  public final static native long OETorsion_a_get(long jarg1, OETorsion jarg1_);
  public final static native void OETorsion_b_set(long jarg1, OETorsion jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OETorsion_b_get(long jarg1, OETorsion jarg1_);
  public final static native void OETorsion_c_set(long jarg1, OETorsion jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OETorsion_c_get(long jarg1, OETorsion jarg1_);
  public final static native void OETorsion_d_set(long jarg1, OETorsion jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OETorsion_d_get(long jarg1, OETorsion jarg1_);
  public final static native void OETorsion_radians_set(long jarg1, OETorsion jarg1_, double jarg2);
  public final static native double OETorsion_radians_get(long jarg1, OETorsion jarg1_);
  /**
   * The address returned here belongs to the new Java proxy. It must be released exactly once
   * through delete_OETorsion. Releasing it twice, or never, corrupts or leaks native memory.
   */
  public final static native long new_OETorsion__SWIG_0();
  public final static native long new_OETorsion__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_, double jarg5);
  public final static native void delete_OETorsion(long jarg1);
  /**
   * The returned long is the address of a native iterator or container, and the caller wraps it.
   * The single-argument overload uses the native default bond predicate.
   */
  public final static native long OEGetTorsions__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long OEGetTorsions__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OERandomizeTorsions__SWIG_0(long jarg1, OEMolBase jarg1_, double jarg2);
  public final static native boolean OERandomizeTorsions__SWIG_1(long jarg1, OEMolBase jarg1_, double jarg2, long jarg3, OEUnaryBondPred jarg3_);
  public final static native boolean OEInvertCenter__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEInvertCenter__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_, long jarg4, OEAtomBase jarg4_);
  /**
   * delete_oemolstreambase frees the base part only. The concrete stream types below have their
   * own delete entry points, and only the one matching the object's actual type should free it.
   */
  public final static native void delete_oemolstreambase(long jarg1);
  public final static native boolean oemolstreambase_SetFormat(long jarg1, oemolstreambase jarg1_, int jarg2);
  public final static native int oemolstreambase_GetFormat(long jarg1, oemolstreambase jarg1_);
  public final static native boolean oemolstreambase_SetFlavor(long jarg1, oemolstreambase jarg1_, int jarg2, int jarg3);
  public final static native int oemolstreambase_GetFlavor(long jarg1, oemolstreambase jarg1_, int jarg2);
  public final static native boolean oemolstreambase_HasBinaryIOHandler(long jarg1, oemolstreambase jarg1_);
  /**
   * The returned address refers to a handler owned by the stream. It stays valid only while the
   * stream is alive.
   */
  public final static native long oemolstreambase_GetBinaryIOHandler(long jarg1, oemolstreambase jarg1_);
  public final static native boolean oemolstreambase_InitializeBinaryIOHandler(long jarg1, oemolstreambase jarg1_);
  public final static native long oemolstreambase_GetCSVHeader(long jarg1, oemolstreambase jarg1_);
  public final static native void oemolstreambase_ClearCSVHeader(long jarg1, oemolstreambase jarg1_);
  public final static native boolean oemolstreambase_Getgz(long jarg1, oemolstreambase jarg1_);
  public final static native boolean oemolstreambase_open__SWIG_0(long jarg1, oemolstreambase jarg1_, String jarg2);
  public final static native boolean oemolstreambase_open__SWIG_1(long jarg1, oemolstreambase jarg1_);
  public final static native String oemolstreambase_GetFileName(long jarg1, oemolstreambase jarg1_);
  public final static native void oemolstreambase_close(long jarg1, oemolstreambase jarg1_);
  public final static native long new_oemolistream__SWIG_0();
  public final static native long new_oemolistream__SWIG_1(String jarg1);
  public final static native void delete_oemolistream(long jarg1);
  public final static native long oemolistream_GetFileStream(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_SetFormat(long jarg1, oemolistream jarg1_, int jarg2);
  public final static native boolean oemolistream_SetFlavor(long jarg1, oemolistream jarg1_, int jarg2, int jarg3);
  /**
   * The trailing boolean and istream arguments are optional native parameters. The shorter
   * overloads leave them at their native defaults.
   */
  public final static native boolean oemolistream_Setgz__SWIG_0(long jarg1, oemolistream jarg1_, boolean jarg2, long jarg3, oeistream jarg3_, boolean jarg4);
  public final static native boolean oemolistream_Setgz__SWIG_1(long jarg1, oemolistream jarg1_, boolean jarg2, long jarg3, oeistream jarg3_);
  public final static native boolean oemolistream_Setgz__SWIG_2(long jarg1, oemolistream jarg1_, boolean jarg2);
  public final static native void oemolistream_close(long jarg1, oemolistream jarg1_);
  /**
   * A byte is returned as an int so that an end-of-stream sentinel can be told apart from every
   * byte value from 0 to 255. Narrowing the result to byte loses that distinction.
   */
  public final static native int oemolistream_getbyte(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_skipbyte(long jarg1, oemolistream jarg1_);
  public final static native int oemolistream_peekbyte(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_skip(long jarg1, oemolistream jarg1_, long jarg2);
  public final static native boolean oemolistream_skipline(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_seek(long jarg1, oemolistream jarg1_, long jarg2);
  public final static native void oemolistream_rewind(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_size(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_tell(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_eof(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_IsValid(long jarg1, oemolistream jarg1_);
  /**
   * The String argument is passed by value and cannot return the line to Java. The StringBuffer
   * overload below is the one that returns text to the caller.
   */
  public final static native boolean oemolistream_getline__SWIG_0(long jarg1, oemolistream jarg1_, String jarg2, long jarg3);
  public final static native boolean oemolistream_getline__SWIG_1(long jarg1, oemolistream jarg1_, StringBuffer jarg2);
  public final static native boolean oemolistream_openstring__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native boolean oemolistream_openstring__SWIG_1(long jarg1, oemolistream jarg1_, String jarg2);
  public final static native boolean oemolistream_read(long jarg1, oemolistream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native boolean oemolistream_SetConfTest(long jarg1, oemolistream jarg1_, long jarg2, OEConfTestBase jarg2_);
  public final static native long oemolistream_GetConfTest__SWIG_0(long jarg1, oemolistream jarg1_);
  /**
   * PeekNextMol and GetNextMol return native addresses for the caller to wrap. PushNextMol puts a
   * molecule back so that a later read returns it first.
   */
  public final static native long oemolistream_PeekNextMol(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_GetNextMol(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_PushNextMol__SWIG_0(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native void oemolistream_PushNextMol__SWIG_1(long jarg1, oemolistream jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean oemolistream_HasNextMol(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_ClearCache(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_GetMolBases(long jarg1, oemolistream jarg1_);
  public final static native long oemolistream_GetMCMolBases__SWIG_0(long jarg1, oemolistream jarg1_, boolean jarg2);
  public final static native long oemolistream_GetMCMolBases__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native int oemolistream_GetReadFailureCt(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_IncrementReadFailureCt(long jarg1, oemolistream jarg1_);
  public final static native void oemolistream_ResetReadFailureCt(long jarg1, oemolistream jarg1_);
  public final static native boolean oemolistream_SetTracer(long jarg1, oemolistream jarg1_, long jarg2, OETracerBase jarg2_, boolean jarg3);
  /**
   * The stream constructed here wraps an existing oeistream, so that istream must outlive this
   * molecule stream.
   */
  public final static native long new_oemolistream__SWIG_2(long jarg1, oeistream jarg1_);
  /**
   * The Java byte array is handed over whole, and native code reads the molecule data from it
   * instead of from a file.
   */
  public final static native boolean oemolistream_openByteArray(long jarg1, oemolistream jarg1_, byte[] jarg2);
  public final static native long new_oemolostream__SWIG_0();
  public final static native void delete_oemolostream(long jarg1);
  public final static native long new_oemolostream__SWIG_1(String jarg1);
  /**
   * The boolean chooses one of two native behaviours for the wrapped oeostream. The two-argument
   * overload below leaves it at its native default. In both cases the oeostream must outlive this
   * stream.
   */
  public final static native long new_oemolostream__SWIG_2(long jarg1, oeostream jarg1_, boolean jarg2);
  public final static native long new_oemolostream__SWIG_3(long jarg1, oeostream jarg1_);
  public final static native boolean oemolostream_SetFormat(long jarg1, oemolostream jarg1_, int jarg2);
  public final static native boolean oemolostream_SetFlavor(long jarg1, oemolostream jarg1_, int jarg2, int jarg3);
  public final static native boolean oemolostream_Setgz__SWIG_0(long jarg1, oemolostream jarg1_, boolean jarg2, long jarg3, oeostream jarg3_, boolean jarg4);
  public final static native boolean oemolostream_Setgz__SWIG_1(long jarg1, oemolostream jarg1_, boolean jarg2, long jarg3, oeostream jarg3_);
  public final static native boolean oemolostream_Setgz__SWIG_2(long jarg1, oemolostream jarg1_, boolean jarg2);
  public final static native boolean oemolostream_openstring__SWIG_0(long jarg1, oemolostream jarg1_);
  public final static native boolean oemolostream_openstring__SWIG_1(long jarg1, oemolostream jarg1_, boolean jarg2);
  public final static native void oemolostream_close(long jarg1, oemolostream jarg1_);
  public final static native boolean oemolostream_IsValid(long jarg1, oemolostream jarg1_);
  public final static native long oemolostream_tell(long jarg1, oemolostream jarg1_);
  /**
   * put, write and flush return a long, which is the native stream reference coming back rather
   * than a count. The caller is free to ignore it.
   */
  public final static native long oemolostream_put(long jarg1, oemolostream jarg1_, char jarg2);
  /**
   * The long argument is the number of characters to write from the String.
   */
  public final static native long oemolostream_write(long jarg1, oemolostream jarg1_, String jarg2, long jarg3);
  public final static native long oemolostream_flush(long jarg1, oemolostream jarg1_);
  public final static native String oemolostream_GetString(long jarg1, oemolostream jarg1_);
  public final static native void oemolostream_SetString__SWIG_0(long jarg1, oemolostream jarg1_, String jarg2);
  public final static native void oemolostream_SetString__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native boolean OEPreserveRotCompress(long jarg1, oemolstreambase jarg1_);
  public final static native boolean OEPRECompress__SWIG_0(long jarg1, oemolstreambase jarg1_);
  /**
   * A molecule is read from, or written to, a Java byte array in one step, with format and flavor
   * given as ints. The read returns false when it fails, and the write returns a new array.
   */
  public final static native boolean OEReadMolFromByteArray(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3, boolean jarg4, byte[] jarg5);
  public final static native byte[] OEWriteMolToByteArray(int jarg1, int jarg2, boolean jarg3, long jarg4, OEMolBase jarg4_);
  public final static native int oemolthreadbase_PROTECTED_BUFFER_SIZE_get();
  public final static native void delete_oemolthreadbase(long jarg1);
  public final static native boolean oemolthreadbase_IsValid(long jarg1, oemolthreadbase jarg1_);
  /**
   * Molecules move between threads as encoded byte arrays rather than native objects, so no native
   * pointer crosses between threads through this queue.
   */
  public final static native byte[] oemolthreadbase_GetMol(long jarg1, oemolthreadbase jarg1_);
  public final static native byte[] oemolthreadbase_PeekMol(long jarg1, oemolthreadbase jarg1_);
  public final static native boolean oemolthreadbase_PutMol(long jarg1, oemolthreadbase jarg1_, byte[] jarg2);
  public final static native void oemolthreadbase_close(long jarg1, oemolthreadbase jarg1_);
  public final static native long new_oemolithread__SWIG_0();
  public final static native long new_oemolithread__SWIG_1(String jarg1);
  public final static native void delete_oemolithread(long jarg1);
  public final static native void oemolithread_close(long jarg1, oemolithread jarg1_);
  public final static native boolean oemolithread_openstring__SWIG_0(long jarg1, oemolithread jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3, boolean jarg4);
  public final static native boolean oemolithread_openstring__SWIG_1(long jarg1, oemolithread jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native boolean oemolithread_openstring__SWIG_2(long jarg1, oemolithread jarg1_, String jarg2, boolean jarg3);
  public final static native boolean oemolithread_openstring__SWIG_3(long jarg1, oemolithread jarg1_, String jarg2);
  public final static native boolean oemolithread_SetFormat(long jarg1, oemolithread jarg1_, int jarg2);
  public final static native boolean oemolithread_SetFlavor(long jarg1, oemolithread jarg1_, int jarg2, int jarg3);
  public final static native long oemolithread_GetIStream(long jarg1, oemolithread jarg1_);
  public final static native long oemolithread_GetMolStream(long jarg1, oemolithread jarg1_);
  public final static native long new_oemolothread__SWIG_0();
  public final static native long new_oemolothread__SWIG_1(String jarg1);
  public final static native void delete_oemolothread(long jarg1);
  public final static native void oemolothread_close(long jarg1, oemolothread jarg1_);
  public final static native boolean oemolothread_openstring__SWIG_0(long jarg1, oemolothread jarg1_, boolean jarg2);
  public final static native boolean oemolothread_openstring__SWIG_1(long jarg1, oemolothread jarg1_);
  public final static native String oemolothread_GetString(long jarg1, oemolothread jarg1_);
  public final static native boolean oemolothread_SetFormat(long jarg1, oemolothread jarg1_, int jarg2);
  public final static native boolean oemolothread_SetFlavor(long jarg1, oemolothread jarg1_, int jarg2, int jarg3);
  public final static native long oemolothread_GetOStream(long jarg1, oemolothread jarg1_);
  public final static native long oemolothread_GetMolStream(long jarg1, oemolothread jarg1_);
  public final static native boolean OEReadMolecule__SWIG_3(long jarg1, oemolithread jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Writes return an int status code, while reads return a boolean. This asymmetry matches the
   * native signatures and must be kept.
   */
  public final static native int OEWriteMolecule__SWIG_3(long jarg1, oemolothread jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEReadMolecule__SWIG_4(long jarg1, oemolithread jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native int OEWriteMolecule__SWIG_4(long jarg1, oemolothread jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEReadMolecule__SWIG_5(long jarg1, oemolithread jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native int OEWriteMolecule__SWIG_5(long jarg1, oemolothread jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native void delete_OETokenizerBase(long jarg1);
  /**
   * A token comes back as raw bytes, not as a String, so no character decoding is applied.
   */
  public final static native byte[] OETokenizerBase_GetNextToken(long jarg1, OETokenizerBase jarg1_, long jarg2, oeistream jarg2_);
  public final static native String OETokenizerBase_ParseTitle(long jarg1, OETokenizerBase jarg1_, String jarg2);
  /**
   * Tokens that are read are added to the given Set of byte arrays. byte[] uses identity equality,
   * so equal contents are not merged into one entry.
   */
  public final static native boolean OETokenizerBase_ReadNextToken(long jarg1, OETokenizerBase jarg1_, long jarg2, oeistream jarg2_, Set<byte[]> jarg3);
  public final static native boolean OEHasTokenizer(int jarg1);
  public final static native long OEGetTokenizer(int jarg1, int jarg2);
  /**
   * The SMILES text is appended to the StringBuffer instead of being returned. Shorter overloads
   * use the native default flags and options.
   */
  public final static native void OECreateSmiString__SWIG_3(StringBuffer jarg1, long jarg2, OEMolBase jarg2_, int jarg3, long jarg4);
  public final static native void OECreateSmiString__SWIG_4(StringBuffer jarg1, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OECreateSmiString__SWIG_5(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  public final static native long OEGetSmiStringOrder__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEGetSmiStringOrder__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OECreateCanSmiString__SWIG_1(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  public final static native void OECreateIsoSmiString__SWIG_1(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  public final static native void OECreateAbsSmiString__SWIG_2(StringBuffer jarg1, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native void OECreateAbsSmiString__SWIG_3(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  public final static native void OECreateSlnString__SWIG_2(StringBuffer jarg1, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OECreateSlnString__SWIG_3(StringBuffer jarg1, long jarg2, OEMolBase jarg2_);
  /**
   * Each normalization model is returned as a short array that is passed back to OENormalize
   * unchanged. The single-argument OENormalize uses the native default model.
   */
  public final static native short[] OENormModelDefault_get();
  public final static native short[] OENormModelSymmetry_get();
  public final static native short[] OENormModelPhysical_get();
  public final static native short[] OENormModelHyperVal_get();
  public final static native short[] OENormModelDative_get();
  public final static native void OENormalize__SWIG_0(long jarg1, OEMolBase jarg1_, short[] jarg2);
  public final static native void OENormalize__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEInitHandler(long jarg1, OEBinaryIOHandlerBase jarg1_, String jarg2, String jarg3);
  /**
   * These return option strings that are meant to be passed as arguments to OEInitHandler.
   */
  public final static native String OEBDefaultOpts();
  public final static native String OEBGZipCompressOpts();
  public final static native String OEBRotCompressOpts();
  public final static native String OEBAtomIntTypeOpts();
  public final static native String OEBCompressConfTorsionsOpts();
  public final static native boolean OEClearRotorCompressData(long jarg1, OEMCMolBase jarg1_);

  /**
   * Each native method takes an object as a pair: the long is the raw native pointer and the
   * following Java reference, named with a trailing underscore, travels with it. The pointer is
   * only valid while that Java wrapper is alive, so callers pass both to keep the wrapper from
   * being collected mid-call.
   */
  public final static native boolean OEPRECompress__SWIG_1(long jarg1, long jarg2, OEMCMolBase jarg2_);
  /**
   * The __SWIG_n suffixes mark overloads of one native function. Lower numbers carry more trailing
   * booleans and higher numbers drop them, so the shorter forms leave those arguments to the
   * native side's defaults.
   */
  public final static native boolean OESweepRotorCompressHydrogens__SWIG_0(long jarg1, OEMCMolBase jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean OESweepRotorCompressHydrogens__SWIG_1(long jarg1, OEMCMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OESweepRotorCompressHydrogens__SWIG_2(long jarg1, OEMCMolBase jarg1_, boolean jarg2);
  public final static native boolean OESweepRotorCompressHydrogens__SWIG_3(long jarg1, OEMCMolBase jarg1_);
  /**
   * Returns a native pointer to a newly allocated options object. The Java wrapper that takes it
   * must release it once through delete_OEParseSmilesOptions, or the native memory leaks.
   */
  public final static native long new_OEParseSmilesOptions__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_OEParseSmilesOptions__SWIG_1(boolean jarg1, boolean jarg2);
  public final static native long new_OEParseSmilesOptions__SWIG_2(boolean jarg1);
  public final static native long new_OEParseSmilesOptions__SWIG_3();
  public final static native boolean OEParseSmilesOptions_GetCanon(long jarg1, OEParseSmilesOptions jarg1_);
  public final static native void OEParseSmilesOptions_SetCanon(long jarg1, OEParseSmilesOptions jarg1_, boolean jarg2);
  public final static native boolean OEParseSmilesOptions_GetStrict(long jarg1, OEParseSmilesOptions jarg1_);
  public final static native void OEParseSmilesOptions_SetStrict(long jarg1, OEParseSmilesOptions jarg1_, boolean jarg2);
  public final static native boolean OEParseSmilesOptions_GetQuiet(long jarg1, OEParseSmilesOptions jarg1_);
  public final static native void OEParseSmilesOptions_SetQuiet(long jarg1, OEParseSmilesOptions jarg1_, boolean jarg2);
  /**
   * Frees the native object at the given address. Calling it twice, or using the pointer
   * afterwards, reaches freed memory, so the owning wrapper must clear its pointer after this
   * call.
   */
  public final static native void delete_OEParseSmilesOptions(long jarg1);
  public final static native boolean OEParseSmiles__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean OEParseSmiles__SWIG_1(long jarg1, OEMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEParseSmiles__SWIG_2(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * This overload takes an options object in place of the separate boolean flags of the __SWIG_0
   * to __SWIG_2 forms.
   */
  public final static native boolean OEParseSmiles__SWIG_3(long jarg1, OEMolBase jarg1_, String jarg2, long jarg3, OEParseSmilesOptions jarg3_);
  /**
   * Takes only the string and no molecule, so it can be called before any molecule object exists.
   */
  public final static native int OESmilesAtomCount(String jarg1);
  public final static native boolean OEParseSmarts__SWIG_0(long jarg1, OEQMolBase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEParseSmarts__SWIG_1(long jarg1, OEQMolBase jarg1_, String jarg2);
  /**
   * The OEVectorBindings argument supplies name/value pairs added through OEVectorBindings_Add.
   * The trailing int, when present, is an extra option; the forms without it fall back to the
   * native default.
   */
  public final static native boolean OEParseSmarts__SWIG_2(long jarg1, OEQMolBase jarg1_, String jarg2, long jarg3, OEVectorBindings jarg3_, int jarg4);
  public final static native boolean OEParseSmarts__SWIG_3(long jarg1, OEQMolBase jarg1_, String jarg2, long jarg3, OEVectorBindings jarg3_);
  public final static native boolean OEParseSmirks__SWIG_0(long jarg1, OEQMolBase jarg1_, String jarg2, int jarg3);
  public final static native boolean OEParseSmirks__SWIG_1(long jarg1, OEQMolBase jarg1_, String jarg2);
  public final static native boolean OEParseSmirks__SWIG_2(long jarg1, OEQMolBase jarg1_, String jarg2, long jarg3, OEVectorBindings jarg3_, int jarg4);
  public final static native boolean OEParseSmirks__SWIG_3(long jarg1, OEQMolBase jarg1_, String jarg2, long jarg3, OEVectorBindings jarg3_);
  /**
   * Like the other new_ functions, this returns an owned native pointer that must be balanced by
   * exactly one delete_OEVectorBindings.
   */
  public final static native long new_OEVectorBindings__SWIG_0();
  public final static native void delete_OEVectorBindings(long jarg1);
  /**
   * Copy constructor. The source's pointer and wrapper are both passed so the source stays
   * reachable while it is copied; the result is a separate allocation with its own delete.
   */
  public final static native long new_OEVectorBindings__SWIG_1(long jarg1, OEVectorBindings jarg1_);
  public final static native boolean OEVectorBindings_Add(long jarg1, OEVectorBindings jarg1_, String jarg2, String jarg3);
  public final static native boolean OEHasResidue(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEAtomSetResidue(long jarg1, OEAtomBase jarg1_, long jarg2, OEResidue jarg2_);
  /**
   * The returned long is a native address with no Java wrapper yet. The caller wraps it, and
   * whether that wrapper owns the memory is decided on the Java side, not here.
   */
  public final static native long OEAtomGetResidue(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasResidues(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearResidues(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearResidue(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OESameResidue(long jarg1, OEResidue jarg1_, long jarg2, OEResidue jarg2_);
  public final static native boolean OESameChain(long jarg1, OEResidue jarg1_, long jarg2, OEResidue jarg2_);
  public final static native void OEResidueHydrogens__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native void OEResidueHydrogens__SWIG_1(long jarg1, OEAtomBase jarg1_);
  public final static native void OEResidueHydrogens__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEResidueHydrogens__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPDBOrderAtoms__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEPDBOrderAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignResidueNumbers(long jarg1, OEMolBase jarg1_);
  public final static native void OEAssignSerialNumbers(long jarg1, OEMolBase jarg1_);
  public final static native void OEPerceiveResidues__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native void OEPerceiveResidues__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * Maps an int index to a single char. OEGetResidueIndexFromCode goes the other way, from char to
   * index.
   */
  public final static native char OEGetAminoAcidCode(int jarg1);
  public final static native int OEGetResidueIndexFromCode(char jarg1);
  public final static native int OEGetResidueIndex__SWIG_0(String jarg1);
  public final static native int OEGetResidueIndex__SWIG_1(long jarg1, OEResidue jarg1_);
  public final static native int OEGetResidueIndex__SWIG_2(long jarg1, OEAtomBase jarg1_);
  /**
   * Name lookup by integer index. OEGetResidueIndex__SWIG_0 is the string-to-index direction of
   * the same table.
   */
  public final static native String OEGetResidueName(int jarg1);
  public final static native int OEGetPDBAtomIndex__SWIG_0(String jarg1);
  public final static native int OEGetPDBAtomIndex__SWIG_1(long jarg1, OEAtomBase jarg1_);
  public final static native String OEGetPDBAtomName(int jarg1);
  public final static native void OEFindRingAtomsAndBonds(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEAtomIsInRingSize(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEBondIsInRingSize(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native boolean OEAtomIsInAromaticRingSize(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native boolean OEBondIsInAromaticRingSize(long jarg1, OEBondBase jarg1_, int jarg2);
  public final static native int OEAtomGetSmallestRingSize(long jarg1, OEAtomBase jarg1_);
  public final static native int OEBondGetSmallestRingSize(long jarg1, OEBondBase jarg1_);
  /**
   * Fills the supplied OEUIntArray with one entry per atom and returns an int count. The array
   * must already be sized for the molecule's atoms before the call, since the native side writes
   * into it directly.
   */
  public final static native int OEDetermineComponents(long jarg1, OEMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native int OEDetermineRingSystems(long jarg1, OEMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native int OEDetermineAromaticRingSystems(long jarg1, OEMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native long new_OESDDataPair__SWIG_0();
  public final static native long new_OESDDataPair__SWIG_1(String jarg1, String jarg2);
  public final static native void OESDDataPair_SetTag(long jarg1, OESDDataPair jarg1_, String jarg2);
  public final static native void OESDDataPair_SetValue(long jarg1, OESDDataPair jarg1_, String jarg2);
  public final static native String OESDDataPair_GetTag(long jarg1, OESDDataPair jarg1_);
  public final static native String OESDDataPair_GetValue(long jarg1, OESDDataPair jarg1_);
  public final static native void delete_OESDDataPair(long jarg1);
  public final static native boolean OEHasSDData__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasSDData__SWIG_1(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native boolean OEDeleteSDData(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OEGetSDData(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native boolean OESetSDData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, String jarg3);
  public final static native boolean OESetSDData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESDDataPair jarg2_);
  public final static native boolean OEAddSDData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, String jarg3);
  public final static native boolean OEAddSDData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESDDataPair jarg2_);
  public final static native boolean OECopySDData__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OECopySDData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEContainer jarg2_);
  /**
   * Returns a native pointer to a collection of data pairs. Its lifetime is tied to what the Java
   * wrapper does with it, not to this call.
   */
  public final static native long OEGetSDDataPairs(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetSDBaseData(long jarg1, OEBase jarg1_);
  public final static native boolean OEClearSDData__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEClearSDData__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  /**
   * The int[] is a Java array the native code reads or writes directly. Its length must match what
   * the native side expects, because the call does no length check on the Java side.
   */
  public final static native boolean OEGetAnisou__SWIG_0(long jarg1, OEAtomBase jarg1_, int[] jarg2);
  public final static native boolean OE3DToAtomStereo(long jarg1, OEMolBase jarg1_);
  /**
   * The OEUCharArray overload takes a per-bond buffer; __SWIG_1 omits it.
   */
  public final static native boolean OE3DToBondStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native boolean OE3DToBondStereo__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OE3DToInternalStereo(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPerceiveSymmetry__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OEPerceiveSymmetry__SWIG_1(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEPerceiveSymmetry__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPerceiveChiral(long jarg1, OEMolBase jarg1_);
  /**
   * new_OEAtomBondSet overloads 1 to 3 take an existing set plus optional atom and bond pointer
   * arrays. Overloads 4 to 6 build a set from atom and/or bond iterators instead.
   */
  public final static native long new_OEAtomBondSet__SWIG_0();
  public final static native long new_OEAtomBondSet__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, long jarg3, OEBondBasePtrArray jarg3_);
  public final static native long new_OEAtomBondSet__SWIG_2(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBasePtrArray jarg2_);
  public final static native long new_OEAtomBondSet__SWIG_3(long jarg1, OEAtomBondSet jarg1_);
  /**
   * Destroys a set created by any new_OEAtomBondSet overload or by OEAtomBondSet_CreateCopy. Each
   * such pointer must reach this exactly once.
   */
  public final static native void delete_OEAtomBondSet(long jarg1);
  /**
   * Returns a new native allocation distinct from the source. It needs its own
   * delete_OEAtomBondSet.
   */
  public final static native long OEAtomBondSet_CreateCopy(long jarg1, OEAtomBondSet jarg1_);
  public final static native void OEAtomBondSet_Clear(long jarg1, OEAtomBondSet jarg1_);
  public final static native void OEAtomBondSet_ClearAtomsAndBonds(long jarg1, OEAtomBondSet jarg1_);
  public final static native void OEAtomBondSet_ClearAtoms(long jarg1, OEAtomBondSet jarg1_);
  public final static native void OEAtomBondSet_ClearBonds(long jarg1, OEAtomBondSet jarg1_);
  public final static native boolean OEAtomBondSet_IsEmpty(long jarg1, OEAtomBondSet jarg1_);
  public final static native int OEAtomBondSet_NumAtoms__SWIG_0(long jarg1, OEAtomBondSet jarg1_);
  /**
   * Counts only the atoms for which the predicate holds. __SWIG_0 counts all of them.
   */
  public final static native int OEAtomBondSet_NumAtoms__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native int OEAtomBondSet_NumBonds__SWIG_0(long jarg1, OEAtomBondSet jarg1_);
  public final static native int OEAtomBondSet_NumBonds__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean OEAtomBondSet_HasAtom(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAtomBondSet_HasBond(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBondSet_AddAtom(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAtomBondSet_AddBond(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBondSet_AddAtoms(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEAtomBondSet_AddBonds(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBaseVector jarg2_);
  /**
   * The Add and Remove families come in four forms: atom and bond predicates together, atom
   * predicate only, bond predicate only, or another whole OEAtomBondSet. Which form runs is chosen
   * by the Java overload.
   */
  public final static native boolean OEAtomBondSet_Add__SWIG_0(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  public final static native boolean OEAtomBondSet_Add__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native boolean OEAtomBondSet_Add__SWIG_2(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryBondPred jarg3_);
  public final static native boolean OEAtomBondSet_Add__SWIG_3(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBondSet jarg2_);
  public final static native boolean OEAtomBondSet_RemoveAtom(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEAtomBondSet_RemoveBond(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEAtomBondSet_RemoveAtoms(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBaseVector jarg2_);
  public final static native boolean OEAtomBondSet_RemoveBonds(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEBondBaseVector jarg2_);
  public final static native boolean OEAtomBondSet_Remove__SWIG_0(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  public final static native boolean OEAtomBondSet_Remove__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native boolean OEAtomBondSet_Remove__SWIG_2(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryBondPred jarg3_);
  public final static native boolean OEAtomBondSet_Remove__SWIG_3(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBondSet jarg2_);
  public final static native boolean OEAtomBondSet_Sweep(long jarg1, OEAtomBondSet jarg1_);
  /**
   * Takes the atom and bond pointer arrays in the same order as the three-argument
   * new_OEAtomBondSet form, so the two must be filled alike.
   */
  public final static native boolean OEAtomBondSet_Translate(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, long jarg3, OEBondBasePtrArray jarg3_);
  public final static native long OEAtomBondSet_GetAtoms__SWIG_0(long jarg1, OEAtomBondSet jarg1_);
  public final static native long OEAtomBondSet_GetAtoms__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEAtomBondSet_GetBonds__SWIG_0(long jarg1, OEAtomBondSet jarg1_);
  public final static native long OEAtomBondSet_GetBonds__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long OEAtomBondSet_GetParent(long jarg1, OEAtomBondSet jarg1_);
  public final static native long new_OEAtomBondSet__SWIG_4(long jarg1, OEAtomBaseIter jarg1_);
  public final static native long new_OEAtomBondSet__SWIG_5(long jarg1, OEBondBaseIter jarg1_);
  public final static native long new_OEAtomBondSet__SWIG_6(long jarg1, OEAtomBaseIter jarg1_, long jarg2, OEBondBaseIter jarg2_);
  /**
   * OESubsetMol overloads 0 to 9 work on OEMCMolBase, 10 to 14 on an OEMCMolBase with an
   * OEMatchBase selector, 15 to 24 on OEQMolBase, and 25 onward on OEMolBase. Each group drops
   * trailing arguments one at a time from the right.
   */
  public final static native boolean OESubsetMol__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_2(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  /**
   * Forms 5 to 9 and 20 to 24 add an OEUnaryBondPred after the atom predicate. That shifts the two
   * booleans and the optional pointer arrays one place to the right compared with the atom-only
   * forms.
   */
  public final static native boolean OESubsetMol__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_, long jarg8, OEBondBasePtrArray jarg8_);
  public final static native boolean OESubsetMol__SWIG_6(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_7(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6);
  public final static native boolean OESubsetMol__SWIG_8(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_9(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  /**
   * Here an OEMatchBase takes the place of the atom predicate, selecting atoms from a match
   * instead of testing each atom.
   */
  public final static native boolean OESubsetMol__SWIG_10(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_11(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_12(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_13(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_14(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native boolean OESubsetMol__SWIG_15(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_16(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_17(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_18(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_19(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native boolean OESubsetMol__SWIG_20(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_, long jarg8, OEBondBasePtrArray jarg8_);
  public final static native boolean OESubsetMol__SWIG_21(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_22(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6);
  public final static native boolean OESubsetMol__SWIG_23(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_24(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  public final static native boolean OESubsetMol__SWIG_25(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_26(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);

  /**
   * Each overload takes a raw native address followed by the Java object that holds it. The object
   * is passed so it stays reachable, and cannot be finalized, while native code uses the address.
   * Always pass the matching pair, never a bare address with an unrelated or null object.
   */
  public final static native boolean OESubsetMol__SWIG_27(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_28(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_29(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  /**
   * From 15 to 19 each variant drops one trailing argument of the longest form: the bond array,
   * then the atom array, then one flag at a time. Callers pick the shortest form whose arguments
   * they supply. The number after the name only tells the forms apart. JNI binds native methods by
   * their exact name, so renaming or renumbering one breaks the link to the library at load or
   * call time.
   */
  public final static native boolean OESubsetMol__SWIG_30(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_, long jarg8, OEBondBasePtrArray jarg8_);
  public final static native boolean OESubsetMol__SWIG_31(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6, long jarg7, OEAtomBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_32(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5, boolean jarg6);
  public final static native boolean OESubsetMol__SWIG_33(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_34(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  /**
   * This family selects atoms from a match object rather than a predicate. It trims its trailing
   * arguments in the same order as the predicate family.
   */
  public final static native boolean OESubsetMol__SWIG_35(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_, boolean jarg3, boolean jarg4, long jarg5, OEAtomBasePtrArray jarg5_, long jarg6, OEBondBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_36(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_, boolean jarg3, boolean jarg4, long jarg5, OEAtomBasePtrArray jarg5_);
  public final static native boolean OESubsetMol__SWIG_37(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_38(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_, boolean jarg3);
  public final static native boolean OESubsetMol__SWIG_39(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchBase jarg2_);
  /**
   * The multi-conformer molecule forms come before the query and plain molecule forms. This keeps
   * each overload tied to its own typed object argument. Do not merge them under one base type,
   * because the native symbol differs per type.
   */
  public final static native boolean OESubsetMol__SWIG_40(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_41(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_42(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_43(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_44(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  /**
   * Both the source and destination here are query molecules; the pair order is destination first,
   * then source, as in every other subset variant.
   */
  public final static native boolean OESubsetMol__SWIG_45(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_46(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_47(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_48(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_49(long jarg1, OEQMolBase jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  public final static native boolean OESubsetMol__SWIG_50(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OESubsetMol__SWIG_51(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_52(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OESubsetMol__SWIG_53(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_54(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  /**
   * These forms take no destination molecule, only the molecule and the set, so the first argument
   * is the molecule acted upon.
   */
  public final static native boolean OESubsetMol__SWIG_55(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_, boolean jarg3, boolean jarg4, long jarg5, OEAtomBasePtrArray jarg5_, long jarg6, OEBondBasePtrArray jarg6_);
  public final static native boolean OESubsetMol__SWIG_56(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_, boolean jarg3, boolean jarg4, long jarg5, OEAtomBasePtrArray jarg5_);
  public final static native boolean OESubsetMol__SWIG_57(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OESubsetMol__SWIG_58(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_, boolean jarg3);
  public final static native boolean OESubsetMol__SWIG_59(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSet jarg2_);
  /**
   * The two counting forms differ only in predicate type: atoms or bonds.
   */
  public final static native int OECount__SWIG_0(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native int OECount__SWIG_1(long jarg1, OEAtomBondSet jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  /**
   * Constructors return the address of a newly allocated native object. The Java side must release
   * it exactly once through delete_OESubSearch; releasing it twice frees the same memory twice.
   */
  public final static native long new_OESubSearch__SWIG_0();
  public final static native long new_OESubSearch__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_OESubSearch__SWIG_2(String jarg1);
  public final static native long new_OESubSearch__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native long new_OESubSearch__SWIG_4(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OESubSearch__SWIG_5(long jarg1, OESubSearch jarg1_);
  public final static native void delete_OESubSearch(long jarg1);
  public final static native boolean OESubSearch_IsValid(long jarg1, OESubSearch jarg1_);

  /**
   * The string forms of Init mirror the string constructors, and the form without a flag drops
   * only that trailing boolean.
   */
  public final static native boolean OESubSearch_Init__SWIG_0(long jarg1, OESubSearch jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OESubSearch_Init__SWIG_1(long jarg1, OESubSearch jarg1_, String jarg2);

  public final static native boolean OESubSearch_Init__SWIG_2(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);

  public final static native boolean OESubSearch_Init__SWIG_3(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);

  public final static native boolean OESubSearch_SingleMatch__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OESubSearch_AtomMatch__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * Match returns an address, not a Java object. The caller wraps it and must know whether it owns
   * that memory before calling any delete on it.
   */
  public final static native long OESubSearch_Match__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native long OESubSearch_Match__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OESubSearch_SingleMatch__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);

  public final static native boolean OESubSearch_AtomMatch__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEQAtomBase jarg2_);

  public final static native long OESubSearch_Match__SWIG_2(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);

  public final static native long OESubSearch_Match__SWIG_3(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * The returned pattern address belongs to the search object. It should not be used after
   * delete_OESubSearch has run on its owner.
   */
  public final static native long OESubSearch_GetPattern(long jarg1, OESubSearch jarg1_);
  public final static native int OESubSearch_GetMaxMatches(long jarg1, OESubSearch jarg1_);
  /**
   * Returns a boolean, so a rejected limit leaves the old value in place; check the result rather
   * than assuming the set took effect.
   */
  public final static native boolean OESubSearch_SetMaxMatches(long jarg1, OESubSearch jarg1_, int jarg2);
  public final static native boolean OESubSearch_AddConstraint__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMatchPairAtom jarg2_);
  public final static native boolean OESubSearch_AddConstraint__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEMatchPairBond jarg2_);
  public final static native void OESubSearch_ClearConstraints(long jarg1, OESubSearch jarg1_);
  public final static native void OEPrepareSearch__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_, boolean jarg3);
  public final static native void OEPrepareSearch__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_);
  /**
   * Same trailing-flag rule as the other overload groups: variant 3 is variant 2 without the
   * boolean.
   */
  public final static native int OECount__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_, boolean jarg3);
  public final static native int OECount__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native boolean OEExpandSuperAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * The int and String overloads map in opposite directions: OEGetTag(int) yields a name, and
   * OEGetTag(String) yields the number for a name.
   */
  public final static native boolean OEHasTag__SWIG_0(int jarg1);
  public final static native boolean OEHasTag__SWIG_1(String jarg1);
  public final static native String OEGetTag__SWIG_0(int jarg1);
  public final static native int OEGetTag__SWIG_1(String jarg1);
  public final static native void OETriposAtomNames(long jarg1, OEMolBase jarg1_);
  public final static native boolean OETriposAtomTypes(long jarg1, OEMolBase jarg1_);
  public final static native boolean OETriposAtomTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native void OETriposBondTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native void OETriposResonantTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native boolean OETriposTypeNames(long jarg1, OEMolBase jarg1_);
  public final static native int OETriposAtomType(long jarg1, OEAtomBase jarg1_);
  /**
   * OETriposTypeName and OETriposTypeIndex convert between a type number and its name.
   * OETriposTypeElement takes the same number.
   */
  public final static native String OETriposTypeName(int jarg1);
  public final static native int OETriposTypeElement(int jarg1);
  public final static native int OETriposTypeIndex(String jarg1);
  public final static native void OETriposOrderAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * These neighbor and bond lookups return addresses. The result may not refer to any atom or bond
   * when the condition is not met, so test it before wrapping.
   */
  public final static native long OEGetSoleNeighbor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSingleBondNeighbor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetDoubleBondNeighbor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetTripleBondNeighbor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSoleBond(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSoleSingleBond(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSoleDoubleBond(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetSoleTripleBond(long jarg1, OEAtomBase jarg1_);
  /**
   * The second argument is either an atom or a bond. The two are separate native entry points, not
   * one method that checks the type at run time.
   */
  public final static native long OEGetOtherNeighbor__SWIG_0(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEGetOtherNeighbor__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OEIsTerminalOxygen(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEIsTerminalSulfur(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasSingleBond(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasDoubleBond(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasTripleBond(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasMultipleBond(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasDoubleBondO(long jarg1, OEAtomBase jarg1_);
  public final static native int OESingleBondCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEDoubleBondCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OETripleBondCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEMultipleBondCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OEDoubleBondOCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OETerminalOCount(long jarg1, OEAtomBase jarg1_);
  public final static native int OETerminalSCount(long jarg1, OEAtomBase jarg1_);
  /**
   * The version constant, the release string and the numeric version come from separate native
   * calls. Read each from its own function instead of deriving one from another.
   */
  public final static native int OE_OECHEM_VERSION_get();
  public final static native String OEChemGetRelease();
  public final static native int OEChemGetVersion();
  public final static native String OEChemGetArch();
  public final static native String OEChemGetPlatform();
  /**
   * The overloads drop trailing arguments: the feature array, then the feature name.
   */
  public final static native boolean OEChemIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEChemIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEChemIsLicensed__SWIG_2();
  /**
   * The StringBuffer forms fill the caller's buffer in place and report success as a boolean. The
   * String forms of the same query return the text directly.
   */
  public final static native boolean OEChemGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEChemGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEChemGetLicensee__SWIG_1();
  public final static native String OEChemGetSite__SWIG_1();
  /**
   * Substitutions are applied to the buffer in place, and the boolean reports the result; each
   * pair holds two strings.
   */
  public final static native boolean OESmartsLexReplace(StringBuffer jarg1, List<OEPair<String, String>> jarg2);
  public final static native void OESetDimensionFromCoords(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetDimensionFromCoords(long jarg1, OEMolBase jarg1_);
  public final static native void OESetMDLDimensionFromCoords(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetMDLDimensionFromCoords(long jarg1, OEMolBase jarg1_);
  /**
   * Destination first, then source. The optional atom and bond arrays are dropped from the end in
   * the same order as in the subset functions.
   */
  public final static native void OECopyMol__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  public final static native void OECopyMol__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_);
  public final static native void OECopyMol__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Variants 0 to 3 build from a molecule or a string, with or without the int argument. Variant 4
   * builds an empty object and variant 5 copies another.
   */
  public final static native long new_OELingoSim__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OELingoSim__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native long new_OELingoSim__SWIG_2(String jarg1, int jarg2);
  public final static native long new_OELingoSim__SWIG_3(String jarg1);
  public final static native long new_OELingoSim__SWIG_4();
  public final static native long new_OELingoSim__SWIG_5(long jarg1, OELingoSim jarg1_);
  public final static native void delete_OELingoSim(long jarg1);
  /**
   * Similarity is compared against either a molecule or a string, matching the two ways Init can
   * build the reference.
   */
  public final static native float OELingoSim_Similarity__SWIG_0(long jarg1, OELingoSim jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native float OELingoSim_Similarity__SWIG_1(long jarg1, OELingoSim jarg1_, String jarg2);
  public final static native boolean OELingoSim_Init__SWIG_0(long jarg1, OELingoSim jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OELingoSim_Init__SWIG_1(long jarg1, OELingoSim jarg1_, String jarg2);
  public final static native boolean OELingoSim_IsValid(long jarg1, OELingoSim jarg1_);
  public final static native int OELingoSim_GetType(long jarg1, OELingoSim jarg1_);
  public final static native long new_OEFuzzy__SWIG_0();
  public final static native long new_OEFuzzy__SWIG_1(int jarg1);
  public final static native boolean OEFuzzy_IsValid(long jarg1, OEFuzzy jarg1_);
  public final static native String OEFuzzy_toString(long jarg1, OEFuzzy jarg1_);
  public final static native void delete_OEFuzzy(long jarg1);
  /**
   * These three return addresses of shared native constants; the caller should not pass them to
   * delete_OEFuzzy.
   */
  public final static native long FzFalse_get();
  public final static native long FzTrue_get();
  public final static native long FzMaybe_get();
  public final static native boolean OEHasExplicitHydrogenExpression(long jarg1, OEQMolBase jarg1_);
  public final static native boolean OEHasImplicitHydrogenExpression(long jarg1, OEQMolBase jarg1_);
  public final static native boolean OEDisassembleExpressions(long jarg1, OEQMolBase jarg1_);
  public final static native void delete_OEExprBase(long jarg1);
  /**
   * The result is an address rather than a Java boolean, because the native answer is an object,
   * not a plain true or false.
   */
  public final static native long OEExprBase_IsEquivalent__SWIG_0(long jarg1, OEExprBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEExprBase_IsEquivalent__SWIG_1(long jarg1, OEExprBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEExprBase_CreateCopy(long jarg1, OEExprBase jarg1_);
  public final static native int OEExprBase_GetType(long jarg1, OEExprBase jarg1_);
  /**
   * Each getter returns the address of a shared type descriptor. Compare these by value instead of
   * freeing them.
   */
  public final static native long OEGetDataTypeBool();
  public final static native long OEGetDataTypeInt();
  public final static native long OEGetDataTypeFloat();
  public final static native long OEGetDataTypeDouble();
  public final static native long OEGetDataTypeString();
  public final static native void delete_OEUnaryBondAtomBoolFunc(long jarg1);
  public final static native long OEUnaryBondAtomBoolFunc_constCall(long jarg1, OEUnaryBondAtomBoolFunc jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEUnaryBondAtomBoolFunc_CreateCopy(long jarg1, OEUnaryBondAtomBoolFunc jarg1_);
  public final static native void delete_OEUnaryBaseBoolFunc(long jarg1);
  public final static native boolean OEUnaryBaseBoolFunc_constCall(long jarg1, OEUnaryBaseBoolFunc jarg1_, long jarg2, OEBase jarg2_);
  public final static native long OEUnaryBaseBoolFunc_CreateCopy(long jarg1, OEUnaryBaseBoolFunc jarg1_);
  public final static native long new_OEUnaryBaseBoolFunc();
  /**
   * director_connect ties a Java subclass instance to its native object so that native calls on
   * constCall reach the Java override. mem_own says whether Java owns the native memory.
   * weak_global says whether the native side holds only a weak reference to the Java object.
   */
  public final static native void OEUnaryBaseBoolFunc_director_connect(OEUnaryBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between the Java and native sides. After
   * a release, Java code must not delete it.
   */
  public final static native void OEUnaryBaseBoolFunc_change_ownership(OEUnaryBaseBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryBasePred();
  public final static native void delete_OEUnaryBasePred(long jarg1);
  public final static native boolean OEUnaryBasePred_constCall(long jarg1, OEUnaryBasePred jarg1_, long jarg2, OEBase jarg2_);
  public final static native long OEUnaryBasePred_CreateCopy(long jarg1, OEUnaryBasePred jarg1_);
  /**
   * CreatePredicateCopy and CreateCopy each return a new address that the caller must free once.
   */
  public final static native long OEUnaryBasePred_CreatePredicateCopy(long jarg1, OEUnaryBasePred jarg1_);
  public final static native void OEUnaryBasePred_director_connect(OEUnaryBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryBasePred_change_ownership(OEUnaryBasePred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEUnaryAtomBoolFunc(long jarg1);
  public final static native boolean OEUnaryAtomBoolFunc_constCall(long jarg1, OEUnaryAtomBoolFunc jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEUnaryAtomBoolFunc_CreateCopy(long jarg1, OEUnaryAtomBoolFunc jarg1_);
  public final static native long new_OEUnaryAtomBoolFunc();
  public final static native void OEUnaryAtomBoolFunc_director_connect(OEUnaryAtomBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryAtomBoolFunc_change_ownership(OEUnaryAtomBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryAtomPred();
  public final static native void delete_OEUnaryAtomPred(long jarg1);
  public final static native boolean OEUnaryAtomPred_constCall(long jarg1, OEUnaryAtomPred jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEUnaryAtomPred_CreateCopy(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native long OEUnaryAtomPred_CreatePredicateCopy(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native void OEUnaryAtomPred_director_connect(OEUnaryAtomPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryAtomPred_change_ownership(OEUnaryAtomPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEUnaryBondBoolFunc(long jarg1);
  public final static native boolean OEUnaryBondBoolFunc_constCall(long jarg1, OEUnaryBondBoolFunc jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEUnaryBondBoolFunc_CreateCopy(long jarg1, OEUnaryBondBoolFunc jarg1_);
  public final static native long new_OEUnaryBondBoolFunc();
  public final static native void OEUnaryBondBoolFunc_director_connect(OEUnaryBondBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryBondBoolFunc_change_ownership(OEUnaryBondBoolFunc obj, long cptr, boolean take_or_release);
  public final static native long new_OEUnaryBondPred();
  public final static native void delete_OEUnaryBondPred(long jarg1);
  public final static native boolean OEUnaryBondPred_constCall(long jarg1, OEUnaryBondPred jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEUnaryBondPred_CreateCopy(long jarg1, OEUnaryBondPred jarg1_);

  /**
   * Handles travel as Java long values. Each long is paired with the Java object it came from,
   * which keeps that object reachable, and so keeps its native memory alive, for the length of the
   * native call.
   */
  public final static native long OEUnaryBondPred_CreatePredicateCopy(long jarg1, OEUnaryBondPred jarg1_);

  /**
   * The proxy, its native pointer, and two flags are handed over together. The flag values must
   * stay in sync with who frees the native object, or it may be freed twice or never.
   */
  public final static native void OEUnaryBondPred_director_connect(OEUnaryBondPred obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The boolean chooses whether the Java side takes ownership of the native object or gives it up.
   * If it is flipped the wrong way, delete may be called on memory that belongs to the other side.
   */
  public final static native void OEUnaryBondPred_change_ownership(OEUnaryBondPred obj, long cptr, boolean take_or_release);

  /**
   * This frees the native object behind the handle. Call it only once per handle, and only when
   * the Java side owns that handle; a handle that was already freed or was released must not be
   * passed again.
   */
  public final static native void delete_OEUnaryGroupBoolFunc(long jarg1);

  /**
   * The first long is the function object's own handle and the second is its argument. Both Java
   * objects are passed along so neither can be collected while the native code is using it.
   */
  public final static native boolean OEUnaryGroupBoolFunc_constCall(long jarg1, OEUnaryGroupBoolFunc jarg1_, long jarg2, OEGroupBase jarg2_);

  /**
   * This returns the handle of a new native copy. The caller becomes responsible for freeing that
   * copy through the matching delete method.
   */
  public final static native long OEUnaryGroupBoolFunc_CreateCopy(long jarg1, OEUnaryGroupBoolFunc jarg1_);

  /**
   * This returns the handle of a fresh native instance. The Java wrapper that receives it is
   * expected to own it until delete or a change of ownership.
   */
  public final static native long new_OEUnaryGroupBoolFunc();

  public final static native void OEUnaryGroupBoolFunc_director_connect(OEUnaryGroupBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryGroupBoolFunc_change_ownership(OEUnaryGroupBoolFunc obj, long cptr, boolean take_or_release);

  public final static native long new_OEUnaryGroupPred();

  public final static native void delete_OEUnaryGroupPred(long jarg1);

  public final static native boolean OEUnaryGroupPred_constCall(long jarg1, OEUnaryGroupPred jarg1_, long jarg2, OEGroupBase jarg2_);

  public final static native long OEUnaryGroupPred_CreateCopy(long jarg1, OEUnaryGroupPred jarg1_);

  /**
   * Pred types offer CreatePredicateCopy alongside CreateCopy. Both return new handles that the
   * caller must free with the matching delete.
   */
  public final static native long OEUnaryGroupPred_CreatePredicateCopy(long jarg1, OEUnaryGroupPred jarg1_);

  public final static native void OEUnaryGroupPred_director_connect(OEUnaryGroupPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryGroupPred_change_ownership(OEUnaryGroupPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEUnaryConfBoolFunc(long jarg1);

  public final static native boolean OEUnaryConfBoolFunc_constCall(long jarg1, OEUnaryConfBoolFunc jarg1_, long jarg2, OEConfBase jarg2_);

  public final static native long OEUnaryConfBoolFunc_CreateCopy(long jarg1, OEUnaryConfBoolFunc jarg1_);

  public final static native long new_OEUnaryConfBoolFunc();

  public final static native void OEUnaryConfBoolFunc_director_connect(OEUnaryConfBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryConfBoolFunc_change_ownership(OEUnaryConfBoolFunc obj, long cptr, boolean take_or_release);

  public final static native long new_OEUnaryConfPred();

  public final static native void delete_OEUnaryConfPred(long jarg1);

  public final static native boolean OEUnaryConfPred_constCall(long jarg1, OEUnaryConfPred jarg1_, long jarg2, OEConfBase jarg2_);

  public final static native long OEUnaryConfPred_CreateCopy(long jarg1, OEUnaryConfPred jarg1_);

  public final static native long OEUnaryConfPred_CreatePredicateCopy(long jarg1, OEUnaryConfPred jarg1_);

  public final static native void OEUnaryConfPred_director_connect(OEUnaryConfPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryConfPred_change_ownership(OEUnaryConfPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEUnaryMolBaseBoolFunc(long jarg1);

  public final static native boolean OEUnaryMolBaseBoolFunc_constCall(long jarg1, OEUnaryMolBaseBoolFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEUnaryMolBaseBoolFunc_CreateCopy(long jarg1, OEUnaryMolBaseBoolFunc jarg1_);

  public final static native long new_OEUnaryMolBaseBoolFunc();

  public final static native void OEUnaryMolBaseBoolFunc_director_connect(OEUnaryMolBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryMolBaseBoolFunc_change_ownership(OEUnaryMolBaseBoolFunc obj, long cptr, boolean take_or_release);

  public final static native long new_OEUnaryMolBasePred();

  public final static native void delete_OEUnaryMolBasePred(long jarg1);

  public final static native boolean OEUnaryMolBasePred_constCall(long jarg1, OEUnaryMolBasePred jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEUnaryMolBasePred_CreateCopy(long jarg1, OEUnaryMolBasePred jarg1_);

  public final static native long OEUnaryMolBasePred_CreatePredicateCopy(long jarg1, OEUnaryMolBasePred jarg1_);

  public final static native void OEUnaryMolBasePred_director_connect(OEUnaryMolBasePred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryMolBasePred_change_ownership(OEUnaryMolBasePred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEUnaryGraphMolBoolFunc(long jarg1);

  public final static native boolean OEUnaryGraphMolBoolFunc_constCall(long jarg1, OEUnaryGraphMolBoolFunc jarg1_, long jarg2, OEGraphMol jarg2_);

  public final static native long OEUnaryGraphMolBoolFunc_CreateCopy(long jarg1, OEUnaryGraphMolBoolFunc jarg1_);

  public final static native long new_OEUnaryGraphMolBoolFunc();

  public final static native void OEUnaryGraphMolBoolFunc_director_connect(OEUnaryGraphMolBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryGraphMolBoolFunc_change_ownership(OEUnaryGraphMolBoolFunc obj, long cptr, boolean take_or_release);

  public final static native long new_OEUnaryGraphMolPred();

  public final static native void delete_OEUnaryGraphMolPred(long jarg1);

  public final static native boolean OEUnaryGraphMolPred_constCall(long jarg1, OEUnaryGraphMolPred jarg1_, long jarg2, OEGraphMol jarg2_);

  public final static native long OEUnaryGraphMolPred_CreateCopy(long jarg1, OEUnaryGraphMolPred jarg1_);

  public final static native long OEUnaryGraphMolPred_CreatePredicateCopy(long jarg1, OEUnaryGraphMolPred jarg1_);

  public final static native void OEUnaryGraphMolPred_director_connect(OEUnaryGraphMolPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEUnaryGraphMolPred_change_ownership(OEUnaryGraphMolPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryAtomBoolFunc(long jarg1);

  /**
   * Binary functions take two argument handles, each paired with its object. Their order follows
   * the native call, so swapping them changes the result of any check that is not symmetric.
   */
  public final static native boolean OEBinaryAtomBoolFunc_constCall(long jarg1, OEBinaryAtomBoolFunc jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  public final static native long OEBinaryAtomBoolFunc_CreateCopy(long jarg1, OEBinaryAtomBoolFunc jarg1_);

  public final static native long new_OEBinaryAtomBoolFunc();

  public final static native void OEBinaryAtomBoolFunc_director_connect(OEBinaryAtomBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryAtomBoolFunc_change_ownership(OEBinaryAtomBoolFunc obj, long cptr, boolean take_or_release);

  /**
   * Binary Pred types declare constCall before their constructor and delete. Only the name of a
   * method matters for linking, not where it appears in this class.
   */
  public final static native boolean OEBinaryAtomPred_constCall(long jarg1, OEBinaryAtomPred jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  public final static native long OEBinaryAtomPred_CreateCopy(long jarg1, OEBinaryAtomPred jarg1_);

  public final static native long OEBinaryAtomPred_CreatePredicateCopy(long jarg1, OEBinaryAtomPred jarg1_);

  public final static native long new_OEBinaryAtomPred();

  public final static native void delete_OEBinaryAtomPred(long jarg1);

  public final static native void OEBinaryAtomPred_director_connect(OEBinaryAtomPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryAtomPred_change_ownership(OEBinaryAtomPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryBondBoolFunc(long jarg1);

  public final static native boolean OEBinaryBondBoolFunc_constCall(long jarg1, OEBinaryBondBoolFunc jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);

  public final static native long OEBinaryBondBoolFunc_CreateCopy(long jarg1, OEBinaryBondBoolFunc jarg1_);

  public final static native long new_OEBinaryBondBoolFunc();

  public final static native void OEBinaryBondBoolFunc_director_connect(OEBinaryBondBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBondBoolFunc_change_ownership(OEBinaryBondBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryBondPred_constCall(long jarg1, OEBinaryBondPred jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);

  public final static native long OEBinaryBondPred_CreateCopy(long jarg1, OEBinaryBondPred jarg1_);

  public final static native long OEBinaryBondPred_CreatePredicateCopy(long jarg1, OEBinaryBondPred jarg1_);

  public final static native long new_OEBinaryBondPred();

  public final static native void delete_OEBinaryBondPred(long jarg1);

  public final static native void OEBinaryBondPred_director_connect(OEBinaryBondPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBondPred_change_ownership(OEBinaryBondPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryConfBoolFunc(long jarg1);

  public final static native boolean OEBinaryConfBoolFunc_constCall(long jarg1, OEBinaryConfBoolFunc jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);

  public final static native long OEBinaryConfBoolFunc_CreateCopy(long jarg1, OEBinaryConfBoolFunc jarg1_);

  public final static native long new_OEBinaryConfBoolFunc();

  public final static native void OEBinaryConfBoolFunc_director_connect(OEBinaryConfBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryConfBoolFunc_change_ownership(OEBinaryConfBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryConfPred_constCall(long jarg1, OEBinaryConfPred jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);

  public final static native long OEBinaryConfPred_CreateCopy(long jarg1, OEBinaryConfPred jarg1_);

  public final static native long OEBinaryConfPred_CreatePredicateCopy(long jarg1, OEBinaryConfPred jarg1_);

  public final static native long new_OEBinaryConfPred();

  public final static native void delete_OEBinaryConfPred(long jarg1);

  public final static native void OEBinaryConfPred_director_connect(OEBinaryConfPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryConfPred_change_ownership(OEBinaryConfPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryInterfaceBoolFunc(long jarg1);

  public final static native boolean OEBinaryInterfaceBoolFunc_constCall(long jarg1, OEBinaryInterfaceBoolFunc jarg1_, long jarg2, OEInterface jarg2_, long jarg3, OEInterface jarg3_);

  public final static native long OEBinaryInterfaceBoolFunc_CreateCopy(long jarg1, OEBinaryInterfaceBoolFunc jarg1_);

  public final static native long new_OEBinaryInterfaceBoolFunc();

  public final static native void OEBinaryInterfaceBoolFunc_director_connect(OEBinaryInterfaceBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryInterfaceBoolFunc_change_ownership(OEBinaryInterfaceBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryInterfacePred_constCall(long jarg1, OEBinaryInterfacePred jarg1_, long jarg2, OEInterface jarg2_, long jarg3, OEInterface jarg3_);

  public final static native long OEBinaryInterfacePred_CreateCopy(long jarg1, OEBinaryInterfacePred jarg1_);

  public final static native long OEBinaryInterfacePred_CreatePredicateCopy(long jarg1, OEBinaryInterfacePred jarg1_);

  public final static native long new_OEBinaryInterfacePred();

  public final static native void delete_OEBinaryInterfacePred(long jarg1);

  public final static native void OEBinaryInterfacePred_director_connect(OEBinaryInterfacePred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryInterfacePred_change_ownership(OEBinaryInterfacePred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryMolBaseBoolFunc(long jarg1);

  public final static native boolean OEBinaryMolBaseBoolFunc_constCall(long jarg1, OEBinaryMolBaseBoolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);

  public final static native long OEBinaryMolBaseBoolFunc_CreateCopy(long jarg1, OEBinaryMolBaseBoolFunc jarg1_);

  public final static native long new_OEBinaryMolBaseBoolFunc();

  public final static native void OEBinaryMolBaseBoolFunc_director_connect(OEBinaryMolBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryMolBaseBoolFunc_change_ownership(OEBinaryMolBaseBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryMolBasePred_constCall(long jarg1, OEBinaryMolBasePred jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);

  public final static native long OEBinaryMolBasePred_CreateCopy(long jarg1, OEBinaryMolBasePred jarg1_);

  public final static native long OEBinaryMolBasePred_CreatePredicateCopy(long jarg1, OEBinaryMolBasePred jarg1_);

  public final static native long new_OEBinaryMolBasePred();

  public final static native void delete_OEBinaryMolBasePred(long jarg1);

  public final static native void OEBinaryMolBasePred_director_connect(OEBinaryMolBasePred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryMolBasePred_change_ownership(OEBinaryMolBasePred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryQAtomBoolFunc(long jarg1);

  public final static native boolean OEBinaryQAtomBoolFunc_constCall(long jarg1, OEBinaryQAtomBoolFunc jarg1_, long jarg2, OEQAtomBase jarg2_, long jarg3, OEQAtomBase jarg3_);

  public final static native long OEBinaryQAtomBoolFunc_CreateCopy(long jarg1, OEBinaryQAtomBoolFunc jarg1_);

  public final static native long new_OEBinaryQAtomBoolFunc();

  public final static native void OEBinaryQAtomBoolFunc_director_connect(OEBinaryQAtomBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryQAtomBoolFunc_change_ownership(OEBinaryQAtomBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryQAtomPred_constCall(long jarg1, OEBinaryQAtomPred jarg1_, long jarg2, OEQAtomBase jarg2_, long jarg3, OEQAtomBase jarg3_);

  public final static native long OEBinaryQAtomPred_CreateCopy(long jarg1, OEBinaryQAtomPred jarg1_);

  public final static native long OEBinaryQAtomPred_CreatePredicateCopy(long jarg1, OEBinaryQAtomPred jarg1_);

  public final static native long new_OEBinaryQAtomPred();

  public final static native void delete_OEBinaryQAtomPred(long jarg1);

  public final static native void OEBinaryQAtomPred_director_connect(OEBinaryQAtomPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryQAtomPred_change_ownership(OEBinaryQAtomPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryQBondBoolFunc(long jarg1);

  public final static native boolean OEBinaryQBondBoolFunc_constCall(long jarg1, OEBinaryQBondBoolFunc jarg1_, long jarg2, OEQBondBase jarg2_, long jarg3, OEQBondBase jarg3_);

  public final static native long OEBinaryQBondBoolFunc_CreateCopy(long jarg1, OEBinaryQBondBoolFunc jarg1_);

  public final static native long new_OEBinaryQBondBoolFunc();

  public final static native void OEBinaryQBondBoolFunc_director_connect(OEBinaryQBondBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryQBondBoolFunc_change_ownership(OEBinaryQBondBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryQBondPred_constCall(long jarg1, OEBinaryQBondPred jarg1_, long jarg2, OEQBondBase jarg2_, long jarg3, OEQBondBase jarg3_);

  public final static native long OEBinaryQBondPred_CreateCopy(long jarg1, OEBinaryQBondPred jarg1_);

  public final static native long OEBinaryQBondPred_CreatePredicateCopy(long jarg1, OEBinaryQBondPred jarg1_);

  public final static native long new_OEBinaryQBondPred();

  public final static native void delete_OEBinaryQBondPred(long jarg1);

  public final static native void OEBinaryQBondPred_director_connect(OEBinaryQBondPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryQBondPred_change_ownership(OEBinaryQBondPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryStringBoolFunc(long jarg1);

  /**
   * The String arguments are passed directly, with no handle, and are converted at the native
   * boundary. A Java null here has no handle to fall back on, so what happens depends on the
   * native side.
   */
  public final static native boolean OEBinaryStringBoolFunc_constCall(long jarg1, OEBinaryStringBoolFunc jarg1_, String jarg2, String jarg3);

  public final static native long OEBinaryStringBoolFunc_CreateCopy(long jarg1, OEBinaryStringBoolFunc jarg1_);

  public final static native long new_OEBinaryStringBoolFunc();

  public final static native void OEBinaryStringBoolFunc_director_connect(OEBinaryStringBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryStringBoolFunc_change_ownership(OEBinaryStringBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryStringPred_constCall(long jarg1, OEBinaryStringPred jarg1_, String jarg2, String jarg3);

  public final static native long OEBinaryStringPred_CreateCopy(long jarg1, OEBinaryStringPred jarg1_);

  public final static native long OEBinaryStringPred_CreatePredicateCopy(long jarg1, OEBinaryStringPred jarg1_);

  public final static native long new_OEBinaryStringPred();

  public final static native void delete_OEBinaryStringPred(long jarg1);

  public final static native void OEBinaryStringPred_director_connect(OEBinaryStringPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryStringPred_change_ownership(OEBinaryStringPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryAtomBondSetBoolFunc(long jarg1);

  public final static native boolean OEBinaryAtomBondSetBoolFunc_constCall(long jarg1, OEBinaryAtomBondSetBoolFunc jarg1_, long jarg2, OEAtomBondSet jarg2_, long jarg3, OEAtomBondSet jarg3_);

  public final static native long OEBinaryAtomBondSetBoolFunc_CreateCopy(long jarg1, OEBinaryAtomBondSetBoolFunc jarg1_);

  public final static native long new_OEBinaryAtomBondSetBoolFunc();

  public final static native void OEBinaryAtomBondSetBoolFunc_director_connect(OEBinaryAtomBondSetBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryAtomBondSetBoolFunc_change_ownership(OEBinaryAtomBondSetBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryAtomBondSetPred_constCall(long jarg1, OEBinaryAtomBondSetPred jarg1_, long jarg2, OEAtomBondSet jarg2_, long jarg3, OEAtomBondSet jarg3_);

  public final static native long OEBinaryAtomBondSetPred_CreateCopy(long jarg1, OEBinaryAtomBondSetPred jarg1_);

  public final static native long OEBinaryAtomBondSetPred_CreatePredicateCopy(long jarg1, OEBinaryAtomBondSetPred jarg1_);

  public final static native long new_OEBinaryAtomBondSetPred();

  public final static native void delete_OEBinaryAtomBondSetPred(long jarg1);

  public final static native void OEBinaryAtomBondSetPred_director_connect(OEBinaryAtomBondSetPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryAtomBondSetPred_change_ownership(OEBinaryAtomBondSetPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryBaseDataBoolFunc(long jarg1);

  public final static native boolean OEBinaryBaseDataBoolFunc_constCall(long jarg1, OEBinaryBaseDataBoolFunc jarg1_, long jarg2, OEBaseData jarg2_, long jarg3, OEBaseData jarg3_);

  public final static native long OEBinaryBaseDataBoolFunc_CreateCopy(long jarg1, OEBinaryBaseDataBoolFunc jarg1_);

  public final static native long new_OEBinaryBaseDataBoolFunc();

  public final static native void OEBinaryBaseDataBoolFunc_director_connect(OEBinaryBaseDataBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBaseDataBoolFunc_change_ownership(OEBinaryBaseDataBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryBaseDataPred_constCall(long jarg1, OEBinaryBaseDataPred jarg1_, long jarg2, OEBaseData jarg2_, long jarg3, OEBaseData jarg3_);

  public final static native long OEBinaryBaseDataPred_CreateCopy(long jarg1, OEBinaryBaseDataPred jarg1_);

  public final static native long OEBinaryBaseDataPred_CreatePredicateCopy(long jarg1, OEBinaryBaseDataPred jarg1_);

  public final static native long new_OEBinaryBaseDataPred();

  public final static native void delete_OEBinaryBaseDataPred(long jarg1);

  public final static native void OEBinaryBaseDataPred_director_connect(OEBinaryBaseDataPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBaseDataPred_change_ownership(OEBinaryBaseDataPred obj, long cptr, boolean take_or_release);

  public final static native void delete_OEBinaryGroupBaseBoolFunc(long jarg1);

  public final static native boolean OEBinaryGroupBaseBoolFunc_constCall(long jarg1, OEBinaryGroupBaseBoolFunc jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);

  public final static native long OEBinaryGroupBaseBoolFunc_CreateCopy(long jarg1, OEBinaryGroupBaseBoolFunc jarg1_);

  /**
   * This constructor has no matching delete or director methods in this class. Any handle it
   * returns has to be released by other means, or it stays allocated.
   */
  public final static native long new_OEBinaryGroupBaseBoolFunc();

  /**
   * Director hookup for a Java subclass of a C++ base: binds obj to the native object at cptr so
   * C++ virtual calls reach the Java override. mem_own says whether Java owns the native memory;
   * weak_global picks a weak JNI reference so the native side does not keep obj alive by itself.
   */
  public final static native void  OEBinaryGroupBaseBoolFunc_director_connect(OEBinaryGroupBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Hands ownership of the native object across the boundary. With take_or_release true the Java
   * proxy takes ownership and becomes responsible for deleting it; with false it gives ownership
   * up and must not delete it again, or the memory is freed twice.
   */
  public final static native void  OEBinaryGroupBaseBoolFunc_change_ownership(OEBinaryGroupBaseBoolFunc obj, long cptr, boolean take_or_release);
  /**
   * Each object is passed twice, as a raw pointer (the long) and as its Java proxy. The proxy
   * argument keeps the Java object reachable during the call so the garbage collector cannot
   * finalize it and free the native memory while the pointer is still in use.
   */
  public final static native boolean OEBinaryGroupBasePred_constCall(long jarg1, OEBinaryGroupBasePred jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);
  /**
   * Returns a pointer to a newly allocated native copy, or 0. The caller has to wrap it in a proxy
   * that owns it, otherwise the copy is never deleted.
   */
  public final static native long OEBinaryGroupBasePred_CreateCopy(long jarg1, OEBinaryGroupBasePred jarg1_);
  /**
   * Same ownership rule as CreateCopy: the returned native object belongs to whoever wraps the
   * pointer.
   */
  public final static native long OEBinaryGroupBasePred_CreatePredicateCopy(long jarg1, OEBinaryGroupBasePred jarg1_);
  /**
   * Allocates the native object and returns its address. The Java constructor stores it and later
   * passes it to delete_, which must run once only; a pointer of 0 must never reach delete_ or any
   * call here.
   */
  public final static native long new_OEBinaryGroupBasePred();
  /**
   * Frees the native object at jarg1. After this the address is dangling, so the proxy has to
   * clear its stored pointer before any further use.
   */
  public final static native void delete_OEBinaryGroupBasePred(long jarg1);
  public final static native void  OEBinaryGroupBasePred_director_connect(OEBinaryGroupBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryGroupBasePred_change_ownership(OEBinaryGroupBasePred obj, long cptr, boolean take_or_release);
  /**
   * The BoolFunc and Pred groups from here down repeat the pattern above: constructor, delete,
   * call, copy, and director hooks for Java subclasses. BoolFunc groups have no
   * CreatePredicateCopy, so that entry is only available on the Pred variants.
   */
  public final static native void delete_OEBinaryTorsionBoolFunc(long jarg1);
  /**
   * Returns the boolean result of the native functor applied to two torsions, each passed as
   * pointer plus proxy.
   */
  public final static native boolean OEBinaryTorsionBoolFunc_constCall(long jarg1, OEBinaryTorsionBoolFunc jarg1_, long jarg2, OETorsion jarg2_, long jarg3, OETorsion jarg3_);
  public final static native long OEBinaryTorsionBoolFunc_CreateCopy(long jarg1, OEBinaryTorsionBoolFunc jarg1_);
  public final static native long new_OEBinaryTorsionBoolFunc();
  public final static native void  OEBinaryTorsionBoolFunc_director_connect(OEBinaryTorsionBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryTorsionBoolFunc_change_ownership(OEBinaryTorsionBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryTorsionPred_constCall(long jarg1, OEBinaryTorsionPred jarg1_, long jarg2, OETorsion jarg2_, long jarg3, OETorsion jarg3_);
  public final static native long OEBinaryTorsionPred_CreateCopy(long jarg1, OEBinaryTorsionPred jarg1_);
  public final static native long OEBinaryTorsionPred_CreatePredicateCopy(long jarg1, OEBinaryTorsionPred jarg1_);
  public final static native long new_OEBinaryTorsionPred();
  public final static native void delete_OEBinaryTorsionPred(long jarg1);
  public final static native void  OEBinaryTorsionPred_director_connect(OEBinaryTorsionPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryTorsionPred_change_ownership(OEBinaryTorsionPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryColorStopBoolFunc(long jarg1);
  public final static native boolean OEBinaryColorStopBoolFunc_constCall(long jarg1, OEBinaryColorStopBoolFunc jarg1_, long jarg2, OEColorStop jarg2_, long jarg3, OEColorStop jarg3_);
  public final static native long OEBinaryColorStopBoolFunc_CreateCopy(long jarg1, OEBinaryColorStopBoolFunc jarg1_);
  public final static native long new_OEBinaryColorStopBoolFunc();
  public final static native void  OEBinaryColorStopBoolFunc_director_connect(OEBinaryColorStopBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryColorStopBoolFunc_change_ownership(OEBinaryColorStopBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryColorStopPred_constCall(long jarg1, OEBinaryColorStopPred jarg1_, long jarg2, OEColorStop jarg2_, long jarg3, OEColorStop jarg3_);
  public final static native long OEBinaryColorStopPred_CreateCopy(long jarg1, OEBinaryColorStopPred jarg1_);
  public final static native long OEBinaryColorStopPred_CreatePredicateCopy(long jarg1, OEBinaryColorStopPred jarg1_);
  public final static native long new_OEBinaryColorStopPred();
  public final static native void delete_OEBinaryColorStopPred(long jarg1);
  public final static native void  OEBinaryColorStopPred_director_connect(OEBinaryColorStopPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryColorStopPred_change_ownership(OEBinaryColorStopPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryParameterBoolFunc(long jarg1);
  public final static native boolean OEBinaryParameterBoolFunc_constCall(long jarg1, OEBinaryParameterBoolFunc jarg1_, long jarg2, OEParameter jarg2_, long jarg3, OEParameter jarg3_);
  public final static native long OEBinaryParameterBoolFunc_CreateCopy(long jarg1, OEBinaryParameterBoolFunc jarg1_);
  public final static native long new_OEBinaryParameterBoolFunc();
  public final static native void  OEBinaryParameterBoolFunc_director_connect(OEBinaryParameterBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryParameterBoolFunc_change_ownership(OEBinaryParameterBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryParameterPred_constCall(long jarg1, OEBinaryParameterPred jarg1_, long jarg2, OEParameter jarg2_, long jarg3, OEParameter jarg3_);
  public final static native long OEBinaryParameterPred_CreateCopy(long jarg1, OEBinaryParameterPred jarg1_);
  public final static native long OEBinaryParameterPred_CreatePredicateCopy(long jarg1, OEBinaryParameterPred jarg1_);
  public final static native long new_OEBinaryParameterPred();
  public final static native void delete_OEBinaryParameterPred(long jarg1);
  public final static native void  OEBinaryParameterPred_director_connect(OEBinaryParameterPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryParameterPred_change_ownership(OEBinaryParameterPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryNbrsBoolFunc(long jarg1);
  public final static native boolean OEBinaryNbrsBoolFunc_constCall(long jarg1, OEBinaryNbrsBoolFunc jarg1_, long jarg2, OENbrs jarg2_, long jarg3, OENbrs jarg3_);
  public final static native long OEBinaryNbrsBoolFunc_CreateCopy(long jarg1, OEBinaryNbrsBoolFunc jarg1_);
  public final static native long new_OEBinaryNbrsBoolFunc();
  public final static native void  OEBinaryNbrsBoolFunc_director_connect(OEBinaryNbrsBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryNbrsBoolFunc_change_ownership(OEBinaryNbrsBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryNbrsPred_constCall(long jarg1, OEBinaryNbrsPred jarg1_, long jarg2, OENbrs jarg2_, long jarg3, OENbrs jarg3_);
  public final static native long OEBinaryNbrsPred_CreateCopy(long jarg1, OEBinaryNbrsPred jarg1_);
  public final static native long OEBinaryNbrsPred_CreatePredicateCopy(long jarg1, OEBinaryNbrsPred jarg1_);
  public final static native long new_OEBinaryNbrsPred();
  public final static native void delete_OEBinaryNbrsPred(long jarg1);
  public final static native void  OEBinaryNbrsPred_director_connect(OEBinaryNbrsPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryNbrsPred_change_ownership(OEBinaryNbrsPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryMatchPairAtomBaseBoolFunc(long jarg1);
  public final static native boolean OEBinaryMatchPairAtomBaseBoolFunc_constCall(long jarg1, OEBinaryMatchPairAtomBaseBoolFunc jarg1_, long jarg2, OEMatchPairAtom jarg2_, long jarg3, OEMatchPairAtom jarg3_);
  public final static native long OEBinaryMatchPairAtomBaseBoolFunc_CreateCopy(long jarg1, OEBinaryMatchPairAtomBaseBoolFunc jarg1_);
  public final static native long new_OEBinaryMatchPairAtomBaseBoolFunc();
  public final static native void  OEBinaryMatchPairAtomBaseBoolFunc_director_connect(OEBinaryMatchPairAtomBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchPairAtomBaseBoolFunc_change_ownership(OEBinaryMatchPairAtomBaseBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryMatchPairAtomBasePred_constCall(long jarg1, OEBinaryMatchPairAtomBasePred jarg1_, long jarg2, OEMatchPairAtom jarg2_, long jarg3, OEMatchPairAtom jarg3_);
  public final static native long OEBinaryMatchPairAtomBasePred_CreateCopy(long jarg1, OEBinaryMatchPairAtomBasePred jarg1_);
  public final static native long OEBinaryMatchPairAtomBasePred_CreatePredicateCopy(long jarg1, OEBinaryMatchPairAtomBasePred jarg1_);
  public final static native long new_OEBinaryMatchPairAtomBasePred();
  public final static native void delete_OEBinaryMatchPairAtomBasePred(long jarg1);
  public final static native void  OEBinaryMatchPairAtomBasePred_director_connect(OEBinaryMatchPairAtomBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchPairAtomBasePred_change_ownership(OEBinaryMatchPairAtomBasePred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryMatchPairBondBaseBoolFunc(long jarg1);
  public final static native boolean OEBinaryMatchPairBondBaseBoolFunc_constCall(long jarg1, OEBinaryMatchPairBondBaseBoolFunc jarg1_, long jarg2, OEMatchPairBond jarg2_, long jarg3, OEMatchPairBond jarg3_);
  public final static native long OEBinaryMatchPairBondBaseBoolFunc_CreateCopy(long jarg1, OEBinaryMatchPairBondBaseBoolFunc jarg1_);
  public final static native long new_OEBinaryMatchPairBondBaseBoolFunc();
  public final static native void  OEBinaryMatchPairBondBaseBoolFunc_director_connect(OEBinaryMatchPairBondBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchPairBondBaseBoolFunc_change_ownership(OEBinaryMatchPairBondBaseBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryMatchPairBondBasePred_constCall(long jarg1, OEBinaryMatchPairBondBasePred jarg1_, long jarg2, OEMatchPairBond jarg2_, long jarg3, OEMatchPairBond jarg3_);
  public final static native long OEBinaryMatchPairBondBasePred_CreateCopy(long jarg1, OEBinaryMatchPairBondBasePred jarg1_);
  public final static native long OEBinaryMatchPairBondBasePred_CreatePredicateCopy(long jarg1, OEBinaryMatchPairBondBasePred jarg1_);
  public final static native long new_OEBinaryMatchPairBondBasePred();
  public final static native void delete_OEBinaryMatchPairBondBasePred(long jarg1);
  public final static native void  OEBinaryMatchPairBondBasePred_director_connect(OEBinaryMatchPairBondBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchPairBondBasePred_change_ownership(OEBinaryMatchPairBondBasePred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinarySubSearchBoolFunc(long jarg1);
  public final static native boolean OEBinarySubSearchBoolFunc_constCall(long jarg1, OEBinarySubSearchBoolFunc jarg1_, long jarg2, OESubSearch jarg2_, long jarg3, OESubSearch jarg3_);
  public final static native long OEBinarySubSearchBoolFunc_CreateCopy(long jarg1, OEBinarySubSearchBoolFunc jarg1_);
  public final static native long new_OEBinarySubSearchBoolFunc();
  public final static native void  OEBinarySubSearchBoolFunc_director_connect(OEBinarySubSearchBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinarySubSearchBoolFunc_change_ownership(OEBinarySubSearchBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinarySubSearchPred_constCall(long jarg1, OEBinarySubSearchPred jarg1_, long jarg2, OESubSearch jarg2_, long jarg3, OESubSearch jarg3_);
  public final static native long OEBinarySubSearchPred_CreateCopy(long jarg1, OEBinarySubSearchPred jarg1_);
  public final static native long OEBinarySubSearchPred_CreatePredicateCopy(long jarg1, OEBinarySubSearchPred jarg1_);
  public final static native long new_OEBinarySubSearchPred();
  public final static native void delete_OEBinarySubSearchPred(long jarg1);
  public final static native void  OEBinarySubSearchPred_director_connect(OEBinarySubSearchPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinarySubSearchPred_change_ownership(OEBinarySubSearchPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinarySDDataPairBoolFunc(long jarg1);
  public final static native boolean OEBinarySDDataPairBoolFunc_constCall(long jarg1, OEBinarySDDataPairBoolFunc jarg1_, long jarg2, OESDDataPair jarg2_, long jarg3, OESDDataPair jarg3_);
  public final static native long OEBinarySDDataPairBoolFunc_CreateCopy(long jarg1, OEBinarySDDataPairBoolFunc jarg1_);
  public final static native long new_OEBinarySDDataPairBoolFunc();
  public final static native void  OEBinarySDDataPairBoolFunc_director_connect(OEBinarySDDataPairBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinarySDDataPairBoolFunc_change_ownership(OEBinarySDDataPairBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinarySDDataPairPred_constCall(long jarg1, OEBinarySDDataPairPred jarg1_, long jarg2, OESDDataPair jarg2_, long jarg3, OESDDataPair jarg3_);
  public final static native long OEBinarySDDataPairPred_CreateCopy(long jarg1, OEBinarySDDataPairPred jarg1_);
  public final static native long OEBinarySDDataPairPred_CreatePredicateCopy(long jarg1, OEBinarySDDataPairPred jarg1_);
  public final static native long new_OEBinarySDDataPairPred();
  public final static native void delete_OEBinarySDDataPairPred(long jarg1);
  public final static native void  OEBinarySDDataPairPred_director_connect(OEBinarySDDataPairPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinarySDDataPairPred_change_ownership(OEBinarySDDataPairPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryMatchBaseBoolFunc(long jarg1);
  public final static native boolean OEBinaryMatchBaseBoolFunc_constCall(long jarg1, OEBinaryMatchBaseBoolFunc jarg1_, long jarg2, OEMatchBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native long OEBinaryMatchBaseBoolFunc_CreateCopy(long jarg1, OEBinaryMatchBaseBoolFunc jarg1_);
  public final static native long new_OEBinaryMatchBaseBoolFunc();
  public final static native void  OEBinaryMatchBaseBoolFunc_director_connect(OEBinaryMatchBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchBaseBoolFunc_change_ownership(OEBinaryMatchBaseBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryMatchBasePred_constCall(long jarg1, OEBinaryMatchBasePred jarg1_, long jarg2, OEMatchBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native long OEBinaryMatchBasePred_CreateCopy(long jarg1, OEBinaryMatchBasePred jarg1_);
  public final static native long OEBinaryMatchBasePred_CreatePredicateCopy(long jarg1, OEBinaryMatchBasePred jarg1_);
  public final static native long new_OEBinaryMatchBasePred();
  public final static native void delete_OEBinaryMatchBasePred(long jarg1);
  public final static native void  OEBinaryMatchBasePred_director_connect(OEBinaryMatchBasePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void  OEBinaryMatchBasePred_change_ownership(OEBinaryMatchBasePred obj, long cptr, boolean take_or_release);
  /**
   * The String is converted to native characters inside the call. Any lifetime the native
   * predicate gives to the name is decided on the native side.
   */
  public final static native long new_OEHasAtomName(String jarg1);
  public final static native boolean OEHasAtomName_constCall(long jarg1, OEHasAtomName jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAtomName_CreateCopy(long jarg1, OEHasAtomName jarg1_);
  public final static native void delete_OEHasAtomName(long jarg1);
  /**
   * A Java char is a 16-bit UTF-16 unit. The native side receives that value, so how characters
   * beyond a single byte are handled rests on the native code.
   */
  public final static native long new_OEHasChainID(char jarg1);
  public final static native boolean OEHasChainID_constCall(long jarg1, OEHasChainID jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasChainID_CreateCopy(long jarg1, OEHasChainID jarg1_);
  public final static native void delete_OEHasChainID(long jarg1);
  public final static native long new_OEHasResidueNumber(int jarg1);
  public final static native boolean OEHasResidueNumber_constCall(long jarg1, OEHasResidueNumber jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasResidueNumber_CreateCopy(long jarg1, OEHasResidueNumber jarg1_);
  public final static native void delete_OEHasResidueNumber(long jarg1);
  public final static native long new_OEHasFragmentNumber(int jarg1);
  public final static native boolean OEHasFragmentNumber_constCall(long jarg1, OEHasFragmentNumber jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasFragmentNumber_CreateCopy(long jarg1, OEHasFragmentNumber jarg1_);
  public final static native void delete_OEHasFragmentNumber(long jarg1);
  /**
   * Overloaded C++ constructors get __SWIG_n suffixes because JNI names cannot be overloaded this
   * way. The Java class chooses the overload from its constructor arguments, so the suffix
   * numbering must stay in step with those constructors.
   */
  public final static native long new_OEHasMapIdx__SWIG_0(int jarg1);
  /**
   * Constructor with no argument, using whatever default the native constructor supplies.
   */
  public final static native long new_OEHasMapIdx__SWIG_1();
  public final static native boolean OEHasMapIdx_constCall(long jarg1, OEHasMapIdx jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasMapIdx_CreateCopy(long jarg1, OEHasMapIdx jarg1_);
  public final static native void delete_OEHasMapIdx(long jarg1);
  public final static native long new_OEHasAtomicNum(int jarg1);
  public final static native boolean OEHasAtomicNum_constCall(long jarg1, OEHasAtomicNum jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAtomicNum_CreateCopy(long jarg1, OEHasAtomicNum jarg1_);
  public final static native void delete_OEHasAtomicNum(long jarg1);
  public final static native long new_OEHasHvyDegree(int jarg1);
  public final static native boolean OEHasHvyDegree_constCall(long jarg1, OEHasHvyDegree jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasHvyDegree_CreateCopy(long jarg1, OEHasHvyDegree jarg1_);
  public final static native void delete_OEHasHvyDegree(long jarg1);
  public final static native long new_OEHasFormalCharge(int jarg1);
  public final static native boolean OEHasFormalCharge_constCall(long jarg1, OEHasFormalCharge jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasFormalCharge_CreateCopy(long jarg1, OEHasFormalCharge jarg1_);
  public final static native void delete_OEHasFormalCharge(long jarg1);
  /**
   * Overload with an int argument; the form without one follows.
   */
  public final static native long new_OEIsRGroup__SWIG_0(int jarg1);
  public final static native long new_OEIsRGroup__SWIG_1();
  public final static native boolean OEIsRGroup_constCall(long jarg1, OEIsRGroup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsRGroup_CreateCopy(long jarg1, OEIsRGroup jarg1_);
  public final static native void delete_OEIsRGroup(long jarg1);
  /**
   * Two-int overload. The one-int form below relies on a native default for the second value.
   */
  public final static native long new_OENthAtom__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OENthAtom__SWIG_1(int jarg1);
  public final static native boolean OENthAtom_constCall(long jarg1, OENthAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENthAtom_CreateCopy(long jarg1, OENthAtom jarg1_);
  public final static native void delete_OENthAtom(long jarg1);
  /**
   * Built from a molecule, so the native predicate works against that molecule's structure. The
   * Java proxy for the molecule is passed alongside its pointer only to keep it reachable during
   * construction; after that, the molecule proxy has to stay alive as long as this predicate is
   * used.
   */
  public final static native long new_OEIsBridgeHead__SWIG_0(long jarg1, OEMolBase jarg1_);
  /**
   * Copy-construct overload that takes an existing predicate proxy, not a molecule.
   */
  public final static native long new_OEIsBridgeHead__SWIG_1(long jarg1, OEIsBridgeHead jarg1_);
  public final static native void delete_OEIsBridgeHead(long jarg1);
  public final static native boolean OEIsBridgeHead_constCall(long jarg1, OEIsBridgeHead jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsBridgeHead_CreateCopy(long jarg1, OEIsBridgeHead jarg1_);
  /**
   * Simple atom predicates without arguments: each has a constructor, call, copy and delete entry.
   * Every value from new_ or CreateCopy must be released through the matching delete_ exactly
   * once.
   */
  public final static native boolean OEIsHydrogen_constCall(long jarg1, OEIsHydrogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHydrogen_CreateCopy(long jarg1, OEIsHydrogen jarg1_);
  public final static native long new_OEIsHydrogen();
  public final static native void delete_OEIsHydrogen(long jarg1);
  public final static native boolean OEIsHeavy_constCall(long jarg1, OEIsHeavy jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHeavy_CreateCopy(long jarg1, OEIsHeavy jarg1_);
  public final static native long new_OEIsHeavy();
  public final static native void delete_OEIsHeavy(long jarg1);
  public final static native boolean OEIsHetero_constCall(long jarg1, OEIsHetero jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHetero_CreateCopy(long jarg1, OEIsHetero jarg1_);
  public final static native long new_OEIsHetero();
  public final static native void delete_OEIsHetero(long jarg1);
  public final static native boolean OEIsMetal_constCall(long jarg1, OEIsMetal jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsMetal_CreateCopy(long jarg1, OEIsMetal jarg1_);
  public final static native long new_OEIsMetal();
  public final static native void delete_OEIsMetal(long jarg1);
  public final static native boolean OEIsPolar_constCall(long jarg1, OEIsPolar jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsPolar_CreateCopy(long jarg1, OEIsPolar jarg1_);
  public final static native long new_OEIsPolar();
  public final static native void delete_OEIsPolar(long jarg1);
  public final static native boolean OEIsPolarHydrogen_constCall(long jarg1, OEIsPolarHydrogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsPolarHydrogen_CreateCopy(long jarg1, OEIsPolarHydrogen jarg1_);
  public final static native long new_OEIsPolarHydrogen();
  public final static native void delete_OEIsPolarHydrogen(long jarg1);

  /**
   * Each predicate type here follows the same four-call pattern: constCall evaluates it,
   * CreateCopy duplicates it, new_ allocates it and delete_ releases it. Every handle is a raw
   * native address held in a long, so a zero or stale value is not caught on the Java side. The
   * Java object passed next to each long is the wrapper that owns that address. Passing it keeps
   * the wrapper reachable for the length of the native call, so it cannot be collected mid-call.
   */
  public final static native boolean OEIsCarbon_constCall(long jarg1, OEIsCarbon jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * CreateCopy returns the address of a new native object, not the one passed in. The caller must
   * wrap it and eventually pass it to the matching delete_ exactly once. Dropping it leaks native
   * memory, and deleting it twice frees the same memory twice.
   */
  public final static native long OEIsCarbon_CreateCopy(long jarg1, OEIsCarbon jarg1_);
  public final static native long new_OEIsCarbon();
  /**
   * delete_ takes only the address and no wrapper object, because after this call nothing on the
   * Java side may use the handle. Calling any other method here with that address afterwards reads
   * freed memory.
   */
  public final static native void delete_OEIsCarbon(long jarg1);
  public final static native boolean OEIsCAlpha_constCall(long jarg1, OEIsCAlpha jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsCAlpha_CreateCopy(long jarg1, OEIsCAlpha jarg1_);
  public final static native long new_OEIsCAlpha();
  public final static native void delete_OEIsCAlpha(long jarg1);
  public final static native boolean OEIsNitrogen_constCall(long jarg1, OEIsNitrogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsNitrogen_CreateCopy(long jarg1, OEIsNitrogen jarg1_);
  public final static native long new_OEIsNitrogen();
  public final static native void delete_OEIsNitrogen(long jarg1);
  public final static native boolean OEIsInvertibleNitrogen_constCall(long jarg1, OEIsInvertibleNitrogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsInvertibleNitrogen_CreateCopy(long jarg1, OEIsInvertibleNitrogen jarg1_);
  public final static native long new_OEIsInvertibleNitrogen();
  public final static native void delete_OEIsInvertibleNitrogen(long jarg1);
  public final static native boolean OEIsOxygen_constCall(long jarg1, OEIsOxygen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsOxygen_CreateCopy(long jarg1, OEIsOxygen jarg1_);
  public final static native long new_OEIsOxygen();
  public final static native void delete_OEIsOxygen(long jarg1);
  public final static native boolean OEIsHalogen_constCall(long jarg1, OEIsHalogen jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHalogen_CreateCopy(long jarg1, OEIsHalogen jarg1_);
  public final static native long new_OEIsHalogen();
  public final static native void delete_OEIsHalogen(long jarg1);
  public final static native boolean OEIsSulfur_constCall(long jarg1, OEIsSulfur jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsSulfur_CreateCopy(long jarg1, OEIsSulfur jarg1_);
  public final static native long new_OEIsSulfur();
  public final static native void delete_OEIsSulfur(long jarg1);
  public final static native boolean OEIsPhosphorus_constCall(long jarg1, OEIsPhosphorus jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsPhosphorus_CreateCopy(long jarg1, OEIsPhosphorus jarg1_);
  public final static native long new_OEIsPhosphorus();
  public final static native void delete_OEIsPhosphorus(long jarg1);
  public final static native boolean OEIsAromaticAtom_constCall(long jarg1, OEIsAromaticAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsAromaticAtom_CreateCopy(long jarg1, OEIsAromaticAtom jarg1_);
  public final static native long new_OEIsAromaticAtom();
  public final static native void delete_OEIsAromaticAtom(long jarg1);
  public final static native boolean OEIsHalide_constCall(long jarg1, OEIsHalide jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsHalide_CreateCopy(long jarg1, OEIsHalide jarg1_);
  public final static native long new_OEIsHalide();
  public final static native void delete_OEIsHalide(long jarg1);
  public final static native boolean OEAtomIsInRing_constCall(long jarg1, OEAtomIsInRing jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInRing_CreateCopy(long jarg1, OEAtomIsInRing jarg1_);
  public final static native long new_OEAtomIsInRing();
  public final static native void delete_OEAtomIsInRing(long jarg1);
  public final static native boolean OEAtomIsInChain_constCall(long jarg1, OEAtomIsInChain jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInChain_CreateCopy(long jarg1, OEAtomIsInChain jarg1_);
  public final static native long new_OEAtomIsInChain();
  public final static native void delete_OEAtomIsInChain(long jarg1);
  public final static native boolean OEIsChiralAtom_constCall(long jarg1, OEIsChiralAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsChiralAtom_CreateCopy(long jarg1, OEIsChiralAtom jarg1_);
  public final static native long new_OEIsChiralAtom();
  public final static native void delete_OEIsChiralAtom(long jarg1);
  /**
   * The __SWIG_n suffixes tell apart overloads of one native constructor that Java cannot express
   * as separate native names. The numbering is per type, so __SWIG_0 of one class has no relation
   * to __SWIG_0 of another. The declaration order in this file is not significant, which is why
   * overloads of different types are interleaved. Renaming or renumbering a suffix must be matched
   * on the native side, or linking fails when the method is first called.
   */
  public final static native long new_OEHasBondStereoSpecified__SWIG_0(int jarg1);
  public final static native long new_OEIsRotor__SWIG_0(boolean jarg1);
  public final static native long new_OEHasBondStereoSpecified__SWIG_1();
  /**
   * This is the only predicate here whose call takes two atoms instead of one. The result depends
   * on the pair, not on either atom alone.
   */
  public final static native boolean OEInSamePart_constCall(long jarg1, OEInSamePart jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native long OEInSamePart_CreateCopy(long jarg1, OEInSamePart jarg1_);
  /**
   * The int array is handed to native code as is. Its expected length and contents come from the
   * native constructor, not from anything checked here. The two overloads differ only in whether
   * the boolean is passed explicitly; the one-argument form leaves it to the native default.
   */
  public final static native long new_OEInSamePart__SWIG_1(int[] jarg1, boolean jarg2);
  public final static native long new_OEInSamePart__SWIG_2(int[] jarg1);
  /**
   * This overload builds a new predicate from an existing one of the same type, like CreateCopy.
   * The result is a separate native object with its own delete_.
   */
  public final static native long new_OEInSamePart__SWIG_3(long jarg1, OEInSamePart jarg1_);
  public final static native void delete_OEInSamePart(long jarg1);
  public final static native long new_OEIsRotor__SWIG_1();
  public final static native boolean OEIsRotor_constCall(long jarg1, OEIsRotor jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEIsRotor_CreateCopy(long jarg1, OEIsRotor jarg1_);
  public final static native void delete_OEIsRotor(long jarg1);
  public final static native boolean OEIsAromaticBond_constCall(long jarg1, OEIsAromaticBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEIsAromaticBond_CreateCopy(long jarg1, OEIsAromaticBond jarg1_);
  public final static native long new_OEIsAromaticBond();
  public final static native void delete_OEIsAromaticBond(long jarg1);
  public final static native long new_OEIsChiralBond();
  public final static native void delete_OEIsChiralBond(long jarg1);
  public final static native boolean OEIsChiralBond_constCall(long jarg1, OEIsChiralBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEIsChiralBond_CreateCopy(long jarg1, OEIsChiralBond jarg1_);
  public final static native long new_OEBondIsInRing();
  public final static native void delete_OEBondIsInRing(long jarg1);
  public final static native boolean OEBondIsInRing_constCall(long jarg1, OEBondIsInRing jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondIsInRing_CreateCopy(long jarg1, OEBondIsInRing jarg1_);
  public final static native long new_OEBondIsInChain();
  public final static native void delete_OEBondIsInChain(long jarg1);
  public final static native boolean OEBondIsInChain_constCall(long jarg1, OEBondIsInChain jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondIsInChain_CreateCopy(long jarg1, OEBondIsInChain jarg1_);
  public final static native boolean OEHasBondStereoSpecified_constCall(long jarg1, OEHasBondStereoSpecified jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEHasBondStereoSpecified_CreateCopy(long jarg1, OEHasBondStereoSpecified jarg1_);
  public final static native void delete_OEHasBondStereoSpecified(long jarg1);
  /**
   * The neighbour predicate is bound to one atom when it is built. That atom must stay alive for
   * as long as this predicate is used.
   */
  public final static native long new_OEGetNbrAtom(long jarg1, OEAtomBase jarg1_);
  /**
   * Unlike the boolean predicates, this call returns an address, namely the neighbour atom reached
   * through the bond. The returned address is not a new allocation, so it must not be passed to a
   * delete_ call as if the caller owned it.
   */
  public final static native long OEGetNbrAtom_constCall(long jarg1, OEGetNbrAtom jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEGetNbrAtom_CreateCopy(long jarg1, OEGetNbrAtom jarg1_);
  public final static native void delete_OEGetNbrAtom(long jarg1);
  /**
   * The int selects the hybridization to compare against. The value is passed straight through
   * without range checking, so an unknown value simply never matches, or native code decides how
   * to treat it.
   */
  public final static native long new_OEIsAtomHybridization(int jarg1);
  public final static native boolean OEIsAtomHybridization_constCall(long jarg1, OEIsAtomHybridization jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsAtomHybridization_CreateCopy(long jarg1, OEIsAtomHybridization jarg1_);
  public final static native void delete_OEIsAtomHybridization(long jarg1);
  /**
   * The int is the bond order to compare with. There is no Java-side validation, so a negative or
   * out-of-range order is forwarded unchanged.
   */
  public final static native long new_OEHasOrder(int jarg1);
  public final static native boolean OEHasOrder_constCall(long jarg1, OEHasOrder jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEHasOrder_CreateCopy(long jarg1, OEHasOrder jarg1_);
  public final static native void delete_OEHasOrder(long jarg1);
  public final static native long new_OEHasAtomStereoSpecified__SWIG_0();
  public final static native long new_OEHasAlphaBetaUnsat__SWIG_0(boolean jarg1);
  public final static native long new_OEHasAtomStereoSpecified__SWIG_1(int jarg1);
  public final static native long new_OEHasAlphaBetaUnsat__SWIG_1();
  public final static native boolean OEHasAtomStereoSpecified_constCall(long jarg1, OEHasAtomStereoSpecified jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAtomStereoSpecified_CreateCopy(long jarg1, OEHasAtomStereoSpecified jarg1_);
  public final static native void delete_OEHasAtomStereoSpecified(long jarg1);
  public final static native boolean OEHasAlphaBetaUnsat_constCall(long jarg1, OEHasAlphaBetaUnsat jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAlphaBetaUnsat_CreateCopy(long jarg1, OEHasAlphaBetaUnsat jarg1_);
  public final static native void delete_OEHasAlphaBetaUnsat(long jarg1);
  /**
   * The index constructors for atoms, bonds and conformers take the int index to match. Indices
   * are compared as given, and a negative value is forwarded unchanged.
   */
  public final static native long new_OEHasAtomIdx(int jarg1);
  public final static native boolean OEHasAtomIdx_constCall(long jarg1, OEHasAtomIdx jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAtomIdx_CreateCopy(long jarg1, OEHasAtomIdx jarg1_);
  public final static native void delete_OEHasAtomIdx(long jarg1);
  public final static native long new_OEHasBondIdx(int jarg1);
  public final static native boolean OEHasBondIdx_constCall(long jarg1, OEHasBondIdx jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEHasBondIdx_CreateCopy(long jarg1, OEHasBondIdx jarg1_);
  public final static native void delete_OEHasBondIdx(long jarg1);
  public final static native long new_OEHasConfIdx(int jarg1);
  public final static native boolean OEHasConfIdx_constCall(long jarg1, OEHasConfIdx jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEHasConfIdx_CreateCopy(long jarg1, OEHasConfIdx jarg1_);
  public final static native void delete_OEHasConfIdx(long jarg1);
  /**
   * A residue-based predicate captures the residue given here. Later changes to the Java residue
   * object do not feed through unless native code shares that residue.
   */
  public final static native long new_OEAtomIsInResidue__SWIG_0(long jarg1, OEResidue jarg1_);
  public final static native long new_OEAtomIsInResidue__SWIG_1(long jarg1, OEAtomIsInResidue jarg1_);
  public final static native boolean OEAtomIsInResidue_constCall(long jarg1, OEAtomIsInResidue jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInResidue_CreateCopy(long jarg1, OEAtomIsInResidue jarg1_);
  public final static native void delete_OEAtomIsInResidue(long jarg1);
  public final static native long new_OEAtomIsInReactant();
  public final static native void delete_OEAtomIsInReactant(long jarg1);
  public final static native boolean OEAtomIsInReactant_constCall(long jarg1, OEAtomIsInReactant jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInReactant_CreateCopy(long jarg1, OEAtomIsInReactant jarg1_);
  public final static native long new_OEAtomIsInAgent();
  public final static native void delete_OEAtomIsInAgent(long jarg1);
  public final static native boolean OEAtomIsInAgent_constCall(long jarg1, OEAtomIsInAgent jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInAgent_CreateCopy(long jarg1, OEAtomIsInAgent jarg1_);
  public final static native long new_OEAtomIsInProduct();
  public final static native void delete_OEAtomIsInProduct(long jarg1);
  public final static native boolean OEAtomIsInProduct_constCall(long jarg1, OEAtomIsInProduct jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIsInProduct_CreateCopy(long jarg1, OEAtomIsInProduct jarg1_);
  public final static native long new_OEIsNonRingAtomDoubleBondedToRing();
  public final static native void delete_OEIsNonRingAtomDoubleBondedToRing(long jarg1);
  public final static native boolean OEIsNonRingAtomDoubleBondedToRing_constCall(long jarg1, OEIsNonRingAtomDoubleBondedToRing jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsNonRingAtomDoubleBondedToRing_CreateCopy(long jarg1, OEIsNonRingAtomDoubleBondedToRing jarg1_);
  /**
   * The bit vector passed to the three IdxSelected constructors decides which indices match. An
   * atom, bond or conformer matches according to whether its index is set in that vector. The
   * vector must outlive the predicate unless native code copied it.
   */
  public final static native long new_OEAtomIdxSelected(long jarg1, OEBitVector jarg1_);
  public final static native boolean OEAtomIdxSelected_constCall(long jarg1, OEAtomIdxSelected jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomIdxSelected_CreateCopy(long jarg1, OEAtomIdxSelected jarg1_);
  public final static native void delete_OEAtomIdxSelected(long jarg1);
  public final static native long new_OEBondIdxSelected(long jarg1, OEBitVector jarg1_);
  public final static native boolean OEBondIdxSelected_constCall(long jarg1, OEBondIdxSelected jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondIdxSelected_CreateCopy(long jarg1, OEBondIdxSelected jarg1_);
  public final static native void delete_OEBondIdxSelected(long jarg1);
  public final static native long new_OEConfIdxSelected(long jarg1, OEBitVector jarg1_);
  public final static native boolean OEConfIdxSelected_constCall(long jarg1, OEConfIdxSelected jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEConfIdxSelected_CreateCopy(long jarg1, OEConfIdxSelected jarg1_);
  public final static native void delete_OEConfIdxSelected(long jarg1);
  /**
   * The OECount overloads here return an int count of the atoms, bonds or groups of the molecule
   * that satisfy the predicate. An empty molecule gives zero. The suffixes 4 to 6 continue
   * overloads of OECount that are declared elsewhere.
   */
  public final static native int OECount__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native int OECount__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native int OECount__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native int OERingBondCount(long jarg1, OEAtomBase jarg1_);
  /**
   * A matcher can be built three ways: from a pattern string, from a query molecule, or from a
   * molecule plus two int options. A string that fails to parse still yields a handle, so check
   * IsValid before use. Calling a matcher that is not valid has no defined result on the Java
   * side.
   */
  public final static native long new_OEMatchAtom__SWIG_0(String jarg1);
  public final static native long new_OEMatchAtom__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMatchAtom__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  /**
   * Check IsValid after construction, especially for the string forms, before relying on constCall
   * results.
   */
  public final static native boolean OEMatchAtom_IsValid(long jarg1, OEMatchAtom jarg1_);
  public final static native boolean OEMatchAtom_constCall(long jarg1, OEMatchAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEMatchAtom_CreateCopy(long jarg1, OEMatchAtom jarg1_);
  public final static native void delete_OEMatchAtom(long jarg1);
  /**
   * These constructor forms mirror the atom matcher, but the resulting object tests a whole
   * OEMolBase instead of a single atom.
   */
  public final static native long new_OEMatchMolBase__SWIG_0(String jarg1);
  public final static native long new_OEMatchMolBase__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMatchMolBase__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchMolBase_IsValid(long jarg1, OEMatchMolBase jarg1_);
  public final static native boolean OEMatchMolBase_constCall(long jarg1, OEMatchMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMatchMolBase_CreateCopy(long jarg1, OEMatchMolBase jarg1_);
  public final static native void delete_OEMatchMolBase(long jarg1);
  /**
   * The graph-molecule matcher is typed to OEGraphMol in its call. It cannot be handed any other
   * OEMolBase subtype through this entry point.
   */
  public final static native long new_OEMatchGraphMol__SWIG_0(String jarg1);
  public final static native long new_OEMatchGraphMol__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OEMatchGraphMol__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchGraphMol_IsValid(long jarg1, OEMatchGraphMol jarg1_);
  public final static native boolean OEMatchGraphMol_constCall(long jarg1, OEMatchGraphMol jarg1_, long jarg2, OEGraphMol jarg2_);
  public final static native long OEMatchGraphMol_CreateCopy(long jarg1, OEMatchGraphMol jarg1_);
  public final static native void delete_OEMatchGraphMol(long jarg1);
  /**
   * The IsTrue and IsFalse families are constant predicates for atoms, bonds and conformers. Their
   * constCall ignores the argument's contents. They are useful as neutral operands when building
   * And, Or and Not combinations.
   */
  public final static native boolean IsTrueAtom_constCall(long jarg1, IsTrueAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long IsTrueAtom_CreateCopy(long jarg1, IsTrueAtom jarg1_);
  public final static native long new_IsTrueAtom();
  public final static native void delete_IsTrueAtom(long jarg1);
  public final static native boolean IsFalseAtom_constCall(long jarg1, IsFalseAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long IsFalseAtom_CreateCopy(long jarg1, IsFalseAtom jarg1_);
  public final static native long new_IsFalseAtom();
  public final static native void delete_IsFalseAtom(long jarg1);
  public final static native boolean IsTrueBond_constCall(long jarg1, IsTrueBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long IsTrueBond_CreateCopy(long jarg1, IsTrueBond jarg1_);
  public final static native long new_IsTrueBond();
  public final static native void delete_IsTrueBond(long jarg1);
  public final static native boolean IsFalseBond_constCall(long jarg1, IsFalseBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long IsFalseBond_CreateCopy(long jarg1, IsFalseBond jarg1_);
  public final static native long new_IsFalseBond();
  public final static native void delete_IsFalseBond(long jarg1);
  public final static native boolean IsTrueConf_constCall(long jarg1, IsTrueConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long IsTrueConf_CreateCopy(long jarg1, IsTrueConf jarg1_);
  public final static native long new_IsTrueConf();
  public final static native void delete_IsTrueConf(long jarg1);
  public final static native boolean IsFalseConf_constCall(long jarg1, IsFalseConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long IsFalseConf_CreateCopy(long jarg1, IsFalseConf jarg1_);
  public final static native long new_IsFalseConf();
  public final static native void delete_IsFalseConf(long jarg1);
  /**
   * The OE-prefixed true and false types declare only new_ and delete_ here, with no call or copy
   * entry. They must not be handed to a call expecting the non-prefixed types' native layout.
   */
  public final static native long new_OEIsTrueAtom();
  public final static native void delete_OEIsTrueAtom(long jarg1);
  public final static native long new_OEIsFalseAtom();
  public final static native void delete_OEIsFalseAtom(long jarg1);
  public final static native long new_OEIsTrueBond();
  public final static native void delete_OEIsTrueBond(long jarg1);
  public final static native long new_OEIsFalseBond();
  public final static native void delete_OEIsFalseBond(long jarg1);
  public final static native long new_OEIsTrueConf();
  public final static native void delete_OEIsTrueConf(long jarg1);
  public final static native long new_OEIsFalseConf();
  public final static native void delete_OEIsFalseConf(long jarg1);
  /**
   * These constant predicates are the role-set counterparts of the atom, bond and conformer
   * constants above. They take an OERoleSet rather than a molecule part.
   */
  public final static native boolean OEIsTrueRoleSet_constCall(long jarg1, OEIsTrueRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEIsTrueRoleSet_CreateCopy(long jarg1, OEIsTrueRoleSet jarg1_);
  public final static native long new_OEIsTrueRoleSet();
  public final static native void delete_OEIsTrueRoleSet(long jarg1);
  public final static native boolean OEIsFalseRoleSet_constCall(long jarg1, OEIsFalseRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEIsFalseRoleSet_CreateCopy(long jarg1, OEIsFalseRoleSet jarg1_);
  public final static native long new_OEIsFalseRoleSet();
  public final static native void delete_OEIsFalseRoleSet(long jarg1);
  /**
   * The default Not constructor creates a predicate with no operand set. Evaluating it therefore
   * depends on native defaults rather than any operand. The one-argument form wraps an existing
   * atom predicate, and the last form copies another OENotAtom.
   */
  public final static native long new_OENotAtom__SWIG_0();
  public final static native long new_OENotAtom__SWIG_1(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native long new_OENotAtom__SWIG_2(long jarg1, OENotAtom jarg1_);
  public final static native void delete_OENotAtom(long jarg1);
  public final static native boolean OENotAtom_constCall(long jarg1, OENotAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OENotAtom_CreateCopy(long jarg1, OENotAtom jarg1_);
  /**
   * And and Or take two predicates of the same kind, atom with atom and bond with bond. Whether
   * the operands are copied or referenced is up to the native constructor, so the operand wrappers
   * should stay alive while the combination is in use. Their order does not change a logical And
   * result, but side effects inside operand evaluation, if any, follow native ordering.
   */
  public final static native long new_OEAndAtom__SWIG_0(long jarg1, OEUnaryAtomPred jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long new_OEAndAtom__SWIG_1();
  public final static native long new_OEAndAtom__SWIG_2(long jarg1, OEAndAtom jarg1_);
  public final static native boolean OEAndAtom_constCall(long jarg1, OEAndAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAndAtom_CreateCopy(long jarg1, OEAndAtom jarg1_);
  public final static native void delete_OEAndAtom(long jarg1);
  /**
   * The no-argument Or constructor leaves both operands unset, like the default And and Not
   * constructors.
   */
  public final static native long new_OEOrAtom__SWIG_0();
  public final static native long new_OEOrAtom__SWIG_1(long jarg1, OEUnaryAtomPred jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long new_OEOrAtom__SWIG_2(long jarg1, OEOrAtom jarg1_);
  public final static native void delete_OEOrAtom(long jarg1);
  public final static native boolean OEOrAtom_constCall(long jarg1, OEOrAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEOrAtom_CreateCopy(long jarg1, OEOrAtom jarg1_);
  /**
   * The bond combinators repeat the atom pattern exactly, with OEUnaryBondPred operands and
   * OEBondBase arguments. Atom and bond predicates cannot be mixed in one combinator.
   */
  public final static native long new_OENotBond__SWIG_0();
  public final static native long new_OENotBond__SWIG_1(long jarg1, OEUnaryBondPred jarg1_);
  public final static native long new_OENotBond__SWIG_2(long jarg1, OENotBond jarg1_);
  public final static native void delete_OENotBond(long jarg1);
  public final static native boolean OENotBond_constCall(long jarg1, OENotBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OENotBond_CreateCopy(long jarg1, OENotBond jarg1_);
  public final static native long new_OEAndBond__SWIG_0(long jarg1, OEUnaryBondPred jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long new_OEAndBond__SWIG_1();
  public final static native long new_OEAndBond__SWIG_2(long jarg1, OEAndBond jarg1_);
  public final static native boolean OEAndBond_constCall(long jarg1, OEAndBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEAndBond_CreateCopy(long jarg1, OEAndBond jarg1_);
  public final static native void delete_OEAndBond(long jarg1);
  public final static native long new_OEOrBond__SWIG_0();
  public final static native long new_OEOrBond__SWIG_1(long jarg1, OEUnaryBondPred jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long new_OEOrBond__SWIG_2(long jarg1, OEOrBond jarg1_);
  public final static native void delete_OEOrBond(long jarg1);
  public final static native boolean OEOrBond_constCall(long jarg1, OEOrBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEOrBond_CreateCopy(long jarg1, OEOrBond jarg1_);

  /**
   * Suffixes like __SWIG_0, __SWIG_1 and __SWIG_2 give each overload of one native constructor or
   * function its own Java name. Callers must choose the suffix whose argument list matches the
   * overload they intend.
   */
  public final static native long new_OENotConf__SWIG_0();
  /**
   * When a long address is followed by its Java proxy object, the proxy is passed only to keep it
   * reachable during the call. Without it, the proxy could be collected and its native object
   * freed while native code is still using the address.
   */
  public final static native long new_OENotConf__SWIG_1(long jarg1, OEUnaryConfPred jarg1_);
  public final static native long new_OENotConf__SWIG_2(long jarg1, OENotConf jarg1_);
  /**
   * This frees the native object. Call it exactly once per address, and never use the address
   * again afterwards, or the native heap is corrupted.
   */
  public final static native void delete_OENotConf(long jarg1);
  /**
   * This evaluates the predicate on one conformer and returns the boolean result. Both addresses
   * must be live for the whole call.
   */
  public final static native boolean OENotConf_constCall(long jarg1, OENotConf jarg1_, long jarg2, OEConfBase jarg2_);
  /**
   * This returns the address of a new native object that is separate from the source. That copy
   * must have its own delete call, or it leaks.
   */
  public final static native long OENotConf_CreateCopy(long jarg1, OENotConf jarg1_);
  /**
   * The two operand predicates are passed by address together with their proxies. Both proxies
   * must stay reachable for the duration of the call.
   */
  public final static native long new_OEAndConf__SWIG_0(long jarg1, OEUnaryConfPred jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native long new_OEAndConf__SWIG_1();
  public final static native long new_OEAndConf__SWIG_2(long jarg1, OEAndConf jarg1_);
  public final static native boolean OEAndConf_constCall(long jarg1, OEAndConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEAndConf_CreateCopy(long jarg1, OEAndConf jarg1_);
  public final static native void delete_OEAndConf(long jarg1);
  public final static native long new_OEOrConf__SWIG_0();
  public final static native long new_OEOrConf__SWIG_1(long jarg1, OEUnaryConfPred jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native long new_OEOrConf__SWIG_2(long jarg1, OEOrConf jarg1_);
  public final static native void delete_OEOrConf(long jarg1);
  public final static native boolean OEOrConf_constCall(long jarg1, OEOrConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEOrConf_CreateCopy(long jarg1, OEOrConf jarg1_);
  public final static native long new_OENotRoleSet__SWIG_0();
  public final static native long new_OENotRoleSet__SWIG_1(long jarg1, OEUnaryRoleSetPred jarg1_);
  public final static native long new_OENotRoleSet__SWIG_2(long jarg1, OENotRoleSet jarg1_);
  public final static native void delete_OENotRoleSet(long jarg1);
  public final static native boolean OENotRoleSet_constCall(long jarg1, OENotRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OENotRoleSet_CreateCopy(long jarg1, OENotRoleSet jarg1_);
  public final static native long new_OEAndRoleSet__SWIG_0(long jarg1, OEUnaryRoleSetPred jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native long new_OEAndRoleSet__SWIG_1();
  public final static native long new_OEAndRoleSet__SWIG_2(long jarg1, OEAndRoleSet jarg1_);
  public final static native boolean OEAndRoleSet_constCall(long jarg1, OEAndRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEAndRoleSet_CreateCopy(long jarg1, OEAndRoleSet jarg1_);
  public final static native void delete_OEAndRoleSet(long jarg1);
  public final static native long new_OEOrRoleSet__SWIG_0();
  public final static native long new_OEOrRoleSet__SWIG_1(long jarg1, OEUnaryRoleSetPred jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native long new_OEOrRoleSet__SWIG_2(long jarg1, OEOrRoleSet jarg1_);
  public final static native void delete_OEOrRoleSet(long jarg1);
  public final static native boolean OEOrRoleSet_constCall(long jarg1, OEOrRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  public final static native long OEOrRoleSet_CreateCopy(long jarg1, OEOrRoleSet jarg1_);
  public final static native long new_OENotGroup__SWIG_0();
  public final static native long new_OENotGroup__SWIG_1(long jarg1, OEUnaryGroupPred jarg1_);
  public final static native long new_OENotGroup__SWIG_2(long jarg1, OENotGroup jarg1_);
  public final static native void delete_OENotGroup(long jarg1);
  public final static native boolean OENotGroup_constCall(long jarg1, OENotGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OENotGroup_CreateCopy(long jarg1, OENotGroup jarg1_);
  public final static native long new_OEAndGroup__SWIG_0(long jarg1, OEUnaryGroupPred jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long new_OEAndGroup__SWIG_1();
  public final static native long new_OEAndGroup__SWIG_2(long jarg1, OEAndGroup jarg1_);
  public final static native boolean OEAndGroup_constCall(long jarg1, OEAndGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEAndGroup_CreateCopy(long jarg1, OEAndGroup jarg1_);
  public final static native void delete_OEAndGroup(long jarg1);
  public final static native long new_OEOrGroup__SWIG_0();
  public final static native long new_OEOrGroup__SWIG_1(long jarg1, OEUnaryGroupPred jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long new_OEOrGroup__SWIG_2(long jarg1, OEOrGroup jarg1_);
  public final static native void delete_OEOrGroup(long jarg1);
  public final static native boolean OEOrGroup_constCall(long jarg1, OEOrGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEOrGroup_CreateCopy(long jarg1, OEOrGroup jarg1_);
  /**
   * The binary predicates below take two objects per call instead of one. The order of the two
   * operand addresses in constCall must match the order of their proxy objects.
   */
  public final static native long new_OEBinaryNotAtom__SWIG_0();
  public final static native long new_OEBinaryNotAtom__SWIG_1(long jarg1, OEBinaryAtomPred jarg1_);
  public final static native void delete_OEBinaryNotAtom(long jarg1);
  public final static native long new_OEBinaryNotAtom__SWIG_2(long jarg1, OEBinaryNotAtom jarg1_);
  /**
   * Arguments two and three are the pair being tested. Each is paired with its own proxy so that
   * neither object can be freed mid-call.
   */
  public final static native boolean OEBinaryNotAtom_constCall(long jarg1, OEBinaryNotAtom jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native long OEBinaryNotAtom_CreateCopy(long jarg1, OEBinaryNotAtom jarg1_);
  public final static native long new_OEBinaryAndAtom__SWIG_0(long jarg1, OEBinaryAtomPred jarg1_, long jarg2, OEBinaryAtomPred jarg2_);
  public final static native long new_OEBinaryAndAtom__SWIG_1();
  public final static native long new_OEBinaryAndAtom__SWIG_2(long jarg1, OEBinaryAndAtom jarg1_);
  public final static native boolean OEBinaryAndAtom_constCall(long jarg1, OEBinaryAndAtom jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native long OEBinaryAndAtom_CreateCopy(long jarg1, OEBinaryAndAtom jarg1_);
  public final static native void delete_OEBinaryAndAtom(long jarg1);
  public final static native long new_OEBinaryOrAtom__SWIG_0(long jarg1, OEBinaryAtomPred jarg1_, long jarg2, OEBinaryAtomPred jarg2_);
  public final static native long new_OEBinaryOrAtom__SWIG_1();
  public final static native long new_OEBinaryOrAtom__SWIG_2(long jarg1, OEBinaryOrAtom jarg1_);
  public final static native boolean OEBinaryOrAtom_constCall(long jarg1, OEBinaryOrAtom jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);
  public final static native long OEBinaryOrAtom_CreateCopy(long jarg1, OEBinaryOrAtom jarg1_);
  public final static native void delete_OEBinaryOrAtom(long jarg1);
  public final static native long new_OEBinaryNotBond__SWIG_0();
  public final static native long new_OEBinaryNotBond__SWIG_1(long jarg1, OEBinaryBondPred jarg1_);
  public final static native void delete_OEBinaryNotBond(long jarg1);
  public final static native long new_OEBinaryNotBond__SWIG_2(long jarg1, OEBinaryNotBond jarg1_);
  public final static native boolean OEBinaryNotBond_constCall(long jarg1, OEBinaryNotBond jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);
  public final static native long OEBinaryNotBond_CreateCopy(long jarg1, OEBinaryNotBond jarg1_);
  public final static native long new_OEBinaryAndBond__SWIG_0(long jarg1, OEBinaryBondPred jarg1_, long jarg2, OEBinaryBondPred jarg2_);
  public final static native long new_OEBinaryAndBond__SWIG_1();
  public final static native long new_OEBinaryAndBond__SWIG_2(long jarg1, OEBinaryAndBond jarg1_);
  public final static native boolean OEBinaryAndBond_constCall(long jarg1, OEBinaryAndBond jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);
  public final static native long OEBinaryAndBond_CreateCopy(long jarg1, OEBinaryAndBond jarg1_);
  public final static native void delete_OEBinaryAndBond(long jarg1);
  public final static native long new_OEBinaryOrBond__SWIG_0(long jarg1, OEBinaryBondPred jarg1_, long jarg2, OEBinaryBondPred jarg2_);
  public final static native long new_OEBinaryOrBond__SWIG_1();
  public final static native long new_OEBinaryOrBond__SWIG_2(long jarg1, OEBinaryOrBond jarg1_);
  public final static native boolean OEBinaryOrBond_constCall(long jarg1, OEBinaryOrBond jarg1_, long jarg2, OEBondBase jarg2_, long jarg3, OEBondBase jarg3_);
  public final static native long OEBinaryOrBond_CreateCopy(long jarg1, OEBinaryOrBond jarg1_);
  public final static native void delete_OEBinaryOrBond(long jarg1);
  public final static native long new_OEBinaryNotConf__SWIG_0();
  public final static native long new_OEBinaryNotConf__SWIG_1(long jarg1, OEBinaryConfPred jarg1_);
  public final static native void delete_OEBinaryNotConf(long jarg1);
  public final static native long new_OEBinaryNotConf__SWIG_2(long jarg1, OEBinaryNotConf jarg1_);
  public final static native boolean OEBinaryNotConf_constCall(long jarg1, OEBinaryNotConf jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native long OEBinaryNotConf_CreateCopy(long jarg1, OEBinaryNotConf jarg1_);
  public final static native long new_OEBinaryAndConf__SWIG_0(long jarg1, OEBinaryConfPred jarg1_, long jarg2, OEBinaryConfPred jarg2_);
  public final static native long new_OEBinaryAndConf__SWIG_1();
  public final static native long new_OEBinaryAndConf__SWIG_2(long jarg1, OEBinaryAndConf jarg1_);
  public final static native boolean OEBinaryAndConf_constCall(long jarg1, OEBinaryAndConf jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native long OEBinaryAndConf_CreateCopy(long jarg1, OEBinaryAndConf jarg1_);
  public final static native void delete_OEBinaryAndConf(long jarg1);
  public final static native long new_OEBinaryOrConf__SWIG_0(long jarg1, OEBinaryConfPred jarg1_, long jarg2, OEBinaryConfPred jarg2_);
  public final static native long new_OEBinaryOrConf__SWIG_1();
  public final static native long new_OEBinaryOrConf__SWIG_2(long jarg1, OEBinaryOrConf jarg1_);
  public final static native boolean OEBinaryOrConf_constCall(long jarg1, OEBinaryOrConf jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native long OEBinaryOrConf_CreateCopy(long jarg1, OEBinaryOrConf jarg1_);
  public final static native void delete_OEBinaryOrConf(long jarg1);
  public final static native long new_OEBinaryNotRoleSet__SWIG_0();
  /**
   * Unlike the neighbouring overloads, this one receives only the raw address with no proxy. The
   * caller must keep the owning Java object reachable until the call returns.
   */
  public final static native long new_OEBinaryNotRoleSet__SWIG_1(long jarg1);
  public final static native void delete_OEBinaryNotRoleSet(long jarg1);
  public final static native long new_OEBinaryNotRoleSet__SWIG_2(long jarg1, OEBinaryNotRoleSet jarg1_);
  public final static native boolean OEBinaryNotRoleSet_constCall(long jarg1, OEBinaryNotRoleSet jarg1_, long jarg2, OERoleSet jarg2_, long jarg3, OERoleSet jarg3_);
  public final static native long OEBinaryNotRoleSet_CreateCopy(long jarg1, OEBinaryNotRoleSet jarg1_);
  /**
   * Both operands arrive as bare addresses with no proxies. Nothing in this call keeps their Java
   * owners alive, so the caller must hold references to them.
   */
  public final static native long new_OEBinaryAndRoleSet__SWIG_0(long jarg1, long jarg2);
  public final static native long new_OEBinaryAndRoleSet__SWIG_1();
  public final static native long new_OEBinaryAndRoleSet__SWIG_2(long jarg1, OEBinaryAndRoleSet jarg1_);
  public final static native boolean OEBinaryAndRoleSet_constCall(long jarg1, OEBinaryAndRoleSet jarg1_, long jarg2, OERoleSet jarg2_, long jarg3, OERoleSet jarg3_);
  public final static native long OEBinaryAndRoleSet_CreateCopy(long jarg1, OEBinaryAndRoleSet jarg1_);
  public final static native void delete_OEBinaryAndRoleSet(long jarg1);
  /**
   * As with the And variant, both operands are bare addresses. The caller is responsible for
   * keeping their owners reachable.
   */
  public final static native long new_OEBinaryOrRoleSet__SWIG_0(long jarg1, long jarg2);
  public final static native long new_OEBinaryOrRoleSet__SWIG_1();
  public final static native long new_OEBinaryOrRoleSet__SWIG_2(long jarg1, OEBinaryOrRoleSet jarg1_);
  public final static native boolean OEBinaryOrRoleSet_constCall(long jarg1, OEBinaryOrRoleSet jarg1_, long jarg2, OERoleSet jarg2_, long jarg3, OERoleSet jarg3_);
  public final static native long OEBinaryOrRoleSet_CreateCopy(long jarg1, OEBinaryOrRoleSet jarg1_);
  public final static native void delete_OEBinaryOrRoleSet(long jarg1);
  public final static native long new_OEBinaryNotGroup__SWIG_0();
  /**
   * The Group binary predicates take OEBinaryGroupBasePred operands, not a type named after Group
   * alone. Keep the parameter type in step with the native signature.
   */
  public final static native long new_OEBinaryNotGroup__SWIG_1(long jarg1, OEBinaryGroupBasePred jarg1_);
  public final static native void delete_OEBinaryNotGroup(long jarg1);
  public final static native long new_OEBinaryNotGroup__SWIG_2(long jarg1, OEBinaryNotGroup jarg1_);
  public final static native boolean OEBinaryNotGroup_constCall(long jarg1, OEBinaryNotGroup jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);
  public final static native long OEBinaryNotGroup_CreateCopy(long jarg1, OEBinaryNotGroup jarg1_);
  public final static native long new_OEBinaryAndGroup__SWIG_0(long jarg1, OEBinaryGroupBasePred jarg1_, long jarg2, OEBinaryGroupBasePred jarg2_);
  public final static native long new_OEBinaryAndGroup__SWIG_1();
  public final static native long new_OEBinaryAndGroup__SWIG_2(long jarg1, OEBinaryAndGroup jarg1_);
  public final static native boolean OEBinaryAndGroup_constCall(long jarg1, OEBinaryAndGroup jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);
  public final static native long OEBinaryAndGroup_CreateCopy(long jarg1, OEBinaryAndGroup jarg1_);
  public final static native void delete_OEBinaryAndGroup(long jarg1);
  public final static native long new_OEBinaryOrGroup__SWIG_0(long jarg1, OEBinaryGroupBasePred jarg1_, long jarg2, OEBinaryGroupBasePred jarg2_);
  public final static native long new_OEBinaryOrGroup__SWIG_1();
  public final static native long new_OEBinaryOrGroup__SWIG_2(long jarg1, OEBinaryOrGroup jarg1_);
  public final static native boolean OEBinaryOrGroup_constCall(long jarg1, OEBinaryOrGroup jarg1_, long jarg2, OEGroupBase jarg2_, long jarg3, OEGroupBase jarg3_);
  public final static native long OEBinaryOrGroup_CreateCopy(long jarg1, OEBinaryOrGroup jarg1_);
  public final static native void delete_OEBinaryOrGroup(long jarg1);
  /**
   * The Java int array is handed to native code as a whole. Its length and contents are read by
   * native code, and nothing on the Java side checks them.
   */
  public final static native long new_OEPartPredAtom__SWIG_0(int[] jarg1);
  public final static native long new_OEPartPredAtom__SWIG_1(long jarg1, OEPartPredAtom jarg1_);
  public final static native void delete_OEPartPredAtom(long jarg1);
  /**
   * The int selects which part the predicate matches from then on. This changes the state of the
   * native object in place.
   */
  public final static native void OEPartPredAtom_SelectPart(long jarg1, OEPartPredAtom jarg1_, int jarg2);
  public final static native boolean OEPartPredAtom_constCall(long jarg1, OEPartPredAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEPartPredAtom_CreateCopy(long jarg1, OEPartPredAtom jarg1_);
  /**
   * The int is a group type code. It is passed through unchanged, with no range check on the Java
   * side.
   */
  public final static native long new_OEHasGroupType(int jarg1);
  public final static native boolean OEHasGroupType_constCall(long jarg1, OEHasGroupType jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEHasGroupType_CreateCopy(long jarg1, OEHasGroupType jarg1_);
  public final static native void delete_OEHasGroupType(long jarg1);
  public final static native long new_OEIsMDLStereoGroup();
  public final static native boolean OEIsMDLStereoGroup_constCall(long jarg1, OEIsMDLStereoGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEIsMDLStereoGroup_CreateCopy(long jarg1, OEIsMDLStereoGroup jarg1_);
  public final static native void delete_OEIsMDLStereoGroup(long jarg1);
  public final static native long new_OEIsRxnComponentGroup();
  public final static native boolean OEIsRxnComponentGroup_constCall(long jarg1, OEIsRxnComponentGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEIsRxnComponentGroup_CreateCopy(long jarg1, OEIsRxnComponentGroup jarg1_);
  public final static native void delete_OEIsRxnComponentGroup(long jarg1);
  public final static native long new_OEIsReactantGroup();
  public final static native boolean OEIsReactantGroup_constCall(long jarg1, OEIsReactantGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEIsReactantGroup_CreateCopy(long jarg1, OEIsReactantGroup jarg1_);
  public final static native void delete_OEIsReactantGroup(long jarg1);
  public final static native long new_OEIsProductGroup();
  public final static native boolean OEIsProductGroup_constCall(long jarg1, OEIsProductGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEIsProductGroup_CreateCopy(long jarg1, OEIsProductGroup jarg1_);
  public final static native void delete_OEIsProductGroup(long jarg1);
  /**
   * The atom's address is stored by the native predicate. The atom therefore has to outlive every
   * call on the predicate that holds it.
   */
  public final static native long new_OEHasAtomInGroup(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OEHasAtomInGroup_constCall(long jarg1, OEHasAtomInGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEHasAtomInGroup_CreateCopy(long jarg1, OEHasAtomInGroup jarg1_);
  public final static native void delete_OEHasAtomInGroup(long jarg1);
  /**
   * The bond's address is stored in the same way as the atom above. It must outlive the
   * predicate's use of it.
   */
  public final static native long new_OEHasBondInGroup(long jarg1, OEBondBase jarg1_);
  public final static native boolean OEHasBondInGroup_constCall(long jarg1, OEHasBondInGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEHasBondInGroup_CreateCopy(long jarg1, OEHasBondInGroup jarg1_);
  public final static native void delete_OEHasBondInGroup(long jarg1);
  public final static native long new_OEAnisoUij__SWIG_0();
  /**
   * There are six int components, matching the six getters and setters below. Values are passed as
   * int, with no scaling or conversion in Java.
   */
  public final static native long new_OEAnisoUij__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int OEAnisoUij_GetU11(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU11(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU22(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU22(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU33(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU33(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU12(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU12(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU13(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU13(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native int OEAnisoUij_GetU23(long jarg1, OEAnisoUij jarg1_);
  public final static native void OEAnisoUij_SetU23(long jarg1, OEAnisoUij jarg1_, int jarg2);
  public final static native void delete_OEAnisoUij(long jarg1);
  /**
   * This overload checks for any PDB data on the molecule. The String overload below checks for
   * one tag only.
   */
  public final static native boolean OEHasPDBData__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasPDBData__SWIG_1(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * This returns whether native code reported success. A false result is the only signal of
   * failure, since no exception is thrown here.
   */
  public final static native boolean OEDeletePDBData(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * This returns the value for the tag as a Java String. What comes back for a missing tag is
   * decided by native code.
   */
  public final static native String OEGetPDBData(long jarg1, OEMolBase jarg1_, String jarg2);
  /**
   * Set and Add both take a tag and a value. They are separate native calls and are not
   * interchangeable.
   */
  public final static native boolean OESetPDBData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, String jarg3);
  /**
   * This takes an existing data pair by address. Its proxy keeps the pair alive while the call
   * copies from it.
   */
  public final static native boolean OESetPDBData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESDDataPair jarg2_);
  public final static native boolean OEAddPDBData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, String jarg3);
  public final static native boolean OEAddPDBData__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESDDataPair jarg2_);
  /**
   * The first molecule address and the second molecule address are different arguments. Swapping
   * them reverses the direction of the copy.
   */
  public final static native boolean OECopyPDBData(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * This returns the address of a native object holding the data pairs. The Java wrapper that
   * receives it decides who owns and frees it.
   */
  public final static native long OEGetPDBDataPairs(long jarg1, OEMolBase jarg1_);
  /**
   * This accepts any OEBase, not only a molecule.
   */
  public final static native long OEGetPDBBaseData(long jarg1, OEBase jarg1_);
  public final static native boolean OEClearPDBData__SWIG_0(long jarg1, OEMolBase jarg1_);
  /**
   * There is a separate overload for OEMCMolBase. Calling the OEMolBase overload with a
   * multi-conformer molecule's address selects different native code.
   */
  public final static native boolean OEClearPDBData__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEHasAnisou_constCall(long jarg1, OEHasAnisou jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEHasAnisou_CreateCopy(long jarg1, OEHasAnisou jarg1_);
  public final static native long new_OEHasAnisou();
  public final static native void delete_OEHasAnisou(long jarg1);
  /**
   * Atom first, then six int components, in the same order as the second through seventh
   * arguments. The result is void, so failure is not reported.
   */
  public final static native void OESetAnisou__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void OESetAnisou__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEAnisoUij jarg2_);
  /**
   * The six longs after the atom are raw addresses that native code writes into. They must point
   * to valid native storage for the duration of the call. The boolean result tells whether the
   * atom had values to write.
   */
  public final static native boolean OEGetAnisou__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  /**
   * The output object comes first and the atom second, which is the reverse of the order in
   * SetAnisou.
   */
  public final static native boolean OEGetAnisou__SWIG_2(long jarg1, OEAnisoUij jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long new_OEResidue__SWIG_0();
  public final static native long new_OEResidue__SWIG_1(long jarg1, OEResidue jarg1_);
  /**
   * Check this before relying on the getters that follow, because they read whatever the native
   * residue holds.
   */
  public final static native boolean OEResidue_IsValid(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetName(long jarg1, OEResidue jarg1_);
  /**
   * Occupancy and B-factor come back as float. Widening them to double later does not restore
   * precision.
   */
  public final static native float OEResidue_GetOccupancy(long jarg1, OEResidue jarg1_);
  public final static native float OEResidue_GetBFactor(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetResidueNumber(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetSequenceID(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetSerialNumber(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetModelNumber(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetFragmentNumber(long jarg1, OEResidue jarg1_);

  /**
   * Every method taking a long followed by a proxy object follows one convention: the long is the
   * address of the native object the call works on. The proxy is passed alongside so the Java
   * object stays reachable until the native call returns. If it were collected mid-call, its
   * finalizer could free the memory the address points to. Callers must never pass an address
   * whose object has already been deleted.
   */
  public final static native int OEResidue_GetSecondaryStructure(long jarg1, OEResidue jarg1_);
  public final static native char OEResidue_GetAlternateLocation(long jarg1, OEResidue jarg1_);
  public final static native char OEResidue_GetChainID(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetExtChainID(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetSubChainID(long jarg1, OEResidue jarg1_);
  public final static native char OEResidue_GetInsertCode(long jarg1, OEResidue jarg1_);
  public final static native boolean OEResidue_IsHetAtom(long jarg1, OEResidue jarg1_);
  /**
   * Setters return a boolean from the native side instead of void, so callers can tell whether the
   * value was accepted. Ignoring the result hides a rejected value.
   */
  public final static native boolean OEResidue_SetName(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetOccupancy(long jarg1, OEResidue jarg1_, float jarg2);
  public final static native boolean OEResidue_SetBFactor(long jarg1, OEResidue jarg1_, float jarg2);
  public final static native boolean OEResidue_SetResidueNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSequenceID(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSerialNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetModelNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetFragmentNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSecondaryStructure(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetAlternateLocation(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetChainID(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetExtChainID(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetSubChainID(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetInsertCode(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetHetAtom(long jarg1, OEResidue jarg1_, boolean jarg2);
  /**
   * Frees the native object at the given address. After this call the address is dangling, so the
   * owning proxy must clear or zero its pointer and must never call delete twice on the same
   * address.
   */
  public final static native void delete_OEResidue(long jarg1);
  /**
   * The __SWIG_n suffixes mark C++ overloads, including versions generated for defaulted trailing
   * arguments. This one takes an extra String; the next one omits it, and the native default is
   * used instead.
   */
  public final static native String OEResidueToString__SWIG_0(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native String OEResidueToString__SWIG_1(long jarg1, OEResidue jarg1_);
  /**
   * The result array is passed as a native address plus its proxy, so the native side fills an
   * existing OEUIntArray rather than returning a new Java array.
   */
  public final static native int OEDetermineReactants(long jarg1, OEMolBase jarg1_, long jarg2, OEUIntArray jarg2_);
  /**
   * Constructors return the address of a newly allocated native object. The Java proxy that wraps
   * it takes responsibility for releasing it through delete_OEUniMolecularRxn.
   */
  public final static native long new_OEUniMolecularRxn__SWIG_0();
  public final static native long new_OEUniMolecularRxn__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_OEUniMolecularRxn__SWIG_2(String jarg1);
  /**
   * Copy constructor. It reads the native object behind the given proxy and returns the address of
   * a separate new object, which needs its own delete.
   */
  public final static native long new_OEUniMolecularRxn__SWIG_3(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native void delete_OEUniMolecularRxn(long jarg1);
  /**
   * The Init overloads accept either a String or a query molecule address. The forms without the
   * trailing boolean use the native default for that flag. A false result leaves the object for
   * IsValid to report on.
   */
  public final static native boolean OEUniMolecularRxn_Init__SWIG_0(long jarg1, OEUniMolecularRxn jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_1(long jarg1, OEUniMolecularRxn jarg1_, String jarg2);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_2(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_3(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * constCall is the wrapper's name for the C++ function-call operator on a const object. It works
   * on the molecule at the given address and returns whether the call succeeded.
   */
  public final static native boolean OEUniMolecularRxn_constCall(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEUniMolecularRxn_IsValid(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native boolean OEUniMolecularRxn_SetValidateKekule(long jarg1, OEUniMolecularRxn jarg1_, boolean jarg2);
  public final static native boolean OEUniMolecularRxn_GetValidateKekule(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native boolean OEUniMolecularRxn_SetClearCoordinates(long jarg1, OEUniMolecularRxn jarg1_, boolean jarg2);
  public final static native boolean OEUniMolecularRxn_GetClearCoordinates(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native long new_OELibraryGen__SWIG_0();
  /**
   * Unlike the reaction class above, the copy constructor here is overload 1, not 3. The numbering
   * follows declaration order in the native header, so the suffixes cannot be assumed to match
   * across classes.
   */
  public final static native long new_OELibraryGen__SWIG_1(long jarg1, OELibraryGen jarg1_);
  public final static native long new_OELibraryGen__SWIG_2(String jarg1, boolean jarg2);
  public final static native long new_OELibraryGen__SWIG_3(String jarg1);
  public final static native void delete_OELibraryGen(long jarg1);
  public final static native boolean OELibraryGen_Init__SWIG_0(long jarg1, OELibraryGen jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OELibraryGen_Init__SWIG_1(long jarg1, OELibraryGen jarg1_, String jarg2);
  public final static native boolean OELibraryGen_Init__SWIG_2(long jarg1, OELibraryGen jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OELibraryGen_Init__SWIG_3(long jarg1, OELibraryGen jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OELibraryGen_IsValid(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_constCall(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OELibraryGen_NumReactants(long jarg1, OELibraryGen jarg1_);
  public final static native int OELibraryGen_NumPossibleProducts(long jarg1, OELibraryGen jarg1_);
  /**
   * SetStartingMaterial and AddStartingMaterial each come in an iterator form (overloads 0 and 1)
   * and a single-molecule form (overloads 2 and 3). The forms without the final boolean fall back
   * to the native default. The int result is produced natively and passed straight through.
   */
  public final static native int OELibraryGen_SetStartingMaterial__SWIG_0(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBaseIter jarg2_, int jarg3, boolean jarg4);
  public final static native int OELibraryGen_SetStartingMaterial__SWIG_1(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBaseIter jarg2_, int jarg3);
  public final static native int OELibraryGen_AddStartingMaterial__SWIG_0(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBaseIter jarg2_, int jarg3, boolean jarg4);
  public final static native int OELibraryGen_AddStartingMaterial__SWIG_1(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBaseIter jarg2_, int jarg3);
  public final static native int OELibraryGen_SetStartingMaterial__SWIG_2(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native int OELibraryGen_SetStartingMaterial__SWIG_3(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native int OELibraryGen_AddStartingMaterial__SWIG_2(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native int OELibraryGen_AddStartingMaterial__SWIG_3(long jarg1, OELibraryGen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OELibraryGen_ClearStartingMaterial(long jarg1, OELibraryGen jarg1_, int jarg2);
  /**
   * Returns a native address rather than a proxy. The Java-side wrapper decides how to wrap it and
   * whether it owns that memory.
   */
  public final static native long OELibraryGen_GetStartingMaterial(long jarg1, OELibraryGen jarg1_, int jarg2);
  public final static native long OELibraryGen_GetProducts(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetValenceCorrection(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetValenceCorrection(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetExplicitHydrogens(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetExplicitHydrogens(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetRemoveUnmappedFragments(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetRemoveUnmappedFragments(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetAssignMapIdx(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetAssignMapIdx(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetValidateKekule(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetValidateKekule(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetClearCoordinates(long jarg1, OELibraryGen jarg1_, boolean jarg2);
  public final static native boolean OELibraryGen_GetClearCoordinates(long jarg1, OELibraryGen jarg1_);
  public final static native boolean OELibraryGen_SetTitleSeparator(long jarg1, OELibraryGen jarg1_, String jarg2);
  public final static native String OELibraryGen_GetTitleSeparator(long jarg1, OELibraryGen jarg1_);
  /**
   * The four overloads drop trailing arguments one at a time, from three defaulted parameters down
   * to none. The native side applies defaults for whatever is omitted.
   */
  public final static native long OEGetUniMolecularRxnIter__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3, int jarg4, boolean jarg5);
  public final static native long OEGetUniMolecularRxnIter__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3, int jarg4);
  public final static native long OEGetUniMolecularRxnIter__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native long OEGetUniMolecularRxnIter__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * OETransBase is the common base of the quaternion, Euler, rotation matrix and translation
   * classes below. Each of them repeats CreateCopy, GetInverse and Extract with its own native
   * symbol.
   */
  public final static native void delete_OETransBase(long jarg1);
  /**
   * CreateCopy and GetInverse return the address of a new native object. Whoever wraps the result
   * must arrange for it to be deleted.
   */
  public final static native long OETransBase_CreateCopy(long jarg1, OETransBase jarg1_);
  public final static native long OETransBase_GetInverse(long jarg1, OETransBase jarg1_);
  /**
   * The four Extract overloads cover every float/double pairing of the two output arrays:
   * float-float, float-double, double-float and double-double. The precision of each array is
   * chosen independently.
   */
  public final static native void OETransBase_Extract__SWIG_0(long jarg1, OETransBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETransBase_Extract__SWIG_1(long jarg1, OETransBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OETransBase_Extract__SWIG_2(long jarg1, OETransBase jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETransBase_Extract__SWIG_3(long jarg1, OETransBase jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OETransBase_Transform__SWIG_0(long jarg1, OETransBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OETransBase_Transform__SWIG_1(long jarg1, OETransBase jarg1_, long jarg2, OEConfBase jarg2_);
  /**
   * Transforms coordinates held in a flat numeric array. The two ints are passed unchanged to the
   * native routine.
   */
  public final static native void OETransBase_Transform__SWIG_2(long jarg1, OETransBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, int jarg4);
  public final static native void OETransBase_Transform__SWIG_3(long jarg1, OETransBase jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, int jarg4);
  public final static native long new_OEQuaternion__SWIG_0();
  /**
   * Quaternion constructors take the four components as doubles or floats, or read them from an
   * array. The array forms with a trailing scalar supply that value separately.
   */
  public final static native long new_OEQuaternion__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long new_OEQuaternion__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_OEQuaternion__SWIG_3(long jarg1, OEDoubleArray jarg1_, double jarg2);
  public final static native long new_OEQuaternion__SWIG_4(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native long new_OEQuaternion__SWIG_5(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OEQuaternion__SWIG_6(long jarg1, OEFloatArray jarg1_);
  public final static native void OEQuaternion_GetQuaternion__SWIG_0(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEQuaternion_GetQuaternion__SWIG_1(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OEQuaternion_CreateCopy(long jarg1, OEQuaternion jarg1_);
  public final static native long OEQuaternion_GetInverse(long jarg1, OEQuaternion jarg1_);
  public final static native void OEQuaternion_Extract__SWIG_0(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_1(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_2(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_3(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OEQuaternion(long jarg1);
  public final static native long new_OEEuler__SWIG_0();
  public final static native long new_OEEuler__SWIG_1(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OEEuler__SWIG_2(long jarg1, OEFloatArray jarg1_);
  public final static native long new_OEEuler__SWIG_3(double jarg1, double jarg2, double jarg3);
  public final static native void OEEuler_GetAngles__SWIG_0(long jarg1, OEEuler jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEEuler_GetAngles__SWIG_1(long jarg1, OEEuler jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OEEuler_CreateCopy(long jarg1, OEEuler jarg1_);
  public final static native long OEEuler_GetInverse(long jarg1, OEEuler jarg1_);
  public final static native double OEEuler_GetPhi(long jarg1, OEEuler jarg1_);
  public final static native double OEEuler_GetTheta(long jarg1, OEEuler jarg1_);
  public final static native double OEEuler_GetPsi(long jarg1, OEEuler jarg1_);
  public final static native void OEEuler_SetPhi(long jarg1, OEEuler jarg1_, double jarg2);
  public final static native void OEEuler_SetTheta(long jarg1, OEEuler jarg1_, double jarg2);
  public final static native void OEEuler_SetPsi(long jarg1, OEEuler jarg1_, double jarg2);
  public final static native void OEEuler_Extract__SWIG_0(long jarg1, OEEuler jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEEuler_Extract__SWIG_1(long jarg1, OEEuler jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEEuler_Extract__SWIG_2(long jarg1, OEEuler jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEEuler_Extract__SWIG_3(long jarg1, OEEuler jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OEEuler(long jarg1);
  public final static native long new_OERotMatrix__SWIG_0();
  public final static native long new_OERotMatrix__SWIG_1(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OERotMatrix__SWIG_2(long jarg1, OEFloatArray jarg1_);
  /**
   * OERotMatrix has a copy constructor, while OEQuaternion, OEEuler and OETranslation rely on
   * CreateCopy for copying.
   */
  public final static native long new_OERotMatrix__SWIG_3(long jarg1, OERotMatrix jarg1_);
  public final static native void OERotMatrix_GetRotMatrix__SWIG_0(long jarg1, OERotMatrix jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotMatrix_GetRotMatrix__SWIG_1(long jarg1, OERotMatrix jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OERotMatrix_CreateCopy(long jarg1, OERotMatrix jarg1_);
  public final static native long OERotMatrix_GetInverse(long jarg1, OERotMatrix jarg1_);
  public final static native void OERotMatrix_Extract__SWIG_0(long jarg1, OERotMatrix jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OERotMatrix_Extract__SWIG_1(long jarg1, OERotMatrix jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OERotMatrix_Extract__SWIG_2(long jarg1, OERotMatrix jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OERotMatrix_Extract__SWIG_3(long jarg1, OERotMatrix jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OERotMatrix(long jarg1);
  public final static native long new_OETranslation__SWIG_0();
  public final static native long new_OETranslation__SWIG_1(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OETranslation__SWIG_2(long jarg1, OEFloatArray jarg1_);
  public final static native long new_OETranslation__SWIG_3(double jarg1, double jarg2, double jarg3);
  public final static native void OETranslation_GetTranslation__SWIG_0(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslation_GetTranslation__SWIG_1(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OETranslation_CreateCopy(long jarg1, OETranslation jarg1_);
  public final static native long OETranslation_GetInverse(long jarg1, OETranslation jarg1_);
  public final static native void OETranslation_Extract__SWIG_0(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_1(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_2(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_3(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OETranslation(long jarg1);
  public final static native long new_OETrans__SWIG_0();
  /**
   * An OETrans can be built from any single OETransBase or copied from another OETrans.
   */
  public final static native long new_OETrans__SWIG_1(long jarg1, OETransBase jarg1_);
  public final static native long new_OETrans__SWIG_2(long jarg1, OETrans jarg1_);
  public final static native void OETrans_Clear(long jarg1, OETrans jarg1_);
  public final static native void delete_OETrans(long jarg1);
  /**
   * Unlike the GetInverse methods above, which return a new address, this one writes into an
   * OETrans supplied by the caller and returns a boolean. The output object must already exist
   * before the call.
   */
  public final static native boolean OETrans_GetInverse(long jarg1, OETrans jarg1_, long jarg2, OETrans jarg2_);
  /**
   * PushFront and PushBack add a transform at either end of the sequence. The order matters
   * because applying transforms is not commutative in general.
   */
  public final static native void OETrans_PushFront(long jarg1, OETrans jarg1_, long jarg2, OETransBase jarg2_);
  public final static native void OETrans_PushBack(long jarg1, OETrans jarg1_, long jarg2, OETransBase jarg2_);
  public final static native void OETrans_Compress(long jarg1, OETrans jarg1_);
  public final static native long OETrans_GetTransforms(long jarg1, OETrans jarg1_);
  public final static native boolean OETrans_IsValid(long jarg1, OETrans jarg1_);
  public final static native void OETrans_Transform__SWIG_0(long jarg1, OETrans jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, int jarg4);
  public final static native void OETrans_Transform__SWIG_1(long jarg1, OETrans jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3, int jarg4);
  public final static native void OETrans_Transform__SWIG_2(long jarg1, OETrans jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native void OETrans_Transform__SWIG_3(long jarg1, OETrans jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The licensing entry points take plain Java strings and, apart from OEAddLicenseKey, return
   * nothing. Any failure has to be checked through other calls.
   */
  public final static native void OEAddLicenseData(String jarg1);
  public final static native int OEAddLicenseKey(String jarg1, String jarg2, String jarg3);
  public final static native void OESetLicenseFile(String jarg1);
  public final static native void OESetLicenseFileCheck(boolean jarg1);
  /**
   * Overloads 0 to 3 drop trailing arguments one at a time, down to a call with no arguments at
   * all. The array arguments are filled natively.
   */
  public final static native boolean OEIsCartridgeLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_, long jarg3, OEUIntArray jarg3_);
  public final static native boolean OEIsCartridgeLicensed__SWIG_1(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEIsCartridgeLicensed__SWIG_2(String jarg1);
  public final static native boolean OEIsCartridgeLicensed__SWIG_3();
  /**
   * The native result is carried in a Java long.
   */
  public final static native long OEGetIPAddress();
  public final static native int OEGetHostIdent();
  public final static native String OEGetDomainName();
  public final static native String OEGetHostName();
  public final static native int OEGetNumProcessors();
  public final static native String OEToolkitsGetRelease();
  public final static native long new_OEHalfFloat__SWIG_0();
  /**
   * A half float can be constructed from an int, float or double. The conversion and any rounding
   * happen on the native side.
   */
  public final static native long new_OEHalfFloat__SWIG_1(int jarg1);
  public final static native long new_OEHalfFloat__SWIG_2(float jarg1);
  public final static native long new_OEHalfFloat__SWIG_3(double jarg1);
  public final static native float OEHalfFloat_GetValue(long jarg1, OEHalfFloat jarg1_);
  public final static native long OEHalfFloat_GetData(long jarg1, OEHalfFloat jarg1_);
  /**
   * Static factories for special values. Each returns the address of a new native object, so it
   * must be wrapped and later deleted like any other constructor result.
   */
  public final static native long OEHalfFloat_posInf();
  public final static native long OEHalfFloat_qNan();
  public final static native long OEHalfFloat_sNan();
  public final static native void delete_OEHalfFloat(long jarg1);
  /**
   * These getters read native constants on every call; nothing is cached on the Java side.
   */
  public final static native double HALF_MIN_get();
  public final static native double HALF_NRM_MIN_get();
  public final static native double HALF_MAX_get();
  public final static native double HALF_EPSILON_get();
  public final static native int HALF_MANT_DIG_get();
  public final static native int HALF_DIG_get();
  public final static native int HALF_RADIX_get();
  public final static native int HALF_MIN_EXP_get();
  public final static native int HALF_MAX_EXP_get();
  public final static native int HALF_MIN_10_EXP_get();
  public final static native int HALF_MAX_10_EXP_get();
  public final static native String OEGridAbstractBase_GetTitle(long jarg1, OEGridAbstractBase jarg1_);
  public final static native boolean OEGridAbstractBase_SetTitle(long jarg1, OEGridAbstractBase jarg1_, String jarg2);
  public final static native float OEGridAbstractBase_GetSpacing(long jarg1, OEGridAbstractBase jarg1_);
  public final static native boolean OEGridAbstractBase_IsSpacingSet(long jarg1, OEGridAbstractBase jarg1_);
  public final static native int OEGridAbstractBase_GetSize(long jarg1, OEGridAbstractBase jarg1_);
  public final static native int OEGridAbstractBase_GetXDim(long jarg1, OEGridAbstractBase jarg1_);
  public final static native int OEGridAbstractBase_GetYDim(long jarg1, OEGridAbstractBase jarg1_);
  public final static native int OEGridAbstractBase_GetZDim(long jarg1, OEGridAbstractBase jarg1_);
  public final static native float OEGridAbstractBase_GetXMid(long jarg1, OEGridAbstractBase jarg1_);
  public final static native float OEGridAbstractBase_GetYMid(long jarg1, OEGridAbstractBase jarg1_);
  public final static native float OEGridAbstractBase_GetZMid(long jarg1, OEGridAbstractBase jarg1_);
  /**
   * The data type is passed as a native value in a long, and the same form is expected back by
   * IsDataType.
   */
  public final static native long OEGridAbstractBase_GetDataType(long jarg1, OEGridAbstractBase jarg1_);
  public final static native boolean OEGridAbstractBase_IsDataType(long jarg1, OEGridAbstractBase jarg1_, long jarg2);
  public final static native void OEGridAbstractBase_Clear(long jarg1, OEGridAbstractBase jarg1_);
  /**
   * Takes a plain Java long array instead of a native array address. The native side uses it to
   * return the dimensions, so it must be allocated before the call.
   */
  public final static native boolean OEGridAbstractBase_GetDim(long jarg1, OEGridAbstractBase jarg1_, long[] jarg2);

  /**
   * Here jarg1 is the raw native address of the object and jarg1_ is its Java proxy. The proxy is
   * passed so it stays reachable, and its finalizer cannot free the native object while the call
   * runs. The float[] is an output buffer that the native side fills, so it must be allocated and
   * long enough before the call. The boolean reports whether the midpoint could be written.
   */
  public final static native boolean OEGridAbstractBase_GetMid(long jarg1, OEGridAbstractBase jarg1_, float[] jarg2);
  /**
   * This frees the native object behind the address. Call it once per owned pointer and never use
   * the address again afterwards, because a second delete or a later call touches freed memory.
   * The signature takes no proxy argument, so nothing here keeps the object alive during the
   * delete.
   */
  public final static native void delete_OEGridAbstractBase(long jarg1);
  public final static native void OEGridBase_Clear(long jarg1, OEGridBase jarg1_);
  /**
   * This returns the address of a newly created native object, or zero if nothing was created. The
   * caller must wrap the address and arrange for it to be deleted, or the native memory leaks.
   * Test for zero before any use.
   */
  public final static native long OEGridBase_CreateCopy(long jarg1, OEGridBase jarg1_);
  /**
   * The data type comes back as a native unsigned value widened to a long. Compare it with the
   * value IsDataType accepts rather than treating it as a signed int.
   */
  public final static native long OEGridBase_GetDataType(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsDataType(long jarg1, OEGridBase jarg1_, long jarg2);
  public final static native String OEGridBase_GetTitle(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsTitleSet(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_SetTitle(long jarg1, OEGridBase jarg1_, String jarg2);
  public final static native float OEGridBase_GetSpacing(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsSpacingSet(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetSize(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetXDim(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetYDim(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetZDim(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetXMid(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetYMid(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetZMid(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsXMidSet(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsYMidSet(long jarg1, OEGridBase jarg1_);
  public final static native boolean OEGridBase_IsZMidSet(long jarg1, OEGridBase jarg1_);
  /**
   * SWIG turns C++ overloads into numbered variants, and the suffix only tells them apart. Here
   * __SWIG_0 takes spatial coordinates as floats and __SWIG_1 takes integer grid indices. Calling
   * the wrong variant with a value cast to the other type compiles but tests a different point.
   */
  public final static native boolean OEGridBase_IsInGrid__SWIG_0(long jarg1, OEGridBase jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEGridBase_IsInGrid__SWIG_1(long jarg1, OEGridBase jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The element index is written into jarg5[0] as a long so it can hold an unsigned native value.
   * The array must have at least one slot. The boolean is false when the indices do not map to an
   * element, and then the slot should not be read.
   */
  public final static native boolean OEGridBase_GridIdxToElement(long jarg1, OEGridBase jarg1_, int jarg2, int jarg3, int jarg4, long[] jarg5);
  /**
   * This is the same contract as GridIdxToElement, but the position is given as spatial
   * coordinates instead of integer indices.
   */
  public final static native boolean OEGridBase_SpatialCoordToElement(long jarg1, OEGridBase jarg1_, float jarg2, float jarg3, float jarg4, long[] jarg5);
  public final static native int OEGridBase_GetXInc(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetYInc(long jarg1, OEGridBase jarg1_);
  public final static native int OEGridBase_GetZInc(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetX(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native float OEGridBase_GetY(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native float OEGridBase_GetZ(long jarg1, OEGridBase jarg1_, int jarg2);
  /**
   * The _0 variants take a spatial coordinate along one axis, and the _1 variants below take an
   * int. Keep the argument type exact so Java overload resolution picks the intended native entry.
   */
  public final static native int OEGridBase_GetXIdx__SWIG_0(long jarg1, OEGridBase jarg1_, float jarg2);
  public final static native int OEGridBase_GetYIdx__SWIG_0(long jarg1, OEGridBase jarg1_, float jarg2);
  public final static native int OEGridBase_GetZIdx__SWIG_0(long jarg1, OEGridBase jarg1_, float jarg2);
  public final static native int OEGridBase_GetXIdx__SWIG_1(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native int OEGridBase_GetYIdx__SWIG_1(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native int OEGridBase_GetZIdx__SWIG_1(long jarg1, OEGridBase jarg1_, int jarg2);
  public final static native float OEGridBase_GetXMax(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetXMin(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetYMax(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetYMin(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetZMax(long jarg1, OEGridBase jarg1_);
  public final static native float OEGridBase_GetZMin(long jarg1, OEGridBase jarg1_);
  /**
   * The element number goes in and the result is written to jarg3. The caller supplies an array of
   * at least three slots for the x, y and z values. Read the array only when the call returns
   * true.
   */
  public final static native boolean OEGridBase_ElementToSpatialCoord(long jarg1, OEGridBase jarg1_, int jarg2, float[] jarg3);
  /**
   * This works like ElementToSpatialCoord, but it writes three integer indices into jarg3.
   */
  public final static native boolean OEGridBase_ElementToGridIdx(long jarg1, OEGridBase jarg1_, int jarg2, int[] jarg3);
  /**
   * The three indices go in and the coordinates are written to jarg5, which needs three slots.
   * Check the boolean before reading the array.
   */
  public final static native boolean OEGridBase_GridIdxToSpatialCoord(long jarg1, OEGridBase jarg1_, int jarg2, int jarg3, int jarg4, float[] jarg5);
  /**
   * This is the inverse of GridIdxToSpatialCoord. It writes the indices into jarg5 and returns
   * false when the point has no index.
   */
  public final static native boolean OEGridBase_SpatialCoordToGridIdx(long jarg1, OEGridBase jarg1_, float jarg2, float jarg3, float jarg4, int[] jarg5);
  public final static native void delete_OEGridBase(long jarg1);
  public final static native long OEFixedDoubleGrid_CreateCopy(long jarg1, OEFixedDoubleGrid jarg1_);
  public final static native long OEFixedDoubleGrid_GetDataType(long jarg1, OEFixedDoubleGrid jarg1_);
  public final static native boolean OEFixedDoubleGrid_IsDataType(long jarg1, OEFixedDoubleGrid jarg1_, long jarg2);
  /**
   * Here jarg2 is a count passed as a long so it can carry an unsigned native size. jarg3 is the
   * source array, and its proxy must stay reachable for the whole call. jarg4 is an int passed
   * through unchanged, and the native side defines its meaning.
   */
  public final static native boolean OEFixedDoubleGrid_SetValues(long jarg1, OEFixedDoubleGrid jarg1_, long jarg2, OEDoubleArray jarg3, int jarg4);
  /**
   * There are three read overloads: _0 reads by element number, _1 by three grid indices, and _2
   * by three spatial coordinates. The SetValue variants below follow the same numbering.
   */
  public final static native double OEFixedDoubleGrid_GetValue__SWIG_0(long jarg1, OEFixedDoubleGrid jarg1_, int jarg2);
  public final static native double OEFixedDoubleGrid_GetValue__SWIG_1(long jarg1, OEFixedDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native double OEFixedDoubleGrid_GetValue__SWIG_2(long jarg1, OEFixedDoubleGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void OEFixedDoubleGrid_SetValue__SWIG_0(long jarg1, OEFixedDoubleGrid jarg1_, int jarg2, double jarg3);
  public final static native void OEFixedDoubleGrid_SetValue__SWIG_1(long jarg1, OEFixedDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native void OEFixedDoubleGrid_SetValue__SWIG_2(long jarg1, OEFixedDoubleGrid jarg1_, float jarg2, float jarg3, float jarg4, double jarg5);
  public final static native void delete_OEFixedDoubleGrid(long jarg1);
  public final static native long OEFixedFloatGrid_CreateCopy(long jarg1, OEFixedFloatGrid jarg1_);
  public final static native long OEFixedFloatGrid_GetDataType(long jarg1, OEFixedFloatGrid jarg1_);
  public final static native boolean OEFixedFloatGrid_IsDataType(long jarg1, OEFixedFloatGrid jarg1_, long jarg2);
  public final static native boolean OEFixedFloatGrid_SetValues(long jarg1, OEFixedFloatGrid jarg1_, long jarg2, OEFloatArray jarg3, int jarg4);
  public final static native float OEFixedFloatGrid_GetValue__SWIG_0(long jarg1, OEFixedFloatGrid jarg1_, int jarg2);
  public final static native float OEFixedFloatGrid_GetValue__SWIG_1(long jarg1, OEFixedFloatGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native float OEFixedFloatGrid_GetValue__SWIG_2(long jarg1, OEFixedFloatGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void OEFixedFloatGrid_SetValue__SWIG_0(long jarg1, OEFixedFloatGrid jarg1_, int jarg2, float jarg3);
  public final static native void OEFixedFloatGrid_SetValue__SWIG_1(long jarg1, OEFixedFloatGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5);
  public final static native void OEFixedFloatGrid_SetValue__SWIG_2(long jarg1, OEFixedFloatGrid jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void delete_OEFixedFloatGrid(long jarg1);
  public final static native long OEFixedIntGrid_CreateCopy(long jarg1, OEFixedIntGrid jarg1_);
  public final static native long OEFixedIntGrid_GetDataType(long jarg1, OEFixedIntGrid jarg1_);
  public final static native boolean OEFixedIntGrid_IsDataType(long jarg1, OEFixedIntGrid jarg1_, long jarg2);
  public final static native boolean OEFixedIntGrid_SetValues(long jarg1, OEFixedIntGrid jarg1_, long jarg2, OEIntArray jarg3, int jarg4);
  public final static native int OEFixedIntGrid_GetValue__SWIG_0(long jarg1, OEFixedIntGrid jarg1_, int jarg2);
  public final static native int OEFixedIntGrid_GetValue__SWIG_1(long jarg1, OEFixedIntGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int OEFixedIntGrid_GetValue__SWIG_2(long jarg1, OEFixedIntGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void OEFixedIntGrid_SetValue__SWIG_0(long jarg1, OEFixedIntGrid jarg1_, int jarg2, int jarg3);
  public final static native void OEFixedIntGrid_SetValue__SWIG_1(long jarg1, OEFixedIntGrid jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void OEFixedIntGrid_SetValue__SWIG_2(long jarg1, OEFixedIntGrid jarg1_, float jarg2, float jarg3, float jarg4, int jarg5);
  public final static native void delete_OEFixedIntGrid(long jarg1);
  public final static native long OEFixedBoolGrid_CreateCopy(long jarg1, OEFixedBoolGrid jarg1_);
  public final static native long OEFixedBoolGrid_GetDataType(long jarg1, OEFixedBoolGrid jarg1_);
  public final static native boolean OEFixedBoolGrid_IsDataType(long jarg1, OEFixedBoolGrid jarg1_, long jarg2);
  public final static native boolean OEFixedBoolGrid_SetValues(long jarg1, OEFixedBoolGrid jarg1_, long jarg2, OEBoolArray jarg3, int jarg4);
  public final static native boolean OEFixedBoolGrid_GetValue__SWIG_0(long jarg1, OEFixedBoolGrid jarg1_, int jarg2);
  public final static native boolean OEFixedBoolGrid_GetValue__SWIG_1(long jarg1, OEFixedBoolGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEFixedBoolGrid_GetValue__SWIG_2(long jarg1, OEFixedBoolGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void OEFixedBoolGrid_SetValue__SWIG_0(long jarg1, OEFixedBoolGrid jarg1_, int jarg2, boolean jarg3);
  public final static native void OEFixedBoolGrid_SetValue__SWIG_1(long jarg1, OEFixedBoolGrid jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void OEFixedBoolGrid_SetValue__SWIG_2(long jarg1, OEFixedBoolGrid jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native void delete_OEFixedBoolGrid(long jarg1);
  public final static native void OEDoubleGrid_Clear(long jarg1, OEDoubleGrid jarg1_);
  public final static native long OEDoubleGrid_CreateCopy(long jarg1, OEDoubleGrid jarg1_);
  public final static native long OEDoubleGrid_GetDataType(long jarg1, OEDoubleGrid jarg1_);
  public final static native boolean OEDoubleGrid_IsDataType(long jarg1, OEDoubleGrid jarg1_, long jarg2);
  public final static native boolean OEDoubleGrid_SetSpacing(long jarg1, OEDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEDoubleGrid_SetMid(long jarg1, OEDoubleGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEDoubleGrid_SetXMid(long jarg1, OEDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEDoubleGrid_SetYMid(long jarg1, OEDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEDoubleGrid_SetZMid(long jarg1, OEDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEDoubleGrid_SetDim(long jarg1, OEDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEDoubleGrid_SetXDim(long jarg1, OEDoubleGrid jarg1_, int jarg2);
  public final static native boolean OEDoubleGrid_SetYDim(long jarg1, OEDoubleGrid jarg1_, int jarg2);
  public final static native boolean OEDoubleGrid_SetZDim(long jarg1, OEDoubleGrid jarg1_, int jarg2);
  /**
   * This sets dimensions, spacing, midpoint, title and values in one native call. The values in
   * jarg11 are read with the count given in jarg10. The boolean reports whether the whole update
   * was accepted, so check it rather than assuming partial state.
   */
  public final static native boolean OEDoubleGrid_SetAll(long jarg1, OEDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEDoubleArray jarg11);
  /**
   * Each constructor returns the address of a new native grid that the caller owns and must later
   * pass to delete_OEDoubleGrid exactly once.
   */
  public final static native long new_OEDoubleGrid__SWIG_0();
  /**
   * _1 copies another grid of the same kind, and _2 builds one from a fixed grid. The source proxy
   * is passed so the source is not collected during the copy.
   */
  public final static native long new_OEDoubleGrid__SWIG_1(long jarg1, OEDoubleGrid jarg1_);
  public final static native long new_OEDoubleGrid__SWIG_2(long jarg1, OEFixedDoubleGrid jarg1_);
  /**
   * Variants _3 through _6 take a Java primitive array plus a scalar, with an optional title
   * string in _3 and _5. The float and double forms are separate native entries, so a double[]
   * never converts implicitly to float[].
   */
  public final static native long new_OEDoubleGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEDoubleGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEDoubleGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEDoubleGrid__SWIG_6(double[] jarg1, double jarg2);
  /**
   * Variants _7 through _9 take three int dimensions and four float parameters. _7 also takes a
   * title, a count and a values array, and _8 adds only the title. The count in jarg9 must not
   * exceed the length of jarg10.
   */
  public final static native long new_OEDoubleGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEDoubleArray jarg10);
  public final static native long new_OEDoubleGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEDoubleGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void delete_OEDoubleGrid(long jarg1);
  public final static native void OEFloatGrid_Clear(long jarg1, OEFloatGrid jarg1_);
  public final static native long OEFloatGrid_CreateCopy(long jarg1, OEFloatGrid jarg1_);
  public final static native long OEFloatGrid_GetDataType(long jarg1, OEFloatGrid jarg1_);
  public final static native boolean OEFloatGrid_IsDataType(long jarg1, OEFloatGrid jarg1_, long jarg2);
  public final static native boolean OEFloatGrid_SetSpacing(long jarg1, OEFloatGrid jarg1_, float jarg2);
  public final static native boolean OEFloatGrid_SetMid(long jarg1, OEFloatGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEFloatGrid_SetXMid(long jarg1, OEFloatGrid jarg1_, float jarg2);
  public final static native boolean OEFloatGrid_SetYMid(long jarg1, OEFloatGrid jarg1_, float jarg2);
  public final static native boolean OEFloatGrid_SetZMid(long jarg1, OEFloatGrid jarg1_, float jarg2);
  public final static native boolean OEFloatGrid_SetDim(long jarg1, OEFloatGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEFloatGrid_SetXDim(long jarg1, OEFloatGrid jarg1_, int jarg2);
  public final static native boolean OEFloatGrid_SetYDim(long jarg1, OEFloatGrid jarg1_, int jarg2);
  public final static native boolean OEFloatGrid_SetZDim(long jarg1, OEFloatGrid jarg1_, int jarg2);
  public final static native boolean OEFloatGrid_SetAll(long jarg1, OEFloatGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEFloatArray jarg11);
  public final static native long new_OEFloatGrid__SWIG_0();
  public final static native long new_OEFloatGrid__SWIG_1(long jarg1, OEFloatGrid jarg1_);
  public final static native long new_OEFloatGrid__SWIG_2(long jarg1, OEFixedFloatGrid jarg1_);
  public final static native long new_OEFloatGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEFloatGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEFloatGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEFloatGrid__SWIG_6(double[] jarg1, double jarg2);
  public final static native long new_OEFloatGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEFloatArray jarg10);
  public final static native long new_OEFloatGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEFloatGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void delete_OEFloatGrid(long jarg1);
  public final static native void OEIntGrid_Clear(long jarg1, OEIntGrid jarg1_);
  public final static native long OEIntGrid_CreateCopy(long jarg1, OEIntGrid jarg1_);
  public final static native long OEIntGrid_GetDataType(long jarg1, OEIntGrid jarg1_);
  public final static native boolean OEIntGrid_IsDataType(long jarg1, OEIntGrid jarg1_, long jarg2);
  public final static native boolean OEIntGrid_SetSpacing(long jarg1, OEIntGrid jarg1_, float jarg2);
  public final static native boolean OEIntGrid_SetMid(long jarg1, OEIntGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEIntGrid_SetXMid(long jarg1, OEIntGrid jarg1_, float jarg2);
  public final static native boolean OEIntGrid_SetYMid(long jarg1, OEIntGrid jarg1_, float jarg2);
  public final static native boolean OEIntGrid_SetZMid(long jarg1, OEIntGrid jarg1_, float jarg2);
  public final static native boolean OEIntGrid_SetDim(long jarg1, OEIntGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEIntGrid_SetXDim(long jarg1, OEIntGrid jarg1_, int jarg2);
  public final static native boolean OEIntGrid_SetYDim(long jarg1, OEIntGrid jarg1_, int jarg2);
  public final static native boolean OEIntGrid_SetZDim(long jarg1, OEIntGrid jarg1_, int jarg2);
  public final static native boolean OEIntGrid_SetAll(long jarg1, OEIntGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEIntArray jarg11);
  public final static native long new_OEIntGrid__SWIG_0();
  public final static native long new_OEIntGrid__SWIG_1(long jarg1, OEIntGrid jarg1_);
  public final static native long new_OEIntGrid__SWIG_2(long jarg1, OEFixedIntGrid jarg1_);
  public final static native long new_OEIntGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEIntGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEIntGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEIntGrid__SWIG_6(double[] jarg1, double jarg2);
  public final static native long new_OEIntGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEIntArray jarg10);
  public final static native long new_OEIntGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEIntGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void delete_OEIntGrid(long jarg1);
  public final static native void OEBoolGrid_Clear(long jarg1, OEBoolGrid jarg1_);
  public final static native long OEBoolGrid_CreateCopy(long jarg1, OEBoolGrid jarg1_);
  public final static native long OEBoolGrid_GetDataType(long jarg1, OEBoolGrid jarg1_);
  public final static native boolean OEBoolGrid_IsDataType(long jarg1, OEBoolGrid jarg1_, long jarg2);
  public final static native boolean OEBoolGrid_SetSpacing(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetMid(long jarg1, OEBoolGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEBoolGrid_SetXMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetYMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetZMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetDim(long jarg1, OEBoolGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEBoolGrid_SetXDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetYDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetZDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetAll(long jarg1, OEBoolGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEBoolArray jarg11);
  public final static native long new_OEBoolGrid__SWIG_0();
  public final static native long new_OEBoolGrid__SWIG_1(long jarg1, OEBoolGrid jarg1_);
  public final static native long new_OEBoolGrid__SWIG_2(long jarg1, OEFixedBoolGrid jarg1_);
  public final static native long new_OEBoolGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEBoolGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEBoolGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEBoolGrid__SWIG_6(double[] jarg1, double jarg2);
  public final static native long new_OEBoolGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEBoolArray jarg10);
  public final static native long new_OEBoolGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEBoolGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void delete_OEBoolGrid(long jarg1);
  public final static native long OEFixedMultiDoubleGrid_CreateCopy(long jarg1, OEFixedMultiDoubleGrid jarg1_);
  public final static native long OEFixedMultiDoubleGrid_GetDataType(long jarg1, OEFixedMultiDoubleGrid jarg1_);
  public final static native boolean OEFixedMultiDoubleGrid_IsDataType(long jarg1, OEFixedMultiDoubleGrid jarg1_, long jarg2);
  /**
   * The number of grids in this multi-grid object. SetNumGrids returns false when the requested
   * count is refused, so read GetNumGrids again rather than assuming the new count took effect.
   */
  public final static native int OEFixedMultiDoubleGrid_GetNumGrids(long jarg1, OEFixedMultiDoubleGrid jarg1_);
  public final static native boolean OEFixedMultiDoubleGrid_SetNumGrids(long jarg1, OEFixedMultiDoubleGrid jarg1_, int jarg2);
  public final static native void delete_OEFixedMultiDoubleGrid(long jarg1);
  public final static native long OEFixedMultiFloatGrid_CreateCopy(long jarg1, OEFixedMultiFloatGrid jarg1_);
  public final static native long OEFixedMultiFloatGrid_GetDataType(long jarg1, OEFixedMultiFloatGrid jarg1_);
  public final static native boolean OEFixedMultiFloatGrid_IsDataType(long jarg1, OEFixedMultiFloatGrid jarg1_, long jarg2);

  /**
   * Reads the grid count from the native object behind jarg1; jarg1 must be a live address that
   * has not been passed to delete_OEFixedMultiFloatGrid.
   */
  public final static native int OEFixedMultiFloatGrid_GetNumGrids(long jarg1, OEFixedMultiFloatGrid jarg1_);
  /**
   * The boolean result reports whether the new count was accepted, so callers must check it rather
   * than assume the resize happened.
   */
  public final static native boolean OEFixedMultiFloatGrid_SetNumGrids(long jarg1, OEFixedMultiFloatGrid jarg1_, int jarg2);
  /**
   * Frees the native object at jarg1. Call it at most once per address; the proxy must drop or
   * zero its pointer afterwards so no later call reuses the freed address.
   */
  public final static native void delete_OEFixedMultiFloatGrid(long jarg1);
  /**
   * Returns the address of a new native copy. The caller owns that copy and must release it
   * through the matching delete call.
   */
  public final static native long OEFixedMultiIntGrid_CreateCopy(long jarg1, OEFixedMultiIntGrid jarg1_);
  /**
   * Returns a native type descriptor as an address; compare it with IsDataType rather than by the
   * numeric value of the long.
   */
  public final static native long OEFixedMultiIntGrid_GetDataType(long jarg1, OEFixedMultiIntGrid jarg1_);
  public final static native boolean OEFixedMultiIntGrid_IsDataType(long jarg1, OEFixedMultiIntGrid jarg1_, long jarg2);
  public final static native int OEFixedMultiIntGrid_GetNumGrids(long jarg1, OEFixedMultiIntGrid jarg1_);
  /**
   * As with the float variant, a false result means the count was left unchanged.
   */
  public final static native boolean OEFixedMultiIntGrid_SetNumGrids(long jarg1, OEFixedMultiIntGrid jarg1_, int jarg2);
  public final static native void delete_OEFixedMultiIntGrid(long jarg1);
  /**
   * The copy is a separate native allocation owned by whoever wraps the returned address.
   */
  public final static native long OEFixedMultiBoolGrid_CreateCopy(long jarg1, OEFixedMultiBoolGrid jarg1_);
  public final static native long OEFixedMultiBoolGrid_GetDataType(long jarg1, OEFixedMultiBoolGrid jarg1_);
  public final static native boolean OEFixedMultiBoolGrid_IsDataType(long jarg1, OEFixedMultiBoolGrid jarg1_, long jarg2);
  public final static native int OEFixedMultiBoolGrid_GetNumGrids(long jarg1, OEFixedMultiBoolGrid jarg1_);
  public final static native boolean OEFixedMultiBoolGrid_SetNumGrids(long jarg1, OEFixedMultiBoolGrid jarg1_, int jarg2);
  public final static native void delete_OEFixedMultiBoolGrid(long jarg1);
  public final static native long OEMultiDoubleGrid_CreateCopy(long jarg1, OEMultiDoubleGrid jarg1_);
  public final static native long OEMultiDoubleGrid_GetDataType(long jarg1, OEMultiDoubleGrid jarg1_);
  public final static native boolean OEMultiDoubleGrid_IsDataType(long jarg1, OEMultiDoubleGrid jarg1_, long jarg2);
  /**
   * Setters return false when the native side rejects the value; the grid keeps its previous state
   * in that case.
   */
  public final static native boolean OEMultiDoubleGrid_SetSpacing(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2);
  /**
   * Sets all three mid coordinates in one call; the single-axis setters below change one
   * coordinate each.
   */
  public final static native boolean OEMultiDoubleGrid_SetMid(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEMultiDoubleGrid_SetXMid(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEMultiDoubleGrid_SetYMid(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2);
  public final static native boolean OEMultiDoubleGrid_SetZMid(long jarg1, OEMultiDoubleGrid jarg1_, float jarg2);
  /**
   * Dimensions are signed int on the Java side, so a negative value reaches native code unchanged
   * and can only be refused through the false result.
   */
  public final static native boolean OEMultiDoubleGrid_SetDim(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEMultiDoubleGrid_SetXDim(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2);
  public final static native boolean OEMultiDoubleGrid_SetYDim(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2);
  public final static native boolean OEMultiDoubleGrid_SetZDim(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2);
  /**
   * jarg3 carries the address of the source array, with jarg3_ keeping its proxy alive until the
   * copy into the grid finishes; jarg2 and jarg4 are plain int values passed through.
   */
  public final static native boolean OEMultiDoubleGrid_SetValues(long jarg1, OEMultiDoubleGrid jarg1_, int jarg2, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native void OEMultiDoubleGrid_Clear(long jarg1, OEMultiDoubleGrid jarg1_);
  /**
   * The __SWIG_n suffixes number the native constructor overloads, because Java native names must
   * be unique. The suffix only tells overloads apart and says nothing about their behavior.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_0();
  /**
   * The full constructor takes three int dimensions, four floats, an int, a String and an array
   * address. The argument order must match the native signature exactly, because nothing on the
   * Java side checks it.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, String jarg9, long jarg10, OEDoubleArray jarg10_);
  /**
   * Copy-constructs from another grid of the same type; the source is only read and stays owned by
   * its caller.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_2(long jarg1, OEMultiDoubleGrid jarg1_);
  /**
   * Builds a variable grid from a fixed grid of the same element type.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_3(long jarg1, OEFixedMultiDoubleGrid jarg1_);
  /**
   * Java float arrays are passed by value across JNI, so changes the native side makes to jarg1
   * are not guaranteed to reach the caller's array.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_4(float[] jarg1, float jarg2, int jarg3, String jarg4);
  /**
   * Same as the variant above without the trailing String argument.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_5(float[] jarg1, float jarg2, int jarg3);
  /**
   * The double overloads mirror the float ones; which one runs depends only on the Java argument
   * types.
   */
  public final static native long new_OEMultiDoubleGrid__SWIG_6(double[] jarg1, double jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiDoubleGrid__SWIG_7(double[] jarg1, double jarg2, int jarg3);
  /**
   * Releases a native grid; the address must have come from one of the new_ or CreateCopy calls
   * for this type.
   */
  public final static native void delete_OEMultiDoubleGrid(long jarg1);
  /**
   * The float, int and bool multigrid blocks repeat the double block one for one; a change to one
   * block's signatures must be made in all four and in the native library.
   */
  public final static native long OEMultiFloatGrid_CreateCopy(long jarg1, OEMultiFloatGrid jarg1_);
  public final static native long OEMultiFloatGrid_GetDataType(long jarg1, OEMultiFloatGrid jarg1_);
  public final static native boolean OEMultiFloatGrid_IsDataType(long jarg1, OEMultiFloatGrid jarg1_, long jarg2);
  public final static native boolean OEMultiFloatGrid_SetSpacing(long jarg1, OEMultiFloatGrid jarg1_, float jarg2);
  public final static native boolean OEMultiFloatGrid_SetMid(long jarg1, OEMultiFloatGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEMultiFloatGrid_SetXMid(long jarg1, OEMultiFloatGrid jarg1_, float jarg2);
  public final static native boolean OEMultiFloatGrid_SetYMid(long jarg1, OEMultiFloatGrid jarg1_, float jarg2);
  public final static native boolean OEMultiFloatGrid_SetZMid(long jarg1, OEMultiFloatGrid jarg1_, float jarg2);
  public final static native boolean OEMultiFloatGrid_SetDim(long jarg1, OEMultiFloatGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEMultiFloatGrid_SetXDim(long jarg1, OEMultiFloatGrid jarg1_, int jarg2);
  public final static native boolean OEMultiFloatGrid_SetYDim(long jarg1, OEMultiFloatGrid jarg1_, int jarg2);
  public final static native boolean OEMultiFloatGrid_SetZDim(long jarg1, OEMultiFloatGrid jarg1_, int jarg2);
  /**
   * The array proxy type must match the grid's element type; passing an address of another array
   * type cannot be detected here.
   */
  public final static native boolean OEMultiFloatGrid_SetValues(long jarg1, OEMultiFloatGrid jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_, int jarg4);
  public final static native void OEMultiFloatGrid_Clear(long jarg1, OEMultiFloatGrid jarg1_);
  public final static native long new_OEMultiFloatGrid__SWIG_0();
  public final static native long new_OEMultiFloatGrid__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, String jarg9, long jarg10, OEFloatArray jarg10_);
  public final static native long new_OEMultiFloatGrid__SWIG_2(long jarg1, OEMultiFloatGrid jarg1_);
  public final static native long new_OEMultiFloatGrid__SWIG_3(long jarg1, OEFixedMultiFloatGrid jarg1_);
  public final static native long new_OEMultiFloatGrid__SWIG_4(float[] jarg1, float jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiFloatGrid__SWIG_5(float[] jarg1, float jarg2, int jarg3);
  public final static native long new_OEMultiFloatGrid__SWIG_6(double[] jarg1, double jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiFloatGrid__SWIG_7(double[] jarg1, double jarg2, int jarg3);
  public final static native void delete_OEMultiFloatGrid(long jarg1);
  public final static native long OEMultiIntGrid_CreateCopy(long jarg1, OEMultiIntGrid jarg1_);
  public final static native long OEMultiIntGrid_GetDataType(long jarg1, OEMultiIntGrid jarg1_);
  public final static native boolean OEMultiIntGrid_IsDataType(long jarg1, OEMultiIntGrid jarg1_, long jarg2);
  public final static native boolean OEMultiIntGrid_SetSpacing(long jarg1, OEMultiIntGrid jarg1_, float jarg2);
  public final static native boolean OEMultiIntGrid_SetMid(long jarg1, OEMultiIntGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEMultiIntGrid_SetXMid(long jarg1, OEMultiIntGrid jarg1_, float jarg2);
  public final static native boolean OEMultiIntGrid_SetYMid(long jarg1, OEMultiIntGrid jarg1_, float jarg2);
  public final static native boolean OEMultiIntGrid_SetZMid(long jarg1, OEMultiIntGrid jarg1_, float jarg2);
  public final static native boolean OEMultiIntGrid_SetDim(long jarg1, OEMultiIntGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEMultiIntGrid_SetXDim(long jarg1, OEMultiIntGrid jarg1_, int jarg2);
  public final static native boolean OEMultiIntGrid_SetYDim(long jarg1, OEMultiIntGrid jarg1_, int jarg2);
  public final static native boolean OEMultiIntGrid_SetZDim(long jarg1, OEMultiIntGrid jarg1_, int jarg2);
  public final static native boolean OEMultiIntGrid_SetValues(long jarg1, OEMultiIntGrid jarg1_, int jarg2, long jarg3, OEIntArray jarg3_, int jarg4);
  public final static native void OEMultiIntGrid_Clear(long jarg1, OEMultiIntGrid jarg1_);
  public final static native long new_OEMultiIntGrid__SWIG_0();
  public final static native long new_OEMultiIntGrid__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, String jarg9, long jarg10, OEIntArray jarg10_);
  public final static native long new_OEMultiIntGrid__SWIG_2(long jarg1, OEMultiIntGrid jarg1_);
  public final static native long new_OEMultiIntGrid__SWIG_3(long jarg1, OEFixedMultiIntGrid jarg1_);
  public final static native long new_OEMultiIntGrid__SWIG_4(float[] jarg1, float jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiIntGrid__SWIG_5(float[] jarg1, float jarg2, int jarg3);
  public final static native long new_OEMultiIntGrid__SWIG_6(double[] jarg1, double jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiIntGrid__SWIG_7(double[] jarg1, double jarg2, int jarg3);
  public final static native void delete_OEMultiIntGrid(long jarg1);
  public final static native long OEMultiBoolGrid_CreateCopy(long jarg1, OEMultiBoolGrid jarg1_);
  public final static native long OEMultiBoolGrid_GetDataType(long jarg1, OEMultiBoolGrid jarg1_);
  public final static native boolean OEMultiBoolGrid_IsDataType(long jarg1, OEMultiBoolGrid jarg1_, long jarg2);
  public final static native boolean OEMultiBoolGrid_SetSpacing(long jarg1, OEMultiBoolGrid jarg1_, float jarg2);
  public final static native boolean OEMultiBoolGrid_SetMid(long jarg1, OEMultiBoolGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEMultiBoolGrid_SetXMid(long jarg1, OEMultiBoolGrid jarg1_, float jarg2);
  public final static native boolean OEMultiBoolGrid_SetYMid(long jarg1, OEMultiBoolGrid jarg1_, float jarg2);
  public final static native boolean OEMultiBoolGrid_SetZMid(long jarg1, OEMultiBoolGrid jarg1_, float jarg2);
  public final static native boolean OEMultiBoolGrid_SetDim(long jarg1, OEMultiBoolGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEMultiBoolGrid_SetXDim(long jarg1, OEMultiBoolGrid jarg1_, int jarg2);
  public final static native boolean OEMultiBoolGrid_SetYDim(long jarg1, OEMultiBoolGrid jarg1_, int jarg2);
  public final static native boolean OEMultiBoolGrid_SetZDim(long jarg1, OEMultiBoolGrid jarg1_, int jarg2);
  /**
   * The bool grid still takes float spacing and mid values, like the other grid types.
   */
  public final static native boolean OEMultiBoolGrid_SetValues(long jarg1, OEMultiBoolGrid jarg1_, int jarg2, long jarg3, OEBoolArray jarg3_, int jarg4);
  public final static native void OEMultiBoolGrid_Clear(long jarg1, OEMultiBoolGrid jarg1_);
  public final static native long new_OEMultiBoolGrid__SWIG_0();
  public final static native long new_OEMultiBoolGrid__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, String jarg9, long jarg10, OEBoolArray jarg10_);
  public final static native long new_OEMultiBoolGrid__SWIG_2(long jarg1, OEMultiBoolGrid jarg1_);
  public final static native long new_OEMultiBoolGrid__SWIG_3(long jarg1, OEFixedMultiBoolGrid jarg1_);
  public final static native long new_OEMultiBoolGrid__SWIG_4(float[] jarg1, float jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiBoolGrid__SWIG_5(float[] jarg1, float jarg2, int jarg3);
  public final static native long new_OEMultiBoolGrid__SWIG_6(double[] jarg1, double jarg2, int jarg3, String jarg4);
  public final static native long new_OEMultiBoolGrid__SWIG_7(double[] jarg1, double jarg2, int jarg3);
  public final static native void delete_OEMultiBoolGrid(long jarg1);
  /**
   * Writes results into the two caller-supplied float arrays through their addresses; both arrays
   * must be allocated and sized by the caller before the call.
   */
  public final static native void OEGetCenterAndExtents__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  /**
   * Same output contract as the molecule overload, taking a grid base instead.
   */
  public final static native void OEGetCenterAndExtents__SWIG_1(long jarg1, OEGridBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void delete_OEOptions(long jarg1);
  /**
   * Returns whether the options object currently holds an acceptable combination of settings.
   */
  public final static native boolean OEOptions_Validate(long jarg1, OEOptions jarg1_);
  public final static native long new_OEConfRMSDOptions__SWIG_0();
  /**
   * Copy constructor; the new native object is independent of jarg1 and needs its own delete call.
   */
  public final static native long new_OEConfRMSDOptions__SWIG_1(long jarg1, OEConfRMSDOptions jarg1_);
  public final static native void delete_OEConfRMSDOptions(long jarg1);
  public final static native int OEConfRMSDOptions_GetMaxMatches(long jarg1, OEConfRMSDOptions jarg1_);
  /**
   * A false result means the native side rejected the value and the previous maximum stays in
   * force.
   */
  public final static native boolean OEConfRMSDOptions_SetMaxMatches(long jarg1, OEConfRMSDOptions jarg1_, int jarg2);
  public final static native boolean OEConfRMSDOptions_GetIgnoreHydrogens(long jarg1, OEConfRMSDOptions jarg1_);
  public final static native boolean OEConfRMSDOptions_SetIgnoreHydrogens(long jarg1, OEConfRMSDOptions jarg1_, boolean jarg2);
  public final static native boolean OEConfRMSDOptions_GetIgnoreTerminalHeavy(long jarg1, OEConfRMSDOptions jarg1_);
  public final static native boolean OEConfRMSDOptions_SetIgnoreTerminalHeavy(long jarg1, OEConfRMSDOptions jarg1_, boolean jarg2);
  /**
   * The RMSD calculator is built from a molecule and an options object. IsValid should be checked
   * before calculating, since a constructor cannot report failure through its returned address.
   */
  public final static native long new_OEConfRMSD__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEConfRMSDOptions jarg2_);
  public final static native long new_OEConfRMSD__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void delete_OEConfRMSD(long jarg1);
  public final static native boolean OEConfRMSD_IsValid(long jarg1, OEConfRMSD jarg1_);
  /**
   * Returns an address into state held by the calculator; treat it as valid only while the
   * calculator is alive.
   */
  public final static native long OEConfRMSD_GetOptions(long jarg1, OEConfRMSD jarg1_);
  public final static native int OEConfRMSD_NumAutomorphs(long jarg1, OEConfRMSD jarg1_);
  /**
   * Both conformers must belong to molecules compatible with the one used at construction.
   */
  public final static native double OEConfRMSD_CalculateRMSD__SWIG_0(long jarg1, OEConfRMSD jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_);
  public final static native double OEConfRMSD_CalculateRMSD__SWIG_1(long jarg1, OEConfRMSD jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  /**
   * The transformation proxy at jarg4 receives the result, so it must be a live object owned by
   * the caller.
   */
  public final static native double OEConfRMSD_MinimizeRMSD__SWIG_0(long jarg1, OEConfRMSD jarg1_, long jarg2, OEConfBase jarg2_, long jarg3, OEConfBase jarg3_, long jarg4, OETrans jarg4_);
  /**
   * Coordinate-array form of the minimization; the OETrans argument again receives output.
   */
  public final static native double OEConfRMSD_MinimizeRMSD__SWIG_1(long jarg1, OEConfRMSD jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OETrans jarg4_);
  /**
   * Process-wide setting; changing it affects every later native allocation, not just one object.
   */
  public final static native void OESetMemPoolMode(int jarg1);
  public final static native int OEGetMemPoolMode();
  /**
   * The _set/_get pair reads and writes a native global directly; OESetThreadSafe and
   * OEGetThreadSafe are the function-based form of the same kind of setting.
   */
  public final static native void OEIsThreadSafe_set(boolean jarg1);
  public final static native boolean OEIsThreadSafe_get();
  public final static native void OESetThreadSafe(boolean jarg1);
  public final static native boolean OEGetThreadSafe();
  /**
   * Global registration; the boolean reports success and should be checked once at startup.
   */
  public final static native boolean OERegisterMolParameters();
  /**
   * The int overload asks about one indexed value and the no-argument overload about the parameter
   * as a whole.
   */
  public final static native boolean OEParameter_IsSet__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_IsSet__SWIG_1(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_SetName(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetBrief(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetStringValue(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetStringDefault(long jarg1, OEParameter jarg1_, String jarg2);
  /**
   * Add methods append to a list, while Set methods replace; use the Add forms only when SetIsList
   * has made the parameter a list.
   */
  public final static native boolean OEParameter_AddStringValue(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_AddStringDefault(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetRequired(long jarg1, OEParameter jarg1_, boolean jarg2);
  public final static native boolean OEParameter_SetKeyless(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_SetVisibility(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_SetOrderPriority(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_SetInput(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_SetOutput(long jarg1, OEParameter jarg1_, boolean jarg2);
  public final static native boolean OEParameter_AddDetail(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_AddAlias(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_AddLegalValue(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_AddIllegalValue(long jarg1, OEParameter jarg1_, String jarg2);
  /**
   * Ranges are given as two strings, the lower and upper bound, and are parsed on the native side.
   */
  public final static native boolean OEParameter_AddLegalRange(long jarg1, OEParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean OEParameter_AddIllegalRange(long jarg1, OEParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean OEParameter_SetElement(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetCommand(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_SetIsList(long jarg1, OEParameter jarg1_, boolean jarg2);
  public final static native boolean OEParameter_ClearValues(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_ClearDefaults(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetName(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetBrief(long jarg1, OEParameter jarg1_);
  /**
   * The int argument picks one entry from a list parameter; the no-argument overload returns the
   * single value.
   */
  public final static native String OEParameter_GetStringValue__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native String OEParameter_GetStringValue__SWIG_1(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetStringDefault__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native String OEParameter_GetStringDefault__SWIG_1(long jarg1, OEParameter jarg1_);
  /**
   * Returns the address of a native string container, which must be wrapped in its proxy before
   * use.
   */
  public final static native long OEParameter_GetStringValues(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetStringDefaults(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetHasValue__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_GetHasValue__SWIG_1(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetHasDefault__SWIG_0(long jarg1, OEParameter jarg1_, int jarg2);
  public final static native boolean OEParameter_GetHasDefault__SWIG_1(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetRequired(long jarg1, OEParameter jarg1_);
  public final static native int OEParameter_GetKeyless(long jarg1, OEParameter jarg1_);
  public final static native int OEParameter_GetVisibility(long jarg1, OEParameter jarg1_);
  public final static native int OEParameter_GetInput(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetOutput(long jarg1, OEParameter jarg1_);
  public final static native int OEParameter_GetOrderPriority(long jarg1, OEParameter jarg1_);
  /**
   * Detail, aliases, legal and illegal values and ranges all come back as native container
   * addresses, not Java collections.
   */
  public final static native long OEParameter_GetDetail(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetAliases(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetLegalValues(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetIllegalValues(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetLegalRanges(long jarg1, OEParameter jarg1_);
  public final static native long OEParameter_GetIllegalRanges(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetElement(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_GetCommand(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_GetIsList(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_Load(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_LoadValue(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_LoadDefault(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_IsLegalString(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_IsSetToString(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native long OEParameter_TypedParameterTypeID(long jarg1, OEParameter jarg1_);
  public final static native String OEParameter_ClassID(long jarg1, OEParameter jarg1_);
  /**
   * Serializes into a caller-supplied byte array. Size it with ValueAndDefaultBinarySize first,
   * and treat the returned long as the count reported by the native side.
   */
  public final static native long OEParameter_WriteValueAndDefaultBinary(long jarg1, OEParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * Reads back data written by WriteValueAndDefaultBinary; a buffer written in any other way has
   * no defined meaning here.
   */
  public final static native long OEParameter_ReadValueAndDefaultBinary(long jarg1, OEParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long OEParameter_ValueAndDefaultBinarySize(long jarg1, OEParameter jarg1_);
  /**
   * The returned copy is owned by the caller and must be freed with delete_OEParameter.
   */
  public final static native long OEParameter_CreateCopy(long jarg1, OEParameter jarg1_);
  public final static native void delete_OEParameter(long jarg1);
  /**
   * Creates a new interface and returns its address; no proxy argument is needed because no
   * existing object is involved.
   */
  public final static native long OEInterface_Factory();
  public final static native boolean OEInterface_SetOrderPriority(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEInterface_SetName(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_SetBrief(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_AddDetail(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEInterface_GetOrderPriority(long jarg1, OEInterface jarg1_);
  public final static native String OEInterface_GetName(long jarg1, OEInterface jarg1_);
  public final static native String OEInterface_GetBrief(long jarg1, OEInterface jarg1_);
  public final static native long OEInterface_GetDetail(long jarg1, OEInterface jarg1_);
  /**
   * Returns the address of the new parameter, which is held inside the interface. Do not pass that
   * address to delete_OEParameter while the interface still refers to it.
   */
  public final static native long OEInterface_AddParameter(long jarg1, OEInterface jarg1_, String jarg2);

  /**
   * Both the container and the parameter are passed as pointer plus proxy. The native side works
   * only on the long values, so a proxy whose pointer was already released still reaches native
   * code with that stale value.
   */
  public final static native boolean OEInterface_DeleteParameter(long jarg1, OEInterface jarg1_, long jarg2, OEParameter jarg2_);
  public final static native long OEInterface_GetParameter(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * Overloads share one native name and are told apart by the __SWIG_n suffix. The suffix number
   * is an ordinal, not a meaning, so callers must pick the variant whose parameter list matches.
   * Here _0 takes an extra boolean and _1 omits it, so the native default applies.
   */
  public final static native long OEInterface_GetParameters__SWIG_0(long jarg1, OEInterface jarg1_, boolean jarg2);
  public final static native long OEInterface_GetParameters__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * Returns a native pointer as a long. Whether the caller or the parent interface owns the
   * returned object is decided on the native side and in the proxy wrapping this value, not here.
   */
  public final static native long OEInterface_AddInterface(long jarg1, OEInterface jarg1_);
  public final static native boolean OEInterface_DeleteInterface(long jarg1, OEInterface jarg1_, long jarg2, OEInterface jarg2_);
  public final static native long OEInterface_GetInterface(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetInterfaces__SWIG_0(long jarg1, OEInterface jarg1_, boolean jarg2);
  public final static native long OEInterface_GetInterfaces__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native long OEInterface_Parent(long jarg1, OEInterface jarg1_);
  public final static native boolean OEInterface_Clear(long jarg1, OEInterface jarg1_);
  /**
   * The constructors return a raw native pointer. A zero result cannot be told apart from a null
   * pointer, so the wrapping proxy must handle it.
   */
  public final static native long new_OEInterface__SWIG_0();
  /**
   * Frees the native object behind the pointer. It must be called at most once per pointer, and
   * never for an object whose native memory belongs to another object, or the same memory is
   * released twice.
   */
  public final static native void delete_OEInterface(long jarg1);
  public final static native long new_OEInterface__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * The argument count is passed separately from the String array. The count should equal the
   * array length, because the native side may read that many entries regardless of the array's
   * real size.
   */
  public final static native long new_OEInterface__SWIG_2(long jarg1, OEUCharArray jarg1_, int jarg2, String[] jarg3);
  public final static native long new_OEInterface__SWIG_3(String jarg1, int jarg2, String[] jarg3);
  public final static native long new_OEInterface__SWIG_4(long jarg1, OEUCharArray jarg1_);
  public final static native long new_OEInterface__SWIG_5(String jarg1);
  /**
   * Each typed lookup comes in pairs: _0 takes an extra int after the key, and _1 takes the key
   * alone. The Get variants return plain primitives, so a missing key cannot be reported through
   * the return value. Check the matching Has call first.
   */
  public final static native boolean OEInterface_HasBool__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasBool__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_GetBool__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_GetBool__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetBoolList(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_HasInt__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasInt__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEInterface_GetInt__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native int OEInterface_GetInt__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetIntList(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_HasUnsignedInt__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasUnsignedInt__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEInterface_GetUnsignedInt__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  /**
   * Unsigned native values come back as a signed Java int. Values above Integer.MAX_VALUE appear
   * negative. For example, 4294967295 reads as -1, so mask with 0xFFFFFFFFL before treating the
   * result as a count.
   */
  public final static native int OEInterface_GetUnsignedInt__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetUnsignedIntList(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_HasFloat__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasFloat__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native float OEInterface_GetFloat__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native float OEInterface_GetFloat__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetFloatList(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEInterface_HasDouble__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native boolean OEInterface_HasDouble__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native double OEInterface_GetDouble__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, int jarg3);
  public final static native double OEInterface_GetDouble__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetDoubleList(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * The String accessors have no int-taking overload, unlike the numeric and boolean ones.
   */
  public final static native boolean OEInterface_HasString(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native String OEInterface_GetString(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEInterface_GetStringList(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * OEConfigure has two overloads that differ in source. This one reads from a native input
   * stream, and the _1 variant further down takes a String.
   */
  public final static native boolean OEConfigure__SWIG_0(long jarg1, OEInterface jarg1_, long jarg2, oeistream jarg2_);
  /**
   * The overloads drop trailing arguments from the right: _0 passes both the boolean and the
   * output stream, _1 omits the stream, and _2 omits both. The native defaults fill in whatever is
   * left out.
   */
  public final static native boolean OECheckHelp__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, boolean jarg4, long jarg5, oeostream jarg5_);
  public final static native boolean OECheckHelp__SWIG_1(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, boolean jarg4);
  public final static native boolean OECheckHelp__SWIG_2(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3);
  /**
   * The command-line parsers follow the same right-to-left trimming. _0 through _3 take argc and
   * argv first. _4 through _7 take an extra leading String before them. Argument positions shift
   * by one between the two groups, so match calls by variant, not by position alone.
   */
  public final static native boolean OEParseCommandLine__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_, int jarg5, boolean jarg6);
  public final static native boolean OEParseCommandLine__SWIG_1(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_, int jarg5);
  public final static native boolean OEParseCommandLine__SWIG_2(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_);
  public final static native boolean OEParseCommandLine__SWIG_3(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3);
  public final static native boolean OEParseCommandLine__SWIG_4(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_, int jarg6, boolean jarg7);
  public final static native boolean OEParseCommandLine__SWIG_5(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_, int jarg6);
  public final static native boolean OEParseCommandLine__SWIG_6(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_);
  public final static native boolean OEParseCommandLine__SWIG_7(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4);
  /**
   * The LW family mirrors OEParseCommandLine but has no variant with the trailing boolean, so it
   * offers three forms per group instead of four.
   */
  public final static native boolean OEParseCommandLineLW__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_, int jarg5);
  public final static native boolean OEParseCommandLineLW__SWIG_1(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3, long jarg4, OEUCharArray jarg4_);
  public final static native boolean OEParseCommandLineLW__SWIG_2(long jarg1, OEInterface jarg1_, int jarg2, String[] jarg3);
  public final static native boolean OEParseCommandLineLW__SWIG_3(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_, int jarg6);
  public final static native boolean OEParseCommandLineLW__SWIG_4(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4, long jarg5, OEUCharArray jarg5_);
  public final static native boolean OEParseCommandLineLW__SWIG_5(long jarg1, OEInterface jarg1_, String jarg2, int jarg3, String[] jarg4);
  public final static native boolean OEWriteHtml(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_, String jarg3, String jarg4);
  /**
   * The _3 form takes only the interface and no output stream. Where its output goes is decided on
   * the native side.
   */
  public final static native boolean OEWriteSettings__SWIG_0(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_, boolean jarg3, String jarg4);
  public final static native boolean OEWriteSettings__SWIG_1(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_, boolean jarg3);
  public final static native boolean OEWriteSettings__SWIG_2(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_);
  public final static native boolean OEWriteSettings__SWIG_3(long jarg1, OEInterface jarg1_);
  public final static native boolean OEParseParameterFile__SWIG_0(long jarg1, OEInterface jarg1_, long jarg2, oeistream jarg2_, boolean jarg3, int jarg4);
  public final static native boolean OEParseParameterFile__SWIG_1(long jarg1, OEInterface jarg1_, long jarg2, oeistream jarg2_, boolean jarg3);
  public final static native boolean OEParseParameterFile__SWIG_2(long jarg1, OEInterface jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEWriteInterfaceConfigurationFile(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_);
  public final static native boolean OEWriteJSON(long jarg1, OEInterface jarg1_, long jarg2, oeostream jarg2_);
  /**
   * The OEHeader constructors trim trailing optional arguments from _1 down to _4. _5 takes
   * another header and builds from it.
   */
  public final static native long new_OEHeader__SWIG_0();
  public final static native long new_OEHeader__SWIG_1(int jarg1, String[] jarg2, String jarg3, String jarg4, String jarg5, long jarg6, OEInterface jarg6_, long jarg7, OEHeader jarg7_);
  public final static native long new_OEHeader__SWIG_2(int jarg1, String[] jarg2, String jarg3, String jarg4, String jarg5, long jarg6, OEInterface jarg6_);
  public final static native long new_OEHeader__SWIG_3(int jarg1, String[] jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long new_OEHeader__SWIG_4(int jarg1, String[] jarg2, String jarg3, String jarg4);
  public final static native long new_OEHeader__SWIG_5(long jarg1, OEHeader jarg1_);
  public final static native boolean OEHeader_IsValid(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetDate__SWIG_0(long jarg1, OEHeader jarg1_);
  /**
   * Two SetDate overloads take date components as separate ints, three in one and six in the
   * other. The _0 form takes none, so the native side chooses the value.
   */
  public final static native void OEHeader_SetDate__SWIG_1(long jarg1, OEHeader jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OEHeader_SetDate__SWIG_2(long jarg1, OEHeader jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void OEHeader_SetProgram(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetProgram(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetCommandLine(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetCommandLine(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetComment(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetComment(long jarg1, OEHeader jarg1_);
  /**
   * SetInterface takes an interface object, but GetInterface returns a String. The two are not
   * symmetric, so a get will not hand back the object that was set.
   */
  public final static native void OEHeader_SetInterface(long jarg1, OEHeader jarg1_, long jarg2, OEInterface jarg2_);
  public final static native String OEHeader_GetInterface(long jarg1, OEHeader jarg1_);
  /**
   * The version is an int, while the release, platform and version text are Strings. Keep the
   * types distinct when copying between them.
   */
  public final static native void OEHeader_SetOEVersion(long jarg1, OEHeader jarg1_, int jarg2);
  public final static native int OEHeader_GetOEVersion(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetOERelease(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetOERelease(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetPlatform(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetPlatform(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_SetVersion(long jarg1, OEHeader jarg1_, String jarg2);
  public final static native String OEHeader_GetVersion(long jarg1, OEHeader jarg1_);
  public final static native void OEHeader_AddHistory(long jarg1, OEHeader jarg1_, long jarg2, OEHeader jarg2_);
  public final static native long OEHeader_GetHistory(long jarg1, OEHeader jarg1_);
  /**
   * GetDate returns nothing and writes its result into the supplied int array instead. The array
   * must be large enough for every field the native side writes. An array that is too short risks
   * an out-of-range write from native code.
   */
  public final static native void OEHeader_GetDate(long jarg1, OEHeader jarg1_, int[] jarg2);
  public final static native void delete_OEHeader(long jarg1);
  public final static native boolean OEConfigure__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * Each constant is read through a native getter on every call rather than being held in a Java
   * field, so each read crosses into native code.
   */
  public final static native double Rad2Deg_get();
  public final static native double Deg2Rad_get();
  public final static native double Pi_get();
  public final static native double Pi2_get();
  /**
   * The geometry helpers come in float and double pairs that work on the OEFloatArray or
   * OEDoubleArray proxies. Each array must hold at least as many elements as the native routine
   * reads: two for the 2D calls and three for the 3D calls. The native side receives only a
   * pointer, not a length.
   */
  public final static native double OEGeom2DMagnitude__SWIG_1(long jarg1, OEFloatArray jarg1_);
  public final static native double OEGeom2DMagnitude__SWIG_2(long jarg1, OEDoubleArray jarg1_);
  /**
   * Copy, Add, Subtract, Scale and similar calls are void, so their result is written into one of
   * the array arguments.
   */
  public final static native void OEGeom2DCopy__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom2DCopy__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * Add, Subtract and Scale each have an in-place form and a form with an extra array argument.
   * For example, Add_2 takes two arrays and Add_3 takes three, and the extra array receives the
   * result.
   */
  public final static native void OEGeom2DAdd__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom2DAdd__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom2DAdd__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGeom2DAdd__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom2DSubtract__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom2DSubtract__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom2DSubtract__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGeom2DSubtract__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom2DScale__SWIG_2(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native void OEGeom2DScale__SWIG_3(long jarg1, OEFloatArray jarg1_, float jarg2, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom2DScale__SWIG_4(long jarg1, OEDoubleArray jarg1_, double jarg2);
  public final static native void OEGeom2DScale__SWIG_5(long jarg1, OEDoubleArray jarg1_, double jarg2, long jarg3, OEDoubleArray jarg3_);
  public final static native double OEGeom2DDotProd__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom2DDotProd__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom2DDistance__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom2DDistance__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * Distance2 returns the squared distance. For 2D points (0,0) and (3,4), Distance gives 5 and
   * Distance2 gives 25. Compare Distance2 values against a squared threshold to skip the square
   * root.
   */
  public final static native double OEGeom2DDistance2__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom2DDistance2__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom2DAngle__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native double OEGeom2DAngle__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom2DMidpoint__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom2DMidpoint__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom2DNormalize__SWIG_1(long jarg1, OEFloatArray jarg1_);
  public final static native void OEGeom2DNormalize__SWIG_2(long jarg1, OEDoubleArray jarg1_);
  public final static native void OEGeom2DSetLength__SWIG_1(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native void OEGeom2DSetLength__SWIG_2(long jarg1, OEDoubleArray jarg1_, double jarg2);
  /**
   * The trailing int of Translate and Rotate is passed straight to native code. Its meaning is set
   * there.
   */
  public final static native void OEGeom2DTranslate__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native void OEGeom2DTranslate__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  public final static native void OEGeom2DRotate__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native void OEGeom2DRotate__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  public final static native double OEGeom3DMagnitude__SWIG_1(long jarg1, OEFloatArray jarg1_);
  public final static native double OEGeom3DMagnitude__SWIG_2(long jarg1, OEDoubleArray jarg1_);
  public final static native void OEGeom3DCopy__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom3DCopy__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * In the 3D set the suffix order differs from the 2D set. _2 and _3 are the float and double
   * in-place forms, and _4 and _5 the three-array forms. The 2D set pairs them as _2/_3 float and
   * _4/_5 double, so the same suffix does not mean the same form across the two sets.
   */
  public final static native void OEGeom3DAdd__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom3DAdd__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGeom3DAdd__SWIG_4(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom3DAdd__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom3DSubtract__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGeom3DSubtract__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEGeom3DSubtract__SWIG_4(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom3DSubtract__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom3DScale__SWIG_2(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native void OEGeom3DScale__SWIG_3(long jarg1, OEFloatArray jarg1_, float jarg2, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom3DScale__SWIG_4(long jarg1, OEDoubleArray jarg1_, double jarg2);
  public final static native void OEGeom3DScale__SWIG_5(long jarg1, OEDoubleArray jarg1_, double jarg2, long jarg3, OEDoubleArray jarg3_);
  public final static native double OEGeom3DDotProd__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DDotProd__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * CrossProd _2 and _3 take three arrays, and _4 and _5 take four. The result lands in one of the
   * arrays, so none of the input vectors should share memory with the result array unless the
   * native routine allows it.
   */
  public final static native void OEGeom3DCrossProd__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGeom3DCrossProd__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEGeom3DCrossProd__SWIG_4(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native void OEGeom3DCrossProd__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
  public final static native double OEGeom3DDistance__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  /**
   * Distance, unlike most helpers here, also accepts mixed float and double inputs. _2 takes float
   * then double, and _3 takes double then float. The order of the types must match the variant
   * chosen.
   */
  public final static native double OEGeom3DDistance__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom3DDistance__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DDistance__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom3DDistance2__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DDistance2__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom3DDistance2__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DDistance2__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  /**
   * Angle has a three-point form (_2, _3) and a two-vector form (_4, _5).
   */
  public final static native double OEGeom3DAngle__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native double OEGeom3DAngle__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native double OEGeom3DAngle__SWIG_4(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OEGeom3DAngle__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEGeom3DTorsion__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native double OEGeom3DTorsion__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
  /**
   * AbsTorsion takes the same four points as Torsion. Judging by the name it returns a
   * non-negative value, but the sign convention is set by the native routine.
   */
  public final static native double OEGeom3DAbsTorsion__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native double OEGeom3DAbsTorsion__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);
  public final static native double OEGeom3DVolume__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native double OEGeom3DVolume__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_);

  /**
   * The __SWIG_N suffix only separates native overloads that share one name. The float and double
   * forms take the same arguments but different array element types, so swapping one for the other
   * silently changes precision.
   */
  public final static native void OEGeom3DNormalize__SWIG_1(long jarg1, OEFloatArray jarg1_) ;
  public final static native void OEGeom3DNormalize__SWIG_2(long jarg1, OEDoubleArray jarg1_) ;
  public final static native void OEGeom3DSetLength__SWIG_1(long jarg1, OEFloatArray jarg1_, float jarg2) ;
  public final static native void OEGeom3DSetLength__SWIG_2(long jarg1, OEDoubleArray jarg1_, double jarg2) ;
  /**
   * Forms with an OEUIntArray take a separate index array next to the coordinate array. Forms
   * without one take only the coordinates and a count. The trailing int is the count passed to
   * native code, so it must not exceed what the arrays hold.
   */
  public final static native void OEGeom3DTranslate__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DTranslate__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DTranslate__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DTranslate__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DRotate__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DRotate__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DRotate__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DRotate__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DReflect__SWIG_1(long jarg1, OEFloatArray jarg1_, int jarg2, int jarg3) ;
  public final static native void OEGeom3DReflect__SWIG_2(long jarg1, OEDoubleArray jarg1_, int jarg2, int jarg3) ;
  /**
   * Returns a boolean rather than throwing, so callers must check the result before using the
   * output arrays. The trailing float or double is passed to native code unchanged.
   */
  public final static native boolean OEGeom3DRotVectorToTransform__SWIG_1(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5) ;
  public final static native boolean OEGeom3DRotVectorToTransform__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, double jarg5) ;
  public final static native void OEGeom3DEulerRotate__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DEulerRotate__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  /**
   * The __SWIG_2 and __SWIG_3 forms differ only by one extra coordinate array and one extra
   * scalar. Arguments are positional, so reordering the arrays changes which point is treated as
   * which.
   */
  public final static native void OEGeom3DAngleCoord__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, float jarg4, float jarg5) ;
  public final static native void OEGeom3DAngleCoord__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5, float jarg6) ;
  public final static native void OEGeom3DAngleCoord__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, double jarg4, double jarg5) ;
  public final static native void OEGeom3DAngleCoord__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, double jarg5, double jarg6) ;
  public final static native void OEGeom3DPlanarCoord__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5) ;
  public final static native void OEGeom3DPlanarCoord__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, double jarg5) ;
  public final static native void OEGeom3DTetraCoord__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5) ;
  /**
   * Same as the four-array form, with a fifth coordinate array added before the scalar.
   */
  public final static native void OEGeom3DTetraCoord__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, long jarg5, OEFloatArray jarg5_, float jarg6) ;
  public final static native void OEGeom3DTetraCoord__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, double jarg5) ;
  public final static native void OEGeom3DTetraCoord__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_, long jarg5, OEDoubleArray jarg5_, double jarg6) ;
  /**
   * One form takes the angles as three separate doubles, the other takes them in a double array.
   * Both write into the first array.
   */
  public final static native void OEGeom3DEulerToRotMatrix__SWIG_2(long jarg1, OEDoubleArray jarg1_, double jarg2, double jarg3, double jarg4) ;
  public final static native void OEGeom3DEulerToRotMatrix__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeomQuaternionMultiply(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_) ;
  public final static native void OEGeomNormalizeQuaternion(long jarg1, OEDoubleArray jarg1_) ;
  public final static native void OEGeom3DMakeQuaternion(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, double jarg3) ;
  public final static native void OEGeom3DQuaternionInvert(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DQuaternionToRotMatrix(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DEulerToQuaternion(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DMatrixIdentity(long jarg1, OEDoubleArray jarg1_) ;
  /**
   * The two-array form passes two matrices. The three-array form adds a third array, which is the
   * only difference between the two signatures.
   */
  public final static native void OEGeom3DMatrixMultiply__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DMatrixMultiply__SWIG_3(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_) ;
  /**
   * Inversion reports its outcome as a boolean. The output array should only be read when this
   * returns true.
   */
  public final static native boolean OEGeom3DMatrixInvert(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_) ;
  public final static native void OEGeom3DMatrixTranspose(long jarg1, OEDoubleArray jarg1_) ;
  public final static native void OEGeom3DQuaternionIdentity(long jarg1, OEDoubleArray jarg1_) ;
  /**
   * The non-unit and unit quaternion rotate functions have identical signatures. Picking the wrong
   * name compiles and runs without any error.
   */
  public final static native void OEGeom3DQuaternionRotate__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DQuaternionRotate__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DQuaternionRotate__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DQuaternionRotate__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DUnitQuaternionRotate__SWIG_2(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DUnitQuaternionRotate__SWIG_3(long jarg1, OEFloatArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  public final static native void OEGeom3DUnitQuaternionRotate__SWIG_4(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  public final static native void OEGeom3DUnitQuaternionRotate__SWIG_5(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEUIntArray jarg3_, int jarg4) ;
  /**
   * A dot product over a caller-supplied length. The int is the number of elements read from each
   * array, so both arrays need at least that many.
   */
  public final static native double OEGeomDotProd__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3) ;
  public final static native double OEGeomDotProd__SWIG_2(long jarg1, OEDoubleArray jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3) ;
  /**
   * The int is the number of coordinates in the first array. The last two arrays are outputs that
   * native code fills in.
   */
  public final static native void OEGeom3DGetCenterAndExtents__SWIG_1(long jarg1, OEFloatArray jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_) ;
  public final static native void OEGeom3DGetCenterAndExtents__SWIG_2(long jarg1, OEDoubleArray jarg1_, int jarg2, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_) ;
  /**
   * The seven-argument forms take an extra array that the five-argument forms lack. Both variants
   * write their result into the array passed in third position.
   */
  public final static native void OEGeom3DGetCenterOfMass__SWIG_2(long jarg1, OEFloatArray jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_) ;
  public final static native void OEGeom3DGetCenterOfMass__SWIG_3(long jarg1, OEDoubleArray jarg1_, int jarg2, long jarg3, OEDoubleArray jarg3_, long jarg4, OEDoubleArray jarg4_) ;
  public final static native void OEGeom3DGetCenterOfMass__SWIG_4(long jarg1, OEFloatArray jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_) ;
  public final static native void OEGeom3DGetCenterOfMass__SWIG_5(long jarg1, OEDoubleArray jarg1_, int jarg2, long jarg3, OEDoubleArray jarg3_) ;

  /**
   * Takes a Java char, which is a 16-bit UTF-16 unit, not a C byte.
   */
  public final static native boolean OEIsTypicalPrimaryLocationCode(char jarg1);

  /**
   * Constructors return the address of a newly created native object. The Java wrapper that
   * receives it is responsible for releasing it through delete_OEHasAlternateLocation exactly
   * once. The overloads drop trailing arguments one at a time, down to none.
   */
  public final static native long new_OEHasAlternateLocation__SWIG_0(char jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_OEHasAlternateLocation__SWIG_1(char jarg1, boolean jarg2);
  public final static native long new_OEHasAlternateLocation__SWIG_2(char jarg1);
  public final static native long new_OEHasAlternateLocation__SWIG_3();
  /**
   * Copy constructor: takes an existing object's address and returns a distinct new native object
   * that needs its own delete.
   */
  public final static native long new_OEHasAlternateLocation__SWIG_4(long jarg1, OEHasAlternateLocation jarg1_);
  /**
   * The functor call. Both the functor and the atom must still be live native objects, which is
   * why each address travels with its wrapper.
   */
  public final static native boolean OEHasAlternateLocation_constCall(long jarg1, OEHasAlternateLocation jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * Returns another native address. Whatever wraps it must also release it, separately from the
   * source object.
   */
  public final static native long OEHasAlternateLocation_CreateCopy(long jarg1, OEHasAlternateLocation jarg1_);
  /**
   * Frees the native object. Calling it twice on the same address, or using the address
   * afterwards, touches freed memory, so wrappers must forget the pointer once deleted.
   */
  public final static native void delete_OEHasAlternateLocation(long jarg1);

  /**
   * Maps a colour scheme int to a String. The int is passed to native code as is.
   */
  public final static native String OEGetColorSchemeName(int jarg1);
  /**
   * Colorers can be built from a colour, another colorer, a scheme int, or a String, each
   * optionally with a colour. Every form returns a new native object that must later go through
   * delete_OEMolStyleColorer.
   */
  public final static native long new_OEMolStyleColorer__SWIG_0();
  public final static native long new_OEMolStyleColorer__SWIG_1(long jarg1, OEColor jarg1_);
  public final static native long new_OEMolStyleColorer__SWIG_2(long jarg1, OEMolStyleColorer jarg1_);
  public final static native long new_OEMolStyleColorer__SWIG_3(int jarg1);
  public final static native long new_OEMolStyleColorer__SWIG_4(int jarg1, long jarg2, OEColor jarg2_);
  public final static native long new_OEMolStyleColorer__SWIG_5(String jarg1);
  public final static native long new_OEMolStyleColorer__SWIG_6(String jarg1, long jarg2, OEColor jarg2_);
  public final static native void delete_OEMolStyleColorer(long jarg1);
  public final static native int OEMolStyleColorer_GetColorScheme(long jarg1, OEMolStyleColorer jarg1_);
  public final static native String OEMolStyleColorer_GetPropertyName(long jarg1, OEMolStyleColorer jarg1_);
  /**
   * Three AddColor overloads key the colour by double, String or int. Each returns a boolean that
   * tells the caller whether the colour was taken.
   */
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_0(long jarg1, OEMolStyleColorer jarg1_, double jarg2, long jarg3, OEColor jarg3_);
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_1(long jarg1, OEMolStyleColorer jarg1_, String jarg2, long jarg3, OEColor jarg3_);
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_2(long jarg1, OEMolStyleColorer jarg1_, int jarg2, long jarg3, OEColor jarg3_);
  public final static native void OEMolStyleColorer_ClearColors(long jarg1, OEMolStyleColorer jarg1_);
  public final static native int OEMolStyleColorer_GetNumColors(long jarg1, OEMolStyleColorer jarg1_);
  /**
   * GetColor returns a native address rather than a Java object. The caller has to wrap it, and
   * whether that wrapper owns the memory depends on the wrapping side.
   */
  public final static native long OEMolStyleColorer_GetColor__SWIG_0(long jarg1, OEMolStyleColorer jarg1_, double jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_1(long jarg1, OEMolStyleColorer jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long OEMolStyleColorer_GetColor__SWIG_2(long jarg1, OEMolStyleColorer jarg1_, String jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_3(long jarg1, OEMolStyleColorer jarg1_, int jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_4(long jarg1, OEMolStyleColorer jarg1_);
  public final static native long OEMolStyleColorer_GetDefaultColor(long jarg1, OEMolStyleColorer jarg1_);
  public final static native void OEMolStyleColorer_SetDefaultColor(long jarg1, OEMolStyleColorer jarg1_, long jarg2, OEColor jarg2_);
  public final static native int OEMolStyleColorer_GetDataTypes(long jarg1, OEMolStyleColorer jarg1_);
  /**
   * Native value comparison of two colorers, not Java reference identity.
   */
  public final static native boolean OEMolStyleColorer_equals(long jarg1, OEMolStyleColorer jarg1_, long jarg2, OEMolStyleColorer jarg2_);

  /**
   * Style objects follow the same create, copy and delete lifetime as the colorer.
   */
  public final static native long new_OE3DMolStyle__SWIG_0();
  public final static native long new_OE3DMolStyle__SWIG_1(long jarg1, OE3DMolStyle jarg1_);
  public final static native void delete_OE3DMolStyle(long jarg1);
  public final static native boolean OE3DMolStyle_equals(long jarg1, OE3DMolStyle jarg1_, long jarg2, OE3DMolStyle jarg2_);
  /**
   * Each style property comes as a set of Set, Get, Has and Clear functions. Set returns a native
   * address rather than void. Has tells "never set" apart from a set value, and Get alone cannot
   * do that.
   */
  public final static native long OE3DMolStyle_SetAtomStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetAtomStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomStyle(long jarg1, OE3DMolStyle jarg1_);
  /**
   * The colorer is passed by address. Keep its wrapper reachable for the length of the call by
   * passing it alongside.
   */
  public final static native long OE3DMolStyle_SetAtomColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetAtomColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetHydrogenVisibility(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetHydrogenVisibility(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasHydrogenVisibility(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearHydrogenVisibility(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetInteractionStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetInteractionStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasInteractionStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearInteractionStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetProteinStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetProteinStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasProteinStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearProteinStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetProteinColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetProteinColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasProteinColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearProteinColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetSurfaceType(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetSurfaceType(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasSurfaceType(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearSurfaceType(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetSurfaceStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetSurfaceStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasSurfaceStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearSurfaceStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetSurfaceColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetSurfaceColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasSurfaceColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearSurfaceColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetSurfaceAlpha(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetSurfaceAlpha(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasSurfaceAlpha(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearSurfaceAlpha(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetGridType(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetGridType(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasGridType(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearGridType(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetContourStyle(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetContourStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasContourStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearContourStyle(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetGridContourColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetGridContourColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasGridContourColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearGridContourColorer(long jarg1, OE3DMolStyle jarg1_);
  /**
   * The two-int form takes an extra int that the one-int form omits.
   */
  public final static native long OE3DMolStyle_SetAtomLabelType__SWIG_0(long jarg1, OE3DMolStyle jarg1_, int jarg2, int jarg3);
  public final static native long OE3DMolStyle_SetAtomLabelType__SWIG_1(long jarg1, OE3DMolStyle jarg1_, int jarg2);
  public final static native int OE3DMolStyle_GetAtomLabelType(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomLabelType(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomLabelType(long jarg1, OE3DMolStyle jarg1_);
  public final static native int OE3DMolStyle_GetAtomLabelPrecision(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetAtomLabelText(long jarg1, OE3DMolStyle jarg1_, String jarg2);
  public final static native String OE3DMolStyle_GetAtomLabelText(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomLabelText(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomLabelText(long jarg1, OE3DMolStyle jarg1_);
  /**
   * The tag form likewise has one overload with an extra int and one without.
   */
  public final static native long OE3DMolStyle_SetAtomLabelDataTag__SWIG_0(long jarg1, OE3DMolStyle jarg1_, String jarg2, int jarg3);
  public final static native long OE3DMolStyle_SetAtomLabelDataTag__SWIG_1(long jarg1, OE3DMolStyle jarg1_, String jarg2);
  public final static native String OE3DMolStyle_GetAtomLabelDataTag(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomLabelDataTag(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomLabelDataTag(long jarg1, OE3DMolStyle jarg1_);
  public final static native long OE3DMolStyle_SetAtomLabelColorer(long jarg1, OE3DMolStyle jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  public final static native long OE3DMolStyle_GetAtomLabelColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_HasAtomLabelColorer(long jarg1, OE3DMolStyle jarg1_);
  public final static native void OE3DMolStyle_ClearAtomLabelColorer(long jarg1, OE3DMolStyle jarg1_);
  /**
   * GetString and FromString convert between a style and a String. FromString reports failure
   * through its boolean, so check it before assuming the style changed.
   */
  public final static native String OE3DMolStyle_GetString(long jarg1, OE3DMolStyle jarg1_);
  public final static native boolean OE3DMolStyle_FromString(long jarg1, OE3DMolStyle jarg1_, String jarg2);
  public final static native boolean OE3DMolStyle_IsValid(long jarg1, OE3DMolStyle jarg1_);
  /**
   * Free functions on molecules and atoms. OEGetStyle returns a native address that the caller
   * wraps, with a molecule overload and an atom overload.
   */
  public final static native boolean OEHasStyle(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetStyle__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetStyle__SWIG_1(long jarg1, OEAtomBase jarg1_);

  /**
   * A __SWIG_n suffix tells apart overloads of one native function. The number only orders the
   * overloads, so a wrapper has to call the exact suffix whose parameter types match the overload
   * it exposes.
   */
  public final static native long OEGetStyle__SWIG_2(long jarg1, OEAtomBase jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEGetStyle__SWIG_3(long jarg1, OEAtomBase jarg1_, long jarg2, OE3DMolStyle jarg2_);

  /**
   * The setters here return nothing, so a failure cannot be seen through the return value.
   */
  public final static native void OESetStyle__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native void OESetStyle__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native void OESetStyle__SWIG_2(long jarg1, OEAtomBaseIter jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native void OEClearStyle__SWIG_0(long jarg1, OEContainer jarg1_);
  public final static native void OEClearStyle__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearStyle__SWIG_2(long jarg1, OEAtomBase jarg1_);
  public final static native void OEClearStyle__SWIG_3(long jarg1, OEAtomBaseIter jarg1_);
  public final static native void OESweepStyles(long jarg1, OEMolBase jarg1_);
  public final static native void OEAddMolStyles(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  /**
   * The long returned here is the address of a native object. The caller must wrap it, and it must
   * decide whether that wrapper owns the object and is responsible for freeing it.
   */
  public final static native long OEGetStyleChange(long jarg1, OE3DMolStyle jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native long OEApplyStyleChange(long jarg1, OE3DMolStyle jarg1_, long jarg2, OE3DMolStyle jarg2_);
  public final static native long OEGetAtomColor(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetAtomLabelColor(long jarg1, OEAtomBase jarg1_);
  public final static native String OEGetAtomLabelText(long jarg1, OEAtomBase jarg1_);
  public final static native String OESerializeMolStyles(long jarg1, OEMolBase jarg1_);
  /**
   * The extra boolean is the only difference from the __SWIG_1 overload below. A wrapper that
   * omits it relies on whatever default the native side uses.
   */
  public final static native boolean OEDeserializeMolStyles__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEDeserializeMolStyles__SWIG_1(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native int OEGetStyleIndex__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native int OEGetStyleIndex__SWIG_1(long jarg1, OEConfBase jarg1_);
  public final static native void OESetStyleIndex__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2);
  public final static native void OESetStyleIndex__SWIG_1(long jarg1, OEConfBase jarg1_, int jarg2);
  /**
   * Constructors named new_ return the address of a newly allocated native object. Each one is
   * paired with a delete_ function, and that delete_ must run exactly once for every object the
   * Java side owns. If it never runs, the object leaks. If it runs twice, the same memory is freed
   * twice.
   */
  public final static native long new_OESimilarByRMSD__SWIG_0(double jarg1);
  /**
   * This overload takes an existing object and returns the address of a new native copy. The copy
   * needs its own delete_ call, separate from the source object's.
   */
  public final static native long new_OESimilarByRMSD__SWIG_1(long jarg1, OESimilarByRMSD jarg1_);
  /**
   * delete_ takes only the raw address, with no wrapper argument. The wrapper has to clear or give
   * up its stored address after this call so that nothing later uses freed memory.
   */
  public final static native void delete_OESimilarByRMSD(long jarg1);
  /**
   * CreateCopy also returns a fresh native object, so the same ownership rule applies as for new_.
   */
  public final static native long OESimilarByRMSD_CreateCopy(long jarg1, OESimilarByRMSD jarg1_);
  /**
   * Every property function has a pair of overloads, one for OEMolBase and one for OEMCMolBase.
   * The wrapper chooses between them by the static type of the Java argument.
   */
  public final static native boolean OEMolPropertyFxn_Has__SWIG_0(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolPropertyFxn_Has__SWIG_1(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  /**
   * Get returns a plain double with no way to signal failure. Callers should check Has first,
   * because the value returned for an absent property is decided by native code.
   */
  public final static native double OEMolPropertyFxn_Get__SWIG_0(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolPropertyFxn_Get__SWIG_1(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolPropertyFxn_CreateCopy(long jarg1, OEMolPropertyFxn jarg1_);
  /**
   * There is one delete_ for each concrete type, for example delete_OEMolSDPropertyFxn. A wrapper
   * has to call the delete_ that matches the type of object it actually created.
   */
  public final static native void delete_OEMolPropertyFxn(long jarg1);
  public final static native long new_OEMolSDPropertyFxn__SWIG_0(String jarg1);
  public final static native long new_OEMolSDPropertyFxn__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_);
  public final static native void delete_OEMolSDPropertyFxn(long jarg1);
  public final static native boolean OEMolSDPropertyFxn_Has__SWIG_0(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolSDPropertyFxn_Has__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native double OEMolSDPropertyFxn_Get__SWIG_0(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolSDPropertyFxn_Get__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolSDPropertyFxn_CreateCopy(long jarg1, OEMolSDPropertyFxn jarg1_);
  public final static native long new_OEMolGDPropertyFxn__SWIG_0(String jarg1);
  public final static native long new_OEMolGDPropertyFxn__SWIG_1(long jarg1, OEMolGDPropertyFxn jarg1_);
  public final static native void delete_OEMolGDPropertyFxn(long jarg1);
  public final static native boolean OEMolGDPropertyFxn_Has__SWIG_0(long jarg1, OEMolGDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolGDPropertyFxn_Has__SWIG_1(long jarg1, OEMolGDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native double OEMolGDPropertyFxn_Get__SWIG_0(long jarg1, OEMolGDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolGDPropertyFxn_Get__SWIG_1(long jarg1, OEMolGDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolGDPropertyFxn_CreateCopy(long jarg1, OEMolGDPropertyFxn jarg1_);
  public final static native long new_OEMolTaggedPropertyFxn__SWIG_0(String jarg1);
  public final static native long new_OEMolTaggedPropertyFxn__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_);
  public final static native void delete_OEMolTaggedPropertyFxn(long jarg1);
  public final static native boolean OEMolTaggedPropertyFxn_Has__SWIG_0(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolTaggedPropertyFxn_Has__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native double OEMolTaggedPropertyFxn_Get__SWIG_0(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolTaggedPropertyFxn_Get__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolTaggedPropertyFxn_CreateCopy(long jarg1, OEMolTaggedPropertyFxn jarg1_);
  public final static native long new_OEMolPropertyList__SWIG_0();
  public final static native long new_OEMolPropertyList__SWIG_1(long jarg1, OEMolPropertyList jarg1_);
  public final static native void delete_OEMolPropertyList(long jarg1);
  public final static native boolean OEMolPropertyList_HasProperties__SWIG_0(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolPropertyList_HasProperties__SWIG_1(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMCMolBase jarg2_);
  /**
   * Sizes and counts returned as long hold native values that may be unsigned. Java reads them as
   * signed, so a value at or above 2^63 would appear negative.
   */
  public final static native long OEMolPropertyList_GetSize(long jarg1, OEMolPropertyList jarg1_);
  /**
   * The last long is a position in the list. Valid positions are presumably from 0 up to, but not
   * including, OEMolPropertyList_GetSize. Range checking is left to native code.
   */
  public final static native double OEMolPropertyList_GetProperty__SWIG_0(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native double OEMolPropertyList_GetProperty__SWIG_1(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3);
  public final static native long OEMolPropertyList_CreateCopy(long jarg1, OEMolPropertyList jarg1_);
  /**
   * Add takes the function object's address. Whether the list holds onto that object or makes its
   * own copy is decided by native code.
   */
  public final static native void OEMolPropertyList_Add(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolPropertyFxn jarg2_);
  public final static native void OEMolPropertyList_Clear(long jarg1, OEMolPropertyList jarg1_);
  public final static native boolean OECheckAtomValences(long jarg1, OEMolBase jarg1_);
  public final static native boolean OECheckAtomValence(long jarg1, OEAtomBase jarg1_);
  /**
   * These constructors take no arguments, and this class declares no methods for them beyond
   * construction and deletion.
   */
  public final static native long new_OEIsValidAtomValence();
  public final static native void delete_OEIsValidAtomValence(long jarg1);
  public final static native long new_OEIsValidMDLAtomValence();
  public final static native void delete_OEIsValidMDLAtomValence(long jarg1);
  public final static native boolean OEGenerate2DCoordinates(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEExtractRingTemplateOptions__SWIG_0();
  public final static native long new_OEExtractRingTemplateOptions__SWIG_1(long jarg1, OEExtractRingTemplateOptions jarg1_);
  public final static native void delete_OEExtractRingTemplateOptions(long jarg1);
  public final static native void OEExtractRingTemplateOptions_SetRetainBondStereo(long jarg1, OEExtractRingTemplateOptions jarg1_, boolean jarg2);
  public final static native boolean OEExtractRingTemplateOptions_GetRetainBondStereo(long jarg1, OEExtractRingTemplateOptions jarg1_);
  public final static native void OEExtractRingTemplateOptions_SetRetainExistingTemplates(long jarg1, OEExtractRingTemplateOptions jarg1_, boolean jarg2);
  public final static native boolean OEExtractRingTemplateOptions_GetRetainExistingTemplates(long jarg1, OEExtractRingTemplateOptions jarg1_);
  public final static native long OEExtractRingTemplates__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEExtractRingTemplates__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEExtractRingTemplateOptions jarg2_);
  public final static native long new_OE2DRingDictionaryCreatorOptions__SWIG_0();
  public final static native long new_OE2DRingDictionaryCreatorOptions__SWIG_1(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native void delete_OE2DRingDictionaryCreatorOptions(long jarg1);
  public final static native void OE2DRingDictionaryCreatorOptions_SetRetainExistingBuiltInTemplates(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DRingDictionaryCreatorOptions_GetRetainExistingBuiltInTemplates(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native void OE2DRingDictionaryCreatorOptions_SetRetainExistingTemplates(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DRingDictionaryCreatorOptions_GetRetainExistingTemplates(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native void OE2DRingDictionaryCreatorOptions_SetAddCarbonSkeleton(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DRingDictionaryCreatorOptions_GetAddCarbonSkeleton(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native void OE2DRingDictionaryCreatorOptions_SetAddCarbonSkeletonWithBondStereo(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DRingDictionaryCreatorOptions_GetAddCarbonSkeletonWithBondStereo(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native long new_OE2DRingDictionary__SWIG_0();
  public final static native long new_OE2DRingDictionary__SWIG_1(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native long new_OE2DRingDictionary__SWIG_2(String jarg1);
  /**
   * Constructs a dictionary from a stream. The stream's wrapper is passed along with its address
   * so that it stays reachable during the call.
   */
  public final static native long new_OE2DRingDictionary__SWIG_3(long jarg1, oemolistream jarg1_);
  public final static native void delete_OE2DRingDictionary(long jarg1);
  public final static native int OE2DRingDictionary_NumRings(long jarg1, OE2DRingDictionary jarg1_);
  public final static native int OE2DRingDictionary_AddRings(long jarg1, OE2DRingDictionary jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native String OE2DRingDictionary_GetOEChemRelease(long jarg1, OE2DRingDictionary jarg1_);
  public final static native String OE2DRingDictionary_GetVersion(long jarg1, OE2DRingDictionary jarg1_);
  /**
   * The String and stream overloads are parallel forms of the same operation. Every check and init
   * function below is offered in both forms.
   */
  public final static native boolean OEIsValid2DRingDictionary__SWIG_0(String jarg1);
  public final static native boolean OEIsValid2DRingDictionary__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native boolean OEWrite2DRingDictionary__SWIG_0(String jarg1, long jarg2, OE2DRingDictionary jarg2_);
  public final static native boolean OEWrite2DRingDictionary__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OE2DRingDictionary jarg2_);
  public final static native boolean OEWrite2DRingDictionary__SWIG_2(long jarg1, oemolostream jarg1_, long jarg2, OE2DRingDictionary jarg2_);
  /**
   * The init and clear calls take no instance, so they act on state held by native code that is
   * shared across the whole process.
   */
  public final static native boolean OEInit2DRingDictionary__SWIG_0(String jarg1);
  public final static native boolean OEInit2DRingDictionary__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native void OEClear2DRingDictionary();
  public final static native void delete_OESubSearchScreenTypeBase(long jarg1);
  public final static native String OESubSearchScreenTypeBase_GetScreenTypeString(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetScreenType(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetSize(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native String OESubSearchScreenTypeBase_GetName(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetVersion(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native String OESubSearchScreenTypeBase_GetVersionString(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native long new_OESubSearchScreen__SWIG_0();
  public final static native long new_OESubSearchScreen__SWIG_1(long jarg1, OESubSearchScreen jarg1_);
  public final static native void delete_OESubSearchScreen(long jarg1);
  public final static native boolean OESubSearchScreen_IsValid(long jarg1, OESubSearchScreen jarg1_);
  public final static native long OESubSearchScreen_GetScreenType(long jarg1, OESubSearchScreen jarg1_);
  public final static native void OESubSearchScreen_SetScreenType(long jarg1, OESubSearchScreen jarg1_, long jarg2, OESubSearchScreenTypeBase jarg2_);
  /**
   * Screen types can be looked up by int or by String. OEIsValidSubSearchScreenString lets a
   * caller test a string before using it in the String form.
   */
  public final static native long OEGetSubSearchScreenType__SWIG_0(int jarg1);
  public final static native long OEGetSubSearchScreenType__SWIG_1(String jarg1);
  public final static native boolean OEIsValidSubSearchScreenString(String jarg1);
  public final static native boolean OESameSubSearchScreenTypes(long jarg1, OESubSearchScreen jarg1_, long jarg2, OESubSearchScreen jarg2_);
  public final static native boolean OEScreen(long jarg1, OESubSearchScreen jarg1_, long jarg2, OESubSearchScreen jarg2_);
  public final static native boolean OEIsComplementaryScreenType__SWIG_0(long jarg1, OEQMolBase jarg1_, int jarg2);
  public final static native boolean OEIsComplementaryScreenType__SWIG_1(long jarg1, OEQMolBase jarg1_, long jarg2, OESubSearchScreenTypeBase jarg2_);
  /**
   * Each OEMakeSubSearch*Screen call fills in the OESubSearchScreen passed as the first argument
   * and reports success as a boolean. The overload without a type argument leaves the choice of
   * screen type to native code.
   */
  public final static native boolean OEMakeSubSearchQueryScreen__SWIG_0(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEQMolBase jarg2_, int jarg3);
  public final static native boolean OEMakeSubSearchQueryScreen__SWIG_1(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEMakeSubSearchQueryScreen__SWIG_2(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OESubSearchScreenTypeBase jarg3_);
  public final static native boolean OEMakeSubSearchTargetScreen__SWIG_0(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEMakeSubSearchTargetScreen__SWIG_1(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMakeSubSearchTargetScreen__SWIG_2(long jarg1, OESubSearchScreen jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESubSearchScreenTypeBase jarg3_);
  public final static native long new_OECreateSubSearchDatabaseOptions(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native void delete_OECreateSubSearchDatabaseOptions(long jarg1);
  public final static native long OECreateSubSearchDatabaseOptions_GetScreenType(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  /**
   * The processor count is passed through unchanged. Any checking of its range happens in native
   * code.
   */
  public final static native void OECreateSubSearchDatabaseOptions_SetNumProcessors(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, int jarg2);
  public final static native int OECreateSubSearchDatabaseOptions_GetNumProcessors(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  public final static native void OECreateSubSearchDatabaseOptions_SetKeepTitle(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, boolean jarg2);
  public final static native boolean OECreateSubSearchDatabaseOptions_GetKeepTitle(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  public final static native void OECreateSubSearchDatabaseOptions_SetSortByBitCounts(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, boolean jarg2);
  public final static native boolean OECreateSubSearchDatabaseOptions_GetSortByBitCounts(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  /**
   * The database file functions come with and without an OETracerBase. The overloads without one
   * pass no tracer.
   */
  public final static native boolean OECreateSubSearchDatabaseFile__SWIG_0(String jarg1, String jarg2, long jarg3, OESubSearchScreenTypeBase jarg3_, long jarg4, OETracerBase jarg4_);
  public final static native boolean OECreateSubSearchDatabaseFile__SWIG_1(String jarg1, String jarg2, long jarg3, OESubSearchScreenTypeBase jarg3_);
  public final static native boolean OECreateSubSearchDatabaseFile__SWIG_2(String jarg1, String jarg2, long jarg3, OECreateSubSearchDatabaseOptions jarg3_, long jarg4, OETracerBase jarg4_);
  public final static native boolean OECreateSubSearchDatabaseFile__SWIG_3(String jarg1, String jarg2, long jarg3, OECreateSubSearchDatabaseOptions jarg3_);
  /**
   * The trailing long on __SWIG_0 is the value that __SWIG_1 leaves out. __SWIG_2 takes only an
   * address and no wrapper argument, so no Java object is kept alive on its behalf during the
   * call.
   */
  public final static native long new_OESubSearchQuery__SWIG_0(long jarg1, OEQMolBase jarg1_, long jarg2);
  public final static native long new_OESubSearchQuery__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OESubSearchQuery__SWIG_2(long jarg1);
  public final static native void delete_OESubSearchQuery(long jarg1);
  /**
   * The maximum match count is a long taken straight from Java. How zero or a negative value is
   * read is decided by native code.
   */
  public final static native void OESubSearchQuery_SetMaxMatches(long jarg1, OESubSearchQuery jarg1_, long jarg2);
  public final static native long OESubSearchQuery_GetMaxMatches(long jarg1, OESubSearchQuery jarg1_);
  /**
   * GetImpl returns the address of an object held inside this one. That address should only be
   * used while the outer object is still alive.
   */
  public final static native long OESubSearchQuery_GetImpl__SWIG_0(long jarg1, OESubSearchQuery jarg1_);
  public final static native String OESubSearchStatusToName(int jarg1);
  public final static native long new_OESubSearchResult();
  public final static native void delete_OESubSearchResult(long jarg1);
  public final static native boolean OESubSearchResult_IsValid(long jarg1, OESubSearchResult jarg1_);
  public final static native int OESubSearchResult_GetSearchStatus(long jarg1, OESubSearchResult jarg1_);
  /**
   * Cancel changes the state of a result that a search may still be filling. Read GetSearchStatus
   * afterwards to learn how the search ended.
   */
  public final static native void OESubSearchResult_Cancel(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumTargets(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumScreened(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumSearched(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumTotalMatches(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumMatches(long jarg1, OESubSearchResult jarg1_);
  /**
   * Returns the address of a native object holding the match indices. It needs to be wrapped, and
   * whoever wraps it has to decide ownership.
   */
  public final static native long OESubSearchResult_GetMatchIndices(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_GetImpl__SWIG_0(long jarg1, OESubSearchResult jarg1_);
  /**
   * The int pair, the single int and the no-argument overloads allow trailing arguments to be left
   * out. Values that are omitted are filled in by native code.
   */
  public final static native long new_OESubSearchDatabase__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OESubSearchDatabase__SWIG_1(int jarg1);
  public final static native long new_OESubSearchDatabase__SWIG_2();
  public final static native long new_OESubSearchDatabase__SWIG_3(String jarg1, int jarg2, int jarg3);
  public final static native long new_OESubSearchDatabase__SWIG_4(String jarg1, int jarg2);
  public final static native long new_OESubSearchDatabase__SWIG_5(String jarg1);
  public final static native void delete_OESubSearchDatabase(long jarg1);
  /**
   * Open comes with and without a tracer, and reads from either a file name or an oemolistream.
   * The boolean result reports success, so check it, or IsValid, before querying the database.
   */
  public final static native boolean OESubSearchDatabase_Open__SWIG_0(long jarg1, OESubSearchDatabase jarg1_, String jarg2, long jarg3, OETracerBase jarg3_);
  public final static native boolean OESubSearchDatabase_Open__SWIG_1(long jarg1, OESubSearchDatabase jarg1_, String jarg2);
  public final static native boolean OESubSearchDatabase_Open__SWIG_2(long jarg1, OESubSearchDatabase jarg1_, long jarg2, oemolistream jarg2_, long jarg3, OETracerBase jarg3_);
  public final static native boolean OESubSearchDatabase_Open__SWIG_3(long jarg1, OESubSearchDatabase jarg1_, long jarg2, oemolistream jarg2_);
  public final static native boolean OESubSearchDatabase_IsValid(long jarg1, OESubSearchDatabase jarg1_);
  public final static native long OESubSearchDatabase_GetScreenType(long jarg1, OESubSearchDatabase jarg1_);
  public final static native long OESubSearchDatabase_NumMolecules(long jarg1, OESubSearchDatabase jarg1_);
  public final static native int OESubSearchDatabase_GetDatabaseType(long jarg1, OESubSearchDatabase jarg1_);
  public final static native int OESubSearchDatabase_NumProcessors(long jarg1, OESubSearchDatabase jarg1_);
  /**
   * Fills the OEMolBase passed in with the molecule stored at the given index. It returns false
   * when the molecule cannot be retrieved, and the index is checked on the native side.
   */
  public final static native boolean OESubSearchDatabase_GetMolecule(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native String OESubSearchDatabase_GetTitle(long jarg1, OESubSearchDatabase jarg1_, long jarg2);
  /**
   * Counts the matches of a query molecule across the database. GetMatchIndices, by contrast,
   * takes a prepared OESubSearchQuery.
   */
  public final static native long OESubSearchDatabase_NumMatches(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native long OESubSearchDatabase_GetMatchIndices(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchQuery jarg2_);

  /**
   * Returns a native address for the collection of match titles, not Java data. Whatever Java
   * object wraps it decides who frees it.
   */
  public final static native long OESubSearchDatabase_GetMatchTitles(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchQuery jarg2_);
  /**
   * The database, result and query are all passed by address alongside their wrappers. The
   * wrappers keep each native object alive until the search returns.
   */
  public final static native int OESubSearchDatabase_Search(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchResult jarg2_, long jarg3, OESubSearchQuery jarg3_);
  public final static native long OESubSearchDatabase_GetImpl__SWIG_0(long jarg1, OESubSearchDatabase jarg1_);
  /**
   * The overloads are numbered 0 to 3, one for each argument shape: a file name, or an already
   * open oemolistream, each with or without an OESubSearchScreenTypeBase. The numbers have to stay
   * in step with the native overloads they call.
   */
  public final static native boolean OEIsValidSubSearchDatabase__SWIG_0(String jarg1);
  public final static native boolean OEIsValidSubSearchDatabase__SWIG_1(long jarg1, oemolistream jarg1_);
  public final static native boolean OEIsValidSubSearchDatabase__SWIG_2(String jarg1, long jarg2, OESubSearchScreenTypeBase jarg2_);
  public final static native boolean OEIsValidSubSearchDatabase__SWIG_3(long jarg1, oemolistream jarg1_, long jarg2, OESubSearchScreenTypeBase jarg2_);
  /**
   * Each _SWIGUpcast entry takes a derived native address and returns the address of its base
   * class part. With multiple inheritance the two addresses can differ, so a derived pointer must
   * never be reused as a base pointer without this call.
   */
  public final static native long oeistream_SWIGUpcast(long jarg1);
  public final static native long oeostream_SWIGUpcast(long jarg1);
  public final static native long oeisstream_SWIGUpcast(long jarg1);
  public final static native long oeosstream_SWIGUpcast(long jarg1);
  public final static native long oeifstream_SWIGUpcast(long jarg1);
  public final static native long oeofstream_SWIGUpcast(long jarg1);
  public final static native long oeiofstream_SWIGUpcast(long jarg1);
  public final static native long oemultiostream_SWIGUpcast(long jarg1);
  public final static native long oeiwrapperstream_SWIGUpcast(long jarg1);
  public final static native long oeowrapperstream_SWIGUpcast(long jarg1);
  public final static native long OENullTracer_SWIGUpcast(long jarg1);
  public final static native long OEConsoleProgressTracer_SWIGUpcast(long jarg1);
  public final static native long OEContainer_SWIGUpcast(long jarg1);
  public final static native long OEBinaryIOHandlerBase_SWIGUpcast(long jarg1);
  public final static native long OELinearColorGradient_SWIGUpcast(long jarg1);
  public final static native long OEExponentialColorGradient_SWIGUpcast(long jarg1);
  public final static native long OELogarithmicColorGradient_SWIGUpcast(long jarg1);
  public final static native long OEExponentColorGradient_SWIGUpcast(long jarg1);
  public final static native long OEGroupBase_SWIGUpcast(long jarg1);
  public final static native long OEAtomBase_SWIGUpcast(long jarg1);
  public final static native long OEBondBase_SWIGUpcast(long jarg1);
  public final static native long OEMolBase_SWIGUpcast(long jarg1);
  public final static native long OEConfBase_SWIGUpcast(long jarg1);
  public final static native long OEMCMolBase_SWIGUpcast(long jarg1);
  public final static native long OEQAtomBase_SWIGUpcast(long jarg1);
  public final static native long OEQBondBase_SWIGUpcast(long jarg1);
  public final static native long OEQMolBase_SWIGUpcast(long jarg1);
  public final static native long OEGraphMol_SWIGUpcast(long jarg1);
  public final static native long OEMol_SWIGUpcast(long jarg1);
  public final static native long OEQMol_SWIGUpcast(long jarg1);
  public final static native long OEUnaryRoleSetPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryRolePred_SWIGUpcast(long jarg1);
  public final static native long OERoles_SWIGUpcast(long jarg1);
  public final static native long OEHasRole_SWIGUpcast(long jarg1);
  public final static native long OEMatchBase_SWIGUpcast(long jarg1);
  public final static native long OEMatch_SWIGUpcast(long jarg1);
  public final static native long OEDefaultConfTest_SWIGUpcast(long jarg1);
  public final static native long OEAbsCanonicalConfTest_SWIGUpcast(long jarg1);
  public final static native long OEIsomericConfTest_SWIGUpcast(long jarg1);
  public final static native long OEOmegaConfTest_SWIGUpcast(long jarg1);
  public final static native long OEAbsoluteConfTest_SWIGUpcast(long jarg1);
  public final static native long OEMCSMaxAtoms_SWIGUpcast(long jarg1);
  public final static native long OEMCSMaxBonds_SWIGUpcast(long jarg1);
  public final static native long OEMCSMaxAtomsCompleteCycles_SWIGUpcast(long jarg1);
  public final static native long OEMCSMaxBondsCompleteCycles_SWIGUpcast(long jarg1);
  public final static native long OEMolDatabase_SWIGUpcast(long jarg1);
  public final static native long oemolistream_SWIGUpcast(long jarg1);
  public final static native long oemolostream_SWIGUpcast(long jarg1);
  public final static native long oemolthreadbase_SWIGUpcast(long jarg1);
  public final static native long oemolithread_SWIGUpcast(long jarg1);
  public final static native long oemolothread_SWIGUpcast(long jarg1);
  public final static native long OEAtomBondSet_SWIGUpcast(long jarg1);
  public final static native long OEUnaryBasePred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryAtomPred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryBondPred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryGroupPred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryConfPred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryMolBasePred_SWIGUpcast(long jarg1);
  public final static native long OEUnaryGraphMolPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAtomPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryBondPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryConfPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryInterfacePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryMolBasePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryQAtomPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryQBondPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryStringPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAtomBondSetPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryBaseDataPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryGroupBasePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryTorsionPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryColorStopPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryParameterPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNbrsPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryMatchPairAtomBasePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryMatchPairBondBasePred_SWIGUpcast(long jarg1);
  public final static native long OEBinarySubSearchPred_SWIGUpcast(long jarg1);
  public final static native long OEBinarySDDataPairPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryMatchBasePred_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomName_SWIGUpcast(long jarg1);
  public final static native long OEHasChainID_SWIGUpcast(long jarg1);
  public final static native long OEHasResidueNumber_SWIGUpcast(long jarg1);
  public final static native long OEHasFragmentNumber_SWIGUpcast(long jarg1);
  public final static native long OEHasMapIdx_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomicNum_SWIGUpcast(long jarg1);
  public final static native long OEHasHvyDegree_SWIGUpcast(long jarg1);
  public final static native long OEHasFormalCharge_SWIGUpcast(long jarg1);
  public final static native long OEIsRGroup_SWIGUpcast(long jarg1);
  public final static native long OENthAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsBridgeHead_SWIGUpcast(long jarg1);
  public final static native long OEIsHydrogen_SWIGUpcast(long jarg1);
  public final static native long OEIsHeavy_SWIGUpcast(long jarg1);
  public final static native long OEIsHetero_SWIGUpcast(long jarg1);
  public final static native long OEIsMetal_SWIGUpcast(long jarg1);
  public final static native long OEIsPolar_SWIGUpcast(long jarg1);
  public final static native long OEIsPolarHydrogen_SWIGUpcast(long jarg1);
  public final static native long OEIsCarbon_SWIGUpcast(long jarg1);
  public final static native long OEIsCAlpha_SWIGUpcast(long jarg1);
  public final static native long OEIsNitrogen_SWIGUpcast(long jarg1);
  public final static native long OEIsInvertibleNitrogen_SWIGUpcast(long jarg1);
  public final static native long OEIsOxygen_SWIGUpcast(long jarg1);
  public final static native long OEIsHalogen_SWIGUpcast(long jarg1);
  public final static native long OEIsSulfur_SWIGUpcast(long jarg1);
  public final static native long OEIsPhosphorus_SWIGUpcast(long jarg1);
  public final static native long OEIsAromaticAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsHalide_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInRing_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInChain_SWIGUpcast(long jarg1);
  public final static native long OEIsChiralAtom_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomStereoSpecified_SWIGUpcast(long jarg1);
  public final static native long OEHasAlphaBetaUnsat_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInResidue_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInReactant_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInAgent_SWIGUpcast(long jarg1);
  public final static native long OEAtomIsInProduct_SWIGUpcast(long jarg1);
  public final static native long OEIsNonRingAtomDoubleBondedToRing_SWIGUpcast(long jarg1);
  public final static native long OEIsAtomHybridization_SWIGUpcast(long jarg1);
  public final static native long OEHasOrder_SWIGUpcast(long jarg1);
  public final static native long OEBondIsInRing_SWIGUpcast(long jarg1);
  public final static native long OEBondIsInChain_SWIGUpcast(long jarg1);
  public final static native long OEIsRotor_SWIGUpcast(long jarg1);
  public final static native long OEIsChiralBond_SWIGUpcast(long jarg1);
  public final static native long OEHasBondStereoSpecified_SWIGUpcast(long jarg1);
  public final static native long OEIsAromaticBond_SWIGUpcast(long jarg1);
  public final static native long OEGetNbrAtom_SWIGUpcast(long jarg1);
  public final static native long OEInSamePart_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomIdx_SWIGUpcast(long jarg1);
  public final static native long OEHasBondIdx_SWIGUpcast(long jarg1);
  public final static native long OEHasConfIdx_SWIGUpcast(long jarg1);
  public final static native long OEAtomIdxSelected_SWIGUpcast(long jarg1);
  public final static native long OEBondIdxSelected_SWIGUpcast(long jarg1);
  public final static native long OEConfIdxSelected_SWIGUpcast(long jarg1);
  public final static native long OEMatchAtom_SWIGUpcast(long jarg1);
  public final static native long OEMatchMolBase_SWIGUpcast(long jarg1);
  public final static native long OEMatchGraphMol_SWIGUpcast(long jarg1);
  public final static native long IsTrueAtom_SWIGUpcast(long jarg1);
  public final static native long IsFalseAtom_SWIGUpcast(long jarg1);
  public final static native long IsTrueBond_SWIGUpcast(long jarg1);
  public final static native long IsFalseBond_SWIGUpcast(long jarg1);
  public final static native long IsTrueConf_SWIGUpcast(long jarg1);
  public final static native long IsFalseConf_SWIGUpcast(long jarg1);
  public final static native long OEIsTrueAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsFalseAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsTrueBond_SWIGUpcast(long jarg1);
  public final static native long OEIsFalseBond_SWIGUpcast(long jarg1);
  public final static native long OEIsTrueConf_SWIGUpcast(long jarg1);
  public final static native long OEIsFalseConf_SWIGUpcast(long jarg1);
  public final static native long OEIsTrueRoleSet_SWIGUpcast(long jarg1);
  public final static native long OEIsFalseRoleSet_SWIGUpcast(long jarg1);
  public final static native long OENotAtom_SWIGUpcast(long jarg1);
  public final static native long OEAndAtom_SWIGUpcast(long jarg1);
  public final static native long OEOrAtom_SWIGUpcast(long jarg1);
  public final static native long OENotBond_SWIGUpcast(long jarg1);
  public final static native long OEAndBond_SWIGUpcast(long jarg1);
  public final static native long OEOrBond_SWIGUpcast(long jarg1);
  public final static native long OENotConf_SWIGUpcast(long jarg1);
  public final static native long OEAndConf_SWIGUpcast(long jarg1);
  public final static native long OEOrConf_SWIGUpcast(long jarg1);
  public final static native long OENotRoleSet_SWIGUpcast(long jarg1);
  public final static native long OEAndRoleSet_SWIGUpcast(long jarg1);
  public final static native long OEOrRoleSet_SWIGUpcast(long jarg1);
  public final static native long OENotGroup_SWIGUpcast(long jarg1);
  public final static native long OEAndGroup_SWIGUpcast(long jarg1);
  public final static native long OEOrGroup_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotAtom_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndAtom_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrAtom_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotBond_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndBond_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrBond_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotConf_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndConf_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrConf_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotGroup_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndGroup_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrGroup_SWIGUpcast(long jarg1);
  public final static native long OEPartPredAtom_SWIGUpcast(long jarg1);
  public final static native long OEHasGroupType_SWIGUpcast(long jarg1);
  public final static native long OEIsMDLStereoGroup_SWIGUpcast(long jarg1);
  public final static native long OEIsRxnComponentGroup_SWIGUpcast(long jarg1);
  public final static native long OEIsReactantGroup_SWIGUpcast(long jarg1);
  public final static native long OEIsProductGroup_SWIGUpcast(long jarg1);
  public final static native long OEHasAtomInGroup_SWIGUpcast(long jarg1);
  public final static native long OEHasBondInGroup_SWIGUpcast(long jarg1);
  public final static native long OEHasAnisou_SWIGUpcast(long jarg1);
  public final static native long OEQuaternion_SWIGUpcast(long jarg1);
  public final static native long OEEuler_SWIGUpcast(long jarg1);
  public final static native long OERotMatrix_SWIGUpcast(long jarg1);
  public final static native long OETranslation_SWIGUpcast(long jarg1);
  public final static native long OEGridAbstractBase_SWIGUpcast(long jarg1);
  public final static native long OEGridBase_SWIGUpcast(long jarg1);
  public final static native long OEFixedDoubleGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedFloatGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedIntGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedBoolGrid_SWIGUpcast(long jarg1);
  public final static native long OEDoubleGrid_SWIGUpcast(long jarg1);
  public final static native long OEFloatGrid_SWIGUpcast(long jarg1);
  public final static native long OEIntGrid_SWIGUpcast(long jarg1);
  public final static native long OEBoolGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedMultiDoubleGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedMultiFloatGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedMultiIntGrid_SWIGUpcast(long jarg1);
  public final static native long OEFixedMultiBoolGrid_SWIGUpcast(long jarg1);
  public final static native long OEMultiDoubleGrid_SWIGUpcast(long jarg1);
  public final static native long OEMultiFloatGrid_SWIGUpcast(long jarg1);
  public final static native long OEMultiIntGrid_SWIGUpcast(long jarg1);
  public final static native long OEMultiBoolGrid_SWIGUpcast(long jarg1);
  public final static native long OEConfRMSDOptions_SWIGUpcast(long jarg1);
  public final static native long OEHeader_SWIGUpcast(long jarg1);
  public final static native long OEHasAlternateLocation_SWIGUpcast(long jarg1);
  public final static native long OESimilarByRMSD_SWIGUpcast(long jarg1);
  public final static native long OEMolSDPropertyFxn_SWIGUpcast(long jarg1);
  public final static native long OEMolGDPropertyFxn_SWIGUpcast(long jarg1);
  public final static native long OEMolTaggedPropertyFxn_SWIGUpcast(long jarg1);
  public final static native long OEIsValidAtomValence_SWIGUpcast(long jarg1);
  public final static native long OEIsValidMDLAtomValence_SWIGUpcast(long jarg1);
  public final static native long OESubSearchScreen_SWIGUpcast(long jarg1);

  /**
   * Called from native code when a Java subclass overrides constCall. The role set address is
   * wrapped with ownership false, so this wrapper never frees the native object. The wrapper is
   * only valid for the length of the call and must not be stored beyond it.
   */
  public static boolean SwigDirector_OEUnaryRoleSetBoolFunc_constCall(OEUnaryRoleSetBoolFunc self, long rs) {return self.constCall(new OERoleSet(rs, false)); }
  /**
   * Native code asks for a copy and gets back only the raw address of what CreateCopy returned. If
   * the Java copy is collected while native code still holds that address, the address dangles.
   * The returned object therefore has to stay alive, or hand ownership to native code, outside
   * this method.
   */
  public static long SwigDirector_OEUnaryRoleSetBoolFunc_CreateCopy(OEUnaryRoleSetBoolFunc self) {return OEUnaryRoleSetBoolFunc.getCPtr(self.CreateCopy()); }
  public static boolean SwigDirector_OEUnaryRoleSetPred_constCall(OEUnaryRoleSetPred self, long rs) {return self.constCall(new OERoleSet(rs, false)); }
  /**
   * The copy is read through OEUnaryRoleSetBoolFunc.getCPtr, not through the predicate's own
   * class. This only works while OEUnaryRoleSetPred stays a subclass of that function type, as its
   * upcast entry above implies.
   */
  public static long SwigDirector_OEUnaryRoleSetPred_CreateCopy(OEUnaryRoleSetPred self) {return OEUnaryRoleSetBoolFunc.getCPtr(self.CreateCopy()); }
  /**
   * Both role addresses are borrowed, with ownership false, for the duration of the call. Neither
   * wrapper frees its role, and both should be treated as invalid once constCall returns.
   */
  public static boolean SwigDirector_OEBinaryRoleFunc_constCall(OEBinaryRoleFunc self, long r1, long r2) {return self.constCall(new OERole(r1, false), new OERole(r2, false)); }
  public static long SwigDirector_OEBinaryRoleFunc_CreateCopy(OEBinaryRoleFunc self) {return OEBinaryRoleFunc.getCPtr(self.CreateCopy()); }
  public static boolean SwigDirector_OEBinaryRolePred_constCall(OEBinaryRolePred self, long r1, long r2) {return self.constCall(new OERole(r1, false), new OERole(r2, false)); }
  /**
   * The predicate copy is converted through the base function class, OEBinaryRoleFunc, in the same
   * way as the unary role set case.
   */
  public static long SwigDirector_OEBinaryRolePred_CreateCopy(OEBinaryRolePred self) {return OEBinaryRoleFunc.getCPtr(self.CreateCopy()); }
  /**
   * The error handler callbacks below forward native virtual calls straight to the Java override,
   * one to one. They add no checks, so argument ranges such as level are whatever the native
   * caller sends.
   */
  public static void SwigDirector_OEErrorHandlerImplBase_SetStrict(OEErrorHandlerImplBase self, boolean strict) { self.SetStrict(strict); }
  public static boolean SwigDirector_OEErrorHandlerImplBase_GetStrict(OEErrorHandlerImplBase self) { return self.GetStrict(); }
  public static void SwigDirector_OEErrorHandlerImplBase_SetLevel(OEErrorHandlerImplBase self, int level) { self.SetLevel(level); }
  public static int SwigDirector_OEErrorHandlerImplBase_GetLevel(OEErrorHandlerImplBase self) { return self.GetLevel(); }
  public static void SwigDirector_OEErrorHandlerImplBase_IncrementCount(OEErrorHandlerImplBase self, int level) { self.IncrementCount(level); }
  public static void SwigDirector_OEErrorHandlerImplBase_Clear(OEErrorHandlerImplBase self) { self.Clear(); }
  /**
   * This overload returns the count for one level. The __SWIG_1 overload below takes no level and
   * calls Count() instead. The suffix numbers must stay paired with the native overload indices,
   * or calls reach the wrong method.
   */
  public static int SwigDirector_OEErrorHandlerImplBase_Count__SWIG_0(OEErrorHandlerImplBase self, int level) { return self.Count(level); }
  public static int SwigDirector_OEErrorHandlerImplBase_Count__SWIG_1(OEErrorHandlerImplBase self) { return self.Count(); }
  /**
   * The message text arrives already converted to a Java String. Nothing here checks for null, so
   * a handler override must accept whatever the native side passes.
   */
  public static void SwigDirector_OEErrorHandlerImplBase_Msg(OEErrorHandlerImplBase self, int level, String msg) { self.Msg(level, msg); }
  /**
   * As with the other CreateCopy callbacks, native code keeps only the address of the returned
   * handler. Ownership and lifetime of that copy are decided outside this method.
   */
  public static long SwigDirector_OEErrorHandlerImplBase_CreateCopy(OEErrorHandlerImplBase self) {return OEErrorHandlerImplBase.getCPtr(self.CreateCopy()); }
  /**
   * Generic base callback. The object is wrapped as OEBase with ownership false, so the wrapper
   * borrows the native object for this call only.
   */
  public static boolean SwigDirector_OEUnaryBaseBoolFunc_constCall(OEUnaryBaseBoolFunc self, long base) {return self.constCall(new OEBase(base, false)); }
  public static long SwigDirector_OEUnaryBaseBoolFunc_CreateCopy(OEUnaryBaseBoolFunc self) {return OEUnaryBaseBoolFunc.getCPtr(self.CreateCopy()); }
  public static boolean SwigDirector_OEUnaryBasePred_constCall(OEUnaryBasePred self, long base) {return self.constCall(new OEBase(base, false)); }
  /**
   * The predicate copy is converted through OEUnaryBaseBoolFunc.getCPtr, which relies on
   * OEUnaryBasePred being a subclass of that function type.
   */
  public static long SwigDirector_OEUnaryBasePred_CreateCopy(OEUnaryBasePred self) {return OEUnaryBaseBoolFunc.getCPtr(self.CreateCopy()); }
  /**
   * The atom address is wrapped as OEAtomBase with ownership false, so the wrapper borrows it for
   * this call only. The Pred variant below does the same.
   */
  public static boolean SwigDirector_OEUnaryAtomBoolFunc_constCall(OEUnaryAtomBoolFunc self, long atom) {return self.constCall(new OEAtomBase(atom, false)); }
  public static long SwigDirector_OEUnaryAtomBoolFunc_CreateCopy(OEUnaryAtomBoolFunc self) {return OEUnaryAtomBoolFunc.getCPtr(self.CreateCopy()); }
  public static boolean SwigDirector_OEUnaryAtomPred_constCall(OEUnaryAtomPred self, long atom) {return self.constCall(new OEAtomBase(atom, false)); }
  /**
   * The copy is converted through the atom function base class, OEUnaryAtomBoolFunc.
   */
  public static long SwigDirector_OEUnaryAtomPred_CreateCopy(OEUnaryAtomPred self) {return OEUnaryAtomBoolFunc.getCPtr(self.CreateCopy()); }
  /**
   * The bond is borrowed in the same way, ownership false, so the wrapper must not outlive the
   * call.
   */
  public static boolean SwigDirector_OEUnaryBondBoolFunc_constCall(OEUnaryBondBoolFunc self, long bond) {return self.constCall(new OEBondBase(bond, false)); }
  public static long SwigDirector_OEUnaryBondBoolFunc_CreateCopy(OEUnaryBondBoolFunc self) {return OEUnaryBondBoolFunc.getCPtr(self.CreateCopy()); }

  /**
   * The false flag makes the wrapper a borrowed view. Java does not own the native bond, so
   * collecting the wrapper never frees it. The object stays native-owned, so an override should
   * not keep the wrapper after it returns.
   */
  public static boolean SwigDirector_OEUnaryBondPred_constCall(OEUnaryBondPred self, long jarg1) {
    return self.constCall(new OEBondBase(jarg1, false));
  }

  /**
   * The copy is read through the base function type rather than the predicate type, because native
   * code expects the base function pointer. If CreateCopy returns null, getCPtr conventionally
   * yields 0, and native code then receives a null pointer.
   */
  public static long SwigDirector_OEUnaryBondPred_CreateCopy(OEUnaryBondPred self) {
    return OEUnaryBondBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * The group passed here is borrowed from native code, as with the bond form; an override must
   * not hold on to it after returning.
   */
  public static boolean SwigDirector_OEUnaryGroupBoolFunc_constCall(OEUnaryGroupBoolFunc self, long jarg1) {
    return self.constCall(new OEGroupBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryGroupBoolFunc_CreateCopy(OEUnaryGroupBoolFunc self) {
    return OEUnaryGroupBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * The predicate form shares the group function's native layout, so both forward in the same way.
   */
  public static boolean SwigDirector_OEUnaryGroupPred_constCall(OEUnaryGroupPred self, long jarg1) {
    return self.constCall(new OEGroupBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryGroupPred_CreateCopy(OEUnaryGroupPred self) {
    // The pointer is taken through OEUnaryGroupBoolFunc, the type native code holds for group
    // predicates.
    return OEUnaryGroupBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * A conformer handle arrives as a raw address and is wrapped without ownership for the duration
   * of the call.
   */
  public static boolean SwigDirector_OEUnaryConfBoolFunc_constCall(OEUnaryConfBoolFunc self, long jarg1) {
    return self.constCall(new OEConfBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryConfBoolFunc_CreateCopy(OEUnaryConfBoolFunc self) {
    return OEUnaryConfBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEUnaryConfPred_constCall(OEUnaryConfPred self, long jarg1) {
    return self.constCall(new OEConfBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryConfPred_CreateCopy(OEUnaryConfPred self) {
    return OEUnaryConfBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * The molecule is borrowed from native code. Releasing it from Java would free memory that
   * native code still uses.
   */
  public static boolean SwigDirector_OEUnaryMolBaseBoolFunc_constCall(OEUnaryMolBaseBoolFunc self, long jarg1) {
    return self.constCall(new OEMolBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryMolBaseBoolFunc_CreateCopy(OEUnaryMolBaseBoolFunc self) {
    return OEUnaryMolBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEUnaryMolBasePred_constCall(OEUnaryMolBasePred self, long jarg1) {
    return self.constCall(new OEMolBase(jarg1, false));
  }

  public static long SwigDirector_OEUnaryMolBasePred_CreateCopy(OEUnaryMolBasePred self) {
    return OEUnaryMolBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * OEGraphMol is wrapped directly rather than through OEMolBase, so the override receives the
   * concrete type without casting.
   */
  public static boolean SwigDirector_OEUnaryGraphMolBoolFunc_constCall(OEUnaryGraphMolBoolFunc self, long jarg1) {
    return self.constCall(new OEGraphMol(jarg1, false));
  }

  public static long SwigDirector_OEUnaryGraphMolBoolFunc_CreateCopy(OEUnaryGraphMolBoolFunc self) {
    return OEUnaryGraphMolBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEUnaryGraphMolPred_constCall(OEUnaryGraphMolPred self, long jarg1) {
    return self.constCall(new OEGraphMol(jarg1, false));
  }

  public static long SwigDirector_OEUnaryGraphMolPred_CreateCopy(OEUnaryGraphMolPred self) {
    return OEUnaryGraphMolBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Binary callbacks wrap both addresses without ownership, and they keep argument order: jarg1
   * becomes the first parameter and jarg2 the second. Swapping them would change the result of any
   * predicate that is not symmetric.
   */
  public static boolean SwigDirector_OEBinaryAtomBoolFunc_constCall(OEBinaryAtomBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEAtomBase(jarg1, false), new OEAtomBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAtomBoolFunc_CreateCopy(OEBinaryAtomBoolFunc self) {
    return OEBinaryAtomBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * This predicate form is wired the same way as OEBinaryAtomBoolFunc: both atoms are borrowed,
   * and the order is preserved.
   */
  public static boolean SwigDirector_OEBinaryAtomPred_constCall(OEBinaryAtomPred self, long jarg1, long jarg2) {
    return self.constCall(new OEAtomBase(jarg1, false), new OEAtomBase(jarg2, false));
  }

  /**
   * The copy pointer is taken through OEBinaryAtomBoolFunc, the base type shared by every Pred and
   * BoolFunc pair in this class.
   */
  public static long SwigDirector_OEBinaryAtomPred_CreateCopy(OEBinaryAtomPred self) {
    return OEBinaryAtomBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryBondBoolFunc_constCall(OEBinaryBondBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEBondBase(jarg1, false), new OEBondBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBondBoolFunc_CreateCopy(OEBinaryBondBoolFunc self) {
    return OEBinaryBondBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryBondPred_constCall(OEBinaryBondPred self, long jarg1, long jarg2) {
    return self.constCall(new OEBondBase(jarg1, false), new OEBondBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBondPred_CreateCopy(OEBinaryBondPred self) {
    return OEBinaryBondBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryConfBoolFunc_constCall(OEBinaryConfBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEConfBase(jarg1, false), new OEConfBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryConfBoolFunc_CreateCopy(OEBinaryConfBoolFunc self) {
    return OEBinaryConfBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryConfPred_constCall(OEBinaryConfPred self, long jarg1, long jarg2) {
    return self.constCall(new OEConfBase(jarg1, false), new OEConfBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryConfPred_CreateCopy(OEBinaryConfPred self) {
    return OEBinaryConfBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Interfaces are wrapped without ownership. Native code keeps responsibility for their lifetime.
   */
  public static boolean SwigDirector_OEBinaryInterfaceBoolFunc_constCall(OEBinaryInterfaceBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEInterface(jarg1, false), new OEInterface(jarg2, false));
  }

  public static long SwigDirector_OEBinaryInterfaceBoolFunc_CreateCopy(OEBinaryInterfaceBoolFunc self) {
    return OEBinaryInterfaceBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryInterfacePred_constCall(OEBinaryInterfacePred self, long jarg1, long jarg2) {
    return self.constCall(new OEInterface(jarg1, false), new OEInterface(jarg2, false));
  }

  public static long SwigDirector_OEBinaryInterfacePred_CreateCopy(OEBinaryInterfacePred self) {
    return OEBinaryInterfaceBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMolBaseBoolFunc_constCall(OEBinaryMolBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEMolBase(jarg1, false), new OEMolBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMolBaseBoolFunc_CreateCopy(OEBinaryMolBaseBoolFunc self) {
    return OEBinaryMolBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMolBasePred_constCall(OEBinaryMolBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEMolBase(jarg1, false), new OEMolBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMolBasePred_CreateCopy(OEBinaryMolBasePred self) {
    return OEBinaryMolBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Query atoms use OEQAtomBase, not OEAtomBase. The override must accept the query type, or it
   * will not match this signature.
   */
  public static boolean SwigDirector_OEBinaryQAtomBoolFunc_constCall(OEBinaryQAtomBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEQAtomBase(jarg1, false), new OEQAtomBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryQAtomBoolFunc_CreateCopy(OEBinaryQAtomBoolFunc self) {
    return OEBinaryQAtomBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryQAtomPred_constCall(OEBinaryQAtomPred self, long jarg1, long jarg2) {
    return self.constCall(new OEQAtomBase(jarg1, false), new OEQAtomBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryQAtomPred_CreateCopy(OEBinaryQAtomPred self) {
    return OEBinaryQAtomBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Query bonds use OEQBondBase, in the same way as query atoms.
   */
  public static boolean SwigDirector_OEBinaryQBondBoolFunc_constCall(OEBinaryQBondBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEQBondBase(jarg1, false), new OEQBondBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryQBondBoolFunc_CreateCopy(OEBinaryQBondBoolFunc self) {
    return OEBinaryQBondBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryQBondPred_constCall(OEBinaryQBondPred self, long jarg1, long jarg2) {
    return self.constCall(new OEQBondBase(jarg1, false), new OEQBondBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryQBondPred_CreateCopy(OEBinaryQBondPred self) {
    return OEBinaryQBondBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Strings arrive as Java strings that are already converted, so no wrapper or ownership flag is
   * involved. Null handling is whatever the override does with the value.
   */
  public static boolean SwigDirector_OEBinaryStringBoolFunc_constCall(OEBinaryStringBoolFunc self, String jarg1, String jarg2) {
    return self.constCall(jarg1, jarg2);
  }

  public static long SwigDirector_OEBinaryStringBoolFunc_CreateCopy(OEBinaryStringBoolFunc self) {
    return OEBinaryStringBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * This string predicate forwards unchanged, just as the function form above does.
   */
  public static boolean SwigDirector_OEBinaryStringPred_constCall(OEBinaryStringPred self, String jarg1, String jarg2) {
    return self.constCall(jarg1, jarg2);
  }

  public static long SwigDirector_OEBinaryStringPred_CreateCopy(OEBinaryStringPred self) {
    return OEBinaryStringBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Atom-bond sets are borrowed, so changes made through the wrapper affect the native set itself.
   */
  public static boolean SwigDirector_OEBinaryAtomBondSetBoolFunc_constCall(OEBinaryAtomBondSetBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEAtomBondSet(jarg1, false), new OEAtomBondSet(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAtomBondSetBoolFunc_CreateCopy(OEBinaryAtomBondSetBoolFunc self) {
    return OEBinaryAtomBondSetBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryAtomBondSetPred_constCall(OEBinaryAtomBondSetPred self, long jarg1, long jarg2) {
    return self.constCall(new OEAtomBondSet(jarg1, false), new OEAtomBondSet(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAtomBondSetPred_CreateCopy(OEBinaryAtomBondSetPred self) {
    return OEBinaryAtomBondSetBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Base data values are borrowed views of native storage and are valid only for this call.
   */
  public static boolean SwigDirector_OEBinaryBaseDataBoolFunc_constCall(OEBinaryBaseDataBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEBaseData(jarg1, false), new OEBaseData(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBaseDataBoolFunc_CreateCopy(OEBinaryBaseDataBoolFunc self) {
    return OEBinaryBaseDataBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryBaseDataPred_constCall(OEBinaryBaseDataPred self, long jarg1, long jarg2) {
    return self.constCall(new OEBaseData(jarg1, false), new OEBaseData(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBaseDataPred_CreateCopy(OEBinaryBaseDataPred self) {
    return OEBinaryBaseDataBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryGroupBaseBoolFunc_constCall(OEBinaryGroupBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEGroupBase(jarg1, false), new OEGroupBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryGroupBaseBoolFunc_CreateCopy(OEBinaryGroupBaseBoolFunc self) {
    return OEBinaryGroupBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryGroupBasePred_constCall(OEBinaryGroupBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEGroupBase(jarg1, false), new OEGroupBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryGroupBasePred_CreateCopy(OEBinaryGroupBasePred self) {
    return OEBinaryGroupBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryTorsionBoolFunc_constCall(OEBinaryTorsionBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OETorsion(jarg1, false), new OETorsion(jarg2, false));
  }

  public static long SwigDirector_OEBinaryTorsionBoolFunc_CreateCopy(OEBinaryTorsionBoolFunc self) {
    return OEBinaryTorsionBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryTorsionPred_constCall(OEBinaryTorsionPred self, long jarg1, long jarg2) {
    return self.constCall(new OETorsion(jarg1, false), new OETorsion(jarg2, false));
  }

  public static long SwigDirector_OEBinaryTorsionPred_CreateCopy(OEBinaryTorsionPred self) {
    return OEBinaryTorsionBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Color stops are compared through borrowed wrappers; any ordering the override defines depends
   * on keeping jarg1 first.
   */
  public static boolean SwigDirector_OEBinaryColorStopBoolFunc_constCall(OEBinaryColorStopBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEColorStop(jarg1, false), new OEColorStop(jarg2, false));
  }

  public static long SwigDirector_OEBinaryColorStopBoolFunc_CreateCopy(OEBinaryColorStopBoolFunc self) {
    return OEBinaryColorStopBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryColorStopPred_constCall(OEBinaryColorStopPred self, long jarg1, long jarg2) {
    return self.constCall(new OEColorStop(jarg1, false), new OEColorStop(jarg2, false));
  }

  public static long SwigDirector_OEBinaryColorStopPred_CreateCopy(OEBinaryColorStopPred self) {
    return OEBinaryColorStopBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryParameterBoolFunc_constCall(OEBinaryParameterBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEParameter(jarg1, false), new OEParameter(jarg2, false));
  }

  public static long SwigDirector_OEBinaryParameterBoolFunc_CreateCopy(OEBinaryParameterBoolFunc self) {
    return OEBinaryParameterBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryParameterPred_constCall(OEBinaryParameterPred self, long jarg1, long jarg2) {
    return self.constCall(new OEParameter(jarg1, false), new OEParameter(jarg2, false));
  }

  public static long SwigDirector_OEBinaryParameterPred_CreateCopy(OEBinaryParameterPred self) {
    return OEBinaryParameterBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryNbrsBoolFunc_constCall(OEBinaryNbrsBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OENbrs(jarg1, false), new OENbrs(jarg2, false));
  }

  public static long SwigDirector_OEBinaryNbrsBoolFunc_CreateCopy(OEBinaryNbrsBoolFunc self) {
    return OEBinaryNbrsBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryNbrsPred_constCall(OEBinaryNbrsPred self, long jarg1, long jarg2) {
    return self.constCall(new OENbrs(jarg1, false), new OENbrs(jarg2, false));
  }

  public static long SwigDirector_OEBinaryNbrsPred_CreateCopy(OEBinaryNbrsPred self) {
    return OEBinaryNbrsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * These methods are named for an atom base, but the wrapper class is OEMatchPairAtom, and the
   * override is called with that type.
   */
  public static boolean SwigDirector_OEBinaryMatchPairAtomBaseBoolFunc_constCall(OEBinaryMatchPairAtomBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchPairAtom(jarg1, false), new OEMatchPairAtom(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchPairAtomBaseBoolFunc_CreateCopy(OEBinaryMatchPairAtomBaseBoolFunc self) {
    return OEBinaryMatchPairAtomBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMatchPairAtomBasePred_constCall(OEBinaryMatchPairAtomBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchPairAtom(jarg1, false), new OEMatchPairAtom(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchPairAtomBasePred_CreateCopy(OEBinaryMatchPairAtomBasePred self) {
    return OEBinaryMatchPairAtomBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Likewise, the bond-base callback wraps each argument as OEMatchPairBond.
   */
  public static boolean SwigDirector_OEBinaryMatchPairBondBaseBoolFunc_constCall(OEBinaryMatchPairBondBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchPairBond(jarg1, false), new OEMatchPairBond(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchPairBondBaseBoolFunc_CreateCopy(OEBinaryMatchPairBondBaseBoolFunc self) {
    return OEBinaryMatchPairBondBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMatchPairBondBasePred_constCall(OEBinaryMatchPairBondBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchPairBond(jarg1, false), new OEMatchPairBond(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchPairBondBasePred_CreateCopy(OEBinaryMatchPairBondBasePred self) {
    return OEBinaryMatchPairBondBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Substructure searches are passed as borrowed wrappers. An override that stores them would keep
   * a reference that native code may free.
   */
  public static boolean SwigDirector_OEBinarySubSearchBoolFunc_constCall(OEBinarySubSearchBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OESubSearch(jarg1, false), new OESubSearch(jarg2, false));
  }

  public static long SwigDirector_OEBinarySubSearchBoolFunc_CreateCopy(OEBinarySubSearchBoolFunc self) {
    return OEBinarySubSearchBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinarySubSearchPred_constCall(OEBinarySubSearchPred self, long jarg1, long jarg2) {
    return self.constCall(new OESubSearch(jarg1, false), new OESubSearch(jarg2, false));
  }

  public static long SwigDirector_OEBinarySubSearchPred_CreateCopy(OEBinarySubSearchPred self) {
    return OEBinarySubSearchBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * SD data pairs are borrowed and wrapped in the same argument order as received.
   */
  public static boolean SwigDirector_OEBinarySDDataPairBoolFunc_constCall(OEBinarySDDataPairBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OESDDataPair(jarg1, false), new OESDDataPair(jarg2, false));
  }

  public static long SwigDirector_OEBinarySDDataPairBoolFunc_CreateCopy(OEBinarySDDataPairBoolFunc self) {
    return OEBinarySDDataPairBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinarySDDataPairPred_constCall(OEBinarySDDataPairPred self, long jarg1, long jarg2) {
    return self.constCall(new OESDDataPair(jarg1, false), new OESDDataPair(jarg2, false));
  }

  public static long SwigDirector_OEBinarySDDataPairPred_CreateCopy(OEBinarySDDataPairPred self) {
    return OEBinarySDDataPairBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Match bases are borrowed for the duration of the call only.
   */
  public static boolean SwigDirector_OEBinaryMatchBaseBoolFunc_constCall(OEBinaryMatchBaseBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchBase(jarg1, false), new OEMatchBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchBaseBoolFunc_CreateCopy(OEBinaryMatchBaseBoolFunc self) {
    return OEBinaryMatchBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryMatchBasePred_constCall(OEBinaryMatchBasePred self, long jarg1, long jarg2) {
    return self.constCall(new OEMatchBase(jarg1, false), new OEMatchBase(jarg2, false));
  }

  public static long SwigDirector_OEBinaryMatchBasePred_CreateCopy(OEBinaryMatchBasePred self) {
    return OEBinaryMatchBaseBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Native hook that links the director entry points above when the module loads. It must stay
   * private, static and native with exactly this signature.
   */
  private final static native void swig_module_init();

}
