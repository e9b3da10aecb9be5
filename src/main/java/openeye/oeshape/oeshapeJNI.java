/*
 * Loads the package's native libraries the first time this class is used, and declares the native
 * entry points that the package's wrapper classes call. The static initializer reads a debug flag
 * and calls SetOSDir to pick a per-OS directory name, library prefix and suffix. It then loads
 * each name in oedeplibs in order, either from the directory named by oejava.libs.path through
 * LoadDirect, or by extraction through LoadFromJar and LoadNative. It saves and restores the
 * OEChem heap preference around that load and ends with swig_module_init. Native objects cross the
 * boundary as long addresses, mostly paired with their Java wrapper, and the SwigDirector_ methods
 * carry native calls back into Java overrides.
 */
package openeye.oeshape;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEConfBase;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.OETrans;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolistream;
import openeye.oechem.oeostream;
import openeye.oegrid.OEGaussianBase;
import openeye.oegrid.OEScalarGrid;

/**
 * All members are static, so the class acts as a holder for the loader and the native table. Its
 * static initializer runs once per class loader, on the first use of any member, so the native
 * methods below are never reached before the libraries are loaded.
 */
public class oeshapeJNI {
    /**
     * Both loaders walk this array front to back and stop at the first non-optional failure. A
     * name gets the platform prefix and suffix unless it already contains the suffix, for example
     * "zstd" becomes "libzstd.so" on Linux and "zstd.dll" on Windows. A leading "optional_" marks
     * an entry whose failure is tolerated; no current entry carries it.
     */
    private static String[] oedeplibs = {"zstd","oeplatform-java-2.3.0","oesystem-java-2.3.0","oechem-java-2.3.0","oegrid-java-1.6.4","oebio-java-2.3.0","oefizzchem-java-1.2.5","oemath-java-0.5.0","oeopt-java-2.1.0","oemolpotential-java-2.1.0","oeshape-java-2.0.4","oeshape-java-2.0.4-jni"};

