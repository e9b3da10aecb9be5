/*
 * Loads the native depiction libraries once, when this class is first initialized, and declares
 * the native entry points that the Java proxy classes in this package call. Initialization reads
 * system properties, picks per-OS file names and a platform directory for the extractor, saves the
 * oechem Java-heap flag, loads each library in list order, restores the flag, and finally runs
 * swig_module_init. The libraries come either from the directory named by oejava.libs.path or,
 * when that property is empty, from the JAR through the extractor. Most native methods receive
 * each native object as a long address followed by its Java proxy, and return objects as bare
 * addresses. The static SwigDirector_ methods at the end run the other way: native code calls them
 * to reach overrides written in Java subclasses.
 */
package openeye.oedepict;

import java.io.File;
import java.io.IOException;
import openeye.oechem.OEColor;
import openeye.oechem.OELibExtractor;
import openeye.oechem.oechem;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.oeostream;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMatchBase;
import java.util.List;
import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEMCSSearch;
import openeye.oechem.OEMatchBaseIter;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEAtomBondSetIter;
import openeye.oechem.OEAtomBondSetVector;
import openeye.oechem.OEColorIter;
import openeye.oechem.OE2DRingDictionary;
import openeye.oechem.OEUIntArray;

/**
 * Every member is static, so the class holds process-wide loading state plus the native
 * declarations and has no per-instance state at all.
 */
public class oedepictJNI
{
  /**
   * Base names of the native libraries, loaded one at a time in this order by both LoadDirect and
   * LoadFromJar, so a failure stops all later entries. Each name becomes a file name by putting
   * libPrefix in front and DLL behind, unless it already contains DLL past its first character.
   * For example, "zstd" becomes "libzstd.so" on Linux and "zstd.dll" on Windows. An entry starting
   * with "optional_" has that marker stripped and its load failure ignored, but no entry here
   * carries it, so every library is required.
   */
  private static String oedeplibs[] =
    {"zstd",
     "oeplatform-java-2.3.0",
     "oesystem-java-2.3.0",
     "oechem-java-2.3.0",
     "oedepict-java-2.4.3",
     "oedepict-java-2.4.3-jni"};

  /**
   * Set at most once, in the static block, from oejava.libs.debug; when true, each loading step is
   * traced to standard error.
   */
  private static boolean debug = false;
  /**
   * Both class path values default to "." when the property is unset; the static block appends
   * envPath to classPath with the platform path separator.
   */
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");
  private static String envPath = System.getProperties().getProperty("env.classpath", ".");
  /**
   * Directory to load the libraries from. It is empty when oejava.libs.path is unset, and the
   * static block then chooses extraction from the JAR instead.
   */
  private static final String libpath = System.getProperty("oejava.libs.path", "");
  /**
   * Lower-cased once so SetOSDir can match by prefix, e.g. "Mac OS X" becomes "mac os x" and
   * "Windows 11" becomes "windows 11".
   */
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  private static String osArch = System.getProperty("os.arch");
  /**
   * Read by SetOSDir on macOS and printed in the debug trace together with the OS name and
   * architecture.
   */
  private static String osVersion = System.getProperty("os.version");
  /**
   * fileSep joins the directory and file name in LoadDirect; pathSep joins classPath and envPath
   * in the static block.
   */
  private static String fileSep = System.getProperty("file.separator");
  private static String pathSep = System.getProperty("path.separator");
  /**
   * Prepended to every library file name; SetOSDir clears it on Windows, where the file names
   * carry no "lib" prefix.
   */
  private static String libPrefix = "lib";
  /**
   * Parsed eagerly during class initialization, so sun.arch.data.model must be present and
   * numeric, or initialization fails with a NumberFormatException wrapped in an
   * ExceptionInInitializerError. SetOSDir compares it with 64 only: 64 selects an x64 directory
   * and any other value, 32 included, selects x86.
   */
  private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
  /**
   * Linux defaults. SetOSDir overwrites these for macOS and Windows, and it runs before either
   * loader builds a file name, so the loaders always see the platform's extension.
   */
  private static String DLL = ".so";
  private static String JNILIB = ".so";
  /**
   * Shared by every LoadNative call. Static initializers run in textual order, so this instance
   * exists before the static block below calls SetOSDir, which hands it the platform directory
   * name.
   */
  private static OELibExtractor extractor = new OELibExtractor();
  
  /**
   * Runs once, on first use of the class, before any native method here can be called. The steps
   * run in this order: debug flag, class path, platform setup, heap flag capture, library loading,
   * heap flag restore, then native module initialization.
   */
  static
  {
    { // setup loading
      // A value starting with "y" in any case, or with "1", turns tracing on: "Yes", "y" and "1"
      // all qualify. Any other value, or no property, leaves it off.
      String sdebug = System.getProperty("oejava.libs.debug");
      if (sdebug != null && (sdebug.toLowerCase().startsWith("y") || sdebug.startsWith("1")))
        debug = true;
      // With "app.jar" and the default "." on Linux this gives "app.jar:.".
      classPath = classPath + pathSep + envPath;
    
      if (debug)
        System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);

      // Keeps the text before the second dot: "17.0.2" has its second dot at index 4 and becomes
      // "17.0", and "1.8.0_292" becomes "1.8". With no dot, the inner indexOf gives -1, the outer
      // search starts at 0, finds nothing, and the whole string is kept: "21" stays "21". With one
      // dot, "21.0" also stays whole.
      String javaVersion = System.getProperty("java.version");
      int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
      String mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0,
                                                     secondDot);
      // Must precede loading, because it sets libPrefix and DLL, which both loaders use to form
      // file names, and it gives the extractor the platform directory.
      SetOSDir();

      if (debug)
        System.err.println("Main Java Version: " + mainJavaVersion);

      // IsOEChem looks at the frame of its own call, and its declaring class here is
      // openeye.oedepict.oedepictJNI, which does not contain "oechem". The current heap setting is
      // therefore read from oechem before loading, so that it can be restored after.
      boolean isHeap = true;
      if (!IsOEChem()) {
	// outside the oechem package itself, keep the current heap setting
	isHeap = oechem.OEIsJavaHeap();
      }

      // Only Exception is caught here. IOException, or any other exception from the loaders,
      // prints a stack trace and ends the process with status 1. UnsatisfiedLinkError is an Error,
      // so it escapes this catch and fails class initialization instead; every later use of the
      // class then throws NoClassDefFoundError.
      try
	{
	  // An empty path selects the JAR route, in which LoadFromJar has the extractor produce each
	  // library file before loading it.
	  if (libpath.length() == 0)
	    {
	      if (debug) 
		System.err.println("Attempting load from JAR");
	      LoadFromJar();
	    }
	  else
	    {
	      if (debug)
		System.err.println("Attempting load from " + libpath);
	      // A missing path ends the process at once; it does not fall back to loading from the
	      // JAR.
	      File file = new File(libpath);
	      if (!file.exists())
		{
		  System.err.println("Error: directory does not exist: " +
				     libpath);
		  System.exit(1);
		}
	      // The path is made absolute because System.load rejects relative file names with
	      // UnsatisfiedLinkError.
	      LoadDirect(file.getAbsolutePath());
	    }
	} catch (Exception e) {
           System.err.println("Error: " + e.toString());
           e.printStackTrace();
	   System.exit(1);
         }
      
      // Restores the heap flag captured before loading, so loading these libraries leaves oechem's
      // setting as it was.
      oechem.OEUseJavaHeap(isHeap);

      // Has to come after loading: calling a native method before the library that defines it is
      // loaded throws UnsatisfiedLinkError.
      swig_module_init();
    }
  }

  /**
   * True when a list entry carries the "optional_" marker; the loaders then ignore a failure to
   * load that entry.
   */
  private static boolean IsOptional(String s)
  {
    return(s.startsWith("optional_"));
  }

  /**
   * Drops the marker so the real base name goes into the file name, e.g. "optional_foo" becomes
   * "foo". Names without the marker come back unchanged.
   */
  private static String StripOptional(String s)
  {
    if(s.startsWith("optional_"))
      return(s.substring("optional_".length()));
    return(s);
  }


  /**
   * Loads each listed library by absolute file name from path, in list order. A failure on a
   * required entry is rethrown at once, so the entries after it stay unloaded. The success trace
   * prints libpath, the same directory before it was made absolute.
   */
  private static void LoadDirect(String path)
    throws UnsatisfiedLinkError
  {
    boolean optional = false;
    for(int i = 0; i < oedeplibs.length; ++i)
      {
        String file = "";
        // For "zstd" on Linux with path "/opt/libs" this builds "/opt/libs/libzstd.so". An entry
        // already holding the extension past its first character only gets the directory and
        // prefix added.
        if(oedeplibs[i].indexOf(DLL) > 0)
          file = path + fileSep + libPrefix +
            StripOptional(oedeplibs[i]);
        else
          {
            file = path + fileSep + libPrefix +
              StripOptional(oedeplibs[i]) + DLL;
            optional = IsOptional(oedeplibs[i]);
          }
        if(debug)
	  System.err.println(oedeplibs[i] + " => Loading " + file);
	try
        {
	  // System.load takes the full file name as given, so no platform name mapping such as
	  // System.loadLibrary applies happens here.
	  System.load(file);
        }
	catch(UnsatisfiedLinkError e)
        {
	  if(!optional)
            throw e;
        }
      }

    if (debug)
      System.err.println("Successfully loaded from " + libpath);
    return;
  }

  /**
   * Has the extractor produce one library file from the JAR and loads it while the extractor's
   * temporary-directory lock is held; the finally block releases the lock on success and on both
   * failure paths. The method is static synchronized, so calls from different threads of this JVM
   * never interleave their lock, extract and unlock steps on the shared extractor. Both failure
   * kinds are rethrown unchanged after an optional trace line.
   */
  private static synchronized void LoadNative(String name)
    throws IOException, UnsatisfiedLinkError {
    extractor.LockTmpDir();
    try {
      System.load(
        extractor.ExtractJNI(name).
        getAbsolutePath());
    } catch (IOException e) {
  
    if (debug)
      System.err.println(name + " => ExtractJNI() failed");
      throw(e);
    } catch (UnsatisfiedLinkError e) {
      if (debug)
	System.err.println(name + " => System.load() failed");
      throw(e);
    } finally {
      extractor.UnLockTmpDir();
    }
  }

  /**
   * Builds a bare file name for each entry, with no directory (prefix, base name and extension,
   * e.g. "libzstd.so" on Linux or "zstd.dll" on Windows), and hands it to LoadNative. An optional
   * entry ignores both IOException and UnsatisfiedLinkError. A required entry stops the loop at
   * its first failure and rethrows it, leaving later libraries unloaded.
   */
  private static synchronized void LoadFromJar()
    throws IOException, UnsatisfiedLinkError
  {
    UnsatisfiedLinkError u = null;
    for(int i = 0; i < oedeplibs.length; ++i)
      {
        String file = null;
        if(oedeplibs[i].indexOf(DLL) > 0)
          file = StripOptional(oedeplibs[i]);
        else
          file = libPrefix + StripOptional(oedeplibs[i]) + DLL;
        boolean optional = IsOptional(oedeplibs[i]);
        if(debug)
          System.err.println(oedeplibs[i] + " => Loading " + file + " from JAR");
        try
	{
	  LoadNative(file);
	  if (debug)
	    System.err.println("Successfully loaded from JAR " + file);
	}
	catch(UnsatisfiedLinkError e)
        {
	  if(!optional)
            throw e;
        } catch (IOException e)
        {
            if(!optional)
                throw e;
        }
      }
  }

  /**
   * A new Exception records the current stack, and element 0 is the frame of this very method. The
   * test therefore checks the name of the class that declares IsOEChem, not that of its caller. In
   * this class that name is openeye.oedepict.oedepictJNI, so the result here is false.
   */
  private static boolean IsOEChem() {
    Exception e = new Exception();
    StackTraceElement[] trace = e.getStackTrace();
    return trace[0].getClassName().contains("oechem");
  }


  /**
   * Picks the platform directory name handed to the extractor and, for macOS and Windows, the
   * library file naming. Matching uses prefixes of the lower-cased os.name: "mac os x", "windows"
   * or "linux". Linux keeps the "lib" and ".so" defaults. A system matching none of the three
   * leaves osDirName null, and the extractor receives that null.
   */
  private static void SetOSDir() {
    boolean isMacOS     = lcOSName.startsWith("mac os x");
    boolean isWindows   = lcOSName.startsWith("windows");
    boolean isLinux     = lcOSName.startsWith("linux");
    String  osDirName   = null;

    if (isMacOS)
      {
      // On macOS the version is cut at its last dot, e.g. "10.15.7" gives "10.15".
      int pos = osVersion.lastIndexOf(".");
      String OSMajorMinor = osVersion.substring(0, pos);
      
      // Exactly 64 selects x64; any other bitness selects x86. Windows and Linux below use the
      // same rule.
      if (bitness == 64)
        {
        osDirName = "macOS-x64";
        }
      else
        {
        osDirName = "macOS-x86";
        }

        // macOS uses .jnilib for both kinds of library, so "zstd" becomes "libzstd.jnilib".
        DLL = ".jnilib";
        JNILIB = ".jnilib";
      }
    else if (isWindows)
      {
      if (bitness == 64)
        {
        osDirName = "Windows-x64";
        }
      else
        {
        osDirName = "Windows-x86";
        }
        // Windows files take no prefix and end in .dll, so "zstd" becomes "zstd.dll".
        libPrefix = "";
        DLL = ".dll";
        JNILIB = ".dll";
      }
    else if (isLinux)
      {
      String jdkDirName = "jdk";
      String home = System.getProperty("java.home");

      // indexOf greater than 0 ignores a match at index 0: "/usr/lib/jvm/openjdk-17" matches,
      // while a home starting with "openjdk" does not.
      if (home.indexOf("openjdk") > 0)
         jdkDirName = "openjdk";

      if (bitness == 64)
        {
        osDirName = "Linux-x64";
        }
      else
        {
        osDirName = "Linux-x86";
        }
      }

    if (debug)
        System.err.println("OS DIR: " + osDirName);

    // Called on every platform, including unmatched ones where osDirName is still null.
    extractor.SetOSDirName(osDirName);
  }

  /**
   * The static block uses oechem's methods of the same names, not these two.
   */
  public final static native void OEUseJavaHeap(boolean bool);
  public final static native boolean OEIsJavaHeap();

// OEFont
public final static native long new_OEFont__SWIG_0();
/**
 * Constructors return the address of a native object, and the matching delete_OEFont takes that
 * address. An object argument arrives as its address followed by its Java proxy (jarg1 and jarg2
 * here), which keeps the proxy reachable while the native call runs.
 */
public final static native long new_OEFont__SWIG_1(long jarg1, OEColor jarg2);
/**
 * The __SWIG_n suffix numbers the overloads of one native function. _2 and _3 differ only by the
 * trailing double, which _3 omits.
 */
public final static native long new_OEFont__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, OEColor jarg6, double jarg7);
public final static native long new_OEFont__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, OEColor jarg6);
/**
 * Takes an existing OEFont as address plus proxy; constructors of this one-object shape recur for
 * most types below.
 */
public final static native long new_OEFont__SWIG_4(long jarg1, OEFont jarg2);
/**
 * delete_ functions take the bare address with no proxy; after this call the address no longer
 * names a live native object.
 */
public final static native void delete_OEFont(long jarg1);
/**
 * Methods on an existing object take that object's address and proxy first (jarg1, jarg1_), then
 * their own arguments. Family, style, size and alignment travel as plain ints.
 */
