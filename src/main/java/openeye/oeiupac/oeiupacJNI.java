/*
 * Loads the native libraries this binding needs, once, from a static initializer, and then exposes
 * the static native entry points that the wrapper classes call. The initializer reads system
 * properties into static fields, lets SetOSDir pick the platform directory name, prefix and
 * suffix, and then loads every name in oedeplibs in array order. The libraries come either
 * straight from the directory in oejava.libs.path (LoadDirect) or from extraction out of the JAR
 * (LoadFromJar calling LoadNative). At the end, the Java-heap flag is pushed into oechem through
 * OEUseJavaHeap.
 */
package openeye.oeiupac;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;

/**
 * OpenEye Native Library Management Class:
 * 
 * This class manages the underlying native code pieces of the OpenEye
 * toolkit. The class can operate in 1 of 2 modes. The class can either load
 * code from a filesystem directory of uncompressed shared libraries, or from 
 * compressed binaries stored in the JAR alongside the java code. This class will 
 * load the uncompressed shared libraries from the filesystem directory 
 * specified by the Java property <h>oejava.libs.path</h>, and if 
 * this property is not set, then the class will attempt to load from the JAR.
 * <p>
 * To debug the loading process, set the Java property "oejava.libs.debug" to 
 * a value starting with "y" (in any case) or "1".
 *
 * To load from the JAR, one would execute java as something like 
 *
 * <code>java -classpath <path to jar>openeye.jar myclass</code>
 */
public class oeiupacJNI {
    /**
     * Loaded strictly in array order, so each entry is loaded before the ones after it. A name
     * that contains the platform suffix after its first character is used as a file name and only
     * gets the prefix; any other name also gets the suffix. A load error for a name marked with
     * the optional_ prefix is not rethrown.
     */
    private static String [] oedeplibs = {
         "zstd","oeplatform-java-2.3.0","oesystem-java-2.3.0","oechem-java-2.3.0","oeiupac-java-2.7.0","oeiupac-java-2.7.0-jni"
    };

    /**
     * Set only by the static initializer from oejava.libs.debug; when true, every loading step is
     * traced to stderr.
     */
    private static boolean debug = false;
    /**
     * Defaults to "." when the property is absent; the initializer appends envPath after a path
     * separator.
     */
    private static String  classPath = System.getProperties().getProperty("java.class.path", ".");
    private static String  envPath = System.getProperties().getProperty("env.classpath", ".");
    /**
     * Empty when oejava.libs.path is unset, which selects JAR mode; otherwise it names the
     * directory of uncompressed libraries.
     */
    private static final String libpath = System.getProperty("oejava.libs.path", "");
    /**
     * Lowercased so that SetOSDir's prefix checks ("mac os x", "windows", "linux") ignore case.
     */
    private static String  lcOSName = System.getProperty("os.name").toLowerCase();
    private static String  osArch = System.getProperty("os.arch");
    private static String  osVersion = System.getProperty("os.version");
    private static String  fileSep = System.getProperty("file.separator");
    private static String  pathSep = System.getProperty("path.separator");
    /**
     * The prefix and suffixes start as Linux-style values, and SetOSDir overwrites them for macOS
     * and Windows. File names must therefore be built only after SetOSDir has run, as the
     * initializer does.
     */
    private static String  libPrefix = "lib";
    /**
     * Only the exact value 64 selects the x64 directory names in SetOSDir; any other value selects
     * x86.
     */
    private static int     bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
    private static String  DLL = ".so";
    private static String  JNILIB = ".so";
    /**
     * Shared by every JAR load; SetOSDir hands it the platform directory name before LoadNative
     * uses it.
     */
    private static OELibExtractor extractor = new OELibExtractor();

