/*
 * Loads the chain of native libraries behind this package and declares the native entry points
 * they provide. The static block runs once, when the class is initialized. It reads the debug flag
 * and lets SetOSDir pick the platform directory, file prefix and extension. It then loads each
 * entry of oedeplibs in list order, either from the directory named by oejava.libs.path
 * (LoadDirect) or by extracting each one from the JAR (LoadFromJar through LoadNative). The Java
 * heap setting read before loading is applied again through oechem afterwards, and every native
 * method below depends on that load having finished.
 */
package openeye.oeszmap;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileLock;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;

/**
 * All members are static. The first call to any static method initializes the class and runs the
 * static block, so the libraries are in place before the first native call.
 */
public class oeszmapJNI {
	/* Use this list to manage your dependencies and set the load order */
	private static String[] oedeplibs = { 
  	"zstd",
		"oeplatform-java-2.3.0",
		"oesystem-java-2.3.0",
		"oechem-java-2.3.0",
		"oegrid-java-1.6.4",
		"oebio-java-2.3.0",
		"oemath-java-0.5.0",
		"oeopt-java-2.1.0",
		"oemolpotential-java-2.1.0",
		"oemmff-java-2.1.0",
		"oesheffield-java-2.1.0",
		"oegraphsim-java-2.4.3",
		"oegraft-java-2.5.3",
		"oefizzchem-java-1.2.5",
		"oeam1-java-2.1.0",
		"oeam1bcc-java-2.1.0",
		"oemedchem-java-1.1.1",
		"oeamber-java-2.1.0",
		"oequacpac-java-2.0.2",
		"oemolprop-java-2.5.3",
		"oeshape-java-2.0.4",
		"oezap-java-2.3.6",
		"oeieff-java-2.1.0",
		"oesmirnoff-java-2.1.0",
		"oeff-java-2.1.0",
		"oeomi-java-2.9.1",
		"oeomega2-nofraglib-java-2.9.1",
		"oespicoli-java-1.4.7",
		"oeszybki-java-2.1.0",
		"oedocking-java-1.4.1",
		"oeszmap-java-1.4.6",
		"oeszmap-java-1.4.6-jni",
	};
	
	/**
	 * Set to true by the static block when oejava.libs.debug starts with y or 1; it only turns on
	 * the progress messages written to standard error.
	 */
	private static boolean debug = false;
	private static String classPath = System.getProperties().getProperty("java.class.path", ".");
	private static String envPath = System.getProperties().getProperty("env.classpath", ".");
	/**
	 * Empty, which is the default when the property is unset, selects loading from the JAR. Any
	 * other value names a directory that must exist, or the process exits with status 1.
	 */
	private final static String libpath = System.getProperty("oejava.libs.path", ""); /* you can set this to your native lib path */
	/**
	 * Lowercased so that SetOSDir's prefix checks match names such as "Mac OS X" or "Windows 11".
	 */
	private static String lcOSName = System.getProperty("os.name").toLowerCase();
	private static String osArch = System.getProperty("os.arch");
	private static String osVersion = System.getProperty("os.version");
	private static String fileSep = System.getProperty("file.separator");
	private static String pathSep = System.getProperty("path.separator");
	/**
	 * Prepended to each library name; SetOSDir clears it on Windows, so "zstd" becomes
	 * "libzstd.so" on Linux but "zstd.dll" on Windows.
	 */
	private static String libPrefix = "lib";
	/**
	 * SetOSDir compares this with 64 to choose between the x64 and x86 directories; any other
	 * value picks x86.
	 */
	private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
	/**
	 * Appended to library names, and also used to spot entries that already end with an extension.
	 * SetOSDir replaces it before any loading, because the static block calls SetOSDir first.
	 */
	private static String DLL = ".so";
	private static String JNILIB = ".so";;
	
	/**
	 * Entries prefixed "optional_" may fail to load without stopping the loop; none of the entries
	 * listed above carry that prefix.
	 */
	private static boolean IsOptional(String deplib){
		return deplib.startsWith("optional_");
	}
	
