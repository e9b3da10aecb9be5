/*
 * Loads a fixed list of native libraries once, when the class is first initialized, and declares
 * the static native methods whose parameters name this package's option, builder, driver and
 * library types. The static block reads system properties and calls SetOSDir to fix the platform
 * file-name rules and extraction directory. It then loads every listed library, either by
 * extracting it from the class path through the shared OELibExtractor (LoadFromJar, then
 * LoadNative for each name) or straight from the directory named by oejava.libs.path (LoadDirect).
 * The heap setting read from oechem before loading is passed back to oechem once loading ends. In
 * the natives, an object travels as a long handle, usually paired with its Java wrapper: new_
 * methods return a handle and delete_ methods take one.
 */
package openeye.oeomega;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEBondBase;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMatchBaseIter;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEQMolBase;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;

/**
 * Every member is static, so the fields and the loading in the static block are shared by the
 * whole class and run once, on first initialization. The JVM runs that block before the first call
 * to any static native below, so the libraries are always loaded before any of those natives is
 * invoked.
 */
public class oeomegalibJNI
{
    /**
     * Bare library names, loaded strictly from first to last, so each entry is loaded after every
     * entry above it, and reordering changes what is already loaded when each one loads. A file
     * name is built as libPrefix + name + DLL, so on Linux "oechem-java-2.3.0" becomes
     * "liboechem-java-2.3.0.so". An "optional_" prefix would let a load failure pass, but no entry
     * here carries it, so any failure stops loading.
     */
    private static String[] oedeplibs =
    {
        "zstd",
        "oeplatform-java-2.3.0"       ,   // OEPlatform
        "oesystem-java-2.3.0"         ,   // OESystem
        "oechem-java-2.3.0"           ,   // OEChem
        "oegrid-java-1.6.4"           ,   // OEGrid
        "oebio-java-2.3.0"            ,   // OEBio
        "oemath-java-0.5.0"           ,   // OEMath
        "oegraft-java-2.5.3"          ,   // OEGraft
        "oeopt-java-2.1.0"            ,   // OEOpt
        "oemolpotential-java-2.1.0"   ,   // OEMolPotential
        "oemmff-java-2.1.0"           ,   // OEMMFF
        "oesheffield-java-2.1.0"      ,   // OESheffield
        "oefizzchem-java-1.2.5"       ,   // OEFizzChem
        "oemedchem-java-1.1.1"        ,   // OEMedChem
        "oeam1-java-2.1.0"            ,   // OEAM1
        "oeam1bcc-java-2.1.0"         ,   // OEAM1BCC
        "oeamber-java-2.1.0"          ,   // OEAmber
        "oequacpac-java-2.0.2"        ,   // OEQuacPac
        "oemolprop-java-2.5.3"        ,   // OEMolProp
        "oeieff-java-2.1.0"           ,   // OEIeFF
        "oesmirnoff-java-2.1.0"       ,   // OESmirnoff
        "oezap-java-2.3.6"            ,   // OEZap
        "oeff-java-2.1.0"             ,   // OEFF
        "oeomi-java-2.9.1"            ,   // OEOmi
        "oeomega2-nofraglib-java-2.9.1"       ,   // OEOmega2
        "oeomega2-nofraglib-java-2.9.1-jni"
    };

    /**
     * Set only in the static block from the oejava.libs.debug property, and read by every method
     * that writes tracing lines to standard error.
     */
    private static boolean debug = false;
    private static String classPath = System.getProperties().getProperty("java.class.path", ".");
    private static String envPath = System.getProperties().getProperty("env.classpath", ".");
    /**
     * An empty value, the default when the property is absent, selects extraction from the class
     * path. Any other value is taken as a directory holding the library files.
     */
    private static final String libpath = System.getProperty("oejava.libs.path", "");
    /**
     * Lowercased so the startsWith tests in SetOSDir match whatever case the JVM reports, for
     * example "Windows 10" becomes "windows 10".
     */
    private static String lcOSName = System.getProperty("os.name").toLowerCase();
    private static String osArch = System.getProperty("os.arch");
    private static String osVersion = System.getProperty("os.version");
    private static String fileSep = System.getProperty("file.separator");
    private static String pathSep = System.getProperty("path.separator");
    /**
     * libPrefix, DLL and JNILIB start with the Linux form ("lib" and ".so"). SetOSDir overwrites
     * them for Mac and Windows, so it must run before any file name is built, which the static
     * block ensures by calling it ahead of loading.
     */
    private static String libPrefix = "lib";
    /**
     * Parsed from the JVM data-model property, for example "64" on a 64-bit JVM, and used only to
     * pick the x64 or x86 directory name in SetOSDir.
     */
    private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
    private static String DLL = ".so";
    private static String JNILIB = ".so";
    /**
     * One extractor serves every load from the class path. LoadNative locks its temporary
     * directory around each extraction, and SetOSDir gives it the platform directory name before
     * the first extraction.
     */
    private static OELibExtractor extractor = new OELibExtractor();

    static
    {
        // Tracing is on when the value starts with "y" in either case or with "1", so "yes", "Y"
        // and "1" enable it, while "true" or "on" leave it off.
        String sDebug = System.getProperty("oejava.libs.debug");
        if ( sDebug != null )
            if (sDebug.toLowerCase().startsWith("y") || sDebug.startsWith("1"))
                debug = true;
        classPath = classPath + pathSep + envPath;
        if ( debug )
            System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion );

        String javaVersion = System.getProperty("java.version");
        // Versions such as "17" have no second dot; use the whole string then
        int secondDot = javaVersion.indexOf(".",javaVersion.indexOf(".") + 1);
        // Keeps everything before the second dot, for example "1.8.0_292" gives first dot 1 and
        // second dot 3, so "1.8", and "11.0.2" gives "11.0". The result is only printed when debug
        // is set.
        String javaMajorVersion = secondDot < 0 ? javaVersion : javaVersion.substring( 0, secondDot );
        // Must come before either load path, because it sets libPrefix, DLL and the extractor's
        // directory name that both paths use.
        SetOSDir();

        if ( debug )
            System.err.println("Main Java Version: " + javaMajorVersion);

