/*
 * Binds the docking library's native functions to Java and loads the native libraries they depend
 * on before any of them can run. The static initializer reads system properties and lets SetOSDir
 * choose platform file naming. It then loads every entry of oedeplibs in order, either extracted
 * from the JAR through LoadFromJar and LoadNative or read from a directory through LoadDirect, and
 * finishes by calling swig_module_init. The remaining members are static native entry points that
 * receive each wrapped object as a raw native address in a long, followed by its Java wrapper. A
 * few static callbacks at the end let native code invoke Java overrides of the predicate classes.
 */
package openeye.oedocking;

import java.io.File;
import java.io.IOException;

import openeye.oebio.OEInteractionHintContainer;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;

/**
 * Holds only static state and static methods. Calling any static member triggers class
 * initialization, so library loading in the static block runs before the first native method below
 * is invoked, and it runs once per class loader.
 */
public class oedockingJNI {
    // native libraries to load, in order

    private static String[] oedeplibs = {

            "zstd",

            // Main library loading
            "oeplatform-java-2.3.0",
            "oesystem-java-2.3.0",
            "oechem-java-2.3.0",
            "oebio-java-2.3.0",
            "oegraphsim-java-2.4.3",
            "oegraft-java-2.5.3",
            "oefizzchem-java-1.2.5",
            "oegrid-java-1.6.4",
            "oemath-java-0.5.0",
            "oeopt-java-2.1.0",
            "oemolpotential-java-2.1.0",
            "oeshape-java-2.0.4",
            "oezap-java-2.3.6",
            "oespicoli-java-1.4.7",
            "oemmff-java-2.1.0",
            "oeam1-java-2.1.0",
            "oeam1bcc-java-2.1.0",
            "oesheffield-java-2.1.0",
            "oemedchem-java-1.1.1",
            "oeamber-java-2.1.0",
            "oequacpac-java-2.0.2",
            "oemolprop-java-2.5.3",
            "oeieff-java-2.1.0",
            "oesmirnoff-java-2.1.0",
            "oeff-java-2.1.0",
            "oeomi-java-2.9.1",
            "oeomega2-nofraglib-java-2.9.1",
            "oeszybki-java-2.1.0",
            "oedocking-java-1.4.1",
            "oedocking-java-1.4.1-jni",

    };

    // internal members
    private static boolean debug = false;

    /**
     * Both class path values fall back to "." when their property is unset. The static block joins
     * them with the path separator, so "app.jar" and "." on Linux become "app.jar:.".
     */
    private static String classPath = System.getProperties().getProperty("java.class.path", ".");
    private static String envPath = System.getProperties().getProperty("env.classpath", ".");
    /**
     * Chooses the loading strategy once, at class initialization. The empty default means extract
     * from the JAR. Any non-empty value is taken as a directory that must already hold every
     * library, and because the field is final, changing the property later has no effect.
     */
    private static final String libpath = System.getProperty("oejava.libs.path", "");

    /**
     * Lowercased so that SetOSDir can match "Mac OS X", "Windows 10" or "Linux" by prefix
     * regardless of case. osArch and osVersion are kept as reported, and the debug line prints
     * them as they are.
     */
    private static String lcOSName = System.getProperty("os.name").toLowerCase();
    private static String osArch = System.getProperty("os.arch");
    private static String osVersion = System.getProperty("os.version");
    /**
     * fileSep joins the library directory and file name in LoadDirect, and pathSep joins the two
     * class path values in the static block.
     */
    private static String fileSep = System.getProperty("file.separator");
    private static String pathSep = System.getProperty("path.separator");