	/**
	 * Removes the marker so that only the real library name remains, e.g. "optional_foo" gives
	 * "foo". Other names pass through unchanged.
	 */
	private static String StripOptional(String deplib){
		if(deplib.startsWith("optional_")){
			return deplib.substring("optional_".length());
		}
		return deplib;
	}
	
	/**
	 * Must be set before the static block below uses it in SetOSDir. Static initializers run in
	 * textual order, so moving the block above this line would leave it null.
	 */
	private static OELibExtractor extractor = new OELibExtractor();

	static {
		/* Extra Debug Flag */		
        String debugStr = System.getProperty("oejava.libs.debug");
        if (debugStr != null) {
            // Only the lowercased text is checked for y, so "Yes" and "y" both count. "1" is
            // matched as typed, so "10" also turns debug on.
            if (debugStr.toLowerCase().startsWith("y") || debugStr.startsWith("1")){
            	debug = true;            	
            }
        }
		
		// Joins the two class path values with the platform separator, e.g. "a.jar" and "." give
		// "a.jar:." on Linux.
		classPath = (classPath + pathSep + envPath);
		
		if (debug) {
			System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
		}
		
        String version = System.getProperty("java.version");
        // Keeps the text up to the second dot, e.g. "1.8.0_292" gives "1.8". A version string with
        // fewer than two dots, such as "21", is kept whole.
        int secondDot = version.indexOf(".", version.indexOf(".") + 1);
        String majorVersion = secondDot < 0 ? version : version.substring(0, secondDot);
        
        // Must run before either loader, because it sets libPrefix and DLL, which both build the
        // library file names.
        SetOSDir();        
		
		if (debug)
			System.err.println("Main Java Version: " + majorVersion);
		
		// Defaults to true, but when this class is not part of oechem the current setting is read
		// from oechem. IsOEChem sees this class's own name, "openeye.oeszmap.oeszmapJNI", which
		// lacks "oechem", so here the read always happens.
		boolean oeHeap = true;
		if (!IsOEChem()) {
			oeHeap = oechem.OEIsJavaHeap();
		}
	
		try {
			// An empty libpath means no directory was configured, so the libraries come from the
			// JAR.
			if (libpath.length() == 0) {
				if (debug)
                    System.err.println("Attempting load from JAR");

				LoadFromJar();
			} else {
				if (debug)
                    System.err.println("Attempting load from " + libpath);

				File libDirectory = new File(libpath);

				if (!libDirectory.exists()) {
					System.err.println("Error: directory does not exist: " + libpath);
					// Exits rather than throwing, so a bad path stops the whole process instead of
					// surfacing as a class initialization error.
					System.exit(1);
				}
					
				LoadDirect(libDirectory.getAbsolutePath());
			}
		} catch (Exception e) {
			// Only Exception subclasses such as IOException reach this handler and end the
			// process. An UnsatisfiedLinkError is an Error, so it passes this catch and leaves the
			// static block as a class initialization failure.
			System.err.println("Error: " + e.toString());
			e.printStackTrace();
			System.exit(1);
		}

		// Applies the heap setting captured before loading once every library is in place.
		oechem.OEUseJavaHeap(oeHeap);
	}
	
	/**
	 * Builds each path from the directory, prefix and name, then loads it with System.load in list
	 * order, so each library's dependencies are already loaded. For example, with directory
	 * /opt/oe on Linux the entry "zstd" becomes /opt/oe/libzstd.so. A load failure is rethrown,
	 * ending the loop, unless optional is set.
	 */
	private static void LoadDirect(String libDirectory) throws UnsatisfiedLinkError {		
		boolean optional = false;
		String libFile = "";

		for (int i = 0; i < oedeplibs.length; i++) {
			/* the entry already carries the library extension */
			if (oedeplibs[i].indexOf(DLL) > 0) {
				libFile = libDirectory + fileSep + libPrefix + 
				  StripOptional(oedeplibs[i]);			
			} else {
				libFile = libDirectory + fileSep + libPrefix + 
				  StripOptional(oedeplibs[i]) + DLL;
				optional = IsOptional(oedeplibs[i]);
			}
			if (debug)
				System.err.println(oedeplibs[i] + " => Loading " + libFile);
			try {
				System.load(libFile);
			} catch (UnsatisfiedLinkError e) {
				if (!optional)
					throw e;
			}
		}
		if (debug)
			System.err.println("Successfully loaded from " + libpath);
	}
	