    static {
        // Tracing turns on for values that start with y or Y (e.g. "yes", "Y") or with 1 (e.g.
        // "1", "10"); the "1" test uses the raw string.
        String buf = System.getProperty("oejava.libs.debug");
        if ( buf != null && ( buf.toLowerCase().startsWith( "y" ) || buf.startsWith( "1" )) )
          debug = true;
        // For example, with ":" as separator, "a.jar" and the default "." give "a.jar:.".
        classPath += pathSep + envPath;
       
        if ( debug ) System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
        
        String javaVersion = System.getProperty("java.version");
        // keep everything before the second "." of java.version, e.g. 1.7.0_09 -> 1.7
        int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
        // "11.0.2" has its first dot at 2 and its second at 4, giving "11.0"; "17" has no dot, so
        // secondDot is -1 and the whole string is kept.
        String mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
        
        // Must come before either loader, because it fixes the prefix and suffixes used to build
        // file names and the directory the extractor is given.
        SetOSDir();
        
        if ( debug ) System.err.println("Main Java Version: " + mainJavaVersion);
        
        // Read before the libraries load and written back through oechem.OEUseJavaHeap afterwards.
        // It stays true whenever IsOEChem returns true, and calling oechem.OEIsJavaHeap first runs
        // oechem's own class initialization.
        boolean javaHeap = true;
        // outside OEChem, ask oechem whether the Java heap is in use
        if ( !IsOEChem() )
            javaHeap = oechem.OEIsJavaHeap();

        try {
            // An empty property value means JAR mode.
            if ( libpath.length() == 0 ) {
                if ( debug ) System.err.println("Attempting load from JAR");
                LoadFromJar();
            } else {
                if ( debug ) System.err.println("Attempting load from " + libpath);
                File fname = new File(libpath);
                // A missing path ends the JVM with status 1 before any library loads; a path that
                // exists but is a plain file passes this check.
                if (!fname.exists()) {
                    System.err.println("Error: directory does not exist: " + libpath);
                    System.exit(1);
                }
                // Made absolute because System.load requires an absolute file name.
                LoadDirect(fname.getAbsolutePath());
            }
        } catch (Exception e) {
            // Any Exception, such as an IOException from extraction, exits with status 1. An
            // UnsatisfiedLinkError extends Error, so it does not match this handler and propagates
            // out of the static initializer.
            System.err.println("Error: " + e.toString());
            e.printStackTrace();
            System.exit(1);
        }
        // set the boolean into oechem dll. OECHEM will inherit the setting
        oechem.OEUseJavaHeap(javaHeap);
   }

    // prefix all optionally loaded libraries with "optional_"
    private static boolean IsOptional(String libname) {
        // The literal prefix is shared with StripOptional: "optional_foo" is optional and strips
        // to "foo".
        return libname.startsWith("optional_");
    }

    /**
     * Names without the prefix come back unchanged.
     */
    private static String StripOptional(String libname) {
        if ( libname.startsWith("optional_") )
            return libname.substring("optional_".length());
        return libname;
    }

    /**
     * Builds one absolute path per entry and passes it to System.load. On Linux, "zstd" with
     * libdir "/opt/libs" becomes "/opt/libs/libzstd.so"; on Windows, the empty prefix and ".dll"
     * give "zstd.dll" under the directory.
     */
    private static void LoadDirect(String libdir) throws UnsatisfiedLinkError {
        boolean optional = false;
        for (int i=0; i < oedeplibs.length; i++) {
            String fullLib = "";
            // indexOf(DLL) > 0 requires the suffix after the first character, so such a name
            // already is a complete file name apart from the prefix.
            if ( oedeplibs[i].indexOf(DLL) > 0 ) { // java lib
                fullLib = libdir + fileSep + libPrefix + StripOptional(oedeplibs[i]);
            } else { // normal dll/so
                fullLib = libdir + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
                optional = IsOptional(oedeplibs[i]);
            }
            if ( debug ) System.err.println(oedeplibs[i] + " => Loading " + fullLib);
            try {
                System.load(fullLib);
            } catch (UnsatisfiedLinkError ule) {
                // A failure that is not optional stops the loop at once, so later entries are not
                // attempted.
                if ( !optional ) throw ule;
            }
        }
        if ( debug ) System.err.println("Successfully loaded from " + libpath);
    }

    /**
     * Extracts one library through the shared extractor and loads the extracted file by its
     * absolute path. The temp directory is locked for the whole extract-and-load, and the finally
     * block unlocks it on success and on either failure. Being static synchronized, it holds the
     * class monitor, so two threads cannot interleave these steps.
     */
    private static synchronized void LoadNative(String libName) throws IOException,UnsatisfiedLinkError {
        extractor.LockTmpDir();
        try {
            System.load(extractor.ExtractJNI(libName).getAbsolutePath());
        } catch (IOException ioe) {
            if ( debug ) System.err.println(libName + " => ExtractJNI() failed");
            // Rethrown after tracing, so that LoadFromJar decides whether the failure is fatal.
            throw ioe;
        } catch (UnsatisfiedLinkError ule) {
            if ( debug ) System.err.println(libName + " => System.load() failed");
            throw ule;
        } finally {
            extractor.UnLockTmpDir();
        }
    }

