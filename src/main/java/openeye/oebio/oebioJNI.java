/*
 * Loads the native libraries behind the oebio Java binding and declares the JNI entry points its
 * proxy classes call. At class initialization the static block reads the debug and path properties
 * and picks platform file naming through SetOSDir. It then loads each name in oedeplibs, either
 * from the directory named by oejava.libs.path (LoadDirect) or by extracting it from the JAR
 * (LoadFromJar through LoadNative). Finally it applies the Java-heap setting through oechem and
 * calls swig_module_init. Native methods pass native objects as long addresses paired with their
 * Java proxies, while the SwigDirector_ methods let native code call back into Java subclasses
 * that override constCall or CreateCopy.
 */
package openeye.oebio;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oechem;
import openeye.oechem.OEResidue;
import java.util.List;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEAtomBondSetVector;
import openeye.oechem.OEBondBasePtrArray;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEInterface;
import openeye.oechem.OERole;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUnaryRoleSetPred;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oeostream;

/**
 * Only static members are declared, so every field here is shared by all callers in the JVM and is
 * settled once the static block finishes. SetOSDir is the one place that rewrites libPrefix, DLL
 * and JNILIB after their initializers have run.
 */
public class oebioJNI {
  /**
   * Library base names in load order: both loaders walk this array from index 0 upward and stop at
   * the first required failure. A bare name gets libPrefix and DLL added. A name that already
   * contains DLL after its first character keeps that extension. A name starting with optional_
   * has that marker removed before the file name is built. None of the current entries carries an
   * extension or the optional_ marker, so each gets prefix and extension, and a failure on any of
   * them is fatal.
   */
  private static String[] oedeplibs = {
"zstd" , "oeplatform-java-2.3.0" , "oesystem-java-2.3.0" , "oechem-java-2.3.0" , "oegrid-java-1.6.4" , "oebio-java-2.3.0" , "oebio-java-2.3.0-jni" 
};

  /**
   * Stays false unless the static block accepts the value of oejava.libs.debug. Every trace line
   * guarded by it goes to standard error, so turning it on changes only what is printed, never
   * what gets loaded.
   */
  private static boolean debug = false;

  /**
   * Defaults to "." when java.class.path is absent; the static block extends it with envPath,
   * joined by pathSep.
   */
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");

  /**
   * Read from the env.classpath system property with "." as the default; it is only ever appended
   * to classPath.
   */
  private static String envPath = System.getProperties().getProperty("env.classpath", ".");

  /**
   * An empty value, which is also the default, selects extraction from the JAR; any other value is
   * taken as a directory of ready-built libraries. It is final and read while the class
   * initializes, so changing the property later in the same JVM has no effect on loading.
   */
  private static final String libpath = System.getProperty("oejava.libs.path", "");

  /**
   * Lower-cased once so the startsWith tests in SetOSDir match regardless of case; for example
   * "Windows 10" becomes "windows 10" and passes the "windows" test.
   */
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  /**
   * Read only for the debug line that prints the platform parts.
   */
  private static String osArch = System.getProperty("os.arch");
  /**
   * Printed in the debug trace as well; on macOS SetOSDir also cuts this string at its last dot.
   */
  private static String osVersion = System.getProperty("os.version");

  /**
   * Separator LoadDirect puts between the directory and each library file name.
   */
  private static String fileSep = System.getProperty("file.separator");
  /**
   * Separator placed between classPath and envPath: ":" on Unix-like systems and ";" on Windows.
   */
  private static String pathSep = System.getProperty("path.separator");

  /**
   * File-name prefix for libraries. It stays "lib" on Linux and macOS and is cleared by SetOSDir
   * on Windows, so the base name "zstd" maps to "libzstd.so" on Linux but to "zstd.dll" on
   * Windows.
   */
  private static String libPrefix = "lib";
  /**
   * Parsed from sun.arch.data.model. SetOSDir only compares it with 64, so any other parsed value
   * selects the x86 directory names.
   */
  private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
  /**
   * Extension used both to build library file names and to recognise names that already carry one.
   * SetOSDir replaces this Linux default with ".jnilib" on macOS and ".dll" on Windows, which is
   * why SetOSDir has to run before either loader reads it.
   */
  private static String DLL = ".so"; // for Linux
  /**
   * SetOSDir sets this to the same extension as DLL on macOS and Windows; on Linux both keep
   * ".so".
   */
  private static String JNILIB = ".so";

  /**
   * Static field initializers run in textual order before the static block, so this extractor
   * already exists when SetOSDir hands it the platform directory name and when LoadNative asks it
   * for files. A single instance serves every library load, and LoadNative brackets each
   * extraction with its temp-directory lock.
   */
  private static OELibExtractor extractor = new OELibExtractor();