	/**
	 * Holds the extractor's temp directory lock for the whole extract-and-load step and releases
	 * it in finally, whether extraction fails, loading fails, or both succeed. Being static
	 * synchronized, it locks on this class, so threads inside it cannot interleave. Both kinds of
	 * failure are rethrown unchanged after an optional debug message.
	 */
	private synchronized static void LoadNative(String libName) throws IOException, UnsatisfiedLinkError {
		extractor.LockTmpDir();

		try {
			System.load(extractor.ExtractJNI(libName).getAbsolutePath());
		} catch (IOException e) {
			if (debug)
				System.err.println(libName + " => ExtractJNI() failed");
			throw (e);
		} catch (UnsatisfiedLinkError e) {
			if (debug)
				System.err.println(libName + " => System.load() failed");
			throw (e);
		} finally {
			extractor.UnLockTmpDir();
		}
	}
	
	/**
	 * Walks oedeplibs in order and turns each entry into a bare file name, e.g. "zstd" gives
	 * "libzstd.jnilib" on macOS, then hands it to LoadNative. The optional flag is worked out for
	 * every entry. Both IOException and UnsatisfiedLinkError are rethrown unless the entry is
	 * optional.
	 */
	private synchronized static void LoadFromJar() throws IOException, UnsatisfiedLinkError {
			FileLock lock = null;
			for (int i = 0; i < oedeplibs.length; i++){			
				String libName = "";
				/* the entry already carries the library extension */
				if (oedeplibs[i].indexOf(DLL) > 0) {
					libName = StripOptional(oedeplibs[i]);		
				} else {
					libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
				}
				boolean optional = IsOptional(oedeplibs[i]);
				
				if (debug)
					System.err.println(oedeplibs[i] + " => Loading " + libName + " from JAR");
				
				try {
					LoadNative(libName);
					if (debug)
						System.err.println("Successfully loaded from JAR " + libName);
				} catch (UnsatisfiedLinkError e) {
					if (!optional)
						throw e;
				} catch (IOException e) {
					if (!optional)
						throw e;
				}			
			}		
	}
	
	/**
	 * Reads the class name from the first stack frame of a fresh exception, which is this method's
	 * own frame. The result therefore depends only on the class this code sits in.
	 */
	private static boolean IsOEChem() {
		Exception e = new Exception();
		String className = e.getStackTrace()[0].getClassName();
		return className.contains("oechem");
	}
	