    /**
     * Only the static initializer sets this, from the oejava.libs.debug property; when set, each
     * loading step prints its progress to standard error.
     */
    private static boolean debug = false;
    /**
     * Falls back to "." when java.class.path is unset; the static initializer appends envPath to
     * it.
     */
    private static String classPath = System.getProperties().getProperty("java.class.path", ".");
    /**
     * Read from the env.classpath property, defaulting to "."; it is appended to classPath using
     * the platform path separator.
     */
    private static String envPath = System.getProperties().getProperty("env.classpath",".");
    /**
     * An empty value, the default, selects loading from the JAR through the extractor; any other
     * value is taken as the directory that LoadDirect reads from.
     */
    private static final String libpath = System.getProperty("oejava.libs.path","");
    /**
     * Lowercased once, so the startsWith tests in SetOSDir ignore case; "Windows 10" becomes
     * "windows 10" and matches the "windows" test.
     */
    private static String lcOSName = System.getProperty("os.name").toLowerCase();
    /**
     * Used only in the debug line that prints the named parts of the platform.
     */
    private static String osArch = System.getProperty("os.arch");
    /**
     * Printed in the debug line; SetOSDir also reads it on macOS.
     */
    private static String osVersion = System.getProperty("os.version");
    /**
     * Joins the directory and file name in LoadDirect, for example "/opt/lib" + "/" +
     * "libzstd.so".
     */
    private static String fileSep = System.getProperty("file.separator");
    /**
     * Separates the two class path parts joined in the static initializer, ":" on Linux and macOS
     * and ";" on Windows.
     */
    private static String pathSep = System.getProperty("path.separator");
    /**
     * The default "lib" matches Linux and macOS naming; SetOSDir empties it on Windows so that
     * "zstd" loads as "zstd.dll".
     */
    private static String libPrefix = "lib";
    // Bitness of the running JVM
    private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));

    // Presumed suffix for the main OE library (Linux, macOS)
    private static String DLL = ".so";

    // Presumed suffix for the OE JNI bindings
    private static String JNILIB = ".so";

    /**
     * Field initializers run in textual order before the static block, so this instance exists by
     * the time SetOSDir configures it and LoadNative uses it. It is shared by every LoadNative
     * call.
     */
    private static OELibExtractor extractor = new OELibExtractor();

    static {
        // The flag is opt-in: a missing property leaves debug false.
        String property = System.getProperty("oejava.libs.debug");
        if(property != null) {
            property = property.toLowerCase();
            // Only the first character of the lowercased value counts, so "yes", "Y1" and "1"
            // enable debugging, while "true" and "on" do not.
            if(property.startsWith("y") || property.startsWith("1")) {
                debug = true;
            }
        }

        // With java.class.path "app.jar" and no env.classpath, on Linux this gives "app.jar:.".
        classPath += pathSep + envPath;

        // Printed before loading starts, so the OS name, architecture and version are visible even
        // when a later load fails.
        if(debug) {
            System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
        }

        // Only the major and minor parts are kept for the debug print that follows SetOSDir.
        String javaVersion = System.getProperty("java.version");
        //ignore the update info
        int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".")+1);
        // secondDot is the index of the second "."; "1.8.0_292" gives 3 and is trimmed to "1.8",
        // "17.0.2" gives "17.0", and "17.0" or "21" have no second dot (-1) and stay unchanged.
        javaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);

        // Initializes the OS directory, DLL and JNILIB
        SetOSDir();

        // The trimmed version is only reported; no loading decision depends on it.
        if(debug)
            System.err.println("Main Java Version: " + javaVersion);
        // True is kept when IsOEChem reports true, which makes the restore step after loading
        // select the Java heap.
        boolean oechem_savedHeapPref = true;
        // Calling a static method of oechem initializes that class first, so its own static setup
        // runs before this loader continues. The current preference is read here so it can be
        // restored once loading ends.
        if (!IsOEChem()) {
            // keep the current heap preference to restore it after loading
            oechem_savedHeapPref = oechem.OEIsJavaHeap();
        }

        // Exceptions such as an IOException from extraction end the process with status 1.
        // UnsatisfiedLinkError is an Error, not an Exception, so it escapes this catch, leaves the
        // initializer as is, and makes the class unusable for the rest of the run.
        try {
            // The empty string is the default of oejava.libs.path, so without that property the
            // libraries come from the JAR.
            if(libpath.length() == 0) {
                if(debug) System.err.println("Attempting load from JAR");
                LoadFromJar();
            }
            else {
                if(debug) System.err.println("Attempting load from " + libpath);
                // libpath may be relative; it is resolved to an absolute path below before any
                // library is loaded.
                File libdir = new File(libpath);
                // A missing directory stops the process at once with status 1, instead of failing
                // later on the first library.
                if(!libdir.exists()) {
                    System.err.println("Error: directory does not exist: " + libpath);
                    System.exit(1);
                }
                // System.load accepts only absolute path names, so a relative setting such as
                // "libs" is turned into the current directory plus "/libs" first.
                LoadDirect(libdir.getAbsolutePath());
            }
        }
        catch(Exception e) {
            // Reports the exception, then its stack trace, then exits, so the heap restore and
            // module initialization that follow the try block never run after a failure.
            System.err.println("Error: " + e.toString());
            e.printStackTrace();
            // Exiting here means no class in the process can use a half-loaded set of libraries.
            System.exit(1);
        }
        // set to previous heap preference, or to Java heap if OEChem is being loaded
        oechem.OEUseJavaHeap(oechem_savedHeapPref);

        // Initialize cross-language polymorphic member function calls
        swig_module_init();
    }

    // Check if library should be optional (is "optional_" prefix present)
    private static boolean IsOptional(String s) { 
        // The test is case-sensitive: "optional_zstd" is optional, "Optional_zstd" is not.
        return s.startsWith("optional_"); 
    }

    // Strip "optional_" prefix
    private static String StripOptional(String s) { 
        // "optional_zstd" becomes "zstd"; a name without the prefix comes back unchanged, so the
        // helper can be applied to every entry.
        if (s.startsWith("optional_"))
            return s.substring("optional_".length()); 
        return s; 
    }

    /**
     * Loads each oedeplibs entry from libdir by absolute path, in array order. With libdir
     * "/opt/oe/lib" on Linux, "zstd" becomes "/opt/oe/lib/libzstd.so". The first failure that is
     * not treated as optional is rethrown, and libraries loaded before it stay loaded.
     */
    private static void LoadDirect(String libdir) throws UnsatisfiedLinkError {
        String name = "", fullPathName = "";
        boolean optional = false;
        // Array order is load order.
        for(int i = 0; i < oedeplibs.length; i++) {
            // If the name already contains the library suffix, only the prefix (e.g. "lib") is added
            if(oedeplibs[i].indexOf(DLL) > 0)
                fullPathName = libdir + fileSep + libPrefix + StripOptional(oedeplibs[i]);
            else {
                // Otherwise add both the native prefix and suffix
                fullPathName = libdir + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
                // The "optional_" test is made on the unstripped entry, before StripOptional
                // removes the marker.
                optional = IsOptional(oedeplibs[i]);
            }
            // Prints the raw entry next to the resolved path, so a naming mismatch can be seen at
            // a glance.
            if(debug)
                System.err.println(oedeplibs[i] + " => Loading " + fullPathName);
            try{
            // Load the library using the system loader
                System.load(fullPathName);
            } catch(UnsatisfiedLinkError error) {
                // A failed load is rethrown unless the optional flag is set; a rethrown error ends
                // the loop and reaches the static initializer.
                if (!optional) {
                    throw error;
                }
            }
        }
        // Reached only when no rethrow happened, that is, after every required entry has loaded.
        if(debug)
            System.err.println("Successfully loaded from " + libpath);
    }

    /**
     * Extracts one library through the shared extractor and loads it. Being static synchronized,
     * it locks the class object, so concurrent callers extract and load one at a time. Both kinds
     * of failure are rethrown unchanged after an optional debug note that names the failing stage.
     */
    private static synchronized void LoadNative(String libName) throws IOException, UnsatisfiedLinkError {
        // The lock is taken before extraction and released in the finally block, so it is released
        // on success, on IOException and on UnsatisfiedLinkError alike.
        extractor.LockTmpDir();
        try {
           // ExtractJNI returns a File; its absolute path meets the requirement of System.load.
           System.load(extractor.ExtractJNI(libName).getAbsolutePath());
        } catch(IOException ex) {
            // This message means extraction failed, so System.load was never reached.
            if(debug)
                System.err.println(libName + " => ExtractJNI() failed");
            throw ex;
        } catch(UnsatisfiedLinkError error) {
            // This message means extraction succeeded and the native load itself failed.
            if(debug)
                System.err.println(libName + " => System.load() failed");
            throw error;
        } finally {
            // Runs on every path out of the try, so a failed library cannot leave the lock held
            // for the next caller.
            extractor.UnLockTmpDir();
}
    }

    /**
     * Walks oedeplibs in order and loads each entry through LoadNative. It holds the same class
     * lock as LoadNative, and Java monitors are reentrant, so the nested synchronized call does
     * not block. A non-optional IOException or UnsatisfiedLinkError is rethrown and stops the
     * walk.
     */
    private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
        Exception loading_error = null;
        // Array order is load order here as well.
        for(int i = 0; i < oedeplibs.length; i++) {
            // This is a bare file name, not a path: on Linux "zstd" gives "libzstd.so", and
            // ExtractJNI resolves it to the File that is loaded.
            String fullPathName;
            // If the name already contains the library suffix, use it as is;
            // otherwise prepend the native lib prefix and append the suffix.
            if(oedeplibs[i].indexOf(DLL) > 0)
                fullPathName = StripOptional(oedeplibs[i]);
            else
                fullPathName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
            // Computed from the unstripped entry, so each entry is judged on its own prefix.
            boolean optional = IsOptional(oedeplibs[i]);
            if(debug)
                System.err.println(oedeplibs[i] + " => Loading " + fullPathName + " from JAR");
            try{
               // Any failure in extraction or loading surfaces from this call as one of the two
               // exception types handled below.
               LoadNative(fullPathName);
                if(debug)
                    System.err.println("Successfully loaded from JAR " + fullPathName);
            } catch(UnsatisfiedLinkError error) {
                // A required library that fails to load aborts the walk; the error reaches the
                // static initializer.
                if (!optional) 
                    throw error;
            } catch (IOException error) {
                // Extraction failures follow the same optional rule as load failures.
                if (!optional)
                    throw error;
            }
        }
    }

    /**
     * Builds an Exception only to read a stack trace, and reports whether the class name of its
     * first frame contains "oechem". The static initializer uses the answer to decide whether to
     * read the current heap preference before loading.
     */
    private static boolean IsOEChem() {
        Exception e = new Exception();
        //get callee
        return e.getStackTrace()[0].getClassName().contains("oechem");
    }

    /**
     * Chooses the OS directory name from the OS and JVM bitness and sets the library prefix and
     * suffix. It must run before either loader, because both read DLL and libPrefix and LoadNative
     * uses the extractor that this method configures.
     */
    private static void SetOSDir(){
        String osDir = null;
        // The three tests run on the lowercased name, so "Mac OS X" matches "mac os x".
        boolean isMacOs = lcOSName.startsWith("mac os x");
        boolean isWindows = lcOSName.startsWith("windows");
        boolean isLinux = lcOSName.startsWith("linux");
        // A 64-bit JVM on macOS gives "macOS-x64"; any other bitness value gives "macOS-x86".
        if (isMacOs) {
            osVersion.substring(0,osVersion.lastIndexOf(".")); 
            if (bitness == 64) 
                osDir = "macOS-x64";
            else 
                osDir = "macOS-x86";
            // On macOS, "zstd" loads as "libzstd.jnilib".
            DLL = ".jnilib";
            JNILIB = ".jnilib";
        }
        else if (isWindows){
            // A 64-bit JVM gives "Windows-x64"; any other bitness value gives "Windows-x86".
            if(bitness == 64) 
                osDir = "Windows-x64";
            else 
                osDir = "Windows-x86";
            // With the prefix emptied, "zstd" becomes "zstd.dll" instead of "libzstd.dll".
            libPrefix="";
            DLL = ".dll";
            JNILIB = ".dll";
        }
        else if (isLinux){
            // Runtime check for the presence of the JVM name in the Java home directory string,
            // which tells whether the jdk or openjdk flavor of JVM is being used
            String jvm = "jdk";
            if (System.getProperty("java.home").indexOf("openjdk")>0)
                jvm = "openjdk";
            // A 64-bit JVM gives "Linux-x64"; any other bitness value gives "Linux-x86". Linux
            // keeps the default "lib" prefix and ".so" suffix.
            if (bitness == 64) 
                osDir = "Linux-x64";
            else 
                osDir = "Linux-x86";
        }

        // When the OS name matches none of the three tests, osDir is still null at this point and
        // is printed as "null".
        if(debug)
            System.err.println("OS DIR: " + osDir);
        // The name is passed as chosen, null included, and the ".so" and "lib" defaults stay in
        // force for an unmatched OS.
        extractor.SetOSDirName(osDir);
    }

  /**
   * This class's own heap switch; the static initializer uses oechem's version of it instead.
   */
  public final static native void OEUseJavaHeap(boolean useJavaHeap);

  /**
   * Companion query of the switch above; like every native here, it can be called only after the
   * static initializer has loaded the libraries.
   */
  public final static native boolean OEIsJavaHeap();

  /**
   * No-argument form: the result is the address of a new native object as a long. The matching
   * delete_ entry below takes such an address back.
   */
  public final static native long new_OEColorForceField__SWIG_0();

  /**
   * The __SWIG_n suffixes separate overloads that share a name. This form takes an existing object
   * as an address plus its wrapper, the pattern used for every object argument in this class.
   */
  public final static native long new_OEColorForceField__SWIG_1(long jarg1, OEColorForceField jarg1_);

  /**
   * Takes only the address, with no wrapper, so it can run after the Java side has dropped its
   * reference.
   */
  public final static native void delete_OEColorForceField(long jarg1);

  /**
   * Five Init overloads cover a stream or a String source, each with or without a trailing
   * boolean, plus an int-only form.
   */
  public final static native boolean OEColorForceField_Init__SWIG_0(long jarg1, OEColorForceField jarg1_, long jarg2, oeistream jarg2_, boolean jarg3);

  /**
   * Same as the previous overload without the trailing boolean.
   */
  public final static native boolean OEColorForceField_Init__SWIG_1(long jarg1, OEColorForceField jarg1_, long jarg2, oeistream jarg2_);

  /**
   * String-source form with the extra boolean; the String crosses as a Java string, not as an
   * address.
   */
  public final static native boolean OEColorForceField_Init__SWIG_2(long jarg1, OEColorForceField jarg1_, String jarg2, boolean jarg3);

  public final static native boolean OEColorForceField_Init__SWIG_3(long jarg1, OEColorForceField jarg1_, String jarg2);

  /**
   * The only Init form with a plain int argument and no source object.
   */
  public final static native boolean OEColorForceField_Init__SWIG_4(long jarg1, OEColorForceField jarg1_, int jarg2);

  public final static native boolean OEColorForceField_Ready(long jarg1, OEColorForceField jarg1_);

  public final static native void OEColorForceField_Clear(long jarg1, OEColorForceField jarg1_);

  public final static native void OEColorForceField_ClearInteractions(long jarg1, OEColorForceField jarg1_);

  /**
   * GetTitle and SetTitle form a pair; the setter reports through its boolean result.
   */
  public final static native String OEColorForceField_GetTitle(long jarg1, OEColorForceField jarg1_);

  public final static native boolean OEColorForceField_SetTitle(long jarg1, OEColorForceField jarg1_, String jarg2);

  /**
   * AddType returns an int; GetType looks one up by String, and GetTypeName goes back from an int
   * to a String.
   */
  public final static native int OEColorForceField_AddType(long jarg1, OEColorForceField jarg1_, String jarg2);

  public final static native int OEColorForceField_GetNumTypes(long jarg1, OEColorForceField jarg1_);

  public final static native int OEColorForceField_GetType(long jarg1, OEColorForceField jarg1_, String jarg2);

  public final static native String OEColorForceField_GetTypeName(long jarg1, OEColorForceField jarg1_, int jarg2);

  /**
   * Returns an address rather than a Java collection; the caller wraps it.
   */
  public final static native long OEColorForceField_GetTypes(long jarg1, OEColorForceField jarg1_);

  /**
   * AddColorer takes an int and a String; AddInteraction below takes two ints, a String and two
   * floats.
   */
  public final static native boolean OEColorForceField_AddColorer(long jarg1, OEColorForceField jarg1_, int jarg2, String jarg3);

  public final static native boolean OEColorForceField_AddInteraction(long jarg1, OEColorForceField jarg1_, int jarg2, int jarg3, String jarg4, float jarg5, float jarg6);

  /**
   * Returns a count as an int; ClearInteractions above takes no arguments beyond the object.
   */
  public final static native int OEColorForceField_NumInteractions(long jarg1, OEColorForceField jarg1_);

  /**
   * Writes to an oeostream given as an address plus wrapper.
   */
  public final static native boolean OEColorForceField_Write(long jarg1, OEColorForceField jarg1_, long jarg2, oeostream jarg2_);

  /**
   * The predicate below follows the same shape: constructor, constCall, CreateCopy and delete_.
   */
  public final static native long new_OEIsColorAtomPred();

  /**
   * Evaluates the predicate on one atom passed as address plus wrapper and returns a boolean.
   */
  public final static native boolean OEIsColorAtomPred_constCall(long jarg1, OEIsColorAtomPred jarg1_, long jarg2, OEAtomBase jarg2_);

  /**
   * Returns the address of a new native object; the caller wraps it.
   */
  public final static native long OEIsColorAtomPred_CreateCopy(long jarg1, OEIsColorAtomPred jarg1_);

  public final static native void delete_OEIsColorAtomPred(long jarg1);

  /**
   * The free functions from here to the next class take a molecule, a multi-conformer molecule, a
   * conformer or an atom as their first argument.
   */
  public final static native boolean OEHasColorAtoms(long jarg1, OEMolBase jarg1_);

  public final static native boolean OEHasPerceivedColorAtoms(long jarg1, OEMolBase jarg1_);

  public final static native int OECountColorAtoms(long jarg1, OEMolBase jarg1_);

  /**
   * __SWIG_0 takes OEMCMolBase and __SWIG_1 takes OEMolBase; several functions below repeat this
   * pair.
   */
  public final static native boolean OEHasCachedSelfColor__SWIG_0(long jarg1, OEMCMolBase jarg1_);

  public final static native boolean OEHasCachedSelfColor__SWIG_1(long jarg1, OEMolBase jarg1_);

  /**
   * Four overloads: conformer or molecule, each with or without a trailing boolean.
   */
  public final static native float OEGetCachedSelfColor__SWIG_0(long jarg1, OEConfBase jarg1_, boolean jarg2);

  public final static native float OEGetCachedSelfColor__SWIG_1(long jarg1, OEConfBase jarg1_);

  public final static native float OEGetCachedSelfColor__SWIG_2(long jarg1, OEMolBase jarg1_, boolean jarg2);

  public final static native float OEGetCachedSelfColor__SWIG_3(long jarg1, OEMolBase jarg1_);

  /**
   * Paired with the getters above for the same two molecule kinds.
   */
  public final static native void OEClearCachedSelfColor__SWIG_0(long jarg1, OEMCMolBase jarg1_);

  public final static native void OEClearCachedSelfColor__SWIG_1(long jarg1, OEMolBase jarg1_);

  public final static native void OERemoveColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);

  public final static native void OERemoveColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);

  /**
   * Reads an int from one atom; OESetColorType below takes an int and a String and reports a
   * boolean.
   */
  public final static native int OEGetColorType(long jarg1, OEAtomBase jarg1_);

  public final static native boolean OESetColorType(long jarg1, OEAtomBase jarg1_, int jarg2, String jarg3);

  public final static native boolean OEIsColorAtom(long jarg1, OEAtomBase jarg1_);

  /**
   * Returns an address, not a Java list; the caller wraps it.
   */
  public final static native long OEGetColorAtoms(long jarg1, OEMolBase jarg1_);

  public final static native long OEGetColorParents(long jarg1, OEAtomBase jarg1_);

  /**
   * Takes an atom array as address plus wrapper and an int.
   */
  public final static native boolean OESetColorParents(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3);

  public final static native boolean OESetCoordsFromColorParents__SWIG_0(long jarg1, OEMCMolBase jarg1_);

  public final static native boolean OESetCoordsFromColorParents__SWIG_1(long jarg1, OEMolBase jarg1_);

  /**
   * Six overloads: the first two take coordinates as an OEFloatArray, __SWIG_2 and __SWIG_3 take
   * no coordinates, and __SWIG_4 and __SWIG_5 take an atom array plus two ints. Each returns an
   * address.
   */
  public final static native long OEAddColorAtom__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, String jarg4, String jarg5);

  public final static native long OEAddColorAtom__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, String jarg4);

  public final static native long OEAddColorAtom__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native long OEAddColorAtom__SWIG_3(long jarg1, OEMCMolBase jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native long OEAddColorAtom__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3, int jarg4, String jarg5);

  public final static native long OEAddColorAtom__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3, int jarg4, String jarg5);

  public final static native boolean OEHasCompressedColorAtoms(long jarg1, OEMolBase jarg1_);

  /**
   * Compress and uncompress each come as a pair for the two molecule kinds and return an int.
   */
  public final static native int OECompressColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);

  public final static native int OECompressColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);

  public final static native int OEUncompressColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);

  public final static native int OEUncompressColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);

  public final static native void OEDeleteCompressedColorAtoms(long jarg1, OEMolBase jarg1_);

  /**
   * OEShapeOptions follows the constructor, copy form and delete_ pattern above, with paired
   * setters and getters below.
   */
  public final static native long new_OEShapeOptions__SWIG_0();

  public final static native long new_OEShapeOptions__SWIG_1(long jarg1, OEShapeOptions jarg1_);

  public final static native void delete_OEShapeOptions(long jarg1);

  /**
   * The value crosses as a double, and the getter below returns it the same way.
   */
  public final static native void OEShapeOptions_SetCarbonRadius(long jarg1, OEShapeOptions jarg1_, double jarg2);

  public final static native double OEShapeOptions_GetCarbonRadius(long jarg1, OEShapeOptions jarg1_);

  /**
   * This setter and SetRadiiApproximation return a boolean, unlike SetCarbonRadius, which returns
   * nothing.
   */
  public final static native boolean OEShapeOptions_SetScoreType(long jarg1, OEShapeOptions jarg1_, int jarg2);

  public final static native int OEShapeOptions_GetScoreType(long jarg1, OEShapeOptions jarg1_);

  public final static native boolean OEShapeOptions_SetRadiiApproximation(long jarg1, OEShapeOptions jarg1_, int jarg2);

  public final static native int OEShapeOptions_GetRadiiApproximation(long jarg1, OEShapeOptions jarg1_);

  /**
   * Getters from here have no setter in this table.
   */
  public final static native double OEShapeOptions_GetCarbonWidth(long jarg1, OEShapeOptions jarg1_);

  public final static native double OEShapeOptions_GetGlobalPrefactor(long jarg1, OEShapeOptions jarg1_);

  public final static native double OEShapeOptions_GetConvCarbonWidth(long jarg1, OEShapeOptions jarg1_);

  public final static native double OEShapeOptions_GetConvCarbonPrefactor(long jarg1, OEShapeOptions jarg1_);

  /**
   * Takes a double argument in addition to the object.
   */
  public final static native double OEShapeOptions_GetGaussWidth(long jarg1, OEShapeOptions jarg1_, double jarg2);

  /**
   * OEColorOptions follows the same lifecycle pattern.
   */
  public final static native long new_OEColorOptions__SWIG_0();

  public final static native long new_OEColorOptions__SWIG_1(long jarg1, OEColorOptions jarg1_);

  public final static native void delete_OEColorOptions(long jarg1);

  public final static native double OEColorOptions_GetMultiplier(long jarg1, OEColorOptions jarg1_);

  public final static native void OEColorOptions_SetMultiplier(long jarg1, OEColorOptions jarg1_, double jarg2);

  public final static native int OEColorOptions_GetScoreType(long jarg1, OEColorOptions jarg1_);

  public final static native boolean OEColorOptions_SetScoreType(long jarg1, OEColorOptions jarg1_, int jarg2);

  /**
   * Four SetColorForceField overloads take an OEColorForceField, an int, an oeistream or a String.
   */
  public final static native boolean OEColorOptions_SetColorForceField__SWIG_0(long jarg1, OEColorOptions jarg1_, long jarg2, OEColorForceField jarg2_);

  public final static native boolean OEColorOptions_SetColorForceField__SWIG_1(long jarg1, OEColorOptions jarg1_, int jarg2);

  public final static native boolean OEColorOptions_SetColorForceField__SWIG_2(long jarg1, OEColorOptions jarg1_, long jarg2, oeistream jarg2_);

  public final static native boolean OEColorOptions_SetColorForceField__SWIG_3(long jarg1, OEColorOptions jarg1_, String jarg2);

  /**
   * Returns the force field as an address.
   */
  public final static native long OEColorOptions_GetColorForceField(long jarg1, OEColorOptions jarg1_);

  /**
   * OEAnalyticOptions: lifecycle plus three setter and getter pairs.
   */
  public final static native long new_OEAnalyticOptions__SWIG_0();

  public final static native long new_OEAnalyticOptions__SWIG_1(long jarg1, OEAnalyticOptions jarg1_);

  public final static native void delete_OEAnalyticOptions(long jarg1);

  public final static native void OEAnalyticOptions_SetUseProxyGrid(long jarg1, OEAnalyticOptions jarg1_, boolean jarg2);

  public final static native boolean OEAnalyticOptions_GetUseProxyGrid(long jarg1, OEAnalyticOptions jarg1_);

  public final static native void OEAnalyticOptions_SetProxyGridCutoff(long jarg1, OEAnalyticOptions jarg1_, double jarg2);

  public final static native double OEAnalyticOptions_GetProxyGridCutoff(long jarg1, OEAnalyticOptions jarg1_);

  /**
   * Returns a boolean, while the two setters above return nothing.
   */
  public final static native boolean OEAnalyticOptions_SetExpType(long jarg1, OEAnalyticOptions jarg1_, int jarg2);

  public final static native int OEAnalyticOptions_GetExpType(long jarg1, OEAnalyticOptions jarg1_);

  /**
   * OEShapeGridOptions: lifecycle plus spacing and derivative type settings.
   */
  public final static native long new_OEShapeGridOptions__SWIG_0();

  public final static native long new_OEShapeGridOptions__SWIG_1(long jarg1, OEShapeGridOptions jarg1_);

  public final static native void delete_OEShapeGridOptions(long jarg1);

  public final static native void OEShapeGridOptions_SetGridSpacing(long jarg1, OEShapeGridOptions jarg1_, double jarg2);

  public final static native double OEShapeGridOptions_GetGridSpacing(long jarg1, OEShapeGridOptions jarg1_);

  /**
   * Returns a boolean; the spacing setter above returns nothing.
   */
  public final static native boolean OEShapeGridOptions_SetDerivativeType(long jarg1, OEShapeGridOptions jarg1_, int jarg2);

  public final static native int OEShapeGridOptions_GetDerivativeType(long jarg1, OEShapeGridOptions jarg1_);

  /**
   * OEOverlapPrep: lifecycle, three boolean setter and getter pairs, a force field, Initialize and
   * Prep.
   */
  public final static native long new_OEOverlapPrep__SWIG_0();

  public final static native long new_OEOverlapPrep__SWIG_1(long jarg1, OEOverlapPrep jarg1_);

  public final static native void delete_OEOverlapPrep(long jarg1);

  public final static native void OEOverlapPrep_SetUseHydrogens(long jarg1, OEOverlapPrep jarg1_, boolean jarg2);

  public final static native boolean OEOverlapPrep_GetUseHydrogens(long jarg1, OEOverlapPrep jarg1_);

  public final static native void OEOverlapPrep_SetAssignBondiRadii(long jarg1, OEOverlapPrep jarg1_, boolean jarg2);

  public final static native boolean OEOverlapPrep_GetAssignBondiRadii(long jarg1, OEOverlapPrep jarg1_);

  public final static native void OEOverlapPrep_SetAssignColor(long jarg1, OEOverlapPrep jarg1_, boolean jarg2);

  public final static native boolean OEOverlapPrep_GetAssignColor(long jarg1, OEOverlapPrep jarg1_);

  /**
   * Takes a force field as address plus wrapper and reports a boolean.
   */
  public final static native boolean OEOverlapPrep_SetColorForceField(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEColorForceField jarg2_);

  public final static native long OEOverlapPrep_GetColorForceField(long jarg1, OEOverlapPrep jarg1_);

  /**
   * Initialize is overloaded on OEShapeOptions and OEColorOptions.
   */
  public final static native void OEOverlapPrep_Initialize__SWIG_0(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEShapeOptions jarg2_);

  public final static native void OEOverlapPrep_Initialize__SWIG_1(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEColorOptions jarg2_);

  /**
   * Prep is overloaded on the two molecule kinds.
   */
  public final static native boolean OEOverlapPrep_Prep__SWIG_0(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEOverlapPrep_Prep__SWIG_1(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * The results iterator and the score iterator below share a layout: Push, Sort, ToFirst and
   * ToLast, IsValid, equals, hasNext and next, Target, and stepping overloads.
   */
  public final static native long new_OEBestOverlayResultsIter__SWIG_0();

  public final static native long new_OEBestOverlayResultsIter__SWIG_1(long jarg1, OEBestOverlayResultsIter jarg1_);

  public final static native void delete_OEBestOverlayResultsIter(long jarg1);

  /**
   * Takes a second iterator of the same type.
   */
  public final static native void OEBestOverlayResultsIter_Push(long jarg1, OEBestOverlayResultsIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_);

  /**
   * Sorts using an OEBinaryBestOverlayPred, whose Java overrides come back in through the
   * SwigDirector_ methods at the end of this class.
   */
  public final static native void OEBestOverlayResultsIter_Sort(long jarg1, OEBestOverlayResultsIter jarg1_, long jarg2, OEBinaryBestOverlayPred jarg2_);

  /**
   * Returns an address as a long; the caller wraps it.
   */
  public final static native long OEBestOverlayResultsIter_ToFirst(long jarg1, OEBestOverlayResultsIter jarg1_);

  public final static native long OEBestOverlayResultsIter_ToLast(long jarg1, OEBestOverlayResultsIter jarg1_);

  public final static native boolean OEBestOverlayResultsIter_IsValid(long jarg1, OEBestOverlayResultsIter jarg1_);

  /**
   * Compares two iterators given as address plus wrapper.
   */
  public final static native boolean OEBestOverlayResultsIter_equals(long jarg1, OEBestOverlayResultsIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_);

  /**
   * hasNext and next give the Java iterator shape over the native sequence.
   */
  public final static native boolean OEBestOverlayResultsIter_hasNext(long jarg1, OEBestOverlayResultsIter jarg1_);

  public final static native long OEBestOverlayResultsIter_next(long jarg1, OEBestOverlayResultsIter jarg1_);

  public final static native long OEBestOverlayResultsIter_Target(long jarg1, OEBestOverlayResultsIter jarg1_);

  /**
   * __SWIG_0 steps with no count; __SWIG_1 takes an int count.
   */
  public final static native long OEBestOverlayResultsIter_Increment__SWIG_0(long jarg1, OEBestOverlayResultsIter jarg1_);

  public final static native long OEBestOverlayResultsIter_Increment__SWIG_1(long jarg1, OEBestOverlayResultsIter jarg1_, int jarg2);

  public final static native long OEBestOverlayResultsIter_Decrement__SWIG_0(long jarg1, OEBestOverlayResultsIter jarg1_);

  public final static native long OEBestOverlayResultsIter_Decrement__SWIG_1(long jarg1, OEBestOverlayResultsIter jarg1_, int jarg2);

  public final static native long new_OEBestOverlayScoreIter__SWIG_0();

  public final static native long new_OEBestOverlayScoreIter__SWIG_1(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native void delete_OEBestOverlayScoreIter(long jarg1);

  public final static native void OEBestOverlayScoreIter_Push(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayScoreIter jarg2_);

  /**
   * Sorts using OEBestOverlayScoreSorterPred, a director type handled by the SwigDirector_ methods
   * below.
   */
  public final static native void OEBestOverlayScoreIter_Sort(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayScoreSorterPred jarg2_);

  public final static native long OEBestOverlayScoreIter_ToFirst(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native long OEBestOverlayScoreIter_ToLast(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native boolean OEBestOverlayScoreIter_IsValid(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native boolean OEBestOverlayScoreIter_equals(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayScoreIter jarg2_);

  public final static native boolean OEBestOverlayScoreIter_hasNext(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native long OEBestOverlayScoreIter_next(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native long OEBestOverlayScoreIter_Target(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native long OEBestOverlayScoreIter_Increment__SWIG_0(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native long OEBestOverlayScoreIter_Increment__SWIG_1(long jarg1, OEBestOverlayScoreIter jarg1_, int jarg2);

  public final static native long OEBestOverlayScoreIter_Decrement__SWIG_0(long jarg1, OEBestOverlayScoreIter jarg1_);

  public final static native long OEBestOverlayScoreIter_Decrement__SWIG_1(long jarg1, OEBestOverlayScoreIter jarg1_, int jarg2);

  /**
   * Each _set and _get pair from here reads or writes one float member of the native results
   * object directly.
   */
  public final static native void OEOverlapResults_refSelfOverlap_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_refSelfOverlap_get(long jarg1, OEOverlapResults jarg1_);

  public final static native void OEOverlapResults_fitSelfOverlap_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_fitSelfOverlap_get(long jarg1, OEOverlapResults jarg1_);

  public final static native void OEOverlapResults_tanimoto_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_tanimoto_get(long jarg1, OEOverlapResults jarg1_);

  public final static native void OEOverlapResults_overlap_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_overlap_get(long jarg1, OEOverlapResults jarg1_);

  public final static native void OEOverlapResults_refSelfColor_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_refSelfColor_get(long jarg1, OEOverlapResults jarg1_);

  public final static native void OEOverlapResults_fitSelfColor_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_fitSelfColor_get(long jarg1, OEOverlapResults jarg1_);

  public final static native void OEOverlapResults_colorscore_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_colorscore_get(long jarg1, OEOverlapResults jarg1_);

  public final static native void OEOverlapResults_scaledcolor_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_scaledcolor_get(long jarg1, OEOverlapResults jarg1_);

  /**
   * The last field pair in the results object.
   */
  public final static native void OEOverlapResults_exclusion_score_set(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_exclusion_score_get(long jarg1, OEOverlapResults jarg1_);

  /**
   * Default and copy forms of OEOverlapResults; its delete_ entry follows the getters.
   */
  public final static native long new_OEOverlapResults__SWIG_0();

  public final static native long new_OEOverlapResults__SWIG_1(long jarg1, OEOverlapResults jarg1_);

  /**
   * The Get methods from here take no arguments beyond the object and return a float.
   */
  public final static native float OEOverlapResults_GetRefSelfOverlap(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetFitSelfOverlap(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetTanimoto(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetShapeTanimoto(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetOverlap(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetRefTversky(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetFitTversky(long jarg1, OEOverlapResults jarg1_);

  /**
   * Three overloads: two floats, one float, or none.
   */
  public final static native float OEOverlapResults_GetTversky__SWIG_0(long jarg1, OEOverlapResults jarg1_, float jarg2, float jarg3);

  public final static native float OEOverlapResults_GetTversky__SWIG_1(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_GetTversky__SWIG_2(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetRefSelfColor(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetFitSelfColor(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetColorTanimoto(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetColorScore(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetRefColorTversky(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetFitColorTversky(long jarg1, OEOverlapResults jarg1_);

  /**
   * Same three-way overload as GetTversky, for the color terms.
   */
  public final static native float OEOverlapResults_GetColorTversky__SWIG_0(long jarg1, OEOverlapResults jarg1_, float jarg2, float jarg3);

  public final static native float OEOverlapResults_GetColorTversky__SWIG_1(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_GetColorTversky__SWIG_2(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetComboScore(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetTanimotoCombo(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetRefTverskyCombo(long jarg1, OEOverlapResults jarg1_);

  public final static native float OEOverlapResults_GetFitTverskyCombo(long jarg1, OEOverlapResults jarg1_);

  /**
   * Takes one float or none.
   */
  public final static native float OEOverlapResults_GetOverlapCombo__SWIG_0(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_GetOverlapCombo__SWIG_1(long jarg1, OEOverlapResults jarg1_);

  /**
   * Chooses the returned value by an int argument.
   */
  public final static native float OEOverlapResults_GetResult(long jarg1, OEOverlapResults jarg1_, int jarg2);

  /**
   * Same three-way float overload as GetTversky.
   */
  public final static native float OEOverlapResults_GetTverskyCombo__SWIG_0(long jarg1, OEOverlapResults jarg1_, float jarg2, float jarg3);

  public final static native float OEOverlapResults_GetTverskyCombo__SWIG_1(long jarg1, OEOverlapResults jarg1_, float jarg2);

  public final static native float OEOverlapResults_GetTverskyCombo__SWIG_2(long jarg1, OEOverlapResults jarg1_);

  /**
   * Releases the native results object by address.
   */
  public final static native void delete_OEOverlapResults(long jarg1);

  /**
   * Field pairs for the score object: three ints, then two float arrays.
   */
  public final static native void OEBestOverlayScore_refconfidx_set(long jarg1, OEBestOverlayScore jarg1_, int jarg2);

  public final static native int OEBestOverlayScore_refconfidx_get(long jarg1, OEBestOverlayScore jarg1_);

  public final static native void OEBestOverlayScore_fitconfidx_set(long jarg1, OEBestOverlayScore jarg1_, int jarg2);

  public final static native int OEBestOverlayScore_fitconfidx_get(long jarg1, OEBestOverlayScore jarg1_);

  public final static native void OEBestOverlayScore_fitsymmetry_set(long jarg1, OEBestOverlayScore jarg1_, int jarg2);

  public final static native int OEBestOverlayScore_fitsymmetry_get(long jarg1, OEBestOverlayScore jarg1_);

  /**
   * The array crosses as a Java float[] rather than as an address and wrapper pair.
   */
  public final static native void OEBestOverlayScore_rmat_set(long jarg1, OEBestOverlayScore jarg1_, float[] jarg2);

  public final static native float[] OEBestOverlayScore_rmat_get(long jarg1, OEBestOverlayScore jarg1_);

  public final static native void OEBestOverlayScore_trans_set(long jarg1, OEBestOverlayScore jarg1_, float[] jarg2);

  /**
   * Returns a Java float[] built by the native side.
   */
  public final static native float[] OEBestOverlayScore_trans_get(long jarg1, OEBestOverlayScore jarg1_);

  public final static native long new_OEBestOverlayScore__SWIG_0();

  public final static native long new_OEBestOverlayScore__SWIG_1(long jarg1, OEBestOverlayScore jarg1_);

  public final static native int OEBestOverlayScore_GetFitConfIdx(long jarg1, OEBestOverlayScore jarg1_);

  public final static native int OEBestOverlayScore_GetRefConfIdx(long jarg1, OEBestOverlayScore jarg1_);

  /**
   * Fills an OEFloatArray that the caller passes in, instead of returning an array.
   */
  public final static native void OEBestOverlayScore_GetRotMatrix(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEFloatArray jarg2_);

  public final static native void OEBestOverlayScore_GetTranslation(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEFloatArray jarg2_);

  /**
   * Transform is overloaded on a molecule and a conformer and reports a boolean.
   */
  public final static native boolean OEBestOverlayScore_Transform__SWIG_0(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEBestOverlayScore_Transform__SWIG_1(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEConfBase jarg2_);

  public final static native void delete_OEBestOverlayScore(long jarg1);

  /**
   * OEBestOverlayResults: lifecycle, three GetScores forms, AddScore and Clear.
   */
  public final static native long new_OEBestOverlayResults__SWIG_0();

  public final static native long new_OEBestOverlayResults__SWIG_1(long jarg1, OEBestOverlayResults jarg1_);

  public final static native void delete_OEBestOverlayResults(long jarg1);

  public final static native long OEBestOverlayResults_GetScores__SWIG_0(long jarg1, OEBestOverlayResults jarg1_);

  /**
   * Takes a sorter predicate and an int; __SWIG_2 omits the int.
   */
  public final static native long OEBestOverlayResults_GetScores__SWIG_1(long jarg1, OEBestOverlayResults jarg1_, long jarg2, OEBestOverlayScoreSorterPred jarg2_, int jarg3);

  public final static native long OEBestOverlayResults_GetScores__SWIG_2(long jarg1, OEBestOverlayResults jarg1_, long jarg2, OEBestOverlayScoreSorterPred jarg2_);

  public final static native boolean OEBestOverlayResults_AddScore(long jarg1, OEBestOverlayResults jarg1_, long jarg2, OEBestOverlayScore jarg2_);

  public final static native boolean OEBestOverlayResults_Clear(long jarg1, OEBestOverlayResults jarg1_);

  /**
   * Three overloads: a score iterator, a results iterator and a sorter, then optionally an int and
   * a boolean.
   */
  public final static native void OESortOverlayScores__SWIG_0(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_, long jarg3, OEBestOverlayScoreSorterPred jarg3_, int jarg4, boolean jarg5);

  public final static native void OESortOverlayScores__SWIG_1(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_, long jarg3, OEBestOverlayScoreSorterPred jarg3_, int jarg4);

  public final static native void OESortOverlayScores__SWIG_2(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_, long jarg3, OEBestOverlayScoreSorterPred jarg3_);

  /**
   * Reports the variable count as an int.
   */
  public final static native int OEFunc0_NumVar(long jarg1, OEFunc0 jarg1_);

  public final static native void delete_OEFunc0(long jarg1);

  public final static native int OEFunc1_NumVar(long jarg1, OEFunc1 jarg1_);

  public final static native void delete_OEFunc1(long jarg1);

  /**
   * Takes an OEDoubleArray as address plus wrapper.
   */
  public final static native boolean OEFunc1_CheckVariablesValidity(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_);

  /**
   * Takes two OEDoubleArrays and, in __SWIG_0 only, a double.
   */
  public final static native boolean OEFunc1_IsRedundant__SWIG_0(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, double jarg4);

  public final static native boolean OEFunc1_IsRedundant__SWIG_1(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);

  public final static native void delete_OEFunc2(long jarg1);

  public final static native void delete_OEMolFunc(long jarg1);

  /**
   * Takes a molecule, an OEDoubleArray and, in __SWIG_0 only, an int; returns an address.
   */
  public final static native long OEMolFunc_GetInteractions__SWIG_0(long jarg1, OEMolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);

  public final static native long OEMolFunc_GetInteractions__SWIG_1(long jarg1, OEMolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);

  public final static native void OEMolFunc_Clear(long jarg1, OEMolFunc jarg1_);

  public final static native void OEMolFunc_SetVerbose(long jarg1, OEMolFunc jarg1_, boolean jarg2);

  public final static native void delete_OEMolFunc0(long jarg1);

  public final static native void delete_OEMolFunc1(long jarg1);

  public final static native void delete_OEMolFunc2(long jarg1);

  /**
   * OEShapeQueryBase has no constructor entry in this table, only delete_ and read-side methods.
   */
  public final static native void delete_OEShapeQueryBase(long jarg1);

  public final static native boolean OEShapeQueryBase_HasMolecule(long jarg1, OEShapeQueryBase jarg1_);

  public final static native long OEShapeQueryBase_GetMolecule(long jarg1, OEShapeQueryBase jarg1_);

  public final static native boolean OEShapeQueryBase_HasShapeGrid(long jarg1, OEShapeQueryBase jarg1_);

  public final static native long OEShapeQueryBase_GetShapeGrid(long jarg1, OEShapeQueryBase jarg1_);

  /**
   * Title getter here; the base setter is __SWIG_0 below.
   */
  public final static native String OEShapeQueryBase_GetTitle(long jarg1, OEShapeQueryBase jarg1_);

  public final static native boolean OEShapeQueryBase_SetTitle__SWIG_0(long jarg1, OEShapeQueryBase jarg1_, String jarg2);

  public final static native boolean OEShapeQueryBase_IsEmpty(long jarg1, OEShapeQueryBase jarg1_);

  public final static native boolean OEShapeQueryBase_HasShape(long jarg1, OEShapeQueryBase jarg1_);

  public final static native boolean OEShapeQueryBase_HasColor(long jarg1, OEShapeQueryBase jarg1_);

  public final static native long OEShapeQueryBase_GetColorForceField(long jarg1, OEShapeQueryBase jarg1_);

  /**
   * Returns an address that the caller wraps.
   */
  public final static native long OEShapeQueryBase_GetShapeGaussians(long jarg1, OEShapeQueryBase jarg1_);

  public final static native long OEShapeQueryBase_GetColorGaussians(long jarg1, OEShapeQueryBase jarg1_);

  /**
   * The data type crosses as a bare long, and IsDataType takes one back with no wrapper object.
   */
  public final static native long OEShapeQueryBase_GetDataType(long jarg1, OEShapeQueryBase jarg1_);

  public final static native boolean OEShapeQueryBase_IsDataType(long jarg1, OEShapeQueryBase jarg1_, long jarg2);

  /**
   * Three constructors: default, from an OEShapeQuery, and from an OEShapeQueryBase.
   */
  public final static native long new_OEShapeQuery__SWIG_0();

  public final static native long new_OEShapeQuery__SWIG_1(long jarg1, OEShapeQuery jarg1_);

  public final static native long new_OEShapeQuery__SWIG_2(long jarg1, OEShapeQueryBase jarg1_);

  public final static native void delete_OEShapeQuery(long jarg1);

  public final static native void OEShapeQuery_Clear(long jarg1, OEShapeQuery jarg1_);

  public final static native boolean OEShapeQuery_SetTitle(long jarg1, OEShapeQuery jarg1_, String jarg2);

  public final static native String OEShapeQuery_GetTitle(long jarg1, OEShapeQuery jarg1_);

  /**
   * Add, delete and clear entries exist for shape and color Gaussians alike; Add returns nothing,
   * while Delete returns a boolean.
   */
  public final static native void OEShapeQuery_AddShapeGaussian(long jarg1, OEShapeQuery jarg1_, long jarg2, OEGaussianBase jarg2_);

  public final static native boolean OEShapeQuery_DeleteShapeGaussian(long jarg1, OEShapeQuery jarg1_, long jarg2, OEGaussianBase jarg2_);

  public final static native void OEShapeQuery_ClearShapeGaussians(long jarg1, OEShapeQuery jarg1_);

  public final static native void OEShapeQuery_AddColorGaussian(long jarg1, OEShapeQuery jarg1_, long jarg2, OEGaussianBase jarg2_);

  public final static native boolean OEShapeQuery_DeleteColorGaussian(long jarg1, OEShapeQuery jarg1_, long jarg2, OEGaussianBase jarg2_);

  public final static native void OEShapeQuery_ClearColorGaussians(long jarg1, OEShapeQuery jarg1_);

  /**
   * Has, Get, Set and Clear entries follow for the molecule, the shape grid and the color force
   * field.
   */
  public final static native boolean OEShapeQuery_HasMolecule(long jarg1, OEShapeQuery jarg1_);

  public final static native long OEShapeQuery_GetMolecule__SWIG_0(long jarg1, OEShapeQuery jarg1_);

  public final static native void OEShapeQuery_SetMolecule(long jarg1, OEShapeQuery jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native void OEShapeQuery_ClearMolecule(long jarg1, OEShapeQuery jarg1_);

  public final static native boolean OEShapeQuery_HasShapeGrid(long jarg1, OEShapeQuery jarg1_);

  public final static native long OEShapeQuery_GetShapeGrid__SWIG_0(long jarg1, OEShapeQuery jarg1_);

  /**
   * Takes an OEScalarGrid from the oegrid package.
   */
  public final static native void OEShapeQuery_SetShapeGrid(long jarg1, OEShapeQuery jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native void OEShapeQuery_ClearShapeGrid(long jarg1, OEShapeQuery jarg1_);

  public final static native long OEShapeQuery_GetColorForceField(long jarg1, OEShapeQuery jarg1_);

  public final static native void OEShapeQuery_SetColorForceField(long jarg1, OEShapeQuery jarg1_, long jarg2, OEColorForceField jarg2_);

  public final static native void OEShapeQuery_ClearColorForceField(long jarg1, OEShapeQuery jarg1_);

  public final static native long OEShapeQuery_GetDataType(long jarg1, OEShapeQuery jarg1_);

  public final static native boolean OEShapeQuery_IsDataType(long jarg1, OEShapeQuery jarg1_, long jarg2);

  /**
   * Returns the address of a new native object.
   */
  public final static native long OEShapeQuery_CreateCopy(long jarg1, OEShapeQuery jarg1_);

  /**
   * Two overloads: this one takes OEShapeQueryBase, __SWIG_1 takes OEShapeQueryPublic; both fill
   * two OEFloatArrays.
   */
  public final static native void OEGetCenterAndExtents__SWIG_0(long jarg1, OEShapeQueryBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);

  /**
   * OEShapeQueryPublic: lifecycle, title, force field and IsValid.
   */
  public final static native long new_OEShapeQueryPublic__SWIG_0();

  public final static native long new_OEShapeQueryPublic__SWIG_1(long jarg1, OEShapeQueryPublic jarg1_);

  public final static native void delete_OEShapeQueryPublic(long jarg1);

  public final static native String OEShapeQueryPublic_GetTitle(long jarg1, OEShapeQueryPublic jarg1_);

  public final static native long OEShapeQueryPublic_GetColorForceField(long jarg1, OEShapeQueryPublic jarg1_);

  public final static native boolean OEShapeQueryPublic_IsValid(long jarg1, OEShapeQueryPublic jarg1_);

  public final static native void OEGetCenterAndExtents__SWIG_1(long jarg1, OEShapeQueryPublic jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);

  /**
   * Read and write overloads take either a file name String or a stream, with OEShapeQueryPublic,
   * OEShapeQuery or OEShapeQueryBase as the target.
   */
  public final static native boolean OEReadShapeQuery__SWIG_0(String jarg1, long jarg2, OEShapeQueryPublic jarg2_);

  public final static native boolean OEReadShapeQuery__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEShapeQueryPublic jarg2_);

  public final static native boolean OEWriteShapeQuery__SWIG_0(String jarg1, long jarg2, OEShapeQueryPublic jarg2_);

  public final static native boolean OEReadShapeQuery__SWIG_2(String jarg1, long jarg2, OEShapeQuery jarg2_);

  public final static native boolean OEReadShapeQuery__SWIG_3(long jarg1, oeistream jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Takes a String and an OEShapeQueryBase.
   */
  public final static native boolean OEWriteShapeQuery__SWIG_1(String jarg1, long jarg2, OEShapeQueryBase jarg2_);

  public final static native boolean OEWriteShapeQuery__SWIG_2(long jarg1, oeostream jarg1_, long jarg2, OEShapeQueryBase jarg2_);

  /**
   * OEHermiteOptions: lifecycle plus setters and getters; only SetNPolyMax reports a boolean.
   */
  public final static native long new_OEHermiteOptions__SWIG_0();

  public final static native long new_OEHermiteOptions__SWIG_1(long jarg1, OEHermiteOptions jarg1_);

  public final static native void delete_OEHermiteOptions(long jarg1);

  public final static native void OEHermiteOptions_SetLambdaX(long jarg1, OEHermiteOptions jarg1_, double jarg2);

  public final static native void OEHermiteOptions_SetLambdaY(long jarg1, OEHermiteOptions jarg1_, double jarg2);

  public final static native void OEHermiteOptions_SetLambdaZ(long jarg1, OEHermiteOptions jarg1_, double jarg2);

  public final static native boolean OEHermiteOptions_SetNPolyMax(long jarg1, OEHermiteOptions jarg1_, int jarg2);

  public final static native void OEHermiteOptions_SetUseOptimalLambdas(long jarg1, OEHermiteOptions jarg1_, boolean jarg2);

  public final static native double OEHermiteOptions_GetLambdaX(long jarg1, OEHermiteOptions jarg1_);

  public final static native double OEHermiteOptions_GetLambdaY(long jarg1, OEHermiteOptions jarg1_);

  public final static native double OEHermiteOptions_GetLambdaZ(long jarg1, OEHermiteOptions jarg1_);

  public final static native int OEHermiteOptions_GetNPolyMax(long jarg1, OEHermiteOptions jarg1_);

  public final static native boolean OEHermiteOptions_GetUseOptimalLambdas(long jarg1, OEHermiteOptions jarg1_);

  /**
   * Three constructors: default, from options, and from an OEHermite.
   */
  public final static native long new_OEHermite__SWIG_0();

  public final static native long new_OEHermite__SWIG_1(long jarg1, OEHermiteOptions jarg1_);

  public final static native long new_OEHermite__SWIG_2(long jarg1, OEHermite jarg1_);

  public final static native void delete_OEHermite(long jarg1);

  /**
   * Setup is overloaded on a molecule, a grid and a query.
   */
  public final static native boolean OEHermite_Setup__SWIG_0(long jarg1, OEHermite jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEHermite_Setup__SWIG_1(long jarg1, OEHermite jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEHermite_Setup__SWIG_2(long jarg1, OEHermite jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Unlike the other entries, this one takes a Java List<Double> directly rather than an address.
   */
  public final static native boolean OEHermite_GetCoefficients(long jarg1, OEHermite jarg1_, List<Double> coefficients);

  public final static native long OEHermite_GetOptions(long jarg1, OEHermite jarg1_);

  public final static native double OEHermite_GetSelfOverlap(long jarg1, OEHermite jarg1_);

  /**
   * Takes a grid and a float.
   */
  public final static native void OEHermite_CreateGrid(long jarg1, OEHermite jarg1_, long jarg2, OEScalarGrid jarg2_, float jarg3);

  /**
   * OEOverlapFuncBase has no constructor here; instances come through the derived function types
   * below.
   */
  public final static native void delete_OEOverlapFuncBase(long jarg1);

  public final static native int OEOverlapFuncBase_NumVar(long jarg1, OEOverlapFuncBase jarg1_);

  /**
   * SetupRef is overloaded on a molecule, a grid and a query, a pattern repeated by the derived
   * function types.
   */
  public final static native boolean OEOverlapFuncBase_SetupRef__SWIG_0(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEOverlapFuncBase_SetupRef__SWIG_1(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEOverlapFuncBase_SetupRef__SWIG_2(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Overlap takes either an OEDoubleArray or a molecule, together with an OEOverlapResults to
   * fill.
   */
  public final static native boolean OEOverlapFuncBase_Overlap__SWIG_0(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);

  /**
   * Takes a molecule, an OEDoubleArray and an int, and returns an address.
   */
  public final static native long OEOverlapFuncBase_GetInteractions(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);

  public final static native boolean OEOverlapFuncBase_Overlap__SWIG_1(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);

  /**
   * OEShapeFunc also has no constructor here; OEExactShapeFunc, OEGridShapeFunc,
   * OEAnalyticShapeFunc and OEHermiteShapeFunc supply instances.
   */
  public final static native void delete_OEShapeFunc(long jarg1);

  public final static native long OEShapeFunc_GetShapeOptions(long jarg1, OEShapeFunc jarg1_);

  public final static native int OEShapeFunc_NumVar(long jarg1, OEShapeFunc jarg1_);

  /**
   * Suffixes start at 1 here, and the molecule overlap below carries a __SWIG_1_0 suffix; suffixes
   * are not contiguous across classes.
   */
  public final static native boolean OEShapeFunc_SetupRef__SWIG_1(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEShapeFunc_SetupRef__SWIG_2(long jarg1, OEShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEShapeFunc_SetupRef__SWIG_3(long jarg1, OEShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  public final static native boolean OEShapeFunc_Overlap__SWIG_0(long jarg1, OEShapeFunc jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native boolean OEShapeFunc_Overlap__SWIG_1_0(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native long OEShapeFunc_GetInteractions__SWIG_0(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);

  public final static native long OEShapeFunc_GetInteractions__SWIG_1(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);

  /**
   * Three constructors: from OEShapeOptions, default, and from an existing OEExactShapeFunc.
   */
  public final static native long new_OEExactShapeFunc__SWIG_0(long jarg1, OEShapeOptions jarg1_);

  public final static native long new_OEExactShapeFunc__SWIG_1();

  public final static native long new_OEExactShapeFunc__SWIG_2(long jarg1, OEExactShapeFunc jarg1_);

  public final static native void delete_OEExactShapeFunc(long jarg1);

  public final static native boolean OEExactShapeFunc_SetupRef__SWIG_0(long jarg1, OEExactShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);

  /**
   * Takes a bare long as its argument, with no wrapper object.
   */
  public final static native boolean OEExactShapeFunc_SetupRef__SWIG_1_0(long jarg1, OEExactShapeFunc jarg1_, long jarg2);

  public final static native boolean OEExactShapeFunc_SetupRef__SWIG_1_1(long jarg1, OEExactShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEExactShapeFunc_SetupRef__SWIG_1_2(long jarg1, OEExactShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Five constructors: shape options, default, grid options, both options, and an existing
   * OEGridShapeFunc.
   */
  public final static native long new_OEGridShapeFunc__SWIG_0(long jarg1, OEShapeOptions jarg1_);

  public final static native long new_OEGridShapeFunc__SWIG_1();

  public final static native long new_OEGridShapeFunc__SWIG_2(long jarg1, OEShapeGridOptions jarg1_);

  public final static native long new_OEGridShapeFunc__SWIG_3(long jarg1, OEShapeOptions jarg1_, long jarg2, OEShapeGridOptions jarg2_);

  public final static native long new_OEGridShapeFunc__SWIG_4(long jarg1, OEGridShapeFunc jarg1_);

  public final static native void delete_OEGridShapeFunc(long jarg1);

  public final static native long OEGridShapeFunc_GetGridOptions(long jarg1, OEGridShapeFunc jarg1_);

  public final static native boolean OEGridShapeFunc_SetupRef__SWIG_0(long jarg1, OEGridShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEGridShapeFunc_SetupRef__SWIG_1(long jarg1, OEGridShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEGridShapeFunc_SetupRef__SWIG_2(long jarg1, OEGridShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Same five-constructor layout as OEGridShapeFunc, with OEAnalyticOptions in place of grid
   * options.
   */
  public final static native long new_OEAnalyticShapeFunc__SWIG_0(long jarg1, OEShapeOptions jarg1_);

  public final static native long new_OEAnalyticShapeFunc__SWIG_1();

  public final static native long new_OEAnalyticShapeFunc__SWIG_2(long jarg1, OEAnalyticOptions jarg1_);

  public final static native long new_OEAnalyticShapeFunc__SWIG_3(long jarg1, OEShapeOptions jarg1_, long jarg2, OEAnalyticOptions jarg2_);

  public final static native long new_OEAnalyticShapeFunc__SWIG_4(long jarg1, OEAnalyticShapeFunc jarg1_);

  public final static native void delete_OEAnalyticShapeFunc(long jarg1);

  public final static native long OEAnalyticShapeFunc_GetAnalyticOptions(long jarg1, OEAnalyticShapeFunc jarg1_);

  public final static native boolean OEAnalyticShapeFunc_SetupRef__SWIG_0(long jarg1, OEAnalyticShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEAnalyticShapeFunc_SetupRef__SWIG_1(long jarg1, OEAnalyticShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEAnalyticShapeFunc_SetupRef__SWIG_2(long jarg1, OEAnalyticShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Five constructors that take one or two OEHermiteOptions along with OEShapeOptions.
   */
  public final static native long new_OEHermiteShapeFunc__SWIG_0(long jarg1, OEShapeOptions jarg1_);

  public final static native long new_OEHermiteShapeFunc__SWIG_1();

  public final static native long new_OEHermiteShapeFunc__SWIG_2(long jarg1, OEHermiteOptions jarg1_, long jarg2, OEHermiteOptions jarg2_);

  public final static native long new_OEHermiteShapeFunc__SWIG_3(long jarg1, OEShapeOptions jarg1_, long jarg2, OEHermiteOptions jarg2_, long jarg3, OEHermiteOptions jarg3_);

  public final static native long new_OEHermiteShapeFunc__SWIG_4(long jarg1, OEHermiteShapeFunc jarg1_);

  public final static native void delete_OEHermiteShapeFunc(long jarg1);

  public final static native boolean OEHermiteShapeFunc_SetupRef__SWIG_0(long jarg1, OEHermiteShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEHermiteShapeFunc_SetupRef__SWIG_1(long jarg1, OEHermiteShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEHermiteShapeFunc_SetupRef__SWIG_2(long jarg1, OEHermiteShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Separate getters exist for the reference and fit Hermite options.
   */
  public final static native long OEHermiteShapeFunc_GetRefHermiteOptions(long jarg1, OEHermiteShapeFunc jarg1_);

  public final static native long OEHermiteShapeFunc_GetFitHermiteOptions(long jarg1, OEHermiteShapeFunc jarg1_);

  /**
   * Overlap overloads mirror those of OEShapeFunc.
   */
  public final static native boolean OEHermiteShapeFunc_Overlap__SWIG_0(long jarg1, OEHermiteShapeFunc jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native boolean OEHermiteShapeFunc_Overlap__SWIG_1_0(long jarg1, OEHermiteShapeFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);

  /**
   * OEColorFunc has no constructor here; the exact, grid and analytic color functions below supply
   * instances.
   */
  public final static native void delete_OEColorFunc(long jarg1);

  public final static native long OEColorFunc_GetColorOptions(long jarg1, OEColorFunc jarg1_);

  public final static native int OEColorFunc_NumVar(long jarg1, OEColorFunc jarg1_);

  /**
   * Suffixes __SWIG_2 and __SWIG_3 cover a molecule and a query; this table has no grid form for
   * color.
   */
  public final static native boolean OEColorFunc_SetupRef__SWIG_2(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEColorFunc_SetupRef__SWIG_3(long jarg1, OEColorFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  public final static native boolean OEColorFunc_Overlap__SWIG_0(long jarg1, OEColorFunc jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native boolean OEColorFunc_Overlap__SWIG_1_0(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native long OEColorFunc_GetInteractions__SWIG_0(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);

  public final static native long OEColorFunc_GetInteractions__SWIG_1(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);

  /**
   * Three constructors: from OEColorOptions, default, and from an existing OEExactColorFunc.
   */
  public final static native long new_OEExactColorFunc__SWIG_0(long jarg1, OEColorOptions jarg1_);

  public final static native long new_OEExactColorFunc__SWIG_1();

  public final static native long new_OEExactColorFunc__SWIG_2(long jarg1, OEExactColorFunc jarg1_);

  public final static native void delete_OEExactColorFunc(long jarg1);

  /**
   * Five constructors: color options, default, grid options, both options, and an existing
   * OEGridColorFunc.
   */
  public final static native long new_OEGridColorFunc__SWIG_0(long jarg1, OEColorOptions jarg1_);

  public final static native long new_OEGridColorFunc__SWIG_1();

  public final static native long new_OEGridColorFunc__SWIG_2(long jarg1, OEShapeGridOptions jarg1_);

  public final static native long new_OEGridColorFunc__SWIG_3(long jarg1, OEColorOptions jarg1_, long jarg2, OEShapeGridOptions jarg2_);

  public final static native long new_OEGridColorFunc__SWIG_4(long jarg1, OEGridColorFunc jarg1_);

  public final static native void delete_OEGridColorFunc(long jarg1);

  public final static native long OEGridColorFunc_GetGridOptions(long jarg1, OEGridColorFunc jarg1_);

  public final static native boolean OEGridColorFunc_SetupRef__SWIG_0(long jarg1, OEGridColorFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEGridColorFunc_SetupRef__SWIG_1(long jarg1, OEGridColorFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Five constructors laid out as for the grid color function, with OEAnalyticOptions.
   */
  public final static native long new_OEAnalyticColorFunc__SWIG_0(long jarg1, OEColorOptions jarg1_);

  public final static native long new_OEAnalyticColorFunc__SWIG_1();

  public final static native long new_OEAnalyticColorFunc__SWIG_2(long jarg1, OEAnalyticOptions jarg1_);

  public final static native long new_OEAnalyticColorFunc__SWIG_3(long jarg1, OEColorOptions jarg1_, long jarg2, OEAnalyticOptions jarg2_);

  public final static native long new_OEAnalyticColorFunc__SWIG_4(long jarg1, OEAnalyticColorFunc jarg1_);

  public final static native void delete_OEAnalyticColorFunc(long jarg1);

  public final static native long OEAnalyticColorFunc_GetAnalyticOptions(long jarg1, OEAnalyticColorFunc jarg1_);

  public final static native boolean OEAnalyticColorFunc_SetupRef__SWIG_0(long jarg1, OEAnalyticColorFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEAnalyticColorFunc_SetupRef__SWIG_1(long jarg1, OEAnalyticColorFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Four float field pairs on the color results object.
   */
  public final static native void OEColorResults_colorscore_set(long jarg1, OEColorResults jarg1_, float jarg2);

  public final static native float OEColorResults_colorscore_get(long jarg1, OEColorResults jarg1_);

  public final static native void OEColorResults_scaledcolor_set(long jarg1, OEColorResults jarg1_, float jarg2);

  public final static native float OEColorResults_scaledcolor_get(long jarg1, OEColorResults jarg1_);

  public final static native void OEColorResults_refSelfColor_set(long jarg1, OEColorResults jarg1_, float jarg2);

  public final static native float OEColorResults_refSelfColor_get(long jarg1, OEColorResults jarg1_);

  public final static native void OEColorResults_fitSelfColor_set(long jarg1, OEColorResults jarg1_, float jarg2);

  public final static native float OEColorResults_fitSelfColor_get(long jarg1, OEColorResults jarg1_);

  /**
   * One default constructor only; there is no copy form for OEColorResults.
   */
  public final static native long new_OEColorResults();

  public final static native float OEColorResults_GetTanimoto(long jarg1, OEColorResults jarg1_);

  public final static native float OEColorResults_GetRefTversky(long jarg1, OEColorResults jarg1_);

  public final static native float OEColorResults_GetFitTversky(long jarg1, OEColorResults jarg1_);

  /**
   * Takes two floats, with no shorter overloads.
   */
  public final static native float OEColorResults_GetTversky(long jarg1, OEColorResults jarg1_, float jarg2, float jarg3);

  public final static native void delete_OEColorResults(long jarg1);

  /**
   * Four overloads: molecule kind times an optional trailing boolean; each returns an int.
   */
  public final static native int OEAddColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEColorForceField jarg2_, boolean jarg3);

  public final static native int OEAddColorAtoms__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEColorForceField jarg2_);

  public final static native int OEAddColorAtoms__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_, boolean jarg3);

  public final static native int OEAddColorAtoms__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_);

  /**
   * Setter counterpart to the cached self color getters, taking a force field.
   */
  public final static native boolean OESetCachedSelfColor__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEColorForceField jarg2_);

  public final static native boolean OESetCachedSelfColor__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_);

  /**
   * Takes a force field and, in __SWIG_0 only, a boolean; returns a float.
   */
  public final static native float OESelfColor__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_, boolean jarg3);

  public final static native float OESelfColor__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_);

  /**
   * OEColorOverlap: lifecycle, reference and fit molecules, force field, scoring and the all-color
   * flag.
   */
  public final static native long new_OEColorOverlap__SWIG_0();

  public final static native long new_OEColorOverlap__SWIG_1(long jarg1, OEColorOverlap jarg1_);

  public final static native void delete_OEColorOverlap(long jarg1);

  public final static native boolean OEColorOverlap_SetRefMol(long jarg1, OEColorOverlap jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEColorOverlap_SetFitMol(long jarg1, OEColorOverlap jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Four overloads take a force field, a String, a stream or an int.
   */
  public final static native boolean OEColorOverlap_SetColorForceField__SWIG_0(long jarg1, OEColorOverlap jarg1_, long jarg2, OEColorForceField jarg2_);

  public final static native boolean OEColorOverlap_SetColorForceField__SWIG_1(long jarg1, OEColorOverlap jarg1_, String jarg2);

  public final static native boolean OEColorOverlap_SetColorForceField__SWIG_2(long jarg1, OEColorOverlap jarg1_, long jarg2, oeistream jarg2_);

  public final static native boolean OEColorOverlap_SetColorForceField__SWIG_3(long jarg1, OEColorOverlap jarg1_, int jarg2);

  /**
   * __SWIG_0 takes a fit molecule and results; __SWIG_1 takes results only.
   */
  public final static native boolean OEColorOverlap_ColorScore__SWIG_0(long jarg1, OEColorOverlap jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEColorResults jarg3_);

  public final static native boolean OEColorOverlap_ColorScore__SWIG_1(long jarg1, OEColorOverlap jarg1_, long jarg2, OEColorResults jarg2_);

  public final static native float OEColorOverlap_GetSelfColor(long jarg1, OEColorOverlap jarg1_);

  public final static native void OEColorOverlap_SetAllColor(long jarg1, OEColorOverlap jarg1_, boolean jarg2);

  public final static native boolean OEColorOverlap_GetAllColor(long jarg1, OEColorOverlap jarg1_);

  /**
   * Five constructors: shape and color functions, shape only, default, color only, and an existing
   * OEOverlapFunc.
   */
  public final static native long new_OEOverlapFunc__SWIG_0(long jarg1, OEShapeFunc jarg1_, long jarg2, OEColorFunc jarg2_);

  public final static native long new_OEOverlapFunc__SWIG_1(long jarg1, OEShapeFunc jarg1_);

  public final static native long new_OEOverlapFunc__SWIG_2();

  public final static native long new_OEOverlapFunc__SWIG_3(long jarg1, OEColorFunc jarg1_);

  public final static native long new_OEOverlapFunc__SWIG_4(long jarg1, OEOverlapFunc jarg1_);

  public final static native void delete_OEOverlapFunc(long jarg1);

  /**
   * Returns the held shape function as an address; GetColorFunc below does the same for color.
   */
  public final static native long OEOverlapFunc_GetShapeFunc(long jarg1, OEOverlapFunc jarg1_);

  public final static native long OEOverlapFunc_GetColorFunc(long jarg1, OEOverlapFunc jarg1_);

  public final static native int OEOverlapFunc_NumVar(long jarg1, OEOverlapFunc jarg1_);

  /**
   * SetupRef follows the molecule, grid and query pattern.
   */
  public final static native boolean OEOverlapFunc_SetupRef__SWIG_0(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEOverlapFunc_SetupRef__SWIG_1(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEOverlapFunc_SetupRef__SWIG_2(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEShapeQuery jarg2_);

  public final static native boolean OEOverlapFunc_Overlap__SWIG_0(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native boolean OEOverlapFunc_Overlap__SWIG_1_0(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native long OEOverlapFunc_GetInteractions__SWIG_0(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);

  public final static native long OEOverlapFunc_GetInteractions__SWIG_1(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);

  /**
   * Four constructors: default, molecule, grid, and an existing OEOverlap.
   */
  public final static native long new_OEOverlap__SWIG_0();

  public final static native long new_OEOverlap__SWIG_1(long jarg1, OEMolBase jarg1_);

  public final static native long new_OEOverlap__SWIG_2(long jarg1, OEScalarGrid jarg1_);

  public final static native long new_OEOverlap__SWIG_3(long jarg1, OEOverlap jarg1_);

  public final static native void delete_OEOverlap(long jarg1);

  /**
   * Getters here return floats, ints and booleans; the setters below each report a boolean.
   */
  public final static native float OEOverlap_GetCarbonRadius(long jarg1, OEOverlap jarg1_);

  public final static native float OEOverlap_GetGridSpacing(long jarg1, OEOverlap jarg1_);

  public final static native int OEOverlap_GetMethod(long jarg1, OEOverlap jarg1_);

  public final static native int OEOverlap_GetRadiiApproximation(long jarg1, OEOverlap jarg1_);

  public final static native boolean OEOverlap_GetUseHydrogens(long jarg1, OEOverlap jarg1_);

  public final static native boolean OEOverlap_SetMethod(long jarg1, OEOverlap jarg1_, int jarg2);

  public final static native boolean OEOverlap_SetRadiiApproximation(long jarg1, OEOverlap jarg1_, int jarg2);

  public final static native boolean OEOverlap_SetGridSpacing(long jarg1, OEOverlap jarg1_, float jarg2);

  public final static native boolean OEOverlap_SetCarbonRadius(long jarg1, OEOverlap jarg1_, float jarg2);

  public final static native boolean OEOverlap_SetUseHydrogens(long jarg1, OEOverlap jarg1_, boolean jarg2);

  /**
   * Reference and fit are set by separate calls; SetFitGrid appears further down.
   */
  public final static native boolean OEOverlap_SetRefMol(long jarg1, OEOverlap jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEOverlap_SetRefGrid(long jarg1, OEOverlap jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEOverlap_SetFitMol(long jarg1, OEOverlap jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Overlap overloads differ by whether a fit molecule, a grid or an OEFloatArray is passed
   * alongside the results.
   */
  public final static native boolean OEOverlap_Overlap__SWIG_0(long jarg1, OEOverlap jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_, long jarg4, OEFloatArray jarg4_);

  public final static native boolean OEOverlap_Overlap__SWIG_1(long jarg1, OEOverlap jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native boolean OEOverlap_Overlap__SWIG_2(long jarg1, OEOverlap jarg1_, long jarg2, OEOverlapResults jarg2_, long jarg3, OEFloatArray jarg3_);

  public final static native boolean OEOverlap_Overlap__SWIG_3(long jarg1, OEOverlap jarg1_, long jarg2, OEOverlapResults jarg2_);

  /**
   * Returns an int.
   */
  public final static native int OEOverlap_GetHandle(long jarg1, OEOverlap jarg1_);

  public final static native boolean OEOverlap_Overlap__SWIG_4(long jarg1, OEOverlap jarg1_, long jarg2, OEScalarGrid jarg2_, long jarg3, OEOverlapResults jarg3_);

  public final static native boolean OEOverlap_SetFitGrid(long jarg1, OEOverlap jarg1_, long jarg2, OEScalarGrid jarg2_);

  /**
   * Set and get the representation level as an int.
   */
  public final static native boolean OEOverlap_SetRepresentationLevel(long jarg1, OEOverlap jarg1_, int jarg2);

  public final static native int OEOverlap_GetRepresentationLevel(long jarg1, OEOverlap jarg1_);

  /**
   * Six overloads: molecule kind times arguments (int and float), (int), or none.
   */
  public final static native boolean OESetCachedSelfShape__SWIG_0(long jarg1, OEMCMolBase jarg1_, int jarg2, float jarg3);

  public final static native boolean OESetCachedSelfShape__SWIG_1(long jarg1, OEMCMolBase jarg1_, int jarg2);

  public final static native boolean OESetCachedSelfShape__SWIG_2(long jarg1, OEMCMolBase jarg1_);

  public final static native boolean OESetCachedSelfShape__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, float jarg3);

  public final static native boolean OESetCachedSelfShape__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native boolean OESetCachedSelfShape__SWIG_5(long jarg1, OEMolBase jarg1_);

  /**
   * Same six-way overload layout as OESetCachedSelfShape.
   */
  public final static native boolean OEHasCachedSelfShape__SWIG_0(long jarg1, OEMCMolBase jarg1_, int jarg2, float jarg3);

  public final static native boolean OEHasCachedSelfShape__SWIG_1(long jarg1, OEMCMolBase jarg1_, int jarg2);

  public final static native boolean OEHasCachedSelfShape__SWIG_2(long jarg1, OEMCMolBase jarg1_);

  public final static native boolean OEHasCachedSelfShape__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, float jarg3);

  public final static native boolean OEHasCachedSelfShape__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native boolean OEHasCachedSelfShape__SWIG_5(long jarg1, OEMolBase jarg1_);

  /**
   * Six overloads on a conformer or a molecule, with the same optional int and float.
   */
  public final static native float OEGetCachedSelfShape__SWIG_0(long jarg1, OEConfBase jarg1_, int jarg2, float jarg3);

  public final static native float OEGetCachedSelfShape__SWIG_1(long jarg1, OEConfBase jarg1_, int jarg2);

  public final static native float OEGetCachedSelfShape__SWIG_2(long jarg1, OEConfBase jarg1_);

  public final static native float OEGetCachedSelfShape__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, float jarg3);

  public final static native float OEGetCachedSelfShape__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native float OEGetCachedSelfShape__SWIG_5(long jarg1, OEMolBase jarg1_);

  /**
   * Clears for the two molecule kinds.
   */
  public final static native void OEClearCachedSelfShape__SWIG_0(long jarg1, OEMCMolBase jarg1_);

  public final static native void OEClearCachedSelfShape__SWIG_1(long jarg1, OEMolBase jarg1_);

  /**
   * Three overloads on a molecule with the same optional int and float; each returns a float.
   */
  public final static native float OESelfShape__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, float jarg3);

  public final static native float OESelfShape__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native float OESelfShape__SWIG_2(long jarg1, OEMolBase jarg1_);

  /**
   * Director type: the native side can call constCall and CreateCopy on a Java subclass through
   * the SwigDirector_ methods below.
   */
  public final static native void delete_OEBinaryBestOverlayBoolFunc(long jarg1);

  /**
   * Takes two OEBestOverlayResults and returns a boolean.
   */
  public final static native boolean OEBinaryBestOverlayBoolFunc_constCall(long jarg1, OEBinaryBestOverlayBoolFunc jarg1_, long jarg2, OEBestOverlayResults jarg2_, long jarg3, OEBestOverlayResults jarg3_);

  public final static native long OEBinaryBestOverlayBoolFunc_CreateCopy(long jarg1, OEBinaryBestOverlayBoolFunc jarg1_);

  /**
   * A constructor with no arguments; the Java object is bound to it through director_connect.
   */
  public final static native long new_OEBinaryBestOverlayBoolFunc();

  /**
   * Binds a Java object to the native object at cptr; the two booleans set memory ownership and
   * whether a weak global reference is used.
   */
  public final static native void OEBinaryBestOverlayBoolFunc_director_connect(OEBinaryBestOverlayBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Moves ownership of the native object between the two sides according to take_or_release.
   */
  public final static native void OEBinaryBestOverlayBoolFunc_change_ownership(OEBinaryBestOverlayBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryBestOverlayPred_constCall(long jarg1, OEBinaryBestOverlayPred jarg1_, long jarg2, OEBestOverlayResults jarg2_, long jarg3, OEBestOverlayResults jarg3_);

  public final static native long OEBinaryBestOverlayPred_CreateCopy(long jarg1, OEBinaryBestOverlayPred jarg1_);

  /**
   * Present on the Pred types only, next to CreateCopy.
   */
  public final static native long OEBinaryBestOverlayPred_CreatePredicateCopy(long jarg1, OEBinaryBestOverlayPred jarg1_);

  public final static native long new_OEBinaryBestOverlayPred();

  public final static native void delete_OEBinaryBestOverlayPred(long jarg1);

  public final static native void OEBinaryBestOverlayPred_director_connect(OEBinaryBestOverlayPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBestOverlayPred_change_ownership(OEBinaryBestOverlayPred obj, long cptr, boolean take_or_release);

  /**
   * Director type whose constCall compares two OEBestOverlayScore values.
   */
  public final static native void delete_OEBestOverlayScoreSorterFunc(long jarg1);

  public final static native boolean OEBestOverlayScoreSorterFunc_constCall(long jarg1, OEBestOverlayScoreSorterFunc jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEBestOverlayScoreSorterFunc_CreateCopy(long jarg1, OEBestOverlayScoreSorterFunc jarg1_);

  public final static native long new_OEBestOverlayScoreSorterFunc();

  public final static native void OEBestOverlayScoreSorterFunc_director_connect(OEBestOverlayScoreSorterFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBestOverlayScoreSorterFunc_change_ownership(OEBestOverlayScoreSorterFunc obj, long cptr, boolean take_or_release);

  /**
   * OEBestOverlayScoreSorterPred is the type accepted by GetScores, OESortOverlayScores,
   * BestOverlay and SetRankPredicate.
   */
  public final static native boolean OEBestOverlayScoreSorterPred_constCall(long jarg1, OEBestOverlayScoreSorterPred jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEBestOverlayScoreSorterPred_CreateCopy(long jarg1, OEBestOverlayScoreSorterPred jarg1_);

  public final static native long OEBestOverlayScoreSorterPred_CreatePredicateCopy(long jarg1, OEBestOverlayScoreSorterPred jarg1_);

  public final static native long new_OEBestOverlayScoreSorterPred();

  public final static native void delete_OEBestOverlayScoreSorterPred(long jarg1);

  public final static native void OEBestOverlayScoreSorterPred_director_connect(OEBestOverlayScoreSorterPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBestOverlayScoreSorterPred_change_ownership(OEBestOverlayScoreSorterPred obj, long cptr, boolean take_or_release);

  /**
   * Director type whose constCall takes a single OEBestOverlayScore.
   */
  public final static native void delete_OEOverlayScoreCutoffFunc(long jarg1);

  public final static native boolean OEOverlayScoreCutoffFunc_constCall(long jarg1, OEOverlayScoreCutoffFunc jarg1_, long jarg2, OEBestOverlayScore jarg2_);

  public final static native long OEOverlayScoreCutoffFunc_CreateCopy(long jarg1, OEOverlayScoreCutoffFunc jarg1_);

  public final static native long new_OEOverlayScoreCutoffFunc();

  public final static native void OEOverlayScoreCutoffFunc_director_connect(OEOverlayScoreCutoffFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEOverlayScoreCutoffFunc_change_ownership(OEOverlayScoreCutoffFunc obj, long cptr, boolean take_or_release);

  /**
   * OEOverlayScoreCutoffPred is the type accepted by OEROCSOptions_AddCutoff.
   */
  public final static native long new_OEOverlayScoreCutoffPred();

  public final static native void delete_OEOverlayScoreCutoffPred(long jarg1);

  public final static native boolean OEOverlayScoreCutoffPred_constCall(long jarg1, OEOverlayScoreCutoffPred jarg1_, long jarg2, OEBestOverlayScore jarg2_);

  public final static native long OEOverlayScoreCutoffPred_CreateCopy(long jarg1, OEOverlayScoreCutoffPred jarg1_);

  public final static native long OEOverlayScoreCutoffPred_CreatePredicateCopy(long jarg1, OEOverlayScoreCutoffPred jarg1_);

  public final static native void OEOverlayScoreCutoffPred_director_connect(OEOverlayScoreCutoffPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEOverlayScoreCutoffPred_change_ownership(OEOverlayScoreCutoffPred obj, long cptr, boolean take_or_release);

  /**
   * Five constructors: default, multi-conformer molecule, grid with a float, grid, and an existing
   * OEBestOverlay.
   */
  public final static native long new_OEBestOverlay__SWIG_0();

  public final static native long new_OEBestOverlay__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  public final static native long new_OEBestOverlay__SWIG_2(long jarg1, OEScalarGrid jarg1_, float jarg2);

  public final static native long new_OEBestOverlay__SWIG_3(long jarg1, OEScalarGrid jarg1_);

  public final static native long new_OEBestOverlay__SWIG_4(long jarg1, OEBestOverlay jarg1_);

  public final static native void delete_OEBestOverlay(long jarg1);

  public final static native boolean OEBestOverlay_SetRefMol(long jarg1, OEBestOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * __SWIG_0 takes a grid and a float; __SWIG_1 takes the grid alone.
   */
  public final static native boolean OEBestOverlay_SetRefGrid__SWIG_0(long jarg1, OEBestOverlay jarg1_, long jarg2, OEScalarGrid jarg2_, float jarg3);

  public final static native boolean OEBestOverlay_SetRefGrid__SWIG_1(long jarg1, OEBestOverlay jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEBestOverlay_SetRef(long jarg1, OEBestOverlay jarg1_, long jarg2, OEShapeQueryPublic jarg2_);

  public final static native long OEBestOverlay_GetRefMol(long jarg1, OEBestOverlay jarg1_);

  public final static native long OEBestOverlay_GetRefGrid(long jarg1, OEBestOverlay jarg1_);

  /**
   * Returns an address; __SWIG_1, declared further down, takes a grid instead of a molecule.
   */
  public final static native long OEBestOverlay_Overlay__SWIG_0(long jarg1, OEBestOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * Four force field overloads as in OEColorOverlap.
   */
  public final static native boolean OEBestOverlay_SetColorForceField__SWIG_0(long jarg1, OEBestOverlay jarg1_, long jarg2, OEColorForceField jarg2_);

  public final static native boolean OEBestOverlay_SetColorForceField__SWIG_1(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native boolean OEBestOverlay_SetColorForceField__SWIG_2(long jarg1, OEBestOverlay jarg1_, long jarg2, oeistream jarg2_);

  public final static native boolean OEBestOverlay_SetColorForceField__SWIG_3(long jarg1, OEBestOverlay jarg1_, String jarg2);

  public final static native void OEBestOverlay_SetColorOptimize(long jarg1, OEBestOverlay jarg1_, boolean jarg2);

  public final static native boolean OEBestOverlay_GetColorOptimize(long jarg1, OEBestOverlay jarg1_);

  public final static native void OEBestOverlay_ClearColorForceField(long jarg1, OEBestOverlay jarg1_);

  public final static native float OEBestOverlay_GetRefSelfColor(long jarg1, OEBestOverlay jarg1_);

  /**
   * Setters from here return nothing, and their getters follow.
   */
  public final static native void OEBestOverlay_SetInitialOrientation(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native void OEBestOverlay_SetMinimizeType(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native int OEBestOverlay_GetInitialOrientation(long jarg1, OEBestOverlay jarg1_);

  public final static native int OEBestOverlay_GetMinimizeType(long jarg1, OEBestOverlay jarg1_);

  public final static native void OEBestOverlay_SetSymmetryThreshold(long jarg1, OEBestOverlay jarg1_, float jarg2);

  public final static native float OEBestOverlay_GetSymmetryThreshold(long jarg1, OEBestOverlay jarg1_);

  /**
   * Takes starts as an OEFloatArray plus an int count; GetUserStarts fills one the caller passes
   * in.
   */
  public final static native void OEBestOverlay_SetUserStarts(long jarg1, OEBestOverlay jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);

  public final static native boolean OEBestOverlay_GetUserStarts(long jarg1, OEBestOverlay jarg1_, long jarg2, OEFloatArray jarg2_);

  public final static native int OEBestOverlay_GetNumUserStarts(long jarg1, OEBestOverlay jarg1_);

  public final static native void OEBestOverlay_ClearUserStarts(long jarg1, OEBestOverlay jarg1_);

  public final static native void OEBestOverlay_SetNumRandomStarts(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native void OEBestOverlay_SetMaxRandomTranslation(long jarg1, OEBestOverlay jarg1_, float jarg2);

  public final static native void OEBestOverlay_SetRandomSeed(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native int OEBestOverlay_GetNumRandomStarts(long jarg1, OEBestOverlay jarg1_);

  public final static native float OEBestOverlay_GetMaxRandomTranslation(long jarg1, OEBestOverlay jarg1_);

  public final static native int OEBestOverlay_GetRandomSeed(long jarg1, OEBestOverlay jarg1_);

  /**
   * Takes an int and returns an int.
   */
  public final static native int OEBestOverlay_GetRefSymmetry(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native void OEBestOverlay_SetMethod(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native void OEBestOverlay_SetRadiiApproximation(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native void OEBestOverlay_SetCarbonRadius(long jarg1, OEBestOverlay jarg1_, float jarg2);

  public final static native void OEBestOverlay_SetUseHydrogens(long jarg1, OEBestOverlay jarg1_, boolean jarg2);

  public final static native int OEBestOverlay_GetMethod(long jarg1, OEBestOverlay jarg1_);

  public final static native int OEBestOverlay_GetRadiiApproximation(long jarg1, OEBestOverlay jarg1_);

  public final static native float OEBestOverlay_GetCarbonRadius(long jarg1, OEBestOverlay jarg1_);

  public final static native boolean OEBestOverlay_GetUseHydrogens(long jarg1, OEBestOverlay jarg1_);

  public final static native void OEBestOverlay_SetMaxOptIterations(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native int OEBestOverlay_GetMaxOptIterations(long jarg1, OEBestOverlay jarg1_);

  /**
   * Reports a boolean from the object alone.
   */
  public final static native boolean OEBestOverlay_IsValid(long jarg1, OEBestOverlay jarg1_);

  public final static native void OEBestOverlay_SetAllColor(long jarg1, OEBestOverlay jarg1_, boolean jarg2);

  public final static native boolean OEBestOverlay_GetAllColor(long jarg1, OEBestOverlay jarg1_);

  public final static native void OEBestOverlay_SetInertialAxialDivisions(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native int OEBestOverlay_GetInertialAxialDivisions(long jarg1, OEBestOverlay jarg1_);

  public final static native void OEBestOverlay_SetRepresentationLevel(long jarg1, OEBestOverlay jarg1_, int jarg2);

  public final static native int OEBestOverlay_GetRepresentationLevel(long jarg1, OEBestOverlay jarg1_);

  public final static native long OEBestOverlay_Overlay__SWIG_1(long jarg1, OEBestOverlay jarg1_, long jarg2, OEScalarGrid jarg2_);

  /**
   * Each OEHighest... type has constCall over two OEBestOverlayScore values, the same shape as
   * OEBestOverlayScoreSorterPred_constCall, plus CreateCopy, a constructor and delete_.
   */
  public final static native boolean OEHighestTanimoto_constCall(long jarg1, OEHighestTanimoto jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  /**
   * Returns the address of a new native object.
   */
  public final static native long OEHighestTanimoto_CreateCopy(long jarg1, OEHighestTanimoto jarg1_);

  public final static native long new_OEHighestTanimoto();

  public final static native void delete_OEHighestTanimoto(long jarg1);

  public final static native boolean OEHighestOverlap_constCall(long jarg1, OEHighestOverlap jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestOverlap_CreateCopy(long jarg1, OEHighestOverlap jarg1_);

  public final static native long new_OEHighestOverlap();

  public final static native void delete_OEHighestOverlap(long jarg1);

  public final static native boolean OEHighestRefTversky_constCall(long jarg1, OEHighestRefTversky jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestRefTversky_CreateCopy(long jarg1, OEHighestRefTversky jarg1_);

  public final static native long new_OEHighestRefTversky();

  public final static native void delete_OEHighestRefTversky(long jarg1);

  public final static native boolean OEHighestFitTversky_constCall(long jarg1, OEHighestFitTversky jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestFitTversky_CreateCopy(long jarg1, OEHighestFitTversky jarg1_);

  public final static native long new_OEHighestFitTversky();

  public final static native void delete_OEHighestFitTversky(long jarg1);

  public final static native boolean OEHighestScaledColor_constCall(long jarg1, OEHighestScaledColor jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestScaledColor_CreateCopy(long jarg1, OEHighestScaledColor jarg1_);

  public final static native long new_OEHighestScaledColor();

  public final static native void delete_OEHighestScaledColor(long jarg1);

  public final static native boolean OEHighestColorTanimoto_constCall(long jarg1, OEHighestColorTanimoto jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestColorTanimoto_CreateCopy(long jarg1, OEHighestColorTanimoto jarg1_);

  public final static native long new_OEHighestColorTanimoto();

  public final static native void delete_OEHighestColorTanimoto(long jarg1);

  public final static native boolean OEHighestRefColorTversky_constCall(long jarg1, OEHighestRefColorTversky jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestRefColorTversky_CreateCopy(long jarg1, OEHighestRefColorTversky jarg1_);

  public final static native long new_OEHighestRefColorTversky();

  public final static native void delete_OEHighestRefColorTversky(long jarg1);

  public final static native boolean OEHighestFitColorTversky_constCall(long jarg1, OEHighestFitColorTversky jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestFitColorTversky_CreateCopy(long jarg1, OEHighestFitColorTversky jarg1_);

  public final static native long new_OEHighestFitColorTversky();

  public final static native void delete_OEHighestFitColorTversky(long jarg1);

  public final static native boolean OEHighestComboScore_constCall(long jarg1, OEHighestComboScore jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestComboScore_CreateCopy(long jarg1, OEHighestComboScore jarg1_);

  public final static native long new_OEHighestComboScore();

  public final static native void delete_OEHighestComboScore(long jarg1);

  public final static native boolean OEHighestTanimotoCombo_constCall(long jarg1, OEHighestTanimotoCombo jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestTanimotoCombo_CreateCopy(long jarg1, OEHighestTanimotoCombo jarg1_);

  public final static native long new_OEHighestTanimotoCombo();

  public final static native void delete_OEHighestTanimotoCombo(long jarg1);

  public final static native boolean OEHighestRefTverskyCombo_constCall(long jarg1, OEHighestRefTverskyCombo jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestRefTverskyCombo_CreateCopy(long jarg1, OEHighestRefTverskyCombo jarg1_);

  public final static native long new_OEHighestRefTverskyCombo();

  public final static native void delete_OEHighestRefTverskyCombo(long jarg1);

  public final static native boolean OEHighestFitTverskyCombo_constCall(long jarg1, OEHighestFitTverskyCombo jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestFitTverskyCombo_CreateCopy(long jarg1, OEHighestFitTverskyCombo jarg1_);

  public final static native long new_OEHighestFitTverskyCombo();

  public final static native void delete_OEHighestFitTverskyCombo(long jarg1);

  /**
   * The only OEHighest... constructor that takes an argument, a float.
   */
  public final static native long new_OEHighestTverskyCombo(float jarg1);

  public final static native boolean OEHighestTverskyCombo_constCall(long jarg1, OEHighestTverskyCombo jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);

  public final static native long OEHighestTverskyCombo_CreateCopy(long jarg1, OEHighestTverskyCombo jarg1_);

  public final static native void delete_OEHighestTverskyCombo(long jarg1);

  /**
   * Base of the cutoff types below; only its delete_ entry appears here.
   */
  public final static native void delete_OEOverlayScoreCutoff(long jarg1);

  /**
   * Each cutoff type is built from one double and follows with CreateCopy and delete_.
   */
  public final static native long new_OETanimotoComboCutoff(double jarg1);

  public final static native long OETanimotoComboCutoff_CreateCopy(long jarg1, OETanimotoComboCutoff jarg1_);

  public final static native void delete_OETanimotoComboCutoff(long jarg1);

  public final static native long new_OETanimotoCutoff(double jarg1);

  public final static native long OETanimotoCutoff_CreateCopy(long jarg1, OETanimotoCutoff jarg1_);

  public final static native void delete_OETanimotoCutoff(long jarg1);

  public final static native long new_OEOverlapCutoff(double jarg1);

  public final static native long OEOverlapCutoff_CreateCopy(long jarg1, OEOverlapCutoff jarg1_);

  public final static native void delete_OEOverlapCutoff(long jarg1);

  public final static native long new_OERefTverskyCutoff(double jarg1);

  public final static native long OERefTverskyCutoff_CreateCopy(long jarg1, OERefTverskyCutoff jarg1_);

  public final static native void delete_OERefTverskyCutoff(long jarg1);

  public final static native long new_OEFitTverskyCutoff(double jarg1);

  public final static native long OEFitTverskyCutoff_CreateCopy(long jarg1, OEFitTverskyCutoff jarg1_);

  public final static native void delete_OEFitTverskyCutoff(long jarg1);

  public final static native long new_OEColorTanimotoCutoff(double jarg1);

  public final static native long OEColorTanimotoCutoff_CreateCopy(long jarg1, OEColorTanimotoCutoff jarg1_);

  public final static native void delete_OEColorTanimotoCutoff(long jarg1);

  public final static native long new_OERefColorTverskyCutoff(double jarg1);

  public final static native long OERefColorTverskyCutoff_CreateCopy(long jarg1, OERefColorTverskyCutoff jarg1_);

  public final static native void delete_OERefColorTverskyCutoff(long jarg1);

  public final static native long new_OEFitColorTverskyCutoff(double jarg1);

  public final static native long OEFitColorTverskyCutoff_CreateCopy(long jarg1, OEFitColorTverskyCutoff jarg1_);

  public final static native void delete_OEFitColorTverskyCutoff(long jarg1);

  public final static native long new_OERefTverskyComboCutoff(double jarg1);

  public final static native long OERefTverskyComboCutoff_CreateCopy(long jarg1, OERefTverskyComboCutoff jarg1_);

  public final static native void delete_OERefTverskyComboCutoff(long jarg1);

  public final static native long new_OEFitTverskyComboCutoff(double jarg1);

  public final static native long OEFitTverskyComboCutoff_CreateCopy(long jarg1, OEFitTverskyComboCutoff jarg1_);

  public final static native void delete_OEFitTverskyComboCutoff(long jarg1);

  /**
   * Two overloads, with and without a boolean; both return a float.
   */
  public final static native float OECalcVolume__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);

  public final static native float OECalcVolume__SWIG_1(long jarg1, OEMolBase jarg1_);

  /**
   * Fills an OEFloatArray, with an optional int and boolean.
   */
  public final static native boolean OECalcShapeMultipoles__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4);

  public final static native boolean OECalcShapeMultipoles__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);

  public final static native boolean OECalcShapeMultipoles__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);

  /**
   * OEStarts has no constructor here; the Inertial, AtAtom, Random, Cartesian, Quat, AsIs and
   * Subrocs types below supply instances.
   */
  public final static native void delete_OEStarts(long jarg1);

  /**
   * SetupRef takes an int, or a molecule and an int.
   */
  public final static native boolean OEStarts_SetupRef__SWIG_0(long jarg1, OEStarts jarg1_, int jarg2);

  public final static native boolean OEStarts_SetupRef__SWIG_1(long jarg1, OEStarts jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);

  /**
   * Setup takes a molecule and an OETrans from oechem and returns an int.
   */
  public final static native int OEStarts_Setup(long jarg1, OEStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);

  /**
   * Fills an OEDoubleArray that the caller passes in.
   */
  public final static native boolean OEStarts_GetStarts(long jarg1, OEStarts jarg1_, long jarg2, OEDoubleArray jarg2_);

  public final static native int OEStarts_GetNumOfStarts(long jarg1, OEStarts jarg1_);

  public final static native long OEStarts_CreateCopy(long jarg1, OEStarts jarg1_);

  /**
   * Lifecycle, Setup, CreateCopy and a double symmetry threshold.
   */
  public final static native long new_OEInertialStarts__SWIG_0();

  public final static native long new_OEInertialStarts__SWIG_1(long jarg1, OEInertialStarts jarg1_);

  public final static native void delete_OEInertialStarts(long jarg1);

  public final static native int OEInertialStarts_Setup(long jarg1, OEInertialStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);

  public final static native long OEInertialStarts_CreateCopy(long jarg1, OEInertialStarts jarg1_);

  public final static native void OEInertialStarts_SetSymmetryThreshold(long jarg1, OEInertialStarts jarg1_, double jarg2);

  public final static native double OEInertialStarts_GetSymmetryThreshold(long jarg1, OEInertialStarts jarg1_);

  /**
   * Three constructors: from an OEUnaryAtomPred, default, and from an existing OEAtAtomStarts.
   */
  public final static native long new_OEAtAtomStarts__SWIG_0(long jarg1, OEUnaryAtomPred jarg1_);

  public final static native long new_OEAtAtomStarts__SWIG_1();

  public final static native long new_OEAtAtomStarts__SWIG_2(long jarg1, OEAtAtomStarts jarg1_);

  public final static native void delete_OEAtAtomStarts(long jarg1);

  public final static native boolean OEAtAtomStarts_SetupRef(long jarg1, OEAtAtomStarts jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);

  public final static native long OEAtAtomStarts_CreateCopy(long jarg1, OEAtAtomStarts jarg1_);

  /**
   * Lifecycle plus settings for count, translation and seed.
   */
  public final static native long new_OERandomStarts__SWIG_0();

  public final static native long new_OERandomStarts__SWIG_1(long jarg1, OERandomStarts jarg1_);

  public final static native void delete_OERandomStarts(long jarg1);

  public final static native int OERandomStarts_Setup(long jarg1, OERandomStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);

  public final static native void OERandomStarts_SetNumRandomStarts(long jarg1, OERandomStarts jarg1_, int jarg2);

  public final static native int OERandomStarts_GetNumRandomStarts(long jarg1, OERandomStarts jarg1_);

  /**
   * Translation crosses as a double here, while the OEBestOverlay version takes a float.
   */
  public final static native void OERandomStarts_SetMaxRandomTranslation(long jarg1, OERandomStarts jarg1_, double jarg2);

  public final static native double OERandomStarts_GetMaxRandomTranslation(long jarg1, OERandomStarts jarg1_);

  public final static native void OERandomStarts_SetRandomSeed(long jarg1, OERandomStarts jarg1_, int jarg2);

  public final static native int OERandomStarts_GetRandomSeed(long jarg1, OERandomStarts jarg1_);

  public final static native long OERandomStarts_CreateCopy(long jarg1, OERandomStarts jarg1_);

  /**
   * Start points are set from an OEDoubleArray with an int count, read back into a caller array,
   * cleared and counted.
   */
  public final static native long new_OECartesianStarts__SWIG_0();

  public final static native long new_OECartesianStarts__SWIG_1(long jarg1, OECartesianStarts jarg1_);

  public final static native void delete_OECartesianStarts(long jarg1);

  public final static native void OECartesianStarts_SetStartPoints(long jarg1, OECartesianStarts jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);

  public final static native boolean OECartesianStarts_GetStartPoints(long jarg1, OECartesianStarts jarg1_, long jarg2, OEDoubleArray jarg2_);

  public final static native void OECartesianStarts_ClearStartPoints(long jarg1, OECartesianStarts jarg1_);

  public final static native int OECartesianStarts_GetNumStartPoints(long jarg1, OECartesianStarts jarg1_);

  public final static native long OECartesianStarts_CreateCopy(long jarg1, OECartesianStarts jarg1_);

  /**
   * Starts are set from an OEDoubleArray with an int count.
   */
  public final static native long new_OEQuatStarts__SWIG_0();

  public final static native long new_OEQuatStarts__SWIG_1(long jarg1, OEQuatStarts jarg1_);

  public final static native void delete_OEQuatStarts(long jarg1);

  public final static native int OEQuatStarts_Setup(long jarg1, OEQuatStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);

  public final static native void OEQuatStarts_SetStarts(long jarg1, OEQuatStarts jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);

  public final static native void OEQuatStarts_ClearStarts(long jarg1, OEQuatStarts jarg1_);

  public final static native long OEQuatStarts_CreateCopy(long jarg1, OEQuatStarts jarg1_);

  /**
   * Lifecycle, Setup and CreateCopy only.
   */
  public final static native long new_OEAsIsStarts__SWIG_0();

  public final static native long new_OEAsIsStarts__SWIG_1(long jarg1, OEAsIsStarts jarg1_);

  public final static native void delete_OEAsIsStarts(long jarg1);

  public final static native int OEAsIsStarts_Setup(long jarg1, OEAsIsStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);

  public final static native long OEAsIsStarts_CreateCopy(long jarg1, OEAsIsStarts jarg1_);

  /**
   * Has both SetupRef and Setup.
   */
  public final static native long new_OESubrocsStarts__SWIG_0();

  public final static native long new_OESubrocsStarts__SWIG_1(long jarg1, OESubrocsStarts jarg1_);

  public final static native void delete_OESubrocsStarts(long jarg1);

  public final static native boolean OESubrocsStarts_SetupRef(long jarg1, OESubrocsStarts jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);

  public final static native int OESubrocsStarts_Setup(long jarg1, OESubrocsStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);

  public final static native long OESubrocsStarts_CreateCopy(long jarg1, OESubrocsStarts jarg1_);

  /**
   * OEOverlayOptions holds an overlap function, a starts object and a step count.
   */
  public final static native long new_OEOverlayOptions__SWIG_0();

  public final static native long new_OEOverlayOptions__SWIG_1(long jarg1, OEOverlayOptions jarg1_);

  public final static native void delete_OEOverlayOptions(long jarg1);

  /**
   * Takes any OEOverlapFuncBase, so the shape, color or combined functions can be passed through
   * their upcast addresses.
   */
  public final static native void OEOverlayOptions_SetOverlapFunc(long jarg1, OEOverlayOptions jarg1_, long jarg2, OEOverlapFuncBase jarg2_);

  public final static native long OEOverlayOptions_GetOverlapFunc(long jarg1, OEOverlayOptions jarg1_);

  public final static native void OEOverlayOptions_SetStarts(long jarg1, OEOverlayOptions jarg1_, long jarg2, OEStarts jarg2_);

  public final static native long OEOverlayOptions_GetStarts(long jarg1, OEOverlayOptions jarg1_);

  public final static native void OEOverlayOptions_SetMaxOptSteps(long jarg1, OEOverlayOptions jarg1_, int jarg2);

  public final static native int OEOverlayOptions_GetMaxOptSteps(long jarg1, OEOverlayOptions jarg1_);

  /**
   * Three constructors: from options, default, and from an existing OEOverlay.
   */
  public final static native long new_OEOverlay__SWIG_0(long jarg1, OEOverlayOptions jarg1_);

  public final static native long new_OEOverlay__SWIG_1();

  public final static native long new_OEOverlay__SWIG_2(long jarg1, OEOverlay jarg1_);

  public final static native void delete_OEOverlay(long jarg1);

  public final static native long OEOverlay_GetOverlayOptions(long jarg1, OEOverlay jarg1_);

  /**
   * SetupRef follows the molecule, grid and query pattern.
   */
  public final static native boolean OEOverlay_SetupRef__SWIG_0(long jarg1, OEOverlay jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEOverlay_SetupRef__SWIG_1(long jarg1, OEOverlay jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEOverlay_SetupRef__SWIG_2(long jarg1, OEOverlay jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Returns an address for the caller to wrap.
   */
  public final static native long OEOverlay_Overlay(long jarg1, OEOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * Fills an OEBestOverlayScore using a sorter; __SWIG_1 omits the sorter.
   */
  public final static native boolean OEOverlay_BestOverlay__SWIG_0(long jarg1, OEOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEBestOverlayScoreSorterPred jarg4_);

  public final static native boolean OEOverlay_BestOverlay__SWIG_1(long jarg1, OEOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_);

  /**
   * Same layout as OEOverlay, but SetupRef takes a multi-conformer molecule only.
   */
  public final static native long new_OEMultiRefOverlay__SWIG_0(long jarg1, OEOverlayOptions jarg1_);

  public final static native long new_OEMultiRefOverlay__SWIG_1();

  public final static native long new_OEMultiRefOverlay__SWIG_2(long jarg1, OEMultiRefOverlay jarg1_);

  public final static native void delete_OEMultiRefOverlay(long jarg1);

  public final static native long OEMultiRefOverlay_GetOverlayOptions(long jarg1, OEMultiRefOverlay jarg1_);

  public final static native boolean OEMultiRefOverlay_SetupRef(long jarg1, OEMultiRefOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native long OEMultiRefOverlay_Overlay(long jarg1, OEMultiRefOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEMultiRefOverlay_BestOverlay__SWIG_0(long jarg1, OEMultiRefOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEBestOverlayScoreSorterPred jarg4_);

  public final static native boolean OEMultiRefOverlay_BestOverlay__SWIG_1(long jarg1, OEMultiRefOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_);

  /**
   * Six overloads: a molecule, a grid or a query, each with or without a double; each writes to an
   * OETrans and returns an int.
   */
  public final static native int OEGetMomentsOfInertiaTransform__SWIG_0(long jarg1, OETrans jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);

  public final static native int OEGetMomentsOfInertiaTransform__SWIG_1(long jarg1, OETrans jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native int OEGetMomentsOfInertiaTransform__SWIG_2(long jarg1, OETrans jarg1_, long jarg2, OEScalarGrid jarg2_, double jarg3);

  public final static native int OEGetMomentsOfInertiaTransform__SWIG_3(long jarg1, OETrans jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native int OEGetMomentsOfInertiaTransform__SWIG_4(long jarg1, OETrans jarg1_, long jarg2, OEShapeQuery jarg2_, double jarg3);

  public final static native int OEGetMomentsOfInertiaTransform__SWIG_5(long jarg1, OETrans jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Same six-way layout, with the input first and the OETrans second.
   */
  public final static native int OEOrientByMomentsOfInertia__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OETrans jarg2_, double jarg3);

  public final static native int OEOrientByMomentsOfInertia__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OETrans jarg2_);

  public final static native int OEOrientByMomentsOfInertia__SWIG_2(long jarg1, OEScalarGrid jarg1_, long jarg2, OETrans jarg2_, double jarg3);

  public final static native int OEOrientByMomentsOfInertia__SWIG_3(long jarg1, OEScalarGrid jarg1_, long jarg2, OETrans jarg2_);

  public final static native int OEOrientByMomentsOfInertia__SWIG_4(long jarg1, OEShapeQuery jarg1_, long jarg2, OETrans jarg2_, double jarg3);

  public final static native int OEOrientByMomentsOfInertia__SWIG_5(long jarg1, OEShapeQuery jarg1_, long jarg2, OETrans jarg2_);

  /**
   * Same iterator layout as the overlay iterators above.
   */
  public final static native long new_OEROCSResultIter__SWIG_0();

  public final static native long new_OEROCSResultIter__SWIG_1(long jarg1, OEROCSResultIter jarg1_);

  public final static native void delete_OEROCSResultIter(long jarg1);

  public final static native void OEROCSResultIter_Push(long jarg1, OEROCSResultIter jarg1_, long jarg2, OEROCSResultIter jarg2_);

  /**
   * The sort argument is a bare long with no wrapper object.
   */
  public final static native void OEROCSResultIter_Sort(long jarg1, OEROCSResultIter jarg1_, long jarg2);

  public final static native long OEROCSResultIter_ToFirst(long jarg1, OEROCSResultIter jarg1_);

  public final static native long OEROCSResultIter_ToLast(long jarg1, OEROCSResultIter jarg1_);

  public final static native boolean OEROCSResultIter_IsValid(long jarg1, OEROCSResultIter jarg1_);

  public final static native boolean OEROCSResultIter_equals(long jarg1, OEROCSResultIter jarg1_, long jarg2, OEROCSResultIter jarg2_);

  public final static native boolean OEROCSResultIter_hasNext(long jarg1, OEROCSResultIter jarg1_);

  public final static native long OEROCSResultIter_next(long jarg1, OEROCSResultIter jarg1_);

  public final static native long OEROCSResultIter_Target(long jarg1, OEROCSResultIter jarg1_);

  public final static native long OEROCSResultIter_Increment__SWIG_0(long jarg1, OEROCSResultIter jarg1_);

  public final static native long OEROCSResultIter_Increment__SWIG_1(long jarg1, OEROCSResultIter jarg1_, int jarg2);

  public final static native long OEROCSResultIter_Decrement__SWIG_0(long jarg1, OEROCSResultIter jarg1_);

  public final static native long OEROCSResultIter_Decrement__SWIG_1(long jarg1, OEROCSResultIter jarg1_, int jarg2);

  /**
   * OEROCSOptions combines overlay options, a prep flag, a rank predicate, cutoffs and hit limits.
   */
  public final static native long new_OEROCSOptions__SWIG_0();

  public final static native long new_OEROCSOptions__SWIG_1(long jarg1, OEROCSOptions jarg1_);

  public final static native void delete_OEROCSOptions(long jarg1);

  public final static native void OEROCSOptions_SetOverlayOptions(long jarg1, OEROCSOptions jarg1_, long jarg2, OEOverlayOptions jarg2_);

  public final static native long OEROCSOptions_GetOverlayOptions(long jarg1, OEROCSOptions jarg1_);

  public final static native void OEROCSOptions_SetPerformPrep(long jarg1, OEROCSOptions jarg1_, boolean jarg2);

  public final static native boolean OEROCSOptions_GetPerformPrep(long jarg1, OEROCSOptions jarg1_);

  /**
   * Takes an OEBestOverlayScoreSorterPred.
   */
  public final static native void OEROCSOptions_SetRankPredicate(long jarg1, OEROCSOptions jarg1_, long jarg2, OEBestOverlayScoreSorterPred jarg2_);

  public final static native long OEROCSOptions_GetRankPredicate(long jarg1, OEROCSOptions jarg1_);

  /**
   * Cutoffs are added one at a time and removed together by ClearCutoffs.
   */
  public final static native void OEROCSOptions_AddCutoff(long jarg1, OEROCSOptions jarg1_, long jarg2, OEOverlayScoreCutoffPred jarg2_);

  public final static native void OEROCSOptions_ClearCutoffs(long jarg1, OEROCSOptions jarg1_);

  public final static native boolean OEROCSOptions_HasCutoff(long jarg1, OEROCSOptions jarg1_);

  /**
   * Tests one OEBestOverlayScore against the configured cutoffs.
   */
  public final static native boolean OEROCSOptions_MeetsCutoff(long jarg1, OEROCSOptions jarg1_, long jarg2, OEBestOverlayScore jarg2_);

  public final static native void OEROCSOptions_SetUseMaxHits(long jarg1, OEROCSOptions jarg1_, boolean jarg2);

  public final static native boolean OEROCSOptions_GetUseMaxHits(long jarg1, OEROCSOptions jarg1_);

  public final static native void OEROCSOptions_SetMaxHits(long jarg1, OEROCSOptions jarg1_, int jarg2);

  public final static native int OEROCSOptions_GetMaxHits(long jarg1, OEROCSOptions jarg1_);

  public final static native void OEROCSOptions_SetNumBestHits(long jarg1, OEROCSOptions jarg1_, int jarg2);

  public final static native int OEROCSOptions_GetNumBestHits(long jarg1, OEROCSOptions jarg1_);

  public final static native void OEROCSOptions_SetConfsPerHit(long jarg1, OEROCSOptions jarg1_, int jarg2);

  public final static native int OEROCSOptions_GetConfsPerHit(long jarg1, OEROCSOptions jarg1_);

  /**
   * Two int field pairs on the score object.
   */
  public final static native void OEROCSScore_m_nFitMolIdx_set(long jarg1, OEROCSScore jarg1_, int jarg2);

  public final static native int OEROCSScore_m_nFitMolIdx_get(long jarg1, OEROCSScore jarg1_);

  public final static native void OEROCSScore_m_nAscIdx_set(long jarg1, OEROCSScore jarg1_, int jarg2);

  public final static native int OEROCSScore_m_nAscIdx_get(long jarg1, OEROCSScore jarg1_);

  /**
   * Builds from an OEBestOverlayScore and an int, or from an existing OEROCSScore.
   */
  public final static native long new_OEROCSScore__SWIG_0(long jarg1, OEBestOverlayScore jarg1_, int jarg2);

  public final static native long new_OEROCSScore__SWIG_1(long jarg1, OEROCSScore jarg1_);

  public final static native void delete_OEROCSScore(long jarg1);

  /**
   * Three constructors: default, score plus multi-conformer molecule, and an existing result.
   */
  public final static native long new_OEROCSResult__SWIG_0();

  public final static native long new_OEROCSResult__SWIG_1(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native long new_OEROCSResult__SWIG_2(long jarg1, OEROCSResult jarg1_);

  public final static native void delete_OEROCSResult(long jarg1);

  /**
   * Adds a score together with its molecule.
   */
  public final static native void OEROCSResult_AddScore(long jarg1, OEROCSResult jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_);

  public final static native long OEROCSResult_GetOverlayConf(long jarg1, OEROCSResult jarg1_);

  public final static native long OEROCSResult_GetOverlayConfs(long jarg1, OEROCSResult jarg1_);

  /**
   * Two constructors: from OEROCSOptions, or default.
   */
  public final static native long new_OEROCS__SWIG_0(long jarg1, OEROCSOptions jarg1_);

  public final static native long new_OEROCS__SWIG_1();

  public final static native void delete_OEROCS(long jarg1);

  public final static native long OEROCS_GetROCSOptions(long jarg1, OEROCS jarg1_);

  /**
   * The database comes from an OEMolDatabase or an oemolistream.
   */
  public final static native boolean OEROCS_SetDatabase__SWIG_0(long jarg1, OEROCS jarg1_, long jarg2, OEMolDatabase jarg2_);

  public final static native boolean OEROCS_SetDatabase__SWIG_1(long jarg1, OEROCS jarg1_, long jarg2, oemolistream jarg2_);

  /**
   * Adds one molecule and returns an int.
   */
  public final static native int OEROCS_AddMolecule(long jarg1, OEROCS jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native void OEROCS_ClearMolecules(long jarg1, OEROCS jarg1_);

  /**
   * Four overloads: molecule, multi-conformer molecule, grid or query; each returns an address.
   */
  public final static native long OEROCS_Overlay__SWIG_0(long jarg1, OEROCS jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEROCS_Overlay__SWIG_1(long jarg1, OEROCS jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native long OEROCS_Overlay__SWIG_2(long jarg1, OEROCS jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native long OEROCS_Overlay__SWIG_3(long jarg1, OEROCS jarg1_, long jarg2, OEShapeQuery jarg2_);

  /**
   * Six overloads differ by reference and fit molecule kinds and an optional OEROCSOptions; each
   * fills an OEROCSResult.
   */
  public final static native boolean OEROCSOverlay__SWIG_0(long jarg1, OEROCSResult jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEROCSOptions jarg4_);

  public final static native boolean OEROCSOverlay__SWIG_1(long jarg1, OEROCSResult jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

  public final static native boolean OEROCSOverlay__SWIG_2(long jarg1, OEROCSResult jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEROCSOptions jarg4_);

  public final static native boolean OEROCSOverlay__SWIG_3(long jarg1, OEROCSResult jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

  public final static native boolean OEROCSOverlay__SWIG_4(long jarg1, OEROCSResult jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEROCSOptions jarg4_);

  public final static native boolean OEROCSOverlay__SWIG_5(long jarg1, OEROCSResult jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);

  /**
   * Release, version, architecture and platform queries.
   */
  public final static native int OE_OESHAPE_VERSION_get();

  public final static native String OEShapeGetRelease();

  public final static native int OEShapeGetVersion();

  public final static native String OEShapeGetArch();

  public final static native String OEShapeGetPlatform();

  /**
   * Three overloads: a String with an OEUIntArray, a String alone, or no arguments.
   */
  public final static native boolean OEShapeIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);

  public final static native boolean OEShapeIsLicensed__SWIG_1(String jarg1);

  public final static native boolean OEShapeIsLicensed__SWIG_2();

  /**
   * Takes a caller's StringBuffer and returns a boolean; __SWIG_1 returns a String instead.
   */
  public final static native boolean OEShapeGetLicensee__SWIG_0(StringBuffer jarg1);

  public final static native boolean OEShapeGetSite__SWIG_0(StringBuffer jarg1);

  /**
   * String-returning forms of the two queries above.
   */
  public final static native String OEShapeGetLicensee__SWIG_1();

  public final static native String OEShapeGetSite__SWIG_1();

  /**
   * Each _SWIGUpcast entry maps a derived type's address to the address its base wrapper uses. In
   * C++ these need not be equal, so a derived address is not passed as a base one without going
   * through this step.
   */
  public final static native long OEIsColorAtomPred_SWIGUpcast(long jarg1);

  public final static native long OEShapeOptions_SWIGUpcast(long jarg1);

  public final static native long OEColorOptions_SWIGUpcast(long jarg1);

  public final static native long OEAnalyticOptions_SWIGUpcast(long jarg1);

  public final static native long OEShapeGridOptions_SWIGUpcast(long jarg1);

  public final static native long OEOverlapPrep_SWIGUpcast(long jarg1);

  public final static native long OEBestOverlayScore_SWIGUpcast(long jarg1);

  public final static native long OEFunc1_SWIGUpcast(long jarg1);

  public final static native long OEFunc2_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc0_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc1_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc2_SWIGUpcast(long jarg1);

  public final static native long OEShapeQueryBase_SWIGUpcast(long jarg1);

  /**
   * OEShapeQuery also has its own upcast, separate from OEShapeQueryBase.
   */
  public final static native long OEShapeQuery_SWIGUpcast(long jarg1);

  public final static native long OEOverlapFuncBase_SWIGUpcast(long jarg1);

  public final static native long OEShapeFunc_SWIGUpcast(long jarg1);

  public final static native long OEExactShapeFunc_SWIGUpcast(long jarg1);

  public final static native long OEGridShapeFunc_SWIGUpcast(long jarg1);

  public final static native long OEAnalyticShapeFunc_SWIGUpcast(long jarg1);

  public final static native long OEHermiteShapeFunc_SWIGUpcast(long jarg1);

  public final static native long OEColorFunc_SWIGUpcast(long jarg1);

  public final static native long OEExactColorFunc_SWIGUpcast(long jarg1);

  public final static native long OEGridColorFunc_SWIGUpcast(long jarg1);

  public final static native long OEAnalyticColorFunc_SWIGUpcast(long jarg1);

  /**
   * The combined function type's upcast; OEOverlayOptions_SetOverlapFunc takes the base type.
   */
  public final static native long OEOverlapFunc_SWIGUpcast(long jarg1);

  public final static native long OEBinaryBestOverlayPred_SWIGUpcast(long jarg1);

  public final static native long OEBestOverlayScoreSorterPred_SWIGUpcast(long jarg1);

  public final static native long OEOverlayScoreCutoffPred_SWIGUpcast(long jarg1);

  /**
   * The OEHighest... upcasts let those types be used where a sorter predicate is expected.
   */
  public final static native long OEHighestTanimoto_SWIGUpcast(long jarg1);

  public final static native long OEHighestOverlap_SWIGUpcast(long jarg1);

  public final static native long OEHighestRefTversky_SWIGUpcast(long jarg1);

  public final static native long OEHighestFitTversky_SWIGUpcast(long jarg1);

  public final static native long OEHighestScaledColor_SWIGUpcast(long jarg1);

  public final static native long OEHighestColorTanimoto_SWIGUpcast(long jarg1);

  public final static native long OEHighestRefColorTversky_SWIGUpcast(long jarg1);

  public final static native long OEHighestFitColorTversky_SWIGUpcast(long jarg1);

  public final static native long OEHighestComboScore_SWIGUpcast(long jarg1);

  public final static native long OEHighestTanimotoCombo_SWIGUpcast(long jarg1);

  public final static native long OEHighestRefTverskyCombo_SWIGUpcast(long jarg1);

  public final static native long OEHighestFitTverskyCombo_SWIGUpcast(long jarg1);

  public final static native long OEHighestTverskyCombo_SWIGUpcast(long jarg1);

  /**
   * The cutoff upcasts let the OE...Cutoff types be used where a cutoff predicate is expected.
   */
  public final static native long OEOverlayScoreCutoff_SWIGUpcast(long jarg1);

  public final static native long OETanimotoComboCutoff_SWIGUpcast(long jarg1);

  public final static native long OETanimotoCutoff_SWIGUpcast(long jarg1);

  public final static native long OEOverlapCutoff_SWIGUpcast(long jarg1);

  public final static native long OERefTverskyCutoff_SWIGUpcast(long jarg1);

  public final static native long OEFitTverskyCutoff_SWIGUpcast(long jarg1);

  public final static native long OEColorTanimotoCutoff_SWIGUpcast(long jarg1);

  public final static native long OERefColorTverskyCutoff_SWIGUpcast(long jarg1);

  public final static native long OEFitColorTverskyCutoff_SWIGUpcast(long jarg1);

  public final static native long OERefTverskyComboCutoff_SWIGUpcast(long jarg1);

  public final static native long OEFitTverskyComboCutoff_SWIGUpcast(long jarg1);

  /**
   * The starts upcasts let each starts type be passed to OEOverlayOptions_SetStarts.
   */
  public final static native long OEInertialStarts_SWIGUpcast(long jarg1);

  public final static native long OEAtAtomStarts_SWIGUpcast(long jarg1);

  public final static native long OERandomStarts_SWIGUpcast(long jarg1);

  public final static native long OECartesianStarts_SWIGUpcast(long jarg1);

  public final static native long OEQuatStarts_SWIGUpcast(long jarg1);

  public final static native long OEAsIsStarts_SWIGUpcast(long jarg1);

  public final static native long OESubrocsStarts_SWIGUpcast(long jarg1);

  /**
   * The last group covers the options, score and result types of the overlay and ROCS layer.
   */
  public final static native long OEOverlayOptions_SWIGUpcast(long jarg1);

  public final static native long OEROCSOptions_SWIGUpcast(long jarg1);

  public final static native long OEROCSScore_SWIGUpcast(long jarg1);

  public final static native long OEROCSResult_SWIGUpcast(long jarg1);

  /**
   * Called from native code when a Java subclass overrides constCall. The two addresses are
   * wrapped with false as the ownership flag, so the wrappers do not release objects the native
   * caller still holds and should not be kept after the call returns.
   */
  public static boolean SwigDirector_OEBinaryBestOverlayBoolFunc_constCall(OEBinaryBestOverlayBoolFunc self, long jarg1, long jarg2) {
    // The boolean from the Java override goes straight back to the native caller.
    return self.constCall(new OEBestOverlayResults(jarg1, false), new OEBestOverlayResults(jarg2, false));
  }

  /**
   * Called from native code to copy a Java subclass; the address of the copy is returned.
   */
  public static long SwigDirector_OEBinaryBestOverlayBoolFunc_CreateCopy(OEBinaryBestOverlayBoolFunc self) {
    // The native side gets the address of the copy; the copy must stay reachable from Java for
    // that address to remain meaningful.
    return OEBinaryBestOverlayBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Same bridge as above for the Pred type; the two results are wrapped without ownership.
   */
  public static boolean SwigDirector_OEBinaryBestOverlayPred_constCall(OEBinaryBestOverlayPred self, long jarg1, long jarg2) {
    return self.constCall(new OEBestOverlayResults(jarg1, false), new OEBestOverlayResults(jarg2, false));
  }

  /**
   * Copy bridge for the Pred type.
   */
  public static long SwigDirector_OEBinaryBestOverlayPred_CreateCopy(OEBinaryBestOverlayPred self) {
    return OEBinaryBestOverlayBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Bridge for sorter constCall: both scores are wrapped without ownership and passed to the Java
   * override.
   */
  public static boolean SwigDirector_OEBestOverlayScoreSorterFunc_constCall(OEBestOverlayScoreSorterFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEBestOverlayScore(jarg1, false), new OEBestOverlayScore(jarg2, false));
  }

  /**
   * Copy bridge for the sorter function type.
   */
  public static long SwigDirector_OEBestOverlayScoreSorterFunc_CreateCopy(OEBestOverlayScoreSorterFunc self) {
    return OEBestOverlayScoreSorterFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Bridge for the sorter predicate that the sort and ranking calls receive.
   */
  public static boolean SwigDirector_OEBestOverlayScoreSorterPred_constCall(OEBestOverlayScoreSorterPred self, long jarg1, long jarg2) {
    return self.constCall(new OEBestOverlayScore(jarg1, false), new OEBestOverlayScore(jarg2, false));
  }

  /**
   * Copy bridge for the sorter predicate.
   */
  public static long SwigDirector_OEBestOverlayScoreSorterPred_CreateCopy(OEBestOverlayScoreSorterPred self) {
    return OEBestOverlayScoreSorterFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Bridge for a single-score cutoff test; one address is wrapped without ownership.
   */
  public static boolean SwigDirector_OEOverlayScoreCutoffFunc_constCall(OEOverlayScoreCutoffFunc self, long jarg1) {
    return self.constCall(new OEBestOverlayScore(jarg1, false));
  }

  /**
   * Copy bridge for the cutoff function type.
   */
  public static long SwigDirector_OEOverlayScoreCutoffFunc_CreateCopy(OEOverlayScoreCutoffFunc self) {
    return OEOverlayScoreCutoffFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Bridge for the cutoff predicate that OEROCSOptions_AddCutoff receives.
   */
  public static boolean SwigDirector_OEOverlayScoreCutoffPred_constCall(OEOverlayScoreCutoffPred self, long jarg1) {
    return self.constCall(new OEBestOverlayScore(jarg1, false));
  }

  /**
   * Copy bridge for the cutoff predicate.
   */
  public static long SwigDirector_OEOverlayScoreCutoffPred_CreateCopy(OEOverlayScoreCutoffPred self) {
    return OEOverlayScoreCutoffFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Called as the last step of the static initializer, after the libraries are loaded, because a
   * native method cannot run before its library is loaded.
   */
  private final static native void swig_module_init();

}