    /**
     * Names entries as LoadDirect does but without a directory: on Linux, "zstd" becomes
     * "libzstd.so", which is passed to the extractor configured by SetOSDir. Unlike LoadDirect,
     * the optional flag is recomputed for every entry.
     */
    private static synchronized void LoadFromJar() throws IOException,UnsatisfiedLinkError {
        for (int i=0; i < oedeplibs.length; i++) {
            String libName = "";
            if ( oedeplibs[i].indexOf(DLL) > 0 ) { // java lib
                libName = StripOptional(oedeplibs[i]);
            } else { // normal dll/so
                libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
            }
            boolean optional = IsOptional(oedeplibs[i]);
            if ( debug ) System.err.println(oedeplibs[i] + " => Loading " + libName + " from JAR");
            try {
                LoadNative(libName);
                if ( debug ) System.err.println("Successfully loaded from JAR " + libName);
            } catch (UnsatisfiedLinkError uleInner) {
                // Link and extraction errors are both fatal unless the entry is optional; the
                // first fatal one ends the loop and reaches the static initializer.
                if ( !optional ) throw uleInner;
            } catch (IOException ioInner) {
                if ( !optional ) throw ioInner;
            }
        }
    }

    // return true if the stacktrace of the current object
    // implies we're inside openeye.oechem, otherwise false
    private static boolean IsOEChem() {
        // The result is a substring test for "oechem" on the class name of the first frame of a
        // freshly built stack trace.
        StackTraceElement[] elems = new Exception().getStackTrace();
        if ( elems[0].getClassName().contains("oechem") )
            return true;
        return false;
    }