	/**
	 * Picks the extractor's directory name from the OS prefix and bitness, e.g. 64-bit Linux gives
	 * "Linux-x64" and 32-bit Windows gives "Windows-x86". Windows also drops the "lib" prefix and
	 * uses ".dll", macOS uses ".jnilib", and Linux keeps the ".so" defaults. An OS matching none
	 * of the three leaves the defaults unchanged and passes a null osDir to the extractor.
	 */
	private static void SetOSDir() {
		/* choose the extractor's OS directory and library naming */
		boolean isMac = lcOSName.startsWith("mac os x");
		boolean isWindows = lcOSName.startsWith("windows");
		boolean isLinux = lcOSName.startsWith("linux");
		
		String osDir = null;
	    
		if (isMac) {
			int dotIndex = osVersion.lastIndexOf(".");
			String byMinor = osVersion.substring(0, dotIndex);
			
			if (bitness == 64) {
				osDir = "macOS-x64";
			} else {
				osDir = "macOS-x86";
			}

			DLL = ".jnilib";
			JNILIB = ".jnilib";
		} else if (isWindows) {
			if (bitness == 64) {
				osDir = "Windows-x64";
			} else {
				osDir = "Windows-x86";
			}
			
			libPrefix = "";
			DLL = ".dll";
			JNILIB = ".dll";
		} else if (isLinux) {
			String jdk = "jdk";
			String javaHome = System.getProperty("java.home");
			if (javaHome.indexOf("openjdk") > 0) {
				jdk = "openjdk";
			}
			
			if (bitness == 64) {
				osDir = "Linux-x64";
			} else {
				osDir = "Linux-x86";
			}
		}

		if (debug)
			System.err.println("OS DIR: " + osDir);

		extractor.SetOSDirName(osDir);
	}
  /**
   * The natives below are provided by the libraries loaded above. Calling any of them first
   * initializes this class and runs the static block, so the load always comes before the call.
   */
  public final static native void OEUseJavaHeap(boolean jniArg1);
  public final static native boolean OEIsJavaHeap();
  /**
   * Each new_ method returns a long handle, and the matching delete_ method takes that handle. The
   * __SWIG_n suffixes number overloads of one operation that take different argument lists.
   */
  public final static native long new_OESzmapEngineOptions__SWIG_0();
  public final static native void delete_OESzmapEngineOptions(long jarg1);
  /**
   * Member calls take the receiver as a long handle followed by its Java object. This form takes
   * an existing options object the same way.
   */
  public final static native long new_OESzmapEngineOptions__SWIG_1(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native long OESzmapEngineOptions_SetMaskCutoff(long jarg1, OESzmapEngineOptions jarg1_, double jniArg2);
  public final static native double OESzmapEngineOptions_GetMaskCutoff(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native long OESzmapEngineOptions_SetProbe(long jarg1, OESzmapEngineOptions jarg1_, int jniArg2);
  public final static native long OESzmapEngineOptions_GetProbe(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native void OESzmapEngineOptions_GetProbeMol__SWIG_0(long jarg1, OESzmapEngineOptions jarg1_, long jarg2, OEMolBase jarg2_, int jniArg3);
  public final static native void OESzmapEngineOptions_GetProbeMol__SWIG_1(long jarg1, OESzmapEngineOptions jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OESzmapEngineOptions_NumOrientations(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native String OESzmapEngineOptions_GetProbeName(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native long new_OESzmapEngine__SWIG_0(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native long new_OESzmapEngine__SWIG_1();
  public final static native long new_OESzmapEngine__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OESzmapEngineOptions jarg2_);
  public final static native long new_OESzmapEngine__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native void delete_OESzmapEngine(long jarg1);
  public final static native long new_OESzmapEngine__SWIG_4(long jarg1, OESzmapEngine jarg1_);
  public final static native long OESzmapEngine_GetOptions(long jarg1, OESzmapEngine jarg1_);
  public final static native boolean OESzmapEngine_SetContext(long jarg1, OESzmapEngine jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OESzmapEngine_GetContext(long jarg1, OESzmapEngine jarg1_);
  public final static native boolean OESzmapEngine_CheckAtomTypes(long jarg1, OESzmapEngine jarg1_);
  public final static native boolean OESzmapEngine_IsValid(long jarg1, OESzmapEngine jarg1_);
  public final static native long new_OESzmapResults__SWIG_0();
  public final static native void delete_OESzmapResults(long jarg1);
  public final static native long new_OESzmapResults__SWIG_1(long jarg1, OESzmapResults jarg1_);
  public final static native boolean OESzmapResults_IsValid(long jarg1, OESzmapResults jarg1_);
  public final static native void OESzmapResults_Clear(long jarg1, OESzmapResults jarg1_);
  public final static native double OESzmapResults_GetEnsembleValue(long jarg1, OESzmapResults jarg1_, int jniArg2);
  /**
   * In each such pair, the __SWIG_0 form returns a long. The __SWIG_1 form takes an array as a
   * handle plus an object and returns a boolean.
   */
  public final static native long OESzmapResults_GetComponent__SWIG_0(long jarg1, OESzmapResults jarg1_, int jniArg2);
  public final static native boolean OESzmapResults_GetComponent__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEDoubleArray jarg2_, int jniArg3);
  public final static native long OESzmapResults_GetProbabilities__SWIG_0(long jarg1, OESzmapResults jarg1_);
  public final static native boolean OESzmapResults_GetProbabilities__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OESzmapResults_GetProbabilityOrder__SWIG_0(long jarg1, OESzmapResults jarg1_);
  public final static native boolean OESzmapResults_GetProbabilityOrder__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OESzmapResults_PlaceProbeMol__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_, int jniArg3, boolean jniArg4);
  public final static native boolean OESzmapResults_PlaceProbeMol__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_, int jniArg3);
  public final static native boolean OESzmapResults_PlaceProbeMol__SWIG_2(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The five PlaceProbeSet forms differ in whether the third argument is a double or an int, and
   * in how many trailing arguments are passed.
   */
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_, double jniArg3, boolean jniArg4);
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_, double jniArg3);
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_2(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_, int jniArg3, boolean jniArg4);
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_3(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_, int jniArg3);
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_4(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OESzmapResults_PlaceNewAtom__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_, int jniArg3);
  public final static native long OESzmapResults_PlaceNewAtom__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OESzmapResults_GetCoords__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native boolean OESzmapResults_GetCoords__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native int OESzmapResults_NumOrientations(long jarg1, OESzmapResults jarg1_);
  /**
   * These engine-level functions take the engine handle first, and each comes in a double-array
   * form and a float-array form.
   */
  public final static native boolean OEIsClashing__SWIG_0(long jarg1, OESzmapEngine jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native boolean OEIsClashing__SWIG_1(long jarg1, OESzmapEngine jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OECalcSzmapValue__SWIG_0(long jarg1, OESzmapEngine jarg1_, long jarg2, OEDoubleArray jarg2_, int jniArg3);
  public final static native double OECalcSzmapValue__SWIG_1(long jarg1, OESzmapEngine jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OECalcSzmapValue__SWIG_2(long jarg1, OESzmapEngine jarg1_, long jarg2, OEFloatArray jarg2_, int jniArg3);
  public final static native double OECalcSzmapValue__SWIG_3(long jarg1, OESzmapEngine jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OECalcSzmapResults__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OESzmapEngine jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OECalcSzmapResults__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OESzmapEngine jarg2_, long jarg3, OEFloatArray jarg3_);
  /**
   * The two forms differ only in the trailing boolean argument.
   */
  public final static native String OEGetEnsembleName__SWIG_0(int jniArg1, boolean jniArg2);
  public final static native String OEGetEnsembleName__SWIG_1(int jniArg1);
  public final static native String OEGetComponentName(int jniArg1);
  public final static native int OE_OESZMAP_VERSION_get();
  public final static native String OESzmapGetRelease();
  public final static native int OESzmapGetVersion();
  public final static native String OESzmapGetArch();
  public final static native String OESzmapGetPlatform();
  /**
   * The three forms drop arguments from the end, down to none.
   */
  public final static native boolean OESzmapIsLicensed__SWIG_0(String jniArg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OESzmapIsLicensed__SWIG_1(String jniArg1);
  public final static native boolean OESzmapIsLicensed__SWIG_2();
  /**
   * The licensee and site queries each come in two forms: one fills a caller's StringBuffer and
   * returns a boolean, the other returns a String.
   */
  public final static native boolean OESzmapGetLicensee__SWIG_0(StringBuffer buffer);
  public final static native boolean OESzmapGetSite__SWIG_0(StringBuffer buffer);
  public final static native String OESzmapGetLicensee__SWIG_1();
  public final static native String OESzmapGetSite__SWIG_1();	
}
