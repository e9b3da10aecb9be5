/*
 * Loads the native libraries this package depends on when the class is first initialized, and
 * declares the native functions that work on surfaces, grids and molecules. The static block reads
 * system properties and lets SetOSDir fix the platform file prefix, suffix and extractor
 * directory. It then loads every entry of oedeplibs in order, either by extracting it from the JAR
 * through LoadFromJar and LoadNative or, when oejava.libs.path is set, straight from that
 * directory through LoadDirect. A non-optional failure ends the process or propagates out of
 * initialization, and after loading the Java heap setting is pushed to oechem. The remaining
 * members are static native declarations that take each object argument as a long handle paired
 * with the Java object.
 */
package openeye.oespicoli;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEBase;
import openeye.oechem.OEFixedFloatGrid;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oechem.OEUCharArray;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolstreambase;
import openeye.oechem.oeostream;
import openeye.oegrid.OEScalarGrid;
import openeye.oegrid.OESkewGrid;

/**
 * Every member declared here is static, so the class is used without instances: first access runs
 * the loader in the static block, and the rest are native entry points.
 */
public class oespicoliJNI
{
//-------------------------------------------------------------------------------------------

    private static String[] oedeplibs =
    {
        "zstd",
        "oeplatform-java-2.3.0",
        "oesystem-java-2.3.0",
        "oechem-java-2.3.0",
        "oegrid-java-1.6.4" ,
        "oebio-java-2.3.0",
        "oefizzchem-java-1.2.5",
        "oezap-java-2.3.6",
        "oespicoli-java-1.4.7",
        "oespicoli-java-1.4.7-jni"
    };

    /**
     * Turned on in the static block from oejava.libs.debug; when set, each loading step is traced
     * to standard error.
     */
    private static boolean debug = false;
    /**
     * Both path values default to "." when the property is absent, and the static block appends
     * envPath to classPath with the platform path separator.
     */
    private static String classPath = System.getProperties().getProperty( "java.class.path", "." );
    private static String envPath   = System.getProperties().getProperty( "env.classpath", "." );

    /**
     * Empty by default, which selects extraction from the JAR; any other value is taken as the
     * directory to load the libraries from directly.
     */
    private static final String libpath = System.getProperty( "oejava.libs.path", "" );
    /**
     * Lower-cased once so SetOSDir can match platform names with plain startsWith checks, e.g.
     * "Mac OS X" becomes "mac os x".
     */
    private static String lcOSName = System.getProperty( "os.name" ).toLowerCase();
    private static String osArch = System.getProperty( "os.arch" );
    private static String osVersion = System.getProperty( "os.version" );
    private static String fileSep = System.getProperty( "file.separator" );
    /**
     * Separator between class path entries, such as ':' on Linux and ';' on Windows.
     */
    private static String pathSep = System.getProperty( "path.separator" );

    /**
     * This prefix and the suffixes below hold Linux-style defaults that SetOSDir replaces for
     * macOS and Windows, so they must not be read before SetOSDir has run.
     */
    private static String libPrefix = "lib";
    /**
     * Only the value 64 selects an x64 directory in SetOSDir, and anything else selects x86. If
     * the property is absent, Integer.parseInt(null) throws NumberFormatException and class
     * initialization fails.
     */
    private static int bitness = Integer.parseInt( System.getProperty( "sun.arch.data.model" ) );

    /**
     * DLL is the suffix used both to build and to recognize library file names; every platform
     * branch of SetOSDir keeps JNILIB equal to it.
     */
    private static String DLL = ".so";
    private static String JNILIB = ".so";

    /**
     * Shared by SetOSDir, which tells it the platform directory, and LoadNative, which extracts
     * from it. Static initializers run in textual order, so this field must stay above the static
     * block, or it would still be null when the block calls SetOSDir.
     */
    static private OELibExtractor extractor = new OELibExtractor();

