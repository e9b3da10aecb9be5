/*
 * Loads the native libraries behind the grid package and declares the native entry points that the
 * package's wrapper classes call. A static initializer runs once, on first use of the class. It
 * reads system properties and uses SetOSDir to pick the platform folder, file prefix and
 * extension. It then loads the libraries in oedeplibs in order, either by extracting them from the
 * JAR through one shared OELibExtractor or from the directory named by oejava.libs.path. The
 * native methods take raw handles as long values, usually paired with the Java wrapper, to create,
 * query, combine and free grid, Gaussian and licensing objects.
 */
package openeye.oegrid;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEBase;
import openeye.oechem.OEColor;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFixedFloatGrid;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEGridAbstractBase;
import openeye.oechem.OEGridBase;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolstreambase;
import openeye.oechem.oeostream;

public class oegridJNI {

    /**
     * Libraries load in array order, so each entry must come after the ones it depends on. An
     * entry starting with optional_ has that prefix stripped from its file name, and when a loader
     * marks it optional, a failed load is skipped instead of thrown. An entry that already
     * contains the platform extension after its first character gets no extension appended.
     */
    private static String[] oedeplibs = {"zstd","oeplatform-java-2.3.0","oesystem-java-2.3.0","oechem-java-2.3.0","oefizzchem-java-1.2.5","oegrid-java-1.6.4","oegrid-java-1.6.4-jni",};

    /**
     * Set only by the static initializer from the oejava.libs.debug property; when true, each
     * loading step prints to standard error.
     */
    private static boolean debug = false;
    private static String classPath = System.getProperties().getProperty("java.class.path", ".");
    private static String envPath = System.getProperties().getProperty("env.classpath", ".");
    /**
     * Empty unless oejava.libs.path is set. Empty selects extraction from the JAR, and any other
     * value names a directory to load from.
     */
    private static final String libpath = System.getProperty("oejava.libs.path", "");
    /**
     * Lowercased once so that the prefix tests in SetOSDir match whatever case the JVM reports.
     */
    private static String lcOSName = System.getProperty("os.name").toLowerCase();
    private static String osArch = System.getProperty("os.arch");
    private static String osVersion = System.getProperty("os.version");
    private static String fileSep = System.getProperty("file.separator");
    private static String pathSep = System.getProperty("path.separator");
    private static String libPrefix = "lib";
    /**
     * Pointer width reported by the JVM, such as 64 or 32; SetOSDir maps 64 to an x64 folder and
     * any other value to x86.
     */
    private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
    /**
     * These defaults suit Linux. SetOSDir replaces the extension on macOS and Windows and clears
     * libPrefix on Windows. Static field initializers run before the static block, so SetOSDir
     * overwrites these values rather than being overwritten by them.
     */
    private static String DLL =  ".so";
    private static String JNILIB =  ".so";
    /**
     * Shared by every JAR load. SetOSDir gives it the platform folder, and LoadNative locks its
     * temporary directory around each extraction.
     */
    private static OELibExtractor extractor = new OELibExtractor();

    static {
        String debugString = System.getProperty("oejava.libs.debug");

        if (debugString != null) {
            // The value is lowercased before the y test only, so Yes, y and 1 turn debugging on,
            // while true or on leave it off.
            if (debugString.toLowerCase().startsWith("y") || debugString.startsWith("1")) {
                debug = true;
            }
        }

        classPath = classPath + pathSep + envPath;

        if (debug)
            System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);