    /**
     * libPrefix and DLL start with Linux-style naming ("lib", ".so"). SetOSDir overwrites them for
     * macOS and Windows, so every file name built by the loaders depends on SetOSDir having run
     * first.
     */
    private static String libPrefix = "lib";
    /**
     * SetOSDir picks an x64 directory for 64 and an x86 directory for any other value. If the
     * property is absent, parseInt receives null and throws NumberFormatException, which fails
     * class initialization before the static block runs.
     */
    private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));

    private static String DLL = ".so";
    private static String JNILIB = ".so";
    /**
     * Created by a field initializer declared above the static block, so it already exists when
     * SetOSDir passes it the OS directory name and when LoadNative locks and extracts from it.
     */
    private static OELibExtractor extractor = new OELibExtractor();

    /**
     * Determines if debugging is enabled and sets up various DLL platform info
     */
    static {
        // handle user debugging logic
        String debugSetting = System.getProperty("oejava.libs.debug");
        // After lowercasing, the first test accepts any value starting with y; the second accepts
        // any value starting with 1. So "yes", "Y" and "10" turn debugging on, while "true", "0"
        // and an unset property leave it off.
        if (debugSetting != null && (debugSetting.toLowerCase().startsWith("y") || debugSetting.startsWith("1")))
            debug = true;

        // append the env class path to the class path
        classPath += pathSep + envPath;
        // The debug flag is settled before this first message, so every later diagnostic in the
        // loading sequence obeys it. All diagnostics go to standard error.
        if (debug) System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);

        // Java version path construct
        String javaVersion = System.getProperty("java.version");
        // Finds the second dot by starting the search one past the first. For "1.8.0_292" the dots
        // are at 1 and 3, giving "1.8". For "17" neither dot exists, so indexOf returns -1 and the
        // whole string is kept.
        int secondDot = javaVersion.indexOf(
                ".", javaVersion.indexOf(".") + 1);
        // For "17.0.2" this yields "17.0". The value only feeds the debug message below.
        String majorVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);

        // Must run before either loader: it sets libPrefix and DLL, which go into every file name,
        // and it tells the extractor which OS directory to read from the JAR.
        SetOSDir();
        if (debug) System.err.println("Main Java Version: " + majorVersion);

        // set java heap use
        boolean javaHeap = true;
        // javaHeap defaults to true and is replaced by the current oechem setting only when
        // IsOEChem returns false. The saved value is applied again once loading ends.
        if (!IsOEChem()) javaHeap = oechem.OEIsJavaHeap();

        // The catch covers Exception only. An IOException from extraction is reported here and
        // ends the JVM with status 1. An UnsatisfiedLinkError, being an Error, passes through
        // instead and fails class initialization.
        try {
            // load from the local path specified when it is given
            if (libpath.length() == 0) {
                if (debug) System.err.println("Attempting load from JAR");
                LoadFromJar();
            } else {
                if (debug) System.err.println("Attempting load from " + libpath);
                // exists() is true for a plain file as well, so a path naming a file passes this
                // check and fails later inside System.load. A missing path ends the JVM before any
                // library is attempted.
                File libDir = new File(libpath);
                if (!libDir.exists()) {
                    System.err.println("Error: directory does not exist: " + libpath);
                    System.exit(1);
                }
                // Made absolute because System.load accepts only an absolute path name.
                LoadDirect(libDir.getAbsolutePath());
            }
        } catch (Exception e) {
            System.err.println("Error: " + e.toString());
            e.printStackTrace();
            System.exit(1);
        }

        // reset java heap use
        oechem.OEUseJavaHeap(javaHeap);

        /* This must follow the library loading above */
        swig_module_init();

    }

    // returns true if the library name was tagged optional
    private static boolean IsOptional(String libname) {
        // The test is case-sensitive: "optional_zstd" is optional, while "Optional_zstd" and
        // "zstd" are not.
        return libname.startsWith("optional_");
    }

    // strips optional from the library name if it has it
    private static String StripOptional(String libname) {
        // Returns names without the prefix unchanged, so both loaders can apply it to every entry.
        // "optional_zstd" becomes "zstd".
        if (libname.startsWith("optional_"))
            return libname.substring("optional_".length());
        return libname;
    }

    // attempts to load the libraries in the named path
    private static void LoadDirect(String dirpath) throws UnsatisfiedLinkError {
        // Builds full absolute paths from dirpath, libPrefix, the stripped entry and the platform
        // extension. With dirpath "/opt/oe/lib" on Linux, the entry "zstd" becomes
        // "/opt/oe/lib/libzstd.so". Loading stops at the first failure that is rethrown, leaving
        // the libraries before it loaded.
        boolean optional = false;
        for (int i = 0; i < oedeplibs.length; i++) {
            String libname = "";
            // indexOf greater than zero means the extension appears somewhere after the first
            // character. In that case the entry is used without appending the extension, but the
            // prefix is still prepended here.
            if (oedeplibs[i].indexOf(DLL) > 0) { // the dll ends with a DLL extension
                libname = dirpath + fileSep + libPrefix + StripOptional(oedeplibs[i]);
            } else {
                libname = dirpath + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
                optional = IsOptional(oedeplibs[i]);
            }
            if (debug) System.err.println(oedeplibs[i] + " => Loading " + libname);
            try {
                // Entries load in array order, so each library's dependencies must sit earlier in
                // oedeplibs. A rethrown UnsatisfiedLinkError travels up to the static block.
                System.load(libname);
            } catch (UnsatisfiedLinkError e) {
                if (!optional) throw e;
            }
        }
        if (debug) System.err.println("Successfully loaded from " + libpath);
    }

    // Strictly loads native resources from the JAR bundle via a temporary directory
    private static synchronized void LoadNative(String libname) throws IOException, UnsatisfiedLinkError {
        // The method is synchronized, and the extractor's temporary directory stays locked for the
        // whole extract-and-load step. The finally clause releases the lock even when extraction
        // or loading throws, so one failing library does not leave the directory locked for the
        // next call.
        extractor.LockTmpDir();
        try {
            // ExtractJNI yields a File, and its absolute path is what System.load requires.
            System.load(extractor.ExtractJNI(libname).getAbsolutePath());
        } catch (IOException e) {
            // Both handlers only log and rethrow the same exception, leaving LoadFromJar to decide
            // from the entry's optional flag whether the failure matters.
            if (debug) System.err.println(libname + " => ExtractJNI() failed");
            throw e;
        } catch (UnsatisfiedLinkError e) {
            if (debug) System.err.println(libname + " => System.load() failed");
            throw e;
        } finally {
            extractor.UnLockTmpDir();
        }
    }

    // loads the jni dependencies one at a time until complete
    private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
        // Unlike LoadDirect, this builds bare file names for the extractor to find inside the JAR.
        // On Windows "zstd" becomes "zstd.dll", on macOS "libzstd.jnilib" and on Linux
        // "libzstd.so". An entry that already contains the extension is used without the prefix.
        String libname = null;
        boolean optional;

        for (int i = 0; i < oedeplibs.length; i++) {
            // get the name of the library to load 
            if (oedeplibs[i].indexOf(DLL) > 0) { // the dll ends with a DLL extension
                libname = StripOptional(oedeplibs[i]);
            } else {
                libname = libPrefix + StripOptional(oedeplibs[i]) + DLL;
            }
            // Evaluated for every entry in both branches, so the flag never carries over from a
            // previous library.
            optional = IsOptional(oedeplibs[i]);

            // actually load from the intermediate JAR
            if (debug) System.err.println(oedeplibs[i] + " => Loading " + libname + " from JAR");
            try {
                LoadNative(libname);
                if (debug) System.err.println("Successfully loaded from JAR " + libname);
            } catch (UnsatisfiedLinkError e) {
                // Either failure kind is swallowed only for entries carrying the optional_ prefix.
                // None of the entries in oedeplibs has that prefix, so any failure here propagates
                // and ends loading.
                if (!optional) throw e;
            } catch (IOException e) {
                if (!optional) throw e;
            }
        }
    }

    // true when the calling class name contains "oechem"
    private static boolean IsOEChem() {
        // Creates a throwaway exception only to read its stack trace. Element 0 is the frame of
        // this method, so the string tested is the name of the class that declares it.
        return new Exception().getStackTrace()[0].getClassName().contains("oechem");
    }

    // OS name and architecture detection
    private static void SetOSDir() {
        // Each OS test is a prefix match on the lowercased name. An os.name matching none of the
        // three leaves osDir null, and the prefix and extension keep their Linux defaults.
        boolean isMac = (lcOSName.startsWith("mac os x"));
        boolean isWindows = (lcOSName.startsWith("windows"));
        boolean isLinux = (lcOSName.startsWith("linux"));
        String osDir = null;

        if (isMac) {
            int lastDot = osVersion.lastIndexOf(".");
            String osMajor = osVersion.substring(0, lastDot);
            // The directory depends only on the JVM data model. A 64-bit JVM on macOS selects
            // "macOS-x64", and any other bitness selects "macOS-x86".
            if (bitness == 64) {
                osDir = "macOS-x64";
            } else {
                osDir = "macOS-x86";
            }
            // On macOS the loaders append ".jnilib", so the entry "zstd" becomes "libzstd.jnilib".
            DLL = ".jnilib";
            JNILIB = ".jnilib";

        } else if (isWindows) {
            if (bitness == 64) {
                osDir = "Windows-x64";
            } else {
                osDir = "Windows-x86";
            }
            // Windows libraries carry no "lib" prefix, so the entry "zstd" becomes "zstd.dll" in
            // both loaders.
            libPrefix = "";
            DLL = ".dll";
            JNILIB = ".dll";

        } else if (isLinux) {
            String jpath = "jdk";
            String jdk = System.getProperty("java.home");
            if (jdk.indexOf("openjdk") > 0) jpath = "openjdk";
            // The Linux branch sets only the directory and keeps the "lib" prefix and ".so"
            // extension from the field initializers.
            if (bitness == 64) {
                osDir = "Linux-x64";
            } else {
                osDir = "Linux-x86";
            }
        }

        if (debug) System.err.println("OS DIR: " + osDir);
        // The extractor receives whatever osDir ended up as, including null for an unrecognized
        // OS, and later extractions read from that directory.
        extractor.SetOSDirName(osDir);

    }

    /**
     * Native counterparts of the heap toggle for this module. The static block uses the oechem
     * versions instead, because these cannot be called before loading.
     */
    public final static native void OEUseJavaHeap(boolean jh);

    public final static native boolean OEIsJavaHeap();

    /**
     * Each iterator wrapper type gets the same family of entry points: an empty constructor, a
     * copy constructor, a destructor taking only the address, and navigation calls. Every wrapped
     * argument is passed twice, as its native address in a long and as the Java wrapper. Native
     * objects come back as bare long addresses rather than Java objects.
     */
    public final static native long new_OEConstProteinConstraintIter__SWIG_0();

    public final static native long new_OEConstProteinConstraintIter__SWIG_1(long jarg1, OEConstProteinConstraintIter jarg1_);

    public final static native void delete_OEConstProteinConstraintIter(long jarg1);

    /**
     * Push joins a second iterator's range into the first. Both iterators are passed as an address
     * paired with a wrapper.
     */
    public final static native void OEConstProteinConstraintIter_Push(long jarg1, OEConstProteinConstraintIter jarg1_, long jarg2, OEConstProteinConstraintIter jarg2_);

    /**
     * This Sort takes a bare long as its ordering argument. The feature and sphere iterator sorts
     * further down take a predicate address together with its wrapper.
     */
    public final static native void OEConstProteinConstraintIter_Sort(long jarg1, OEConstProteinConstraintIter jarg1_, long jarg2);

    public final static native long OEConstProteinConstraintIter_ToFirst(long jarg1, OEConstProteinConstraintIter jarg1_);

    public final static native long OEConstProteinConstraintIter_ToLast(long jarg1, OEConstProteinConstraintIter jarg1_);

    public final static native boolean OEConstProteinConstraintIter_IsValid(long jarg1, OEConstProteinConstraintIter jarg1_);

    public final static native boolean OEConstProteinConstraintIter_equals(long jarg1, OEConstProteinConstraintIter jarg1_, long jarg2, OEConstProteinConstraintIter jarg2_);

    /**
     * hasNext and next give the iterator a Java-style traversal next to ToFirst, ToLast, IsValid
     * and Target. next and Target return the current element as a native address.
     */
    public final static native boolean OEConstProteinConstraintIter_hasNext(long jarg1, OEConstProteinConstraintIter jarg1_);

    public final static native long OEConstProteinConstraintIter_next(long jarg1, OEConstProteinConstraintIter jarg1_);

    public final static native long OEConstProteinConstraintIter_Target(long jarg1, OEConstProteinConstraintIter jarg1_);

    /**
     * The __SWIG_ suffix numbers overloads of one native call. Here _0 steps once and _1 takes an
     * int step count, and the Decrement pair below follows the same split.
     */
    public final static native long OEConstProteinConstraintIter_Increment__SWIG_0(long jarg1, OEConstProteinConstraintIter jarg1_);

    public final static native long OEConstProteinConstraintIter_Increment__SWIG_1(long jarg1, OEConstProteinConstraintIter jarg1_, int jarg2);

    public final static native long OEConstProteinConstraintIter_Decrement__SWIG_0(long jarg1, OEConstProteinConstraintIter jarg1_);

    public final static native long OEConstProteinConstraintIter_Decrement__SWIG_1(long jarg1, OEConstProteinConstraintIter jarg1_, int jarg2);

    /**
     * Same entry point family as the protein constraint iterator. Sort here takes an
     * OEBinaryFeaturePred, so Java subclasses of that predicate can order features through the
     * director callbacks at the end of the class.
     */
    public final static native long new_OEFeatureIter__SWIG_0();

    public final static native long new_OEFeatureIter__SWIG_1(long jarg1, OEFeatureIter jarg1_);

    public final static native void delete_OEFeatureIter(long jarg1);

    public final static native void OEFeatureIter_Push(long jarg1, OEFeatureIter jarg1_, long jarg2, OEFeatureIter jarg2_);

    public final static native void OEFeatureIter_Sort(long jarg1, OEFeatureIter jarg1_, long jarg2, OEBinaryFeaturePred jarg2_);

    public final static native long OEFeatureIter_ToFirst(long jarg1, OEFeatureIter jarg1_);

    public final static native long OEFeatureIter_ToLast(long jarg1, OEFeatureIter jarg1_);

    public final static native boolean OEFeatureIter_IsValid(long jarg1, OEFeatureIter jarg1_);

    public final static native boolean OEFeatureIter_equals(long jarg1, OEFeatureIter jarg1_, long jarg2, OEFeatureIter jarg2_);

    public final static native boolean OEFeatureIter_hasNext(long jarg1, OEFeatureIter jarg1_);

    public final static native long OEFeatureIter_next(long jarg1, OEFeatureIter jarg1_);

    public final static native long OEFeatureIter_Target(long jarg1, OEFeatureIter jarg1_);

    public final static native long OEFeatureIter_Increment__SWIG_0(long jarg1, OEFeatureIter jarg1_);

    public final static native long OEFeatureIter_Increment__SWIG_1(long jarg1, OEFeatureIter jarg1_, int jarg2);

    public final static native long OEFeatureIter_Decrement__SWIG_0(long jarg1, OEFeatureIter jarg1_);

    public final static native long OEFeatureIter_Decrement__SWIG_1(long jarg1, OEFeatureIter jarg1_, int jarg2);

    /**
     * Sphere iterator family, identical in shape to the feature iterator. Its Sort takes an
     * OEBinarySphereBasePred.
     */
    public final static native long new_OESphereBaseIter__SWIG_0();

    public final static native long new_OESphereBaseIter__SWIG_1(long jarg1, OESphereBaseIter jarg1_);

    public final static native void delete_OESphereBaseIter(long jarg1);

    public final static native void OESphereBaseIter_Push(long jarg1, OESphereBaseIter jarg1_, long jarg2, OESphereBaseIter jarg2_);

    public final static native void OESphereBaseIter_Sort(long jarg1, OESphereBaseIter jarg1_, long jarg2, OEBinarySphereBasePred jarg2_);

    public final static native long OESphereBaseIter_ToFirst(long jarg1, OESphereBaseIter jarg1_);

    public final static native long OESphereBaseIter_ToLast(long jarg1, OESphereBaseIter jarg1_);

    public final static native boolean OESphereBaseIter_IsValid(long jarg1, OESphereBaseIter jarg1_);

    public final static native boolean OESphereBaseIter_equals(long jarg1, OESphereBaseIter jarg1_, long jarg2, OESphereBaseIter jarg2_);

    public final static native boolean OESphereBaseIter_hasNext(long jarg1, OESphereBaseIter jarg1_);

    public final static native long OESphereBaseIter_next(long jarg1, OESphereBaseIter jarg1_);

    public final static native long OESphereBaseIter_Target(long jarg1, OESphereBaseIter jarg1_);

    public final static native long OESphereBaseIter_Increment__SWIG_0(long jarg1, OESphereBaseIter jarg1_);

    public final static native long OESphereBaseIter_Increment__SWIG_1(long jarg1, OESphereBaseIter jarg1_, int jarg2);

    public final static native long OESphereBaseIter_Decrement__SWIG_0(long jarg1, OESphereBaseIter jarg1_);

    public final static native long OESphereBaseIter_Decrement__SWIG_1(long jarg1, OESphereBaseIter jarg1_, int jarg2);

    /**
     * Constructor overloads drop trailing int arguments one at a time: _0 takes two ints, _1 one,
     * _2 none, and _3 copies an existing OEDock. Each returns the new object's native address.
     */
    public final static native long new_OEDock__SWIG_0(int jarg1, int jarg2);

    public final static native long new_OEDock__SWIG_1(int jarg1);

    public final static native long new_OEDock__SWIG_2();

    public final static native long new_OEDock__SWIG_3(long jarg1, OEDock jarg1_);

    public final static native void delete_OEDock(long jarg1);

    /**
     * Initialize takes the receptor molecule as an address plus wrapper and reports success as a
     * boolean. IsInitialized reports whether that has happened for this instance.
     */
    public final static native boolean OEDock_IsInitialized(long jarg1, OEDock jarg1_);

    public final static native boolean OEDock_Initialize(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_);

    /**
     * Overloads return an int: _0 and _1 differ only by the trailing int, and _2 takes a
     * single-conformer OEMolBase where the other two take an OEMCMolBase.
     */
    public final static native int OEDock_DockMultiConformerMolecule__SWIG_0(long jarg1, OEDock jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, int jarg4);

    public final static native int OEDock_DockMultiConformerMolecule__SWIG_1(long jarg1, OEDock jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

    public final static native int OEDock_DockMultiConformerMolecule__SWIG_2(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

    public final static native boolean OEDock_GetHighScoresAreBetter(long jarg1, OEDock jarg1_);

    /**
     * The name comes back as a Java String. The component names come back as a native address that
     * the caller must wrap.
     */
    public final static native String OEDock_GetName(long jarg1, OEDock jarg1_);

    public final static native long OEDock_GetComponentNames(long jarg1, OEDock jarg1_);

    /**
     * All four scoring calls return a float. The component variants add the component name as a
     * String, and the atom variants pass the atom and its molecule as separate address-wrapper
     * pairs.
     */
    public final static native float OEDock_ScoreLigand(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native float OEDock_ScoreAtom(long jarg1, OEDock jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_);

    public final static native float OEDock_ScoreLigandComponent(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);

    public final static native float OEDock_ScoreAtomComponent(long jarg1, OEDock jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, String jarg4);

    /**
     * AnnotatePose is overloaded by molecule type only: _0 takes an OEMolBase and _1 an
     * OEMCMolBase.
     */
    public final static native boolean OEDock_AnnotatePose__SWIG_0(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEDock_AnnotatePose__SWIG_1(long jarg1, OEDock jarg1_, long jarg2, OEMCMolBase jarg2_);

    /**
     * _0 passes an extra boolean, while _1 omits it and takes only the molecule.
     */
    public final static native boolean OEDock_CacheScoringSetup__SWIG_0(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);

    public final static native boolean OEDock_CacheScoringSetup__SWIG_1(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_);

    /**
     * Mirrors the first three OEDock constructors but has no copy overload. OEHybrid_SWIGUpcast
     * below converts its address to its base type's address.
     */
    public final static native long new_OEHybrid__SWIG_0(int jarg1, int jarg2);

    public final static native long new_OEHybrid__SWIG_1(int jarg1);

    public final static native long new_OEHybrid__SWIG_2();

    public final static native void delete_OEHybrid(long jarg1);

    /**
     * Score-writing helpers come in triples per scorer: _0 takes a multi-conformer molecule plus a
     * boolean, _1 the same without the boolean, and _2 a single molecule. The numbering continues
     * at _3 to _5 for OEScore and, for OESetSDScore, at _6 to _9 for OEPosit.
     */
    public final static native boolean OESetEnergyScore__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, boolean jarg3);

    public final static native boolean OESetEnergyScore__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_);

    public final static native boolean OESetEnergyScore__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_);

    /**
     * The SD and plain variants add a String tag after the scorer, keeping the same three-way
     * split by molecule type and optional boolean.
     */
    public final static native boolean OESetSDScore__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, boolean jarg4);

    public final static native boolean OESetSDScore__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);

    public final static native boolean OESetSDScore__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);

    public final static native boolean OESetScore__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, boolean jarg4);

    public final static native boolean OESetScore__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);

    public final static native boolean OESetScore__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);

    /**
     * Component variants add the component name as a String. The SD component variants below add a
     * second String.
     */
    public final static native boolean OESetEnergyScoreComponent__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, boolean jarg4);

    public final static native boolean OESetEnergyScoreComponent__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);

    public final static native boolean OESetEnergyScoreComponent__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);

    public final static native boolean OESetSDScoreComponent__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4, boolean jarg5);

    public final static native boolean OESetSDScoreComponent__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4);

    public final static native boolean OESetSDScoreComponent__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4);

    public final static native boolean OESetScoreComponent__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4, boolean jarg5);

    public final static native boolean OESetScoreComponent__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4);

    public final static native boolean OESetScoreComponent__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4);

    /**
     * Named-constant helpers follow a fixed pattern: GetName maps an int to a String,
     * GetValue__SWIG_0 maps a String back to an int, and Configure and GetValue__SWIG_1 work
     * through an OEInterface and a String key. The pattern repeats for search resolution, score
     * type and negative image type.
     */
    public final static native String OEDockMethodGetName(int jarg1);

    public final static native int OEDockMethodGetValue__SWIG_0(String jarg1);

    public final static native boolean OEDockMethodConfigure(long jarg1, OEInterface jarg1_, String jarg2);

    public final static native int OEDockMethodGetValue__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);

    public final static native String OESearchResolutionGetName(int jarg1);

    public final static native int OESearchResolutionGetValue__SWIG_0(String jarg1);

    public final static native boolean OESearchResolutionConfigure(long jarg1, OEInterface jarg1_, String jarg2);

    public final static native int OESearchResolutionGetValue__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);

    public final static native String OEScoreTypeGetName(int jarg1);

    public final static native int OEScoreTypeGetValue__SWIG_0(String jarg1);

    public final static native boolean OEScoreTypeConfigure(long jarg1, OEInterface jarg1_, String jarg2);

    public final static native int OEScoreTypeGetValue__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);

    /**
     * Protein constraint types get only the int-to-name direction, as do docking return codes
     * below and posit methods further down.
     */
    public final static native String OEProteinConstraintTypeGetName(int jarg1);

    public final static native String OENegativeImageTypeGetName(int jarg1);

    public final static native int OENegativeImageTypeGetValue__SWIG_0(String jarg1);

    public final static native boolean OENegativeImageTypeConfigure(long jarg1, OEInterface jarg1_, String jarg2);

    public final static native int OENegativeImageTypeGetValue__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);

    public final static native String OEDockingReturnCodeGetName(int jarg1);

    /**
     * Spheres and SMARTS patterns on a feature each get get, add, delete, count and clear calls.
     * The collections come back as native addresses, and the counts come back as ints.
     */
    public final static native long OEFeature_GetSpheres(long jarg1, OEFeature jarg1_);

    /**
     * _0 adds an existing sphere passed as address plus wrapper, and _1 takes no sphere. Both
     * return the added sphere's native address.
     */
    public final static native long OEFeature_AddSphere__SWIG_0(long jarg1, OEFeature jarg1_, long jarg2, OESphereBase jarg2_);

    public final static native long OEFeature_AddSphere__SWIG_1(long jarg1, OEFeature jarg1_);

    public final static native boolean OEFeature_DeleteSphere(long jarg1, OEFeature jarg1_, long jarg2, OESphereBase jarg2_);

    public final static native int OEFeature_NumSpheres(long jarg1, OEFeature jarg1_);

    public final static native boolean OEFeature_ClearSpheres(long jarg1, OEFeature jarg1_);

    public final static native long OEFeature_GetSmarts(long jarg1, OEFeature jarg1_);

    public final static native boolean OEFeature_AddSmarts(long jarg1, OEFeature jarg1_, String jarg2);

    public final static native boolean OEFeature_DeleteSmarts(long jarg1, OEFeature jarg1_, String jarg2);

    public final static native int OEFeature_NumSmarts(long jarg1, OEFeature jarg1_);

    public final static native boolean OEFeature_ClearSmarts(long jarg1, OEFeature jarg1_);

    /**
     * Name and enabled flag are plain value accessors. Setters return nothing, so the Java side
     * gets no failure signal from them.
     */
    public final static native void OEFeature_SetFeatureName(long jarg1, OEFeature jarg1_, String jarg2);

    public final static native String OEFeature_GetFeatureName(long jarg1, OEFeature jarg1_);

    public final static native void OEFeature_SetEnabled(long jarg1, OEFeature jarg1_, boolean jarg2);

    public final static native boolean OEFeature_GetEnabled(long jarg1, OEFeature jarg1_);

    /**
     * This class declares a copy entry point and a destructor for OEFeature but no constructor
     * entry. The copy is returned as a new native address.
     */
    public final static native long OEFeature_CreateCopy(long jarg1, OEFeature jarg1_);

    public final static native void delete_OEFeature(long jarg1);

    /**
     * GetFeatures and NumFeatures each have a boolean overload and a no-argument overload.
     * AddFeature returns the new feature's address, and DeleteFeature reports success as a
     * boolean.
     */
    public final static native long OECustomConstraints_GetFeatures__SWIG_0(long jarg1, OECustomConstraints jarg1_, boolean jarg2);

    public final static native long OECustomConstraints_GetFeatures__SWIG_1(long jarg1, OECustomConstraints jarg1_);

    public final static native long OECustomConstraints_AddFeature(long jarg1, OECustomConstraints jarg1_);

    public final static native boolean OECustomConstraints_DeleteFeature(long jarg1, OECustomConstraints jarg1_, long jarg2, OEFeature jarg2_);

    public final static native int OECustomConstraints_NumFeatures__SWIG_0(long jarg1, OECustomConstraints jarg1_, boolean jarg2);

    public final static native int OECustomConstraints_NumFeatures__SWIG_1(long jarg1, OECustomConstraints jarg1_);

    public final static native boolean OECustomConstraints_Clear(long jarg1, OECustomConstraints jarg1_);

    /**
     * Default constructor and destructor, followed by a copy constructor taking another
     * OECustomConstraints.
     */
    public final static native long new_OECustomConstraints__SWIG_0();

    public final static native void delete_OECustomConstraints(long jarg1);

    public final static native long new_OECustomConstraints__SWIG_1(long jarg1, OECustomConstraints jarg1_);

    /**
     * Returns the bound ligand of a receptor molecule as a native address. The matching Has, Set
     * and Clear calls appear with the other receptor functions below.
     */
    public final static native long OEReceptorGetBoundLigand(long jarg1, OEMolBase jarg1_);

    /**
     * OEBinaryFeatureBoolFunc is the overridable two-feature boolean function. director_connect
     * ties a Java object to the native object at cptr, with flags for memory ownership and weak
     * global reference, and change_ownership switches that ownership later. Native calls to
     * constCall on a connected object reach Java through the SwigDirector_ methods at the end.
     */
    public final static native void delete_OEBinaryFeatureBoolFunc(long jarg1);

    public final static native boolean OEBinaryFeatureBoolFunc_constCall(long jarg1, OEBinaryFeatureBoolFunc jarg1_, long jarg2, OEFeature jarg2_, long jarg3, OEFeature jarg3_);

    public final static native long OEBinaryFeatureBoolFunc_CreateCopy(long jarg1, OEBinaryFeatureBoolFunc jarg1_);

    public final static native long new_OEBinaryFeatureBoolFunc();

    public final static native void OEBinaryFeatureBoolFunc_director_connect(OEBinaryFeatureBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void OEBinaryFeatureBoolFunc_change_ownership(OEBinaryFeatureBoolFunc obj, long cptr, boolean take_or_release);

    /**
     * The predicate has the same entry points as the bool function plus CreatePredicateCopy. Its
     * address converts to the base type's address through OEBinaryFeaturePred_SWIGUpcast.
     */
    public final static native boolean OEBinaryFeaturePred_constCall(long jarg1, OEBinaryFeaturePred jarg1_, long jarg2, OEFeature jarg2_, long jarg3, OEFeature jarg3_);

    public final static native long OEBinaryFeaturePred_CreateCopy(long jarg1, OEBinaryFeaturePred jarg1_);

    public final static native long OEBinaryFeaturePred_CreatePredicateCopy(long jarg1, OEBinaryFeaturePred jarg1_);

    public final static native long new_OEBinaryFeaturePred();

    public final static native void delete_OEBinaryFeaturePred(long jarg1);

    public final static native void OEBinaryFeaturePred_director_connect(OEBinaryFeaturePred obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void OEBinaryFeaturePred_change_ownership(OEBinaryFeaturePred obj, long cptr, boolean take_or_release);

    /**
     * Sphere-based bool function and predicate mirror the feature versions, with OESphereBase
     * arguments in constCall.
     */
    public final static native void delete_OEBinarySphereBaseBoolFunc(long jarg1);

    public final static native boolean OEBinarySphereBaseBoolFunc_constCall(long jarg1, OEBinarySphereBaseBoolFunc jarg1_, long jarg2, OESphereBase jarg2_, long jarg3, OESphereBase jarg3_);

    public final static native long OEBinarySphereBaseBoolFunc_CreateCopy(long jarg1, OEBinarySphereBaseBoolFunc jarg1_);

    public final static native long new_OEBinarySphereBaseBoolFunc();

    public final static native void OEBinarySphereBaseBoolFunc_director_connect(OEBinarySphereBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void OEBinarySphereBaseBoolFunc_change_ownership(OEBinarySphereBaseBoolFunc obj, long cptr, boolean take_or_release);

    public final static native boolean OEBinarySphereBasePred_constCall(long jarg1, OEBinarySphereBasePred jarg1_, long jarg2, OESphereBase jarg2_, long jarg3, OESphereBase jarg3_);

    public final static native long OEBinarySphereBasePred_CreateCopy(long jarg1, OEBinarySphereBasePred jarg1_);

    public final static native long OEBinarySphereBasePred_CreatePredicateCopy(long jarg1, OEBinarySphereBasePred jarg1_);

    public final static native long new_OEBinarySphereBasePred();

    public final static native void delete_OEBinarySphereBasePred(long jarg1);

    public final static native void OEBinarySphereBasePred_director_connect(OEBinarySphereBasePred obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void OEBinarySphereBasePred_change_ownership(OEBinarySphereBasePred obj, long cptr, boolean take_or_release);

    /**
     * Reads a receptor into a molecule from a Java byte array, guided by two ints and a boolean,
     * and returns a success flag. The writer takes the same scalar arguments and returns a new
     * byte array.
     */
    public final static native boolean OEReadReceptorFromByteArray(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3, boolean jarg4, byte[] jarg5);

    public final static native byte[] OEWriteReceptorToByteArray(int jarg1, int jarg2, boolean jarg3, long jarg4, OEMolBase jarg4_);

    /**
     * Protein constraint accessors: the atom travels as a native address, the type as an int, the
     * enabled state as a boolean and the name as a String. The setters return nothing.
     */
    public final static native long OEProteinConstraint_GetAtom(long jarg1, OEProteinConstraint jarg1_);

    public final static native int OEProteinConstraint_GetType(long jarg1, OEProteinConstraint jarg1_);

    public final static native boolean OEProteinConstraint_GetEnabled(long jarg1, OEProteinConstraint jarg1_);

    public final static native String OEProteinConstraint_GetName(long jarg1, OEProteinConstraint jarg1_);

    public final static native void OEProteinConstraint_SetAtom(long jarg1, OEProteinConstraint jarg1_, long jarg2, OEAtomBase jarg2_);

    public final static native void OEProteinConstraint_SetType(long jarg1, OEProteinConstraint jarg1_, int jarg2);

    public final static native void OEProteinConstraint_SetEnabled(long jarg1, OEProteinConstraint jarg1_, boolean jarg2);

    public final static native void OEProteinConstraint_SetName(long jarg1, OEProteinConstraint jarg1_, String jarg2);

    public final static native long new_OEProteinConstraint();

    public final static native void delete_OEProteinConstraint(long jarg1);

    /**
     * Receptor queries all take the molecule as address plus wrapper and return a boolean. The
     * custom and protein constraint checks also have overloads with an extra boolean.
     */
    public final static native boolean OEIsReceptor(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorHasNegativeImageGrid(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorHasInnerContourLevel(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorHasOuterContourLevel(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorHasCustomConstraints__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);

    public final static native boolean OEReceptorHasCustomConstraints__SWIG_1(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorHasProteinConstraints__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);

    public final static native boolean OEReceptorHasProteinConstraints__SWIG_1(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorHasBoundLigand(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorHasExtraMols(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorHasCachedScore(long jarg1, OEMolBase jarg1_);

    /**
     * Getters return either floats, for the contour levels, or native addresses for the grid,
     * constraints and extra molecules. The protein constraint getter again has a boolean overload.
     */
    public final static native long OEReceptorGetNegativeImageGrid(long jarg1, OEMolBase jarg1_);

    public final static native float OEReceptorGetInnerContourLevel(long jarg1, OEMolBase jarg1_);

    public final static native float OEReceptorGetOuterContourLevel(long jarg1, OEMolBase jarg1_);

    public final static native long OEReceptorGetCustomConstraints(long jarg1, OEMolBase jarg1_);

    public final static native long OEReceptorGetProteinConstraints__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);

    public final static native long OEReceptorGetProteinConstraints__SWIG_1(long jarg1, OEMolBase jarg1_);

    public final static native long OEReceptorGetExtraMols(long jarg1, OEMolBase jarg1_);

    /**
     * Setters, adders and clearers report success as a boolean. Cached scores can be attached from
     * either an OEScore or an OEDock, each with Add and Set forms.
     */
    public final static native boolean OEReceptorSetInnerContourLevel(long jarg1, OEMolBase jarg1_, float jarg2);

    public final static native boolean OEReceptorSetOuterContourLevel(long jarg1, OEMolBase jarg1_, float jarg2);

    public final static native boolean OEReceptorSetCustomConstraints(long jarg1, OEMolBase jarg1_, long jarg2, OECustomConstraints jarg2_);

    public final static native boolean OEReceptorSetProteinConstraint(long jarg1, OEMolBase jarg1_, long jarg2, OEProteinConstraint jarg2_);

    public final static native boolean OEReceptorSetBoundLigand(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEReceptorAddExtraMol(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEReceptorAddCachedScore__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_);

    public final static native boolean OEReceptorAddCachedScore__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_);

    public final static native boolean OEReceptorSetCachedScore__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_);

    public final static native boolean OEReceptorSetCachedScore__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_);

    public final static native boolean OEReceptorClear(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorClearCustomConstraints(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorClearProteinConstraint(long jarg1, OEMolBase jarg1_, long jarg2, OEProteinConstraint jarg2_);

    public final static native boolean OEReceptorClearProteinConstraints(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorClearBoundLigand(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorClearExtraMols(long jarg1, OEMolBase jarg1_);

    public final static native boolean OEReceptorClearCachedScore(long jarg1, OEMolBase jarg1_);

    /**
     * Twelve overloads in four groups of three, split by how the site is given: _0 to _2 take a
     * box, _3 to _5 a molecule, _6 to _8 an atom, and _9 to _11 three floats. Within each group
     * the trailing arguments drop in turn: boolean and int, then boolean only, then neither.
     */
    public final static native boolean OEMakeReceptor__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBoxBase jarg3_, boolean jarg4, int jarg5);

    public final static native boolean OEMakeReceptor__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBoxBase jarg3_, boolean jarg4);

    public final static native boolean OEMakeReceptor__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBoxBase jarg3_);

    public final static native boolean OEMakeReceptor__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, boolean jarg4, int jarg5);

    public final static native boolean OEMakeReceptor__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, boolean jarg4);

    public final static native boolean OEMakeReceptor__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);

    public final static native boolean OEMakeReceptor__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, boolean jarg4, int jarg5);

    public final static native boolean OEMakeReceptor__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, boolean jarg4);

    public final static native boolean OEMakeReceptor__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_);

    public final static native boolean OEMakeReceptor__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, float jarg5, boolean jarg6, int jarg7);

    public final static native boolean OEMakeReceptor__SWIG_10(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, float jarg5, boolean jarg6);

    public final static native boolean OEMakeReceptor__SWIG_11(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, float jarg5);

    /**
     * Receptor file I/O: the _0 overloads take a file name String and the _1 overloads an
     * oemolistream or oemolostream. All four return a success flag.
     */
    public final static native boolean OEReadReceptorFile__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2);

    public final static native boolean OEWriteReceptorFile__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2);

    public final static native boolean OEReadReceptorFile__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, oemolistream jarg2_);

    public final static native boolean OEWriteReceptorFile__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, oemolostream jarg2_);

    /**
     * OEBoxBase exposes its six bounds as floats, and Setup takes six floats and returns a
     * boolean. OEBox below repeats the same calls against its own wrapper type.
     */
    public final static native float OEBoxBase_GetXMax(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxBase_GetYMax(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxBase_GetZMax(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxBase_GetXMin(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxBase_GetYMin(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxBase_GetZMin(long jarg1, OEBoxBase jarg1_);

    public final static native boolean OEBoxBase_Setup(long jarg1, OEBoxBase jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);

    public final static native void delete_OEBoxBase(long jarg1);

    public final static native float OESphereBase_GetX(long jarg1, OESphereBase jarg1_);

    public final static native float OESphereBase_GetY(long jarg1, OESphereBase jarg1_);

    public final static native float OESphereBase_GetZ(long jarg1, OESphereBase jarg1_);

    public final static native float OESphereBase_GetRad(long jarg1, OESphereBase jarg1_);

    public final static native boolean OESphereBase_SetRad(long jarg1, OESphereBase jarg1_, float jarg2);

    public final static native boolean OESphereBase_SetCenter(long jarg1, OESphereBase jarg1_, float jarg2, float jarg3, float jarg4);

    public final static native void delete_OESphereBase(long jarg1);

    public final static native float OEBox_GetXMax(long jarg1, OEBox jarg1_);

    public final static native float OEBox_GetYMax(long jarg1, OEBox jarg1_);

    public final static native float OEBox_GetZMax(long jarg1, OEBox jarg1_);

    public final static native float OEBox_GetXMin(long jarg1, OEBox jarg1_);

    public final static native float OEBox_GetYMin(long jarg1, OEBox jarg1_);

    public final static native float OEBox_GetZMin(long jarg1, OEBox jarg1_);

    public final static native boolean OEBox_Setup(long jarg1, OEBox jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);

    /**
     * Box constructors: _0 empty, _1 six floats, _2 copy of any OEBoxBase, _3 and _4 from a
     * molecule with and without a float, _5 and _6 the same for multi-conformer molecules.
     */
    public final static native long new_OEBox__SWIG_0();

    public final static native long new_OEBox__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);

    public final static native long new_OEBox__SWIG_2(long jarg1, OEBoxBase jarg1_);

    public final static native long new_OEBox__SWIG_3(long jarg1, OEMolBase jarg1_, float jarg2);

    public final static native long new_OEBox__SWIG_4(long jarg1, OEMolBase jarg1_);

    public final static native long new_OEBox__SWIG_5(long jarg1, OEMCMolBase jarg1_, float jarg2);

    public final static native long new_OEBox__SWIG_6(long jarg1, OEMCMolBase jarg1_);

    public final static native void delete_OEBox(long jarg1);

    /**
     * Extend takes either three per-axis floats or one float. Translate always takes three. Both
     * return a success flag.
     */
    public final static native boolean OEBoxExtend__SWIG_0(long jarg1, OEBoxBase jarg1_, float jarg2, float jarg3, float jarg4);

    public final static native boolean OEBoxExtend__SWIG_1(long jarg1, OEBoxBase jarg1_, float jarg2);

    public final static native boolean OEBoxTranslate(long jarg1, OEBoxBase jarg1_, float jarg2, float jarg3, float jarg4);

    /**
     * Geometry helpers take any OEBoxBase. OEBox reaches them through OEBox_SWIGUpcast, which
     * converts an OEBox address to its base address.
     */
    public final static native float OEBoxVolume(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxArea(long jarg1, OEBoxBase jarg1_);

    public final static native boolean OEInBox(long jarg1, OEBoxBase jarg1_, float jarg2, float jarg3, float jarg4);

    public final static native float OEBoxXMid(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxYMid(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxZMid(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxXDim(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxYDim(long jarg1, OEBoxBase jarg1_);

    public final static native float OEBoxZDim(long jarg1, OEBoxBase jarg1_);

    /**
     * OESetupBox fills an existing box from a float array plus an int count, with an optional
     * trailing boolean, or from a single or multi-conformer molecule with an optional float.
     */
    public final static native boolean OESetupBox__SWIG_0(long jarg1, OEBoxBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4);

    public final static native boolean OESetupBox__SWIG_1(long jarg1, OEBoxBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);

    public final static native boolean OESetupBox__SWIG_2(long jarg1, OEBoxBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);

    public final static native boolean OESetupBox__SWIG_3(long jarg1, OEBoxBase jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OESetupBox__SWIG_4(long jarg1, OEBoxBase jarg1_, long jarg2, OEMCMolBase jarg2_, float jarg3);

    public final static native boolean OESetupBox__SWIG_5(long jarg1, OEBoxBase jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native boolean OESetupBoxCenterAndExtents(long jarg1, OEBoxBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);

    public final static native boolean OEMakeBoxMolecule(long jarg1, OEMolBase jarg1_, long jarg2, OEBoxBase jarg2_);

    /**
     * Works on two OEFloatArray arguments and one or two ints, and returns a success flag.
     */
    public final static native boolean OEGetSmallestEnclosingBoxRotation__SWIG_0(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, int jarg4);

    public final static native boolean OEGetSmallestEnclosingBoxRotation__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);

    /**
     * Sphere volume, area and point containment, mirroring the box helpers for OESphereBase.
     */
    public final static native float OESphereVolume(long jarg1, OESphereBase jarg1_);

    public final static native float OESphereArea(long jarg1, OESphereBase jarg1_);

    public final static native boolean OEInSphere(long jarg1, OESphereBase jarg1_, float jarg2, float jarg3, float jarg4);

    /**
     * OEScore constructors: _0 takes an int, _1 none, and _2 copies another OEScore.
     */
    public final static native long new_OEScore__SWIG_0(int jarg1);

    public final static native long new_OEScore__SWIG_1();

    public final static native long new_OEScore__SWIG_2(long jarg1, OEScore jarg1_);

    public final static native void delete_OEScore(long jarg1);

    public final static native boolean OEScore_IsInitialized(long jarg1, OEScore jarg1_);

    /**
     * Initialize either takes a receptor molecule with a box or the molecule alone, and
     * IsInitialized reports the result.
     */
    public final static native boolean OEScore_Initialize__SWIG_0(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBoxBase jarg3_);

    public final static native boolean OEScore_Initialize__SWIG_1(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native String OEScore_GetName(long jarg1, OEScore jarg1_);

    public final static native long OEScore_GetComponentNames(long jarg1, OEScore jarg1_);

    public final static native boolean OEScore_GetHighScoresAreBetter(long jarg1, OEScore jarg1_);

    public final static native float OEScore_ScoreLigand(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native float OEScore_ScoreAtom(long jarg1, OEScore jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_);

    public final static native float OEScore_ScoreLigandComponent(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);

    public final static native float OEScore_ScoreAtomComponent(long jarg1, OEScore jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, String jarg4);

    /**
     * Four overloads: multi-conformer or single molecule, each with or without a trailing int.
     */
    public final static native boolean OEScore_SystematicSolidBodyOptimize__SWIG_0(long jarg1, OEScore jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);

    public final static native boolean OEScore_SystematicSolidBodyOptimize__SWIG_1(long jarg1, OEScore jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native boolean OEScore_SystematicSolidBodyOptimize__SWIG_2(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);

    public final static native boolean OEScore_SystematicSolidBodyOptimize__SWIG_3(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEScore_AnnotatePose__SWIG_0(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEScore_AnnotatePose__SWIG_1(long jarg1, OEScore jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native boolean OEScore_CacheScoringSetup__SWIG_0(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);

    public final static native boolean OEScore_CacheScoringSetup__SWIG_1(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);

    /**
     * _3 to _5 repeat the score-writing triples from above with an OEScore in place of an OEDock.
     */
    public final static native boolean OESetEnergyScore__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, boolean jarg3);

    public final static native boolean OESetEnergyScore__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_);

    public final static native boolean OESetEnergyScore__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_);

    public final static native boolean OESetSDScore__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, boolean jarg4);

    public final static native boolean OESetSDScore__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);

    public final static native boolean OESetSDScore__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);

    public final static native boolean OESetScore__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, boolean jarg4);

    public final static native boolean OESetScore__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);

    public final static native boolean OESetScore__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);

    public final static native boolean OESetEnergyScoreComponent__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, boolean jarg4);

    public final static native boolean OESetEnergyScoreComponent__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);

    public final static native boolean OESetEnergyScoreComponent__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);

    public final static native boolean OESetSDScoreComponent__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4, boolean jarg5);

    public final static native boolean OESetSDScoreComponent__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4);

    public final static native boolean OESetSDScoreComponent__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4);

    public final static native boolean OESetScoreComponent__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4, boolean jarg5);

    public final static native boolean OESetScoreComponent__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4);

    public final static native boolean OESetScoreComponent__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4);

    /**
     * Version and platform details come back as ints and Strings. The license check has three
     * overloads: a feature String with an OEUIntArray, the String alone, or no arguments.
     */
    public final static native int OE_OEDOCKING_VERSION_get();

    public final static native String OEDockingGetRelease();

    public final static native int OEDockingGetVersion();

    public final static native String OEDockingGetArch();

    public final static native String OEDockingGetPlatform();

    public final static native boolean OEDockingIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);

    public final static native boolean OEDockingIsLicensed__SWIG_1(String jarg1);

    public final static native boolean OEDockingIsLicensed__SWIG_2();

    /**
     * The _0 overloads take a StringBuffer and return a boolean, while the _1 overloads return the
     * licensee or site directly as a String.
     */
    public final static native boolean OEDockingGetLicensee__SWIG_0(StringBuffer jarg1);

    public final static native boolean OEDockingGetSite__SWIG_0(StringBuffer jarg1);

    public final static native String OEDockingGetLicensee__SWIG_1();

    public final static native String OEDockingGetSite__SWIG_1();

    /**
     * Pose result: default and copy constructors. The pose and receptor come back as native
     * addresses, the probability as a double, and the flags and counts as booleans and ints.
     */
    public final static native long new_OESinglePoseResult__SWIG_0();

    public final static native void delete_OESinglePoseResult(long jarg1);

    public final static native long new_OESinglePoseResult__SWIG_1(long jarg1, OESinglePoseResult jarg1_);

    public final static native long OESinglePoseResult_GetPose(long jarg1, OESinglePoseResult jarg1_);

    public final static native long OESinglePoseResult_GetReceptor(long jarg1, OESinglePoseResult jarg1_);

    public final static native double OESinglePoseResult_GetProbability(long jarg1, OESinglePoseResult jarg1_);

    public final static native int OESinglePoseResult_GetPositMethod(long jarg1, OESinglePoseResult jarg1_);

    public final static native boolean OESinglePoseResult_GetHasClash(long jarg1, OESinglePoseResult jarg1_);

    public final static native int OESinglePoseResult_GetReceptorIndex(long jarg1, OESinglePoseResult jarg1_);

    public final static native int OESinglePoseResult_GetNumContacts(long jarg1, OESinglePoseResult jarg1_);

    public final static native int OESinglePoseResult_GetNumClashes(long jarg1, OESinglePoseResult jarg1_);

    public final static native boolean OESinglePoseResult_GetRelaxed(long jarg1, OESinglePoseResult jarg1_);

    /**
     * Results container: the return code and pose count are ints, and the list of single pose
     * results comes back as a native address.
     */
    public final static native long new_OEPositResults__SWIG_0();

    public final static native void delete_OEPositResults(long jarg1);

    public final static native long new_OEPositResults__SWIG_1(long jarg1, OEPositResults jarg1_);

    public final static native int OEPositResults_GetReturnCode(long jarg1, OEPositResults jarg1_);

    public final static native int OEPositResults_GetNumPoses(long jarg1, OEPositResults jarg1_);

    public final static native long OEPositResults_GetSinglePoseResults(long jarg1, OEPositResults jarg1_);

    /**
     * Option constructors drop trailing arguments: _0 takes a boolean and an int, _1 the boolean,
     * and _2 nothing. _3 copies existing options.
     */
    public final static native long new_OEPositOptions__SWIG_0(boolean jarg1, int jarg2);

    public final static native long new_OEPositOptions__SWIG_1(boolean jarg1);

    public final static native long new_OEPositOptions__SWIG_2();

    public final static native void delete_OEPositOptions(long jarg1);

    public final static native long new_OEPositOptions__SWIG_3(long jarg1, OEPositOptions jarg1_);

    /**
     * Plain setters return nothing. The setters for posit methods, allowed clash type and pose
     * relax mode return a boolean, so the native side can report a rejected value.
     */
    public final static native boolean OEPositOptions_GetFullConformationSearch(long jarg1, OEPositOptions jarg1_);

    public final static native void OEPositOptions_SetFullConformationSearch(long jarg1, OEPositOptions jarg1_, boolean jarg2);

    public final static native boolean OEPositOptions_GetIgnoreNitrogenStereo(long jarg1, OEPositOptions jarg1_);

    public final static native void OEPositOptions_SetIgnoreNitrogenStereo(long jarg1, OEPositOptions jarg1_, boolean jarg2);

    public final static native double OEPositOptions_GetMinProbability(long jarg1, OEPositOptions jarg1_);

    public final static native void OEPositOptions_SetMinProbability(long jarg1, OEPositOptions jarg1_, double jarg2);

    public final static native int OEPositOptions_GetPoserCacheCount(long jarg1, OEPositOptions jarg1_);

    public final static native void OEPositOptions_SetPoserCacheCount(long jarg1, OEPositOptions jarg1_, int jarg2);

    public final static native int OEPositOptions_GetPositMethods(long jarg1, OEPositOptions jarg1_);

    public final static native boolean OEPositOptions_SetPositMethods(long jarg1, OEPositOptions jarg1_, int jarg2);

    public final static native int OEPositOptions_GetAllowedClashType(long jarg1, OEPositOptions jarg1_);

    public final static native boolean OEPositOptions_SetAllowedClashType(long jarg1, OEPositOptions jarg1_, int jarg2);

    public final static native int OEPositOptions_GetPoseRelaxMode(long jarg1, OEPositOptions jarg1_);

    public final static native boolean OEPositOptions_SetPoseRelaxMode(long jarg1, OEPositOptions jarg1_, int jarg2);

    /**
     * OEPosit is built from options, by default, or as a copy of another OEPosit.
     */
    public final static native long new_OEPosit__SWIG_0(long jarg1, OEPositOptions jarg1_);

    public final static native long new_OEPosit__SWIG_1();

    public final static native long new_OEPosit__SWIG_2(long jarg1, OEPosit jarg1_);

    public final static native void delete_OEPosit(long jarg1);

    public final static native boolean OEPosit_IsInitialized(long jarg1, OEPosit jarg1_);

    /**
     * Receptors are supplied by Initialize or added one at a time with AddReceptor, and
     * ClearReceptors removes all of them.
     */
    public final static native boolean OEPosit_Initialize(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEPosit_AddReceptor(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native void OEPosit_ClearReceptors(long jarg1, OEPosit jarg1_);

    /**
     * Dock returns an int code. _0 fills a single pose result, _1 a results container with an int,
     * and _2 the container without it.
     */
    public final static native int OEPosit_Dock__SWIG_0(long jarg1, OEPosit jarg1_, long jarg2, OESinglePoseResult jarg2_, long jarg3, OEMCMolBase jarg3_);

    public final static native int OEPosit_Dock__SWIG_1(long jarg1, OEPosit jarg1_, long jarg2, OEPositResults jarg2_, long jarg3, OEMCMolBase jarg3_, int jarg4);

    public final static native int OEPosit_Dock__SWIG_2(long jarg1, OEPosit jarg1_, long jarg2, OEPositResults jarg2_, long jarg3, OEMCMolBase jarg3_);

    public final static native String OEPosit_GetName(long jarg1, OEPosit jarg1_);

    public final static native boolean OEPosit_GetHighScoresAreBetter(long jarg1, OEPosit jarg1_);

    /**
     * Returns the float this scorer uses for an invalid score, for comparison against ScoreLigand
     * results.
     */
    public final static native float OEPosit_GetInvalidScore(long jarg1, OEPosit jarg1_);

    public final static native float OEPosit_ScoreLigand(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEPosit_CacheScoringSetup__SWIG_0(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);

    public final static native boolean OEPosit_CacheScoringSetup__SWIG_1(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native int OEPosit_DockMultiConformerMolecule__SWIG_0(long jarg1, OEPosit jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, int jarg4);

    public final static native int OEPosit_DockMultiConformerMolecule__SWIG_1(long jarg1, OEPosit jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

    public final static native int OEPosit_DockMultiConformerMolecule__SWIG_2(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

    /**
     * Free functions for clash testing between two molecules with an int mode, probability
     * estimation returning a double, and reading a posit method int from a molecule.
     */
    public final static native boolean OEHasClash(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);

    public final static native double OEGetEstimatedPositProbability(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native String OEPositMethodGetName(int jarg1);

    public final static native int OEGetPositMethod(long jarg1, OEMolBase jarg1_);

    /**
     * _6 to _9 write OEPosit scores: _6 takes a single molecule and a tag, _7 the molecule alone,
     * and _8 and _9 a multi-conformer molecule with a tag, with and without a boolean.
     */
    public final static native boolean OESetSDScore__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEPosit jarg2_, String jarg3);

    public final static native boolean OESetSDScore__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEPosit jarg2_);

    public final static native boolean OESetSDScore__SWIG_8(long jarg1, OEMCMolBase jarg1_, long jarg2, OEPosit jarg2_, String jarg3, boolean jarg4);

    public final static native boolean OESetSDScore__SWIG_9(long jarg1, OEMCMolBase jarg1_, long jarg2, OEPosit jarg2_, String jarg3);

    /**
     * Takes an interaction hint container from the bio library and returns a success flag.
     */
    public final static native boolean OEAddDockingInteractions(long jarg1, OEInteractionHintContainer jarg1_);

    /**
     * Each upcast takes a derived object's native address and returns the address of its base
     * part. That address is what calls declared for the base type expect.
     */
    public final static native long OEHybrid_SWIGUpcast(long jarg1);

    public final static native long OEBinaryFeaturePred_SWIGUpcast(long jarg1);

    public final static native long OEBinarySphereBasePred_SWIGUpcast(long jarg1);

    public final static native long OEBox_SWIGUpcast(long jarg1);

    /**
     * Entry point through which native code calls a Java override of constCall. Both raw addresses
     * are wrapped with the ownership flag false, so the temporary wrappers leave the native
     * features owned by the caller.
     */
    public static boolean SwigDirector_OEBinaryFeatureBoolFunc_constCall(OEBinaryFeatureBoolFunc self, long jarg1, long jarg2) {
        return self.constCall(new OEFeature(jarg1, false), new OEFeature(jarg2, false));
    }

    /**
     * Calls the Java CreateCopy override and hands native code the address of the returned copy.
     */
    public static long SwigDirector_OEBinaryFeatureBoolFunc_CreateCopy(OEBinaryFeatureBoolFunc self) {
        return OEBinaryFeatureBoolFunc.getCPtr(self.CreateCopy());
    }

    /**
     * Same bridge as for the bool function, routed to the predicate's Java constCall with
     * non-owning feature wrappers.
     */
    public static boolean SwigDirector_OEBinaryFeaturePred_constCall(OEBinaryFeaturePred self, long jarg1, long jarg2) {
        return self.constCall(new OEFeature(jarg1, false), new OEFeature(jarg2, false));
    }

    /**
     * The copy's address is read through OEBinaryFeatureBoolFunc.getCPtr, which compiles because
     * the copy's type is assignable to OEBinaryFeatureBoolFunc.
     */
    public static long SwigDirector_OEBinaryFeaturePred_CreateCopy(OEBinaryFeaturePred self) {
        return OEBinaryFeatureBoolFunc.getCPtr(self.CreateCopy());
    }

    /**
     * Sphere version of the constCall bridge, wrapping both addresses in non-owning OESphereBase
     * objects.
     */
    public static boolean SwigDirector_OEBinarySphereBaseBoolFunc_constCall(OEBinarySphereBaseBoolFunc self, long jarg1, long jarg2) {
        return self.constCall(new OESphereBase(jarg1, false), new OESphereBase(jarg2, false));
    }

    /**
     * Returns the native address of the Java-made copy so native code can use it.
     */
    public static long SwigDirector_OEBinarySphereBaseBoolFunc_CreateCopy(OEBinarySphereBaseBoolFunc self) {
        return OEBinarySphereBaseBoolFunc.getCPtr(self.CreateCopy());
    }

    /**
     * Routes a native predicate call to the Java override using the same non-owning sphere
     * wrappers.
     */
    public static boolean SwigDirector_OEBinarySphereBasePred_constCall(OEBinarySphereBasePred self, long jarg1, long jarg2) {
        return self.constCall(new OESphereBase(jarg1, false), new OESphereBase(jarg2, false));
    }

    /**
     * Like the feature predicate bridge, this reads the copy's address through the bool function
     * type's getCPtr.
     */
    public static long SwigDirector_OEBinarySphereBasePred_CreateCopy(OEBinarySphereBasePred self) {
        return OEBinarySphereBaseBoolFunc.getCPtr(self.CreateCopy());
    }

    /**
     * Private and native. Its only caller in this class is the static block, after every library
     * has loaded.
     */
    private final static native void swig_module_init();

}