    /**
     * Runs once, on first use of the class: it reads settings, fixes platform naming, loads the
     * libraries and then applies the heap setting, and a failure in the load step ends the
     * process.
     */
    static
    {
        String s = System.getProperty( "oejava.libs.debug" );

        // Accepts values beginning with y or Y, or with 1, such as "yes", "Y", "1" or "10"; "true"
        // or "on" leave debugging off, and an absent property is handled by the null check.
        if ((s != null) && (s.toLowerCase().startsWith( "y" ) || s.startsWith( "1" )))
        {
            debug = true;
        }

        // With class path "app.jar", separator ':' and no env.classpath property, this yields
        // "app.jar:.".
        classPath += pathSep + envPath;

        if (debug) System.err.println( "Named parts: " + lcOSName + "|" + osArch + "|" + osVersion );

        String javaVersion = System.getProperty("java.version");
        // Keeps the text up to the second dot: "1.8.0_292" gives "1.8" and "17.0.2" gives "17.0".
        // A bare "21" has no dot, so the first indexOf returns -1, the second search starts at 0
        // and finds nothing, and the whole string is kept.
        int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
        String majorVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);

        // Must run before either loader, since both build file names from libPrefix and DLL, which
        // this call sets, and LoadNative relies on the extractor already knowing the platform
        // directory.
        SetOSDir();

        if (debug) System.err.println( "Main Java Version: " + majorVersion );

        // Defaults to true and is replaced by the value oechem reports only when IsOEChem returns
        // false; it is applied at the end of the block, once the libraries are loaded.
        boolean useJavaHeap = true;

        // OEIsJavaHeap is called on the oechem class, so oechem's natives are used here before
        // this class has loaded any of its own libraries.
        if (!IsOEChem())
        {
            useJavaHeap = oechem.OEIsJavaHeap();
        }

        try
        {
            // An empty oejava.libs.path means no directory was given, so every library is pulled
            // out of the JAR instead.
            if (libpath.length() == 0)
            {
                if (debug) System.err.println( "Attempting load from JAR" );
                LoadFromJar();
            }
            else
            {
                if (debug) System.err.println( "Attempting load from " + libpath );

                File lpath = new File( libpath );

                // Only existence is tested, not whether the path is a directory; a missing path
                // ends the process with status 1 before any library is loaded.
                if (!lpath.exists())
                {
                    System.err.println( "Error: directory does not exist: " + libpath );
                    System.exit( 1 );
                }

                // The absolute form is passed on because System.load requires an absolute path
                // name.
                LoadDirect( lpath.getAbsolutePath() );
            }
        }
        catch (Exception exc)
        {
            // Handles the IOException that extraction can throw and any runtime exception by
            // exiting with status 1. An UnsatisfiedLinkError is an Error rather than an Exception,
            // so it is not handled here and leaves the initializer as an
            // ExceptionInInitializerError.
            System.err.println( "Error: " + exc.toString() );
            exc.printStackTrace();
            System.exit( 1 );
        }