        String javaVersion = System.getProperty("java.version");
        // Finds the second dot to cut the version to major.minor: 1.8.0_292 has dots at 1 and 3,
        // giving 1.8; 11.0.2 gives 11.0; 17 has no dot, so secondDot is -1 and 17 is kept whole.
        int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
        String javaMajorVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);

        // Must run before either loader, because it fixes the prefix and extension used to build
        // file names and gives the extractor its folder.
        SetOSDir();

        if (debug)
            System.err.println("Main Java Version: " + javaMajorVersion);

        // Stays true when the check below skips reading oechem, and that true is then applied at
        // the end.
        boolean javaHeap = true;

        // If we're being loaded by oechem we can't call it
        if (!IsOEChem()) {
            // Captures the current setting so that the same value can be applied again once
            // loading is finished.
            javaHeap = oechem.OEIsJavaHeap(); // get the existing value of oechem.javaheap
        }

        try {
            // No directory configured, so every library comes out of the JAR.
            if (libpath.length() == 0) {
                if (debug)
                    System.err.println("Attempting load from JAR");

                LoadFromJar();
            } else {
                if (debug)
                    System.err.println("Attempting load from " + libpath);

                File path = new File(libpath);

                // A missing directory ends the whole JVM with status 1 rather than throwing to the
                // class's first caller.
                if (!path.exists()) {
                    System.err.println("Error: directory does not exist: " + libpath);
                    System.exit(1);
                }

                // System.load requires an absolute path name, so a relative oejava.libs.path is
                // resolved here before file paths are built from it.
                LoadDirect(path.getAbsolutePath());
            }
        }
        catch (Exception e) {
            System.err.println("Error: " + e.toString());
            e.printStackTrace();
            System.exit(1);
        }

        // Applies the captured setting, or true when the read was skipped, after all libraries are
        // loaded.
        oechem.OEUseJavaHeap(javaHeap);
    }

    /**
     * True for entries marked optional_ in oedeplibs, whose load failures the loaders may skip.
     */
    private static boolean IsOptional(String file) {
        return file.startsWith("optional_");
    }

    /**
     * Turns optional_zstd into zstd; names without the prefix come back unchanged.
     */
    private static String StripOptional(String file) {
        if (file.startsWith("optional_")) {
            return file.substring("optional_".length());
        }

        return file;
    }

    /**
     * Loads each oedeplibs entry from one directory with System.load. A non-optional failure is
     * rethrown as is, which ends the loop and leaves the later libraries unloaded.
     */
    private static void LoadDirect(String directoryPath) throws java.lang.UnsatisfiedLinkError {
        boolean optional = false;

        for (int i = 0; i < oedeplibs.length; i++) {
            String fullpath = "";
            // Entries that already carry the library extension are used as they are
            if (oedeplibs[i].indexOf(DLL) > 0)
                fullpath = directoryPath + fileSep + libPrefix + StripOptional(oedeplibs[i]);
            else {
                // Linux with /opt/libs and zstd gives /opt/libs/libzstd.so; Windows, with an empty
                // prefix and .dll, gives C:\libs\zstd.dll.
                fullpath = directoryPath + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
                optional = IsOptional(oedeplibs[i]);
            }

            if (debug)
                System.err.println(oedeplibs[i] + " => Loading " + fullpath);

                try {
                    // The path is absolute because the caller passes an absolute directory, as
                    // System.load requires.
                    System.load(fullpath);
                } catch (UnsatisfiedLinkError u) {
                    if (!optional)
                        throw u;
            }
        }

        if (debug)
            System.err.println("Successfully loaded from " + libpath);
    }

    /**
     * Synchronized so that two threads cannot interleave extractions. The extractor's directory
     * lock is held across both extracting and loading, and the debug branches only log before
     * rethrowing the same error.
     */
    private static synchronized void LoadNative(String fileName) throws IOException, UnsatisfiedLinkError {
        // Throws IO Exception if extraction fails.
        // Throws UnsatisfiedLinkError if system.load fails
        extractor.LockTmpDir();

        try {
            // Extracts the named entry to a file and loads that file by its absolute path.
            System.load(extractor.ExtractJNI(fileName).getAbsolutePath());
        }
        catch (IOException i) {
            if (debug)
                System.err.println(fileName + " => ExtractJNI() failed");

            throw i;
        }
        catch (UnsatisfiedLinkError u) {
            if (debug)
                System.err.println(fileName + " => System.load() failed");

            throw u;
        }
        finally {
            // Runs on success and on both failure paths, so a failed library never leaves the
            // directory locked for the next one.
            extractor.UnLockTmpDir();
        }
    }

    /**
     * Walks oedeplibs in order, building each JAR entry name and loading it through LoadNative.
     * The first failure of a non-optional entry, whether an IOException or an
     * UnsatisfiedLinkError, is rethrown and ends the loop.
     */
    private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
        UnsatisfiedLinkError ule = null;

        for (int i = 0; i < oedeplibs.length; i++) {
            // On Linux, zstd becomes libzstd.so; on Windows, zstd.dll; on macOS, libzstd.jnilib.
            String fullName;

            // Entries that already carry the library extension are used as they are
            if (oedeplibs[i].indexOf(DLL) > 0)
                fullName = StripOptional(oedeplibs[i]);
            else
                fullName = libPrefix + StripOptional(oedeplibs[i]) + DLL;

            // Computed for every entry, so both failure kinds below are swallowed only for entries
            // marked optional_.
            boolean optional = IsOptional(oedeplibs[i]);

            if (debug)
                System.err.println(oedeplibs[i] + " => Loading " + fullName + " from JAR");

            try {
                LoadNative(fullName);

                if (debug)
                    System.err.println("Successfully loaded from JAR " + fullName);
            } catch (UnsatisfiedLinkError u) {
                if (!optional)
                    throw u;
            } catch (IOException e) {
                if (!optional)
                    throw e;
            }
        }
    }


    /**
     * Builds a fresh Exception to capture the current stack, then reports whether the class name
     * of its innermost frame contains oechem.
     */
    private static boolean IsOEChem() {
        Exception ex = new Exception();
        StackTraceElement[] element = ex.getStackTrace();
        String classname = element[0].getClassName();
        return classname.contains("oechem");
    }

    /**
     * Chooses the extractor's platform folder from the OS name and pointer width, and sets the
     * file name prefix and extension for that OS. The static initializer calls it before any
     * library is loaded.
     */
    private static void SetOSDir() {
        // These are prefix tests on the lowercased name, so for example windows 10 and windows
        // server both count as Windows.
        boolean isDarwin = lcOSName.startsWith("mac os x");
        boolean isWin    = lcOSName.startsWith("windows");
        boolean isLinux  = lcOSName.startsWith("linux");

        String dir = null;

        if (isDarwin) {
            int idx= osVersion.lastIndexOf(".");
            String darwinVers = osVersion.substring(0, idx);

            // Only a reported width of exactly 64 selects the x64 folder; 32, or any other value,
            // gets x86.
            if (bitness == 64) {
                dir = "macOS-x64";
            }
            else {
                dir = "macOS-x86";
            }

            // macOS uses .jnilib for every library here and keeps the lib prefix, giving names
            // such as libzstd.jnilib.
            DLL = ".jnilib";
            JNILIB = ".jnilib";
        } else if (isWin) {
            if (bitness == 64)
                dir = "Windows-x64";
            else
                dir = "Windows-x86";

            // Windows file names carry no lib prefix, so zstd maps to zstd.dll.
            libPrefix = "";
            DLL = ".dll";
            JNILIB = ".dll";
        } else if (isLinux) {
            String javaLoc = "jdk";

            if (System.getProperty("java.home").indexOf("openjdk") > 0)
                javaLoc = "openjdk";

            // Linux changes only the folder and keeps the default lib prefix and .so extension.
            if (bitness == 64)
                dir = "Linux-x64";
            else
                dir = "Linux-x86";
        }

        if (debug)
            System.err.println("OS DIR: " + dir);

        // Runs for every OS. When the name matches none of the three prefixes, dir is still null
        // here, and the prefix and extension keep their Linux defaults.
        extractor.SetOSDirName(dir);
    }

  /**
   * Native declarations start here. The JVM binds each one to a symbol in the libraries loaded
   * above on its first call, and calling any static method of this class first runs the static
   * initializer that loads them.
   */
  public final static native void OEUseJavaHeap(boolean jarg1);
  public final static native boolean OEIsJavaHeap();
  /**
   * A wrapped argument is passed as a long handle followed by its Java wrapper, such as jarg1 with
   * jarg1_. Results that are wrapped objects come back as long handles, as in OEGetContourColor.
   */
  public final static native void OEAddContour(long jarg1, OEGridAbstractBase jarg1_, float jarg2, long jarg3, OEColor jarg3_);
  public final static native long OEGetContourColor(long jarg1, OEGridAbstractBase jarg1_, int jarg2);
  public final static native float OEGetContourLevel(long jarg1, OEGridAbstractBase jarg1_, int jarg2);
  public final static native int OENumContours(long jarg1, OEGridAbstractBase jarg1_);
  /**
   * Overloads of one native name carry the suffixes __SWIG_0, __SWIG_1 and so on. This pair
   * differs only in taking an OEDoubleArray or an OEFloatArray.
   */
  public final static native void OERotateGrid__SWIG_0(long jarg1, OESkewGrid jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotateGrid__SWIG_1(long jarg1, OESkewGrid jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OETranslateGrid__SWIG_0(long jarg1, OESkewGrid jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslateGrid__SWIG_1(long jarg1, OESkewGrid jarg1_, long jarg2, OEFloatArray jarg2_);
  /**
   * Both variants fill two OEFloatArray handles: one for a skew grid and one for any OEGridBase.
   */
  public final static native void OEGetGridCenterAndExtents__SWIG_0(long jarg1, OESkewGrid jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGetGridCenterAndExtents__SWIG_1(long jarg1, OEGridBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  /**
   * Attaches a grid to an OEBase under a string key and reports success; the matching getter takes
   * the same key and returns a handle.
   */
  public final static native boolean OESetGrid(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEScalarGrid jarg3_);
  public final static native long OEGetGrid(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OESetSkewGrid(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OESkewGrid jarg3_);
  public final static native long OEGetSkewGrid(long jarg1, OEBase jarg1_, String jarg2);
  /**
   * Release calls take only the raw handle, with no wrapper object beside it.
   */
  public final static native void delete_OEGaussianBase(long jarg1);
  public final static native long OEGaussianBase_GetDataType(long jarg1, OEGaussianBase jarg1_);
  public final static native boolean OEGaussianBase_IsDataType(long jarg1, OEGaussianBase jarg1_, long jarg2);
  public final static native long OEGaussianBase_CreateCopy(long jarg1, OEGaussianBase jarg1_);
  public final static native void OEGaussianBase_SetPrefactor(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native float OEGaussianBase_GetPrefactor(long jarg1, OEGaussianBase jarg1_);
  public final static native void OEGaussianBase_SetWidth(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native float OEGaussianBase_GetWidth(long jarg1, OEGaussianBase jarg1_);
  public final static native void OEGaussianBase_SetCenter(long jarg1, OEGaussianBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGaussianBase_SetX(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native void OEGaussianBase_SetY(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native void OEGaussianBase_SetZ(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native void OEGaussianBase_GetCenter(long jarg1, OEGaussianBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native float OEGaussianBase_GetX(long jarg1, OEGaussianBase jarg1_);
  public final static native float OEGaussianBase_GetY(long jarg1, OEGaussianBase jarg1_);
  public final static native float OEGaussianBase_GetZ(long jarg1, OEGaussianBase jarg1_);
  public final static native void OEGaussianBase_SetColor(long jarg1, OEGaussianBase jarg1_, int jarg2);
  public final static native int OEGaussianBase_GetColor(long jarg1, OEGaussianBase jarg1_);
  /**
   * Constructors return the new object's raw handle. The overloads range from no arguments to
   * floats with an optional center array and an int, plus copies from an OEGaussian or an
   * OEGaussianBase.
   */
  public final static native long new_OEGaussian__SWIG_0();
  public final static native long new_OEGaussian__SWIG_1(float jarg1, float jarg2, long jarg3, OEFloatArray jarg3_, int jarg4);
  public final static native long new_OEGaussian__SWIG_2(float jarg1, float jarg2, long jarg3, OEFloatArray jarg3_);
  public final static native long new_OEGaussian__SWIG_3(float jarg1, float jarg2);
  public final static native long new_OEGaussian__SWIG_4(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6);
  public final static native long new_OEGaussian__SWIG_5(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long new_OEGaussian__SWIG_6(long jarg1, OEGaussian jarg1_);
  public final static native long new_OEGaussian__SWIG_7(long jarg1, OEGaussianBase jarg1_);
  public final static native void delete_OEGaussian(long jarg1);
  public final static native long OEGaussian_GetDataType(long jarg1, OEGaussian jarg1_);
  public final static native boolean OEGaussian_IsDataType(long jarg1, OEGaussian jarg1_, long jarg2);
  public final static native long OEGaussian_CreateCopy(long jarg1, OEGaussian jarg1_);
  public final static native void OEGaussian_SetPrefactor(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native float OEGaussian_GetPrefactor(long jarg1, OEGaussian jarg1_);
  public final static native void OEGaussian_SetWidth(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native float OEGaussian_GetWidth(long jarg1, OEGaussian jarg1_);
  public final static native void OEGaussian_SetCenter(long jarg1, OEGaussian jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGaussian_SetX(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native void OEGaussian_SetY(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native void OEGaussian_SetZ(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native void OEGaussian_GetCenter(long jarg1, OEGaussian jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native float OEGaussian_GetX(long jarg1, OEGaussian jarg1_);
  public final static native float OEGaussian_GetY(long jarg1, OEGaussian jarg1_);
  public final static native float OEGaussian_GetZ(long jarg1, OEGaussian jarg1_);
  public final static native void OEGaussian_SetColor(long jarg1, OEGaussian jarg1_, int jarg2);
  public final static native int OEGaussian_GetColor(long jarg1, OEGaussian jarg1_);
  /**
   * Plain numeric helpers on doubles that take no handles; the __SWIG_1 forms of kappa and radius
   * read from a Gaussian handle instead.
   */
  public final static native double OEGetPrefactor(double jarg1);
  public final static native double OEGetWidth(double jarg1, double jarg2);
  public final static native double OEGetKappa__SWIG_0(double jarg1);
  public final static native double OEGetRadius__SWIG_0(double jarg1, double jarg2);
  public final static native double OEGetKappa__SWIG_1(long jarg1, OEGaussianBase jarg1_);
  public final static native double OEGetRadius__SWIG_1(long jarg1, OEGaussianBase jarg1_);
  /**
   * Each format query has one form taking an int format code and one taking a string.
   */
  public final static native boolean OEIsReadableGrid__SWIG_0(int jarg1);
  public final static native boolean OEIsReadableGrid__SWIG_1(String jarg1);
  public final static native boolean OEIsWriteableGrid__SWIG_0(int jarg1);
  public final static native boolean OEIsWriteableGrid__SWIG_1(String jarg1);
  public final static native int OEGetGridFileType(String jarg1);
  public final static native String OEGetGridFormatExtension(int jarg1);
  public final static native String OEGetGridFormatString(int jarg1);
  /**
   * Writing and reading go either by file name or through a stream handle plus an int argument,
   * for both scalar and skew grids.
   */
  public final static native boolean OEWriteGrid__SWIG_0(String jarg1, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEWriteGrid__SWIG_1(String jarg1, long jarg2, OESkewGrid jarg2_);
  public final static native boolean OEWriteGrid__SWIG_2(long jarg1, oeostream jarg1_, long jarg2, OEScalarGrid jarg2_, int jarg3);
  public final static native boolean OEWriteGrid__SWIG_3(long jarg1, oeostream jarg1_, long jarg2, OESkewGrid jarg2_, int jarg3);
  public final static native boolean OEReadGrid__SWIG_0(String jarg1, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEReadGrid__SWIG_1(String jarg1, long jarg2, OESkewGrid jarg2_);
  public final static native boolean OEReadGrid__SWIG_2(long jarg1, oeistream jarg1_, long jarg2, OEScalarGrid jarg2_, int jarg3);
  public final static native boolean OEReadGrid__SWIG_3(long jarg1, oeistream jarg1_, long jarg2, OESkewGrid jarg2_, int jarg3);
  public final static native boolean OEClearGridBoundary(long jarg1, OEScalarGrid jarg1_);
  public final static native boolean OEMakeRegularGrid__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OESkewGrid jarg2_, float jarg3);
  public final static native boolean OEMakeRegularGrid__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OESkewGrid jarg2_);
  /**
   * Two input handles, two OEFloatArray handles, a float and a boolean; the two variants differ
   * only in taking a scalar or a skew source grid.
   */
  public final static native boolean OEMakeRegularSubGrid__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5, boolean jarg6);
  public final static native boolean OEMakeRegularSubGrid__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OESkewGrid jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5, boolean jarg6);
  public final static native boolean OEMaskGridByMolecule__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEMaskGridByMolecule__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMaskGridByMolecule__SWIG_2(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, float jarg4);
  public final static native boolean OEMaskGridValues__SWIG_0(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, int jarg4);
  public final static native boolean OEMaskGridValues__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native boolean OEMaskGridByCoordsAndRadii__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, int jarg5);
  public final static native boolean OEMaskGridByCoordsAndRadii__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4);
  public final static native boolean OEMakeMolecularGaussianGrid__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
  public final static native boolean OEMakeMolecularGaussianGrid__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMakeGridFromCenterAndExtents(long jarg1, OEScalarGrid jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, float jarg4);
  public final static native boolean OEInterpolateBetweenGrids(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEIsGrid(long jarg1, OEBase jarg1_);
  public final static native void OEInitGridHandlers(long jarg1, oemolstreambase jarg1_);
  public final static native boolean OEGridHasNonZeroValue__SWIG_0(long jarg1, OEScalarGrid jarg1_);
  public final static native boolean OEGridHasNonZeroValue__SWIG_1(long jarg1, OESkewGrid jarg1_);
  public final static native float OESigmaNormalizeGrid__SWIG_0(long jarg1, OEScalarGrid jarg1_);
  public final static native float OESigmaNormalizeGrid__SWIG_1(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OEQuadraticInterpolationAndDerivatives__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, long jarg4, OEFloatArray jarg4_, long jarg5, OEFloatArray jarg5_);
  /**
   * Unlike the other variant, this one takes java.util.List<Float> arguments directly instead of
   * OEFloatArray handles.
   */
  public final static native boolean OEQuadraticInterpolationAndDerivatives__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, List<Float> jarg3, List<Float> jarg4);
  public final static native long new_OESkewGrid__SWIG_0();
  public final static native long new_OESkewGrid__SWIG_1(long jarg1, OESkewGrid jarg1_);
  public final static native long new_OESkewGrid__SWIG_2(long jarg1, OEScalarGrid jarg1_);
  public final static native long new_OESkewGrid__SWIG_3(long jarg1, OEFixedFloatGrid jarg1_);
  public final static native boolean OESkewGrid_IsValid(long jarg1, OESkewGrid jarg1_);
  public final static native void delete_OESkewGrid(long jarg1);
  public final static native boolean OESkewGrid_SetValues(long jarg1, OESkewGrid jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native int OESkewGrid_GetReentrant(long jarg1, OESkewGrid jarg1_);
  public final static native void OESkewGrid_SetReentrant__SWIG_0(long jarg1, OESkewGrid jarg1_, boolean jarg2);
  public final static native void OESkewGrid_SetReentrant__SWIG_1(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetUnitCell(long jarg1, OESkewGrid jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, int jarg9, int jarg10);
  /**
   * Beyond the grid handle, it takes six raw long values with no wrapper objects beside them.
   */
  public final static native boolean OESkewGrid_GetUnitCell(long jarg1, OESkewGrid jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  public final static native boolean OESkewGrid_HasUnitCell(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetSpaceGroup(long jarg1, OESkewGrid jarg1_, int jarg2);
  public final static native int OESkewGrid_GetSpaceGroup(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_HasSpaceGroup(long jarg1, OESkewGrid jarg1_);
  public final static native int OESkewGrid_GetType(long jarg1, OESkewGrid jarg1_);
  public final static native void OESkewGrid_SetType(long jarg1, OESkewGrid jarg1_, int jarg2);
  public final static native void OESkewGrid_Clear(long jarg1, OESkewGrid jarg1_);
  public final static native String OESkewGrid_GetTitle(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetTitle(long jarg1, OESkewGrid jarg1_, String jarg2);
  public final static native boolean OESkewGrid_IsTitleSet(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetSpacing(long jarg1, OESkewGrid jarg1_, float jarg2);
  public final static native float OESkewGrid_GetSpacing(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_IsSpacingSet(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetMid(long jarg1, OESkewGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native float OESkewGrid_GetXMid(long jarg1, OESkewGrid jarg1_);
  public final static native float OESkewGrid_GetYMid(long jarg1, OESkewGrid jarg1_);
  public final static native float OESkewGrid_GetZMid(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetDim(long jarg1, OESkewGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int OESkewGrid_GetXDim(long jarg1, OESkewGrid jarg1_);
  public final static native int OESkewGrid_GetYDim(long jarg1, OESkewGrid jarg1_);
  public final static native int OESkewGrid_GetZDim(long jarg1, OESkewGrid jarg1_);
  public final static native int OESkewGrid_GetSize(long jarg1, OESkewGrid jarg1_);
  /**
   * An int element index followed by three raw long values, again without wrappers.
   */
  public final static native boolean OESkewGrid_ElementToSpatialCoord(long jarg1, OESkewGrid jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean OESkewGrid_ElementToGridIdx(long jarg1, OESkewGrid jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean OESkewGrid_IsRegular(long jarg1, OESkewGrid jarg1_);
  public final static native long OESkewGrid_AsRegularGrid(long jarg1, OESkewGrid jarg1_);
  public final static native long OESkewGrid_CreateCopy(long jarg1, OESkewGrid jarg1_);
  public final static native long new_OEScalarGrid__SWIG_0();
  public final static native long new_OEScalarGrid__SWIG_1(long jarg1, OEScalarGrid jarg1_);
  public final static native long new_OEScalarGrid__SWIG_2(long jarg1, OEFixedFloatGrid jarg1_);
  /**
   * These overloads take Java primitive arrays directly, in float and double forms, instead of
   * array handles.
   */
  public final static native long new_OEScalarGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEScalarGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEScalarGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEScalarGrid__SWIG_6(double[] jarg1, double jarg2);
  /**
   * Three ints, then four floats, an optional title string and an optional OEFloatArray; each
   * shorter overload drops the trailing arguments.
   */
  public final static native long new_OEScalarGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEFloatArray jarg9_);
  public final static native long new_OEScalarGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEScalarGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native boolean OEScalarGrid_SetType(long jarg1, OEScalarGrid jarg1_, int jarg2);
  public final static native int OEScalarGrid_GetType(long jarg1, OEScalarGrid jarg1_);
  public final static native long OEScalarGrid_CreateCopy(long jarg1, OEScalarGrid jarg1_);
  public final static native void OEScalarGrid_Clear(long jarg1, OEScalarGrid jarg1_);
  public final static native void delete_OEScalarGrid(long jarg1);
  /**
   * Version, release and platform queries take no arguments and return plain values.
   */
  public final static native int OE_OEGRID_VERSION_get();
  public final static native String OEGridGetRelease();
  public final static native int OEGridGetVersion();
  public final static native String OEGridGetArch();
  public final static native String OEGridGetPlatform();
  /**
   * License checks come in three arities, from a name with an OEUIntArray handle down to no
   * arguments.
   */
  public final static native boolean OEGridIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEGridIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEGridIsLicensed__SWIG_2();
  /**
   * One form fills a caller's StringBuffer and returns a boolean; the other returns a String
   * directly.
   */
  public final static native boolean OEGridGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEGridGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEGridGetLicensee__SWIG_1();
  public final static native String OEGridGetSite__SWIG_1();
  /**
   * Element-wise arithmetic between two scalar grid handles, each returning a boolean.
   */
  public final static native boolean OEAddScalarGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OESubtractScalarGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEMultiplyScalarGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEDivideScalarGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  /**
   * Conversions between the int and string forms of an MTZ map type, used together with OEReadMTZ,
   * which fills a skew grid.
   */
  public final static native String OEMTZMapTypeToString(int jarg1);
  public final static native int OEMTZMapTypeFromString(String jarg1);
  public final static native boolean OEReadMTZ(String jarg1, long jarg2, OESkewGrid jarg2_, int jarg3);
  /**
   * Each takes one raw handle and returns another; no wrapper object is involved.
   */
  public final static native long OEGaussianBase_SWIGUpcast(long jarg1);
  public final static native long OEGaussian_SWIGUpcast(long jarg1);
  public final static native long OESkewGrid_SWIGUpcast(long jarg1);
  public final static native long OEScalarGrid_SWIGUpcast(long jarg1);
}