public final static native void OEFont_SetFamily(long jarg1, OEFont jarg1_, int jarg2);
public final static native int OEFont_GetFamily(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetStyle(long jarg1, OEFont jarg1_, int jarg2);
public final static native int OEFont_GetStyle(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetSize(long jarg1, OEFont jarg1_, int jarg2);
public final static native int OEFont_GetSize(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetAlignment(long jarg1, OEFont jarg1_, int jarg2);
public final static native int OEFont_GetAlignment(long jarg1, OEFont jarg1_);
/**
 * Colors go in as address plus proxy, but GetColor returns only an address, which the caller must
 * wrap.
 */
public final static native void OEFont_SetColor(long jarg1, OEFont jarg1_, long jarg2, OEColor jarg3);
public final static native long OEFont_GetColor(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetRotationAngle(long jarg1, OEFont jarg1_, double jarg2);
public final static native double OEFont_GetRotationAngle(long jarg1, OEFont jarg1_);
/**
 * The hyperlink crosses JNI as a java.lang.String and is converted on every call.
 */
public final static native void OEFont_SetHyperlink(long jarg1, OEFont jarg1_, String jarg2);
public final static native boolean OEFont_HasHyperlink(long jarg1, OEFont jarg1_);
public final static native String OEFont_GetHyperlink(long jarg1, OEFont jarg1_);
/**
 * equals receives both fonts, each as address plus proxy, and returns a plain boolean.
 */
public final static native boolean OEFont_equals(long jarg1, OEFont jarg1_, long jarg2, OEFont jarg3);
/**
 * Functions ending in _get read a native global and return it as an address.
 */
public final static native long OEDefaultFont_get();

// OEPen
public final static native long new_OEPen__SWIG_0();
/**
 * Overloads _1 to _4 drop trailing arguments one at a time. _1 takes two colors, an int, a double
 * and an int; _4 keeps only the two colors.
 */
public final static native long new_OEPen__SWIG_1(long jarg1, OEColor jarg2, long jarg3, OEColor jarg4, int jarg5, double jarg6, int jarg7);
public final static native long new_OEPen__SWIG_2(long jarg1, OEColor jarg2, long jarg3, OEColor jarg4, int jarg5, double jarg6);
public final static native long new_OEPen__SWIG_3(long jarg1, OEColor jarg2, long jarg3, OEColor jarg4, int jarg5);
public final static native long new_OEPen__SWIG_4(long jarg1, OEColor jarg2, long jarg3, OEColor jarg4);
/**
 * Builds a pen from an existing OEPen.
 */
public final static native long new_OEPen__SWIG_5(long jarg1, OEPen jarg2);
public final static native void delete_OEPen(long jarg1);
/**
 * Each color setter takes the color as address plus proxy; each getter returns an address.
 */
public final static native void OEPen_SetBackColor(long jarg1, OEPen jarg1_, long jarg2, OEColor jarg3);
public final static native long OEPen_GetBackColor(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetForeColor(long jarg1, OEPen jarg1_, long jarg2, OEColor jarg3);
public final static native long OEPen_GetForeColor(long jarg1, OEPen jarg1_);
/**
 * Fill, line join, line cap, stipple and stipple factor are ints; line width is the only double on
 * a pen.
 */
public final static native void OEPen_SetFill(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetFill(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetLineJoin(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetLineJoin(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetLineCap(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetLineCap(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetLineWidth(long jarg1, OEPen jarg1_, double jarg2);
public final static native double OEPen_GetLineWidth(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetLineStipple(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetLineStipple(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetStippleFactor(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetStippleFactor(long jarg1, OEPen jarg1_);
public final static native boolean OEPen_equals(long jarg1, OEPen jarg1_, long jarg2, OEPen jarg3);
/**
 * Predefined pens, each read from a native global and returned as an address.
 */
public final static native long OEWhiteBoxPen_get();
public final static native long OEBlackBoxPen_get();
public final static native long OEBlueBoxPen_get();
public final static native long OEGreenBoxPen_get();
public final static native long OERedBoxPen_get();
public final static native long OELightGreyBoxPen_get();
public final static native long OEWhitePen_get();
public final static native long OEBlackPen_get();
public final static native long OEBluePen_get();
public final static native long OEGreenPen_get();
public final static native long OERedPen_get();
public final static native long OELightGreyPen_get();
public final static native long OETransparentPen_get();
public final static native long OESVGAreaPen_get();

// background colors
public final static native long OELightBackgroundColor_get();
/**
 * Background colors are globals too, returned as addresses.
 */
public final static native long OEDarkBackgroundColor_get();

// OE2DPoint
public final static native long new_OE2DPoint__SWIG_0();
/**
 * A point is built empty, from two doubles, or from an existing point.
 */
public final static native long new_OE2DPoint__SWIG_1(double jarg1, double jarg2);
public final static native long new_OE2DPoint__SWIG_2(long jarg1, OE2DPoint jarg2);
public final static native void delete_OE2DPoint(long jarg1);
/**
 * X and Y are set and read separately as doubles.
 */
public final static native void OE2DPoint_SetX(long jarg1, OE2DPoint jarg1_, double jarg2);
public final static native double OE2DPoint_GetX(long jarg1, OE2DPoint jarg1_);
public final static native void OE2DPoint_SetY(long jarg1, OE2DPoint jarg1_, double jarg2);
public final static native double OE2DPoint_GetY(long jarg1, OE2DPoint jarg1_);
/**
 * Both take a point as address plus proxy and a double, and return a point as an address.
 */
public final static native long OERotateVector(long jarg1, OE2DPoint jarg1_, double jarg2);
public final static native long OELengthenVector(long jarg1, OE2DPoint jarg1_, double jarg2);

// OE2DPointVector
public final static native long new_OE2DPointVector__SWIG_0();
/**
 * _1 takes an int size. The methods below use java.util.List names (size, isEmpty, clear, add,
 * get, set) with int indices.
 */
public final static native long new_OE2DPointVector__SWIG_1(int jarg1);
public final static native int OE2DPointVector_size(long jarg1, OE2DPointVector jarg1_);
public final static native boolean OE2DPointVector_isEmpty(long jarg1, OE2DPointVector jarg1_);
public final static native void OE2DPointVector_clear(long jarg1, OE2DPointVector jarg1_);
public final static native void OE2DPointVector_add(long jarg1, OE2DPointVector jarg1_, long jarg2, OE2DPoint jarg3);
/**
 * get returns the element as an address; set takes the index, then the new point as address plus
 * proxy.
 */
public final static native long OE2DPointVector_get(long jarg1, OE2DPointVector jarg1_, int jarg2);
public final static native void OE2DPointVector_set(long jarg1, OE2DPointVector jarg1_, int jarg2, long jarg3, OE2DPoint jarg4);
public final static native void delete_OE2DPointVector(long jarg1);
/**
 * _0 takes two ints and _1 one int; each returns a color address.
 */
public final static native long OEGetDefaultAtomColor__SWIG_0(int jarg1, int jarg2);
public final static native long OEGetDefaultAtomColor__SWIG_1(int jarg1);

// OE2DPathPointIter
public final static native long new_OE2DPathPointIter__SWIG_0();
/**
 * Iterator bindings keep one shape throughout this class. An iterator is built empty or from
 * another iterator, and Push appends another one. Sort reorders it, ToFirst and ToLast reposition
 * it, and IsValid and equals test it. hasNext and next give Java-style traversal, Target reads the
 * current element, and Increment and Decrement take an optional int step.
 */
public final static native long new_OE2DPathPointIter__SWIG_1(long jarg1, OE2DPathPointIter jarg2);
public final static native void delete_OE2DPathPointIter(long jarg1);
public final static native void OE2DPathPointIter_Push(long jarg1, OE2DPathPointIter jarg1_, long jarg2, OE2DPathPointIter jarg3);
/**
 * Here Sort takes a bare long with no proxy. OEImageBaseIter_Sort, by contrast, also passes an
 * OEImageBaseSortPredicate proxy.
 */
public final static native void OE2DPathPointIter_Sort(long jarg1, OE2DPathPointIter jarg1_, long jarg2);
/**
 * ToFirst and ToLast return a long address, not a Java object.
 */
public final static native long OE2DPathPointIter_ToFirst(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_ToLast(long jarg1, OE2DPathPointIter jarg1_);
public final static native boolean OE2DPathPointIter_IsValid(long jarg1, OE2DPathPointIter jarg1_);
public final static native boolean OE2DPathPointIter_equals(long jarg1, OE2DPathPointIter jarg1_, long jarg2, OE2DPathPointIter jarg3);
/**
 * next returns an address, which the caller wraps.
 */
public final static native boolean OE2DPathPointIter_hasNext(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_next(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_Target(long jarg1, OE2DPathPointIter jarg1_);
/**
 * _SWIG_0 takes no count; _SWIG_1 adds an int count. Decrement follows the same pairing.
 */
public final static native long OE2DPathPointIter_Increment__SWIG_0(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_Increment__SWIG_1(long jarg1, OE2DPathPointIter jarg1_, int jarg2);
public final static native long OE2DPathPointIter_Decrement__SWIG_0(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_Decrement__SWIG_1(long jarg1, OE2DPathPointIter jarg1_, int jarg2);

// OE2DPathPoint
public final static native long new_OE2DPathPoint__SWIG_0(long jarg1, OE2DPoint jarg2, int jarg3);
/**
 * A path point is built from a point and an int, or from another path point; GetPointType returns
 * an int.
 */
public final static native long new_OE2DPathPoint__SWIG_1(long jarg1, OE2DPathPoint jarg2);
public final static native void delete_OE2DPathPoint(long jarg1);
public final static native long OE2DPathPoint_GetPoint(long jarg1, OE2DPathPoint jarg1_);
public final static native int OE2DPathPoint_GetPointType(long jarg1, OE2DPathPoint jarg1_);

// OE2DPath
public final static native long new_OE2DPath__SWIG_0();
/**
 * Path constructors take a start point with an optional boolean, another path alone, another path
 * with a double, or another path with a point and an optional double.
 */
public final static native long new_OE2DPath__SWIG_1(long jarg1, OE2DPoint jarg2, boolean jarg3);
public final static native long new_OE2DPath__SWIG_2(long jarg1, OE2DPoint jarg2);
public final static native long new_OE2DPath__SWIG_3(long jarg1, OE2DPath jarg2);
public final static native long new_OE2DPath__SWIG_4(long jarg1, OE2DPath jarg2, double jarg3);
public final static native long new_OE2DPath__SWIG_5(long jarg1, OE2DPath jarg2, long jarg3, OE2DPoint jarg4);
public final static native long new_OE2DPath__SWIG_6(long jarg1, OE2DPath jarg2, long jarg3, OE2DPoint jarg4, double jarg5);
public final static native void delete_OE2DPath(long jarg1);
public final static native boolean OE2DPath_IsValid(long jarg1, OE2DPath jarg1_);
/**
 * Segments are added with their points as address plus proxy; a curve segment takes three points.
 */
public final static native void OE2DPath_AddStartPoint(long jarg1, OE2DPath jarg1_, long jarg2, OE2DPoint jarg3);
public final static native void OE2DPath_AddLineSegment(long jarg1, OE2DPath jarg1_, long jarg2, OE2DPoint jarg3);
public final static native void OE2DPath_AddCurveSegment(long jarg1, OE2DPath jarg1_, long jarg2, OE2DPoint jarg3, long jarg4, OE2DPoint jarg5, long jarg6, OE2DPoint jarg7);
/**
 * Start, end and the point list all come back as addresses.
 */
public final static native long OE2DPath_GetStart(long jarg1, OE2DPath jarg1_);
public final static native long OE2DPath_GetEnd(long jarg1, OE2DPath jarg1_);
public final static native long OE2DPath_GetPoints(long jarg1, OE2DPath jarg1_);
/**
 * The closed flag is a plain boolean setter and getter pair.
 */
public final static native void OE2DPath_SetClosed(long jarg1, OE2DPath jarg1_, boolean jarg2);
public final static native boolean OE2DPath_IsClosed(long jarg1, OE2DPath jarg1_);

// OESVGClass
public final static native long new_OESVGClass(long jarg1, OEImageBase jarg2, String jarg3);
public final static native void delete_OESVGClass(long jarg1);
/**
 * GetName returns the class name as a String; OEIsValidSVGClassName checks a String alone, without
 * an image.
 */
public final static native String OESVGClass_GetName(long jarg1, OESVGClass jarg1_);
public final static native boolean OEIsValidSVGClassName(String jarg1);

// OESVGGroupIter
public final static native long new_OESVGGroupIter__SWIG_0();
/**
 * Same iterator shape as OE2DPathPointIter, and Sort again takes a bare long.
 */
public final static native long new_OESVGGroupIter__SWIG_1(long jarg1, OESVGGroupIter jarg2);
public final static native void delete_OESVGGroupIter(long jarg1);
public final static native void OESVGGroupIter_Push(long jarg1, OESVGGroupIter jarg1_, long jarg2, OESVGGroupIter jarg3);
public final static native void OESVGGroupIter_Sort(long jarg1, OESVGGroupIter jarg1_, long jarg2);
public final static native long OESVGGroupIter_ToFirst(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_ToLast(long jarg1, OESVGGroupIter jarg1_);
public final static native boolean OESVGGroupIter_IsValid(long jarg1, OESVGGroupIter jarg1_);
public final static native boolean OESVGGroupIter_equals(long jarg1, OESVGGroupIter jarg1_, long jarg2, OESVGGroupIter jarg3);
public final static native boolean OESVGGroupIter_hasNext(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_next(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_Target(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_Increment__SWIG_0(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_Increment__SWIG_1(long jarg1, OESVGGroupIter jarg1_, int jarg2);
public final static native long OESVGGroupIter_Decrement__SWIG_0(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_Decrement__SWIG_1(long jarg1, OESVGGroupIter jarg1_, int jarg2);

// OESVGGroup
public final static native long new_OESVGGroup(long jarg1, OEImageBase jarg2, String jarg3);
public final static native void delete_OESVGGroup(long jarg1);
/**
 * GetId returns a String. AddSVGClass takes a class as address plus proxy and reports the outcome
 * as a boolean.
 */
public final static native String OESVGGroup_GetId(long jarg1, OESVGGroup jarg1_);
public final static native boolean OESVGGroup_AddSVGClass(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGClass jarg3);
public final static native boolean OESVGGroup_IsVisible(long jarg1, OESVGGroup jarg1_);
/**
 * Checks a group id String on its own, with no image involved.
 */
public final static native boolean OEIsValidSVGGroupId(String jarg1);
/**
 * The built-in hidden and visible classes are each added to an image or looked up on one; all four
 * return a class address.
 */
public final static native long OEAddBuiltInHiddenSVGClass(long jarg1, OEImageBase jarg2);
public final static native long OEGetBuiltInHiddenSVGClass(long jarg1, OEImageBase jarg2);
public final static native long OEAddBuiltInVisibleSVGClass(long jarg1, OEImageBase jarg2);
public final static native long OEGetBuiltInVisibleSVGClass(long jarg1, OEImageBase jarg2);
/**
 * Hover links two or three groups. Toggle _SWIG_0 adds a boolean that _SWIG_1 omits.
 */
public final static native boolean OEAddSVGHover__SWIG_0(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGGroup jarg3);
public final static native boolean OEAddSVGHover__SWIG_1(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGGroup jarg3, long jarg4, OESVGGroup jarg5);
public final static native boolean OEAddSVGToggle__SWIG_0(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGGroup jarg3, boolean jarg4);
public final static native boolean OEAddSVGToggle__SWIG_1(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGGroup jarg3);

// OEImageBaseIter
public final static native long new_OEImageBaseIter__SWIG_0();
/**
 * Unlike the iterators above, Sort here takes an OEImageBaseSortPredicate as address plus proxy.
 */
public final static native long new_OEImageBaseIter__SWIG_1(long jarg1, OEImageBaseIter jarg2);
public final static native void delete_OEImageBaseIter(long jarg1);
public final static native void OEImageBaseIter_Push(long jarg1, OEImageBaseIter jarg1_, long jarg2, OEImageBaseIter jarg3);
public final static native void OEImageBaseIter_Sort(long jarg1, OEImageBaseIter jarg1_, long jarg2, OEImageBaseSortPredicate jarg3);
public final static native long OEImageBaseIter_ToFirst(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_ToLast(long jarg1, OEImageBaseIter jarg1_);
public final static native boolean OEImageBaseIter_IsValid(long jarg1, OEImageBaseIter jarg1_);
public final static native boolean OEImageBaseIter_equals(long jarg1, OEImageBaseIter jarg1_, long jarg2, OEImageBaseIter jarg3);
public final static native boolean OEImageBaseIter_hasNext(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_next(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_Target(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_Increment__SWIG_0(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_Increment__SWIG_1(long jarg1, OEImageBaseIter jarg1_, int jarg2);
public final static native long OEImageBaseIter_Decrement__SWIG_0(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_Decrement__SWIG_1(long jarg1, OEImageBaseIter jarg1_, int jarg2);

// OEImageBase
public final static native long new_OEImageBase__SWIG_0(double jarg1, double jarg2);
/**
 * _0 takes width and height as two doubles, _1 one double, _2 none.
 */
public final static native long new_OEImageBase__SWIG_1(double jarg1);
public final static native long new_OEImageBase__SWIG_2();
public final static native void delete_OEImageBase(long jarg1);
/**
 * Each overridable method has two entry points: the plain name, and the SwigExplicitOEImageBase
 * name, which targets the OEImageBase implementation itself. Java subclasses reach the plain
 * name's override through the director callbacks at the end of this class.
 */
public final static native double OEImageBase_GetHeight(long jarg1, OEImageBase jarg1_);
public final static native double OEImageBase_GetHeightSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_);
public final static native double OEImageBase_GetWidth(long jarg1, OEImageBase jarg1_);
public final static native double OEImageBase_GetWidthSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_);
/**
 * DrawPoint takes a point and a color; the other Draw methods take a pen.
 */
public final static native void OEImageBase_DrawPoint(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg3, long jarg4, OEColor jarg5);
/**
 * Clear _0 takes a background color as address plus proxy, and Clear _1 takes none.
 */
public final static native void OEImageBase_Clear__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OEColor jarg3);

  public final static native void OEImageBase_ClearSwigExplicitOEImageBase__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OEColor jarg2_);
  public final static native void OEImageBase_Clear__SWIG_1(long jarg1, OEImageBase jarg1_);
  public final static native void OEImageBase_ClearSwigExplicitOEImageBase__SWIG_1(long jarg1, OEImageBase jarg1_);
  /**
   * Every drawing call lists its geometry first and the pen last, all as address plus proxy pairs.
   */
  public final static native void OEImageBase_DrawLine(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawLineSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawRectangle(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawRectangleSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  /**
   * Arc and pie take a center point and three doubles ahead of the pen; the director callbacks
   * name these radius, startangle and sweepangle.
   */
  public final static native void OEImageBase_DrawArc(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawArcSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawPie(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawPieSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  /**
   * A circle takes a center point, a radius double and a pen.
   */
  public final static native void OEImageBase_DrawCircle(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawCircleSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawTriangle(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageBase_DrawTriangleSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  /**
   * A path is drawn from an OE2DPath; a polygon from an OE2DPointVector.
   */
  public final static native void OEImageBase_DrawPath(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPath jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageBase_DrawPathSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPath jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageBase_DrawPolygon(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPointVector jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageBase_DrawPolygonSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPointVector jarg2_, long jarg3, OEPen jarg3_);
  /**
   * A cubic Bezier takes four points, a quadratic Bezier three.
   */
  public final static native void OEImageBase_DrawCubicBezier(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OE2DPoint jarg5_, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawCubicBezierSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OE2DPoint jarg5_, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawQuadraticBezier(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageBase_DrawQuadraticBezierSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  /**
   * The form with a trailing double and the form below without it are separate entries. The
   * shorter form passes no value for that argument.
   */
  public final static native void OEImageBase_DrawText__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_, double jarg5);
  /**
   * Explicit counterpart of the _0 form above: same arguments, including the trailing double.
   */
  public final static native void OEImageBase_DrawTextSwigExplicitOEImageBase__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_, double jarg5);
  public final static native void OEImageBase_DrawText__SWIG_1(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_);
  public final static native void OEImageBase_DrawTextSwigExplicitOEImageBase__SWIG_1(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_);
  /**
   * The minimum font size is a plain int setter and getter pair, not overridable.
   */
  public final static native void OEImageBase_SetMinFontSize(long jarg1, OEImageBase jarg1_, int jarg2);
  public final static native int OEImageBase_GetMinFontSize(long jarg1, OEImageBase jarg1_);
  /**
   * GetGlobalOffset returns a point address; no director callback exists for it below.
   */
  public final static native long OEImageBase_GetGlobalOffset(long jarg1, OEImageBase jarg1_);
  /**
   * SVG groups and classes: New* creates one from a String and Get* looks one up by String, each
   * returning an address, with an explicit form next to each.
   */
  public final static native long OEImageBase_NewSVGGroup(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_NewSVGGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_NewSVGClass(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_NewSVGClassSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGGroup(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGClass(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGClassSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, String jarg2);
  /**
   * Returns an iterator address; no explicit form or director callback exists for it.
   */
  public final static native long OEImageBase_GetSVGGroups(long jarg1, OEImageBase jarg1_);
  /**
   * PushGroup, PopGroup and the two Render calls take a group or class as address plus proxy and
   * return a boolean. Their director callbacks pass null when the native side supplies address 0.
   */
  public final static native boolean OEImageBase_PushGroup(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_PushGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_PopGroup(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_PopGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_RenderSVGGroup(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_RenderSVGGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_RenderSVGClass(long jarg1, OEImageBase jarg1_, long jarg2, OESVGClass jarg2_);
  public final static native boolean OEImageBase_RenderSVGClassSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OESVGClass jarg2_);
  /**
   * Ties a Java subclass instance to its native object so native virtual calls reach the
   * SwigDirector_OEImageBase_ methods below. mem_own says whether the Java side owns the native
   * object; weak_global says whether the native side holds the Java object by a weak global
   * reference.
   */
  public final static native void OEImageBase_director_connect(OEImageBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the Java and native sides; take_or_release picks
   * the direction.
   */
  public final static native void OEImageBase_change_ownership(OEImageBase obj, long cptr, boolean take_or_release);
  /**
   * Built from width and height doubles. GetExtension and Write are this type's own calls, and
   * Write takes an oeostream as address plus proxy.
   */
  public final static native long new_OEImageFileBase(double jarg1, double jarg2);
  public final static native void delete_OEImageFileBase(long jarg1);
  public final static native String OEImageFileBase_GetExtension(long jarg1, OEImageFileBase jarg1_);
  public final static native boolean OEImageFileBase_Write(long jarg1, OEImageFileBase jarg1_, long jarg2, oeostream jarg2_);
  /**
   * PushGroup, PopGroup and IsVisible are declared again here, each with an explicit form that
   * names the OEImageFileBase implementation.
   */
  public final static native boolean OEImageFileBase_PushGroup(long jarg1, OEImageFileBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFileBase_PushGroupSwigExplicitOEImageFileBase(long jarg1, OEImageFileBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFileBase_PopGroup(long jarg1, OEImageFileBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFileBase_PopGroupSwigExplicitOEImageFileBase(long jarg1, OEImageFileBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFileBase_IsVisible(long jarg1, OEImageFileBase jarg1_);
  public final static native boolean OEImageFileBase_IsVisibleSwigExplicitOEImageFileBase(long jarg1, OEImageFileBase jarg1_);
  public final static native void OEImageFileBase_director_connect(OEImageFileBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEImageFileBase_change_ownership(OEImageFileBase obj, long cptr, boolean take_or_release);
  /**
   * A sort function exposes constCall, which compares two images and returns a boolean, and
   * CreateCopy, which returns an address.
   */
  public final static native void delete_OEImageBaseSortFunction(long jarg1);
  public final static native boolean OEImageBaseSortFunction_constCall(long jarg1, OEImageBaseSortFunction jarg1_, long jarg2, OEImageBase jarg2_, long jarg3, OEImageBase jarg3_);
  public final static native long OEImageBaseSortFunction_CreateCopy(long jarg1, OEImageBaseSortFunction jarg1_);
  /**
   * The predicate adds CreatePredicateCopy next to CreateCopy; both return addresses.
   */
  public final static native boolean OEImageBaseSortPredicate_constCall(long jarg1, OEImageBaseSortPredicate jarg1_, long jarg2, OEImageBase jarg2_, long jarg3, OEImageBase jarg3_);
  public final static native long OEImageBaseSortPredicate_CreateCopy(long jarg1, OEImageBaseSortPredicate jarg1_);
  public final static native long OEImageBaseSortPredicate_CreatePredicateCopy(long jarg1, OEImageBaseSortPredicate jarg1_);
  public final static native void delete_OEImageBaseSortPredicate(long jarg1);
  /**
   * Same iterator shape as above; Sort takes an OEImageSortPredicate as address plus proxy.
   */
  public final static native long new_OEImageIter__SWIG_0();
  public final static native long new_OEImageIter__SWIG_1(long jarg1, OEImageIter jarg1_);
  public final static native void delete_OEImageIter(long jarg1);
  public final static native void OEImageIter_Push(long jarg1, OEImageIter jarg1_, long jarg2, OEImageIter jarg2_);
  public final static native void OEImageIter_Sort(long jarg1, OEImageIter jarg1_, long jarg2, OEImageSortPredicate jarg2_);
  public final static native long OEImageIter_ToFirst(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_ToLast(long jarg1, OEImageIter jarg1_);
  public final static native boolean OEImageIter_IsValid(long jarg1, OEImageIter jarg1_);
  public final static native boolean OEImageIter_equals(long jarg1, OEImageIter jarg1_, long jarg2, OEImageIter jarg2_);
  public final static native boolean OEImageIter_hasNext(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_next(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_Target(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_Increment__SWIG_0(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_Increment__SWIG_1(long jarg1, OEImageIter jarg1_, int jarg2);
  public final static native long OEImageIter_Decrement__SWIG_0(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_Decrement__SWIG_1(long jarg1, OEImageIter jarg1_, int jarg2);
  /**
   * An image is built from width, height and a color; from width and height alone; from another
   * image; or from another image and a double.
   */
  public final static native long new_OEImage__SWIG_0(double jarg1, double jarg2, long jarg3, OEColor jarg3_);
  public final static native long new_OEImage__SWIG_1(double jarg1, double jarg2);
  public final static native long new_OEImage__SWIG_2(long jarg1, OEImage jarg1_);
  public final static native long new_OEImage__SWIG_3(long jarg1, OEImage jarg1_, double jarg2);
  public final static native void delete_OEImage(long jarg1);
  /**
   * OEImage has its own drawing entry points with the same argument layout as OEImageBase, but
   * without explicit forms and with a single Clear that requires a color.
   */
  public final static native void OEImage_DrawPoint(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OEColor jarg3_);
  public final static native void OEImage_Clear(long jarg1, OEImage jarg1_, long jarg2, OEColor jarg2_);
  public final static native void OEImage_DrawLine(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImage_DrawRectangle(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImage_DrawArc(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImage_DrawPie(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImage_DrawCircle(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, long jarg4, OEPen jarg4_);
  public final static native void OEImage_DrawTriangle(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImage_DrawPath(long jarg1, OEImage jarg1_, long jarg2, OE2DPath jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImage_DrawPolygon(long jarg1, OEImage jarg1_, long jarg2, OE2DPointVector jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImage_DrawCubicBezier(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OE2DPoint jarg5_, long jarg6, OEPen jarg6_);
  public final static native void OEImage_DrawQuadraticBezier(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImage_DrawText__SWIG_0(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_, double jarg5);
  public final static native void OEImage_DrawText__SWIG_1(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_);
  /**
   * Size queries return doubles; IsEmpty returns a boolean.
   */
  public final static native double OEImage_GetWidth(long jarg1, OEImage jarg1_);
  public final static native double OEImage_GetHeight(long jarg1, OEImage jarg1_);
  public final static native boolean OEImage_IsEmpty(long jarg1, OEImage jarg1_);
  /**
   * Render and RenderLayer take a target OEImageBase as address plus proxy; RenderLayer _1 adds a
   * point.
   */
  public final static native boolean OEImage_Render(long jarg1, OEImage jarg1_, long jarg2, OEImageBase jarg2_);
  public final static native boolean OEImage_RenderLayer__SWIG_0(long jarg1, OEImage jarg1_, long jarg2, OEImageBase jarg2_);
  public final static native boolean OEImage_RenderLayer__SWIG_1(long jarg1, OEImage jarg1_, long jarg2, OEImageBase jarg2_, long jarg3, OE2DPoint jarg3_);
  public final static native boolean OEImage_PushGroup(long jarg1, OEImage jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImage_PopGroup(long jarg1, OEImage jarg1_, long jarg2, OESVGGroup jarg2_);
  /**
   * Same constCall and copy layout as the OEImageBase sort types, but over OEImage arguments.
   */
  public final static native void delete_OEImageSortFunction(long jarg1);
  public final static native boolean OEImageSortFunction_constCall(long jarg1, OEImageSortFunction jarg1_, long jarg2, OEImage jarg2_, long jarg3, OEImage jarg3_);
  public final static native long OEImageSortFunction_CreateCopy(long jarg1, OEImageSortFunction jarg1_);
  public final static native boolean OEImageSortPredicate_constCall(long jarg1, OEImageSortPredicate jarg1_, long jarg2, OEImage jarg2_, long jarg3, OEImage jarg3_);
  public final static native long OEImageSortPredicate_CreateCopy(long jarg1, OEImageSortPredicate jarg1_);
  public final static native long OEImageSortPredicate_CreatePredicateCopy(long jarg1, OEImageSortPredicate jarg1_);
  public final static native void delete_OEImageSortPredicate(long jarg1);
  /**
   * The creator takes a String and an optional boolean. The one-argument form below omits the
   * boolean.
   */
  public final static native long new_OEImageFileCreatorBase__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_OEImageFileCreatorBase__SWIG_1(String jarg1);
  /**
   * The creator is freed by address like every other type.
   */
  public final static native void delete_OEImageFileCreatorBase(long jarg1);
  /**
   * Only CreateImage and CreateCopy have director callbacks below. CreateImage takes width and
   * height and returns an image file address.
   */
  public final static native String OEImageFileCreatorBase_GetExtension(long jarg1, OEImageFileCreatorBase jarg1_);
  public final static native boolean OEImageFileCreatorBase_IsMultiPage(long jarg1, OEImageFileCreatorBase jarg1_);
  public final static native long OEImageFileCreatorBase_CreateImage(long jarg1, OEImageFileCreatorBase jarg1_, double jarg2, double jarg3);
  public final static native long OEImageFileCreatorBase_CreateCopy(long jarg1, OEImageFileCreatorBase jarg1_);
  /**
   * Connects a Java creator subclass so that native calls to CreateImage and CreateCopy reach it.
   */
  public final static native void OEImageFileCreatorBase_director_connect(OEImageFileCreatorBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEImageFileCreatorBase_change_ownership(OEImageFileCreatorBase obj, long cptr, boolean take_or_release);
  /**
   * Both register functions take a creator as address plus proxy and return a boolean; the two
   * query functions take a String.
   */
  public final static native boolean OERegisterImageFile(long jarg1, OEImageFileCreatorBase jarg1_);
  public final static native boolean OERegisterImageFilePtr(long jarg1, OEImageFileCreatorBase jarg1_);
  public final static native boolean OEIsRegisteredImageFile(String jarg1);
  public final static native boolean OEIsRegisteredMultiPageImageFile(String jarg1);
  /**
   * Each list of supported extensions comes back as an address.
   */
  public final static native long OEGetSupportedImageFileExtensions();
  public final static native long OEGetSupportedMultiPageImageFileExtensions();
  /**
   * Atom property functor: constCall takes an atom and returns a String. A Java subclass overrides
   * constCall and CreateCopy and is reached after director_connect.
   */
  public final static native void delete_OEDisplayAtomPropBase(long jarg1);
  public final static native String OEDisplayAtomPropBase_constCall(long jarg1, OEDisplayAtomPropBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEDisplayAtomPropBase_CreateCopy(long jarg1, OEDisplayAtomPropBase jarg1_);
  public final static native long new_OEDisplayAtomPropBase();
  public final static native void OEDisplayAtomPropBase_director_connect(OEDisplayAtomPropBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEDisplayAtomPropBase_change_ownership(OEDisplayAtomPropBase obj, long cptr, boolean take_or_release);
  /**
   * Bond counterpart of the atom property functor, with the same constCall, CreateCopy and
   * director hooks.
   */
  public final static native void delete_OEDisplayBondPropBase(long jarg1);
  public final static native String OEDisplayBondPropBase_constCall(long jarg1, OEDisplayBondPropBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEDisplayBondPropBase_CreateCopy(long jarg1, OEDisplayBondPropBase jarg1_);
  public final static native long new_OEDisplayBondPropBase();
  public final static native void OEDisplayBondPropBase_director_connect(OEDisplayBondPropBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEDisplayBondPropBase_change_ownership(OEDisplayBondPropBase obj, long cptr, boolean take_or_release);
  /**
   * Concrete atom property functors each have a constructor, constCall, CreateCopy and delete, and
   * no director hooks.
   */
  public final static native long new_OEDisplayNoAtomProp();
  public final static native String OEDisplayNoAtomProp_constCall(long jarg1, OEDisplayNoAtomProp jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEDisplayNoAtomProp_CreateCopy(long jarg1, OEDisplayNoAtomProp jarg1_);
  public final static native void delete_OEDisplayNoAtomProp(long jarg1);
  public final static native long new_OEDisplayAtomIdx();
  public final static native String OEDisplayAtomIdx_constCall(long jarg1, OEDisplayAtomIdx jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEDisplayAtomIdx_CreateCopy(long jarg1, OEDisplayAtomIdx jarg1_);
  public final static native void delete_OEDisplayAtomIdx(long jarg1);
  public final static native long new_OEDisplayAtomMapIdx();
  public final static native String OEDisplayAtomMapIdx_constCall(long jarg1, OEDisplayAtomMapIdx jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEDisplayAtomMapIdx_CreateCopy(long jarg1, OEDisplayAtomMapIdx jarg1_);
  public final static native void delete_OEDisplayAtomMapIdx(long jarg1);
  /**
   * Concrete bond property functors follow the same pattern as the atom ones above.
   */
  public final static native long new_OEDisplayNoBondProp();
  public final static native String OEDisplayNoBondProp_constCall(long jarg1, OEDisplayNoBondProp jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEDisplayNoBondProp_CreateCopy(long jarg1, OEDisplayNoBondProp jarg1_);
  public final static native void delete_OEDisplayNoBondProp(long jarg1);
  public final static native long new_OEDisplayBondIdx();
  public final static native String OEDisplayBondIdx_constCall(long jarg1, OEDisplayBondIdx jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEDisplayBondIdx_CreateCopy(long jarg1, OEDisplayBondIdx jarg1_);
  public final static native void delete_OEDisplayBondIdx(long jarg1);
  /**
   * The SVG markup base maps an atom to a group id and a class name, both Strings, and can be
   * subclassed in Java through director_connect.
   */
  public final static native long new_OEAtomSVGMarkupBase();
  public final static native void delete_OEAtomSVGMarkupBase(long jarg1);
  public final static native String OEAtomSVGMarkupBase_GetGroupId(long jarg1, OEAtomSVGMarkupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native String OEAtomSVGMarkupBase_GetClassName(long jarg1, OEAtomSVGMarkupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomSVGMarkupBase_CreateCopy(long jarg1, OEAtomSVGMarkupBase jarg1_);
  public final static native void OEAtomSVGMarkupBase_director_connect(OEAtomSVGMarkupBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEAtomSVGMarkupBase_change_ownership(OEAtomSVGMarkupBase obj, long cptr, boolean take_or_release);
  /**
   * The no-markup variant has the same three calls and no director hooks.
   */
  public final static native long new_OEAtomSVGNoMarkup();
  public final static native void delete_OEAtomSVGNoMarkup(long jarg1);
  public final static native String OEAtomSVGNoMarkup_GetGroupId(long jarg1, OEAtomSVGNoMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native String OEAtomSVGNoMarkup_GetClassName(long jarg1, OEAtomSVGNoMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomSVGNoMarkup_CreateCopy(long jarg1, OEAtomSVGNoMarkup jarg1_);
  /**
   * _0 takes two Strings, _1 one, _2 none.
   */
  public final static native long new_OEAtomSVGAtomIdxMarkup__SWIG_0(String jarg1, String jarg2);
  public final static native long new_OEAtomSVGAtomIdxMarkup__SWIG_1(String jarg1);
  public final static native long new_OEAtomSVGAtomIdxMarkup__SWIG_2();
  public final static native void delete_OEAtomSVGAtomIdxMarkup(long jarg1);
  public final static native String OEAtomSVGAtomIdxMarkup_GetGroupId(long jarg1, OEAtomSVGAtomIdxMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native String OEAtomSVGAtomIdxMarkup_GetClassName(long jarg1, OEAtomSVGAtomIdxMarkup jarg1_, long jarg2, OEAtomBase jarg2_);

  /**
   * Returns an address for the copy, as every CreateCopy does.
   */
  public final static native long OEAtomSVGAtomIdxMarkup_CreateCopy(long jarg1, OEAtomSVGAtomIdxMarkup jarg1_);
  /**
   * Only _0 takes the char; a Java char is 16-bit and crosses JNI as a jchar.
   */
  public final static native long new_OEAtomSVGResidueMarkup__SWIG_0(String jarg1, String jarg2, char jarg3);
  public final static native long new_OEAtomSVGResidueMarkup__SWIG_1(String jarg1, String jarg2);
  public final static native long new_OEAtomSVGResidueMarkup__SWIG_2(String jarg1);
  public final static native long new_OEAtomSVGResidueMarkup__SWIG_3();
  public final static native void delete_OEAtomSVGResidueMarkup(long jarg1);
  public final static native String OEAtomSVGResidueMarkup_GetGroupId(long jarg1, OEAtomSVGResidueMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native String OEAtomSVGResidueMarkup_GetClassName(long jarg1, OEAtomSVGResidueMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomSVGResidueMarkup_CreateCopy(long jarg1, OEAtomSVGResidueMarkup jarg1_);
  /**
   * The bond markup base mirrors the atom one, with bonds in place of atoms and its own director
   * hooks.
   */
  public final static native long new_OEBondSVGMarkupBase();
  public final static native void delete_OEBondSVGMarkupBase(long jarg1);
  public final static native String OEBondSVGMarkupBase_GetGroupId(long jarg1, OEBondSVGMarkupBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native String OEBondSVGMarkupBase_GetClassName(long jarg1, OEBondSVGMarkupBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondSVGMarkupBase_CreateCopy(long jarg1, OEBondSVGMarkupBase jarg1_);
  public final static native void OEBondSVGMarkupBase_director_connect(OEBondSVGMarkupBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBondSVGMarkupBase_change_ownership(OEBondSVGMarkupBase obj, long cptr, boolean take_or_release);
  public final static native long new_OEBondSVGNoMarkup();
  public final static native String OEBondSVGNoMarkup_GetGroupId(long jarg1, OEBondSVGNoMarkup jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native String OEBondSVGNoMarkup_GetClassName(long jarg1, OEBondSVGNoMarkup jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondSVGNoMarkup_CreateCopy(long jarg1, OEBondSVGNoMarkup jarg1_);
  public final static native void delete_OEBondSVGNoMarkup(long jarg1);
  /**
   * _0 takes two Strings, _1 one, _2 none, as for the atom index markup.
   */
  public final static native long new_OEBondSVGBondIdxMarkup__SWIG_0(String jarg1, String jarg2);
  public final static native long new_OEBondSVGBondIdxMarkup__SWIG_1(String jarg1);
  public final static native long new_OEBondSVGBondIdxMarkup__SWIG_2();
  public final static native void delete_OEBondSVGBondIdxMarkup(long jarg1);
  public final static native String OEBondSVGBondIdxMarkup_GetGroupId(long jarg1, OEBondSVGBondIdxMarkup jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native String OEBondSVGBondIdxMarkup_GetClassName(long jarg1, OEBondSVGBondIdxMarkup jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondSVGBondIdxMarkup_CreateCopy(long jarg1, OEBondSVGBondIdxMarkup jarg1_);
    /**
     * Same iterator shape; Sort takes an OE2DAtomDisplaySortPredicate as address plus proxy.
     */
    public final static native long new_OE2DAtomDisplayIter__SWIG_0();
    public final static native long new_OE2DAtomDisplayIter__SWIG_1(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native void delete_OE2DAtomDisplayIter(long jarg1);
    public final static native void OE2DAtomDisplayIter_Push(long jarg1, OE2DAtomDisplayIter jarg1_, long jarg2, OE2DAtomDisplayIter jarg2_);
    public final static native void OE2DAtomDisplayIter_Sort(long jarg1, OE2DAtomDisplayIter jarg1_, long jarg2, OE2DAtomDisplaySortPredicate jarg2_);
    public final static native long OE2DAtomDisplayIter_ToFirst(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_ToLast(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native boolean OE2DAtomDisplayIter_IsValid(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native boolean OE2DAtomDisplayIter_equals(long jarg1, OE2DAtomDisplayIter jarg1_, long jarg2, OE2DAtomDisplayIter jarg2_);
    public final static native boolean OE2DAtomDisplayIter_hasNext(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_next(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_Target(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_Increment__SWIG_0(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_Increment__SWIG_1(long jarg1, OE2DAtomDisplayIter jarg1_, int jarg2);
    public final static native long OE2DAtomDisplayIter_Decrement__SWIG_0(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_Decrement__SWIG_1(long jarg1, OE2DAtomDisplayIter jarg1_, int jarg2);
    /**
     * GetDataType returns a long and IsDataType takes a long, both compared on the native side.
     * Visibility is a boolean pair.
     */
    public final static native void delete_OEAtomDisplayBase(long jarg1);
    public final static native long OEAtomDisplayBase_GetAtom(long jarg1, OEAtomDisplayBase jarg1_);
    public final static native long OEAtomDisplayBase_GetDataType(long jarg1, OEAtomDisplayBase jarg1_);
    public final static native boolean OEAtomDisplayBase_IsDataType(long jarg1, OEAtomDisplayBase jarg1_, long jarg2);
    public final static native void OEAtomDisplayBase_SetVisible(long jarg1, OEAtomDisplayBase jarg1_, boolean jarg2);
    public final static native boolean OEAtomDisplayBase_IsVisible(long jarg1, OEAtomDisplayBase jarg1_);
    /**
     * An atom display is built from an atom or from another atom display.
     */
    public final static native long new_OE2DAtomDisplay__SWIG_0(long jarg1, OEAtomBase jarg1_);
    public final static native long new_OE2DAtomDisplay__SWIG_1(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void delete_OE2DAtomDisplay(long jarg1);
    public final static native long OE2DAtomDisplay_GetDataType(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native boolean OE2DAtomDisplay_IsDataType(long jarg1, OE2DAtomDisplay jarg1_, long jarg2);
    public final static native long OE2DAtomDisplay_CreateCopy(long jarg1, OE2DAtomDisplay jarg1_);
    /**
     * Coordinates go in and out as point addresses.
     */
    public final static native void OE2DAtomDisplay_SetCoords(long jarg1, OE2DAtomDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
    public final static native long OE2DAtomDisplay_GetCoords(long jarg1, OE2DAtomDisplay jarg1_);
    /**
     * Label and property Strings have Has* boolean checks beside them; their fonts are set as
     * address plus proxy and returned as addresses.
     */
    public final static native void OE2DAtomDisplay_SetLabel(long jarg1, OE2DAtomDisplay jarg1_, String jarg2);
    public final static native String OE2DAtomDisplay_GetLabel(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native boolean OE2DAtomDisplay_HasLabel(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetLabelFont(long jarg1, OE2DAtomDisplay jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DAtomDisplay_GetLabelFont(long jarg1, OE2DAtomDisplay jarg1_);
    /**
     * Hydrogen count, hydrogen position, charge, mass and radical are all ints.
     */
    public final static native void OE2DAtomDisplay_SetHCount(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetHCount(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetHPosition(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetHPosition(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetCharge(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetCharge(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetMass(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetMass(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetRadical(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetRadical(long jarg1, OE2DAtomDisplay jarg1_);
    /**
     * The property offset is a point, set as address plus proxy and returned as an address.
     */
    public final static native void OE2DAtomDisplay_SetPropertyOffset(long jarg1, OE2DAtomDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
    public final static native long OE2DAtomDisplay_GetPropertyOffset(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetProperty(long jarg1, OE2DAtomDisplay jarg1_, String jarg2);
    public final static native String OE2DAtomDisplay_GetProperty(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native boolean OE2DAtomDisplay_HasProperty(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetPropertyFont(long jarg1, OE2DAtomDisplay jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DAtomDisplay_GetPropertyFont(long jarg1, OE2DAtomDisplay jarg1_);
    /**
     * Sort function and predicate for atom displays use the same constCall and copy layout as the
     * image sort types.
     */
    public final static native void delete_OE2DAtomDisplaySortFunction(long jarg1);
    public final static native boolean OE2DAtomDisplaySortFunction_constCall(long jarg1, OE2DAtomDisplaySortFunction jarg1_, long jarg2, OE2DAtomDisplay jarg2_, long jarg3, OE2DAtomDisplay jarg3_);
    public final static native long OE2DAtomDisplaySortFunction_CreateCopy(long jarg1, OE2DAtomDisplaySortFunction jarg1_);
    public final static native boolean OE2DAtomDisplaySortPredicate_constCall(long jarg1, OE2DAtomDisplaySortPredicate jarg1_, long jarg2, OE2DAtomDisplay jarg2_, long jarg3, OE2DAtomDisplay jarg3_);
    public final static native long OE2DAtomDisplaySortPredicate_CreateCopy(long jarg1, OE2DAtomDisplaySortPredicate jarg1_);
    public final static native long OE2DAtomDisplaySortPredicate_CreatePredicateCopy(long jarg1, OE2DAtomDisplaySortPredicate jarg1_);
    public final static native void delete_OE2DAtomDisplaySortPredicate(long jarg1);
    /**
     * Same iterator shape; Sort takes an OE2DBondDisplaySortPredicate.
     */
    public final static native long new_OE2DBondDisplayIter__SWIG_0();
    public final static native long new_OE2DBondDisplayIter__SWIG_1(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native void delete_OE2DBondDisplayIter(long jarg1);
    public final static native void OE2DBondDisplayIter_Push(long jarg1, OE2DBondDisplayIter jarg1_, long jarg2, OE2DBondDisplayIter jarg2_);
    public final static native void OE2DBondDisplayIter_Sort(long jarg1, OE2DBondDisplayIter jarg1_, long jarg2, OE2DBondDisplaySortPredicate jarg2_);
    public final static native long OE2DBondDisplayIter_ToFirst(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_ToLast(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native boolean OE2DBondDisplayIter_IsValid(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native boolean OE2DBondDisplayIter_equals(long jarg1, OE2DBondDisplayIter jarg1_, long jarg2, OE2DBondDisplayIter jarg2_);
    public final static native boolean OE2DBondDisplayIter_hasNext(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_next(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_Target(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_Increment__SWIG_0(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_Increment__SWIG_1(long jarg1, OE2DBondDisplayIter jarg1_, int jarg2);
    public final static native long OE2DBondDisplayIter_Decrement__SWIG_0(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_Decrement__SWIG_1(long jarg1, OE2DBondDisplayIter jarg1_, int jarg2);
    /**
     * Same layout as OEAtomDisplayBase, with GetBond in place of GetAtom.
     */
    public final static native void delete_OEBondDisplayBase(long jarg1);
    public final static native long OEBondDisplayBase_GetBond(long jarg1, OEBondDisplayBase jarg1_);
    public final static native long OEBondDisplayBase_GetDataType(long jarg1, OEBondDisplayBase jarg1_);
    public final static native boolean OEBondDisplayBase_IsDataType(long jarg1, OEBondDisplayBase jarg1_, long jarg2);
    public final static native void OEBondDisplayBase_SetVisible(long jarg1, OEBondDisplayBase jarg1_, boolean jarg2);
    public final static native boolean OEBondDisplayBase_IsVisible(long jarg1, OEBondDisplayBase jarg1_);
    /**
     * A bond display is built from a bond or from another bond display.
     */
    public final static native long new_OE2DBondDisplay__SWIG_0(long jarg1, OEBondBase jarg1_);
    public final static native long new_OE2DBondDisplay__SWIG_1(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void delete_OE2DBondDisplay(long jarg1);
    public final static native long OE2DBondDisplay_GetDataType(long jarg1, OE2DBondDisplay jarg1_);
    public final static native boolean OE2DBondDisplay_IsDataType(long jarg1, OE2DBondDisplay jarg1_, long jarg2);
    public final static native long OE2DBondDisplay_CreateCopy(long jarg1, OE2DBondDisplay jarg1_);
    /**
     * Display type and position are ints. The begin and end pens are set separately, each as
     * address plus proxy.
     */
    public final static native void OE2DBondDisplay_SetDisplayType(long jarg1, OE2DBondDisplay jarg1_, int jarg2);
    public final static native int OE2DBondDisplay_GetDisplayType(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetDisplayPos(long jarg1, OE2DBondDisplay jarg1_, int jarg2);
    public final static native int OE2DBondDisplay_GetDisplayPos(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetBgnPen(long jarg1, OE2DBondDisplay jarg1_, long jarg2, OEPen jarg2_);
    public final static native long OE2DBondDisplay_GetBgnPen(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetEndPen(long jarg1, OE2DBondDisplay jarg1_, long jarg2, OEPen jarg2_);
    public final static native long OE2DBondDisplay_GetEndPen(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetPropertyOffset(long jarg1, OE2DBondDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
    public final static native long OE2DBondDisplay_GetPropertyOffset(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetProperty(long jarg1, OE2DBondDisplay jarg1_, String jarg2);
    public final static native String OE2DBondDisplay_GetProperty(long jarg1, OE2DBondDisplay jarg1_);
    public final static native boolean OE2DBondDisplay_HasProperty(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetPropertyFont(long jarg1, OE2DBondDisplay jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DBondDisplay_GetPropertyFont(long jarg1, OE2DBondDisplay jarg1_);
    /**
     * Bond display sort types mirror the atom display ones.
     */
    public final static native void delete_OE2DBondDisplaySortFunction(long jarg1);
    public final static native boolean OE2DBondDisplaySortFunction_constCall(long jarg1, OE2DBondDisplaySortFunction jarg1_, long jarg2, OE2DBondDisplay jarg2_, long jarg3, OE2DBondDisplay jarg3_);
    public final static native long OE2DBondDisplaySortFunction_CreateCopy(long jarg1, OE2DBondDisplaySortFunction jarg1_);
    public final static native boolean OE2DBondDisplaySortPredicate_constCall(long jarg1, OE2DBondDisplaySortPredicate jarg1_, long jarg2, OE2DBondDisplay jarg2_, long jarg3, OE2DBondDisplay jarg3_);
    public final static native long OE2DBondDisplaySortPredicate_CreateCopy(long jarg1, OE2DBondDisplaySortPredicate jarg1_);
    public final static native long OE2DBondDisplaySortPredicate_CreatePredicateCopy(long jarg1, OE2DBondDisplaySortPredicate jarg1_);
    public final static native void delete_OE2DBondDisplaySortPredicate(long jarg1);
    /**
     * GetMolecule returns the molecule's address.
     */
    public final static native void delete_OEMolDisplayBase(long jarg1);
    public final static native long OEMolDisplayBase_GetDataType(long jarg1, OEMolDisplayBase jarg1_);
    public final static native boolean OEMolDisplayBase_IsDataType(long jarg1, OEMolDisplayBase jarg1_, long jarg2);
    public final static native long OEMolDisplayBase_GetMolecule(long jarg1, OEMolDisplayBase jarg1_);
    /**
     * A molecule display is built from a molecule, a molecule plus options, or another display.
     */
    public final static native long new_OE2DMolDisplay__SWIG_0(long jarg1, OEMolBase jarg1_);
    public final static native long new_OE2DMolDisplay__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OE2DMolDisplayOptions jarg2_);
    public final static native long new_OE2DMolDisplay__SWIG_2(long jarg1, OE2DMolDisplay jarg1_);
    public final static native void delete_OE2DMolDisplay(long jarg1);
    public final static native long OE2DMolDisplay_GetDataType(long jarg1, OE2DMolDisplay jarg1_);
    public final static native boolean OE2DMolDisplay_IsDataType(long jarg1, OE2DMolDisplay jarg1_, long jarg2);
    public final static native long OE2DMolDisplay_CreateCopy(long jarg1, OE2DMolDisplay jarg1_);
    /**
     * Single displays are looked up by passing the atom or bond as address plus proxy.
     */
    public final static native long OE2DMolDisplay_GetAtomDisplay(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OE2DMolDisplay_GetBondDisplay(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEBondBase jarg2_);
    /**
     * _0 returns every display as an iterator address. _1, declared below, filters with a unary
     * atom or bond predicate.
     */
    public final static native long OE2DMolDisplay_GetAtomDisplays__SWIG_0(long jarg1, OE2DMolDisplay jarg1_);
    public final static native long OE2DMolDisplay_GetBondDisplays__SWIG_0(long jarg1, OE2DMolDisplay jarg1_);
    public final static native long OE2DMolDisplay_GetAtomDisplays__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
    public final static native long OE2DMolDisplay_GetBondDisplays__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEUnaryBondPred jarg2_);
    public final static native long OE2DMolDisplay_GetOptions(long jarg1, OE2DMolDisplay jarg1_);
    public final static native double OE2DMolDisplay_GetWidth(long jarg1, OE2DMolDisplay jarg1_);
    public final static native double OE2DMolDisplay_GetHeight(long jarg1, OE2DMolDisplay jarg1_);
    /**
     * Width, height and scale come back as doubles; IsValid returns a boolean.
     */
    public final static native double OE2DMolDisplay_GetScale(long jarg1, OE2DMolDisplay jarg1_);
    public final static native boolean OE2DMolDisplay_IsValid(long jarg1, OE2DMolDisplay jarg1_);
    /**
     * GetLayer _0 takes two ints and _1 one; each returns an address.
     */
    public final static native long OE2DMolDisplay_GetLayer__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, int jarg2, int jarg3);
    public final static native long OE2DMolDisplay_GetLayer__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, int jarg2);
    /**
     * _0 takes a point and _1 another display, each as address plus proxy.
     */
    public final static native void OEOffsetMolDisplay__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
    public final static native void OEOffsetMolDisplay__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DMolDisplay jarg2_);
    /**
     * Options are built from nothing, one double, three doubles, or existing options.
     */
    public final static native long new_OE2DMolDisplayOptions__SWIG_0();
    public final static native long new_OE2DMolDisplayOptions__SWIG_1(double jarg1);
    public final static native long new_OE2DMolDisplayOptions__SWIG_2(double jarg1, double jarg2, double jarg3);
    public final static native long new_OE2DMolDisplayOptions__SWIG_3(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void delete_OE2DMolDisplayOptions(long jarg1);
    public final static native double OE2DMolDisplayOptions_GetWidth(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetWidth(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
    public final static native double OE2DMolDisplayOptions_GetHeight(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetHeight(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
    public final static native double OE2DMolDisplayOptions_GetScale(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
    /**
     * Takes three doubles, the same count as the _2 constructor.
     */
    public final static native void OE2DMolDisplayOptions_SetDimensions(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2, double jarg3, double jarg4);
    /**
     * Color styles are ints.
     */
    public final static native void OE2DMolDisplayOptions_SetAtomColorStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
    public final static native int OE2DMolDisplayOptions_GetAtomColorStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetBondColorStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
    public final static native int OE2DMolDisplayOptions_GetBondColorStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
    /**
     * Atom colors are keyed by an int: set with a color as address plus proxy, read back as an
     * address for the same key.
     */
    public final static native void OE2DMolDisplayOptions_SetAtomColor(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2, long jarg3, OEColor jarg3_);
    public final static native long OE2DMolDisplayOptions_GetAtomColor(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
    /**
     * The background color follows the usual pattern: address plus proxy in, address out.
     */
    public final static native void OE2DMolDisplayOptions_SetBackgroundColor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEColor jarg2_);
    public final static native long OE2DMolDisplayOptions_GetBackgroundColor(long jarg1, OE2DMolDisplayOptions jarg1_);
    /**
     * Each label kind has a font pair, address plus proxy in and address out; most also have a
     * double scale pair.
     */
    public final static native void OE2DMolDisplayOptions_SetAtomLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DMolDisplayOptions_GetAtomLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetAtomLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
    public final static native double OE2DMolDisplayOptions_GetAtomLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetSuperAtomLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DMolDisplayOptions_GetSuperAtomLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetProtectiveGroupLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);

  public final static native long OE2DMolDisplayOptions_GetProtectiveGroupLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetAtomPropLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OE2DMolDisplayOptions_GetAtomPropLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetAtomPropLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetAtomPropLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondPropLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OE2DMolDisplayOptions_GetBondPropLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondPropLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetBondPropLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * Aromatic, hydrogen, stereo, super atom and protective group styles are all ints.
   */
  public final static native void OE2DMolDisplayOptions_SetAromaticStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetAromaticStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetHydrogenStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetHydrogenStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetAtomStereoStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetAtomStereoStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondStereoStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetBondStereoStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetSuperAtomStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetSuperAtomStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetProtectiveGroupStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetProtectiveGroupStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * The default bond pen uses the usual address pattern.
   */
  public final static native void OE2DMolDisplayOptions_SetDefaultBondPen(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEPen jarg2_);
  public final static native long OE2DMolDisplayOptions_GetDefaultBondPen(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * Bond width scaling is a boolean; the two gap scales are doubles.
   */
  public final static native void OE2DMolDisplayOptions_SetBondWidthScaling(long jarg1, OE2DMolDisplayOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DMolDisplayOptions_GetBondWidthScaling(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondLineGapScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetBondLineGapScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondLineAtomLabelGapScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetBondLineAtomLabelGapScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * Functors are installed as address plus proxy and read back as addresses. The proxy is only
   * guaranteed reachable for the duration of the call.
   */
  public final static native void OE2DMolDisplayOptions_SetAtomPropertyFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEDisplayAtomPropBase jarg2_);
  public final static native long OE2DMolDisplayOptions_GetAtomPropertyFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondPropertyFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEDisplayBondPropBase jarg2_);
  public final static native long OE2DMolDisplayOptions_GetBondPropertyFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetAtomVisibilityFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OE2DMolDisplayOptions_GetAtomVisibilityFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * The title location is an int; the title font and scale follow the label pattern.
   */
  public final static native void OE2DMolDisplayOptions_SetTitleLocation(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetTitleLocation(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetTitleFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OE2DMolDisplayOptions_GetTitleFont(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetTitleFontScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetTitleFontScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * SetTitleHeight and the margin setters return booleans, unlike most setters here, which return
   * void.
   */
  public final static native boolean OE2DMolDisplayOptions_SetTitleHeight(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetTitleHeight(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * SetMargin takes an int selector and a double. SetMargins takes one double. GetMargin reads a
   * margin back by the same int.
   */
  public final static native boolean OE2DMolDisplayOptions_SetMargin(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2, double jarg3);
  public final static native boolean OE2DMolDisplayOptions_SetMargins(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetMargin(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  /**
   * SVG markup functors are set and read like the property functors above.
   */
  public final static native void OE2DMolDisplayOptions_SetAtomSVGMarkupFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEAtomSVGMarkupBase jarg2_);
  public final static native long OE2DMolDisplayOptions_GetAtomSVGMarkupFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondSVGMarkupFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEBondSVGMarkupBase jarg2_);
  public final static native long OE2DMolDisplayOptions_GetBondSVGMarkupFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * OEConfigure* functions take an OEInterface, and _SWIG_0 adds an int that _SWIG_1 omits.
   * OESetup2DMolDisplayOptions takes the options and the interface together.
   */
  public final static native boolean OEConfigure2DMolDisplayOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigure2DMolDisplayOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetup2DMolDisplayOptions(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEInterface jarg2_);
  public final static native boolean OEConfigureImageOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureImageOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * Width and height configuration each come in four arities after the interface: a double and two
   * Strings, a double and one String, a double, or nothing more.
   */
  public final static native boolean OEConfigureImageWidth__SWIG_0(long jarg1, OEInterface jarg1_, double jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureImageWidth__SWIG_1(long jarg1, OEInterface jarg1_, double jarg2, String jarg3);
  public final static native boolean OEConfigureImageWidth__SWIG_2(long jarg1, OEInterface jarg1_, double jarg2);
  public final static native boolean OEConfigureImageWidth__SWIG_3(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureImageHeight__SWIG_0(long jarg1, OEInterface jarg1_, double jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureImageHeight__SWIG_1(long jarg1, OEInterface jarg1_, double jarg2, String jarg3);
  public final static native boolean OEConfigureImageHeight__SWIG_2(long jarg1, OEInterface jarg1_, double jarg2);
  public final static native boolean OEConfigureImageHeight__SWIG_3(long jarg1, OEInterface jarg1_);
  /**
   * The image size getters take an optional String and return a double.
   */
  public final static native double OEGetImageWidth__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native double OEGetImageWidth__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native double OEGetImageHeight__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native double OEGetImageHeight__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * Preparation options are built from two booleans, one, none, or existing options.
   */
  public final static native long new_OEPrepareDepictionOptions__SWIG_0(boolean jarg1, boolean jarg2);
  public final static native long new_OEPrepareDepictionOptions__SWIG_1(boolean jarg1);
  public final static native long new_OEPrepareDepictionOptions__SWIG_2();
  public final static native long new_OEPrepareDepictionOptions__SWIG_3(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native void delete_OEPrepareDepictionOptions(long jarg1);
  /**
   * Clear coords, hydrogen suppression, depiction hydrogens and bond stereo perception are boolean
   * pairs.
   */
  public final static native void OEPrepareDepictionOptions_SetClearCoords(long jarg1, OEPrepareDepictionOptions jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepictionOptions_GetClearCoords(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native void OEPrepareDepictionOptions_SetSuppressHydrogens(long jarg1, OEPrepareDepictionOptions jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepictionOptions_GetSuppressHydrogens(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native void OEPrepareDepictionOptions_SetAddDepictionHydrogens(long jarg1, OEPrepareDepictionOptions jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepictionOptions_GetAddDepictionHydrogens(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native void OEPrepareDepictionOptions_SetPerceiveBondStereo(long jarg1, OEPrepareDepictionOptions jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepictionOptions_GetPerceiveBondStereo(long jarg1, OEPrepareDepictionOptions jarg1_);
  /**
   * The orientation is an int.
   */
  public final static native void OEPrepareDepictionOptions_SetDepictOrientation(long jarg1, OEPrepareDepictionOptions jarg1_, int jarg2);
  public final static native int OEPrepareDepictionOptions_GetDepictOrientation(long jarg1, OEPrepareDepictionOptions jarg1_);
  /**
   * Same configure and setup pattern as the display options above.
   */
  public final static native boolean OEConfigurePrepareDepictionOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigurePrepareDepictionOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupPrepareDepictionOptions(long jarg1, OEPrepareDepictionOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * These two return a Java byte array created by the native side. The molecule form takes a
   * String and a boolean; the image form takes a String and an image.
   */
  public final static native byte[] RenderMoleculeToByteArray(long jarg1, OEMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native byte[] WriteImageToByteArray(String jarg1, long jarg2, OEImage jarg2_);
  public final static native boolean OESuppressNonDepictionHydrogens(long jarg1, OEMolBase jarg1_);
  /**
   * Overloads _0 to _2 drop the two booleans one at a time; _3 takes an options object instead.
   */
  public final static native boolean OEPrepareDepiction__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OEPrepareDepiction__SWIG_1(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepiction__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPrepareDepiction__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEPrepareDepictionOptions jarg2_);
  /**
   * Takes a molecule and display options and returns a double.
   */
  public final static native double OEGetMoleculeScale(long jarg1, OEMolBase jarg1_, long jarg2, OE2DMolDisplayOptions jarg2_);
  /**
   * Three destination kinds with four overloads each: _0 to _3 take a String, _4 to _7 an
   * oeostream plus a String, _8 to _11 an OEImageBase. Within each group the source is a molecule
   * or a display, with or without a trailing boolean.
   */
  public final static native boolean OERenderMolecule__SWIG_0(String jarg1, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OERenderMolecule__SWIG_1(String jarg1, long jarg2, OEMolBase jarg2_);
  public final static native boolean OERenderMolecule__SWIG_2(String jarg1, long jarg2, OE2DMolDisplay jarg2_, boolean jarg3);
  public final static native boolean OERenderMolecule__SWIG_3(String jarg1, long jarg2, OE2DMolDisplay jarg2_);
  public final static native boolean OERenderMolecule__SWIG_4(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEMolBase jarg3_, boolean jarg4);
  public final static native boolean OERenderMolecule__SWIG_5(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEMolBase jarg3_);
  public final static native boolean OERenderMolecule__SWIG_6(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OE2DMolDisplay jarg3_, boolean jarg4);
  public final static native boolean OERenderMolecule__SWIG_7(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OE2DMolDisplay jarg3_);
  public final static native boolean OERenderMolecule__SWIG_8(long jarg1, OEImageBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OERenderMolecule__SWIG_9(long jarg1, OEImageBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OERenderMolecule__SWIG_10(long jarg1, OEImageBase jarg1_, long jarg2, OE2DMolDisplay jarg2_, boolean jarg3);
  public final static native boolean OERenderMolecule__SWIG_11(long jarg1, OEImageBase jarg1_, long jarg2, OE2DMolDisplay jarg2_);
  /**
   * _0 takes a String and an image; _1 takes an oeostream, a String and an image.
   */
  public final static native boolean OEWriteImage__SWIG_0(String jarg1, long jarg2, OEImage jarg2_);
  public final static native boolean OEWriteImage__SWIG_1(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEImage jarg3_);
  /**
   * Straight arrows take two points and a pen.
   */
  public final static native void OEDrawReactionArrow(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEDrawResonanceArrow(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEDrawEquilibriumArrow(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  /**
   * The curved arrow takes a center point, three doubles and a boolean ahead of its pen.
   */
  public final static native void OEDrawCurvedArrow(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, boolean jarg6, long jarg7, OEPen jarg7_);
  /**
   * Chevron arrows take two trailing doubles, one, or none after the pen.
   */
  public final static native void OEDrawChevronArrow__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_, double jarg5, double jarg6);
  public final static native void OEDrawChevronArrow__SWIG_1(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_, double jarg5);
  public final static native void OEDrawChevronArrow__SWIG_2(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  /**
   * Returns a point address.
   */
  public final static native long OEGetCenter(long jarg1, OEImageBase jarg1_);
  /**
   * A border takes a pen; the curved border adds a double.
   */
  public final static native void OEDrawBorder(long jarg1, OEImageBase jarg1_, long jarg2, OEPen jarg2_);
  public final static native void OEDrawCurvedBorder(long jarg1, OEImageBase jarg1_, long jarg2, OEPen jarg2_, double jarg3);
  /**
   * Takes two corner points, a pen and a double.
   */
  public final static native void OEDrawCurvedRectangle(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_, double jarg5);
  /**
   * Text is drawn from a String and a font, with an optional double in OEDrawText _0.
   */
  public final static native void OEDrawTextToCenter(long jarg1, OEImageBase jarg1_, String jarg2, long jarg3, OEFont jarg3_);
  public final static native void OEDrawText__SWIG_0(long jarg1, OEImageBase jarg1_, String jarg2, long jarg3, OEFont jarg3_, double jarg4);
  public final static native void OEDrawText__SWIG_1(long jarg1, OEImageBase jarg1_, String jarg2, long jarg3, OEFont jarg3_);
  /**
   * Icon overloads: _0 to _2 target a display and _3 to _5 an image. Each of the three forms takes
   * an int and a double, an int alone, or neither.
   */
  public final static native void OEAddOpenEyeIcon__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, int jarg2, double jarg3);
  public final static native void OEAddOpenEyeIcon__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, int jarg2);
  public final static native void OEAddOpenEyeIcon__SWIG_2(long jarg1, OE2DMolDisplay jarg1_);
  public final static native void OEAddOpenEyeIcon__SWIG_3(long jarg1, OEImageBase jarg1_, int jarg2, double jarg3);
  public final static native void OEAddOpenEyeIcon__SWIG_4(long jarg1, OEImageBase jarg1_, int jarg2);
  public final static native void OEAddOpenEyeIcon__SWIG_5(long jarg1, OEImageBase jarg1_);
  /**
   * Same six-way split as OEAddOpenEyeIcon.
   */
  public final static native void OEAddInteractiveIcon__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, int jarg2, double jarg3);
  public final static native void OEAddInteractiveIcon__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, int jarg2);
  public final static native void OEAddInteractiveIcon__SWIG_2(long jarg1, OE2DMolDisplay jarg1_);
  public final static native void OEAddInteractiveIcon__SWIG_3(long jarg1, OEImageBase jarg1_, int jarg2, double jarg3);
  public final static native void OEAddInteractiveIcon__SWIG_4(long jarg1, OEImageBase jarg1_, int jarg2);
  public final static native void OEAddInteractiveIcon__SWIG_5(long jarg1, OEImageBase jarg1_);
  /**
   * A watermark goes on a display or an image, with a String and an optional double.
   */
  public final static native void OEAddWatermark__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, String jarg2, double jarg3);
  public final static native void OEAddWatermark__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, String jarg2);
  public final static native void OEAddWatermark__SWIG_2(long jarg1, OEImageBase jarg1_, String jarg2, double jarg3);
  public final static native void OEAddWatermark__SWIG_3(long jarg1, OEImageBase jarg1_, String jarg2);
  /**
   * Alignment options are built from nothing, three booleans, or existing options.
   */
  public final static native long new_OEAlignmentOptions__SWIG_0();
  public final static native long new_OEAlignmentOptions__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_OEAlignmentOptions__SWIG_2(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void delete_OEAlignmentOptions(long jarg1);
  /**
   * Rotation, coordinate clearing, fixed coordinates, hydrogen suppression and depiction hydrogens
   * are boolean pairs.
   */
  public final static native void OEAlignmentOptions_SetRotateAroundBonds(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetRotateAroundBonds(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetClearCoords(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetClearCoords(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetFixedCoords(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetFixedCoords(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetSuppressHydrogens(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetSuppressHydrogens(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetAddDepictionHydrogens(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetAddDepictionHydrogens(long jarg1, OEAlignmentOptions jarg1_);
  /**
   * The RMSD cutoff is the only double; the three maximum counts are ints.
   */
  public final static native void OEAlignmentOptions_SetRMSDCutoff(long jarg1, OEAlignmentOptions jarg1_, double jarg2);
  public final static native double OEAlignmentOptions_GetRMSDCutoff(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetMaxBondRotations(long jarg1, OEAlignmentOptions jarg1_, int jarg2);
  public final static native int OEAlignmentOptions_GetMaxBondRotations(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetMaxPatternMatches(long jarg1, OEAlignmentOptions jarg1_, int jarg2);
  public final static native int OEAlignmentOptions_GetMaxPatternMatches(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetMaxAllowedAtomPairClashes(long jarg1, OEAlignmentOptions jarg1_, int jarg2);
  public final static native int OEAlignmentOptions_GetMaxAllowedAtomPairClashes(long jarg1, OEAlignmentOptions jarg1_);
  /**
   * A result is built empty, from a match, or from another result.
   */
  public final static native long new_OEAlignmentResult__SWIG_0();
  public final static native long new_OEAlignmentResult__SWIG_1(long jarg1, OEMatchBase jarg1_);
  public final static native long new_OEAlignmentResult__SWIG_2(long jarg1, OEAlignmentResult jarg1_);
  public final static native void delete_OEAlignmentResult(long jarg1);
  public final static native boolean OEAlignmentResult_IsValid(long jarg1, OEAlignmentResult jarg1_);
  public final static native void OEAlignmentResult_Clear(long jarg1, OEAlignmentResult jarg1_);
  public final static native long OEAlignmentResult_CreateCopy(long jarg1, OEAlignmentResult jarg1_);
  /**
   * Atom and bond counts are ints; GetAtoms and GetBonds return addresses, and GetRMSD a double.
   */
  public final static native int OEAlignmentResult_NumAtoms(long jarg1, OEAlignmentResult jarg1_);
  public final static native int OEAlignmentResult_NumBonds(long jarg1, OEAlignmentResult jarg1_);
  public final static native long OEAlignmentResult_GetAtoms(long jarg1, OEAlignmentResult jarg1_);
  public final static native long OEAlignmentResult_GetBonds(long jarg1, OEAlignmentResult jarg1_);
  public final static native double OEAlignmentResult_GetRMSD(long jarg1, OEAlignmentResult jarg1_);
  /**
   * _0 to _3 take two molecules and a match and return a boolean. _0 to _2 drop two trailing
   * booleans one at a time; _3 takes alignment options instead.
   */
  public final static native boolean OEPrepareAlignedDepiction__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OEPrepareAlignedDepiction__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4);
  public final static native boolean OEPrepareAlignedDepiction__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native boolean OEPrepareAlignedDepiction__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, long jarg4, OEAlignmentOptions jarg4_);

  /**
   * _4 to _9 return an address rather than a boolean. _4 and _5 take an MCS search, _6 and _7 a
   * substructure search, and _8 and _9 two molecules plus a bare long. Each even overload adds
   * alignment options.
   */
  public final static native long OEPrepareAlignedDepiction__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMCSSearch jarg2_, long jarg3, OEAlignmentOptions jarg3_);
  public final static native long OEPrepareAlignedDepiction__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMCSSearch jarg2_);
  public final static native long OEPrepareAlignedDepiction__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_, long jarg3, OEAlignmentOptions jarg3_);
  public final static native long OEPrepareAlignedDepiction__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native long OEPrepareAlignedDepiction__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, long jarg4, OEAlignmentOptions jarg4_);
  public final static native long OEPrepareAlignedDepiction__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  /**
   * Takes two molecules and a match iterator, and returns a boolean.
   */
  public final static native boolean OEPrepareMultiAlignedDepiction(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBaseIter jarg3_);
  /**
   * Takes a String and a font and returns a width as a double.
   */
  public final static native double OEEstimateTextWidth(String jarg1, long jarg2, OEFont jarg2_);
  /**
   * Takes a String, a font, an int and a double, and returns an int size.
   */
  public final static native int OEReduceFontSizeToFit(String jarg1, long jarg2, OEFont jarg2_, int jarg3, double jarg4);
  /**
   * Built empty, from an atom and a double, or from an atom, a double and a point.
   */
  public final static native long new_OENearestAtom__SWIG_0();
  public final static native long new_OENearestAtom__SWIG_1(long jarg1, OEAtomBase jarg1_, double jarg2);
  public final static native long new_OENearestAtom__SWIG_2(long jarg1, OEAtomBase jarg1_, double jarg2, long jarg3, OE2DPoint jarg3_);
  /**
   * Overload _3 builds from an existing OENearestAtom. The OENearestBond constructors follow the
   * same pattern.
   */
  public final static native long new_OENearestAtom__SWIG_3(long jarg1, OENearestAtom jarg1_);
  /**
   * Freed by address like every other type.
   */
  public final static native void delete_OENearestAtom(long jarg1);
  /**
   * The getters return an atom address, a distance double and a position address; IsValid returns
   * a boolean.
   */
  public final static native long OENearestAtom_GetAtom(long jarg1, OENearestAtom jarg1_);
  public final static native double OENearestAtom_GetDist(long jarg1, OENearestAtom jarg1_);
  public final static native long OENearestAtom_GetDisplayPosition(long jarg1, OENearestAtom jarg1_);
  public final static native boolean OENearestAtom_IsValid(long jarg1, OENearestAtom jarg1_);
  /**
   * Same constructor shapes as OENearestAtom, with a bond in place of the atom.
   */
  public final static native long new_OENearestBond__SWIG_0();
  public final static native long new_OENearestBond__SWIG_1(long jarg1, OEBondBase jarg1_, double jarg2);
  public final static native long new_OENearestBond__SWIG_2(long jarg1, OEBondBase jarg1_, double jarg2, long jarg3, OE2DPoint jarg3_);
  public final static native long new_OENearestBond__SWIG_3(long jarg1, OENearestBond jarg1_);
  public final static native void delete_OENearestBond(long jarg1);
  public final static native long OENearestBond_GetBond(long jarg1, OENearestBond jarg1_);
  public final static native double OENearestBond_GetDist(long jarg1, OENearestBond jarg1_);
  public final static native long OENearestBond_GetDisplayPosition(long jarg1, OENearestBond jarg1_);
  public final static native boolean OENearestBond_IsValid(long jarg1, OENearestBond jarg1_);
  /**
   * Each takes a display and a point and returns an address.
   */
  public final static native long OEGetNearestAtom(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  public final static native long OEGetNearestBond(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  /**
   * Overload _0 adds a double that _1 omits; bonds follow the same split.
   */
  public final static native long OEGetNearbyAtom__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3);
  public final static native long OEGetNearbyAtom__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  public final static native long OEGetNearbyBond__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3);
  public final static native long OEGetNearbyBond__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  /**
   * Each takes a display and a point and returns a point address.
   */
  public final static native long OEGetMoleculeCoords(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  public final static native long OEGetDisplayCoords(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  public final static native double OEGetAverageBondLengthInDispCoords(long jarg1, OE2DMolDisplay jarg1_);
  /**
   * _0 takes a parent image, width, height and an offset point; _1 takes a parent image and one
   * double.
   */
  public final static native long new_OEImageFrame__SWIG_0(long jarg1, OEImageBase jarg1_, double jarg2, double jarg3, long jarg4, OE2DPoint jarg4_);
  public final static native long new_OEImageFrame__SWIG_1(long jarg1, OEImageBase jarg1_, double jarg2);
  public final static native void delete_OEImageFrame(long jarg1);
  /**
   * Frame size comes back as doubles and the offset as an address.
   */
  public final static native double OEImageFrame_GetWidth(long jarg1, OEImageFrame jarg1_);
  public final static native double OEImageFrame_GetHeight(long jarg1, OEImageFrame jarg1_);
  public final static native long OEImageFrame_GetOffset(long jarg1, OEImageFrame jarg1_);
  /**
   * The frame has its own drawing entry points, with the same argument layout as OEImage.
   */
  public final static native void OEImageFrame_DrawPoint(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OEColor jarg3_);
  public final static native void OEImageFrame_Clear(long jarg1, OEImageFrame jarg1_, long jarg2, OEColor jarg2_);
  public final static native void OEImageFrame_DrawLine(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageFrame_DrawRectangle(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageFrame_DrawArc(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageFrame_DrawPie(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageFrame_DrawCircle(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, long jarg4, OEPen jarg4_);
  public final static native void OEImageFrame_DrawTriangle(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageFrame_DrawPath(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPath jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageFrame_DrawPolygon(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPointVector jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageFrame_DrawCubicBezier(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OE2DPoint jarg5_, long jarg6, OEPen jarg6_);
  public final static native void OEImageFrame_DrawQuadraticBezier(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageFrame_DrawText__SWIG_0(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_, double jarg5);
  public final static native void OEImageFrame_DrawText__SWIG_1(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_);
  /**
   * SVG group and class calls on a frame take and return the same kinds as on OEImageBase.
   */
  public final static native long OEImageFrame_NewSVGGroup(long jarg1, OEImageFrame jarg1_, String jarg2);
  public final static native long OEImageFrame_NewSVGClass(long jarg1, OEImageFrame jarg1_, String jarg2);
  public final static native long OEImageFrame_GetSVGGroup(long jarg1, OEImageFrame jarg1_, String jarg2);
  public final static native long OEImageFrame_GetSVGClass(long jarg1, OEImageFrame jarg1_, String jarg2);
  public final static native boolean OEImageFrame_PushGroup(long jarg1, OEImageFrame jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFrame_PopGroup(long jarg1, OEImageFrame jarg1_, long jarg2, OESVGGroup jarg2_);
  /**
   * A grid is built on an image with two ints.
   */
  public final static native long new_OEImageGrid(long jarg1, OEImageBase jarg1_, int jarg2, int jarg3);
  public final static native void delete_OEImageGrid(long jarg1);
  /**
   * Row and column counts are ints; cell width and height are doubles.
   */
  public final static native int OEImageGrid_NumRows(long jarg1, OEImageGrid jarg1_);
  public final static native int OEImageGrid_NumCols(long jarg1, OEImageGrid jarg1_);
  public final static native double OEImageGrid_GetCellWidth(long jarg1, OEImageGrid jarg1_);
  public final static native double OEImageGrid_GetCellHeight(long jarg1, OEImageGrid jarg1_);
  /**
   * Margins use the int-selector pattern; SetCellGap also returns a boolean.
   */
  public final static native boolean OEImageGrid_SetMargin(long jarg1, OEImageGrid jarg1_, int jarg2, double jarg3);
  public final static native boolean OEImageGrid_SetMargins(long jarg1, OEImageGrid jarg1_, double jarg2);
  public final static native double OEImageGrid_GetMargin(long jarg1, OEImageGrid jarg1_, int jarg2);
  public final static native boolean OEImageGrid_SetCellGap(long jarg1, OEImageGrid jarg1_, double jarg2);
  public final static native double OEImageGrid_GetCellGap(long jarg1, OEImageGrid jarg1_);
  /**
   * GetCell takes two ints. GetCells takes two ints in _0, one in _1 and none in _2; every call
   * returns an address.
   */
  public final static native long OEImageGrid_GetCell(long jarg1, OEImageGrid jarg1_, int jarg2, int jarg3);
  public final static native long OEImageGrid_GetCells__SWIG_0(long jarg1, OEImageGrid jarg1_, int jarg2, int jarg3);
  public final static native long OEImageGrid_GetCells__SWIG_1(long jarg1, OEImageGrid jarg1_, int jarg2);
  public final static native long OEImageGrid_GetCells__SWIG_2(long jarg1, OEImageGrid jarg1_);
  /**
   * Same configure split as the other parameter groups.
   */
  public final static native boolean OEConfigureImageGridParams__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureImageGridParams__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * The row and column getters take an optional String and return an int.
   */
  public final static native int OEGetImageGridNumRows__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetImageGridNumRows__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native int OEGetImageGridNumColumns__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetImageGridNumColumns__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * Rows and columns each have two configure families: _0 to _2 take up to two Strings, and _3 to
   * _5 put an int before them.
   */
  public final static native boolean OEConfigureImageGridNumRows__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_3(long jarg1, OEInterface jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_4(long jarg1, OEInterface jarg1_, int jarg2, String jarg3);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_5(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_3(long jarg1, OEInterface jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_4(long jarg1, OEInterface jarg1_, int jarg2, String jarg3);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_5(long jarg1, OEInterface jarg1_, int jarg2);
  /**
   * Table options are built from three ints, two ints, or existing options.
   */
  public final static native long new_OEImageTableOptions__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_OEImageTableOptions__SWIG_1(int jarg1, int jarg2);
  public final static native long new_OEImageTableOptions__SWIG_2(long jarg1, OEImageTableOptions jarg1_);
  public final static native void delete_OEImageTableOptions(long jarg1);
  public final static native int OEImageTableOptions_NumRows(long jarg1, OEImageTableOptions jarg1_);
  public final static native int OEImageTableOptions_NumColumns(long jarg1, OEImageTableOptions jarg1_);
  /**
   * Row heights and column widths cross JNI as a Java List<Integer> object, not as an array, and
   * the result is a boolean.
   */
  public final static native boolean OEImageTableOptions_SetRowHeights(long jarg1, OEImageTableOptions jarg1_, List<Integer> jarg2);
  public final static native boolean OEImageTableOptions_SetColumnWidths(long jarg1, OEImageTableOptions jarg1_, List<Integer> jarg2);
  /**
   * The stub column and header flags are booleans, and their setters also return booleans.
   */
  public final static native boolean OEImageTableOptions_HasStubColumn(long jarg1, OEImageTableOptions jarg1_);
  public final static native boolean OEImageTableOptions_SetStubColumn(long jarg1, OEImageTableOptions jarg1_, boolean jarg2);
  public final static native boolean OEImageTableOptions_HasHeader(long jarg1, OEImageTableOptions jarg1_);
  public final static native boolean OEImageTableOptions_SetHeader(long jarg1, OEImageTableOptions jarg1_, boolean jarg2);
  /**
   * Margins follow the int-selector pattern used by the grid and display options.
   */
  public final static native boolean OEImageTableOptions_SetMargin(long jarg1, OEImageTableOptions jarg1_, int jarg2, double jarg3);
  public final static native boolean OEImageTableOptions_SetMargins(long jarg1, OEImageTableOptions jarg1_, double jarg2);
  public final static native double OEImageTableOptions_GetMargin(long jarg1, OEImageTableOptions jarg1_, int jarg2);
  /**
   * Cell color _0 takes a boolean selector that _1 omits; the setters split the same way.
   */
  public final static native long OEImageTableOptions_GetCellColor__SWIG_0(long jarg1, OEImageTableOptions jarg1_, boolean jarg2);
  public final static native long OEImageTableOptions_GetCellColor__SWIG_1(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetCellColor__SWIG_0(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEColor jarg2_, boolean jarg3);
  public final static native void OEImageTableOptions_SetCellColor__SWIG_1(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEColor jarg2_);
  /**
   * Stub column and header colors have single setter and getter pairs.
   */
  public final static native long OEImageTableOptions_GetStubColumnColor(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetStubColumnColor(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEColor jarg2_);
  public final static native long OEImageTableOptions_GetHeaderColor(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetHeaderColor(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEColor jarg2_);
  /**
   * The base font size is an int setter only; the fonts below use the usual address pattern.
   */
  public final static native void OEImageTableOptions_SetBaseFontSize(long jarg1, OEImageTableOptions jarg1_, int jarg2);
  public final static native long OEImageTableOptions_GetCellFont(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetCellFont(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OEImageTableOptions_GetStubColumnFont(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetStubColumnFont(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OEImageTableOptions_GetHeaderFont(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetHeaderFont(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OEImageTableOptions_GetCellBorderPen(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetCellBorderPen(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEPen jarg2_);
  /**
   * A table is built on an image with options.
   */
  public final static native long new_OEImageTable(long jarg1, OEImageBase jarg1_, long jarg2, OEImageTableOptions jarg2_);
  public final static native void delete_OEImageTable(long jarg1);
  public final static native long OEImageTable_GetOptions(long jarg1, OEImageTable jarg1_);
  /**
   * NumRows and NumColumns _0 take a boolean that _1 omits.
   */
  public final static native int OEImageTable_NumRows__SWIG_0(long jarg1, OEImageTable jarg1_, boolean jarg2);
  public final static native int OEImageTable_NumRows__SWIG_1(long jarg1, OEImageTable jarg1_);
  public final static native int OEImageTable_NumColumns__SWIG_0(long jarg1, OEImageTable jarg1_, boolean jarg2);
  public final static native int OEImageTable_NumColumns__SWIG_1(long jarg1, OEImageTable jarg1_);
  /**
   * Single cells are fetched by int indices and returned as addresses.
   */
  public final static native long OEImageTable_GetStubColumnCell(long jarg1, OEImageTable jarg1_, int jarg2);
  public final static native long OEImageTable_GetHeaderCell__SWIG_0(long jarg1, OEImageTable jarg1_, int jarg2, boolean jarg3);
  public final static native long OEImageTable_GetHeaderCell__SWIG_1(long jarg1, OEImageTable jarg1_, int jarg2);
  public final static native long OEImageTable_GetCell(long jarg1, OEImageTable jarg1_, int jarg2, int jarg3);
  public final static native long OEImageTable_GetBodyCell(long jarg1, OEImageTable jarg1_, int jarg2, int jarg3);
  /**
   * Cell collections return addresses. The three GetCells and GetBodyCells overloads take two
   * ints, one, or none.
   */
  public final static native long OEImageTable_GetStubColumnCells(long jarg1, OEImageTable jarg1_);
  public final static native long OEImageTable_GetHeaderCells__SWIG_0(long jarg1, OEImageTable jarg1_, boolean jarg2);
  public final static native long OEImageTable_GetHeaderCells__SWIG_1(long jarg1, OEImageTable jarg1_);
  public final static native long OEImageTable_GetCells__SWIG_0(long jarg1, OEImageTable jarg1_, int jarg2, int jarg3);
  public final static native long OEImageTable_GetCells__SWIG_1(long jarg1, OEImageTable jarg1_, int jarg2);
  public final static native long OEImageTable_GetCells__SWIG_2(long jarg1, OEImageTable jarg1_);
  public final static native long OEImageTable_GetBodyCells__SWIG_0(long jarg1, OEImageTable jarg1_, int jarg2, int jarg3);
  public final static native long OEImageTable_GetBodyCells__SWIG_1(long jarg1, OEImageTable jarg1_, int jarg2);
  public final static native long OEImageTable_GetBodyCells__SWIG_2(long jarg1, OEImageTable jarg1_);
  /**
   * Draws on a cell image with a String and an optional double, and returns a boolean.
   */
  public final static native boolean OEImageTable_DrawText__SWIG_0(long jarg1, OEImageTable jarg1_, long jarg2, OEImageBase jarg2_, String jarg3, double jarg4);
  public final static native boolean OEImageTable_DrawText__SWIG_1(long jarg1, OEImageTable jarg1_, long jarg2, OEImageBase jarg2_, String jarg3);
  /**
   * Legend options are built from three ints down to none, or from existing options.
   */
  public final static native long new_OELegendLayoutOptions__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_OELegendLayoutOptions__SWIG_1(int jarg1, int jarg2);
  public final static native long new_OELegendLayoutOptions__SWIG_2(int jarg1);
  public final static native long new_OELegendLayoutOptions__SWIG_3();
  public final static native long new_OELegendLayoutOptions__SWIG_4(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native void delete_OELegendLayoutOptions(long jarg1);
  /**
   * Layout, color and interactive styles come back as ints.
   */
  public final static native int OELegendLayoutOptions_GetLayoutStyle(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native int OELegendLayoutOptions_GetColorStyle(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native int OELegendLayoutOptions_GetInteractiveStyle(long jarg1, OELegendLayoutOptions jarg1_);
  /**
   * Button width and height scales are doubles.
   */
  public final static native void OELegendLayoutOptions_SetButtonWidthScale(long jarg1, OELegendLayoutOptions jarg1_, double jarg2);
  public final static native double OELegendLayoutOptions_GetButtonWidthScale(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native void OELegendLayoutOptions_SetButtonHeightScale(long jarg1, OELegendLayoutOptions jarg1_, double jarg2);
  public final static native double OELegendLayoutOptions_GetButtonHeightScale(long jarg1, OELegendLayoutOptions jarg1_);
  /**
   * Margins use the int-selector pattern.
   */
  public final static native boolean OELegendLayoutOptions_SetMargin(long jarg1, OELegendLayoutOptions jarg1_, int jarg2, double jarg3);
  public final static native boolean OELegendLayoutOptions_SetMargins(long jarg1, OELegendLayoutOptions jarg1_, double jarg2);
  public final static native double OELegendLayoutOptions_GetMargin(long jarg1, OELegendLayoutOptions jarg1_, int jarg2);
  /**
   * The button pen is set and read with a boolean selector alongside it.
   */
  public final static native void OELegendLayoutOptions_SetButtonPen(long jarg1, OELegendLayoutOptions jarg1_, long jarg2, OEPen jarg2_, boolean jarg3);
  public final static native long OELegendLayoutOptions_GetButtonPen(long jarg1, OELegendLayoutOptions jarg1_, boolean jarg2);
  public final static native void OELegendLayoutOptions_SetButtonFont(long jarg1, OELegendLayoutOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OELegendLayoutOptions_GetButtonFont(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native void OELegendLayoutOptions_SetLegendBoxPen(long jarg1, OELegendLayoutOptions jarg1_, long jarg2, OEPen jarg2_);
  public final static native long OELegendLayoutOptions_GetLegendBoxPen(long jarg1, OELegendLayoutOptions jarg1_);
  /**
   * A legend layout is built from an image, a String and options.
   */
  public final static native long new_OELegendLayout(long jarg1, OEImageBase jarg1_, String jarg2, long jarg3, OELegendLayoutOptions jarg3_);
  public final static native void delete_OELegendLayout(long jarg1);
  /**
   * The legend area and options come back as addresses.
   */
  public final static native long OELegendLayout_GetLegendArea(long jarg1, OELegendLayout jarg1_);
  public final static native long OELegendLayout_GetOptions(long jarg1, OELegendLayout jarg1_);
  /**
   * Both Render and OEDrawLegendLayout take the layout and return a boolean.
   */
  public final static native boolean OELegendLayout_Render(long jarg1, OELegendLayout jarg1_);
  public final static native boolean OEDrawLegendLayout(long jarg1, OELegendLayout jarg1_);
  /**
   * Each takes a display, a color and an int, then a target: _0 a match, _1 an atom-bond set, _2
   * an atom predicate, _3 a bond predicate, _4 both predicates, _5 a substructure search.
   */
  public final static native void OEAddHighlighting__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEMatchBase jarg4_);
  public final static native void OEAddHighlighting__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEAtomBondSet jarg4_);
  public final static native void OEAddHighlighting__SWIG_2(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEUnaryAtomPred jarg4_);
  public final static native void OEAddHighlighting__SWIG_3(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEUnaryBondPred jarg4_);
  public final static native void OEAddHighlighting__SWIG_4(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEUnaryAtomPred jarg4_, long jarg5, OEUnaryBondPred jarg5_);
  public final static native void OEAddHighlighting__SWIG_5(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OESubSearch jarg4_);
  /**
   * The highlight base has only delete and CreateCopy here.
   */
  public final static native void delete_OEHighlightBase(long jarg1);
  public final static native long OEHighlightBase_CreateCopy(long jarg1, OEHighlightBase jarg1_);
  /**
   * Built from a color, a double and a boolean; a color and a double; a color; or another color
   * highlight.
   */
  public final static native long new_OEHighlightByColor__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3);
  public final static native long new_OEHighlightByColor__SWIG_1(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByColor__SWIG_2(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByColor__SWIG_3(long jarg1, OEHighlightByColor jarg1_);

  public final static native void delete_OEHighlightByColor(long jarg1);
  public final static native long OEHighlightByColor_CreateCopy(long jarg1, OEHighlightByColor jarg1_);
  public final static native long OEHighlightByColor_GetColor(long jarg1, OEHighlightByColor jarg1_);
  public final static native void OEHighlightByColor_SetColor(long jarg1, OEHighlightByColor jarg1_, long jarg2, OEColor jarg2_);
  /**
   * The line width scale is a double and the external highlight flag a boolean.
   */
  public final static native double OEHighlightByColor_GetLineWidthScale(long jarg1, OEHighlightByColor jarg1_);
  public final static native void OEHighlightByColor_SetLineWidthScale(long jarg1, OEHighlightByColor jarg1_, double jarg2);
  public final static native boolean OEHighlightByColor_GetAtomExternalHighlight(long jarg1, OEHighlightByColor jarg1_);
  public final static native void OEHighlightByColor_SetAtomExternalHighlight(long jarg1, OEHighlightByColor jarg1_, boolean jarg2);
  /**
   * Overloads drop a trailing double, then a boolean, then a double; _4 takes another stick
   * highlight.
   */
  public final static native long new_OEHighlightByStick__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3, double jarg4);
  public final static native long new_OEHighlightByStick__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3);
  public final static native long new_OEHighlightByStick__SWIG_2(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByStick__SWIG_3(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByStick__SWIG_4(long jarg1, OEHighlightByStick jarg1_);
  public final static native void delete_OEHighlightByStick(long jarg1);
  public final static native long OEHighlightByStick_CreateCopy(long jarg1, OEHighlightByStick jarg1_);
  public final static native long OEHighlightByStick_GetColor(long jarg1, OEHighlightByStick jarg1_);
  public final static native void OEHighlightByStick_SetColor(long jarg1, OEHighlightByStick jarg1_, long jarg2, OEColor jarg2_);
  /**
   * The stick width scale and the external highlight ratio are doubles; monochrome labels are a
   * boolean.
   */
  public final static native double OEHighlightByStick_GetStickWidthScale(long jarg1, OEHighlightByStick jarg1_);
  public final static native void OEHighlightByStick_SetStickWidthScale(long jarg1, OEHighlightByStick jarg1_, double jarg2);
  public final static native boolean OEHighlightByStick_GetAtomLabelMonochrome(long jarg1, OEHighlightByStick jarg1_);
  public final static native void OEHighlightByStick_SetAtomLabelMonochrome(long jarg1, OEHighlightByStick jarg1_, boolean jarg2);
  public final static native double OEHighlightByStick_GetAtomExternalHighlightRatio(long jarg1, OEHighlightByStick jarg1_);
  public final static native void OEHighlightByStick_SetAtomExternalHighlightRatio(long jarg1, OEHighlightByStick jarg1_, double jarg2);
  /**
   * Overloads drop a boolean, then two doubles, one at a time; _4 takes another highlight of the
   * same kind.
   */
  public final static native long new_OEHighlightByBallAndStick__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, double jarg3, boolean jarg4);
  public final static native long new_OEHighlightByBallAndStick__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, double jarg3);
  public final static native long new_OEHighlightByBallAndStick__SWIG_2(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByBallAndStick__SWIG_3(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByBallAndStick__SWIG_4(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void delete_OEHighlightByBallAndStick(long jarg1);
  public final static native long OEHighlightByBallAndStick_CreateCopy(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native long OEHighlightByBallAndStick_GetColor(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void OEHighlightByBallAndStick_SetColor(long jarg1, OEHighlightByBallAndStick jarg1_, long jarg2, OEColor jarg2_);
  /**
   * The stick width and ball radius scales are doubles.
   */
  public final static native double OEHighlightByBallAndStick_GetStickWidthScale(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void OEHighlightByBallAndStick_SetStickWidthScale(long jarg1, OEHighlightByBallAndStick jarg1_, double jarg2);
  public final static native double OEHighlightByBallAndStick_GetBallRadiusScale(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void OEHighlightByBallAndStick_SetBallRadiusScale(long jarg1, OEHighlightByBallAndStick jarg1_, double jarg2);
  public final static native boolean OEHighlightByBallAndStick_GetAtomLabelMonochrome(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void OEHighlightByBallAndStick_SetAtomLabelMonochrome(long jarg1, OEHighlightByBallAndStick jarg1_, boolean jarg2);
  /**
   * A color with up to three doubles and two booleans, dropped from the end; _6 takes another
   * cogwheel highlight.
   */
  public final static native long new_OEHighlightByCogwheel__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4, boolean jarg5, boolean jarg6);
  public final static native long new_OEHighlightByCogwheel__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4, boolean jarg5);
  public final static native long new_OEHighlightByCogwheel__SWIG_2(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long new_OEHighlightByCogwheel__SWIG_3(long jarg1, OEColor jarg1_, double jarg2, double jarg3);
  public final static native long new_OEHighlightByCogwheel__SWIG_4(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByCogwheel__SWIG_5(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByCogwheel__SWIG_6(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void delete_OEHighlightByCogwheel(long jarg1);
  public final static native long OEHighlightByCogwheel_CreateCopy(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native long OEHighlightByCogwheel_GetColor(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetColor(long jarg1, OEHighlightByCogwheel jarg1_, long jarg2, OEColor jarg2_);
  /**
   * Three double scales and two booleans, each with a setter and getter.
   */
  public final static native double OEHighlightByCogwheel_GetLineWidthScale(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetLineWidthScale(long jarg1, OEHighlightByCogwheel jarg1_, double jarg2);
  public final static native double OEHighlightByCogwheel_GetStickWidthScale(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetStickWidthScale(long jarg1, OEHighlightByCogwheel jarg1_, double jarg2);
  public final static native double OEHighlightByCogwheel_GetBallRadiusScale(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetBallRadiusScale(long jarg1, OEHighlightByCogwheel jarg1_, double jarg2);
  public final static native boolean OEHighlightByCogwheel_GetInnerContour(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetInnerContour(long jarg1, OEHighlightByCogwheel jarg1_, boolean jarg2);
  public final static native boolean OEHighlightByCogwheel_GetAtomLabelMonochrome(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetAtomLabelMonochrome(long jarg1, OEHighlightByCogwheel jarg1_, boolean jarg2);
  /**
   * A color with a double, two booleans, an int and a double, dropped from the end; _6 takes
   * another lasso highlight.
   */
  public final static native long new_OEHighlightByLasso__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3, boolean jarg4, int jarg5, double jarg6);
  public final static native long new_OEHighlightByLasso__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native long new_OEHighlightByLasso__SWIG_2(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_OEHighlightByLasso__SWIG_3(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3);
  public final static native long new_OEHighlightByLasso__SWIG_4(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByLasso__SWIG_5(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByLasso__SWIG_6(long jarg1, OEHighlightByLasso jarg1_);
  public final static native long OEHighlightByLasso_CreateCopy(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void delete_OEHighlightByLasso(long jarg1);
  public final static native long OEHighlightByLasso_GetColor(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetColor(long jarg1, OEHighlightByLasso jarg1_, long jarg2, OEColor jarg2_);
  /**
   * The lasso carries its own pen, as address plus proxy in and address out.
   */
  public final static native long OEHighlightByLasso_GetPen(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetPen(long jarg1, OEHighlightByLasso jarg1_, long jarg2, OEPen jarg2_);
  public final static native double OEHighlightByLasso_GetLassoScale(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetLassoScale(long jarg1, OEHighlightByLasso jarg1_, double jarg2);
  public final static native boolean OEHighlightByLasso_GetAtomLabelMonochrome(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetAtomLabelMonochrome(long jarg1, OEHighlightByLasso jarg1_, boolean jarg2);
  public final static native boolean OEHighlightByLasso_GetConsiderAtomLabelBoundingBox(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetConsiderAtomLabelBoundingBox(long jarg1, OEHighlightByLasso jarg1_, boolean jarg2);
  /**
   * The position is an int; the line width scale is a double.
   */
  public final static native int OEHighlightByLasso_GetPosition(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetPosition(long jarg1, OEHighlightByLasso jarg1_, int jarg2);
  public final static native double OEHighlightByLasso_GetLineWidthScale(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetLineWidthScale(long jarg1, OEHighlightByLasso jarg1_, double jarg2);
  /**
   * Same six target kinds as _0 to _5, with an OEHighlightBase object in place of the color and
   * int.
   */
  public final static native void OEAddHighlighting__SWIG_6(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native void OEAddHighlighting__SWIG_7(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  public final static native void OEAddHighlighting__SWIG_8(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native void OEAddHighlighting__SWIG_9(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEUnaryBondPred jarg3_);
  public final static native void OEAddHighlighting__SWIG_10(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  public final static native void OEAddHighlighting__SWIG_11(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OESubSearch jarg3_);
  /**
   * Takes an image, a display, a highlight and an atom-bond set.
   */
  public final static native void OEDrawHighlighting(long jarg1, OEImageBase jarg1_, long jarg2, OE2DMolDisplay jarg2_, long jarg3, OEHighlightBase jarg3_, long jarg4, OEAtomBondSet jarg4_);
  /**
   * Same configure split as the other parameter groups.
   */
  public final static native boolean OEConfigureHighlightParams__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureHighlightParams__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * The style getter returns an int and the color getter an address; each takes an optional
   * String.
   */
  public final static native int OEGetHighlightStyle__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetHighlightStyle__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native long OEGetHighlightColor__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEGetHighlightColor__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * Style and color configuration take up to two Strings after the interface.
   */
  public final static native boolean OEConfigureHighlightStyle__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureHighlightStyle__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureHighlightStyle__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureHighlightColor__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureHighlightColor__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureHighlightColor__SWIG_2(long jarg1, OEInterface jarg1_);
  /**
   * _0 takes four Strings and _1 three.
   */
  public final static native boolean OEConfigureColor__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native boolean OEConfigureColor__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Takes a String and returns a color address.
   */
  public final static native long OEGetColor(long jarg1, OEInterface jarg1_, String jarg2);
  /**
   * The overlay base holds its colors as an OEColorIter, set as address plus proxy.
   */
  public final static native long new_OEHighlightOverlayBase();
  public final static native void delete_OEHighlightOverlayBase(long jarg1);
  public final static native long OEHighlightOverlayBase_GetColors(long jarg1, OEHighlightOverlayBase jarg1_);
  public final static native void OEHighlightOverlayBase_SetColors(long jarg1, OEHighlightOverlayBase jarg1_, long jarg2, OEColorIter jarg2_);
  /**
   * Built from a color iterator, two doubles and a boolean, dropped from the end; _4 takes another
   * overlay.
   */
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_0(long jarg1, OEColorIter jarg1_, double jarg2, double jarg3, boolean jarg4);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_1(long jarg1, OEColorIter jarg1_, double jarg2, double jarg3);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_2(long jarg1, OEColorIter jarg1_, double jarg2);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_3(long jarg1, OEColorIter jarg1_);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_4(long jarg1, OEHighlightOverlayByBallAndStick jarg1_);
  public final static native void delete_OEHighlightOverlayByBallAndStick(long jarg1);
  /**
   * Stick width and ball radius scales are doubles; monochrome labels are a boolean.
   */
  public final static native double OEHighlightOverlayByBallAndStick_GetStickWidthScale(long jarg1, OEHighlightOverlayByBallAndStick jarg1_);
  public final static native void OEHighlightOverlayByBallAndStick_SetStickWidthScale(long jarg1, OEHighlightOverlayByBallAndStick jarg1_, double jarg2);
  public final static native double OEHighlightOverlayByBallAndStick_GetBallRadiusScale(long jarg1, OEHighlightOverlayByBallAndStick jarg1_);
  public final static native void OEHighlightOverlayByBallAndStick_SetBallRadiusScale(long jarg1, OEHighlightOverlayByBallAndStick jarg1_, double jarg2);
  public final static native boolean OEHighlightOverlayByBallAndStick_GetAtomLabelMonochrome(long jarg1, OEHighlightOverlayByBallAndStick jarg1_);
  public final static native void OEHighlightOverlayByBallAndStick_SetAtomLabelMonochrome(long jarg1, OEHighlightOverlayByBallAndStick jarg1_, boolean jarg2);
  /**
   * Takes a display and an overlay, then a match iterator (_0), an atom-bond set iterator (_1), or
   * an atom-bond set vector (_2).
   */
  public final static native void OEAddHighlightOverlay__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightOverlayBase jarg2_, long jarg3, OEMatchBaseIter jarg3_);
  public final static native void OEAddHighlightOverlay__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightOverlayBase jarg2_, long jarg3, OEAtomBondSetIter jarg3_);
  public final static native void OEAddHighlightOverlay__SWIG_2(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightOverlayBase jarg2_, long jarg3, OEAtomBondSetVector jarg3_);
  /**
   * A label is built from a String alone, a String and a font, a String and a color, or another
   * label.
   */
  public final static native long new_OEHighlightLabel__SWIG_0(String jarg1);
  public final static native long new_OEHighlightLabel__SWIG_1(String jarg1, long jarg2, OEFont jarg2_);
  public final static native long new_OEHighlightLabel__SWIG_2(String jarg1, long jarg2, OEColor jarg2_);
  public final static native long new_OEHighlightLabel__SWIG_3(long jarg1, OEHighlightLabel jarg1_);
  public final static native void delete_OEHighlightLabel(long jarg1);
  /**
   * The text comes back as a String; the font and box pen use the address pattern, and the font
   * scale is a double.
   */
  public final static native String OEHighlightLabel_GetText(long jarg1, OEHighlightLabel jarg1_);
  public final static native long OEHighlightLabel_GetFont(long jarg1, OEHighlightLabel jarg1_);
  public final static native void OEHighlightLabel_SetFont(long jarg1, OEHighlightLabel jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OEHighlightLabel_GetBoundingBoxPen(long jarg1, OEHighlightLabel jarg1_);
  public final static native void OEHighlightLabel_SetBoundingBoxPen(long jarg1, OEHighlightLabel jarg1_, long jarg2, OEPen jarg2_);
  public final static native double OEHighlightLabel_GetFontScale(long jarg1, OEHighlightLabel jarg1_);
  public final static native void OEHighlightLabel_SetFontScale(long jarg1, OEHighlightLabel jarg1_, double jarg2);
  /**
   * _0 to _2 label a display by match, atom-bond set or atom predicate; _3 places a label at a
   * point on an image.
   */
  public final static native void OEAddLabel__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightLabel jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native void OEAddLabel__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightLabel jarg2_, long jarg3, OEAtomBondSet jarg3_);
  public final static native void OEAddLabel__SWIG_2(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightLabel jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native void OEAddLabel__SWIG_3(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OEHighlightLabel jarg3_);
  /**
   * Each takes an int and returns a double.
   */
  public final static native double OEGetPageWidth(int jarg1);
  public final static native double OEGetPageHeight(int jarg1);
  /**
   * The two constructors differ only in taking ints or doubles.
   */
  public final static native long new_OEMultiPageImageFile__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OEMultiPageImageFile__SWIG_1(double jarg1, double jarg2);
  public final static native void delete_OEMultiPageImageFile(long jarg1);
  /**
   * NumPages returns an int; NewPage, GetPage (by int) and GetPages return addresses.
   */
  public final static native int OEMultiPageImageFile_NumPages(long jarg1, OEMultiPageImageFile jarg1_);
  public final static native long OEMultiPageImageFile_NewPage(long jarg1, OEMultiPageImageFile jarg1_);
  public final static native long OEMultiPageImageFile_GetPage(long jarg1, OEMultiPageImageFile jarg1_, int jarg2);
  public final static native long OEMultiPageImageFile_GetPages(long jarg1, OEMultiPageImageFile jarg1_);
  /**
   * Page width and height are doubles; the orientation is an int.
   */
  public final static native double OEMultiPageImageFile_GetPageWidth(long jarg1, OEMultiPageImageFile jarg1_);
  public final static native double OEMultiPageImageFile_GetPageHeight(long jarg1, OEMultiPageImageFile jarg1_);
  public final static native int OEMultiPageImageFile_GetOrientation(long jarg1, OEMultiPageImageFile jarg1_);
  /**
   * _0 takes a String and _1 an oeostream plus a String, each with the multi-page file.
   */
  public final static native boolean OEWriteMultiPageImage__SWIG_0(String jarg1, long jarg2, OEMultiPageImageFile jarg2_);
  public final static native boolean OEWriteMultiPageImage__SWIG_1(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEMultiPageImageFile jarg3_);
  /**
   * Same configure pattern for multi-page parameters.
   */
  public final static native boolean OEConfigureMultiPageParams__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureMultiPageParams__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * The size and orientation getters take an optional String and return ints.
   */
  public final static native int OEGetMultiPageSize__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetMultiPageSize__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native int OEGetMultiPageOrientation__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetMultiPageOrientation__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * Size and orientation configuration take up to two Strings after the interface.
   */
  public final static native boolean OEConfigureMultiPageSize__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureMultiPageSize__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureMultiPageSize__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureMultiPageOrientation__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureMultiPageOrientation__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureMultiPageOrientation__SWIG_2(long jarg1, OEInterface jarg1_);
  /**
   * The report configure functions and OESetupReportOptions follow the same pattern as the display
   * options.
   */
  public final static native boolean OEConfigureReportOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureReportOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupReportOptions(long jarg1, OEReportOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * Report options are built from two ints, one int, none, or existing options.
   */
  public final static native long new_OEReportOptions__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OEReportOptions__SWIG_1(int jarg1);
  public final static native long new_OEReportOptions__SWIG_2();
  public final static native long new_OEReportOptions__SWIG_3(long jarg1, OEReportOptions jarg1_);
  public final static native void delete_OEReportOptions(long jarg1);
  /**
   * Rows and columns per page are ints.
   */
  public final static native int OEReportOptions_NumRowsPerPage(long jarg1, OEReportOptions jarg1_);
  public final static native int OEReportOptions_NumColsPerPage(long jarg1, OEReportOptions jarg1_);
  /**
   * Page size and orientation are ints; width and height are doubles.
   */
  public final static native void OEReportOptions_SetPageWidth(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native void OEReportOptions_SetPageHeight(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native void OEReportOptions_SetPageOrientation(long jarg1, OEReportOptions jarg1_, int jarg2);
  public final static native void OEReportOptions_SetPageSize(long jarg1, OEReportOptions jarg1_, int jarg2);
  public final static native double OEReportOptions_GetPageWidth(long jarg1, OEReportOptions jarg1_);
  public final static native double OEReportOptions_GetPageHeight(long jarg1, OEReportOptions jarg1_);
  /**
   * Cell width and height have getters only.
   */
  public final static native double OEReportOptions_GetCellWidth(long jarg1, OEReportOptions jarg1_);
  public final static native double OEReportOptions_GetCellHeight(long jarg1, OEReportOptions jarg1_);
  /**
   * Page margins use the int-selector pattern.
   */
  public final static native void OEReportOptions_SetPageMargin(long jarg1, OEReportOptions jarg1_, int jarg2, double jarg3);
  public final static native void OEReportOptions_SetPageMargins(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native double OEReportOptions_GetPageMargin(long jarg1, OEReportOptions jarg1_, int jarg2);
  /**
   * The cell gap is a double setter and getter pair.
   */
  public final static native void OEReportOptions_SetCellGap(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native double OEReportOptions_GetCellGap(long jarg1, OEReportOptions jarg1_);
  /**
   * Header height can be set; header width can only be read.
   */
  public final static native void OEReportOptions_SetHeaderHeight(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native double OEReportOptions_GetHeaderWidth(long jarg1, OEReportOptions jarg1_);
  public final static native double OEReportOptions_GetHeaderHeight(long jarg1, OEReportOptions jarg1_);

    /**
     * The footer follows the header: height settable, width read-only.
     */
    public final static native void OEReportOptions_SetFooterHeight(long jarg1, OEReportOptions jarg1_, double jarg2);
    public final static native double OEReportOptions_GetFooterWidth(long jarg1, OEReportOptions jarg1_);
    public final static native double OEReportOptions_GetFooterHeight(long jarg1, OEReportOptions jarg1_);
    /**
     * A report is built from two ints or from options.
     */
    public final static native long new_OEReport__SWIG_0(int jarg1, int jarg2);
    public final static native long new_OEReport__SWIG_1(long jarg1, OEReportOptions jarg1_);
    public final static native void delete_OEReport(long jarg1);
    /**
     * The per-page counts are ints; sizes are doubles.
     */
    public final static native int OEReport_NumRowsPerPage(long jarg1, OEReport jarg1_);
    public final static native int OEReport_NumColsPerPage(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetPageWidth(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetPageHeight(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetCellWidth(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetCellHeight(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetHeaderHeight(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetHeaderWidth(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetFooterHeight(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetFooterWidth(long jarg1, OEReport jarg1_);
    /**
     * NewBody and NewCell return addresses.
     */
    public final static native long OEReport_NewBody(long jarg1, OEReport jarg1_);
    public final static native long OEReport_NewCell(long jarg1, OEReport jarg1_);
    /**
     * Page counts are ints.
     */
    public final static native int OEReport_NumPages(long jarg1, OEReport jarg1_);
    public final static native int OEReport_NumBodyPages(long jarg1, OEReport jarg1_);
    public final static native int OEReport_NumGridPages(long jarg1, OEReport jarg1_);
    /**
     * Each takes a page index int and returns a boolean.
     */
    public final static native boolean OEReport_IsBodyPage(long jarg1, OEReport jarg1_, int jarg2);
    public final static native boolean OEReport_IsGridPage(long jarg1, OEReport jarg1_, int jarg2);
    /**
     * Pages and bodies are fetched by int or all at once as an address.
     */
    public final static native long OEReport_GetPage(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetPages(long jarg1, OEReport jarg1_);
    public final static native long OEReport_GetBody(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetBodies(long jarg1, OEReport jarg1_);
    /**
     * GetCell takes three ints; the GetCells overloads take three ints down to none.
     */
    public final static native long OEReport_GetCell(long jarg1, OEReport jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native long OEReport_GetCells__SWIG_0(long jarg1, OEReport jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native long OEReport_GetCells__SWIG_1(long jarg1, OEReport jarg1_, int jarg2, int jarg3);
    public final static native long OEReport_GetCells__SWIG_2(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetCells__SWIG_3(long jarg1, OEReport jarg1_);
    /**
     * Headers and footers are fetched per page int or all at once.
     */
    public final static native long OEReport_GetHeader(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetHeaders(long jarg1, OEReport jarg1_);
    public final static native long OEReport_GetFooter(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetFooters(long jarg1, OEReport jarg1_);
    public final static native long OEReport_GetOptions(long jarg1, OEReport jarg1_);
    /**
     * Takes a String, a report and an int, and returns a Java byte array.
     */
    public final static native byte[] WriteReportToByteArray(String jarg1, long jarg2, OEReport jarg2_, int jarg3);
    /**
     * The file-name and stream forms each take an optional trailing int.
     */
    public final static native boolean OEWriteReport__SWIG_0(String jarg1, long jarg2, OEReport jarg2_, int jarg3);
    public final static native boolean OEWriteReport__SWIG_1(String jarg1, long jarg2, OEReport jarg2_);
    public final static native boolean OEWriteReport__SWIG_2(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEReport jarg3_, int jarg4);
    public final static native boolean OEWriteReport__SWIG_3(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEReport jarg3_);
    /**
     * Returns the report as a String, with an optional int.
     */
    public final static native String OEWriteReportToString__SWIG_0(String jarg1, long jarg2, OEReport jarg2_, int jarg3);
    public final static native String OEWriteReportToString__SWIG_1(String jarg1, long jarg2, OEReport jarg2_);
    /**
     * Takes a String and a report and returns a boolean.
     */
    public final static native boolean OEWriteReportPageByPage(String jarg1, long jarg2, OEReport jarg2_);
    /**
     * Each takes a display and returns a boolean.
     */
    public final static native boolean OEAnnotateDepictionProblems(long jarg1, OE2DMolDisplay jarg1_);
    public final static native boolean OEAnnotateValenceProblems(long jarg1, OE2DMolDisplay jarg1_);
    /**
     * _0 targets an atom display and _1 a bond display, each with a String and a font.
     */
    public final static native boolean OEDrawSVGHoverText__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DAtomDisplay jarg2_, String jarg3, long jarg4, OEFont jarg4_);
    public final static native boolean OEDrawSVGHoverText__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DBondDisplay jarg2_, String jarg3, long jarg4, OEFont jarg4_);
    /**
     * Same atom and bond split as the hover text.
     */
    public final static native boolean OEDrawSVGToggleText__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DAtomDisplay jarg2_, String jarg3, long jarg4, OEFont jarg4_);
    public final static native boolean OEDrawSVGToggleText__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DBondDisplay jarg2_, String jarg3, long jarg4, OEFont jarg4_);
    /**
     * Click events attach to an atom display, a bond display, or an SVG group, each with a String.
     */
    public final static native boolean OEAddSVGClickEvent__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DAtomDisplay jarg2_, String jarg3);
    public final static native boolean OEAddSVGClickEvent__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DBondDisplay jarg2_, String jarg3);
    public final static native boolean OEAddSVGClickEvent__SWIG_2(long jarg1, OESVGGroup jarg1_, String jarg2);
    /**
     * _0 writes by String and _1 by stream with a String; both take a ring dictionary and report
     * options.
     */
    public final static native boolean OEWrite2DRingDictionaryReport__SWIG_0(String jarg1, long jarg2, OE2DRingDictionary jarg2_, long jarg3, OEReportOptions jarg3_);
    public final static native boolean OEWrite2DRingDictionaryReport__SWIG_1(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OE2DRingDictionary jarg3_, long jarg4, OEReportOptions jarg4_);
    /**
     * Each takes a molecule or atom as address plus proxy and returns a boolean.
     */
    public final static native boolean OEDepictCoordinates(long jarg1, OEMolBase jarg1_);
    public final static native boolean OEHasDepictionHydrogens(long jarg1, OEAtomBase jarg1_);
    public final static native boolean OEAddDepictionHydrogens(long jarg1, OEMolBase jarg1_);
    /**
     * Takes a String and returns an int.
     */
    public final static native int OEDepictSmilesAtomCount(String jarg1);
    /**
     * Version and build information come back as ints and Strings.
     */
    public final static native int OE_OEDEPICT_VERSION_get();
    public final static native String OEDepictGetRelease();
    public final static native int OEDepictGetVersion();
    public final static native String OEDepictGetArch();
    public final static native String OEDepictGetPlatform();
    /**
     * _0 takes a String and an OEUIntArray, _1 a String, _2 nothing.
     */
    public final static native boolean OEDepictIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
    public final static native boolean OEDepictIsLicensed__SWIG_1(String jarg1);
    public final static native boolean OEDepictIsLicensed__SWIG_2();
    /**
     * The _SWIG_0 forms fill a caller-supplied StringBuffer and return a boolean; the _SWIG_1
     * forms return the String directly.
     */
    public final static native boolean OEDepictGetLicensee__SWIG_0(StringBuffer jarg1);
    public final static native boolean OEDepictGetSite__SWIG_0(StringBuffer jarg1);
    public final static native String OEDepictGetLicensee__SWIG_1();
    public final static native String OEDepictGetSite__SWIG_1();
    /**
     * Each upcast takes a derived object's address and returns the address of its base part. In
     * native code with multiple inheritance the two addresses can differ, so a derived address is
     * converted here rather than reused as is.
     */
    public final static native long OEImageFileBase_SWIGUpcast(long jarg1);
    public final static native long OEImageBaseSortPredicate_SWIGUpcast(long jarg1);
    public final static native long OEImage_SWIGUpcast(long jarg1);
    public final static native long OEImageSortPredicate_SWIGUpcast(long jarg1);
    public final static native long OEDisplayNoAtomProp_SWIGUpcast(long jarg1);
    public final static native long OEDisplayAtomIdx_SWIGUpcast(long jarg1);
    public final static native long OEDisplayAtomMapIdx_SWIGUpcast(long jarg1);
    public final static native long OEDisplayNoBondProp_SWIGUpcast(long jarg1);
    public final static native long OEDisplayBondIdx_SWIGUpcast(long jarg1);
    public final static native long OEAtomSVGNoMarkup_SWIGUpcast(long jarg1);
    public final static native long OEAtomSVGAtomIdxMarkup_SWIGUpcast(long jarg1);
    public final static native long OEAtomSVGResidueMarkup_SWIGUpcast(long jarg1);
    public final static native long OEBondSVGNoMarkup_SWIGUpcast(long jarg1);
    public final static native long OEBondSVGBondIdxMarkup_SWIGUpcast(long jarg1);
    public final static native long OEAtomDisplayBase_SWIGUpcast(long jarg1);
    public final static native long OE2DAtomDisplay_SWIGUpcast(long jarg1);
    public final static native long OE2DAtomDisplaySortPredicate_SWIGUpcast(long jarg1);
    public final static native long OEBondDisplayBase_SWIGUpcast(long jarg1);
    public final static native long OE2DBondDisplay_SWIGUpcast(long jarg1);
    public final static native long OE2DBondDisplaySortPredicate_SWIGUpcast(long jarg1);
    public final static native long OEMolDisplayBase_SWIGUpcast(long jarg1);
    public final static native long OE2DMolDisplay_SWIGUpcast(long jarg1);
    public final static native long OEAlignmentResult_SWIGUpcast(long jarg1);
    public final static native long OEImageFrame_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByColor_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByStick_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByBallAndStick_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByCogwheel_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByLasso_SWIGUpcast(long jarg1);
    public final static native long OEHighlightOverlayByBallAndStick_SWIGUpcast(long jarg1);

    /**
     * Called from native code when a native virtual method runs on an object whose Java subclass
     * was connected through OEImageBase_director_connect. self is that Java object, so the call
     * lands on its override.
     */
    public static double SwigDirector_OEImageBase_GetHeight(OEImageBase self) {
        return self.GetHeight();
    }

    public static double SwigDirector_OEImageBase_GetWidth(OEImageBase self) {
        return self.GetWidth();
    }

    /**
     * Each raw address is wrapped in a new proxy with false as the second argument, marking the
     * wrapper as not owning the native object.
     */
    public static void SwigDirector_OEImageBase_DrawPoint(OEImageBase self, long point, long pencolor) {
        self.DrawPoint(new OE2DPoint(point, false), new OEColor(pencolor, false));
    }

    /**
     * The background color is wrapped like every other argument; the no-argument Clear passes
     * nothing.
     */
    public static void SwigDirector_OEImageBase_Clear__SWIG_0(OEImageBase self, long bkcolor) {
        self.Clear(new OEColor(bkcolor, false));
    }

    public static void SwigDirector_OEImageBase_Clear__SWIG_1(OEImageBase self) {
        self.Clear();
    }

    public static void SwigDirector_OEImageBase_DrawLine(OEImageBase self, long a, long b, long pen) {
        self.DrawLine(new OE2DPoint(a, false), new OE2DPoint(b, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawRectangle(OEImageBase self, long a, long b, long pen) {
        self.DrawRectangle(new OE2DPoint(a, false), new OE2DPoint(b, false), new OEPen(pen, false));
    }

    /**
     * Doubles pass through unchanged; only addresses are wrapped.
     */
    public static void SwigDirector_OEImageBase_DrawArc(OEImageBase self, long center, double radius, double startangle, double sweepangle, long pen) {
        self.DrawArc(new OE2DPoint(center, false), radius, startangle, sweepangle, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawPie(OEImageBase self, long center, double radius, double startangle, double sweepangle, long pen) {
        self.DrawPie(new OE2DPoint(center, false), radius, startangle, sweepangle, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawCircle(OEImageBase self, long center, double radius, long pen) {
        self.DrawCircle(new OE2DPoint(center, false), radius, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawTriangle(OEImageBase self, long a, long b, long c, long pen) {
        self.DrawTriangle(new OE2DPoint(a, false), new OE2DPoint(b, false), new OE2DPoint(c, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawPath(OEImageBase self, long path, long pen) {
        self.DrawPath(new OE2DPath(path, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawPolygon(OEImageBase self, long points, long pen) {
        self.DrawPolygon(new OE2DPointVector(points, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawCubicBezier(OEImageBase self, long point1, long point2, long point3, long point4, long pen) {
        self.DrawCubicBezier(new OE2DPoint(point1, false), new OE2DPoint(point2, false), new OE2DPoint(point3, false), new OE2DPoint(point4, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawQuadraticBezier(OEImageBase self, long point1, long point2, long point3, long pen) {
        self.DrawQuadraticBezier(new OE2DPoint(point1, false), new OE2DPoint(point2, false), new OE2DPoint(point3, false), new OEPen(pen, false));
    }

    /**
     * angle is passed through as the extra double; the two DrawText callbacks mirror the two
     * native overloads.
     */
    public static void SwigDirector_OEImageBase_DrawText__SWIG_0(OEImageBase self, long point, String text, long font, double angle) {
        self.DrawText(new OE2DPoint(point, false), text, new OEFont(font, false), angle);
    }

    public static void SwigDirector_OEImageBase_DrawText__SWIG_1(OEImageBase self, long point, String text, long font) {
        self.DrawText(new OE2DPoint(point, false), text, new OEFont(font, false));
    }

    /**
     * The override's Java result goes back to native code as its address, via getCPtr.
     */
    public static long SwigDirector_OEImageBase_NewSVGGroup(OEImageBase self, String groupId) {
        return OESVGGroup.getCPtr(self.NewSVGGroup(groupId));
    }

    public static long SwigDirector_OEImageBase_NewSVGClass(OEImageBase self, String className) {
        return OESVGClass.getCPtr(self.NewSVGClass(className));
    }

    public static long SwigDirector_OEImageBase_GetSVGGroup(OEImageBase self, String groupId) {
        return OESVGGroup.getCPtr(self.GetSVGGroup(groupId));
    }

    public static long SwigDirector_OEImageBase_GetSVGClass(OEImageBase self, String className) {
        return OESVGClass.getCPtr(self.GetSVGClass(className));
    }

    /**
     * Address 0 arrives as a null argument rather than a proxy around address 0, so an override
     * sees null when native code passes no group.
     */
    public static boolean SwigDirector_OEImageBase_PushGroup(OEImageBase self, long group) {
        return self.PushGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageBase_PopGroup(OEImageBase self, long group) {
        return self.PopGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageBase_RenderSVGGroup(OEImageBase self, long group) {
        return self.RenderSVGGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    /**
     * Address 0 becomes null here too, for the SVG class argument.
     */
    public static boolean SwigDirector_OEImageBase_RenderSVGClass(OEImageBase self, long class_) {
        return self.RenderSVGClass((class_ == 0) ? null : new OESVGClass(class_, false));
    }

    /**
     * Same dispatch as the OEImageBase callbacks above, for subclasses connected through
     * OEImageFileBase_director_connect.
     */
    public static double SwigDirector_OEImageFileBase_GetHeight(OEImageFileBase self) {
        return self.GetHeight();
    }

    public static double SwigDirector_OEImageFileBase_GetWidth(OEImageFileBase self) {
        return self.GetWidth();
    }

    public static void SwigDirector_OEImageFileBase_DrawPoint(OEImageFileBase self, long point, long pencolor) {
        self.DrawPoint(new OE2DPoint(point, false), new OEColor(pencolor, false));
    }

    public static void SwigDirector_OEImageFileBase_Clear__SWIG_0(OEImageFileBase self, long bkcolor) {
        self.Clear(new OEColor(bkcolor, false));
    }

    public static void SwigDirector_OEImageFileBase_Clear__SWIG_1(OEImageFileBase self) {
        self.Clear();
    }

    public static void SwigDirector_OEImageFileBase_DrawLine(OEImageFileBase self, long a, long b, long pen) {
        self.DrawLine(new OE2DPoint(a, false), new OE2DPoint(b, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawRectangle(OEImageFileBase self, long a, long b, long pen) {
        self.DrawRectangle(new OE2DPoint(a, false), new OE2DPoint(b, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawArc(OEImageFileBase self, long center, double radius, double startangle, double sweepangle, long pen) {
        self.DrawArc(new OE2DPoint(center, false), radius, startangle, sweepangle, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawPie(OEImageFileBase self, long center, double radius, double startangle, double sweepangle, long pen) {
        self.DrawPie(new OE2DPoint(center, false), radius, startangle, sweepangle, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawCircle(OEImageFileBase self, long center, double radius, long pen) {
        self.DrawCircle(new OE2DPoint(center, false), radius, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawTriangle(OEImageFileBase self, long a, long b, long c, long pen) {
        self.DrawTriangle(new OE2DPoint(a, false), new OE2DPoint(b, false), new OE2DPoint(c, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawPath(OEImageFileBase self, long path, long pen) {
        self.DrawPath(new OE2DPath(path, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawPolygon(OEImageFileBase self, long points, long pen) {
        self.DrawPolygon(new OE2DPointVector(points, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawCubicBezier(OEImageFileBase self, long point1, long point2, long point3, long point4, long pen) {
        self.DrawCubicBezier(new OE2DPoint(point1, false), new OE2DPoint(point2, false), new OE2DPoint(point3, false), new OE2DPoint(point4, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawQuadraticBezier(OEImageFileBase self, long point1, long point2, long point3, long pen) {
        self.DrawQuadraticBezier(new OE2DPoint(point1, false), new OE2DPoint(point2, false), new OE2DPoint(point3, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawText__SWIG_0(OEImageFileBase self, long point, String text, long font, double angle) {
        self.DrawText(new OE2DPoint(point, false), text, new OEFont(font, false), angle);
    }

    public static void SwigDirector_OEImageFileBase_DrawText__SWIG_1(OEImageFileBase self, long point, String text, long font) {
        self.DrawText(new OE2DPoint(point, false), text, new OEFont(font, false));
    }

    public static long SwigDirector_OEImageFileBase_NewSVGGroup(OEImageFileBase self, String groupId) {
        return OESVGGroup.getCPtr(self.NewSVGGroup(groupId));
    }

    public static long SwigDirector_OEImageFileBase_NewSVGClass(OEImageFileBase self, String className) {
        return OESVGClass.getCPtr(self.NewSVGClass(className));
    }

    public static long SwigDirector_OEImageFileBase_GetSVGGroup(OEImageFileBase self, String groupId) {
        return OESVGGroup.getCPtr(self.GetSVGGroup(groupId));
    }

    public static long SwigDirector_OEImageFileBase_GetSVGClass(OEImageFileBase self, String className) {
        return OESVGClass.getCPtr(self.GetSVGClass(className));
    }

    /**
     * As above, a zero group address reaches the override as null.
     */
    public static boolean SwigDirector_OEImageFileBase_PushGroup(OEImageFileBase self, long group) {
        return self.PushGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageFileBase_PopGroup(OEImageFileBase self, long group) {
        return self.PopGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageFileBase_RenderSVGGroup(OEImageFileBase self, long group) {
        return self.RenderSVGGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageFileBase_RenderSVGClass(OEImageFileBase self, long class_) {
        return self.RenderSVGClass((class_ == 0) ? null : new OESVGClass(class_, false));
    }

    /**
     * GetExtension, Write and IsVisible have callbacks only for OEImageFileBase, not for
     * OEImageBase.
     */
    public static String SwigDirector_OEImageFileBase_GetExtension(OEImageFileBase self) {
        return self.GetExtension();
    }

    /**
     * The stream is wrapped without ownership, like every other argument here.
     */
    public static boolean SwigDirector_OEImageFileBase_Write(OEImageFileBase self, long obstr) {
        return self.Write(new oeostream(obstr, false));
    }

    public static boolean SwigDirector_OEImageFileBase_IsVisible(OEImageFileBase self) {
        return self.IsVisible();
    }

    /**
     * The created image is returned to native code as its address.
     */
    public static long SwigDirector_OEImageFileCreatorBase_CreateImage(OEImageFileCreatorBase self, double width, double height) {
        return OEImageFileBase.getCPtr(self.CreateImage(width, height));
    }

    /**
     * The copy is returned as its address, like every CreateCopy callback below.
     */
    public static long SwigDirector_OEImageFileCreatorBase_CreateCopy(OEImageFileCreatorBase self) {
        return OEImageFileCreatorBase.getCPtr(self.CreateCopy());
    }

    /**
     * The atom arrives as an address and is wrapped without ownership; the String result goes back
     * to native code.
     */
    public static String SwigDirector_OEDisplayAtomPropBase_constCall(OEDisplayAtomPropBase self, long atom) {
        return self.constCall(new OEAtomBase(atom, false));
    }

    public static long SwigDirector_OEDisplayAtomPropBase_CreateCopy(OEDisplayAtomPropBase self) {
        return OEDisplayAtomPropBase.getCPtr(self.CreateCopy());
    }

    /**
     * The bond counterpart of the atom property callback.
     */
    public static String SwigDirector_OEDisplayBondPropBase_constCall(OEDisplayBondPropBase self, long bond) {
        return self.constCall(new OEBondBase(bond, false));
    }

    public static long SwigDirector_OEDisplayBondPropBase_CreateCopy(OEDisplayBondPropBase self) {
        return OEDisplayBondPropBase.getCPtr(self.CreateCopy());
    }

    /**
     * Markup callbacks wrap the atom or bond and return the override's String.
     */
    public static String SwigDirector_OEAtomSVGMarkupBase_GetGroupId(OEAtomSVGMarkupBase self, long atom) {
        return self.GetGroupId(new OEAtomBase(atom, false));
    }

    public static String SwigDirector_OEAtomSVGMarkupBase_GetClassName(OEAtomSVGMarkupBase self, long atom) {
        return self.GetClassName(new OEAtomBase(atom, false));
    }

    public static long SwigDirector_OEAtomSVGMarkupBase_CreateCopy(OEAtomSVGMarkupBase self) {
        return OEAtomSVGMarkupBase.getCPtr(self.CreateCopy());
    }

    public static String SwigDirector_OEBondSVGMarkupBase_GetGroupId(OEBondSVGMarkupBase self, long bond) {
        return self.GetGroupId(new OEBondBase(bond, false));
    }

    public static String SwigDirector_OEBondSVGMarkupBase_GetClassName(OEBondSVGMarkupBase self, long bond) {
        return self.GetClassName(new OEBondBase(bond, false));
    }

    public static long SwigDirector_OEBondSVGMarkupBase_CreateCopy(OEBondSVGMarkupBase self) {
        return OEBondSVGMarkupBase.getCPtr(self.CreateCopy());
    }

    /**
     * Called once, at the end of the static block after every library has loaded; being private,
     * only that block calls it.
     */
    private final static native void swig_module_init();

}