        // Starts as true. It keeps that value only if IsOEChem returns true, and that does not
        // happen here, as the comment in IsOEChem explains.
        boolean bJavaHeap = true;
        if ( !oeomegalibJNI.IsOEChem() )
        {
            // Read from oechem before any library in oedeplibs is loaded. The value is handed back
            // to oechem.OEUseJavaHeap as the static block's final step.
            bJavaHeap = oechem.OEIsJavaHeap();
        }
        try
        {
            // An empty oejava.libs.path means no directory was given, so the libraries come out of
            // the class path through the extractor.
            if (oeomegalibJNI.libpath.length() == 0)
            {
                if (debug)
                    System.err.println("Attempting load from JAR");
                oeomegalibJNI.LoadFromJar();
            }
            else
            {
                if (debug)
                    System.err.println("Attempting load from " + oeomegalibJNI.libpath);
                File dir;
                dir = new File(oeomegalibJNI.libpath);
                // A directory that does not exist ends the JVM with status 1 here, before any
                // library from the list is loaded.
                if (!dir.exists())
                {
                    System.err.println("Error: directory does not exist: " + oeomegalibJNI.libpath);
                    System.exit(1);
                }
                // Passed as an absolute path because System.load accepts only absolute path names,
                // and LoadDirect joins each file name onto it.
                oeomegalibJNI.LoadDirect(dir.getAbsolutePath());
            }
        }
        catch (Exception e)
        {
            // Catches the IOException that LoadFromJar can throw. UnsatisfiedLinkError is an Error
            // rather than an Exception, so it is not caught here and leaves class initialization
            // as it is, and the class cannot then be used.
            System.err.println("Error: " + e.toString());
            e.printStackTrace();
            System.exit(1);
        }
        // Calls oechem's method, not the OEUseJavaHeap declared in this class. It runs only after
        // every listed library has loaded.
        oechem.OEUseJavaHeap(bJavaHeap);
    }

    private static boolean IsOptional(String sLib)
    {
        // Names are matched by their exact lowercase prefix, so "Optional_x" would not count as
        // optional.
        return sLib.startsWith("optional_");
    }

    private static String StripOptional(String sLib)
    {
        // For example "optional_zstd" becomes "zstd". A name without the prefix is returned
        // unchanged, which is the case for every current entry.
        if (sLib.startsWith("optional_"))
            return sLib.substring("optional_".length());
        return sLib;
    }

    /**
     * For each entry, builds directory + separator + libPrefix + name + DLL and loads that file,
     * so on Windows, where the prefix is empty, "oechem-java-2.3.0" gives
     * "<dir>\oechem-java-2.3.0.dll". The first failure of a library that is not optional is
     * rethrown, and the libraries after it are not loaded.
     */
    private static void LoadDirect(String sDir) throws UnsatisfiedLinkError
    {
        boolean bOptional = false;
        for (int i = 0; i < oedeplibs.length; i++)
        {
            String sPath = "";
            String full_path;
            // indexOf(DLL) > 0 means the entry already contains the platform suffix past its first
            // character. Such an entry gets only the prefix, not a second suffix.
            if (oedeplibs[i].indexOf(DLL) > 0)
            {
                full_path = sDir + fileSep + oeomegalibJNI.libPrefix + StripOptional(oedeplibs[i]);
            }
            else
            {
                full_path = sDir + fileSep + oeomegalibJNI.libPrefix + StripOptional(oedeplibs[i]) + DLL;
                bOptional = IsOptional(oedeplibs[i]);
            }
            if ( oeomegalibJNI.debug )
                System.err.println(oedeplibs[i] + " => Loading " + full_path);
            try
            {
                // System.load needs an absolute path. sDir is already absolute, so the joined path
                // is too.
                System.load(full_path);
            }
            catch ( UnsatisfiedLinkError e )
            {
                if ( !bOptional )
                    throw e;
            }
        }
        if ( debug )
            System.err.println("Successfully loaded from " + oeomegalibJNI.libpath);
    }

    /**
     * Holds the extractor's temporary-directory lock while the named file is extracted and loaded.
     * The finally block releases the lock whether loading succeeds, the extraction throws
     * IOException, or System.load throws UnsatisfiedLinkError. Both failures are logged when debug
     * is set and then rethrown unchanged. It is synchronized on the class, like LoadFromJar, so
     * two threads never extract at the same time.
     */
    private static synchronized void LoadNative(String sLib) throws IOException,UnsatisfiedLinkError
    {
        extractor.LockTmpDir();
        try
        {
            // ExtractJNI yields a File for the extracted copy of the named library, and its
            // absolute path is what System.load requires.
            System.load(extractor.ExtractJNI(sLib).getAbsolutePath());
        }
        catch (IOException e)
        {
            if (oeomegalibJNI.debug)
                System.err.println(sLib + " => ExtractJNI() failed");
            throw e;
        }
        catch (UnsatisfiedLinkError e)
        {
            if (oeomegalibJNI.debug)
                System.err.println(sLib + " => System.load() failed");
            throw e;
        }
        finally
        {
            extractor.UnLockTmpDir();
        }
    }

    /**
     * Walks oedeplibs in order and hands each computed file name to LoadNative. An IOException or
     * UnsatisfiedLinkError for an entry that is not optional is rethrown at once, so the entries
     * after it are never loaded.
     */
    private static synchronized void LoadFromJar() throws IOException,UnsatisfiedLinkError
    {
        String sExtractedPath = null;
        for (int i = 0; i < oedeplibs.length; i++)
        {
            String sLib;
            // An entry that already contains the suffix is passed as it stands, without libPrefix.
            // That differs from LoadDirect, which still adds the prefix in that case.
            if (oedeplibs[i].indexOf(DLL) > 0)
            {
                sLib = StripOptional(oedeplibs[i]);
            }
            else
            {
                // For example, on a Mac with DLL set to ".jnilib", "oemath-java-0.5.0" becomes
                // "liboemath-java-0.5.0.jnilib".
                sLib = oeomegalibJNI.libPrefix + StripOptional(oedeplibs[i]) + DLL;
            }
            boolean bOptional = IsOptional(oedeplibs[i]);

            if ( oeomegalibJNI.debug )
                System.err.println(oedeplibs[i] + " => Loading " + sLib + " from JAR");

            try
            {
                LoadNative(sLib);
                if ( oeomegalibJNI.debug )
                    System.err.println("Successfully loaded from JAR " + sLib);
            }
            catch (UnsatisfiedLinkError e)
            {
                if (!bOptional)
                    throw e;
            }
            catch (IOException e)
            {
                if (!bOptional)
                    throw e;
            }
        }
    }

	/**
	 * The contains test is case-sensitive, so only the lowercase substring "oechem" in the
	 * reported class name makes this return true.
	 */
	private static boolean IsOEChem()
	{
        // Frame 0 of a new exception's stack trace is the method that made it, which is IsOEChem
        // itself. So the test reads this class's own name, openeye.oeomega.oeomegalibJNI. That
        // name does not contain "oechem", so the static block reads the heap setting from oechem.
        Exception e = new Exception();
        return e.getStackTrace()[0].getClassName().contains("oechem");
	}

    /**
     * Chooses the platform directory name from the lowercased OS name and bitness, and sets
     * libPrefix, DLL and JNILIB for that platform. It then passes the directory name to the shared
     * extractor. The static block calls it once, before any file name is built.
     */
    private static void SetOSDir()
    {
        // The tests are prefix matches, so an OS name such as "sunos" matches none of the three
        // flags.
        boolean isMac     = oeomegalibJNI.lcOSName.startsWith("mac os x");
        boolean isWindows = oeomegalibJNI.lcOSName.startsWith("windows");
        boolean isLinux   = oeomegalibJNI.lcOSName.startsWith("linux");

        String sOSDirName = null;

        if (isMac)
        {
            int dot = oeomegalibJNI.osVersion.lastIndexOf(".");
            oeomegalibJNI.osVersion.substring(0, dot);
            if ( oeomegalibJNI.bitness == 64 )
                sOSDirName = "macOS-x64";
            else
                sOSDirName = "macOS-x86";
            // On a Mac both suffixes become ".jnilib", and the prefix stays "lib".
            oeomegalibJNI.DLL =  ".jnilib";
            oeomegalibJNI.JNILIB =  ".jnilib";
        }
        else if (isWindows)
        {
            if ( oeomegalibJNI.bitness == 64 )
                sOSDirName = "Windows-x64";
            else
                sOSDirName = "Windows-x86";
            // On Windows the prefix is empty and both suffixes are ".dll", so a file is named just
            // name + ".dll".
            oeomegalibJNI.libPrefix = ""; // Override libs have no prefix on windows
            oeomegalibJNI.DLL =  ".dll";
            oeomegalibJNI.JNILIB =  ".dll";
        }

        else if (isLinux)
        {
            String sFlavor = "jdk";
            String openjdk = "openjdk";
            if ( System.getProperty("java.home").indexOf(openjdk) > 0 )
                sFlavor = openjdk;

            // Linux keeps the field defaults "lib" and ".so" and sets only the directory name.
            if ( oeomegalibJNI.bitness == 64 )
                sOSDirName = "Linux-x64";
            else
                sOSDirName = "Linux-x86";
        }
        if ( oeomegalibJNI.debug )
            System.err.println("OS DIR: " + sOSDirName);
        // If no branch matched, sOSDirName is still null, and null is what the extractor receives.
        extractor.SetOSDirName(sOSDirName);
    }

	/**
	 * This class's own native pair for the heap setting. The static block calls oechem's methods
	 * of the same names instead, since these can only be bound once loading has finished.
	 */
	public final static native void OEUseJavaHeap(boolean jUseJavaHeap);
	public final static native boolean OEIsJavaHeap();
	/**
	 * From here on, every native takes a handle as its first long argument, followed by the Java
	 * wrapper of the named type. A __SWIG_n suffix tells apart variants of one name that take
	 * different parameter lists. new_ methods return a new handle, and each delete_ method takes
	 * the handle back.
	 */
	public final static native long new_OEFragOptions__SWIG_0();
	/**
	 * The __SWIG_1 constructor takes an existing OEFragOptions handle and its wrapper, so it
	 * builds one options object from another. Later types repeat this pattern with their
	 * highest-numbered constructor.
	 */
	public final static native long new_OEFragOptions__SWIG_1(long jarg1, OEFragOptions jarg1_);
	public final static native void delete_OEFragOptions(long jarg1);
	public final static native double OEFragOptions_GetEnergyWindow(long jarg1, OEFragOptions jarg1_);
	public final static native void OEFragOptions_SetEnergyWindow(long jarg1, OEFragOptions jarg1_, double jarg2);
	public final static native double OEFragOptions_GetRMS(long jarg1, OEFragOptions jarg1_);
	public final static native void OEFragOptions_SetRMS(long jarg1, OEFragOptions jarg1_, double jarg2);
	public final static native double OEFragOptions_GetTimeLimit(long jarg1, OEFragOptions jarg1_);
	public final static native void OEFragOptions_SetTimeLimit(long jarg1, OEFragOptions jarg1_, double jarg2);
	/**
	 * FragGen and FragKeep travel as int, while the energy window, RMS and time limit travel as
	 * double.
	 */
	public final static native int OEFragOptions_GetFragGen(long jarg1, OEFragOptions jarg1_);
	public final static native void OEFragOptions_SetFragGen(long jarg1, OEFragOptions jarg1_, int jarg2);
	public final static native int OEFragOptions_GetFragKeep(long jarg1, OEFragOptions jarg1_);
	public final static native void OEFragOptions_SetFragKeep(long jarg1, OEFragOptions jarg1_, int jarg2);
	/**
	 * OERingFragOptions exposes only the StartFactor pair here. Anything else it offers comes
	 * through the handle that its SWIGUpcast maps.
	 */
	public final static native long new_OERingFragOptions__SWIG_0();
	public final static native long new_OERingFragOptions__SWIG_1(long jarg1, OERingFragOptions jarg1_);
	public final static native void delete_OERingFragOptions(long jarg1);
	public final static native int OERingFragOptions_GetStartFactor(long jarg1, OERingFragOptions jarg1_);
	public final static native void OERingFragOptions_SetStartFactor(long jarg1, OERingFragOptions jarg1_, int jarg2);
	/**
	 * Three constructors: __SWIG_0 takes one int, __SWIG_1 takes none, and __SWIG_2 copies an
	 * existing OEFragBuilderOptions.
	 */
	public final static native long new_OEFragBuilderOptions__SWIG_0(int jarg1);
	public final static native long new_OEFragBuilderOptions__SWIG_1();
	public final static native long new_OEFragBuilderOptions__SWIG_2(long jarg1, OEFragBuilderOptions jarg1_);
	public final static native void delete_OEFragBuilderOptions(long jarg1);
	public final static native void OEFragBuilderOptions_SetNonRingOptions(long jarg1, OEFragBuilderOptions jarg1_, long jarg2, OEFragOptions jarg2_);
	/**
	 * The Get*Options methods return a bare long handle to the nested options object. The matching
	 * Set methods take that nested type as a handle plus its wrapper.
	 */
	public final static native long OEFragBuilderOptions_GetNonRingOptions__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);
	public final static native void OEFragBuilderOptions_SetRingOptions(long jarg1, OEFragBuilderOptions jarg1_, long jarg2, OERingFragOptions jarg2_);
	public final static native long OEFragBuilderOptions_GetRingOptions__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);
	public final static native void OEFragBuilderOptions_SetMacroCycOptions(long jarg1, OEFragBuilderOptions jarg1_, long jarg2, OEFragOptions jarg2_);
	public final static native long OEFragBuilderOptions_GetMacroCycOptions__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);
	public final static native long new_OEMolBuilderOptions__SWIG_0();
	public final static native long new_OEMolBuilderOptions__SWIG_1(long jarg1, OEMolBuilderOptions jarg1_);
	public final static native void delete_OEMolBuilderOptions(long jarg1);
	public final static native boolean OEMolBuilderOptions_GetCanonOrder(long jarg1, OEMolBuilderOptions jarg1_);
	public final static native void OEMolBuilderOptions_SetCanonOrder(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);
	public final static native boolean OEMolBuilderOptions_GetUseFragLib(long jarg1, OEMolBuilderOptions jarg1_);
	public final static native void OEMolBuilderOptions_SetUseFragLib(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);
	public final static native boolean OEMolBuilderOptions_GetFromCT(long jarg1, OEMolBuilderOptions jarg1_);
	public final static native void OEMolBuilderOptions_SetFromCT(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);
	public final static native boolean OEMolBuilderOptions_GetStrictAtomTypes(long jarg1, OEMolBuilderOptions jarg1_);
	public final static native void OEMolBuilderOptions_SetStrictAtomTypes(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);
	public final static native boolean OEMolBuilderOptions_GetEnumRing(long jarg1, OEMolBuilderOptions jarg1_);
	public final static native void OEMolBuilderOptions_SetEnumRing(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);
	public final static native boolean OEMolBuilderOptions_GetSampleHydrogens(long jarg1, OEMolBuilderOptions jarg1_);
	public final static native void OEMolBuilderOptions_SetSampleHydrogens(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);
	public final static native int OEMolBuilderOptions_GetEnumNitrogen(long jarg1, OEMolBuilderOptions jarg1_);
	/**
	 * Unlike the void setters around it, SetEnumNitrogen returns a boolean, so the native result
	 * reaches the caller. The OEOmegaOptions form at 481 does the same, while the OEOmega form at
	 * 583 is void.
	 */
	public final static native boolean OEMolBuilderOptions_SetEnumNitrogen(long jarg1, OEMolBuilderOptions jarg1_, int jarg2);
	public final static native void OEMolBuilderOptions_SetFragBuilderOptions(long jarg1, OEMolBuilderOptions jarg1_, long jarg2, OEFragBuilderOptions jarg2_);
	public final static native long OEMolBuilderOptions_GetFragBuilderOptions__SWIG_0(long jarg1, OEMolBuilderOptions jarg1_);
	/**
	 * As with OEFragBuilderOptions, __SWIG_0 takes an int, __SWIG_1 takes nothing, and __SWIG_2
	 * copies another OETorLib.
	 */
	public final static native long new_OETorLib__SWIG_0(int jarg1);
	public final static native long new_OETorLib__SWIG_1();
	public final static native long new_OETorLib__SWIG_2(long jarg1, OETorLib jarg1_);
	public final static native void delete_OETorLib(long jarg1);
	public final static native long OETorLib_GetTorRules(long jarg1, OETorLib jarg1_);
	/**
	 * Rule lookup takes two handle-and-wrapper pairs, the molecule and one of its bonds.
	 * GetTorRule returns a long handle, and HasTorRule returns only a boolean.
	 */
	public final static native long OETorLib_GetTorRule(long jarg1, OETorLib jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBondBase jarg3_);
	public final static native boolean OETorLib_HasTorRule(long jarg1, OETorLib jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBondBase jarg3_);
	public final static native boolean OETorLib_IsValid(long jarg1, OETorLib jarg1_);
	public final static native void OETorLib_ClearTorsionLibrary(long jarg1, OETorLib jarg1_);
	public final static native boolean OETorLib_ResetTorsionLibrary(long jarg1, OETorLib jarg1_);
	/**
	 * A torsion library can be given three ways: as an int, as a String, or as an oeistream handle
	 * with its wrapper. AddTorsionLibrary offers only the String and stream forms.
	 */
	public final static native boolean OETorLib_SetTorsionLibrary__SWIG_0(long jarg1, OETorLib jarg1_, int jarg2);
	public final static native boolean OETorLib_SetTorsionLibrary__SWIG_1(long jarg1, OETorLib jarg1_, String jarg2);
	public final static native boolean OETorLib_SetTorsionLibrary__SWIG_2(long jarg1, OETorLib jarg1_, long jarg2, oeistream jarg2_);
	public final static native boolean OETorLib_AddTorsionLibrary__SWIG_0(long jarg1, OETorLib jarg1_, String jarg2);
	public final static native boolean OETorLib_AddTorsionLibrary__SWIG_1(long jarg1, OETorLib jarg1_, long jarg2, oeistream jarg2_);
	/**
	 * One form of AddTorsionRule takes a query molecule plus a List<Integer> passed straight to
	 * the native side. The other takes a single String.
	 */
	public final static native boolean OETorLib_AddTorsionRule__SWIG_0(long jarg1, OETorLib jarg1_, long jarg2, OEQMolBase jarg2_, List<Integer> jarg3);
	public final static native boolean OETorLib_AddTorsionRule__SWIG_1(long jarg1, OETorLib jarg1_, String jarg2);
	public final static native long new_OESliceEnsembleOptions__SWIG_0();
	public final static native long new_OESliceEnsembleOptions__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native void delete_OESliceEnsembleOptions(long jarg1);
	public final static native boolean OESliceEnsembleOptions_GetSliceByEnergy(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native void OESliceEnsembleOptions_SetSliceByEnergy(long jarg1, OESliceEnsembleOptions jarg1_, boolean jarg2);
	public final static native int OESliceEnsembleOptions_GetRangeIncrement(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native void OESliceEnsembleOptions_SetRangeIncrement(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);
	/**
	 * The two GetMaxConfs variants differ only in arguments: __SWIG_0 takes none, and __SWIG_1 at
	 * 380 takes an extra int.
	 */
	public final static native int OESliceEnsembleOptions_GetMaxConfs__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native void OESliceEnsembleOptions_SetMaxConfs(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);
	public final static native int OESliceEnsembleOptions_GetMaxTerminalHeavy(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native void OESliceEnsembleOptions_SetMaxTerminalHeavy(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);
	public final static native double OESliceEnsembleOptions_GetEnergyWindow(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native void OESliceEnsembleOptions_SetEnergyWindow(long jarg1, OESliceEnsembleOptions jarg1_, double jarg2);
	public final static native double OESliceEnsembleOptions_GetRMSThreshold(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native void OESliceEnsembleOptions_SetRMSThreshold(long jarg1, OESliceEnsembleOptions jarg1_, double jarg2);
	public final static native double OESliceEnsembleOptions_GetEnergyThreshold(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native void OESliceEnsembleOptions_SetEnergyThreshold(long jarg1, OESliceEnsembleOptions jarg1_, double jarg2);
	/**
	 * The range getters return Java lists directly rather than handles, so no delete_ call applies
	 * to them.
	 */
	public final static native List<Double> OESliceEnsembleOptions_GetEnergyRange(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native List<Integer> OESliceEnsembleOptions_GetMaxConfRange(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native List<Double> OESliceEnsembleOptions_GetRMSRange(long jarg1, OESliceEnsembleOptions jarg1_);
	/**
	 * Each range has two setters: the List form returns nothing, while the String form returns a
	 * boolean, so only the String form reports a result.
	 */
	public final static native void OESliceEnsembleOptions_SetEnergyRange__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_, List<Double> jarg2);
	public final static native boolean OESliceEnsembleOptions_SetEnergyRange__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_, String jarg2);
	public final static native void OESliceEnsembleOptions_SetMaxConfRange__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_, List<Integer> jarg2);
	public final static native boolean OESliceEnsembleOptions_SetMaxConfRange__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_, String jarg2);
	public final static native void OESliceEnsembleOptions_SetRMSRange__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_, List<Double> jarg2);
	public final static native boolean OESliceEnsembleOptions_SetRMSRange__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_, String jarg2);
	public final static native int OESliceEnsembleOptions_GetMaxConfs__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);
	/**
	 * GetRMSCutoff and GetEneWindow take an int argument beside the handle, unlike the plain
	 * GetRMSThreshold and GetEnergyWindow getters above.
	 */
	public final static native double OESliceEnsembleOptions_GetRMSCutoff(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);
	public final static native double OESliceEnsembleOptions_GetEneWindow(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);
	public final static native long new_OEConfFixOptions__SWIG_0();
	public final static native long new_OEConfFixOptions__SWIG_1(long jarg1, OEConfFixOptions jarg1_);
	public final static native void delete_OEConfFixOptions(long jarg1);
	public final static native boolean OEConfFixOptions_GetFixDeleteH(long jarg1, OEConfFixOptions jarg1_);
	public final static native void OEConfFixOptions_SetFixDeleteH(long jarg1, OEConfFixOptions jarg1_, boolean jarg2);
	public final static native boolean OEConfFixOptions_GetFixUniqueMatch(long jarg1, OEConfFixOptions jarg1_);
	public final static native void OEConfFixOptions_SetFixUniqueMatch(long jarg1, OEConfFixOptions jarg1_, boolean jarg2);
	public final static native double OEConfFixOptions_GetFixRMS(long jarg1, OEConfFixOptions jarg1_);
	public final static native void OEConfFixOptions_SetFixRMS(long jarg1, OEConfFixOptions jarg1_, double jarg2);
	public final static native int OEConfFixOptions_GetFixMaxMatch(long jarg1, OEConfFixOptions jarg1_);
	public final static native void OEConfFixOptions_SetFixMaxMatch(long jarg1, OEConfFixOptions jarg1_, int jarg2);
	public final static native long OEConfFixOptions_GetFixMol(long jarg1, OEConfFixOptions jarg1_);
	public final static native long OEConfFixOptions_GetFixSubSearch(long jarg1, OEConfFixOptions jarg1_);
	public final static native void OEConfFixOptions_ClearFixFile(long jarg1, OEConfFixOptions jarg1_);
	/**
	 * SetFixFile comes in three arities that drop trailing int arguments one at a time: two ints,
	 * one int, then none. SetFixMol below follows the same pattern.
	 */
	public final static native void OEConfFixOptions_SetFixFile__SWIG_0(long jarg1, OEConfFixOptions jarg1_, long jarg2, oemolistream jarg2_, int jarg3, int jarg4);
	public final static native void OEConfFixOptions_SetFixFile__SWIG_1(long jarg1, OEConfFixOptions jarg1_, long jarg2, oemolistream jarg2_, int jarg3);
	public final static native void OEConfFixOptions_SetFixFile__SWIG_2(long jarg1, OEConfFixOptions jarg1_, long jarg2, oemolistream jarg2_);
	public final static native void OEConfFixOptions_SetFixMol__SWIG_0(long jarg1, OEConfFixOptions jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
	public final static native void OEConfFixOptions_SetFixMol__SWIG_1(long jarg1, OEConfFixOptions jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
	public final static native void OEConfFixOptions_SetFixMol__SWIG_2(long jarg1, OEConfFixOptions jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native void OEConfFixOptions_SetFixSubSearch(long jarg1, OEConfFixOptions jarg1_, long jarg2, OESubSearch jarg2_);
	public final static native void OEConfFixOptions_SetFixSmarts(long jarg1, OEConfFixOptions jarg1_, String jarg2);
	public final static native String OEConfFixOptions_GetFixSmarts(long jarg1, OEConfFixOptions jarg1_);
	/**
	 * The last parameter is a bare long with no wrapper object beside it, unlike the two
	 * handle-and-wrapper pairs before it.
	 */
	public final static native boolean OEConfFixOptions_MatchSmarts(long jarg1, OEConfFixOptions jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMatchBaseIter jarg3_, long jarg4);
	/**
	 * The fix predicate is set from an OEUnaryAtomPred handle with its wrapper, and
	 * GetFixPredicate returns only a long handle.
	 */
	public final static native void OEConfFixOptions_SetFixPredicate(long jarg1, OEConfFixOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
	public final static native long OEConfFixOptions_GetFixPredicate(long jarg1, OEConfFixOptions jarg1_);
	public final static native boolean OEConfFixOptions_HasFixPattern(long jarg1, OEConfFixOptions jarg1_);
	public final static native long new_OETorDriveOptions__SWIG_0();
	public final static native long new_OETorDriveOptions__SWIG_1(long jarg1, OETorDriveOptions jarg1_);
	public final static native void delete_OETorDriveOptions(long jarg1);
	/**
	 * Validate returns a boolean for the options object as a whole. OEOmegaOptions has its own
	 * Validate at 433.
	 */
	public final static native boolean OETorDriveOptions_Validate(long jarg1, OETorDriveOptions jarg1_);
	public final static native boolean OETorDriveOptions_GetCommentEnergy(long jarg1, OETorDriveOptions jarg1_);
	public final static native void OETorDriveOptions_SetCommentEnergy(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);
	public final static native boolean OETorDriveOptions_GetSDEnergy(long jarg1, OETorDriveOptions jarg1_);
	public final static native void OETorDriveOptions_SetSDEnergy(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);
	public final static native boolean OETorDriveOptions_GetRotorOffset(long jarg1, OETorDriveOptions jarg1_);
	public final static native void OETorDriveOptions_SetRotorOffset(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);
	public final static native double OETorDriveOptions_GetMaxSearchTime(long jarg1, OETorDriveOptions jarg1_);
	public final static native void OETorDriveOptions_SetMaxSearchTime(long jarg1, OETorDriveOptions jarg1_, double jarg2);
	public final static native int OETorDriveOptions_GetMaxRotors(long jarg1, OETorDriveOptions jarg1_);
	public final static native void OETorDriveOptions_SetMaxRotors(long jarg1, OETorDriveOptions jarg1_, int jarg2);
	public final static native long OETorDriveOptions_GetTorLib__SWIG_0(long jarg1, OETorDriveOptions jarg1_);
	public final static native void OETorDriveOptions_SetTorLib(long jarg1, OETorDriveOptions jarg1_, long jarg2, OETorLib jarg2_);
	public final static native void OETorDriveOptions_SetRotorPredicate(long jarg1, OETorDriveOptions jarg1_, long jarg2, OEUnaryBondPred jarg2_);
	public final static native long OETorDriveOptions_GetRotorPredicate(long jarg1, OETorDriveOptions jarg1_);
	/**
	 * Takes a molecule handle with its wrapper and returns a boolean, checking it against this
	 * options object.
	 */
	public final static native boolean OETorDriveOptions_ExceedsMaxRotors(long jarg1, OETorDriveOptions jarg1_, long jarg2, OEMolBase jarg2_);
	/**
	 * OEOmegaOptions nests four option objects, each reached through Set and Get*Options pairs,
	 * and also declares flat getters and setters for many of their values, such as MaxRotors and
	 * EnergyWindow.
	 */
	public final static native long new_OEOmegaOptions__SWIG_0(int jarg1);
	public final static native long new_OEOmegaOptions__SWIG_1();
	public final static native long new_OEOmegaOptions__SWIG_2(long jarg1, OEOmegaOptions jarg1_);
	public final static native void delete_OEOmegaOptions(long jarg1);
	public final static native boolean OEOmegaOptions_Validate(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetTorDriveOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2, OETorDriveOptions jarg2_);
	public final static native long OEOmegaOptions_GetTorDriveOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetSliceEnsembleOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);
	public final static native long OEOmegaOptions_GetSliceEnsembleOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetConfFixOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEConfFixOptions jarg2_);
	public final static native long OEOmegaOptions_GetConfFixOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetMolBuilderOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEMolBuilderOptions jarg2_);
	public final static native long OEOmegaOptions_GetMolBuilderOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);
	/**
	 * The force-field option setters take a bare long handle with no wrapper, so the Java side has
	 * no typed object for these parameters.
	 */
	public final static native void OEOmegaOptions_SetBuildFFOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2);
	public final static native long OEOmegaOptions_GetBuildFFOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetSearchFFOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2);
	public final static native long OEOmegaOptions_GetSearchFFOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);
	public final static native boolean OEOmegaOptions_GetWarts(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetWarts(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetIncludeInput(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetIncludeInput(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetStrictStereo(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetStrictStereo(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetTorsionDrive(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetTorsionDrive(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native void OEOmegaOptions_SetCommentEnergy(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetCommentEnergy(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetSDEnergy(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetSDEnergy(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetRotorOffset(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetRotorOffset(long jarg1, OEOmegaOptions jarg1_);
	public final static native double OEOmegaOptions_GetMaxSearchTime(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetMaxSearchTime(long jarg1, OEOmegaOptions jarg1_, double jarg2);
	public final static native void OEOmegaOptions_SetMaxRotors(long jarg1, OEOmegaOptions jarg1_, int jarg2);
	public final static native int OEOmegaOptions_GetMaxRotors(long jarg1, OEOmegaOptions jarg1_);
	/**
	 * Here the build force field is an int, with a boolean-returning setter. The OEOmega methods
	 * at 555 and 562 carry it as a String instead.
	 */
	public final static native int OEOmegaOptions_GetBuildForceField(long jarg1, OEOmegaOptions jarg1_);
	public final static native boolean OEOmegaOptions_SetBuildForceField(long jarg1, OEOmegaOptions jarg1_, int jarg2);
	public final static native boolean OEOmegaOptions_GetFromCT(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetFromCT(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetStrictAtomTypes(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetStrictAtomTypes(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetCanonOrder(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetCanonOrder(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetFixDeleteH(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetFixDeleteH(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetFixUniqueMatch(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetFixUniqueMatch(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native double OEOmegaOptions_GetFixRMS(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetFixRMS(long jarg1, OEOmegaOptions jarg1_, double jarg2);
	public final static native int OEOmegaOptions_GetFixMaxMatch(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetFixMaxMatch(long jarg1, OEOmegaOptions jarg1_, int jarg2);
	public final static native int OEOmegaOptions_GetEnumNitrogen(long jarg1, OEOmegaOptions jarg1_);
	public final static native boolean OEOmegaOptions_SetEnumNitrogen(long jarg1, OEOmegaOptions jarg1_, int jarg2);
	public final static native boolean OEOmegaOptions_GetEnumRing(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetEnumRing(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native boolean OEOmegaOptions_GetSampleHydrogens(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetSampleHydrogens(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native int OEOmegaOptions_GetSearchForceField(long jarg1, OEOmegaOptions jarg1_);
	public final static native boolean OEOmegaOptions_SetSearchForceField(long jarg1, OEOmegaOptions jarg1_, int jarg2);
	public final static native double OEOmegaOptions_GetDielectric(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetDielectric(long jarg1, OEOmegaOptions jarg1_, double jarg2);
	public final static native double OEOmegaOptions_GetExponent(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetExponent(long jarg1, OEOmegaOptions jarg1_, double jarg2);
	public final static native double OEOmegaOptions_GetEnergyWindow(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetEnergyWindow(long jarg1, OEOmegaOptions jarg1_, double jarg2);
	public final static native double OEOmegaOptions_GetRMSThreshold(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetRMSThreshold(long jarg1, OEOmegaOptions jarg1_, double jarg2);
	/**
	 * On the options object SetMaxConfs is void. OEOmega_SetMaxConfs at 602 returns a boolean.
	 */
	public final static native int OEOmegaOptions_GetMaxConfs(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetMaxConfs(long jarg1, OEOmegaOptions jarg1_, int jarg2);
	public final static native int OEOmegaOptions_GetRangeIncrement(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetRangeIncrement(long jarg1, OEOmegaOptions jarg1_, int jarg2);
	public final static native List<Double> OEOmegaOptions_GetEnergyRange(long jarg1, OEOmegaOptions jarg1_);
	public final static native List<Integer> OEOmegaOptions_GetMaxConfRange(long jarg1, OEOmegaOptions jarg1_);
	public final static native List<Double> OEOmegaOptions_GetRMSRange(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetEnergyRange__SWIG_0(long jarg1, OEOmegaOptions jarg1_, List<Double> jarg2);
	public final static native boolean OEOmegaOptions_SetEnergyRange__SWIG_1(long jarg1, OEOmegaOptions jarg1_, String jarg2);
	public final static native void OEOmegaOptions_SetMaxConfRange__SWIG_0(long jarg1, OEOmegaOptions jarg1_, List<Integer> jarg2);
	public final static native boolean OEOmegaOptions_SetMaxConfRange__SWIG_1(long jarg1, OEOmegaOptions jarg1_, String jarg2);
	public final static native void OEOmegaOptions_SetRMSRange__SWIG_0(long jarg1, OEOmegaOptions jarg1_, List<Double> jarg2);
	public final static native boolean OEOmegaOptions_SetRMSRange__SWIG_1(long jarg1, OEOmegaOptions jarg1_, String jarg2);
	public final static native long OEOmegaOptions_GetFixMol(long jarg1, OEOmegaOptions jarg1_);
	public final static native long OEOmegaOptions_GetFixSubSearch(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_ClearFixFile(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetFixFile__SWIG_0(long jarg1, OEOmegaOptions jarg1_, long jarg2, oemolistream jarg2_, int jarg3, int jarg4);
	public final static native void OEOmegaOptions_SetFixFile__SWIG_1(long jarg1, OEOmegaOptions jarg1_, long jarg2, oemolistream jarg2_, int jarg3);
	public final static native void OEOmegaOptions_SetFixFile__SWIG_2(long jarg1, OEOmegaOptions jarg1_, long jarg2, oemolistream jarg2_);
	public final static native void OEOmegaOptions_SetFixMol__SWIG_0(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
	public final static native void OEOmegaOptions_SetFixMol__SWIG_1(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
	public final static native void OEOmegaOptions_SetFixMol__SWIG_2(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEMolBase jarg2_);
	/**
	 * The fix pattern can be supplied as an OESubSearch handle through SetFixQuery or as a SMARTS
	 * String through SetFixSmarts.
	 */
	public final static native void OEOmegaOptions_SetFixQuery(long jarg1, OEOmegaOptions jarg1_, long jarg2, OESubSearch jarg2_);
	public final static native void OEOmegaOptions_SetFixSmarts(long jarg1, OEOmegaOptions jarg1_, String jarg2);
	public final static native void OEOmegaOptions_SetRotorPredicate(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEUnaryBondPred jarg2_);
	public final static native void OEOmegaOptions_SetStrictFrags(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);
	public final static native long OEOmegaOptions_GetTorLib(long jarg1, OEOmegaOptions jarg1_);
	public final static native void OEOmegaOptions_SetTorLib(long jarg1, OEOmegaOptions jarg1_, long jarg2, OETorLib jarg2_);
	/**
	 * SetTorLibType takes a String and returns nothing here. The OEOmega form at 631 returns a
	 * boolean.
	 */
	public final static native void OEOmegaOptions_SetTorLibType(long jarg1, OEOmegaOptions jarg1_, String jarg2);
	/**
	 * A static lookup with no handle: it maps an int code to a String.
	 */
	public final static native String OEGetOmegaError(int jarg1);
	/**
	 * Takes a search handle with its wrapper and a List<Double> passed to the native side, and
	 * returns a boolean.
	 */
	public final static native boolean OEGetTorValues(long jarg1, OESubSearch jarg1_, List<Double> jarg2);
	/**
	 * The four variants drop trailing arguments one at a time: two doubles and an int, two
	 * doubles, one double, then only the molecule. A fifth form taking an options handle is
	 * __SWIG_4 at 732.
	 */
	public final static native boolean OESliceEnsemble__SWIG_0(long jarg1, OEMCMolBase jarg1_, double jarg2, double jarg3, int jarg4);
	public final static native boolean OESliceEnsemble__SWIG_1(long jarg1, OEMCMolBase jarg1_, double jarg2, double jarg3);
	public final static native boolean OESliceEnsemble__SWIG_2(long jarg1, OEMCMolBase jarg1_, double jarg2);
	public final static native boolean OESliceEnsemble__SWIG_3(long jarg1, OEMCMolBase jarg1_);
	/**
	 * OEOmega can be built from an oeistream, with no arguments, from an OEOmegaOptions handle, or
	 * as a copy of another OEOmega.
	 */
	public final static native long new_OEOmega__SWIG_0(long jarg1, oeistream jarg1_);
	public final static native long new_OEOmega__SWIG_1();
	public final static native long new_OEOmega__SWIG_2(long jarg1, OEOmegaOptions jarg1_);
	public final static native long new_OEOmega__SWIG_3(long jarg1, OEOmega jarg1_);
	public final static native void delete_OEOmega(long jarg1);
	public final static native void OEOmega_SetOptions(long jarg1, OEOmega jarg1_, long jarg2, OEOmegaOptions jarg2_);
	public final static native long OEOmega_GetOptions(long jarg1, OEOmega jarg1_);
	/**
	 * The call variants return a boolean and differ only in the optional OEUnaryAtomPred handle.
	 * Build at 541 returns an int instead.
	 */
	public final static native boolean OEOmega_call__SWIG_0(long jarg1, OEOmega jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
	public final static native boolean OEOmega_call__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native boolean OEOmega_IsValid(long jarg1, OEOmega jarg1_);
	public final static native int OEOmega_Build(long jarg1, OEOmega jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native void OEOmega_AddFragLib__SWIG_0(long jarg1, OEOmega jarg1_, String jarg2);
	public final static native void OEOmega_AddFragLib__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, oeistream jarg2_);
	public final static native void OEOmega_ClearFragLibs(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetCommentEnergy(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetIncludeInput(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetRotorOffset(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetSDEnergy(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetWarts(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_SetCommentEnergy(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetIncludeInput(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetRotorOffset(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetSDEnergy(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetWarts(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native String OEOmega_GetBuildForceField(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetCanonOrder(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetFromCT(long jarg1, OEOmega jarg1_);
	public final static native double OEOmega_GetFixRMS(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetFixDeleteH(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetFixUniqueMatch(long jarg1, OEOmega jarg1_);
	public final static native int OEOmega_GetFixMaxMatch(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_SetBuildForceField(long jarg1, OEOmega jarg1_, String jarg2);
	public final static native void OEOmega_SetCanonOrder(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetFromCT(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetFixRMS(long jarg1, OEOmega jarg1_, double jarg2);
	public final static native void OEOmega_SetFixDeleteH(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetFixUniqueMatch(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetFixMaxMatch(long jarg1, OEOmega jarg1_, int jarg2);
	/**
	 * Each __SWIG_0 form takes an explicit boolean, and its __SWIG_1 partner takes none, so the
	 * flag value for the no-argument form is decided on the native side.
	 */
	public final static native void OEOmega_UseStrictAtomTypes__SWIG_0(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_UseStrictAtomTypes__SWIG_1(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_SetStrictAtomTypes__SWIG_0(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetStrictAtomTypes__SWIG_1(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_SetStrictStereo__SWIG_0(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetStrictStereo__SWIG_1(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_SetStrictFrags__SWIG_0(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetStrictFrags__SWIG_1(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetStrictAtomTypes(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetStrictStereo(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetStrictFrags(long jarg1, OEOmega jarg1_);
	public final static native int OEOmega_GetEnumNitrogen(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetEnumRing(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetSampleHydrogens(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_SetEnumNitrogen(long jarg1, OEOmega jarg1_, int jarg2);
	public final static native void OEOmega_SetEnumRing(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetSampleHydrogens(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native double OEOmega_GetEnergyWindow(long jarg1, OEOmega jarg1_);
	public final static native List<Double> OEOmega_GetEnergyRange(long jarg1, OEOmega jarg1_);
	public final static native int OEOmega_GetMaxConfs(long jarg1, OEOmega jarg1_);
	public final static native List<Integer> OEOmega_GetMaxConfRange(long jarg1, OEOmega jarg1_);
	public final static native int OEOmega_GetMaxRotors(long jarg1, OEOmega jarg1_);
	public final static native double OEOmega_GetMaxSearchTime(long jarg1, OEOmega jarg1_);
	public final static native int OEOmega_GetRangeIncrement(long jarg1, OEOmega jarg1_);
	public final static native List<Double> OEOmega_GetRMSRange(long jarg1, OEOmega jarg1_);
	public final static native double OEOmega_GetRMSThreshold(long jarg1, OEOmega jarg1_);
	public final static native String OEOmega_GetSearchForceField(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_GetTorsionDrive(long jarg1, OEOmega jarg1_);
	public final static native double OEOmega_GetDielectric(long jarg1, OEOmega jarg1_);
	public final static native double OEOmega_GetExponent(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_SetEnergyWindow(long jarg1, OEOmega jarg1_, double jarg2);
	public final static native void OEOmega_SetEnergyRange__SWIG_0(long jarg1, OEOmega jarg1_, List<Double> jarg2);
	public final static native boolean OEOmega_SetEnergyRange__SWIG_1(long jarg1, OEOmega jarg1_, String jarg2);
	/**
	 * On OEOmega, SetMaxConfs returns a boolean, and the String range setters return booleans
	 * while the List ones are void.
	 */
	public final static native boolean OEOmega_SetMaxConfs(long jarg1, OEOmega jarg1_, int jarg2);
	public final static native void OEOmega_SetMaxConfRange__SWIG_0(long jarg1, OEOmega jarg1_, List<Integer> jarg2);
	public final static native boolean OEOmega_SetMaxConfRange__SWIG_1(long jarg1, OEOmega jarg1_, String jarg2);
	public final static native void OEOmega_SetMaxRotors(long jarg1, OEOmega jarg1_, int jarg2);
	public final static native void OEOmega_SetMaxSearchTime(long jarg1, OEOmega jarg1_, double jarg2);
	public final static native void OEOmega_SetRangeIncrement(long jarg1, OEOmega jarg1_, int jarg2);
	public final static native void OEOmega_SetRMSRange__SWIG_0(long jarg1, OEOmega jarg1_, List<Double> jarg2);
	public final static native boolean OEOmega_SetRMSRange__SWIG_1(long jarg1, OEOmega jarg1_, String jarg2);
	public final static native void OEOmega_SetRMSThreshold(long jarg1, OEOmega jarg1_, double jarg2);
	public final static native boolean OEOmega_SetSearchForceField(long jarg1, OEOmega jarg1_, String jarg2);
	public final static native void OEOmega_SetTorsionDrive(long jarg1, OEOmega jarg1_, boolean jarg2);
	public final static native void OEOmega_SetDielectric(long jarg1, OEOmega jarg1_, double jarg2);
	public final static native void OEOmega_SetExponent(long jarg1, OEOmega jarg1_, double jarg2);
	public final static native long OEOmega_GetFixMol(long jarg1, OEOmega jarg1_);
	public final static native long OEOmega_GetFixSubSearch(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_ClearFixFile(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_SetFixFile__SWIG_0(long jarg1, OEOmega jarg1_, long jarg2, oemolistream jarg2_, int jarg3, int jarg4);
	public final static native void OEOmega_SetFixFile__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, oemolistream jarg2_, int jarg3);
	public final static native void OEOmega_SetFixFile__SWIG_2(long jarg1, OEOmega jarg1_, long jarg2, oemolistream jarg2_);
	public final static native void OEOmega_SetFixMol__SWIG_0(long jarg1, OEOmega jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
	public final static native void OEOmega_SetFixMol__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
	public final static native void OEOmega_SetFixMol__SWIG_2(long jarg1, OEOmega jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native void OEOmega_SetFixQuery(long jarg1, OEOmega jarg1_, long jarg2, OESubSearch jarg2_);
	public final static native void OEOmega_SetFixSmarts(long jarg1, OEOmega jarg1_, String jarg2);
	public final static native void OEOmega_SetRotorPredicate(long jarg1, OEOmega jarg1_, long jarg2, OEUnaryBondPred jarg2_);
	/**
	 * The torsion library is set by String name or by oeistream handle. SetTorLib at 630 takes an
	 * OETorLib handle and returns a boolean.
	 */
	public final static native void OEOmega_SetTorsionLibrary__SWIG_0(long jarg1, OEOmega jarg1_, String jarg2);
	public final static native void OEOmega_SetTorsionLibrary__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, oeistream jarg2_);
	public final static native long OEOmega_GetTorLib(long jarg1, OEOmega jarg1_);
	public final static native boolean OEOmega_SetTorLib(long jarg1, OEOmega jarg1_, long jarg2, OETorLib jarg2_);
	public final static native boolean OEOmega_SetTorLibType(long jarg1, OEOmega jarg1_, String jarg2);
	/**
	 * The conformer-generation and pool-size limits have getters and setters only on OEOmega, not
	 * on the options types declared here.
	 */
	public final static native int OEOmega_GetMaxConfGen(long jarg1, OEOmega jarg1_);
	public final static native int OEOmega_GetMaxPoolSize(long jarg1, OEOmega jarg1_);
	public final static native void OEOmega_SetMaxConfGen(long jarg1, OEOmega jarg1_, int jarg2);
	public final static native void OEOmega_SetMaxPoolSize(long jarg1, OEOmega jarg1_, int jarg2);
	public final static native long new_OEConformerBuilder__SWIG_0();
	public final static native long new_OEConformerBuilder__SWIG_1(long jarg1, OEConformerBuilder jarg1_);
	public final static native void delete_OEConformerBuilder(long jarg1);
	/**
	 * Build has one form for a single-conformer OEMolBase and one for a multi-conformer
	 * OEMCMolBase, and both return an int.
	 */
	public final static native int OEConformerBuilder_Build__SWIG_0(long jarg1, OEConformerBuilder jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native int OEConformerBuilder_Build__SWIG_1(long jarg1, OEConformerBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);
	/**
	 * Global fragment library calls take no handle. The two-argument form adds a boolean, and
	 * OEClearGlobalFragLib takes nothing.
	 */
	public final static native boolean OEAddGlobalFragLib__SWIG_0(String jarg1, boolean jarg2);
	public final static native boolean OEAddGlobalFragLib__SWIG_1(String jarg1);
	public final static native void OEClearGlobalFragLib();
	public final static native String OEOmegaGetLibraryRelease();
	public final static native int OEOmegaGetLibraryVersion();
	/**
	 * Ten variants that each return a long handle. __SWIG_0 to __SWIG_4 take an OEMolBase and drop
	 * trailing arguments one at a time, from an int and three booleans down to the molecule alone.
	 * __SWIG_5 to __SWIG_9 repeat the same steps for an OEMCMolBase.
	 */
	public final static native long OEFlipper__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
	public final static native long OEFlipper__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native long OEFlipper__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);
	public final static native long OEFlipper__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2);
	public final static native long OEFlipper__SWIG_4(long jarg1, OEMolBase jarg1_);
	public final static native long OEFlipper__SWIG_5(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
	public final static native long OEFlipper__SWIG_6(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native long OEFlipper__SWIG_7(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3);
	public final static native long OEFlipper__SWIG_8(long jarg1, OEMCMolBase jarg1_, int jarg2);
	public final static native long OEFlipper__SWIG_9(long jarg1, OEMCMolBase jarg1_);
	/**
	 * A fragment library can be added with no source, from a String, or from an oeistream handle,
	 * and each form returns a boolean. OEOmega's AddFragLib forms at 542 return nothing.
	 */
	public final static native boolean OEBuilderBase_AddFragLib__SWIG_0(long jarg1, OEBuilderBase jarg1_);
	public final static native boolean OEBuilderBase_AddFragLib__SWIG_1(long jarg1, OEBuilderBase jarg1_, String jarg2);
	public final static native boolean OEBuilderBase_AddFragLib__SWIG_2(long jarg1, OEBuilderBase jarg1_, long jarg2, oeistream jarg2_);
	public final static native void OEBuilderBase_ClearFragLibs(long jarg1, OEBuilderBase jarg1_);
	/**
	 * The force field is passed and returned as a bare long handle, as with OEFragBuilder and
	 * OETorDriver below.
	 */
	public final static native void OEBuilderBase_SetForceField(long jarg1, OEBuilderBase jarg1_, long jarg2);
	public final static native long OEBuilderBase_GetForceField(long jarg1, OEBuilderBase jarg1_);
	public final static native long new_OEMolBuilder__SWIG_0(long jarg1, OEMolBuilderOptions jarg1_);
	public final static native long new_OEMolBuilder__SWIG_1();
	public final static native long new_OEMolBuilder__SWIG_2(long jarg1, OEMolBuilder jarg1_);
	public final static native void delete_OEMolBuilder(long jarg1);
	public final static native void OEMolBuilder_SetOptions(long jarg1, OEMolBuilder jarg1_, long jarg2, OEMolBuilderOptions jarg2_);
	public final static native long OEMolBuilder_GetOptions(long jarg1, OEMolBuilder jarg1_);
	/**
	 * Build takes an optional OEConfFixOptions handle with its wrapper. Prep takes only the
	 * molecule, and all three return an int.
	 */
	public final static native int OEMolBuilder_Build__SWIG_0(long jarg1, OEMolBuilder jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEConfFixOptions jarg3_);
	public final static native int OEMolBuilder_Build__SWIG_1(long jarg1, OEMolBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native int OEMolBuilder_Prep(long jarg1, OEMolBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native long new_OEMakeFragLib__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);
	public final static native long new_OEMakeFragLib__SWIG_1();
	public final static native long new_OEMakeFragLib__SWIG_2(long jarg1, OEMakeFragLib jarg1_);
	public final static native void delete_OEMakeFragLib(long jarg1);
	/**
	 * Missing fragments can be generated from an oemolistream or from one OEMolBase, and are
	 * written to an oemolostream. The GetMissingFrags forms return a long handle instead of
	 * writing.
	 */
	public final static native void OEMakeFragLib_GenerateMissingFrags__SWIG_0(long jarg1, OEMakeFragLib jarg1_, long jarg2, oemolistream jarg2_, long jarg3, oemolostream jarg3_);
	public final static native void OEMakeFragLib_GenerateMissingFrags__SWIG_1(long jarg1, OEMakeFragLib jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, oemolostream jarg3_);
	public final static native long OEMakeFragLib_GetMissingFrags__SWIG_0(long jarg1, OEMakeFragLib jarg1_, long jarg2, oemolistream jarg2_);
	public final static native long OEMakeFragLib_GetMissingFrags__SWIG_1(long jarg1, OEMakeFragLib jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native void OEMakeFragLib_AddFrag(long jarg1, OEMakeFragLib jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native long new_OEFragBuilder__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);
	public final static native long new_OEFragBuilder__SWIG_1();
	public final static native long new_OEFragBuilder__SWIG_2(long jarg1, OEFragBuilder jarg1_);
	public final static native void delete_OEFragBuilder(long jarg1);
	public final static native void OEFragBuilder_SetOptions(long jarg1, OEFragBuilder jarg1_, long jarg2, OEFragBuilderOptions jarg2_);
	public final static native long OEFragBuilder_GetOptions(long jarg1, OEFragBuilder jarg1_);
	public final static native void OEFragBuilder_SetForceField(long jarg1, OEFragBuilder jarg1_, long jarg2);
	public final static native long OEFragBuilder_GetForceField(long jarg1, OEFragBuilder jarg1_);
	/**
	 * OEFragBuilder has a single Build, which returns an int for a multi-conformer molecule.
	 */
	public final static native int OEFragBuilder_Build(long jarg1, OEFragBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);
	/**
	 * The two forms differ only by the trailing int. __SWIG_1 passes the molecule alone.
	 */
	public final static native boolean OEIsMacrocycle__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
	public final static native boolean OEIsMacrocycle__SWIG_1(long jarg1, OEMolBase jarg1_);
	public final static native long new_OEMacrocycleBuilderOptions__SWIG_0();
	public final static native long new_OEMacrocycleBuilderOptions__SWIG_1(long jarg1, OEMacrocycleBuilderOptions jarg1_);
	public final static native void delete_OEMacrocycleBuilderOptions(long jarg1);
	/**
	 * The macrocycle builder options carry two double settings and two boolean switches, each as a
	 * getter and setter pair.
	 */
	public final static native double OEMacrocycleBuilderOptions_GetRefTolerance(long jarg1, OEMacrocycleBuilderOptions jarg1_);
	public final static native void OEMacrocycleBuilderOptions_SetRefTolerance(long jarg1, OEMacrocycleBuilderOptions jarg1_, double jarg2);
	public final static native double OEMacrocycleBuilderOptions_GetDielectricConst(long jarg1, OEMacrocycleBuilderOptions jarg1_);
	public final static native void OEMacrocycleBuilderOptions_SetDielectricConst(long jarg1, OEMacrocycleBuilderOptions jarg1_, double jarg2);
	public final static native boolean OEMacrocycleBuilderOptions_GetUseSolvation(long jarg1, OEMacrocycleBuilderOptions jarg1_);
	public final static native void OEMacrocycleBuilderOptions_SetUseSolvation(long jarg1, OEMacrocycleBuilderOptions jarg1_, boolean jarg2);
	public final static native boolean OEMacrocycleBuilderOptions_GetSkipRefinement(long jarg1, OEMacrocycleBuilderOptions jarg1_);
	public final static native void OEMacrocycleBuilderOptions_SetSkipRefinement(long jarg1, OEMacrocycleBuilderOptions jarg1_, boolean jarg2);
	public final static native long new_OEMacrocycleOmegaOptions__SWIG_0();
	public final static native long new_OEMacrocycleOmegaOptions__SWIG_1(long jarg1, OEMacrocycleOmegaOptions jarg1_);
	public final static native void delete_OEMacrocycleOmegaOptions(long jarg1);
	/**
	 * OEMacrocycleOmegaOptions holds two int limits and two nested option objects, passed as
	 * handle-and-wrapper pairs and returned as long handles.
	 */
	public final static native int OEMacrocycleOmegaOptions_GetIterCycleSize(long jarg1, OEMacrocycleOmegaOptions jarg1_);
	public final static native void OEMacrocycleOmegaOptions_SetIterCycleSize(long jarg1, OEMacrocycleOmegaOptions jarg1_, int jarg2);
	public final static native int OEMacrocycleOmegaOptions_GetMaxIter(long jarg1, OEMacrocycleOmegaOptions jarg1_);
	public final static native void OEMacrocycleOmegaOptions_SetMaxIter(long jarg1, OEMacrocycleOmegaOptions jarg1_, int jarg2);
	public final static native void OEMacrocycleOmegaOptions_SetMacrocycleBuilderOptions(long jarg1, OEMacrocycleOmegaOptions jarg1_, long jarg2, OEMacrocycleBuilderOptions jarg2_);
	public final static native long OEMacrocycleOmegaOptions_GetMacrocycleBuilderOptions__SWIG_0(long jarg1, OEMacrocycleOmegaOptions jarg1_);
	public final static native void OEMacrocycleOmegaOptions_SetSliceEnsembleOptions(long jarg1, OEMacrocycleOmegaOptions jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);
	public final static native long OEMacrocycleOmegaOptions_GetSliceEnsembleOptions__SWIG_0(long jarg1, OEMacrocycleOmegaOptions jarg1_);
	public final static native long new_OEMacrocycleBuilder__SWIG_0(long jarg1, OEMacrocycleBuilderOptions jarg1_);
	public final static native long new_OEMacrocycleBuilder__SWIG_1();
	public final static native long new_OEMacrocycleBuilder__SWIG_2(long jarg1, OEMacrocycleBuilder jarg1_);
	public final static native void delete_OEMacrocycleBuilder(long jarg1);
	public final static native void OEMacrocycleBuilder_SetOptions(long jarg1, OEMacrocycleBuilder jarg1_, long jarg2, OEMacrocycleBuilderOptions jarg2_);
	public final static native long OEMacrocycleBuilder_GetOptions(long jarg1, OEMacrocycleBuilder jarg1_);
	/**
	 * Both Build forms take a trailing int, one for a single-conformer molecule and one for a
	 * multi-conformer molecule.
	 */
	public final static native int OEMacrocycleBuilder_Build__SWIG_0(long jarg1, OEMacrocycleBuilder jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
	public final static native int OEMacrocycleBuilder_Build__SWIG_1(long jarg1, OEMacrocycleBuilder jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
	public final static native long new_OEMacrocycleOmega__SWIG_0(long jarg1, OEMacrocycleOmegaOptions jarg1_);
	public final static native long new_OEMacrocycleOmega__SWIG_1();
	public final static native long new_OEMacrocycleOmega__SWIG_2(long jarg1, OEMacrocycleOmega jarg1_);
	public final static native void delete_OEMacrocycleOmega(long jarg1);
	public final static native void OEMacrocycleOmega_SetOptions(long jarg1, OEMacrocycleOmega jarg1_, long jarg2, OEMacrocycleOmegaOptions jarg2_);
	public final static native long OEMacrocycleOmega_GetOptions(long jarg1, OEMacrocycleOmega jarg1_);
	/**
	 * OEMacrocycleOmega has one Build, for a multi-conformer molecule, returning an int.
	 */
	public final static native int OEMacrocycleOmega_Build(long jarg1, OEMacrocycleOmega jarg1_, long jarg2, OEMCMolBase jarg2_);
	/**
	 * OEConfSlicer is built with or without an OESliceEnsembleOptions handle. Slice returns a
	 * boolean for the molecule it is given.
	 */
	public final static native long new_OEConfSlicer__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_);
	public final static native long new_OEConfSlicer__SWIG_1();
	public final static native void delete_OEConfSlicer(long jarg1);
	public final static native boolean OEConfSlicer_Slice(long jarg1, OEConfSlicer jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native boolean OESliceEnsemble__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);
	/**
	 * Four OETorDriver constructors: with torsion-drive and slice options, with torsion-drive
	 * options only, with nothing, or as a copy of another driver.
	 */
	public final static native long new_OETorDriver__SWIG_0(long jarg1, OETorDriveOptions jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);
	public final static native long new_OETorDriver__SWIG_1(long jarg1, OETorDriveOptions jarg1_);
	public final static native long new_OETorDriver__SWIG_2();
	public final static native long new_OETorDriver__SWIG_3(long jarg1, OETorDriver jarg1_);
	public final static native void delete_OETorDriver(long jarg1);
	public final static native void OETorDriver_SetTorDriveOptions(long jarg1, OETorDriver jarg1_, long jarg2, OETorDriveOptions jarg2_);
	public final static native long OETorDriver_GetTorDriveOptions(long jarg1, OETorDriver jarg1_);
	public final static native void OETorDriver_SetSliceEnsembleOptions(long jarg1, OETorDriver jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);
	public final static native long OETorDriver_GetSliceEnsembleOptions(long jarg1, OETorDriver jarg1_);
	public final static native void OETorDriver_SetForceField(long jarg1, OETorDriver jarg1_, long jarg2);
	public final static native long OETorDriver_GetForceField(long jarg1, OETorDriver jarg1_);
	/**
	 * GenerateConfs takes an optional OEConfFixOptions handle with its wrapper and returns an int.
	 */
	public final static native int OETorDriver_GenerateConfs__SWIG_0(long jarg1, OETorDriver jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEConfFixOptions jarg3_);
	public final static native int OETorDriver_GenerateConfs__SWIG_1(long jarg1, OETorDriver jarg1_, long jarg2, OEMCMolBase jarg2_);
	/**
	 * A free function over one molecule handle with its wrapper, returning an int count.
	 */
	public final static native int CountNumRotors(long jarg1, OEMolBase jarg1_);
	/**
	 * Release, version, arch and platform queries take no handle and return an int or a String.
	 */
	public final static native int OE_OEOMEGA2_VERSION_get();
	public final static native String OEOmegaGetRelease();
	public final static native int OEOmegaGetVersion();
	public final static native String OEOmegaGetArch();
	public final static native String OEOmegaGetPlatform();
	/**
	 * Three forms: a String with an OEUIntArray handle, a String alone, or no arguments, and each
	 * returns a boolean.
	 */
	public final static native boolean OEOmegaIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
	public final static native boolean OEOmegaIsLicensed__SWIG_1(String jarg1);
	public final static native boolean OEOmegaIsLicensed__SWIG_2();
	/**
	 * The __SWIG_0 forms take a StringBuffer argument and return a boolean. The __SWIG_1 forms at
	 * 757 and 758 return the String directly.
	 */
	public final static native boolean OEOmegaGetLicensee__SWIG_0(StringBuffer jarg1);
	public final static native boolean OEOmegaGetSite__SWIG_0(StringBuffer jarg1);
	public final static native String OEOmegaGetLicensee__SWIG_1();
	public final static native String OEOmegaGetSite__SWIG_1();
	/**
	 * Each SWIGUpcast takes one handle of the named type and returns another long handle. Fourteen
	 * types have one here, one per declaration through 772.
	 */
	public final static native long OEFragOptions_SWIGUpcast(long jarg1);
	public final static native long OERingFragOptions_SWIGUpcast(long jarg1);
	public final static native long OEFragBuilderOptions_SWIGUpcast(long jarg1);
	public final static native long OEMolBuilderOptions_SWIGUpcast(long jarg1);
	public final static native long OESliceEnsembleOptions_SWIGUpcast(long jarg1);
	public final static native long OEConfFixOptions_SWIGUpcast(long jarg1);
	public final static native long OETorDriveOptions_SWIGUpcast(long jarg1);
	public final static native long OEOmegaOptions_SWIGUpcast(long jarg1);
	public final static native long OEOmega_SWIGUpcast(long jarg1);
	public final static native long OEConformerBuilder_SWIGUpcast(long jarg1);
	public final static native long OEMolBuilder_SWIGUpcast(long jarg1);
	public final static native long OEMakeFragLib_SWIGUpcast(long jarg1);
	public final static native long OEMacrocycleBuilderOptions_SWIGUpcast(long jarg1);
	public final static native long OEMacrocycleOmegaOptions_SWIGUpcast(long jarg1);
}
