package openeye.oechem;

import java.io.File;
import java.io.IOException;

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
    // Keeps the version up to the second dot, e.g. "1.8.0_292" gives "1.8". A version with only
    // one dot, such as "17.0", makes indexOf return -1, and substring then throws during class
    // initialization.
    String javastr = jver.substring(0, jver.indexOf(".", jver.indexOf(".")+1));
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
}