  // Load native components, either from the directory given by
  // oejava.libs.path or from the JAR
  static {
    // Debug tracing turns on when oejava.libs.debug starts with "y" in either case, so "yes", "Y"
    // and "Yes" all work, or with "1", as in "1" or "10". Other values such as "true" or "on"
    // leave it off. Only the "y" test lower-cases the value first. An unset property leaves
    // tracing off without being parsed.
    String property = System.getProperty("oejava.libs.debug");
    if (property != null && (property.toLowerCase().startsWith("y") || property.startsWith("1")))
      debug = true;

    // For example, on Linux with java.class.path "app.jar" and env.classpath unset, classPath
    // becomes "app.jar:.".
    classPath += pathSep + envPath;

    // Traces the three platform properties as read, separated by bars, before any decision is made
    // from them.
    if (debug) {
      System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
    }

    // Read only to derive javaMajor for the debug trace below; no loading step depends on it.
    String javaVersion = System.getProperty("java.version");
    // Keeps everything before the second dot, so "1.8.0_292" gives "1.8" and "17.0.2" gives
    // "17.0". A version with fewer than two dots, such as "21", is kept whole.
    int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".")+1);
    // With no dot at all, the inner indexOf returns -1, so the outer search starts at index 0,
    // also returns -1, and the whole string is kept.
    String javaMajor = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);

    // Has to run before either loader. It fixes libPrefix and DLL, from which every file name is
    // built, and gives the extractor the platform directory name that LoadFromJar relies on.
    SetOSDir();

    if (debug) {
      System.err.println("Main Java Version: " + javaMajor);
    }

    // Defaults to true, and that default is what gets applied after loading whenever IsOEChem
    // returns true.
    boolean javaHeap = true;
    // Otherwise the current setting is read from the oechem class before anything of this class is
    // loaded. Calling a static method of oechem makes Java initialize that class first if it has
    // not been initialized yet, so its own static setup has run by the time this value is read.
    // The value is held here and applied again once loading is done.
    if (!IsOEChem())
      javaHeap = oechem.OEIsJavaHeap();

    // Any Exception thrown by either loader, such as an IOException from extracting a required
    // library out of the JAR, ends in the handler below, which prints it and exits.
    try {
      // An empty oejava.libs.path means no directory was given, so the libraries are taken from
      // the JAR.
      if (libpath.length() == 0) {
        if (debug)
          System.err.println("Attempting load from JAR");
        LoadFromJar();
      }
      else {
        if (debug)
          System.err.println("Attempting load from " + libpath);
        // A relative oejava.libs.path is resolved against the working directory when it is made
        // absolute below.
        File file = new File(libpath);
        // A missing directory stops the JVM with status 1 straight away, before any library is
        // tried.
        if (!file.exists()) {
          System.err.println("Error: directory does not exist: " + libpath);
          System.exit(1);
        }
        // The absolute form is passed because System.load only accepts absolute path names; a
        // relative setting such as "libs" becomes the working directory followed by "/libs" on
        // Linux.
        LoadDirect(file.getAbsolutePath());
      }
    }
    catch (Exception ex) {
      // A failed required load therefore ends the process with status 1 after the message and the
      // stack trace reach standard error, instead of letting the class finish initializing with
      // its libraries only partly loaded.
      System.err.println("Error: " + ex.toString());
      ex.printStackTrace();
      System.exit(1);
    }

    // Applied through oechem only after the loaders return, so it reaches native code that is now
    // loaded: true by default, or the value read from oechem before loading.
    oechem.OEUseJavaHeap(javaHeap);

    // Called last because it is itself native. Before the libraries are loaded it has no
    // implementation to bind to, and calling it would throw UnsatisfiedLinkError.
    swig_module_init();
  }

  /**
   * True exactly when the name begins with "optional_": "optional_foo" gives true, while
   * "foo_optional" gives false.
   */
  private static boolean IsOptional(String libName) {
    return libName.startsWith("optional_");
  }

  /**
   * Removes the marker only from the front of the name, so "optional_foo" becomes "foo", and any
   * other name, "zstd" for example, comes back unchanged; this lets every entry pass through it.
   */
  private static String StripOptional(String libName) {
    if (libName.startsWith("optional_"))
      return libName.substring(("optional_").length());

    return libName;
  }

  /**
   * Loads every entry of oedeplibs from dirName with System.load, in array order. Each path is
   * dirName, fileSep, libPrefix and the stripped name, with DLL appended when the name lacks it.
   * On Linux with dirName "/opt/libs", the entry "zstd" becomes "/opt/libs/libzstd.so". The first
   * failure that is not treated as optional is rethrown, which stops the loop with the earlier
   * libraries already loaded.
   */
  private static void LoadDirect(String dirName) throws UnsatisfiedLinkError {
    String libName = "";
    String fullPath = "";
    boolean bOptional = false;

    for (int i = 0; i < oedeplibs.length; i++) {
      // If it already has the library extension it is fully prepared
      if (oedeplibs[i].indexOf(DLL) > 0) {
        // indexOf(DLL) > 0 means the extension occurs after the first character, as in "foo.so".
        // Such names keep their own extension but still gain libPrefix, so on Linux the file
        // loaded is dirName/libfoo.so.
        fullPath = dirName + fileSep + libPrefix + StripOptional(oedeplibs[i]);       
      }
      else { // Otherwise, the extension, dll, and prefix lib have to be
        // appended
        fullPath = dirName + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
        // An optional_ entry maps to the same file name without the marker; for example
        // "optional_foo" is looked for as "libfoo.so" on Linux.
        bOptional = IsOptional(oedeplibs[i]);
      }

      if (debug)
        System.err.println(oedeplibs[i] + " => Loading " + fullPath);

      try {
        // System.load loads exactly the file named and does not search java.library.path, so the
        // name built above has to match the file on disk character for character.
        System.load(fullPath);
      }
      catch (UnsatisfiedLinkError ex) {
        // A required library's UnsatisfiedLinkError propagates out of LoadDirect to the static
        // block; an optional one is dropped, and the loop goes on to the next entry.
        if (!bOptional)
          throw ex;
      }
    }

    // Reached only when every entry either loaded or was skipped as optional. The message names
    // libpath, which is the configured directory as given, before it was made absolute.
    if (debug)
      System.err.println("Successfully loaded from " + libpath);
  }

  /**
   * Extracts one library from the JAR and loads it. The method is synchronized on the class, so
   * two threads cannot interleave extraction and loading through this class. LoadFromJar holds the
   * same monitor already, and Java monitors are reentrant, so the nested call does not block.
   * Failures are traced when debug is on and rethrown unchanged.
   */
  private synchronized static void LoadNative(String libName) throws IOException, UnsatisfiedLinkError {
    // Taken before extraction. The finally block below releases it on every path out of this
    // method, including both rethrown failures, so a failed load never leaves the temp directory
    // locked for the next library.
    extractor.LockTmpDir();

    try {
      // ExtractJNI hands back the File it produced for libName, and its absolute path is what
      // System.load receives, which meets System.load's need for an absolute name.
      File tmpLib = extractor.ExtractJNI(libName);
      System.load(tmpLib.getAbsolutePath());
    }
    catch (IOException ex) {
      // These catch blocks only add a debug line naming the step that failed and then rethrow the
      // same exception object, so callers still see the original type and stack trace.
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
   * Loads every entry of oedeplibs out of the JAR through LoadNative, in array order. Only a bare
   * file name is built here, with no directory; which JAR directory it is read from was set on the
   * extractor by SetOSDir. For example, "zstd" becomes "libzstd.so" on Linux, "libzstd.jnilib" on
   * macOS and "zstd.dll" on Windows. Failures of required entries are rethrown at once; failures
   * of optional ones are skipped.
   */
  private synchronized static void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    String libName = null;
    boolean bOptional = false;

    for (int i = 0; i < oedeplibs.length; i++) {
      // If it already has the library extension it is fully prepared
      if (oedeplibs[i].indexOf(DLL) > 0) {
        // A name already carrying DLL is passed on exactly as written, without libPrefix being
        // added; for example "libfoo.so" stays "libfoo.so".
        libName = StripOptional(oedeplibs[i]);
      }
      else { // Otherwise, the extension, dll, and prefix lib have to be
        // appended
        libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
      }
      // Worked out for every entry, from the name before stripping, so it follows the optional_
      // marker whichever branch built libName.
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
        // A required library that fails to load stops the loop at once and leaves the remaining
        // entries unloaded; the IOException branch below applies the same rule to extraction
        // failures.
        if (!bOptional)
          throw ex;
      }
      catch (IOException ex) { // thrown from ExtractJNI()
        // An IOException comes from extraction rather than from loading, but an optional entry is
        // skipped in the same way, and a required one reaches the static block, which exits.
        if (!bOptional)
          throw ex;
      }
    }
  }

  /**
   * Creates a throwaway exception only to read the current call stack. Frame 0 is this method
   * itself, so the test looks at the class name of the code running it and reports whether that
   * name contains "oechem".
   */
  private static boolean IsOEChem() {
    return (new Exception()).getStackTrace()[0].getClassName().contains("oechem");
  }

  /**
   * Sets the directory name the extractor reads libraries from, and on macOS and Windows rewrites
   * the file naming, using the lower-cased OS name and the JVM's bitness. For example, 64-bit
   * Linux gives "Linux-x64" with the defaults "lib" and ".so", and 32-bit Windows gives
   * "Windows-x86" with no prefix and ".dll".
   */
  private static void SetOSDir() {
    String osDir = null;

    // Each test is a prefix match on the lower-cased name, so "Mac OS X" and "Windows 10" are both
    // recognised; at most one of the three branches below runs.
    boolean isMac = lcOSName.startsWith("mac os x");
    boolean isWindows = lcOSName.startsWith("windows");
    boolean isLinux = lcOSName.startsWith("linux");

    // On macOS the directory name depends only on bitness. The extension becomes ".jnilib" while
    // libPrefix stays "lib", so "zstd" maps to "libzstd.jnilib".
    if (isMac) {
      int index = osVersion.lastIndexOf(".");
      String macVer = osVersion.substring(0, index);

      // A 64-bit JVM gives "macOS-x64"; any other bitness gives "macOS-x86".
      if (bitness == 64)
        osDir = "macOS-x64";
      else
        osDir = "macOS-x86";

      DLL = ".jnilib";
      JNILIB = ".jnilib";
    }
    else if (isWindows) {
      // Windows takes "Windows-x64" for a 64-bit JVM and "Windows-x86" otherwise.
      if (bitness == 64)
        osDir = "Windows-x64";
      else
        osDir = "Windows-x86";

      // Windows library names have no prefix and end in ".dll", so "zstd" maps to "zstd.dll".
      libPrefix = "";
      DLL = ".dll";
      JNILIB = ".dll";
    }
    else if (isLinux) {
      String openjdk = "jdk";
      if (System.getProperty("java.home").indexOf("openjdk") > 0)
        openjdk = "openjdk";

      // Linux keeps the "lib" and ".so" defaults set in the field initializers; only the directory
      // name is chosen here, "Linux-x64" for a 64-bit JVM.
      if (bitness == 64)
        osDir = "Linux-x64";
      else
        osDir = "Linux-x86";
    }

    if (debug)
      System.err.println("OS DIR: " + osDir);

    // If none of the three branches matched, osDir is still null, and that null is what the
    // extractor receives.
    extractor.SetOSDirName(osDir);
  }

  /**
   * Native form of the Java-heap switch. The static block does not call it here but goes through
   * oechem's methods of the same names.
   */
  public final static native void OEUseJavaHeap(boolean jUseHeap);

  public final static native boolean OEIsJavaHeap();

  /**
   * From here on, a long parameter or result carries the address of a native object. The parameter
   * after it with the same number and a trailing underscore is the Java proxy for that object; it
   * is passed alongside so the proxy stays reachable for the length of the call. Following the
   * usual naming, new_ entries return the address of a newly made native object, delete_ entries
   * take one address to release, and the __SWIG_n suffix numbers the overloads of one name.
   */
  public final static native void delete_OEInteractionHintComponentTypeBase(long jarg1);

  /**
   * The component-type base has no constructor entry. It offers a copy, a name as a Java String,
   * equality against a second component type, a validity check against an OEMolBase, and GetImpl,
   * all through the receiver's address and proxy.
   */
  public final static native long OEInteractionHintComponentTypeBase_CreateCopy(long jarg1, OEInteractionHintComponentTypeBase jarg1_);

  public final static native String OEInteractionHintComponentTypeBase_GetName(long jarg1, OEInteractionHintComponentTypeBase jarg1_);

  public final static native boolean OEInteractionHintComponentTypeBase_equals(long jarg1, OEInteractionHintComponentTypeBase jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);

  public final static native boolean OEInteractionHintComponentTypeBase_IsValid(long jarg1, OEInteractionHintComponentTypeBase jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * GetImpl returns one more raw address from the receiver; what that address points to is decided
   * on the native side.
   */
  public final static native long OEInteractionHintComponentTypeBase_GetImpl(long jarg1, OEInteractionHintComponentTypeBase jarg1_);

  /**
   * Protein and ligand components share one shape: a no-argument constructor, a copy constructor
   * taking an existing proxy, delete, CreateCopy, and IsValid against an OEMolBase.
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

  /**
   * Only the ligand component adds an int getter and setter; the int travels by value, with no
   * address or proxy.
   */
  public final static native int OELigandInteractionHintComponent_GetMaxHeavyAtom(long jarg1, OELigandInteractionHintComponent jarg1_);

  public final static native void OELigandInteractionHintComponent_SetMaxHeavyAtom(long jarg1, OELigandInteractionHintComponent jarg1_, int jarg2);

  /**
   * The fragment has a single constructor, and it takes another fragment, so at this level every
   * fragment is built from an existing one.
   */
  public final static native long new_OEInteractionHintFragment(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native void delete_OEInteractionHintFragment(long jarg1);

  public final static native long OEInteractionHintFragment_CreateCopy(long jarg1, OEInteractionHintFragment jarg1_);

  /**
   * GetDataType returns an address, while IsDataType takes a bare long with no proxy beside it, so
   * the caller compares against a type handle rather than an object.
   */
  public final static native long OEInteractionHintFragment_GetDataType(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native boolean OEInteractionHintFragment_IsDataType(long jarg1, OEInteractionHintFragment jarg1_, long jarg2);

  /**
   * AddAtom and HasAtom each take one atom and return a boolean. GetAtoms has two overloads, the
   * second adding an OEUnaryAtomPred filter, and GetAtom always takes a predicate.
   */
  public final static native boolean OEInteractionHintFragment_AddAtom(long jarg1, OEInteractionHintFragment jarg1_, long jarg2, OEAtomBase jarg2_);

  public final static native boolean OEInteractionHintFragment_HasAtom(long jarg1, OEInteractionHintFragment jarg1_, long jarg2, OEAtomBase jarg2_);

  public final static native long OEInteractionHintFragment_GetAtoms__SWIG_0(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native long OEInteractionHintFragment_GetAtoms__SWIG_1(long jarg1, OEInteractionHintFragment jarg1_, long jarg2, OEUnaryAtomPred jarg2_);

  public final static native long OEInteractionHintFragment_GetAtom(long jarg1, OEInteractionHintFragment jarg1_, long jarg2, OEUnaryAtomPred jarg2_);

  /**
   * Returns a plain int count; GetComponentType returns the address of the fragment's component
   * type, which a caller wraps as a proxy.
   */
  public final static native int OEInteractionHintFragment_NumAtoms(long jarg1, OEInteractionHintFragment jarg1_);

  public final static native long OEInteractionHintFragment_GetComponentType(long jarg1, OEInteractionHintFragment jarg1_);

  /**
   * First of many iterator wrappers that share one set of entry points. __SWIG_0 takes nothing and
   * __SWIG_1 copies another iterator. Push takes a second iterator and Sort takes an ordering.
   * ToFirst, ToLast and Target return addresses. IsValid, equals and hasNext return booleans, and
   * next returns an address for a Java-style loop. Increment and Decrement come with and without
   * an int step, and both forms return an address.
   */
  public final static native long new_OEConstInteractionHintTypeBaseIter__SWIG_0();

  public final static native long new_OEConstInteractionHintTypeBaseIter__SWIG_1(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native void delete_OEConstInteractionHintTypeBaseIter(long jarg1);

  public final static native void OEConstInteractionHintTypeBaseIter_Push(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, long jarg2, OEConstInteractionHintTypeBaseIter jarg2_);

  /**
   * Sort on this iterator receives only a bare long with no proxy, unlike the Hier iterators
   * further down, whose Sort also takes a predicate proxy.
   */
  public final static native void OEConstInteractionHintTypeBaseIter_Sort(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, long jarg2);

  public final static native long OEConstInteractionHintTypeBaseIter_ToFirst(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_ToLast(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native boolean OEConstInteractionHintTypeBaseIter_IsValid(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native boolean OEConstInteractionHintTypeBaseIter_equals(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, long jarg2, OEConstInteractionHintTypeBaseIter jarg2_);

  public final static native boolean OEConstInteractionHintTypeBaseIter_hasNext(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_next(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_Target(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  /**
   * The two Increment forms differ only by the trailing int step; each returns an address that the
   * caller wraps as a proxy.
   */
  public final static native long OEConstInteractionHintTypeBaseIter_Increment__SWIG_0(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_Increment__SWIG_1(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, int jarg2);

  public final static native long OEConstInteractionHintTypeBaseIter_Decrement__SWIG_0(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_);

  public final static native long OEConstInteractionHintTypeBaseIter_Decrement__SWIG_1(long jarg1, OEConstInteractionHintTypeBaseIter jarg1_, int jarg2);

  /**
   * The interaction-type base has no constructor entry, only delete, copy, name and equality. Its
   * IsValid is overloaded to check either a pair of fragments or a whole OEInteractionHint.
   */
  public final static native void delete_OEInteractionHintTypeBase(long jarg1);

  public final static native long OEInteractionHintTypeBase_CreateCopy(long jarg1, OEInteractionHintTypeBase jarg1_);

  public final static native String OEInteractionHintTypeBase_GetName(long jarg1, OEInteractionHintTypeBase jarg1_);

  public final static native boolean OEInteractionHintTypeBase_IsValid__SWIG_0(long jarg1, OEInteractionHintTypeBase jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native boolean OEInteractionHintTypeBase_IsValid__SWIG_1(long jarg1, OEInteractionHintTypeBase jarg1_, long jarg2, OEInteractionHint jarg2_);

  public final static native boolean OEInteractionHintTypeBase_equals(long jarg1, OEInteractionHintTypeBase jarg1_, long jarg2, OEInteractionHintTypeBase jarg2_);

  /**
   * Takes no input and returns one address, which the caller wraps; what it refers to comes from
   * native code alone.
   */
  public final static native long OEGetActiveSiteInteractionHintTypes();

  /**
   * Each concrete hint kind below repeats one layout: constructors, delete, CreateCopy, and
   * IsValid over a pair of fragments. Every kind that is built from an int also declares a getter
   * that returns an int. The contact kind has only a no-argument constructor and a copy
   * constructor.
   */
  public final static native long new_OEContactInteractionHint__SWIG_0();

  public final static native long new_OEContactInteractionHint__SWIG_1(long jarg1, OEContactInteractionHint jarg1_);

  public final static native void delete_OEContactInteractionHint(long jarg1);

  public final static native long OEContactInteractionHint_CreateCopy(long jarg1, OEContactInteractionHint jarg1_);

  public final static native boolean OEContactInteractionHint_IsValid(long jarg1, OEContactInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  /**
   * The H-bond kind has three constructors: int with a boolean, int alone, and a copy. Besides its
   * int getter it also declares IsCharged.
   */
  public final static native long new_OEHBondInteractionHint__SWIG_0(int jarg1, boolean jarg2);

  public final static native long new_OEHBondInteractionHint__SWIG_1(int jarg1);

  public final static native long new_OEHBondInteractionHint__SWIG_2(long jarg1, OEHBondInteractionHint jarg1_);

  public final static native void delete_OEHBondInteractionHint(long jarg1);

  public final static native long OEHBondInteractionHint_CreateCopy(long jarg1, OEHBondInteractionHint jarg1_);

  public final static native boolean OEHBondInteractionHint_IsValid(long jarg1, OEHBondInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native boolean OEHBondInteractionHint_IsCharged(long jarg1, OEHBondInteractionHint jarg1_);

  public final static native int OEHBondInteractionHint_GetHBondType(long jarg1, OEHBondInteractionHint jarg1_);

  /**
   * The chelator kind is built from an int or copied, and reads back an int through
   * GetChelatorType.
   */
  public final static native long new_OEChelatorInteractionHint__SWIG_0(int jarg1);

  public final static native long new_OEChelatorInteractionHint__SWIG_1(long jarg1, OEChelatorInteractionHint jarg1_);

  public final static native void delete_OEChelatorInteractionHint(long jarg1);

  public final static native long OEChelatorInteractionHint_CreateCopy(long jarg1, OEChelatorInteractionHint jarg1_);

  public final static native boolean OEChelatorInteractionHint_IsValid(long jarg1, OEChelatorInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);

  public final static native int OEChelatorInteractionHint_GetChelatorType(long jarg1, OEChelatorInteractionHint jarg1_);

  /**
   * Covalent and clash kinds take no arguments in their first constructor and declare no int
   * getter.
   */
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

  /**
   * Salt-bridge, stacking, cation-pi and halogen-bond kinds all follow the int-constructor
   * pattern, each with its own int getter.
   */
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

  /**
   * Same iterator layout as the interaction-type iterator above, here walking interaction hints;
   * Sort again takes a bare long.
   */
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

  public final static native long OEConstInteractionHintIter_Increment__SWIG_0(long jarg1, OEConstInteractionHintIter jarg1_);
  public final static native long OEConstInteractionHintIter_Increment__SWIG_1(long jarg1, OEConstInteractionHintIter jarg1_, int jarg2);
  public final static native long OEConstInteractionHintIter_Decrement__SWIG_0(long jarg1, OEConstInteractionHintIter jarg1_);
  public final static native long OEConstInteractionHintIter_Decrement__SWIG_1(long jarg1, OEConstInteractionHintIter jarg1_, int jarg2);
  /**
   * A hint is built only from another hint. After that it offers data-type checks, validity, intra
   * and inter tests, a details string, its two end fragments, a fragment looked up by component
   * type, its interaction type, and a double weight.
   */
  public final static native long new_OEInteractionHint(long jarg1, OEInteractionHint jarg1_);
  public final static native void delete_OEInteractionHint(long jarg1);
  public final static native long OEInteractionHint_CreateCopy(long jarg1, OEInteractionHint jarg1_);
  public final static native long OEInteractionHint_GetDataType(long jarg1, OEInteractionHint jarg1_);
  public final static native boolean OEInteractionHint_IsDataType(long jarg1, OEInteractionHint jarg1_, long jarg2);
  public final static native boolean OEInteractionHint_IsValid(long jarg1, OEInteractionHint jarg1_);
  public final static native boolean OEInteractionHint_IsIntra(long jarg1, OEInteractionHint jarg1_);
  public final static native boolean OEInteractionHint_IsInter(long jarg1, OEInteractionHint jarg1_);
  /**
   * Details go in and come out as a Java String, converted at the native boundary, so a caller
   * never handles a native string address.
   */
  public final static native void OEInteractionHint_SetDetails(long jarg1, OEInteractionHint jarg1_, String jarg2);
  public final static native String OEInteractionHint_GetDetails(long jarg1, OEInteractionHint jarg1_);
  public final static native long OEInteractionHint_GetBgnFragment(long jarg1, OEInteractionHint jarg1_);
  public final static native long OEInteractionHint_GetEndFragment(long jarg1, OEInteractionHint jarg1_);
  /**
   * GetFragment takes a component-type proxy, so the caller picks a fragment by component type
   * instead of by begin or end position.
   */
  public final static native long OEInteractionHint_GetFragment(long jarg1, OEInteractionHint jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);
  public final static native long OEInteractionHint_GetInteractionType(long jarg1, OEInteractionHint jarg1_);
  /**
   * The weight goes across by value as a double in both directions.
   */
  public final static native void OEInteractionHint_SetWeight(long jarg1, OEInteractionHint jarg1_, double jarg2);
  public final static native double OEInteractionHint_GetWeight(long jarg1, OEInteractionHint jarg1_);
  /**
   * Function and predicate bases that Java code may subclass. director_connect ties a Java object
   * to its native peer, where mem_own says whether the Java side owns the peer and weak_global
   * chooses a weak global reference. change_ownership later flips ownership with take_or_release.
   * Calls made from native code come back through the SwigDirector_ methods at the end of this
   * class.
   */
  public final static native void delete_OEUnaryInteractionHintBoolFunc(long jarg1);
  public final static native boolean OEUnaryInteractionHintBoolFunc_constCall(long jarg1, OEUnaryInteractionHintBoolFunc jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEUnaryInteractionHintBoolFunc_CreateCopy(long jarg1, OEUnaryInteractionHintBoolFunc jarg1_);
  public final static native long new_OEUnaryInteractionHintBoolFunc();
  public final static native void OEUnaryInteractionHintBoolFunc_director_connect(OEUnaryInteractionHintBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryInteractionHintBoolFunc_change_ownership(OEUnaryInteractionHintBoolFunc obj, long cptr, boolean take_or_release);
  /**
   * The predicate form adds CreatePredicateCopy next to CreateCopy; both return addresses for the
   * caller to wrap.
   */
  public final static native long new_OEUnaryInteractionHintPred();
  public final static native void delete_OEUnaryInteractionHintPred(long jarg1);
  public final static native boolean OEUnaryInteractionHintPred_constCall(long jarg1, OEUnaryInteractionHintPred jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEUnaryInteractionHintPred_CreateCopy(long jarg1, OEUnaryInteractionHintPred jarg1_);
  public final static native long OEUnaryInteractionHintPred_CreatePredicateCopy(long jarg1, OEUnaryInteractionHintPred jarg1_);
  public final static native void OEUnaryInteractionHintPred_director_connect(OEUnaryInteractionHintPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEUnaryInteractionHintPred_change_ownership(OEUnaryInteractionHintPred obj, long cptr, boolean take_or_release);
  /**
   * The binary forms mirror the unary ones, except that constCall takes two hints, each as an
   * address and proxy pair.
   */
  public final static native void delete_OEBinaryInteractionHintBoolFunc(long jarg1);
  public final static native boolean OEBinaryInteractionHintBoolFunc_constCall(long jarg1, OEBinaryInteractionHintBoolFunc jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryInteractionHintBoolFunc_CreateCopy(long jarg1, OEBinaryInteractionHintBoolFunc jarg1_);
  public final static native long new_OEBinaryInteractionHintBoolFunc();
  public final static native void OEBinaryInteractionHintBoolFunc_director_connect(OEBinaryInteractionHintBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryInteractionHintBoolFunc_change_ownership(OEBinaryInteractionHintBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryInteractionHintPred_constCall(long jarg1, OEBinaryInteractionHintPred jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryInteractionHintPred_CreateCopy(long jarg1, OEBinaryInteractionHintPred jarg1_);
  public final static native long OEBinaryInteractionHintPred_CreatePredicateCopy(long jarg1, OEBinaryInteractionHintPred jarg1_);
  public final static native long new_OEBinaryInteractionHintPred();
  public final static native void delete_OEBinaryInteractionHintPred(long jarg1);
  public final static native void OEBinaryInteractionHintPred_director_connect(OEBinaryInteractionHintPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryInteractionHintPred_change_ownership(OEBinaryInteractionHintPred obj, long cptr, boolean take_or_release);
  /**
   * OEHasInteractionHintType is built from an interaction-type proxy and OEHasInteractionHint from
   * an atom. Each also has a copy constructor, delete, constCall over one hint, and CreateCopy.
   */
  public final static native long new_OEHasInteractionHintType__SWIG_0(long jarg1, OEInteractionHintTypeBase jarg1_);
  public final static native long new_OEHasInteractionHintType__SWIG_1(long jarg1, OEHasInteractionHintType jarg1_);
  public final static native void delete_OEHasInteractionHintType(long jarg1);
  public final static native boolean OEHasInteractionHintType_constCall(long jarg1, OEHasInteractionHintType jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEHasInteractionHintType_CreateCopy(long jarg1, OEHasInteractionHintType jarg1_);
  public final static native long new_OEHasInteractionHint__SWIG_0(long jarg1, OEAtomBase jarg1_);
  public final static native long new_OEHasInteractionHint__SWIG_1(long jarg1, OEHasInteractionHint jarg1_);
  public final static native void delete_OEHasInteractionHint(long jarg1);
  public final static native boolean OEHasInteractionHint_constCall(long jarg1, OEHasInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEHasInteractionHint_CreateCopy(long jarg1, OEHasInteractionHint jarg1_);

  /**
   * Each OEIs...InteractionHint predicate from here on has a no-argument constructor, a copy
   * constructor, delete, constCall taking one hint and returning a boolean, and CreateCopy.
   */
  public final static native long new_OEIsContactInteractionHint__SWIG_0();
  public final static native long new_OEIsContactInteractionHint__SWIG_1(long jarg1, OEIsContactInteractionHint jarg1_);
  public final static native void delete_OEIsContactInteractionHint(long jarg1);
  public final static native boolean OEIsContactInteractionHint_constCall(long jarg1, OEIsContactInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsContactInteractionHint_CreateCopy(long jarg1, OEIsContactInteractionHint jarg1_);

  public final static native long new_OEIsHBondInteractionHint__SWIG_0();
  public final static native long new_OEIsHBondInteractionHint__SWIG_1(long jarg1, OEIsHBondInteractionHint jarg1_);
  public final static native void delete_OEIsHBondInteractionHint(long jarg1);
  public final static native boolean OEIsHBondInteractionHint_constCall(long jarg1, OEIsHBondInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsHBondInteractionHint_CreateCopy(long jarg1, OEIsHBondInteractionHint jarg1_);

  public final static native long new_OEIsIntermolecularHBondInteractionHint__SWIG_0();
  public final static native long new_OEIsIntermolecularHBondInteractionHint__SWIG_1(long jarg1, OEIsIntermolecularHBondInteractionHint jarg1_);
  public final static native void delete_OEIsIntermolecularHBondInteractionHint(long jarg1);
  public final static native boolean OEIsIntermolecularHBondInteractionHint_constCall(long jarg1, OEIsIntermolecularHBondInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntermolecularHBondInteractionHint_CreateCopy(long jarg1, OEIsIntermolecularHBondInteractionHint jarg1_);
  public final static native long new_OEIsIntramolecularHBondInteractionHint__SWIG_0();
  public final static native long new_OEIsIntramolecularHBondInteractionHint__SWIG_1(long jarg1, OEIsIntramolecularHBondInteractionHint jarg1_);
  public final static native void delete_OEIsIntramolecularHBondInteractionHint(long jarg1);
  public final static native boolean OEIsIntramolecularHBondInteractionHint_constCall(long jarg1, OEIsIntramolecularHBondInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntramolecularHBondInteractionHint_CreateCopy(long jarg1, OEIsIntramolecularHBondInteractionHint jarg1_);
  /**
   * The non-ideal H-bond predicate declares only a no-argument constructor, delete and CreateCopy
   * in this class.
   */
  public final static native long OEIsNonIdealHBondInteractionHint_CreateCopy(long jarg1, OEIsNonIdealHBondInteractionHint jarg1_);
  public final static native long new_OEIsNonIdealHBondInteractionHint();
  public final static native void delete_OEIsNonIdealHBondInteractionHint(long jarg1);

  /**
   * Chelator predicates come in a general form and in intermolecular and intramolecular forms,
   * each with the same five entries.
   */
  public final static native long new_OEIsChelatorInteractionHint__SWIG_0();
  public final static native long new_OEIsChelatorInteractionHint__SWIG_1(long jarg1, OEIsChelatorInteractionHint jarg1_);
  public final static native void delete_OEIsChelatorInteractionHint(long jarg1);
  public final static native boolean OEIsChelatorInteractionHint_constCall(long jarg1, OEIsChelatorInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsChelatorInteractionHint_CreateCopy(long jarg1, OEIsChelatorInteractionHint jarg1_);
  public final static native long new_OEIsIntermolecularChelatorInteractionHint__SWIG_0();
  public final static native long new_OEIsIntermolecularChelatorInteractionHint__SWIG_1(long jarg1, OEIsIntermolecularChelatorInteractionHint jarg1_);
  public final static native void delete_OEIsIntermolecularChelatorInteractionHint(long jarg1);
  public final static native boolean OEIsIntermolecularChelatorInteractionHint_constCall(long jarg1, OEIsIntermolecularChelatorInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntermolecularChelatorInteractionHint_CreateCopy(long jarg1, OEIsIntermolecularChelatorInteractionHint jarg1_);
  public final static native long new_OEIsIntramolecularChelatorInteractionHint__SWIG_0();
  public final static native long new_OEIsIntramolecularChelatorInteractionHint__SWIG_1(long jarg1, OEIsIntramolecularChelatorInteractionHint jarg1_);
  public final static native void delete_OEIsIntramolecularChelatorInteractionHint(long jarg1);
  public final static native boolean OEIsIntramolecularChelatorInteractionHint_constCall(long jarg1, OEIsIntramolecularChelatorInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntramolecularChelatorInteractionHint_CreateCopy(long jarg1, OEIsIntramolecularChelatorInteractionHint jarg1_);

  public final static native long new_OEIsCovalentInteractionHint__SWIG_0();
  public final static native long new_OEIsCovalentInteractionHint__SWIG_1(long jarg1, OEIsCovalentInteractionHint jarg1_);
  public final static native void delete_OEIsCovalentInteractionHint(long jarg1);
  public final static native boolean OEIsCovalentInteractionHint_constCall(long jarg1, OEIsCovalentInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsCovalentInteractionHint_CreateCopy(long jarg1, OEIsCovalentInteractionHint jarg1_);

  public final static native long new_OEIsClashInteractionHint__SWIG_0();
  public final static native long new_OEIsClashInteractionHint__SWIG_1(long jarg1, OEIsClashInteractionHint jarg1_);
  public final static native void delete_OEIsClashInteractionHint(long jarg1);
  public final static native boolean OEIsClashInteractionHint_constCall(long jarg1, OEIsClashInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsClashInteractionHint_CreateCopy(long jarg1, OEIsClashInteractionHint jarg1_);

  public final static native long new_OEIsSaltBridgeInteractionHint__SWIG_0();
  public final static native long new_OEIsSaltBridgeInteractionHint__SWIG_1(long jarg1, OEIsSaltBridgeInteractionHint jarg1_);
  public final static native void delete_OEIsSaltBridgeInteractionHint(long jarg1);
  public final static native boolean OEIsSaltBridgeInteractionHint_constCall(long jarg1, OEIsSaltBridgeInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsSaltBridgeInteractionHint_CreateCopy(long jarg1, OEIsSaltBridgeInteractionHint jarg1_);

  public final static native long new_OEIsStackingInteractionHint__SWIG_0();
  public final static native long new_OEIsStackingInteractionHint__SWIG_1(long jarg1, OEIsStackingInteractionHint jarg1_);
  public final static native void delete_OEIsStackingInteractionHint(long jarg1);
  public final static native boolean OEIsStackingInteractionHint_constCall(long jarg1, OEIsStackingInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsStackingInteractionHint_CreateCopy(long jarg1, OEIsStackingInteractionHint jarg1_);

  public final static native long new_OEIsCationPiInteractionHint__SWIG_0();
  public final static native long new_OEIsCationPiInteractionHint__SWIG_1(long jarg1, OEIsCationPiInteractionHint jarg1_);
  public final static native void delete_OEIsCationPiInteractionHint(long jarg1);
  public final static native boolean OEIsCationPiInteractionHint_constCall(long jarg1, OEIsCationPiInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsCationPiInteractionHint_CreateCopy(long jarg1, OEIsCationPiInteractionHint jarg1_);

  public final static native long new_OEIsHalogenBondInteractionHint__SWIG_0();
  public final static native long new_OEIsHalogenBondInteractionHint__SWIG_1(long jarg1, OEIsHalogenBondInteractionHint jarg1_);
  public final static native void delete_OEIsHalogenBondInteractionHint(long jarg1);
  public final static native boolean OEIsHalogenBondInteractionHint_constCall(long jarg1, OEIsHalogenBondInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsHalogenBondInteractionHint_CreateCopy(long jarg1, OEIsHalogenBondInteractionHint jarg1_);

  /**
   * Inter and intra predicates test one hint at a time, like the hint's own IsInter and IsIntra
   * methods above, but as predicate objects that can be combined and passed to container queries.
   */
  public final static native long new_OEIsInterInteractionHint__SWIG_0();
  public final static native long new_OEIsInterInteractionHint__SWIG_1(long jarg1, OEIsInterInteractionHint jarg1_);
  public final static native void delete_OEIsInterInteractionHint(long jarg1);
  public final static native boolean OEIsInterInteractionHint_constCall(long jarg1, OEIsInterInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsInterInteractionHint_CreateCopy(long jarg1, OEIsInterInteractionHint jarg1_);
  public final static native long new_OEIsIntraInteractionHint__SWIG_0();
  public final static native long new_OEIsIntraInteractionHint__SWIG_1(long jarg1, OEIsIntraInteractionHint jarg1_);
  public final static native void delete_OEIsIntraInteractionHint(long jarg1);
  public final static native boolean OEIsIntraInteractionHint_constCall(long jarg1, OEIsIntraInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsIntraInteractionHint_CreateCopy(long jarg1, OEIsIntraInteractionHint jarg1_);

  /**
   * The unpaired-ligand and unpaired-protein predicates have the same five entries as the other
   * predicates.
   */
  public final static native long new_OEIsUnpairedLigandInteractionHint__SWIG_0();
  public final static native long new_OEIsUnpairedLigandInteractionHint__SWIG_1(long jarg1, OEIsUnpairedLigandInteractionHint jarg1_);
  public final static native void delete_OEIsUnpairedLigandInteractionHint(long jarg1);
  public final static native boolean OEIsUnpairedLigandInteractionHint_constCall(long jarg1, OEIsUnpairedLigandInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsUnpairedLigandInteractionHint_CreateCopy(long jarg1, OEIsUnpairedLigandInteractionHint jarg1_);

  public final static native long new_OEIsUnpairedProteinInteractionHint__SWIG_0();
  public final static native long new_OEIsUnpairedProteinInteractionHint__SWIG_1(long jarg1, OEIsUnpairedProteinInteractionHint jarg1_);
  public final static native void delete_OEIsUnpairedProteinInteractionHint(long jarg1);
  public final static native boolean OEIsUnpairedProteinInteractionHint_constCall(long jarg1, OEIsUnpairedProteinInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEIsUnpairedProteinInteractionHint_CreateCopy(long jarg1, OEIsUnpairedProteinInteractionHint jarg1_);

  /**
   * Built from an OEResidue alone, from an OEResidue plus a component-type proxy, or as a copy of
   * another instance.
   */
  public final static native long new_OEHasResidueInteractionHint__SWIG_0(long jarg1, OEResidue jarg1_);
  public final static native long new_OEHasResidueInteractionHint__SWIG_1(long jarg1, OEResidue jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);
  public final static native long new_OEHasResidueInteractionHint__SWIG_2(long jarg1, OEHasResidueInteractionHint jarg1_);
  public final static native void delete_OEHasResidueInteractionHint(long jarg1);
  public final static native long OEHasResidueInteractionHint_CreateCopy(long jarg1, OEHasResidueInteractionHint jarg1_);
  public final static native boolean OEHasResidueInteractionHint_constCall(long jarg1, OEHasResidueInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  /**
   * The container starts empty or from two molecules. AddMolecule pairs a molecule with a
   * component type and returns an address. GetMolecule and GetMolecules look molecules up, with
   * GetMolecules also having a form that takes no type.
   */
  public final static native long new_OEInteractionHintContainer__SWIG_0();
  public final static native long new_OEInteractionHintContainer__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void delete_OEInteractionHintContainer(long jarg1);
  public final static native long OEInteractionHintContainer_AddMolecule(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEInteractionHintComponentTypeBase jarg3_);
  public final static native long OEInteractionHintContainer_GetMolecule(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);
  public final static native long OEInteractionHintContainer_GetMolecules__SWIG_0(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native long OEInteractionHintContainer_GetMolecules__SWIG_1(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEInteractionHintComponentTypeBase jarg2_);
  /**
   * HasInteraction always takes an OEUnaryInteractionHintPred. GetInteractions and NumInteractions
   * each have an overload with a predicate and one without.
   */
  public final static native boolean OEInteractionHintContainer_HasInteraction(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  public final static native long OEInteractionHintContainer_GetInteractions__SWIG_0(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native long OEInteractionHintContainer_GetInteractions__SWIG_1(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  /**
   * DeleteInteraction removes one given hint and DeleteInteractions takes only the container; both
   * report the outcome as a boolean.
   */
  public final static native boolean OEInteractionHintContainer_DeleteInteraction(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native boolean OEInteractionHintContainer_DeleteInteractions(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native boolean OEInteractionHintContainer_IsValid(long jarg1, OEInteractionHintContainer jarg1_);
  /**
   * The title is passed as a Java String in both directions; the counts come back as plain ints.
   */
  public final static native String OEInteractionHintContainer_GetTitle(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native void OEInteractionHintContainer_SetTitle(long jarg1, OEInteractionHintContainer jarg1_, String jarg2);
  public final static native int OEInteractionHintContainer_NumMolecules(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native int OEInteractionHintContainer_NumFragments(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native int OEInteractionHintContainer_NumInteractions__SWIG_0(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native int OEInteractionHintContainer_NumInteractions__SWIG_1(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  /**
   * The negating predicate has three constructors: none, one wrapping a unary predicate, and a
   * copy.
   */
  public final static native long new_OENotInteractionHint__SWIG_0();
  public final static native long new_OENotInteractionHint__SWIG_1(long jarg1, OEUnaryInteractionHintPred jarg1_);
  public final static native long new_OENotInteractionHint__SWIG_2(long jarg1, OENotInteractionHint jarg1_);
  public final static native void delete_OENotInteractionHint(long jarg1);
  public final static native boolean OENotInteractionHint_constCall(long jarg1, OENotInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  /**
   * OEIsValidActiveSite checks a whole container. OEGetInteractions returns an address for the
   * interactions of a molecule or of a single atom within a container.
   */
  public final static native boolean OEIsValidActiveSite(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native long OEGetInteractions__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEInteractionHintContainer jarg2_);
  public final static native long OEGetInteractions__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OEInteractionHintContainer jarg2_);

  /**
   * And and Or predicates combine two unary predicates, and each also has a no-argument
   * constructor and a copy constructor.
   */
  public final static native long OENotInteractionHint_CreateCopy(long jarg1, OENotInteractionHint jarg1_);
  public final static native long new_OEAndInteractionHint__SWIG_0(long jarg1, OEUnaryInteractionHintPred jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  public final static native long new_OEAndInteractionHint__SWIG_1();
  public final static native long new_OEAndInteractionHint__SWIG_2(long jarg1, OEAndInteractionHint jarg1_);
  public final static native boolean OEAndInteractionHint_constCall(long jarg1, OEAndInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEAndInteractionHint_CreateCopy(long jarg1, OEAndInteractionHint jarg1_);
  public final static native void delete_OEAndInteractionHint(long jarg1);
  public final static native long new_OEOrInteractionHint__SWIG_0();
  public final static native long new_OEOrInteractionHint__SWIG_1(long jarg1, OEUnaryInteractionHintPred jarg1_, long jarg2, OEUnaryInteractionHintPred jarg2_);
  public final static native long new_OEOrInteractionHint__SWIG_2(long jarg1, OEOrInteractionHint jarg1_);
  public final static native void delete_OEOrInteractionHint(long jarg1);
  public final static native boolean OEOrInteractionHint_constCall(long jarg1, OEOrInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_);
  public final static native long OEOrInteractionHint_CreateCopy(long jarg1, OEOrInteractionHint jarg1_);
  /**
   * The binary Not, And and Or predicates mirror the unary ones over binary predicates, and their
   * constCall takes two hints.
   */
  public final static native long new_OEBinaryNotInteractionHint__SWIG_0();
  public final static native long new_OEBinaryNotInteractionHint__SWIG_1(long jarg1, OEBinaryInteractionHintPred jarg1_);
  public final static native void delete_OEBinaryNotInteractionHint(long jarg1);
  public final static native long new_OEBinaryNotInteractionHint__SWIG_2(long jarg1, OEBinaryNotInteractionHint jarg1_);
  public final static native boolean OEBinaryNotInteractionHint_constCall(long jarg1, OEBinaryNotInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryNotInteractionHint_CreateCopy(long jarg1, OEBinaryNotInteractionHint jarg1_);
  public final static native long new_OEBinaryAndInteractionHint__SWIG_0(long jarg1, OEBinaryInteractionHintPred jarg1_, long jarg2, OEBinaryInteractionHintPred jarg2_);
  public final static native long new_OEBinaryAndInteractionHint__SWIG_1();
  public final static native long new_OEBinaryAndInteractionHint__SWIG_2(long jarg1, OEBinaryAndInteractionHint jarg1_);
  public final static native boolean OEBinaryAndInteractionHint_constCall(long jarg1, OEBinaryAndInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryAndInteractionHint_CreateCopy(long jarg1, OEBinaryAndInteractionHint jarg1_);
  public final static native void delete_OEBinaryAndInteractionHint(long jarg1);
  public final static native long new_OEBinaryOrInteractionHint__SWIG_0(long jarg1, OEBinaryInteractionHintPred jarg1_, long jarg2, OEBinaryInteractionHintPred jarg2_);
  public final static native long new_OEBinaryOrInteractionHint__SWIG_1();
  public final static native long new_OEBinaryOrInteractionHint__SWIG_2(long jarg1, OEBinaryOrInteractionHint jarg1_);
  public final static native boolean OEBinaryOrInteractionHint_constCall(long jarg1, OEBinaryOrInteractionHint jarg1_, long jarg2, OEInteractionHint jarg2_, long jarg3, OEInteractionHint jarg3_);
  public final static native long OEBinaryOrInteractionHint_CreateCopy(long jarg1, OEBinaryOrInteractionHint jarg1_);
  public final static native void delete_OEBinaryOrInteractionHint(long jarg1);
  /**
   * These helpers work on OEMolBase: serialization ids are set or deleted on one molecule, and
   * serialization data is deleted. OESerializeInteractionsHintContainer and
   * OEConstructInteractionHintContainer take a container and two molecules in opposite argument
   * orders.
   */
  public final static native void OESetInteractionsHintSerializationIds(long jarg1, OEMolBase jarg1_);
  public final static native void OEDeleteInteractionsHintSerializationIds(long jarg1, OEMolBase jarg1_);
  public final static native void OEDeleteInteractionsHintSerializationData(long jarg1, OEMolBase jarg1_);
  public final static native boolean OESerializeInteractionsHintContainer(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEInteractionHintContainer jarg3_);
  public final static native boolean OEConstructInteractionHintContainer(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  /**
   * Options for interaction perception: a default constructor and a copy constructor, then a
   * double getter and setter for each threshold.
   */
  public final static native long new_OEPerceiveInteractionOptions__SWIG_0();
  public final static native long new_OEPerceiveInteractionOptions__SWIG_1(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void delete_OEPerceiveInteractionOptions(long jarg1);
  public final static native void OEPerceiveInteractionOptions_SetMinCovalentFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMinCovalentFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxCovalentFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxCovalentFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMinContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMinContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMinHBondContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMinHBondContactFraction(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxPiStackDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxPiStackDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxPiStackAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxPiStackAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxTStackDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxTStackDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxTStackAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxTStackAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxChargeAidedHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxChargeAidedHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxNonIdealHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxNonIdealHBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxDonorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxDonorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxAcceptorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxAcceptorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxNonIdealDonorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxNonIdealDonorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxNonIdealAcceptorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxNonIdealAcceptorAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxMetalBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxMetalBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxSaltBridgeDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxSaltBridgeDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  /**
   * GetExtendedSaltBridgeDistance, and further down GetMaxAtomPairDistance, have only getters in
   * this class, so these two values cannot be set through it.
   */
  public final static native double OEPerceiveInteractionOptions_GetExtendedSaltBridgeDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxCationPiDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxCationPiDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxCationPiAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxCationPiAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxHalogenBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxHalogenBondDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxHalogenAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxHalogenAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxUnpairedDistance(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxUnpairedDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native void OEPerceiveInteractionOptions_SetMaxUnpairedAngle(long jarg1, OEPerceiveInteractionOptions jarg1_, double jarg2);
  public final static native double OEPerceiveInteractionOptions_GetMaxUnpairedAngle(long jarg1, OEPerceiveInteractionOptions jarg1_);
  public final static native double OEPerceiveInteractionOptions_GetMaxAtomPairDistance(long jarg1, OEPerceiveInteractionOptions jarg1_);
  /**
   * Perception runs on a container, with default options or with an explicit options object, and
   * reports the outcome as a boolean.
   */
  public final static native boolean OEPerceiveInteractionHints__SWIG_0(long jarg1, OEInteractionHintContainer jarg1_);
  public final static native boolean OEPerceiveInteractionHints__SWIG_1(long jarg1, OEInteractionHintContainer jarg1_, long jarg2, OEPerceiveInteractionOptions jarg2_);
  /**
   * The residue, chain, fragment and rotamer iterators repeat the iterator layout, except that
   * Sort takes a binary predicate proxy such as OEBinaryHierResiduePred rather than a bare long.
   * Those predicates can be Java subclasses reached through the director methods at the end of
   * this class.
   */
  public final static native long new_OEHierResidueIter__SWIG_0();
  public final static native long new_OEHierResidueIter__SWIG_1(long jarg1, OEHierResidueIter jarg1_);
  public final static native void delete_OEHierResidueIter(long jarg1);
  public final static native void OEHierResidueIter_Push(long jarg1, OEHierResidueIter jarg1_, long jarg2, OEHierResidueIter jarg2_);
  public final static native void OEHierResidueIter_Sort(long jarg1, OEHierResidueIter jarg1_, long jarg2, OEBinaryHierResiduePred jarg2_);
  public final static native long OEHierResidueIter_ToFirst(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_ToLast(long jarg1, OEHierResidueIter jarg1_);
  public final static native boolean OEHierResidueIter_IsValid(long jarg1, OEHierResidueIter jarg1_);
  public final static native boolean OEHierResidueIter_equals(long jarg1, OEHierResidueIter jarg1_, long jarg2, OEHierResidueIter jarg2_);
  public final static native boolean OEHierResidueIter_hasNext(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_next(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_Target(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_Increment__SWIG_0(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_Increment__SWIG_1(long jarg1, OEHierResidueIter jarg1_, int jarg2);
  public final static native long OEHierResidueIter_Decrement__SWIG_0(long jarg1, OEHierResidueIter jarg1_);
  public final static native long OEHierResidueIter_Decrement__SWIG_1(long jarg1, OEHierResidueIter jarg1_, int jarg2);
  public final static native long new_OEHierChainIter__SWIG_0();
  public final static native long new_OEHierChainIter__SWIG_1(long jarg1, OEHierChainIter jarg1_);
  public final static native void delete_OEHierChainIter(long jarg1);
  public final static native void OEHierChainIter_Push(long jarg1, OEHierChainIter jarg1_, long jarg2, OEHierChainIter jarg2_);
  public final static native void OEHierChainIter_Sort(long jarg1, OEHierChainIter jarg1_, long jarg2, OEBinaryHierChainPred jarg2_);
  public final static native long OEHierChainIter_ToFirst(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_ToLast(long jarg1, OEHierChainIter jarg1_);
  public final static native boolean OEHierChainIter_IsValid(long jarg1, OEHierChainIter jarg1_);
  public final static native boolean OEHierChainIter_equals(long jarg1, OEHierChainIter jarg1_, long jarg2, OEHierChainIter jarg2_);
  public final static native boolean OEHierChainIter_hasNext(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_next(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_Target(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_Increment__SWIG_0(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_Increment__SWIG_1(long jarg1, OEHierChainIter jarg1_, int jarg2);
  public final static native long OEHierChainIter_Decrement__SWIG_0(long jarg1, OEHierChainIter jarg1_);
  public final static native long OEHierChainIter_Decrement__SWIG_1(long jarg1, OEHierChainIter jarg1_, int jarg2);
  public final static native long new_OEHierFragmentIter__SWIG_0();
  public final static native long new_OEHierFragmentIter__SWIG_1(long jarg1, OEHierFragmentIter jarg1_);
  public final static native void delete_OEHierFragmentIter(long jarg1);
  public final static native void OEHierFragmentIter_Push(long jarg1, OEHierFragmentIter jarg1_, long jarg2, OEHierFragmentIter jarg2_);
  public final static native void OEHierFragmentIter_Sort(long jarg1, OEHierFragmentIter jarg1_, long jarg2, OEBinaryHierFragmentPred jarg2_);
  public final static native long OEHierFragmentIter_ToFirst(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_ToLast(long jarg1, OEHierFragmentIter jarg1_);
  public final static native boolean OEHierFragmentIter_IsValid(long jarg1, OEHierFragmentIter jarg1_);
  public final static native boolean OEHierFragmentIter_equals(long jarg1, OEHierFragmentIter jarg1_, long jarg2, OEHierFragmentIter jarg2_);
  public final static native boolean OEHierFragmentIter_hasNext(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_next(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_Target(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_Increment__SWIG_0(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_Increment__SWIG_1(long jarg1, OEHierFragmentIter jarg1_, int jarg2);
  public final static native long OEHierFragmentIter_Decrement__SWIG_0(long jarg1, OEHierFragmentIter jarg1_);
  public final static native long OEHierFragmentIter_Decrement__SWIG_1(long jarg1, OEHierFragmentIter jarg1_, int jarg2);
  public final static native long new_OERotamerIter__SWIG_0();
  public final static native long new_OERotamerIter__SWIG_1(long jarg1, OERotamerIter jarg1_);
  public final static native void delete_OERotamerIter(long jarg1);
  public final static native void OERotamerIter_Push(long jarg1, OERotamerIter jarg1_, long jarg2, OERotamerIter jarg2_);
  public final static native void OERotamerIter_Sort(long jarg1, OERotamerIter jarg1_, long jarg2, OEBinaryRotamerPred jarg2_);
  public final static native long OERotamerIter_ToFirst(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_ToLast(long jarg1, OERotamerIter jarg1_);
  public final static native boolean OERotamerIter_IsValid(long jarg1, OERotamerIter jarg1_);
  public final static native boolean OERotamerIter_equals(long jarg1, OERotamerIter jarg1_, long jarg2, OERotamerIter jarg2_);
  public final static native boolean OERotamerIter_hasNext(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_next(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_Target(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_Increment__SWIG_0(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_Increment__SWIG_1(long jarg1, OERotamerIter jarg1_, int jarg2);
  public final static native long OERotamerIter_Decrement__SWIG_0(long jarg1, OERotamerIter jarg1_);
  public final static native long OERotamerIter_Decrement__SWIG_1(long jarg1, OERotamerIter jarg1_, int jarg2);
  /**
   * The const Hier iterators go back to a Sort that takes a bare long, as the interaction
   * iterators do.
   */
  public final static native long new_OEConstHierResidueIter__SWIG_0();
  public final static native long new_OEConstHierResidueIter__SWIG_1(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native void delete_OEConstHierResidueIter(long jarg1);
  public final static native void OEConstHierResidueIter_Push(long jarg1, OEConstHierResidueIter jarg1_, long jarg2, OEConstHierResidueIter jarg2_);
  public final static native void OEConstHierResidueIter_Sort(long jarg1, OEConstHierResidueIter jarg1_, long jarg2);
  public final static native long OEConstHierResidueIter_ToFirst(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_ToLast(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native boolean OEConstHierResidueIter_IsValid(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native boolean OEConstHierResidueIter_equals(long jarg1, OEConstHierResidueIter jarg1_, long jarg2, OEConstHierResidueIter jarg2_);
  public final static native boolean OEConstHierResidueIter_hasNext(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_next(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_Target(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_Increment__SWIG_0(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_Increment__SWIG_1(long jarg1, OEConstHierResidueIter jarg1_, int jarg2);
  public final static native long OEConstHierResidueIter_Decrement__SWIG_0(long jarg1, OEConstHierResidueIter jarg1_);
  public final static native long OEConstHierResidueIter_Decrement__SWIG_1(long jarg1, OEConstHierResidueIter jarg1_, int jarg2);
  public final static native long new_OEConstHierChainIter__SWIG_0();
  public final static native long new_OEConstHierChainIter__SWIG_1(long jarg1, OEConstHierChainIter jarg1_);
  public final static native void delete_OEConstHierChainIter(long jarg1);
  public final static native void OEConstHierChainIter_Push(long jarg1, OEConstHierChainIter jarg1_, long jarg2, OEConstHierChainIter jarg2_);
  public final static native void OEConstHierChainIter_Sort(long jarg1, OEConstHierChainIter jarg1_, long jarg2);
  public final static native long OEConstHierChainIter_ToFirst(long jarg1, OEConstHierChainIter jarg1_);

    public final static native long OEConstHierChainIter_ToLast(long jarg1, OEConstHierChainIter jarg1_);
    public final static native boolean OEConstHierChainIter_IsValid(long jarg1, OEConstHierChainIter jarg1_);
    public final static native boolean OEConstHierChainIter_equals(long jarg1, OEConstHierChainIter jarg1_, long jarg2, OEConstHierChainIter jarg2_);
    public final static native boolean OEConstHierChainIter_hasNext(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_next(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_Target(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_Increment__SWIG_0(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_Increment__SWIG_1(long jarg1, OEConstHierChainIter jarg1_, int jarg2);
    public final static native long OEConstHierChainIter_Decrement__SWIG_0(long jarg1, OEConstHierChainIter jarg1_);
    public final static native long OEConstHierChainIter_Decrement__SWIG_1(long jarg1, OEConstHierChainIter jarg1_, int jarg2);
    public final static native long new_OEConstHierFragmentIter__SWIG_0();
    public final static native long new_OEConstHierFragmentIter__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native void delete_OEConstHierFragmentIter(long jarg1);
    public final static native void OEConstHierFragmentIter_Push(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2, OEConstHierFragmentIter jarg2_);
    public final static native void OEConstHierFragmentIter_Sort(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2);
    public final static native long OEConstHierFragmentIter_ToFirst(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_ToLast(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native boolean OEConstHierFragmentIter_IsValid(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native boolean OEConstHierFragmentIter_equals(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2, OEConstHierFragmentIter jarg2_);
    public final static native boolean OEConstHierFragmentIter_hasNext(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_next(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_Target(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_Increment__SWIG_0(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_Increment__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_, int jarg2);
    public final static native long OEConstHierFragmentIter_Decrement__SWIG_0(long jarg1, OEConstHierFragmentIter jarg1_);
    public final static native long OEConstHierFragmentIter_Decrement__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_, int jarg2);
    /**
     * Residue node: a default constructor and a copy constructor, its number and name, its
     * OEResidue, its atoms, and one atom chosen by an int.
     */
    public final static native long new_OEHierResidue__SWIG_0();
    public final static native void delete_OEHierResidue(long jarg1);
    public final static native long new_OEHierResidue__SWIG_1(long jarg1, OEHierResidue jarg1_);
    public final static native int OEHierResidue_GetResidueNumber(long jarg1, OEHierResidue jarg1_);
    public final static native String OEHierResidue_GetResidueName(long jarg1, OEHierResidue jarg1_);
    public final static native long OEHierResidue_GetOEResidue(long jarg1, OEHierResidue jarg1_);
    public final static native long OEHierResidue_GetAtoms(long jarg1, OEHierResidue jarg1_);
    public final static native long OEHierResidue_GetAtom(long jarg1, OEHierResidue jarg1_, int jarg2);
    /**
     * Fragment node: its number and OEResidue, its residues, one residue chosen by a String and an
     * int, and one atom chosen by a String and two ints.
     */
    public final static native long new_OEHierFragment__SWIG_0();
    public final static native void delete_OEHierFragment(long jarg1);
    public final static native long new_OEHierFragment__SWIG_1(long jarg1, OEHierFragment jarg1_);
    public final static native int OEHierFragment_GetFragmentNumber(long jarg1, OEHierFragment jarg1_);
    public final static native long OEHierFragment_GetOEResidue(long jarg1, OEHierFragment jarg1_);
    public final static native long OEHierFragment_GetResidues(long jarg1, OEHierFragment jarg1_);
    public final static native long OEHierFragment_GetResidue(long jarg1, OEHierFragment jarg1_, String jarg2, int jarg3);
    public final static native long OEHierFragment_GetAtom(long jarg1, OEHierFragment jarg1_, String jarg2, int jarg3, int jarg4);
    /**
     * Chain node: its chain id is a single Java char, and residue and atom lookups take the same
     * String and int keys as the fragment node.
     */
    public final static native long new_OEHierChain__SWIG_0();
    public final static native void delete_OEHierChain(long jarg1);
    public final static native long new_OEHierChain__SWIG_1(long jarg1, OEHierChain jarg1_);
    public final static native char OEHierChain_GetChainID(long jarg1, OEHierChain jarg1_);
    public final static native long OEHierChain_GetOEResidue(long jarg1, OEHierChain jarg1_);
    public final static native long OEHierChain_GetFragments(long jarg1, OEHierChain jarg1_);
    public final static native long OEHierChain_GetResidue(long jarg1, OEHierChain jarg1_, String jarg2, int jarg3);
    public final static native long OEHierChain_GetAtom(long jarg1, OEHierChain jarg1_, String jarg2, int jarg3, int jarg4);
    /**
     * The view has four constructors: empty, a copy, from a molecule with an int, or from a
     * molecule alone. Lookups go from chain char down to a residue (char, String, int) and to an
     * atom (char, String, int, int).
     */
    public final static native long new_OEHierView__SWIG_0();
    public final static native void delete_OEHierView(long jarg1);
    public final static native long new_OEHierView__SWIG_1(long jarg1, OEHierView jarg1_);
    public final static native long new_OEHierView__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);
    public final static native long new_OEHierView__SWIG_3(long jarg1, OEMolBase jarg1_);
    public final static native long OEHierView_GetChains(long jarg1, OEHierView jarg1_);
    public final static native long OEHierView_GetFragments(long jarg1, OEHierView jarg1_);
    public final static native long OEHierView_GetResidues(long jarg1, OEHierView jarg1_);
    public final static native long OEHierView_GetAtoms(long jarg1, OEHierView jarg1_);
    public final static native long OEHierView_GetResidue(long jarg1, OEHierView jarg1_, char jarg2, String jarg3, int jarg4);
    public final static native long OEHierView_GetAtom(long jarg1, OEHierView jarg1_, char jarg2, String jarg3, int jarg4, int jarg5);
    /**
     * Chi, phi, psi and general torsions each come in three forms: from an OEHierResidue, from an
     * atom with an int, or from an atom alone. Angles come back as doubles, and OESetTorsion adds
     * a double value and reports the outcome as a boolean.
     */
    public final static native long OEGetChis__SWIG_0(long jarg1, OEHierResidue jarg1_);
    public final static native long OEGetChis__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native long OEGetChis__SWIG_2(long jarg1, OEAtomBase jarg1_);
    public final static native long OEGetResidues(long jarg1, OEMolBase jarg1_);
    public final static native String OEGetProteinTorsionName(int jarg1);
    public final static native double OEGetPhi__SWIG_0(long jarg1, OEHierResidue jarg1_);
    public final static native double OEGetPhi__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native double OEGetPhi__SWIG_2(long jarg1, OEAtomBase jarg1_);
    public final static native double OEGetPsi__SWIG_0(long jarg1, OEHierResidue jarg1_);
    public final static native double OEGetPsi__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native double OEGetPsi__SWIG_2(long jarg1, OEAtomBase jarg1_);
    public final static native double OEGetTorsion__SWIG_0(long jarg1, OEHierResidue jarg1_, int jarg2);
    public final static native double OEGetTorsion__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2, int jarg3);
    public final static native double OEGetTorsion__SWIG_2(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native boolean OESetTorsion__SWIG_0(long jarg1, OEHierResidue jarg1_, int jarg2, double jarg3);
    public final static native boolean OESetTorsion__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2, double jarg3, int jarg4);
    public final static native boolean OESetTorsion__SWIG_2(long jarg1, OEAtomBase jarg1_, int jarg2, double jarg3);
    /**
     * Six forms cover OEMolBase or OEMCMolBase, paired with either an OEHierResidue or an atom;
     * the atom forms also have an optional int.
     */
    public final static native boolean OESwapAIEResidueAtoms__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEHierResidue jarg2_);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEHierResidue jarg2_);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
    public final static native boolean OESwapAIEResidueAtoms__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
    /**
     * The standard-residue test accepts an atom, a Hier residue, an OEResidue, a bare int or a
     * residue iterator.
     */
    public final static native boolean OEIsStandardProteinResidue__SWIG_0(long jarg1, OEAtomBase jarg1_);
    public final static native boolean OEIsStandardProteinResidue__SWIG_1(long jarg1, OEHierResidue jarg1_);
    public final static native boolean OEIsStandardProteinResidue__SWIG_2(long jarg1, OEResidue jarg1_);
    public final static native boolean OEIsStandardProteinResidue__SWIG_3(int jarg1);
    public final static native boolean OEIsStandardProteinResidue__SWIG_4(long jarg1, OEHierResidueIter jarg1_);
    /**
     * Five constructors: two doubles and an int, an atom, a Hier residue, a molecule with an
     * OEResidue, or a copy. Results come back as a double score, phi and psi, plus int type and
     * category values that the two name functions turn into Strings.
     */
    public final static native long new_OERamachandranAnalysis__SWIG_0(double jarg1, double jarg2, int jarg3);
    public final static native long new_OERamachandranAnalysis__SWIG_1(long jarg1, OEAtomBase jarg1_);
    public final static native long new_OERamachandranAnalysis__SWIG_2(long jarg1, OEHierResidue jarg1_);
    public final static native long new_OERamachandranAnalysis__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_);
    public final static native long new_OERamachandranAnalysis__SWIG_4(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native void delete_OERamachandranAnalysis(long jarg1);
    public final static native double OERamachandranAnalysis_GetRamaScore(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native double OERamachandranAnalysis_GetPhi(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native double OERamachandranAnalysis_GetPsi(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native int OERamachandranAnalysis_GetRamaType(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native int OERamachandranAnalysis_GetRamaCategory(long jarg1, OERamachandranAnalysis jarg1_);
    public final static native String OEGetRamachandranTypeName(int jarg1);
    public final static native String OEGetRamachandranCategoryName(int jarg1);
    /**
     * Perception runs on a molecule with or without a boolean. Name, id, strand id and type are
     * each derived from one int, and OESecondaryStructurePacked folds three or two ints into a
     * single int.
     */
    public final static native boolean OEPerceiveSecondaryStructure__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
    public final static native boolean OEPerceiveSecondaryStructure__SWIG_1(long jarg1, OEMolBase jarg1_);
    public final static native String OEGetSecondaryStructureName(int jarg1);
    public final static native int OEGetSecondaryStructureID(int jarg1);
    public final static native int OEGetSecondaryStructureStrandID(int jarg1);
    public final static native int OEGetSecondaryStructureType(int jarg1);
    public final static native int OESecondaryStructurePacked__SWIG_0(int jarg1, int jarg2, int jarg3);
    public final static native int OESecondaryStructurePacked__SWIG_1(int jarg1, int jarg2);
    /**
     * Atom predicate built from an int, from nothing, or as a copy; constCall takes one atom.
     */
    public final static native long new_OEHasSecondaryStructure__SWIG_0(int jarg1);
    public final static native long new_OEHasSecondaryStructure__SWIG_1();
    public final static native long new_OEHasSecondaryStructure__SWIG_2(long jarg1, OEHasSecondaryStructure jarg1_);
    public final static native boolean OEHasSecondaryStructure_constCall(long jarg1, OEHasSecondaryStructure jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEHasSecondaryStructure_CreateCopy(long jarg1, OEHasSecondaryStructure jarg1_);
    public final static native void delete_OEHasSecondaryStructure(long jarg1);
    /**
     * Rotamers expose both Get methods and _set/_get field accessors for index, probability and
     * the four chi values; every value except the int index is a float.
     */
    public final static native int OERotamer_GetResidueIndex(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetProbability(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetChi1(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetChi2(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetChi3(long jarg1, OERotamer jarg1_);
    public final static native float OERotamer_GetChi4(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_ridx_set(long jarg1, OERotamer jarg1_, int jarg2);
    public final static native int OERotamer_ridx_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_prob_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_prob_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_chi1_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_chi1_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_chi2_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_chi2_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_chi3_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_chi3_get(long jarg1, OERotamer jarg1_);
    public final static native void OERotamer_chi4_set(long jarg1, OERotamer jarg1_, float jarg2);
    public final static native float OERotamer_chi4_get(long jarg1, OERotamer jarg1_);
    public final static native long new_OERotamer();
    public final static native void delete_OERotamer(long jarg1);
    /**
     * Eight overloads take one or two ints, an OEResidue, an OEHierResidue or a residue iterator;
     * each non-int input comes with and without a trailing int.
     */
    public final static native long OEGetRotamers__SWIG_0(int jarg1, int jarg2);
    public final static native long OEGetRotamers__SWIG_1(int jarg1);
    public final static native long OEGetRotamers__SWIG_2(long jarg1, OEResidue jarg1_, int jarg2);
    public final static native long OEGetRotamers__SWIG_3(long jarg1, OEResidue jarg1_);
    public final static native long OEGetRotamers__SWIG_4(long jarg1, OEHierResidue jarg1_, int jarg2);
    public final static native long OEGetRotamers__SWIG_5(long jarg1, OEHierResidue jarg1_);
    public final static native long OEGetRotamers__SWIG_6(long jarg1, OEHierResidueIter jarg1_, int jarg2);
    public final static native long OEGetRotamers__SWIG_7(long jarg1, OEHierResidueIter jarg1_);
    /**
     * Applies a rotamer to a Hier residue or to an atom and reports the outcome as a boolean.
     */
    public final static native boolean OESetRotamer__SWIG_0(long jarg1, OEHierResidue jarg1_, long jarg2, OERotamer jarg2_);
    public final static native boolean OESetRotamer__SWIG_1(long jarg1, OEAtomBase jarg1_, long jarg2, OERotamer jarg2_);
    /**
     * A space-group number comes from a String. The reverse lookup writes its text into a
     * StringBuffer supplied by the caller and returns a boolean, with a trailing boolean option in
     * the longer form.
     */
    public final static native int OEGetSpaceGroupNumber(String jarg1);
    public final static native boolean OEGetSpaceGroup__SWIG_0(StringBuffer jarg1, int jarg2, boolean jarg3);
    public final static native boolean OEGetSpaceGroup__SWIG_1(StringBuffer jarg1, int jarg2);
    /**
     * Symmetry checks, copies and unit-cell building work on molecules. The expansion overloads
     * take an OEMolBase alone or an OEMCMolBase with an OEMolBase, plus an optional float and
     * OEFloatArray.
     */
    public final static native boolean OEHasCrystalSymmetry(long jarg1, OEMolBase jarg1_);
    public final static native boolean OECopyCrystalSymmetry(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OEBuildUnitCell(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_1(long jarg1, OEMolBase jarg1_, float jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_2(long jarg1, OEMolBase jarg1_, float jarg2);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, long jarg4, OEFloatArray jarg4_);
    public final static native boolean OEExpandCrystalSymmetry__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
    /**
     * Symmetry is set from six floats and an int, with an optional trailing boolean, or further
     * down from a parameters object.
     */
    public final static native boolean OESetCrystalSymmetry__SWIG_0(long jarg1, OEMolBase jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, boolean jarg9);
    public final static native boolean OESetCrystalSymmetry__SWIG_1(long jarg1, OEMolBase jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8);
    /**
     * The parameters object is built empty or from six floats with one or two ints, and each
     * setter below has a matching getter of the same type.
     */
    public final static native long new_OECrystalSymmetryParams__SWIG_0();
    public final static native long new_OECrystalSymmetryParams__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, int jarg8);
    public final static native long new_OECrystalSymmetryParams__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7);
    public final static native void OECrystalSymmetryParams_SetA(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetB(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetC(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetAlpha(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetBeta(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetGamma(long jarg1, OECrystalSymmetryParams jarg1_, float jarg2);
    public final static native void OECrystalSymmetryParams_SetSpaceGroup(long jarg1, OECrystalSymmetryParams jarg1_, int jarg2);
    public final static native void OECrystalSymmetryParams_SetZValue(long jarg1, OECrystalSymmetryParams jarg1_, int jarg2);
    public final static native float OECrystalSymmetryParams_GetA(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetB(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetC(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetAlpha(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetBeta(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native float OECrystalSymmetryParams_GetGamma(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native int OECrystalSymmetryParams_GetSpaceGroup(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native int OECrystalSymmetryParams_GetZValue(long jarg1, OECrystalSymmetryParams jarg1_);
    public final static native void delete_OECrystalSymmetryParams(long jarg1);
    /**
     * These forms take the parameters object instead of separate values; OEGetCrystalSymmetry
     * fills such an object from a molecule.
     */
    public final static native boolean OESetCrystalSymmetry__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OECrystalSymmetryParams jarg2_, boolean jarg3);
    public final static native boolean OESetCrystalSymmetry__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OECrystalSymmetryParams jarg2_);
    public final static native boolean OEGetCrystalSymmetry(long jarg1, OECrystalSymmetryParams jarg1_, long jarg2, OEMolBase jarg2_);
    /**
     * Coordinate conversions act on one molecule in place of any returned result and report the
     * outcome as a boolean.
     */
    public final static native boolean OESymmetryCartesianToFractional(long jarg1, OEMolBase jarg1_);
    public final static native boolean OESymmetryFractionalToCartesian(long jarg1, OEMolBase jarg1_);
    /**
     * Residue category data is keyed by an int category. Size, GetEntries, FoundInDB and
     * ClearDBCategory all take that int, and AddToDB and RemoveFromDB take either a single String
     * or a List of Strings.
     */
    public final static native long new_OEResidueCategoryData__SWIG_0();
    public final static native void delete_OEResidueCategoryData(long jarg1);
    public final static native long new_OEResidueCategoryData__SWIG_1(long jarg1, OEResidueCategoryData jarg1_);
    public final static native int OEResidueCategoryData_Size(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
    public final static native long OEResidueCategoryData_GetEntries(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
    public final static native boolean OEResidueCategoryData_FoundInDB(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
    public final static native boolean OEResidueCategoryData_AddToDB__SWIG_0(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
    public final static native boolean OEResidueCategoryData_AddToDB__SWIG_1(long jarg1, OEResidueCategoryData jarg1_, int jarg2, List<String> jarg3);
    public final static native boolean OEResidueCategoryData_RemoveFromDB__SWIG_0(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
    public final static native boolean OEResidueCategoryData_RemoveFromDB__SWIG_1(long jarg1, OEResidueCategoryData jarg1_, int jarg2, List<String> jarg3);
    public final static native boolean OEResidueCategoryData_ClearDBCategory(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
    public final static native String OEGetResidueDatabaseCategoryName(int jarg1);
    /**
     * The categorizer base has no constructor entry. The concrete categorizer is built from a
     * String, from nothing, or as a copy.
     */
    public final static native void delete_OEMolComplexCategorizerBase(long jarg1);
    public final static native long OEMolComplexCategorizerBase_CreateCopy(long jarg1, OEMolComplexCategorizerBase jarg1_);
    public final static native boolean OEMolComplexCategorizerBase_GetBundleCofactors(long jarg1, OEMolComplexCategorizerBase jarg1_);
    public final static native boolean OEMolComplexCategorizerBase_UsingExplicitLigandName(long jarg1, OEMolComplexCategorizerBase jarg1_);
    public final static native long new_OEMolComplexCategorizer__SWIG_0(String jarg1);
    public final static native long new_OEMolComplexCategorizer__SWIG_1();
    public final static native void delete_OEMolComplexCategorizer(long jarg1);
    public final static native long new_OEMolComplexCategorizer__SWIG_2(long jarg1, OEMolComplexCategorizer jarg1_);
    public final static native long OEMolComplexCategorizer_CreateCopy(long jarg1, OEMolComplexCategorizer jarg1_);

  /**
   * Each boolean option has a getter, a setter taking a boolean, and a setter taking none. Atom
   * and residue limits are plain int getters and setters.
   */
  public final static native boolean OEMolComplexCategorizer_GetBundleCofactors(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetBundleCofactors__SWIG_0(long jarg1, OEMolComplexCategorizer jarg1_, boolean jarg2);
  public final static native void OEMolComplexCategorizer_SetBundleCofactors__SWIG_1(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native int OEMolComplexCategorizer_GetMinLigAtoms(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMinLigAtoms(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native int OEMolComplexCategorizer_GetMaxLigAtoms(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMaxLigAtoms(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native int OEMolComplexCategorizer_GetMaxProteinAtoms(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMaxProteinAtoms(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native int OEMolComplexCategorizer_GetMaxLigResidues(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMaxLigResidues(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native int OEMolComplexCategorizer_GetMaxPeptideResidues(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetMaxPeptideResidues(long jarg1, OEMolComplexCategorizer jarg1_, int jarg2);
  public final static native void OEMolComplexCategorizer_AddLigandName(long jarg1, OEMolComplexCategorizer jarg1_, String jarg2);
  public final static native boolean OEMolComplexCategorizer_UsingExplicitLigandName(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native long OEMolComplexCategorizer_GetLigandSubSearch(long jarg1, OEMolComplexCategorizer jarg1_);
  /**
   * The ligand substructure search is set from an OESubSearch proxy or from a String, and can be
   * cleared; residue category data is read back as an address.
   */
  public final static native void OEMolComplexCategorizer_SetLigandSubSearch__SWIG_0(long jarg1, OEMolComplexCategorizer jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native void OEMolComplexCategorizer_SetLigandSubSearch__SWIG_1(long jarg1, OEMolComplexCategorizer jarg1_, String jarg2);
  public final static native void OEMolComplexCategorizer_ClearLigandSubSearch(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native long OEMolComplexCategorizer_GetResidueCategoryData(long jarg1, OEMolComplexCategorizer jarg1_);
  public final static native void OEMolComplexCategorizer_SetResidueCategoryData(long jarg1, OEMolComplexCategorizer jarg1_, long jarg2, OEResidueCategoryData jarg2_);
  /**
   * Split options are built from a String, from nothing, or as a copy.
   */
  public final static native long new_OESplitMolComplexOptions__SWIG_0(String jarg1);
  public final static native long new_OESplitMolComplexOptions__SWIG_1();
  public final static native void delete_OESplitMolComplexOptions(long jarg1);
  public final static native long new_OESplitMolComplexOptions__SWIG_2(long jarg1, OESplitMolComplexOptions jarg1_);
  /**
   * ResetFilters has seven forms, each dropping one more trailing argument, from the full int,
   * boolean and four ints down to no arguments at all.
   */
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_2(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3, int jarg4, int jarg5);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_3(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3, int jarg4);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_4(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2, boolean jarg3);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_5(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2);
  public final static native void OESplitMolComplexOptions_ResetFilters__SWIG_6(long jarg1, OESplitMolComplexOptions jarg1_);
  /**
   * The boolean options follow the get, set-with-boolean, set-without-argument pattern seen in the
   * categorizer.
   */
  public final static native boolean OESplitMolComplexOptions_GetSplitCovalent(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetSplitCovalent__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetSplitCovalent__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetSplitCovalentCofactors(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetSplitCovalentCofactors__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetSplitCovalentCofactors__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  /**
   * Distance limits are doubles with plain getters and setters; assumptions are a single int.
   */
  public final static native double OESplitMolComplexOptions_GetMaxBindingSiteDist(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetMaxBindingSiteDist(long jarg1, OESplitMolComplexOptions jarg1_, double jarg2);
  public final static native double OESplitMolComplexOptions_GetMaxSurfaceWaterDist(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetMaxSurfaceWaterDist(long jarg1, OESplitMolComplexOptions jarg1_, double jarg2);
  public final static native boolean OESplitMolComplexOptions_GetSeparateResidues(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetSeparateResidues__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetSeparateResidues__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetCollectProteinByChain(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetCollectProteinByChain__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetCollectProteinByChain__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetPromoteUnknowns(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetPromoteUnknowns__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetPromoteUnknowns__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetAdjustHCount(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetAdjustHCount__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetAdjustHCount__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native boolean OESplitMolComplexOptions_GetAddRGroup(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetAddRGroup__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetAddRGroup__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native int OESplitMolComplexOptions_GetAssumptions(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetAssumptions(long jarg1, OESplitMolComplexOptions jarg1_, int jarg2);
  public final static native boolean OESplitMolComplexOptions_GetWarnNoLigand(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetWarnNoLigand__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, boolean jarg2);
  public final static native void OESplitMolComplexOptions_SetWarnNoLigand__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_);
  /**
   * The categorizer is read as an address and set from any categorizer base proxy. The ligand,
   * protein and water filters have setters taking an OEUnaryRoleSetPred, while the other and
   * combined filters have getters only.
   */
  public final static native long OESplitMolComplexOptions_GetCategorizer(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetCategorizer(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEMolComplexCategorizerBase jarg2_);
  public final static native long OESplitMolComplexOptions_GetLigandFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native long OESplitMolComplexOptions_GetProteinFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native long OESplitMolComplexOptions_GetWaterFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native long OESplitMolComplexOptions_GetOtherFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native long OESplitMolComplexOptions_GetCombinedFilter(long jarg1, OESplitMolComplexOptions jarg1_);
  public final static native void OESplitMolComplexOptions_SetLigandFilter(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native void OESplitMolComplexOptions_SetProteinFilter(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native void OESplitMolComplexOptions_SetWaterFilter(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  /**
   * Splitting takes five molecules, the first being the input, with or without options, and
   * reports the outcome as a boolean.
   */
  public final static native boolean OESplitMolComplex__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_, long jarg5, OEMolBase jarg5_, long jarg6, OESplitMolComplexOptions jarg6_);
  public final static native boolean OESplitMolComplex__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_, long jarg5, OEMolBase jarg5_);
  /**
   * Component extraction returns an address and can take options and a role-set predicate. Site
   * counting takes a molecule, optionally with options.
   */
  public final static native long OEGetMolComplexComponents__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OESplitMolComplexOptions jarg2_);
  public final static native long OEGetMolComplexComponents__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetMolComplexComponents__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OESplitMolComplexOptions jarg2_, long jarg3, OEUnaryRoleSetPred jarg3_);
  public final static native int OECountMolComplexSites__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OESplitMolComplexOptions jarg2_);
  public final static native int OECountMolComplexSites__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * SD data clearing takes an optional String. Configuration goes through an OEInterface with
   * optional int arguments.
   */
  public final static native void OEClearMolComplexSDData__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native void OEClearMolComplexSDData__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEConfigureSplitMolComplexOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureSplitMolComplexOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupSplitMolComplexOptions__SWIG_0(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEInterface jarg2_, int jarg3, int jarg4);
  public final static native boolean OESetupSplitMolComplexOptions__SWIG_1(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEInterface jarg2_, int jarg3);
  public final static native boolean OESetupSplitMolComplexOptions__SWIG_2(long jarg1, OESplitMolComplexOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * The filter is built empty, as a copy, or from a bare address. The factories build filters and
   * roles from ints, from an OERole, or from a chain char.
   */
  public final static native long new_OEMolComplexFilter__SWIG_0();
  public final static native long new_OEMolComplexFilter__SWIG_1(long jarg1, OEMolComplexFilter jarg1_);
  public final static native long new_OEMolComplexFilter__SWIG_2(long jarg1);
  public final static native void delete_OEMolComplexFilter(long jarg1);
  public final static native long OEMolComplexFilter_CreateCopy(long jarg1, OEMolComplexFilter jarg1_);
  public final static native long OEMolComplexFilterFactory(int jarg1);
  public final static native long OERoleMolComplexFilterFactory(long jarg1, OERole jarg1_);
  public final static native long OEMolComplexRoleFactory(int jarg1);
  public final static native long OEMolComplexOrderRoleFactory(int jarg1);
  public final static native long OEMolComplexSiteRoleFactory(int jarg1);
  public final static native long OEMolComplexSurfaceWatersRoleFactory(int jarg1);
  public final static native long OEMolComplexModelRoleFactory(int jarg1);
  public final static native long OEMolComplexChainRoleFactory(char jarg1);
  public final static native String OEGetMolComplexFilterCategoryName(int jarg1);
  /**
   * Fragments are collected into an OEAtomBondSetVector, with or without options. Sites can also
   * be counted on such a vector.
   */
  public final static native boolean OEGetMolComplexFragments__SWIG_0(long jarg1, OEAtomBondSetVector jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESplitMolComplexOptions jarg3_);
  public final static native boolean OEGetMolComplexFragments__SWIG_1(long jarg1, OEAtomBondSetVector jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OECountMolComplexSites__SWIG_2(long jarg1, OEAtomBondSetVector jarg1_);
  /**
   * Combining fragments takes the molecule and the vector, then options, a role-set predicate, and
   * atom and bond arrays, each optional in turn from the right.
   */
  public final static native boolean OECombineMolComplexFragments__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_, long jarg3, OESplitMolComplexOptions jarg3_);
  public final static native boolean OECombineMolComplexFragments__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_);
  public final static native boolean OECombineMolComplexFragments__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_, long jarg3, OESplitMolComplexOptions jarg3_, long jarg4, OEUnaryRoleSetPred jarg4_, long jarg5, OEAtomBasePtrArray jarg5_, long jarg6, OEBondBasePtrArray jarg6_);
  public final static native boolean OECombineMolComplexFragments__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_, long jarg3, OESplitMolComplexOptions jarg3_, long jarg4, OEUnaryRoleSetPred jarg4_, long jarg5, OEAtomBasePtrArray jarg5_);
  public final static native boolean OECombineMolComplexFragments__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBondSetVector jarg2_, long jarg3, OESplitMolComplexOptions jarg3_, long jarg4, OEUnaryRoleSetPred jarg4_);
  /**
   * Filtering takes a vector with optional options and predicate and returns an address.
   */
  public final static native long OEFilterMolComplexFragments__SWIG_0(long jarg1, OEAtomBondSetVector jarg1_, long jarg2, OESplitMolComplexOptions jarg2_);
  public final static native long OEFilterMolComplexFragments__SWIG_1(long jarg1, OEAtomBondSetVector jarg1_);
  public final static native long OEFilterMolComplexFragments__SWIG_2(long jarg1, OEAtomBondSetVector jarg1_, long jarg2, OESplitMolComplexOptions jarg2_, long jarg3, OEUnaryRoleSetPred jarg3_);
  /**
   * Mover-note iterator with the same layout as the const iterators, including a Sort that takes a
   * bare long.
   */
  public final static native long new_OEPlaceHydrogensMoverNoteIter__SWIG_0();
  public final static native long new_OEPlaceHydrogensMoverNoteIter__SWIG_1(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native void delete_OEPlaceHydrogensMoverNoteIter(long jarg1);
  public final static native void OEPlaceHydrogensMoverNoteIter_Push(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, long jarg2, OEPlaceHydrogensMoverNoteIter jarg2_);
  public final static native void OEPlaceHydrogensMoverNoteIter_Sort(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, long jarg2);
  public final static native long OEPlaceHydrogensMoverNoteIter_ToFirst(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_ToLast(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNoteIter_IsValid(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNoteIter_equals(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, long jarg2, OEPlaceHydrogensMoverNoteIter jarg2_);
  public final static native boolean OEPlaceHydrogensMoverNoteIter_hasNext(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_next(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_Target(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_Increment__SWIG_0(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_Increment__SWIG_1(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, int jarg2);
  public final static native long OEPlaceHydrogensMoverNoteIter_Decrement__SWIG_0(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_);
  public final static native long OEPlaceHydrogensMoverNoteIter_Decrement__SWIG_1(long jarg1, OEPlaceHydrogensMoverNoteIter jarg1_, int jarg2);
  /**
   * Maps an int mover class to its display name as a String.
   */
  public final static native String OEGetPlaceHydrogensMoverClassName(int jarg1);
  /**
   * Each mover note exposes its state index and name, label, mover class, angle, score, clash
   * flags and flip and ionization flags, all as plain Java values.
   */
  public final static native long new_OEPlaceHydrogensMoverNote__SWIG_0();
  public final static native void delete_OEPlaceHydrogensMoverNote(long jarg1);
  public final static native long new_OEPlaceHydrogensMoverNote__SWIG_1(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native int OEPlaceHydrogensMoverNote_GetStateIdx(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native String OEPlaceHydrogensMoverNote_GetStateName(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native String OEPlaceHydrogensMoverNote_GetLabel(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native int OEPlaceHydrogensMoverNote_GetMoverClass(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native double OEPlaceHydrogensMoverNote_GetAngle(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsFlippable(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsFlipped(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsIonizable(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsIonized(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_IsRestrained(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native double OEPlaceHydrogensMoverNote_GetScore(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_HasBadClash(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  /**
   * Reference coordinates can be written into an OEDoubleArray proxy here or into a plain Java
   * double array in the second form.
   */
  public final static native boolean OEPlaceHydrogensMoverNote_GetReferenceCoords__SWIG_0(long jarg1, OEPlaceHydrogensMoverNote jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OEPlaceHydrogensMoverNote_GetOriginalBestClusterScore(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native double OEPlaceHydrogensMoverNote_GetFlippedBestClusterScore(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_HasOriginalBadClusterClash(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
  public final static native boolean OEPlaceHydrogensMoverNote_HasFlippedBadClusterClash(long jarg1, OEPlaceHydrogensMoverNote jarg1_);

    /**
     * Describe returns a readable summary as a Java String.
     */
    public final static native String OEPlaceHydrogensMoverNote_Describe(long jarg1, OEPlaceHydrogensMoverNote jarg1_);
    public final static native boolean OEPlaceHydrogensMoverNote_GetReferenceCoords__SWIG_1(long jarg1, OEPlaceHydrogensMoverNote jarg1_, double[] jarg2);
    /**
     * Details are looked up per cluster by int index: mover count, score, clash flag, singleton
     * flag and the address of the mover notes.
     */
    public final static native long new_OEPlaceHydrogensDetails__SWIG_0();
    public final static native void delete_OEPlaceHydrogensDetails(long jarg1);
    public final static native long new_OEPlaceHydrogensDetails__SWIG_1(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native boolean OEPlaceHydrogensDetails_IsValid(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native int OEPlaceHydrogensDetails_GetNumHydrogensStandardized(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native int OEPlaceHydrogensDetails_GetNumFlips(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native double OEPlaceHydrogensDetails_GetFlipBias(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native int OEPlaceHydrogensDetails_GetNumClusters(long jarg1, OEPlaceHydrogensDetails jarg1_);
    public final static native int OEPlaceHydrogensDetails_GetNumMovers(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native double OEPlaceHydrogensDetails_GetClusterScore(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native boolean OEPlaceHydrogensDetails_ClusterHasBadClash(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native boolean OEPlaceHydrogensDetails_IsSingleton(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    public final static native long OEPlaceHydrogensDetails_GetMoverNotes(long jarg1, OEPlaceHydrogensDetails jarg1_, int jarg2);
    /**
     * Describe has a form taking a boolean and one taking none.
     */
    public final static native String OEPlaceHydrogensDetails_Describe__SWIG_0(long jarg1, OEPlaceHydrogensDetails jarg1_, boolean jarg2);
    public final static native String OEPlaceHydrogensDetails_Describe__SWIG_1(long jarg1, OEPlaceHydrogensDetails jarg1_);
    /**
     * Options are built with a boolean, with nothing, or as a copy. FlipBias has a getter only,
     * while FlipBiasScale has both a getter and a setter.
     */
    public final static native long new_OEPlaceHydrogensOptions__SWIG_0(boolean jarg1);
    public final static native long new_OEPlaceHydrogensOptions__SWIG_1();
    public final static native void delete_OEPlaceHydrogensOptions(long jarg1);
    public final static native long new_OEPlaceHydrogensOptions__SWIG_2(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native boolean OEPlaceHydrogensOptions_GetAltsMustBeCompatible(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetAltsMustBeCompatible__SWIG_0(long jarg1, OEPlaceHydrogensOptions jarg1_, boolean jarg2);
    public final static native void OEPlaceHydrogensOptions_SetAltsMustBeCompatible__SWIG_1(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native boolean OEPlaceHydrogensOptions_GetStandardizeBondLen(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetStandardizeBondLen__SWIG_0(long jarg1, OEPlaceHydrogensOptions jarg1_, boolean jarg2);
    public final static native void OEPlaceHydrogensOptions_SetStandardizeBondLen__SWIG_1(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native double OEPlaceHydrogensOptions_GetFlipBiasScale(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetFlipBiasScale(long jarg1, OEPlaceHydrogensOptions jarg1_, double jarg2);
    public final static native double OEPlaceHydrogensOptions_GetFlipBias(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native double OEPlaceHydrogensOptions_GetBadClashOverlapDistance(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetBadClashOverlapDistance(long jarg1, OEPlaceHydrogensOptions jarg1_, double jarg2);
    public final static native int OEPlaceHydrogensOptions_GetWaterProcessing(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetWaterProcessing(long jarg1, OEPlaceHydrogensOptions jarg1_, int jarg2);
    public final static native double OEPlaceHydrogensOptions_GetMaxSubstateCutoff(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetMaxSubstateCutoff(long jarg1, OEPlaceHydrogensOptions jarg1_, double jarg2);
    public final static native boolean OEPlaceHydrogensOptions_GetAddMetadata(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetAddMetadata__SWIG_0(long jarg1, OEPlaceHydrogensOptions jarg1_, boolean jarg2);
    public final static native void OEPlaceHydrogensOptions_SetAddMetadata__SWIG_1(long jarg1, OEPlaceHydrogensOptions jarg1_);

    /**
     * Bypass, no-flip and flip predicates are read back as addresses and set from an
     * OEUnaryAtomPred proxy.
     */
    public final static native long OEPlaceHydrogensOptions_GetBypassPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetBypassPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
    public final static native long OEPlaceHydrogensOptions_GetNoFlipPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetNoFlipPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
    public final static native long OEPlaceHydrogensOptions_GetFlipPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_);
    public final static native void OEPlaceHydrogensOptions_SetFlipPredicate(long jarg1, OEPlaceHydrogensOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
    /**
     * Hydrogen placement takes a molecule, optionally with options, and optionally records into a
     * details object.
     */
    public final static native boolean OEPlaceHydrogens__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEPlaceHydrogensOptions jarg2_);
    public final static native boolean OEPlaceHydrogens__SWIG_1(long jarg1, OEMolBase jarg1_);
    public final static native boolean OEPlaceHydrogens__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEPlaceHydrogensDetails jarg2_, long jarg3, OEPlaceHydrogensOptions jarg3_);
    public final static native boolean OEPlaceHydrogens__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEPlaceHydrogensDetails jarg2_);
    /**
     * The metadata string can be tested for, read as a String and cleared on a molecule.
     */
    public final static native boolean OEHasPlaceHydrogensMetadata(long jarg1, OEMolBase jarg1_);
    public final static native String OEGetPlaceHydrogensMetadata(long jarg1, OEMolBase jarg1_);
    public final static native void OEClearPlaceHydrogensMetadata(long jarg1, OEMolBase jarg1_);
    /**
     * Protonation clusters come back as an address; the bonded-residue test takes an optional int.
     */
    public final static native long OEGetProtonationClusters(long jarg1, OEMolBase jarg1_);
    public final static native boolean OEHasBondedResidues__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
    public final static native boolean OEHasBondedResidues__SWIG_1(long jarg1, OEMolBase jarg1_);
    /**
     * Residue atoms are found from an atom or from a molecule with an OEResidue, with optional int
     * arguments.
     */
    public final static native long OEGetResidueAtoms__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native long OEGetResidueAtoms__SWIG_1(long jarg1, OEAtomBase jarg1_);
    public final static native long OEGetResidueAtoms__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_, int jarg3);
    public final static native long OEGetResidueAtoms__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_);
    public final static native long OEGetResidueAtom__SWIG_0(long jarg1, OEAtomBase jarg1_, int jarg2, int jarg3);
    public final static native long OEGetResidueAtom__SWIG_1(long jarg1, OEAtomBase jarg1_, int jarg2);
    public final static native long OEGetResidueAtom__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_, int jarg3, int jarg4);
    public final static native long OEGetResidueAtom__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEResidue jarg2_, int jarg3);
    /**
     * The PDB index predicate is built from an int. The atom predicates that follow take one atom
     * in constCall and have CreateCopy and delete.
     */
    public final static native long new_OEHasPDBAtomIndex(int jarg1);
    public final static native boolean OEHasPDBAtomIndex_constCall(long jarg1, OEHasPDBAtomIndex jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEHasPDBAtomIndex_CreateCopy(long jarg1, OEHasPDBAtomIndex jarg1_);
    public final static native void delete_OEHasPDBAtomIndex(long jarg1);
    public final static native boolean OEIsAlphaCarbon_constCall(long jarg1, OEIsAlphaCarbon jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsAlphaCarbon_CreateCopy(long jarg1, OEIsAlphaCarbon jarg1_);
    public final static native long new_OEIsAlphaCarbon();
    public final static native void delete_OEIsAlphaCarbon(long jarg1);
    public final static native boolean OEIsHetAtom_constCall(long jarg1, OEIsHetAtom jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsHetAtom_CreateCopy(long jarg1, OEIsHetAtom jarg1_);
    public final static native long new_OEIsHetAtom();
    public final static native void delete_OEIsHetAtom(long jarg1);
    /**
     * Backbone and water predicates each have three constructors: with two booleans, with one, or
     * with none.
     */
    public final static native long new_OEIsBackboneAtom__SWIG_0(boolean jarg1, boolean jarg2);
    public final static native long new_OEIsBackboneAtom__SWIG_1(boolean jarg1);
    public final static native long new_OEIsBackboneAtom__SWIG_2();
    public final static native boolean OEIsBackboneAtom_constCall(long jarg1, OEIsBackboneAtom jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsBackboneAtom_CreateCopy(long jarg1, OEIsBackboneAtom jarg1_);
    public final static native void delete_OEIsBackboneAtom(long jarg1);
    public final static native boolean OEIsNTerminalAtom_constCall(long jarg1, OEIsNTerminalAtom jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsNTerminalAtom_CreateCopy(long jarg1, OEIsNTerminalAtom jarg1_);
    public final static native long new_OEIsNTerminalAtom();
    public final static native void delete_OEIsNTerminalAtom(long jarg1);
    public final static native boolean OEIsCTerminalAtom_constCall(long jarg1, OEIsCTerminalAtom jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsCTerminalAtom_CreateCopy(long jarg1, OEIsCTerminalAtom jarg1_);
    public final static native long new_OEIsCTerminalAtom();
    public final static native void delete_OEIsCTerminalAtom(long jarg1);
    public final static native long new_OEIsWater__SWIG_0(boolean jarg1, boolean jarg2);
    public final static native long new_OEIsWater__SWIG_1(boolean jarg1);
    public final static native long new_OEIsWater__SWIG_2();
    public final static native boolean OEIsWater_constCall(long jarg1, OEIsWater jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsWater_CreateCopy(long jarg1, OEIsWater jarg1_);
    public final static native void delete_OEIsWater(long jarg1);
    public final static native boolean OEIsNucleicAcidBase_constCall(long jarg1, OEIsNucleicAcidBase jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsNucleicAcidBase_CreateCopy(long jarg1, OEIsNucleicAcidBase jarg1_);
    public final static native long new_OEIsNucleicAcidBase();
    public final static native void delete_OEIsNucleicAcidBase(long jarg1);
    public final static native boolean OEIsNucleicAcidSugar_constCall(long jarg1, OEIsNucleicAcidSugar jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsNucleicAcidSugar_CreateCopy(long jarg1, OEIsNucleicAcidSugar jarg1_);
    public final static native long new_OEIsNucleicAcidSugar();
    public final static native void delete_OEIsNucleicAcidSugar(long jarg1);
    public final static native boolean OEIsNucleicAcidPhosphate_constCall(long jarg1, OEIsNucleicAcidPhosphate jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEIsNucleicAcidPhosphate_CreateCopy(long jarg1, OEIsNucleicAcidPhosphate jarg1_);
    public final static native long new_OEIsNucleicAcidPhosphate();
    public final static native void delete_OEIsNucleicAcidPhosphate(long jarg1);
    /**
     * Residue-id fields are all Strings, including residue number and fragment number, and each is
     * reachable both through _set/_get field accessors and through Get/Set methods.
     */
    public final static native void OEAtomMatchResidueID_name_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_name_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_residueNumber_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_residueNumber_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_insertCode_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_insertCode_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_chainID_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_chainID_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_fragmentNumber_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_fragmentNumber_get(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_alternateLocation_set(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native String OEAtomMatchResidueID_alternateLocation_get(long jarg1, OEAtomMatchResidueID jarg1_);
    /**
     * Built empty or from an OEResidue.
     */
    public final static native long new_OEAtomMatchResidueID__SWIG_0();
    public final static native long new_OEAtomMatchResidueID__SWIG_1(long jarg1, OEResidue jarg1_);
    public final static native String OEAtomMatchResidueID_GetName(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetResidueNumber(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetInsertCode(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetChainID(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetFragmentNumber(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native String OEAtomMatchResidueID_GetAlternateLocation(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native void OEAtomMatchResidueID_SetName(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetResidueNumber(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetInsertCode(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetChainID(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetFragmentNumber(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void OEAtomMatchResidueID_SetAlternateLocation(long jarg1, OEAtomMatchResidueID jarg1_, String jarg2);
    public final static native void delete_OEAtomMatchResidueID(long jarg1);
    /**
     * Formats an id as a String; OEGetAtomMatchResidueIDs collects ids from a molecule and returns
     * an address.
     */
    public final static native String OEAtomMatchResidueIDToString(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native long OEGetAtomMatchResidueIDs(long jarg1, OEMolBase jarg1_);
    /**
     * Six constructors: two molecules with a double and an optional boolean, a bare address, a
     * residue id, a List of Strings, or a single String.
     */
    public final static native long new_OEAtomMatchResidue__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3, boolean jarg4);
    public final static native long new_OEAtomMatchResidue__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
    public final static native long new_OEAtomMatchResidue__SWIG_2(long jarg1);
    public final static native long new_OEAtomMatchResidue__SWIG_3(long jarg1, OEAtomMatchResidueID jarg1_);
    public final static native long new_OEAtomMatchResidue__SWIG_4(List<String> jarg1);
    public final static native long new_OEAtomMatchResidue__SWIG_5(String jarg1);
    public final static native boolean OEAtomMatchResidue_IsValid(long jarg1, OEAtomMatchResidue jarg1_);
    public final static native boolean OEAtomMatchResidue_constCall(long jarg1, OEAtomMatchResidue jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OEAtomMatchResidue_CreateCopy(long jarg1, OEAtomMatchResidue jarg1_);
    public final static native void delete_OEAtomMatchResidue(long jarg1);
    /**
     * Bond predicate: constCall takes one OEBondBase rather than an atom.
     */
    public final static native boolean OEIsDisulfideBond_constCall(long jarg1, OEIsDisulfideBond jarg1_, long jarg2, OEBondBase jarg2_);
    public final static native long OEIsDisulfideBond_CreateCopy(long jarg1, OEIsDisulfideBond jarg1_);
    public final static native long new_OEIsDisulfideBond();
    public final static native void delete_OEIsDisulfideBond(long jarg1);
    /**
     * Alignment iterator with the const layout, including a Sort that takes a bare long.
     */
    public final static native long new_OESequenceAlignmentIter__SWIG_0();
    public final static native long new_OESequenceAlignmentIter__SWIG_1(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native void delete_OESequenceAlignmentIter(long jarg1);
    public final static native void OESequenceAlignmentIter_Push(long jarg1, OESequenceAlignmentIter jarg1_, long jarg2, OESequenceAlignmentIter jarg2_);
    public final static native void OESequenceAlignmentIter_Sort(long jarg1, OESequenceAlignmentIter jarg1_, long jarg2);
    public final static native long OESequenceAlignmentIter_ToFirst(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_ToLast(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native boolean OESequenceAlignmentIter_IsValid(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native boolean OESequenceAlignmentIter_equals(long jarg1, OESequenceAlignmentIter jarg1_, long jarg2, OESequenceAlignmentIter jarg2_);
    public final static native boolean OESequenceAlignmentIter_hasNext(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_next(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_Target(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_Increment__SWIG_0(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_Increment__SWIG_1(long jarg1, OESequenceAlignmentIter jarg1_, int jarg2);
    public final static native long OESequenceAlignmentIter_Decrement__SWIG_0(long jarg1, OESequenceAlignmentIter jarg1_);
    public final static native long OESequenceAlignmentIter_Decrement__SWIG_1(long jarg1, OESequenceAlignmentIter jarg1_, int jarg2);
    /**
     * Alignment results: method, gap, extend and score as ints, identity and similarity as
     * doubles, and a chain id as a char for an int index.
     */
    public final static native long new_OESequenceAlignment__SWIG_0();
    public final static native long new_OESequenceAlignment__SWIG_1(long jarg1, OESequenceAlignment jarg1_);
    public final static native void delete_OESequenceAlignment(long jarg1);
    public final static native void OESequenceAlignment_Clear(long jarg1, OESequenceAlignment jarg1_);
    public final static native boolean OESequenceAlignment_IsValid(long jarg1, OESequenceAlignment jarg1_);
    public final static native int OESequenceAlignment_GetMethod(long jarg1, OESequenceAlignment jarg1_);
    public final static native int OESequenceAlignment_GetGap(long jarg1, OESequenceAlignment jarg1_);
    public final static native int OESequenceAlignment_GetExtend(long jarg1, OESequenceAlignment jarg1_);
    public final static native int OESequenceAlignment_GetScore(long jarg1, OESequenceAlignment jarg1_);
    public final static native double OESequenceAlignment_GetSequenceIdentity(long jarg1, OESequenceAlignment jarg1_);
    public final static native double OESequenceAlignment_GetSequenceSimilarity(long jarg1, OESequenceAlignment jarg1_);
    public final static native char OESequenceAlignment_GetChainID(long jarg1, OESequenceAlignment jarg1_, int jarg2);
    public final static native int OESequenceAlignment_GetMaxSeqIdx(long jarg1, OESequenceAlignment jarg1_);
    /**
     * Backbone and C-alpha matches take two, one or no ints and return an address.
     */
    public final static native long OESequenceAlignment_GetBackboneMatch__SWIG_0(long jarg1, OESequenceAlignment jarg1_, int jarg2, int jarg3);
    public final static native long OESequenceAlignment_GetBackboneMatch__SWIG_1(long jarg1, OESequenceAlignment jarg1_, int jarg2);
    public final static native long OESequenceAlignment_GetBackboneMatch__SWIG_2(long jarg1, OESequenceAlignment jarg1_);
    public final static native long OESequenceAlignment_GetCAlphaMatch__SWIG_0(long jarg1, OESequenceAlignment jarg1_, int jarg2, int jarg3);

	public final static native long OESequenceAlignment_GetCAlphaMatch__SWIG_1(long jarg1, OESequenceAlignment jarg1_, int jarg2);
	public final static native long OESequenceAlignment_GetCAlphaMatch__SWIG_2(long jarg1, OESequenceAlignment jarg1_);
  /**
   * OEGetAlignment, OEGetAlignments and OEGetSimpleAlignment each have five forms, taking two
   * molecules plus four down to zero ints.
   */
  public final static native long OEGetAlignment__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OEGetAlignment__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEGetAlignment__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEGetAlignment__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEGetAlignment__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEGetAlignments__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OEGetAlignments__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEGetAlignments__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEGetAlignments__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEGetAlignments__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEGetSimpleAlignment__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OEGetSimpleAlignment__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEGetSimpleAlignment__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEGetSimpleAlignment__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEGetSimpleAlignment__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Writing an alignment goes to an oeostream proxy, with an optional int.
   */
  public final static native boolean OEWriteAlignment__SWIG_0(long jarg1, oeostream jarg1_, long jarg2, OESequenceAlignment jarg2_, int jarg3);
  public final static native boolean OEWriteAlignment__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OESequenceAlignment jarg2_);
  /**
   * RMSD takes two molecules and an alignment, then up to two booleans and up to two OEDoubleArray
   * proxies, optional from the right, and returns a double.
   */
  public final static native double OERMSD__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_, long jarg7, OEDoubleArray jarg7_);
  public final static native double OERMSD__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_, boolean jarg4, boolean jarg5, long jarg6, OEDoubleArray jarg6_);
  public final static native double OERMSD__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_, boolean jarg4, boolean jarg5);
  public final static native double OERMSD__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_, boolean jarg4);
  public final static native double OERMSD__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESequenceAlignment jarg3_);
  public final static native String OEGetAlignmentMethodName(int jarg1);
  /**
   * Alt-group and alt-location iterators use the const layout, including a Sort that takes a bare
   * long.
   */
  public final static native long new_OEAltGroupIter__SWIG_0();
  public final static native long new_OEAltGroupIter__SWIG_1(long jarg1, OEAltGroupIter jarg1_);
  public final static native void delete_OEAltGroupIter(long jarg1);
  public final static native void OEAltGroupIter_Push(long jarg1, OEAltGroupIter jarg1_, long jarg2, OEAltGroupIter jarg2_);
  public final static native void OEAltGroupIter_Sort(long jarg1, OEAltGroupIter jarg1_, long jarg2);
  public final static native long OEAltGroupIter_ToFirst(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_ToLast(long jarg1, OEAltGroupIter jarg1_);
  public final static native boolean OEAltGroupIter_IsValid(long jarg1, OEAltGroupIter jarg1_);
  public final static native boolean OEAltGroupIter_equals(long jarg1, OEAltGroupIter jarg1_, long jarg2, OEAltGroupIter jarg2_);
  public final static native boolean OEAltGroupIter_hasNext(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_next(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_Target(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_Increment__SWIG_0(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_Increment__SWIG_1(long jarg1, OEAltGroupIter jarg1_, int jarg2);
  public final static native long OEAltGroupIter_Decrement__SWIG_0(long jarg1, OEAltGroupIter jarg1_);
  public final static native long OEAltGroupIter_Decrement__SWIG_1(long jarg1, OEAltGroupIter jarg1_, int jarg2);
  public final static native long new_OEAltLocationIter__SWIG_0();
  public final static native long new_OEAltLocationIter__SWIG_1(long jarg1, OEAltLocationIter jarg1_);
  public final static native void delete_OEAltLocationIter(long jarg1);
  public final static native void OEAltLocationIter_Push(long jarg1, OEAltLocationIter jarg1_, long jarg2, OEAltLocationIter jarg2_);
  public final static native void OEAltLocationIter_Sort(long jarg1, OEAltLocationIter jarg1_, long jarg2);
  public final static native long OEAltLocationIter_ToFirst(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_ToLast(long jarg1, OEAltLocationIter jarg1_);
  public final static native boolean OEAltLocationIter_IsValid(long jarg1, OEAltLocationIter jarg1_);
  public final static native boolean OEAltLocationIter_equals(long jarg1, OEAltLocationIter jarg1_, long jarg2, OEAltLocationIter jarg2_);
  public final static native boolean OEAltLocationIter_hasNext(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_next(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_Target(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_Increment__SWIG_0(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_Increment__SWIG_1(long jarg1, OEAltLocationIter jarg1_, int jarg2);
  public final static native long OEAltLocationIter_Decrement__SWIG_0(long jarg1, OEAltLocationIter jarg1_);
  public final static native long OEAltLocationIter_Decrement__SWIG_1(long jarg1, OEAltLocationIter jarg1_, int jarg2);
  /**
   * A state is built empty, from a String, or as a copy; ToHexString returns its text form.
   */
  public final static native long new_OEAltLocationState__SWIG_0();
  public final static native long new_OEAltLocationState__SWIG_1(String jarg1);
  public final static native long new_OEAltLocationState__SWIG_2(long jarg1, OEAltLocationState jarg1_);
  public final static native void delete_OEAltLocationState(long jarg1);
  public final static native boolean OEAltLocationState_IsValid(long jarg1, OEAltLocationState jarg1_);
  public final static native String OEAltLocationState_ToHexString(long jarg1, OEAltLocationState jarg1_);
  /**
   * A location is built from three ints or as a copy; SetLocationID returns an address rather than
   * a boolean.
   */
  public final static native long new_OEAltLocation__SWIG_0();
  public final static native long new_OEAltLocation__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_OEAltLocation__SWIG_2(long jarg1, OEAltLocation jarg1_);
  public final static native void delete_OEAltLocation(long jarg1);
  public final static native int OEAltLocation_GetGroupID(long jarg1, OEAltLocation jarg1_);
  public final static native int OEAltLocation_GetLocationCount(long jarg1, OEAltLocation jarg1_);
  public final static native int OEAltLocation_GetLocationID(long jarg1, OEAltLocation jarg1_);
  public final static native boolean OEAltLocation_IsValid(long jarg1, OEAltLocation jarg1_);
  public final static native long OEAltLocation_SetLocationID(long jarg1, OEAltLocation jarg1_, int jarg2);
  /**
   * A group is built from an OEUIntArray with an int or as a copy; SetGroupID also returns an
   * address.
   */
  public final static native long new_OEAltGroup__SWIG_0();
  public final static native long new_OEAltGroup__SWIG_1(long jarg1, OEUIntArray jarg1_, int jarg2);
  public final static native long new_OEAltGroup__SWIG_2(long jarg1, OEAltGroup jarg1_);
  public final static native void delete_OEAltGroup(long jarg1);
  public final static native int OEAltGroup_GetGroupCount(long jarg1, OEAltGroup jarg1_);
  public final static native int OEAltGroup_GetGroupID(long jarg1, OEAltGroup jarg1_);
  public final static native int OEAltGroup_GetLocationCount(long jarg1, OEAltGroup jarg1_);
  public final static native long OEAltGroup_GetLocations(long jarg1, OEAltGroup jarg1_);
  public final static native boolean OEAltGroup_IsValid(long jarg1, OEAltGroup jarg1_);
  public final static native long OEAltGroup_SetGroupID(long jarg1, OEAltGroup jarg1_, int jarg2);
  /**
   * The factory is built from a molecule with an optional int or as a copy; group, atom-map and
   * bond-map counts are ints.
   */
  public final static native long new_OEAltLocationFactory__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long new_OEAltLocationFactory__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEAltLocationFactory__SWIG_2(long jarg1, OEAltLocationFactory jarg1_);
  public final static native void delete_OEAltLocationFactory(long jarg1);
  public final static native int OEAltLocationFactory_GetGroupCount(long jarg1, OEAltLocationFactory jarg1_);
  public final static native long OEAltLocationFactory_GetGroups(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * Groups are found by atom or by location. A location is found from an atom and a char with an
   * optional boolean. Location codes come back as a String.
   */
  public final static native long OEAltLocationFactory_GetGroup__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAltLocationFactory_GetGroup__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_);
  public final static native long OEAltLocationFactory_GetLocation__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3, boolean jarg4);
  public final static native long OEAltLocationFactory_GetLocation__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3);
  public final static native String OEAltLocationFactory_GetLocationCodes__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltGroup jarg2_);
  public final static native String OEAltLocationFactory_GetLocationCodes__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_);
  public final static native int OEAltLocationFactory_GetAtomMapSize(long jarg1, OEAltLocationFactory jarg1_);
  public final static native int OEAltLocationFactory_GetBondMapSize(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * MakePrimaryAltMol and MakeCurrentAltMol each take a target molecule, then an atom array, a
   * bond array and an int, optional from the right.
   */
  public final static native void OEAltLocationFactory_MakePrimaryAltMol__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_, int jarg5);
  public final static native void OEAltLocationFactory_MakePrimaryAltMol__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  public final static native void OEAltLocationFactory_MakePrimaryAltMol__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_);
  public final static native void OEAltLocationFactory_MakePrimaryAltMol__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEAltLocationFactory_MakeCurrentAltMol__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_, int jarg5);
  public final static native void OEAltLocationFactory_MakeCurrentAltMol__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_, long jarg4, OEBondBasePtrArray jarg4_);
  public final static native void OEAltLocationFactory_MakeCurrentAltMol__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBasePtrArray jarg3_);
  public final static native void OEAltLocationFactory_MakeCurrentAltMol__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * MakeAltMol has thirteen forms in three families, keyed by an atom with a char, by an
   * OEAltLocation, or by an OEAltLocationState, each with optional arrays and an int.
   */
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_, int jarg8);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_, long jarg7, OEBondBasePtrArray jarg7_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4, boolean jarg5, long jarg6, OEAtomBasePtrArray jarg6_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4, boolean jarg5);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_4(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, char jarg4);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_5(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocation jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_, int jarg6);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_6(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocation jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_7(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocation jarg3_, long jarg4, OEAtomBasePtrArray jarg4_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_8(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocation jarg3_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_9(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocationState jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_, int jarg6);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_10(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocationState jarg3_, long jarg4, OEAtomBasePtrArray jarg4_, long jarg5, OEBondBasePtrArray jarg5_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_11(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocationState jarg3_, long jarg4, OEAtomBasePtrArray jarg4_);
  public final static native boolean OEAltLocationFactory_MakeAltMol__SWIG_12(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAltLocationState jarg3_);
  /**
   * SetAlt works from an atom with a char or from a location, with an optional boolean. GetState
   * either returns an address or fills a state the caller passes in.
   */
  public final static native void OEAltLocationFactory_SetPrimaryAlt(long jarg1, OEAltLocationFactory jarg1_);
  public final static native boolean OEAltLocationFactory_SetAlt__SWIG_0(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3, boolean jarg4);
  public final static native boolean OEAltLocationFactory_SetAlt__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3);
  public final static native boolean OEAltLocationFactory_SetAlt__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_, boolean jarg3);
  public final static native boolean OEAltLocationFactory_SetAlt__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_);
  public final static native boolean OEAltLocationFactory_SetState(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocationState jarg2_);
  public final static native long OEAltLocationFactory_GetState__SWIG_0(long jarg1, OEAltLocationFactory jarg1_);
  public final static native void OEAltLocationFactory_GetState__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocationState jarg2_);
  /**
   * Current locations and atoms, and alternate atoms, can be narrowed by a group, a location, an
   * int or an OEUnaryAtomPred, depending on the overload.
   */
  public final static native long OEAltLocationFactory_GetCurrentLocations__SWIG_0(long jarg1, OEAltLocationFactory jarg1_);
  public final static native long OEAltLocationFactory_GetCurrentLocations__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltGroup jarg2_);
  public final static native long OEAltLocationFactory_GetCurrentLocations__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, int jarg2);
  public final static native long OEAltLocationFactory_GetCurrentAtoms__SWIG_0(long jarg1, OEAltLocationFactory jarg1_);
  public final static native long OEAltLocationFactory_GetCurrentAtoms__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_0(long jarg1, OEAltLocationFactory jarg1_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_1(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_2(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltGroup jarg2_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_3(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltGroup jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_4(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_);
  public final static native long OEAltLocationFactory_GetAltAtoms__SWIG_5(long jarg1, OEAltLocationFactory jarg1_, long jarg2, OEAltLocation jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native long OEAltLocationFactory_GetSourceMol(long jarg1, OEAltLocationFactory jarg1_);
  /**
   * Director-capable comparison bases for alt groups: constCall takes two groups, and the Pred
   * form adds CreatePredicateCopy.
   */
  public final static native void delete_OEBinaryAltGroupFunc(long jarg1);
  public final static native boolean OEBinaryAltGroupFunc_constCall(long jarg1, OEBinaryAltGroupFunc jarg1_, long jarg2, OEAltGroup jarg2_, long jarg3, OEAltGroup jarg3_);
  public final static native long OEBinaryAltGroupFunc_CreateCopy(long jarg1, OEBinaryAltGroupFunc jarg1_);
  public final static native long new_OEBinaryAltGroupFunc();
  public final static native void OEBinaryAltGroupFunc_director_connect(OEBinaryAltGroupFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryAltGroupFunc_change_ownership(OEBinaryAltGroupFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryAltGroupPred_constCall(long jarg1, OEBinaryAltGroupPred jarg1_, long jarg2, OEAltGroup jarg2_, long jarg3, OEAltGroup jarg3_);
  public final static native long OEBinaryAltGroupPred_CreateCopy(long jarg1, OEBinaryAltGroupPred jarg1_);
  public final static native long OEBinaryAltGroupPred_CreatePredicateCopy(long jarg1, OEBinaryAltGroupPred jarg1_);
  public final static native long new_OEBinaryAltGroupPred();
  public final static native void delete_OEBinaryAltGroupPred(long jarg1);
  public final static native void OEBinaryAltGroupPred_director_connect(OEBinaryAltGroupPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryAltGroupPred_change_ownership(OEBinaryAltGroupPred obj, long cptr, boolean take_or_release);

  /**
   * The same director layout repeats for alt locations, Hier chains, fragments and residues, and
   * rotamers, each comparing two objects of its type.
   */
  public final static native void delete_OEBinaryAltLocationFunc(long jarg1);
  public final static native boolean OEBinaryAltLocationFunc_constCall(long jarg1, OEBinaryAltLocationFunc jarg1_, long jarg2, OEAltLocation jarg2_, long jarg3, OEAltLocation jarg3_);
  public final static native long OEBinaryAltLocationFunc_CreateCopy(long jarg1, OEBinaryAltLocationFunc jarg1_);
  public final static native long new_OEBinaryAltLocationFunc();
  public final static native void OEBinaryAltLocationFunc_director_connect(OEBinaryAltLocationFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryAltLocationFunc_change_ownership(OEBinaryAltLocationFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryAltLocationPred_constCall(long jarg1, OEBinaryAltLocationPred jarg1_, long jarg2, OEAltLocation jarg2_, long jarg3, OEAltLocation jarg3_);
  public final static native long OEBinaryAltLocationPred_CreateCopy(long jarg1, OEBinaryAltLocationPred jarg1_);
  public final static native long OEBinaryAltLocationPred_CreatePredicateCopy(long jarg1, OEBinaryAltLocationPred jarg1_);
  public final static native long new_OEBinaryAltLocationPred();
  public final static native void delete_OEBinaryAltLocationPred(long jarg1);
  public final static native void OEBinaryAltLocationPred_director_connect(OEBinaryAltLocationPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryAltLocationPred_change_ownership(OEBinaryAltLocationPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryHierChainFunc(long jarg1);
  public final static native boolean OEBinaryHierChainFunc_constCall(long jarg1, OEBinaryHierChainFunc jarg1_, long jarg2, OEHierChain jarg2_, long jarg3, OEHierChain jarg3_);
  public final static native long OEBinaryHierChainFunc_CreateCopy(long jarg1, OEBinaryHierChainFunc jarg1_);
  public final static native long new_OEBinaryHierChainFunc();
  public final static native void OEBinaryHierChainFunc_director_connect(OEBinaryHierChainFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierChainFunc_change_ownership(OEBinaryHierChainFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryHierChainPred_constCall(long jarg1, OEBinaryHierChainPred jarg1_, long jarg2, OEHierChain jarg2_, long jarg3, OEHierChain jarg3_);
  public final static native long OEBinaryHierChainPred_CreateCopy(long jarg1, OEBinaryHierChainPred jarg1_);
  public final static native long OEBinaryHierChainPred_CreatePredicateCopy(long jarg1, OEBinaryHierChainPred jarg1_);
  public final static native long new_OEBinaryHierChainPred();
  public final static native void delete_OEBinaryHierChainPred(long jarg1);
  public final static native void OEBinaryHierChainPred_director_connect(OEBinaryHierChainPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierChainPred_change_ownership(OEBinaryHierChainPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryHierFragmentFunc(long jarg1);
  public final static native boolean OEBinaryHierFragmentFunc_constCall(long jarg1, OEBinaryHierFragmentFunc jarg1_, long jarg2, OEHierFragment jarg2_, long jarg3, OEHierFragment jarg3_);
  public final static native long OEBinaryHierFragmentFunc_CreateCopy(long jarg1, OEBinaryHierFragmentFunc jarg1_);
  public final static native long new_OEBinaryHierFragmentFunc();
  public final static native void OEBinaryHierFragmentFunc_director_connect(OEBinaryHierFragmentFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierFragmentFunc_change_ownership(OEBinaryHierFragmentFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryHierFragmentPred_constCall(long jarg1, OEBinaryHierFragmentPred jarg1_, long jarg2, OEHierFragment jarg2_, long jarg3, OEHierFragment jarg3_);
  public final static native long OEBinaryHierFragmentPred_CreateCopy(long jarg1, OEBinaryHierFragmentPred jarg1_);
  public final static native long OEBinaryHierFragmentPred_CreatePredicateCopy(long jarg1, OEBinaryHierFragmentPred jarg1_);
  public final static native long new_OEBinaryHierFragmentPred();
  public final static native void delete_OEBinaryHierFragmentPred(long jarg1);
  public final static native void OEBinaryHierFragmentPred_director_connect(OEBinaryHierFragmentPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierFragmentPred_change_ownership(OEBinaryHierFragmentPred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryHierResidueFunc(long jarg1);
  public final static native boolean OEBinaryHierResidueFunc_constCall(long jarg1, OEBinaryHierResidueFunc jarg1_, long jarg2, OEHierResidue jarg2_, long jarg3, OEHierResidue jarg3_);
  public final static native long OEBinaryHierResidueFunc_CreateCopy(long jarg1, OEBinaryHierResidueFunc jarg1_);
  public final static native long new_OEBinaryHierResidueFunc();
  public final static native void OEBinaryHierResidueFunc_director_connect(OEBinaryHierResidueFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierResidueFunc_change_ownership(OEBinaryHierResidueFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryHierResiduePred_constCall(long jarg1, OEBinaryHierResiduePred jarg1_, long jarg2, OEHierResidue jarg2_, long jarg3, OEHierResidue jarg3_);
  public final static native long OEBinaryHierResiduePred_CreateCopy(long jarg1, OEBinaryHierResiduePred jarg1_);
  public final static native long OEBinaryHierResiduePred_CreatePredicateCopy(long jarg1, OEBinaryHierResiduePred jarg1_);
  public final static native long new_OEBinaryHierResiduePred();
  public final static native void delete_OEBinaryHierResiduePred(long jarg1);
  public final static native void OEBinaryHierResiduePred_director_connect(OEBinaryHierResiduePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryHierResiduePred_change_ownership(OEBinaryHierResiduePred obj, long cptr, boolean take_or_release);
  public final static native void delete_OEBinaryRotamerFunc(long jarg1);
  public final static native boolean OEBinaryRotamerFunc_constCall(long jarg1, OEBinaryRotamerFunc jarg1_, long jarg2, OERotamer jarg2_, long jarg3, OERotamer jarg3_);
  public final static native long OEBinaryRotamerFunc_CreateCopy(long jarg1, OEBinaryRotamerFunc jarg1_);
  public final static native long new_OEBinaryRotamerFunc();
  public final static native void OEBinaryRotamerFunc_director_connect(OEBinaryRotamerFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryRotamerFunc_change_ownership(OEBinaryRotamerFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinaryRotamerPred_constCall(long jarg1, OEBinaryRotamerPred jarg1_, long jarg2, OERotamer jarg2_, long jarg3, OERotamer jarg3_);
  public final static native long OEBinaryRotamerPred_CreateCopy(long jarg1, OEBinaryRotamerPred jarg1_);
  public final static native long OEBinaryRotamerPred_CreatePredicateCopy(long jarg1, OEBinaryRotamerPred jarg1_);
  public final static native long new_OEBinaryRotamerPred();
  public final static native void delete_OEBinaryRotamerPred(long jarg1);
  public final static native void OEBinaryRotamerPred_director_connect(OEBinaryRotamerPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryRotamerPred_change_ownership(OEBinaryRotamerPred obj, long cptr, boolean take_or_release);
  /**
   * Version, release, architecture and platform queries take no arguments and return plain Java
   * values.
   */
  public final static native int OE_OEBIO_VERSION_get();
  public final static native String OEBioGetRelease();
  public final static native int OEBioGetVersion();
  public final static native String OEBioGetArch();
  public final static native String OEBioGetPlatform();
  /**
   * The license check takes a String and an OEUIntArray, a String alone, or nothing.
   */
  public final static native boolean OEBioIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEBioIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEBioIsLicensed__SWIG_2();
  /**
   * Licensee and site come either written into a caller's StringBuffer with a boolean result or
   * returned directly as a String.
   */
  public final static native boolean OEBioGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEBioGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEBioGetLicensee__SWIG_1();
  public final static native String OEBioGetSite__SWIG_1();
  /**
   * Each upcast turns a derived object's address into the address of its base part, which the
   * proxies pass when calling base-class entries; the two can differ in C++, so the raw value is
   * not reused.
   */
  public final static native long OEProteinInteractionHintComponent_SWIGUpcast(long jarg1);
  public final static native long OELigandInteractionHintComponent_SWIGUpcast(long jarg1);
  public final static native long OEInteractionHintFragment_SWIGUpcast(long jarg1);
  public final static native long OEContactInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OECovalentInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEClashInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OESaltBridgeInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEStackingInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OECationPiInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEHalogenBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEUnaryInteractionHintPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryInteractionHintPred_SWIGUpcast(long jarg1);
  public final static native long OEHasInteractionHintType_SWIGUpcast(long jarg1);
  public final static native long OEHasInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsContactInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntermolecularHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntramolecularHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsNonIdealHBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntermolecularChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntramolecularChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsCovalentInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsClashInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsSaltBridgeInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsStackingInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsCationPiInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsHalogenBondInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsInterInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsIntraInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsUnpairedLigandInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEIsUnpairedProteinInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEHasResidueInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OENotInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEAndInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEOrInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEBinaryNotInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAndInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEBinaryOrInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEHasSecondaryStructure_SWIGUpcast(long jarg1);
  public final static native long OEMolComplexCategorizer_SWIGUpcast(long jarg1);
  public final static native long OEMolComplexFilter_SWIGUpcast(long jarg1);
  public final static native long OEHasPDBAtomIndex_SWIGUpcast(long jarg1);
  public final static native long OEIsAlphaCarbon_SWIGUpcast(long jarg1);
  public final static native long OEIsHetAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsBackboneAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsNTerminalAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsCTerminalAtom_SWIGUpcast(long jarg1);
  public final static native long OEIsWater_SWIGUpcast(long jarg1);
  public final static native long OEIsNucleicAcidBase_SWIGUpcast(long jarg1);
  public final static native long OEIsNucleicAcidSugar_SWIGUpcast(long jarg1);
  public final static native long OEIsNucleicAcidPhosphate_SWIGUpcast(long jarg1);
  public final static native long OEAtomMatchResidue_SWIGUpcast(long jarg1);
  public final static native long OEIsDisulfideBond_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAltGroupPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryAltLocationPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryHierChainPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryHierFragmentPred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryHierResiduePred_SWIGUpcast(long jarg1);
  public final static native long OEBinaryRotamerPred_SWIGUpcast(long jarg1);

  /**
   * Called from native code when a Java subclass overrides constCall. The native hint address is
   * wrapped in a fresh OEInteractionHint made for this call, with false as the ownership flag, so
   * the proxy does not own the native object. The Java result is returned to the native caller as
   * is.
   */
  public static boolean SwigDirector_OEUnaryInteractionHintBoolFunc_constCall(OEUnaryInteractionHintBoolFunc self, long jarg1) {
    return self.constCall(new OEInteractionHint(jarg1, false));
  }

  /**
   * Runs the Java CreateCopy and hands its native address back to the native caller through
   * getCPtr.
   */
  public static long SwigDirector_OEUnaryInteractionHintBoolFunc_CreateCopy(OEUnaryInteractionHintBoolFunc self) {
    return OEUnaryInteractionHintBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Same wrapping as the function form, for a Java subclass of the predicate.
   */
  public static boolean SwigDirector_OEUnaryInteractionHintPred_constCall(OEUnaryInteractionHintPred self, long jarg1) {
    return self.constCall(new OEInteractionHint(jarg1, false));
  }

  public static long SwigDirector_OEUnaryInteractionHintPred_CreateCopy(OEUnaryInteractionHintPred self) {
    // The copy is passed to OEUnaryInteractionHintBoolFunc.getCPtr, which compiles only because
    // CreateCopy's result is accepted as that type.
    return OEUnaryInteractionHintBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Binary form: both native addresses are wrapped in fresh non-owning hints before the Java
   * constCall runs.
   */
  public static boolean SwigDirector_OEBinaryInteractionHintBoolFunc_constCall(OEBinaryInteractionHintBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEInteractionHint(jarg1, false), new OEInteractionHint(jarg2, false));
  }

  public static long SwigDirector_OEBinaryInteractionHintBoolFunc_CreateCopy(OEBinaryInteractionHintBoolFunc self) {
    return OEBinaryInteractionHintBoolFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryInteractionHintPred_constCall(OEBinaryInteractionHintPred self, long jarg1, long jarg2) {
    return self.constCall(new OEInteractionHint(jarg1, false), new OEInteractionHint(jarg2, false));
  }

  public static long SwigDirector_OEBinaryInteractionHintPred_CreateCopy(OEBinaryInteractionHintPred self) {
    // The binary predicate's copy also goes through the function class's getCPtr.
    return OEBinaryInteractionHintBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * The alt-group callbacks wrap each address in a non-owning OEAltGroup before calling into Java.
   */
  public static boolean SwigDirector_OEBinaryAltGroupFunc_constCall(OEBinaryAltGroupFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEAltGroup(jarg1, false), new OEAltGroup(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAltGroupFunc_CreateCopy(OEBinaryAltGroupFunc self) {
    return OEBinaryAltGroupFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryAltGroupPred_constCall(OEBinaryAltGroupPred self, long jarg1, long jarg2) {
    return self.constCall(new OEAltGroup(jarg1, false), new OEAltGroup(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAltGroupPred_CreateCopy(OEBinaryAltGroupPred self) {
    // Pred copies for alt groups, and for every later pair, use the matching Func class's getCPtr
    // in the same way.
    return OEBinaryAltGroupFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Alt-location callbacks follow the same two-argument wrapping with OEAltLocation.
   */
  public static boolean SwigDirector_OEBinaryAltLocationFunc_constCall(OEBinaryAltLocationFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEAltLocation(jarg1, false), new OEAltLocation(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAltLocationFunc_CreateCopy(OEBinaryAltLocationFunc self) {
    return OEBinaryAltLocationFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryAltLocationPred_constCall(OEBinaryAltLocationPred self, long jarg1, long jarg2) {
    return self.constCall(new OEAltLocation(jarg1, false), new OEAltLocation(jarg2, false));
  }

  public static long SwigDirector_OEBinaryAltLocationPred_CreateCopy(OEBinaryAltLocationPred self) {
    return OEBinaryAltLocationFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Hier chain, fragment and residue callbacks wrap each address in the matching Hier node class.
   */
  public static boolean SwigDirector_OEBinaryHierChainFunc_constCall(OEBinaryHierChainFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEHierChain(jarg1, false), new OEHierChain(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierChainFunc_CreateCopy(OEBinaryHierChainFunc self) {
    return OEBinaryHierChainFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierChainPred_constCall(OEBinaryHierChainPred self, long jarg1, long jarg2) {
    return self.constCall(new OEHierChain(jarg1, false), new OEHierChain(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierChainPred_CreateCopy(OEBinaryHierChainPred self) {
    return OEBinaryHierChainFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierFragmentFunc_constCall(OEBinaryHierFragmentFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEHierFragment(jarg1, false), new OEHierFragment(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierFragmentFunc_CreateCopy(OEBinaryHierFragmentFunc self) {
    return OEBinaryHierFragmentFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierFragmentPred_constCall(OEBinaryHierFragmentPred self, long jarg1, long jarg2) {
    return self.constCall(new OEHierFragment(jarg1, false), new OEHierFragment(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierFragmentPred_CreateCopy(OEBinaryHierFragmentPred self) {
    return OEBinaryHierFragmentFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierResidueFunc_constCall(OEBinaryHierResidueFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEHierResidue(jarg1, false), new OEHierResidue(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierResidueFunc_CreateCopy(OEBinaryHierResidueFunc self) {
    return OEBinaryHierResidueFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryHierResiduePred_constCall(OEBinaryHierResiduePred self, long jarg1, long jarg2) {
    return self.constCall(new OEHierResidue(jarg1, false), new OEHierResidue(jarg2, false));
  }

  public static long SwigDirector_OEBinaryHierResiduePred_CreateCopy(OEBinaryHierResiduePred self) {
    return OEBinaryHierResidueFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Rotamer callbacks wrap both addresses in non-owning OERotamer proxies.
   */
  public static boolean SwigDirector_OEBinaryRotamerFunc_constCall(OEBinaryRotamerFunc self, long jarg1, long jarg2) {
    return self.constCall(new OERotamer(jarg1, false), new OERotamer(jarg2, false));
  }

  public static long SwigDirector_OEBinaryRotamerFunc_CreateCopy(OEBinaryRotamerFunc self) {
    return OEBinaryRotamerFunc.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OEBinaryRotamerPred_constCall(OEBinaryRotamerPred self, long jarg1, long jarg2) {
    return self.constCall(new OERotamer(jarg1, false), new OERotamer(jarg2, false));
  }

  public static long SwigDirector_OEBinaryRotamerPred_CreateCopy(OEBinaryRotamerPred self) {
    return OEBinaryRotamerFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Native hook that the static block calls once, last, after every library has loaded.
   */
  private final static native void swig_module_init();

}