        // Reached only when loading succeeded, because every failure path above exits or throws;
        // the value chosen earlier is handed to oechem once this class's libraries are in place.
        openeye.oechem.oechem.OEUseJavaHeap( useJavaHeap );
    }
    //-------------------------------------------------------------------------------------------
    private static boolean IsOptional( String libName )
    {
        // True only for entries that begin with the exact, case-sensitive text optional_.
        return libName.startsWith( "optional_" );
    }
    //-------------------------------------------------------------------------------------------
    private static String StripOptional( String libName )
    {
        // Removes one leading optional_ so that the rest is the real library name: "optional_foo"
        // gives "foo", and other names are returned unchanged.
        if (libName.startsWith( "optional_" ))
        {
            return libName.substring( "optional_".length() );
        }

        return libName;
    }
    //-------------------------------------------------------------------------------------------
    private static void LoadDirect( String loc ) throws java.lang.UnsatisfiedLinkError
    {
        // Loads every listed library from directory loc with System.load, in array order, so each
        // library is already in the process when later entries load.
        boolean isOptional = false;

        for (int i = 0; i < oedeplibs.length; i++)
        {
            String libFile = "";

            // An entry containing the platform suffix past its first character is taken as a full
            // file name, though the prefix is still prepended. On Linux with loc "/opt/libs" the
            // entry "zstd" becomes "/opt/libs/libzstd.so"; on Windows, with an empty prefix and
            // suffix .dll, it becomes "C:\libs\zstd.dll".
            if (oedeplibs[i].indexOf(DLL) > 0 )
            {
                libFile = loc + fileSep + libPrefix + StripOptional( oedeplibs[i] );
            }
            else
            {
                libFile = loc + fileSep + libPrefix + StripOptional( oedeplibs[i] ) + DLL;
                isOptional = IsOptional( oedeplibs[i] );
            }

            if (debug) System.err.println( oedeplibs[i] + " => Loading " + libFile );

            try
            {
                // System.load needs the full path with suffix, unlike System.loadLibrary, which is
                // why the name is assembled by hand above.
                System.load( libFile );
            }
            catch ( UnsatisfiedLinkError e )
            {
                // A failure is swallowed only while isOptional is true; otherwise it propagates
                // and none of the remaining entries are loaded.
                if (!isOptional)
                {
                    throw e;
                }
            }
        }

        if (debug) System.err.println( "Successfully loaded from " + libpath );
    }
    //-------------------------------------------------------------------------------------------
    private static synchronized void LoadNative( String libName ) throws java.io.IOException, java.lang.UnsatisfiedLinkError
    {
        // The temp directory lock is taken before extraction and released in the finally block, so
        // it is let go whether extraction or loading fails or not. The synchronized modifier also
        // keeps two threads from running this method at once.
        extractor.LockTmpDir();

        try
        {
            File file = null;

            // Returns a File for the extracted copy of libName; its absolute path is what
            // System.load receives.
            file = extractor.ExtractJNI( libName );

            System.load( file.getAbsolutePath() );
        }
        catch ( IOException e )
        {
            // Both handlers only add a debug trace and rethrow the same exception, leaving the
            // choice about optional libraries to LoadFromJar.
            if (debug) System.err.println( libName + " => ExtractJNI() failed" );
            throw e;
        }
        catch ( UnsatisfiedLinkError e )
        {
            if (debug) System.err.println( libName + " => System.load() failed" );
            throw e;
        }
        finally
        {
            extractor.UnLockTmpDir();
        }
    }
    //-------------------------------------------------------------------------------------------
    private static synchronized void LoadFromJar() throws java.io.IOException, java.lang.UnsatisfiedLinkError
    {
        // Each entry is turned into a bare file name with no directory, and the extractor is what
        // locates it.
        String libName = null;

        for (int i = 0; i < oedeplibs.length; i++)
        {
            // Unlike LoadDirect, an entry that already holds the suffix gets no prefix here.
            // Otherwise "zstd" becomes "libzstd.jnilib" on macOS, "zstd.dll" on Windows and
            // "libzstd.so" on Linux.
            if (oedeplibs[i].indexOf(DLL) > 0 )
            {
                libName = StripOptional( oedeplibs[i] );
            }
            else
            {
                libName = libPrefix + StripOptional( oedeplibs[i] ) + DLL;
            }

            // Computed for every entry, so optional entries are tolerated whether or not they
            // carry a suffix.
            boolean isOptional = IsOptional( oedeplibs[i] );

            if (debug) System.err.println( oedeplibs[i] + " => Loading " + libName + " from JAR" );

            try
            {
                LoadNative( libName );

                if (debug) System.err.println( "Successfully loaded from JAR " + libName );
            }
            catch ( UnsatisfiedLinkError e )
            {
                // Link failures and extraction I/O failures are treated alike: skipped for
                // optional entries, rethrown for required ones, which ends the loop.
                if (!isOptional)
                {
                    throw e;
                }
            }
            catch ( IOException e )
            {
                if (!isOptional)
                {
                    throw e;
                }
            }
        }
    }
    //-------------------------------------------------------------------------------------------
    private static boolean IsOEChem()
    {
        // Captures the current stack without throwing it and tests whether the class name in the
        // top frame contains "oechem" as a plain substring.
        Exception e = new Exception();
        StackTraceElement[] stackTrace = e.getStackTrace();
        String className = stackTrace[0].getClassName();

        return (className.contains("oechem"));
    }
    //-------------------------------------------------------------------------------------------
    private static void SetOSDir()
    {
        // The platform is chosen by prefix of the lower-cased os.name. The first matching branch
        // wins, and an unmatched name leaves every default in place with rootOEDirName still null.
        boolean isMac = lcOSName.startsWith( "mac os x" );
        boolean isWindows = lcOSName.startsWith( "windows" );
        boolean isLinux = lcOSName.startsWith( "linux" );
        String rootOEDirName = null;

        if (isMac)
        {
            int lastIndex = osVersion.lastIndexOf( "." );
            osVersion.substring( 0, lastIndex );

            // A 64 from sun.arch.data.model selects the x64 directory; 32 or any other value falls
            // to x86.
            if (bitness == 64)
                rootOEDirName = "macOS-x64";
            else
                rootOEDirName = "macOS-x86";

            // macOS uses the same suffix for dependency libraries and JNI libraries, so both are
            // set to .jnilib.
            DLL = ".jnilib";
            JNILIB = ".jnilib";
        }
        else if (isWindows)
        {
            if (bitness == 64)
                rootOEDirName = "Windows-x64";
            else
                rootOEDirName = "Windows-x86";

            // Windows library files carry no lib prefix, so the loaders build "zstd.dll" rather
            // than "libzstd.dll".
            libPrefix = "";
            DLL = ".dll";
            JNILIB = ".dll";
        }
        else if (isLinux)
        {
            String jdkName = "jdk";

            if (System.getProperty( "java.home" ).indexOf( "openjdk" ) > 0)
            {
                jdkName = "openjdk";
            }

            // Linux keeps the default lib prefix and .so suffix and only picks the directory.
            if (bitness == 64)
                rootOEDirName = "Linux-x64";
            else
                rootOEDirName = "Linux-x86";
        }

        if (debug) System.err.println( "OS DIR: " + rootOEDirName );

        // Passed even when null, which happens for an operating system that none of the branches
        // recognize.
        extractor.SetOSDirName( rootOEDirName );
    }
    //-------------------------------------------------------------------------------------------

    public final static native void OEUseJavaHeap(boolean land);

    /**
     * Reports the setting that OEUseJavaHeap sets. Because every native here is a static member of
     * this class, the first call to any of them triggers the static initializer, so the libraries
     * are loaded, or the process has ended, before native code is reached.
     */
    public final static native boolean OEIsJavaHeap();

    /**
     * Object arguments are passed twice, as a long handle followed by the Java object of the named
     * type, and the native side receives both.
     */
    public final static native void OEGetSurfaceCenterAndExtents(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);

    public final static native boolean OESetSurface(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OESurface jarg3_);

    /**
     * Returns a raw long rather than an OESurface object, while OESetSurface above takes the
     * surface as a handle plus an object.
     */
    public final static native long OEGetSurface(long jarg1, OEBase jarg1_, String jarg2);

    /**
     * Returns a long, not an OESurface, like the two constructors below.
     */
    public final static native long OESurface_CreateCopy(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_IsDataType(long jarg1, OESurface jarg1_, long jarg2);

    /**
     * The two constructors take either nothing or an existing surface, and each returns only a
     * long handle; delete_OESurface later takes that handle with no Java object beside it.
     */
    public final static native long new_OESurface__SWIG_0();

    public final static native long new_OESurface__SWIG_1(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_IsValid(long jarg1, OESurface jarg1_);

    /**
     * The only surface member that takes the bare handle alone, without the accompanying OESurface
     * argument.
     */
    public final static native void delete_OESurface(long jarg1);

    public final static native void OESurface_Clear(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_SetTitle(long jarg1, OESurface jarg1_, String jarg2);

    public final static native String OESurface_GetTitle(long jarg1, OESurface jarg1_);

    public final static native float OESurface_GetResolution(long jarg1, OESurface jarg1_);

    public final static native float OESurface_GetProbeRadius(long jarg1, OESurface jarg1_);

    /**
     * Vertex and triangle data share one shape: an int count, bulk getters and setters through an
     * OEFloatArray or OEUIntArray, and single-item accessors taking an int index plus an array.
     */
    public final static native int OESurface_GetNumVertices(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetVertices(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_GetVertex(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);

    /**
     * SetNumVertices and SetNumTriangles take a plain int count and report success as a boolean,
     * as the bulk setters do.
     */
    public final static native boolean OESurface_SetNumVertices(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetVertices(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_SetVertex(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);

    public final static native int OESurface_GetNumTriangles(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetTriangles(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);

    public final static native boolean OESurface_GetTriangle(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEUIntArray jarg3_);

    public final static native boolean OESurface_SetNumTriangles(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetTriangles(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);

    public final static native boolean OESurface_SetTriangle(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEUIntArray jarg3_);

    /**
     * Normals, face normals, distance, potential, curvature, atoms, color and vertex cliques each
     * have an Is...Set query returning boolean ahead of their accessors.
     */
    public final static native boolean OESurface_IsNormalsSet(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetNormals(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_GetNormal(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);

    public final static native boolean OESurface_SetNormals(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_SetNormal(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);

    public final static native boolean OESurface_IsFaceNormalsSet(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetFaceNormals(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_GetFaceNormal(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);

    public final static native boolean OESurface_SetFaceNormals(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_SetFaceNormal(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);

    public final static native boolean OESurface_IsDistanceSet(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetDistance(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    /**
     * The Element getters return the value directly as a float or int instead of a success flag,
     * so unlike the array getters they give no boolean to test.
     */
    public final static native float OESurface_GetDistanceElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetDistance(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_SetDistanceElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);

    public final static native boolean OESurface_IsPotentialSet(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetPotential(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native float OESurface_GetPotentialElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetPotential(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_SetPotentialElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);

    /**
     * The potential name is the only string attribute besides the title, and its setter returns
     * void rather than boolean.
     */
    public final static native void OESurface_SetPotentialName(long jarg1, OESurface jarg1_, String jarg2);

    public final static native String OESurface_GetPotentialName(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_IsCurvatureSet(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetCurvature(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native float OESurface_GetCurvatureElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetCurvature(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurface_SetCurvatureElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);

    public final static native boolean OESurface_IsAtomsSet(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetAtoms(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);

    public final static native int OESurface_GetAtomsElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetAtoms(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);

    public final static native boolean OESurface_SetAtomsElement(long jarg1, OESurface jarg1_, int jarg2, int jarg3);

    public final static native boolean OESurface_IsColorSet(long jarg1, OESurface jarg1_);

    /**
     * Color has two bulk forms, one through OEUCharArray and one through OEFloatArray, told apart
     * by the suffix number.
     */
    public final static native boolean OESurface_GetColor__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEUCharArray jarg2_);

    public final static native boolean OESurface_GetColor__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    /**
     * Both GetColorElement forms take an int index and four further long arguments and return
     * nothing.
     */
    public final static native void OESurface_GetColorElement__SWIG_0(long jarg1, OESurface jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native void OESurface_GetColorElement__SWIG_1(long jarg1, OESurface jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native boolean OESurface_SetColor__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEUCharArray jarg2_);

    public final static native boolean OESurface_SetColor__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    /**
     * SetColorElement comes in four forms: four or three short components, and four or three float
     * components; the suffix number selects which.
     */
    public final static native boolean OESurface_SetColorElement__SWIG_0(long jarg1, OESurface jarg1_, int jarg2, short jarg3, short jarg4, short jarg5, short jarg6);

    public final static native boolean OESurface_SetColorElement__SWIG_1(long jarg1, OESurface jarg1_, int jarg2, short jarg3, short jarg4, short jarg5);

    public final static native boolean OESurface_SetColorElement__SWIG_2(long jarg1, OESurface jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6);

    public final static native boolean OESurface_SetColorElement__SWIG_3(long jarg1, OESurface jarg1_, int jarg2, float jarg3, float jarg4, float jarg5);

    public final static native boolean OESurface_IsVertexCliqueSet(long jarg1, OESurface jarg1_);

    public final static native boolean OESurface_GetVertexClique(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);

    public final static native int OESurface_GetVertexCliqueElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetVertexClique(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);

    public final static native boolean OESurface_SetVertexCliqueElement(long jarg1, OESurface jarg1_, int jarg2, int jarg3);

    /**
     * ClearVertexClique is the only clique member with no data argument.
     */
    public final static native boolean OESurface_ClearVertexClique(long jarg1, OESurface jarg1_);

    /**
     * These Element accessors index the vertex, triangle, normal and face-normal data with a
     * single int. GetVertex and the like instead fill an array for one item.
     */
    public final static native float OESurface_GetVerticesElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetVerticesElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);

    public final static native int OESurface_GetTrianglesElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetTrianglesElement(long jarg1, OESurface jarg1_, int jarg2, int jarg3);

    public final static native float OESurface_GetNormalsElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetNormalsElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);

    public final static native float OESurface_GetFaceNormalsElement(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurface_SetFaceNormalsElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);

    /**
     * Takes only the surface and returns void, so it reports no failure.
     */
    public final static native void OESurface_Sweep(long jarg1, OESurface jarg1_);

    /**
     * Readability and writability can each be asked by an int format code or by a string, with one
     * overload for each.
     */
    public final static native boolean OEIsReadableSurface__SWIG_0(int jarg1);

    public final static native boolean OEIsReadableSurface__SWIG_1(String jarg1);

    public final static native boolean OEIsWriteableSurface__SWIG_0(int jarg1);

    public final static native boolean OEIsWriteableSurface__SWIG_1(String jarg1);

    /**
     * Maps a string to an int file type, and the two functions after it map an int back to an
     * extension string and a format string.
     */
    public final static native int OEGetSurfaceFileType(String jarg1);

    public final static native String OEGetSurfaceFormatExtension(int jarg1);

    public final static native String OEGetSurfaceFormatString(int jarg1);

    /**
     * Reading and writing each come in a form taking a string name and a stream form, and the
     * stream forms add an int argument after the surface.
     */
    public final static native boolean OEReadSurface__SWIG_0(String jarg1, long jarg2, OESurface jarg2_);

    public final static native boolean OEReadSurface__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OESurface jarg2_, int jarg3);

    public final static native boolean OEWriteSurface__SWIG_0(String jarg1, long jarg2, OESurface jarg2_);

    public final static native boolean OEWriteSurface__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OESurface jarg2_, int jarg3);

    /**
     * Takes the molecule stream base as a handle plus an object and returns void.
     */
    public final static native void OEInitSurfaceHandlers(long jarg1, oemolstreambase jarg1_);

    /**
     * Each construction family is declared once per accepted argument list. The OEMolBase forms
     * drop trailing float and int arguments one at a time (_0 through _3), and the coordinate
     * forms take two OEFloatArray inputs and an int before the same optional trailing arguments
     * (_4 through _7).
     */
    public final static native boolean OEMakeMolecularSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, int jarg5);

    public final static native boolean OEMakeMolecularSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4);

    public final static native boolean OEMakeMolecularSurface__SWIG_2(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);

    public final static native boolean OEMakeMolecularSurface__SWIG_3(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEMakeMolecularSurface__SWIG_4(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5, float jarg6, int jarg7);

    public final static native boolean OEMakeMolecularSurface__SWIG_5(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5, float jarg6);

    public final static native boolean OEMakeMolecularSurface__SWIG_6(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5);

    public final static native boolean OEMakeMolecularSurface__SWIG_7(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4);

    /**
     * The ribbon surface has one form with a trailing int and one without.
     */
    public final static native boolean OEMakeProteinRibbonSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);

    public final static native boolean OEMakeProteinRibbonSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);

    /**
     * Mirrors the molecular surface family argument for argument, across the same eight forms.
     */
    public final static native boolean OEMakeAccessibleSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, int jarg5);

    public final static native boolean OEMakeAccessibleSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4);

    public final static native boolean OEMakeAccessibleSurface__SWIG_2(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);

    public final static native boolean OEMakeAccessibleSurface__SWIG_3(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OEMakeAccessibleSurface__SWIG_4(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5, float jarg6, int jarg7);

    public final static native boolean OEMakeAccessibleSurface__SWIG_5(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5, float jarg6);

    public final static native boolean OEMakeAccessibleSurface__SWIG_6(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5);

    public final static native boolean OEMakeAccessibleSurface__SWIG_7(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4);

    /**
     * Grid-to-surface forms accept either an OEFixedFloatGrid with one or two floats or an
     * OESkewGrid with one float.
     */
    public final static native boolean OEMakeSurfaceFromGrid__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEFixedFloatGrid jarg2_, float jarg3);

    public final static native boolean OEMakeSurfaceFromGrid__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFixedFloatGrid jarg2_, float jarg3, float jarg4);

    public final static native boolean OEMakeSurfaceFromGrid__SWIG_2(long jarg1, OESurface jarg1_, long jarg2, OESkewGrid jarg2_, float jarg3);

    /**
     * Surface-to-grid conversions take the OEScalarGrid first and the surface second, with or
     * without trailing arguments.
     */
    public final static native boolean OEMakeGridFromSurface__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OESurface jarg2_, int jarg3);

    public final static native boolean OEMakeGridFromSurface__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OESurface jarg2_);

    public final static native boolean OEMakeBitGridFromSurface__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OESurface jarg2_, float jarg3, float jarg4);

    public final static native boolean OEMakeBitGridFromSurface__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OESurface jarg2_);

    /**
     * Void volume and complex cavity functions take two molecules before their grid or surface;
     * cavity surfaces take a single molecule.
     */
    public final static native boolean OEMakeVoidVolume__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEScalarGrid jarg3_, float jarg4, float jarg5);

    public final static native boolean OEMakeVoidVolume__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEScalarGrid jarg3_, float jarg4);

    public final static native boolean OEMakeComplexCavities__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESurface jarg3_, float jarg4, float jarg5);

    public final static native boolean OEMakeComplexCavities__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESurface jarg3_, float jarg4);

    public final static native boolean OEMakeComplexCavities__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESurface jarg3_);

    public final static native boolean OEMakeCavitySurfaces__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OESurface jarg2_, float jarg3, float jarg4);

    public final static native boolean OEMakeCavitySurfaces__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESurface jarg2_, float jarg3);

    public final static native boolean OEMakeCavitySurfaces__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OESurface jarg2_);

    public final static native boolean OESurfaceToMoleculeDistance(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OECalculateSurfaceCurvature__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);

    public final static native boolean OECalculateSurfaceCurvature__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);

    /**
     * Spherical and ellipsoid builders take an OEFloatArray and float sizes; the ellipsoid form
     * adds three more OEFloatArray arguments, and both have forms with and without a trailing int.
     */
    public final static native boolean OEMakeSphericalSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, float jarg3, int jarg4);

    public final static native boolean OEMakeSphericalSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, float jarg3);

    public final static native boolean OEMakeEllipsoidSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, OEFloatArray jarg6_, long jarg7, OEFloatArray jarg7_, long jarg8, OEFloatArray jarg8_, int jarg9);

    public final static native boolean OEMakeEllipsoidSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, OEFloatArray jarg6_, long jarg7, OEFloatArray jarg7_, long jarg8, OEFloatArray jarg8_);

    public final static native boolean OEMakeBoxSurface(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);

    /**
     * Face normals and vertex normals are computed by separate calls, and each reports success as
     * a boolean.
     */
    public final static native boolean OECalculateFaceNormals(long jarg1, OESurface jarg1_);

    public final static native boolean OECalculateNormals(long jarg1, OESurface jarg1_);

    public final static native boolean OESetSurfacePotentials(long jarg1, OESurface jarg1_, long jarg2, OEScalarGrid jarg2_);

    /**
     * OESetSurfaceColor repeats the four-or-three short or float component pattern of
     * SetColorElement, but takes no index argument.
     */
    public final static native boolean OESetSurfaceColor__SWIG_0(long jarg1, OESurface jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);

    public final static native boolean OESetSurfaceColor__SWIG_1(long jarg1, OESurface jarg1_, short jarg2, short jarg3, short jarg4);

    public final static native boolean OESetSurfaceColor__SWIG_2(long jarg1, OESurface jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

    public final static native boolean OESetSurfaceColor__SWIG_3(long jarg1, OESurface jarg1_, float jarg2, float jarg3, float jarg4);

    public final static native boolean OEInvertSurface(long jarg1, OESurface jarg1_);

    /**
     * Volume and area return a float directly, and the clique versions further down add an int
     * clique number.
     */
    public final static native float OESurfaceVolume(long jarg1, OESurface jarg1_);

    public final static native float OESurfaceArea(long jarg1, OESurface jarg1_);

    public final static native float OESurfaceCliqueVolume(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OESurfaceCliqueCentroid(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);

    public final static native float OESurfaceCliqueArea(long jarg1, OESurface jarg1_, int jarg2);

    /**
     * Returns an int rather than the boolean success flag most functions here use.
     */
    public final static native int OEMakeConnectedSurfaceCliques(long jarg1, OESurface jarg1_);

    public final static native boolean OECalculateTriangleAreas(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native boolean OESurfaceIsOpen(long jarg1, OESurface jarg1_);

    /**
     * Takes two surfaces and an int.
     */
    public final static native boolean OEMakeCliqueSurface(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, int jarg3);

    public final static native boolean OESurfaceCropToClique(long jarg1, OESurface jarg1_, int jarg2);

    public final static native boolean OEAddSurfaces(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_);

    /**
     * Rotation and translation take an OEFloatArray and transformation takes an OETrans; all three
     * return void, so no failure is reported.
     */
    public final static native void OERotateSurface(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native void OETranslateSurface(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);

    public final static native void OETransformSurface(long jarg1, OESurface jarg1_, long jarg2, OETrans jarg2_);

    /**
     * The split forms accept either two surfaces or one, with or without a trailing double; these
     * are the only declarations here with a double argument.
     */
    public final static native boolean OESplitSurfaceByAtoms__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, long jarg3, OEMolBase jarg3_, double jarg4);

    public final static native boolean OESplitSurfaceByAtoms__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, long jarg3, OEMolBase jarg3_);

    public final static native boolean OESplitSurfaceByAtoms__SWIG_2(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);

    public final static native boolean OESplitSurfaceByAtoms__SWIG_3(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OESmoothSurfaceEdges(long jarg1, OESurface jarg1_);

    /**
     * Version, release, architecture and platform queries take no arguments.
     */
    public final static native int OE_OESPICOLI_VERSION_get();

    public final static native String OESpicoliGetRelease();

    public final static native int OESpicoliGetVersion();

    public final static native String OESpicoliGetArch();

    public final static native String OESpicoliGetPlatform();

    /**
     * License queries accept a feature name with an OEUIntArray, a feature name alone, or nothing
     * at all.
     */
    public final static native boolean OESpicoliIsLicensed__SWIG_0(String featureName, long jarg2, OEUIntArray jarg2_);

    public final static native boolean OESpicoliIsLicensed__SWIG_1(String featureName);

    public final static native boolean OESpicoliIsLicensed__SWIG_2();

    /**
     * Licensee and site each come in two forms: one takes a StringBuffer and returns a boolean,
     * the other returns a String.
     */
    public final static native boolean OESpicoliGetLicensee__SWIG_0(StringBuffer aBuffer);

    public final static native boolean OESpicoliGetSite__SWIG_0(StringBuffer aBuffer);

    public final static native String OESpicoliGetLicensee__SWIG_1();

    public final static native String OESpicoliGetSite__SWIG_1();

    /**
     * Reduction takes two surfaces with either two ints or one int.
     */
    public final static native boolean OEReduceSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, int jarg3, int jarg4);

    public final static native boolean OEReduceSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, int jarg3);

    /**
     * Takes and returns a bare long handle, with no Java object argument on either side.
     */
    public final static native long OESurface_SWIGUpcast(long jarg1);
}