    /**
     * Chooses the platform directory from the lowercased OS name and the data model, and sets the
     * naming rules. macOS keeps the lib prefix with ".jnilib", Windows drops the prefix and uses
     * ".dll", and Linux keeps "lib" and ".so". For example, "windows 10" with bitness 64 gives
     * "Windows-x64".
     */
    private static void  SetOSDir() {
        boolean isMac     = lcOSName.startsWith("mac os x");
        boolean isWindows = lcOSName.startsWith("windows");
        boolean isLinux   = lcOSName.startsWith("linux"  );

        String osDir = null;

        if (isMac) { // MacOS
            int i = osVersion.lastIndexOf(".");
            // minorVersion is unused
            String minorVersion = osVersion.substring(0, i);

            if (bitness == 64) {
                osDir = "macOS-x64";
            } else {
                osDir = "macOS-x86";
            }
            DLL    = ".jnilib";
            JNILIB = ".jnilib";

        } else if (isWindows) { // Windows
            if (bitness == 64) {
                osDir = "Windows-x64";
            } else {
                osDir = "Windows-x86";
            }
            libPrefix = "";
            DLL       = ".dll";
            JNILIB    = ".dll";
        } else if (isLinux) { // Linux
            String which = "jdk";
            if (System.getProperty("java.home").indexOf("openjdk") > 0) {
                which = "openjdk";
            }

            if (bitness == 64) {
                osDir = "Linux-x64";
            } else {
                osDir = "Linux-x86";
            }
        }
        // For an OS matching none of the three prefixes, osDir is still null here.
        if ( debug ) System.err.println("OS DIR: " + osDir);

        // Runs on every path, including when osDir is null.
        extractor.SetOSDirName(osDir);
    }

/**
 * Each static native method is bound by the JVM against the libraries loaded in the static
 * initializer, which completes before the first call to any of them.
 */
public final static native void OEUseJavaHeap(boolean jheap);
public final static native boolean OEIsJavaHeap();
/**
 * Each OENamStyle*_get returns a style as a short array, the same type that
 * OECreateIUPACName__SWIG_0 takes as its third argument.
 */
public final static native short[] OENamStyleOpenEye_get();
public final static native short[] OENamStyleTraditional_get();
public final static native short[] OENamStyleSystematic_get();
public final static native short[] OENamStyleIUPAC_get();
public final static native short[] OENamStyleCAS_get();
public final static native short[] OENamStyleCASIndex_get();
public final static native short[] OENamStyleAutoNom_get();
public final static native short[] OENamStyleIUPAC79_get();
public final static native short[] OENamStyleIUPAC93_get();
public final static native short[] OENamStyleACDName_get();
/**
 * A __SWIG_n suffix tells overloads of one name apart; here the second form drops the boolean
 * argument.
 */
public final static native String OENameLocant__SWIG_0(int jarg1, boolean jarg2);
public final static native String OENameLocant__SWIG_1(int jarg1);
/**
 * Methods that take an object pass both its native pointer as a long and the Java object itself,
 * matching the getCPtr pattern of the wrapper classes.
 */
public final static native boolean OEParseIUPACName(long jarg1, OEMolBase jarg1_, String jarg2);
public final static native String OECreateIUPACName__SWIG_0(long jarg1, OEMolBase jarg1_, short[] jarg2);
public final static native String OECreateIUPACName__SWIG_1(long jarg1, OEMolBase jarg1_);
public final static native char OEGetCIPStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
public final static native boolean OESetCIPStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3);
public final static native char OEGetCIPStereo__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_);
public final static native boolean OESetCIPStereo__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_, char jarg3);
public final static native String OECapitalizeName(String jarg1);
public final static native String OELowerCaseName(String jarg1);
public final static native String OEReorderIndexName(String jarg1);
public final static native int OEGetIUPACLanguage(String jarg1);
public final static native String OEFromLanguage(String jarg1, int jarg2);
public final static native String OEToLanguage(String jarg1, int jarg2);
public final static native String OEToBritish(String jarg1, boolean jarg2);
public final static native String OEToChinese(String jarg1);
public final static native String OEToDanish(String jarg1);
public final static native String OEToDutch(String jarg1);
public final static native String OEToFrench(String jarg1);
public final static native String OEToGerman(String jarg1);
public final static native String OEToGreek(String jarg1);
public final static native String OEToHungarian(String jarg1);
public final static native String OEToIrish(String jarg1);
public final static native String OEToItalian(String jarg1);
public final static native String OEToJapanese(String jarg1);
public final static native String OEToPolish(String jarg1);
public final static native String OEToPortuguese(String jarg1);
public final static native String OEToRomanian(String jarg1);
public final static native String OEToRussian(String jarg1);
public final static native String OEToSlovak(String jarg1);
public final static native String OEToSpanish(String jarg1);
public final static native String OEToSwedish(String jarg1);
public final static native String OEToWelsh(String jarg1);
public final static native String OEFromBritish(String jarg1);
public final static native String OEFromChinese(String jarg1);
public final static native String OEFromDanish(String jarg1);
public final static native String OEFromDutch(String jarg1);
public final static native String OEFromFrench(String jarg1);
public final static native String OEFromGerman(String jarg1);
public final static native String OEFromGreek(String jarg1);
public final static native String OEFromHungarian(String jarg1);
public final static native String OEFromIrish(String jarg1);
public final static native String OEFromItalian(String jarg1);
public final static native String OEFromJapanese(String jarg1);
public final static native String OEFromPolish(String jarg1);
public final static native String OEFromPortuguese(String jarg1);
public final static native String OEFromRomanian(String jarg1);
public final static native String OEFromRussian(String jarg1);
public final static native String OEFromSlovak(String jarg1);
public final static native String OEFromSpanish(String jarg1);
public final static native String OEFromSwedish(String jarg1);
public final static native String OEFromWelsh(String jarg1);
public final static native int OEGetIUPACCharSet(String jarg1);
public final static native String OEToASCII__SWIG_0(String jarg1, boolean jarg2);
public final static native String OEToASCII__SWIG_1(String jarg1);
public final static native String OEToUTF8__SWIG_0(String jarg1, boolean jarg2);
public final static native String OEToUTF8__SWIG_1(String jarg1);
public final static native String OEFromUTF8(String jarg1);
public final static native String OEToHTML(String jarg1);
public final static native String OEFromHTML(String jarg1);
public final static native String OEToSJIS(String jarg1);
public final static native String OEToEUCJP(String jarg1);
public final static native String OEFromKOI8R(String jarg1);
public final static native int OE_OEIUPAC_VERSION_get();
public final static native String OEIUPACGetRelease();
public final static native int OEIUPACGetVersion();
public final static native String OEIUPACGetArch();
public final static native String OEIUPACGetPlatform();
/**
 * The three licensing overloads differ only by argument count: a string, a long and an
 * OEUIntArray, then a string alone, then nothing.
 */
public final static native boolean OEIUPACIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg3);
public final static native boolean OEIUPACIsLicensed__SWIG_1(String jarg1);
public final static native boolean OEIUPACIsLicensed__SWIG_2();
/**
 * These forms take a StringBuffer and return a boolean, whereas the __SWIG_1 forms take nothing
 * and return a String.
 */
public final static native boolean OEIUPACGetLicensee__SWIG_0(StringBuffer jarg1);
public final static native boolean OEIUPACGetSite__SWIG_0(StringBuffer jarg1);
public final static native String OEIUPACGetLicensee__SWIG_1();
public final static native String OEIUPACGetSite__SWIG_1();

}
