/*
 * Loads this package's native libraries once, when the class is initialized, and declares the
 * static native methods behind fingerprints, similarity scores, fingerprint databases, patterns,
 * histograms, variograms and licence queries. The static block sets debug tracing and calls
 * SetOSDir to choose the platform's file prefix and suffix. It then loads each oedeplibs entry,
 * either from the directory in oejava.libs.path through LoadDirect or from the JAR through
 * LoadFromJar and LoadNative. Only after that does it set the heap mode through oechem and call
 * swig_module_init. Native objects pass as long addresses, and the SwigDirector_ methods forward
 * calls to Java objects.
 */
package openeye.oegraphsim;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEBase;
import openeye.oechem.OEBondBaseIter;
import openeye.oechem.OEDots;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;

public class oegraphsimJNI {
	/**
	 * Native libraries in load order: both loaders walk this array from index 0 and stop at the
	 * first failure they rethrow. An entry without the platform suffix gets libPrefix and DLL
	 * added. So "oechem-java-2.3.0" becomes "liboechem-java-2.3.0.so" on Linux,
	 * "oechem-java-2.3.0.dll" on Windows and "liboechem-java-2.3.0.jnilib" on macOS. An entry
	 * starting with "optional_" is loaded without that marker, and LoadFromJar skips a failure to
	 * load it instead of throwing.
	 */
	private static String oedeplibs[] = { 
		"zstd", 
		"oeplatform-java-2.3.0",
		"oesystem-java-2.3.0",
		"oechem-java-2.3.0",
		"oegraphsim-java-2.4.3",
		"oegraphsim-java-2.4.3-jni"
		
	};
	/**
	 * Guards every stderr trace line in the loaders. Only the static block sets it, from
	 * oejava.libs.debug, and it does so before SetOSDir or any load runs.
	 */
	private static boolean debug = false;
	private static String classPath = System.getProperties().getProperty(
			"java.class.path", ".");
	private static String envPath = System.getProperties().getProperty(
			"env.classpath", ".");
	/**
	 * Library directory from the oejava.libs.path property. The default empty string makes the
	 * static block extract the libraries from the JAR. Any other value must name an existing
	 * directory, or the process exits with status 1.
	 */
	private static final String libpath = System.getProperty(
			"oejava.libs.path", "");
	/**
	 * Lower-cased so that SetOSDir's startsWith tests match whatever the case of the property; for
	 * example "Mac OS X" becomes "mac os x" and "Windows 11" becomes "windows 11".
	 */
	private static String lcOSName = System.getProperty("os.name")
			.toLowerCase();
	private static String osArch = System.getProperty("os.arch");
	private static String osVersion = System.getProperty("os.version");
	private static String fileSep = System.getProperty("file.separator");
	private static String pathSep = System.getProperty("path.separator");
	private static String libPrefix = "lib";
	/**
	 * Pointer width used by SetOSDir: exactly 64 selects the -x64 directory names, and any other
	 * number selects -x86. Integer.parseInt throws NumberFormatException on null or non-numeric
	 * text, and such a failure here stops the class from initializing.
	 */
	private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
	/**
	 * Library file suffix, defaulting to Linux's ".so". SetOSDir replaces it on macOS and Windows,
	 * so SetOSDir must run before any file name is built from it.
	 */
	private static String DLL = ".so";
	private static String JNILIB = ".so";
	/**
	 * One extractor is shared by every load. SetOSDir gives it the platform directory name, and
	 * LoadNative locks its temporary directory around each extraction.
	 */
	private static OELibExtractor extractor = new OELibExtractor();

	/**
	 * True for entries marked with the "optional_" prefix, whose load failures the loaders may
	 * skip.
	 */
	private static boolean IsOptional(String lib) {
		return lib.startsWith("optional_");
	}

	/**
	 * Removes the "optional_" marker so that the remaining text is the library name; for example
	 * "optional_foo" gives "foo". Unmarked names come back unchanged.
	 */
	private static String StripOptional(String lib) {
		if (lib.startsWith("optional_"))
			return lib.substring("optional_".length());
		return lib;
	}

	/**
	 * Loads every oedeplibs entry with System.load from files in libPath, which must be absolute
	 * because System.load rejects relative file names. A file name is libPath, the separator,
	 * libPrefix and the stripped entry, plus DLL when the entry lacks it. With libPath "/opt/lib"
	 * on Linux, "oesystem-java-2.3.0" becomes "/opt/lib/liboesystem-java-2.3.0.so". The first
	 * failure it rethrows leaves the later entries unloaded.
	 */
	private static void LoadDirect(String libPath)
			throws UnsatisfiedLinkError {
		String dlldir;
		boolean optional = false;
		int i;
		for (i = 0; i < oedeplibs.length; i++) {
			dlldir = "";
			// An index greater than 0 means the entry already carries the suffix after its first
			// character, so only the directory and the prefix are put in front of it.
			if (oedeplibs[i].indexOf(oegraphsimJNI.DLL) > 0) {
				dlldir = libPath + fileSep + libPrefix
						+ StripOptional(oedeplibs[i]);
			} else {
				dlldir = libPath + fileSep + libPrefix
						+ StripOptional(oedeplibs[i]) + oegraphsimJNI.DLL;
				optional = IsOptional(oedeplibs[i]);
			}
			if (oegraphsimJNI.debug) {
				System.err.println(oedeplibs[i] + " => Loading " + dlldir);
			}
			try {
				System.load(dlldir);
			} catch (UnsatisfiedLinkError e) {
				if (optional) {
					continue;
				}
				throw e;
			}
		}
		if (oegraphsimJNI.debug) {
			System.err.println("Successfully loaded from " + libpath);
		}
	}

	/**
	 * Extracts one library from the JAR through the shared extractor and loads the extracted file
	 * by its absolute path. The temporary directory is locked before extraction and unlocked in
	 * the finally block, so the lock is released whether extraction throws IOException, loading
	 * throws UnsatisfiedLinkError, or both succeed. Both errors are rethrown unchanged after an
	 * optional trace line. Being static synchronized, only one thread at a time runs it.
	 */
	private synchronized static void LoadNative(String dll)
			throws IOException, UnsatisfiedLinkError {
		extractor.LockTmpDir();
		try {
			File locallib;
			locallib = extractor.ExtractJNI(dll);
			System.load(locallib.getAbsolutePath());
		} catch (java.io.IOException e) {
			if (oegraphsimJNI.debug) {
				System.err.println(dll + " => ExtractJNI() failed");
			}
			throw e;
		} catch (UnsatisfiedLinkError e) {
			if (oegraphsimJNI.debug) {
				System.err.println(dll + " => System.load() failed");
			}
			throw e;
		} finally {
			extractor.UnLockTmpDir();
		}
	}

	/**
	 * Extracts and loads each oedeplibs entry in array order through LoadNative. The resource name
	 * is libPrefix, the stripped entry and DLL; for example "zstd" becomes "libzstd.so" on Linux
	 * and "zstd.dll" on Windows. An entry that already contains the suffix is used as it stands,
	 * without the prefix. A failure on an optional entry moves on to the next entry, while any
	 * other IOException or UnsatisfiedLinkError ends the loop and propagates to the static block.
	 */
	private static synchronized void LoadFromJar()
			throws IOException, UnsatisfiedLinkError {
		int i = 0;
		String dll;
		UnsatisfiedLinkError loadError = null;
		for (i = 0; i < oedeplibs.length; i++) {
			dll = "";
			if (oedeplibs[i].indexOf(DLL) > 0) {
				dll = StripOptional(oedeplibs[i]);
			} else {
				dll = libPrefix + StripOptional(oedeplibs[i]) + DLL;
			}
			boolean optional = IsOptional(oedeplibs[i]);
			if (debug) {
				System.err.println(oedeplibs[i] + " => Loading " + dll
						+ " from JAR");
			}
			try {
				LoadNative(dll);
				if (debug) {
					System.err
							.println("Successfully loaded from JAR " + dll);
				}
			} catch (UnsatisfiedLinkError e) {
				if (optional) {
					continue;
				}
				throw e;
			} catch (java.io.IOException e) {
				if (optional) {
					continue;
				}
				throw e;
			}
		}
	}

	/**
	 * Captures the current stack by creating an Exception, reads the class name of the innermost
	 * frame (the frame running this method) and reports whether that name contains "oechem". The
	 * static block uses the answer to decide whether to ask oechem for the heap setting.
	 */
	private static boolean IsOEChem() {
		Exception e = new Exception();
		String cName = e.getStackTrace()[0].getClassName();
		return (cName.contains("oechem"));
	}
	/**
	 * Chooses, from lcOSName and bitness, the platform directory name handed to the extractor and
	 * the file naming rules. macOS gets ".jnilib", Windows drops the "lib" prefix and uses ".dll",
	 * and Linux keeps the ".so" defaults. For example, 64-bit Windows gives "Windows-x64" and
	 * names such as "oechem-java-2.3.0.dll". An OS matching none of the three leaves osDir null,
	 * still passes it to SetOSDirName, and keeps the Linux naming.
	 */
	private static void SetOSDir() {
		boolean isMac = lcOSName.startsWith("mac os x");
		boolean isWindows = lcOSName.startsWith("windows");
		boolean isLinux = lcOSName.startsWith("linux");
		int dotIdx;
		String osDir = null;
		if (isMac) {
			dotIdx = osVersion.lastIndexOf(".");
			osVersion.substring(0, dotIdx);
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
			String typeDir = "jdk";
			if (System.getProperty("java.home").indexOf("openjdk") > 0) {
				typeDir = "openjdk";
			}
			if (bitness == 64) {
				osDir = "Linux-x64";
			} else {
				osDir = "Linux-x86";
			}
		}
		if (debug) {
			System.err.println("OS DIR: " + osDir);
		}
		extractor.SetOSDirName(osDir);
	}
	static {
		// Runs once, after every static field above holds its initial value. The order of its
		// steps matters. Debug is set before anything traces, and SetOSDir fixes the naming rules
		// before any file name is built. The libraries load before any native method of this class
		// can run, and swig_module_init comes last because it is itself native.
		String env = null;
		String majorVersion;
		int dotIdx;
		String javaVersion;
		// Set debug if the system property is set
		env = System.getProperty("oejava.libs.debug");
		if (env != null) {
			// Accepts values such as "yes", "Y" or "1". "true" or "on" leave tracing off, because
			// only the first character is tested.
			if (env.toLowerCase().startsWith("y") || env.startsWith("1"))
				debug = true;
		}
		classPath = classPath + pathSep + envPath;
		if (debug)
			System.err.println("Named parts: " + lcOSName + "|" + osArch
					+ "|" + osVersion);
		javaVersion = System.getProperty("java.version");
		// Finds the second dot, so "1.8.0_292" gives "1.8" and "17.0.1" gives "17.0". A version
		// string with fewer than two dots, such as "21", is kept whole.
		dotIdx = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
		majorVersion = dotIdx < 0 ? javaVersion : javaVersion.substring(0, dotIdx);
		SetOSDir();
		if (debug)
			System.err.println("Main Java Version: " + majorVersion);

		// Defaults to the Java heap. When IsOEChem is false, the current setting is read from
		// oechem instead. Calling a static method of oechem makes the JVM initialize that class
		// first if it is not yet initialized.
		boolean useJavaHeap = true;
		if (!IsOEChem())
			useJavaHeap = oechem.OEIsJavaHeap();


		try {
			// An empty oejava.libs.path selects extraction from the JAR. Otherwise the named
			// directory is used, resolved to an absolute path for LoadDirect.
			if (libpath.length() == 0) {
				if (debug)
					System.err.println("Attempting load from JAR");
				LoadFromJar();
			}
			else {
				// Attempting to load directly from a configured library
				// directory
				if (debug)
					System.err.println("Attempting load from " + libpath);
				File libdir = new File(libpath);
				// A missing directory ends the whole process with status 1 instead of falling back
				// to the JAR.
				if (!libdir.exists()) {
					System.err
							.println("Error: directory does not exist: " + libpath);
					System.exit(1);
				}
				else
					LoadDirect(libdir.getAbsolutePath());
			}
		} catch (Exception ex) {
			System.err.println("Error: " + ex.toString());
			ex.printStackTrace();
			System.exit(1);
		}
		// Applies the heap setting chosen above through oechem, and only once this package's
		// libraries have loaded.
		oechem.OEUseJavaHeap(useJavaHeap);
		// Must follow the loading steps, since a native method can only be bound once its library
		// is loaded.
		swig_module_init();
	}
	/**
	 * Native counterparts of the heap switches. The static block itself calls the oechem versions.
	 */
	public final static native void OEUseJavaHeap(boolean useJavaHeap);
	public final static native boolean OEIsJavaHeap();
	/**
	 * Each pair maps between a String and an int in both directions: __SWIG_0 takes the String and
	 * returns an int, and __SWIG_1 does the reverse.
	 */
	public final static native int OEGetFPAtomType__SWIG_0(String jarg1);
	public final static native String OEGetFPAtomType__SWIG_1(int jarg1);
	public final static native int OEGetFPBondType__SWIG_0(String jarg1);
	public final static native String OEGetFPBondType__SWIG_1(int jarg1);
	/**
	 * Fingerprint iterators are handled as long native addresses. Methods acting on an iterator
	 * take its address followed by its Java wrapper; new_ variants return a fresh address and
	 * delete_ takes the address alone. Increment and Decrement each have a second variant with an
	 * extra int argument.
	 */
	public final static native long new_OEFingerPrintIter__SWIG_0();
	public final static native long new_OEFingerPrintIter__SWIG_1(
			long jarg1, OEFingerPrintIter jarg1_);
	public final static native void delete_OEFingerPrintIter(long jarg1);
	public final static native void OEFingerPrintIter_Push(long jarg1,
			OEFingerPrintIter jarg1_, long jarg2, OEFingerPrintIter jarg2_);
	public final static native void OEFingerPrintIter_Sort(long jarg1,
			OEFingerPrintIter jarg1_, long jarg2);
	public final static native long OEFingerPrintIter_ToFirst(long jarg1,
			OEFingerPrintIter jarg1_);
	public final static native long OEFingerPrintIter_ToLast(long jarg1,
			OEFingerPrintIter jarg1_);
	public final static native boolean OEFingerPrintIter_IsValid(long jarg1,
			OEFingerPrintIter jarg1_);
	public final static native boolean OEFingerPrintIter_equals(long jarg1,
			OEFingerPrintIter jarg1_, long jarg2, OEFingerPrintIter jarg2_);
	public final static native boolean OEFingerPrintIter_hasNext(long jarg1,
			OEFingerPrintIter jarg1_);
	public final static native long OEFingerPrintIter_next(long jarg1,
			OEFingerPrintIter jarg1_);
	public final static native long OEFingerPrintIter_Target(long jarg1,
			OEFingerPrintIter jarg1_);
	public final static native long OEFingerPrintIter_Increment__SWIG_0(
			long jarg1, OEFingerPrintIter jarg1_);
	public final static native long OEFingerPrintIter_Increment__SWIG_1(
			long jarg1, OEFingerPrintIter jarg1_, int jarg2);
	public final static native long OEFingerPrintIter_Decrement__SWIG_0(
			long jarg1, OEFingerPrintIter jarg1_);
	public final static native long OEFingerPrintIter_Decrement__SWIG_1(
			long jarg1, OEFingerPrintIter jarg1_, int jarg2);
	/**
	 * Same iterator interface for similarity scores, except that Sort receives an
	 * OEBinarySimScorePred with its address, where the fingerprint iterator's Sort takes a bare
	 * long.
	 */
	public final static native long new_OESimScoreIter__SWIG_0();
	public final static native long new_OESimScoreIter__SWIG_1(
			long jarg1, OESimScoreIter jarg1_);
	public final static native void delete_OESimScoreIter(long jarg1);
	public final static native void OESimScoreIter_Push(long jarg1,
			OESimScoreIter jarg1_, long jarg2, OESimScoreIter jarg2_);
	public final static native void OESimScoreIter_Sort(long jarg1,
			OESimScoreIter jarg1_, long jarg2, OEBinarySimScorePred jarg2_);
	public final static native long OESimScoreIter_ToFirst(long jarg1,
			OESimScoreIter jarg1_);
	public final static native long OESimScoreIter_ToLast(long jarg1,
			OESimScoreIter jarg1_);
	public final static native boolean OESimScoreIter_IsValid(long jarg1,
			OESimScoreIter jarg1_);
	public final static native boolean OESimScoreIter_equals(long jarg1,
			OESimScoreIter jarg1_, long jarg2, OESimScoreIter jarg2_);
	public final static native boolean OESimScoreIter_hasNext(long jarg1,
			OESimScoreIter jarg1_);
	public final static native long OESimScoreIter_next(long jarg1,
			OESimScoreIter jarg1_);
	public final static native long OESimScoreIter_Target(long jarg1,
			OESimScoreIter jarg1_);
	public final static native long OESimScoreIter_Increment__SWIG_0(
			long jarg1, OESimScoreIter jarg1_);
	public final static native long OESimScoreIter_Increment__SWIG_1(
			long jarg1, OESimScoreIter jarg1_, int jarg2);
	public final static native long OESimScoreIter_Decrement__SWIG_0(
			long jarg1, OESimScoreIter jarg1_);
	public final static native long OESimScoreIter_Decrement__SWIG_1(
			long jarg1, OESimScoreIter jarg1_, int jarg2);
	/**
	 * Type descriptors have only a delete_ here. Descriptor addresses come back from OEGetFPType,
	 * OEGetPathFPType and similar functions and from the GetFPTypeBase accessors. The type and
	 * version are each readable both as int and as String.
	 */
	public final static native void delete_OEFPTypeBase(long jarg1);
	public final static native int OEFPTypeBase_GetFPType(long jarg1,
			OEFPTypeBase jarg1_);
	public final static native String OEFPTypeBase_GetFPTypeString(long jarg1,
			OEFPTypeBase jarg1_);
	public final static native int OEFPTypeBase_GetFPVersion(long jarg1,
			OEFPTypeBase jarg1_);
	public final static native String OEFPTypeBase_GetFPVersionString(
			long jarg1, OEFPTypeBase jarg1_);
	/**
	 * __SWIG_0 takes no arguments and __SWIG_1 takes another fingerprint by address and wrapper.
	 * GetFPTypeBase returns a descriptor address, which SetFPTypeBase can replace.
	 */
	public final static native long new_OEFingerPrint__SWIG_0();
	public final static native long new_OEFingerPrint__SWIG_1(long jarg1,
			OEFingerPrint jarg1_);
	public final static native void delete_OEFingerPrint(long jarg1);
	public final static native boolean OEFingerPrint_IsValid(long jarg1,
			OEFingerPrint jarg1_);
	public final static native boolean OEFingerPrint_equals(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
	public final static native long OEFingerPrint_GetFPTypeBase(long jarg1,
			OEFingerPrint jarg1_);
	public final static native void OEFingerPrint_SetFPTypeBase(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEFPTypeBase jarg2_);
	/**
	 * Fill a fingerprint from a molecule and report a boolean. The type comes either as an int
	 * code or as an OEFPTypeBase, and the family-specific functions below take the same
	 * fingerprint and molecule pair.
	 */
	public final static native boolean OEMakeFP__SWIG_0(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
	public final static native boolean OEMakeFP__SWIG_1(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, long jarg3,
			OEFPTypeBase jarg3_);
	public final static native boolean OEMakeMACCS166FP(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEMakeLingoFP(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEMakePathFP__SWIG_0(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
	/**
	 * The five-int overloads pass explicit settings. OEGetPathFPType, OEGetCircularFPType and
	 * OEGetTreeFPType take the same count of ints and return a descriptor address instead.
	 */
	public final static native boolean OEMakePathFP__SWIG_1(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3,
			int jarg4, int jarg5, int jarg6, int jarg7);
	public final static native boolean OEMakeCircularFP__SWIG_0(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEMakeCircularFP__SWIG_1(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3,
			int jarg4, int jarg5, int jarg6, int jarg7);
	public final static native boolean OEMakeTreeFP__SWIG_0(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEMakeTreeFP__SWIG_1(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3,
			int jarg4, int jarg5, int jarg6, int jarg7);
	public final static native boolean OEIsFPType(long jarg1,
			OEFingerPrint jarg1_, int jarg2);
	public final static native boolean OEIsSameFPType(long jarg1,
			OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
	public final static native long OEGetFPType__SWIG_0(int jarg1);
	public final static native long OEGetFPType__SWIG_1(String jarg1);
	public final static native long OEGetPathFPType(int jarg1, int jarg2,
			int jarg3, int jarg4, int jarg5);
	public final static native long OEGetCircularFPType(int jarg1, int jarg2,
			int jarg3, int jarg4, int jarg5);
	public final static native long OEGetTreeFPType(int jarg1, int jarg2,
			int jarg3, int jarg4, int jarg5);
	public final static native boolean OEIsValidFPTypeString(String jarg1);
	public final static native int OEGetFPTypeVersion(String jarg1);
	/**
	 * Parameter objects are built from a descriptor or from a type string. Their getters, named
	 * for type, version, bit count, distance range and atom and bond types, all return ints.
	 */
	public final static native long new_OEFPTypeParams__SWIG_0(
			long jarg1, OEFPTypeBase jarg1_);
	public final static native long new_OEFPTypeParams__SWIG_1(String jarg1);
	public final static native void delete_OEFPTypeParams(long jarg1);
	public final static native boolean OEFPTypeParams_IsValid(long jarg1,
			OEFPTypeParams jarg1_);
	public final static native int OEFPTypeParams_GetFPType(long jarg1,
			OEFPTypeParams jarg1_);
	public final static native int OEFPTypeParams_GetVersion(long jarg1,
			OEFPTypeParams jarg1_);
	public final static native int OEFPTypeParams_GetNumBits(long jarg1,
			OEFPTypeParams jarg1_);
	public final static native int OEFPTypeParams_GetMinDistance(
			long jarg1, OEFPTypeParams jarg1_);
	public final static native int OEFPTypeParams_GetMaxDistance(
			long jarg1, OEFPTypeParams jarg1_);
	public final static native int OEFPTypeParams_GetAtomTypes(long jarg1,
			OEFPTypeParams jarg1_);
	public final static native int OEFPTypeParams_GetBondTypes(long jarg1,
			OEFPTypeParams jarg1_);
	/**
	 * Both helpers take an OEInterface by address and wrapper. The configure call returns a
	 * boolean, and the setup call returns a descriptor address.
	 */
	public final static native boolean OEConfigureFingerPrint(
			long jarg1, OEInterface jarg1_, long jarg2, OEFPTypeBase jarg2_);
	public final static native long OESetupFingerPrint(long jarg1,
			OEInterface jarg1_);
	/**
	 * A score record holds a long index and a double score. The __idx and __score get and set
	 * pairs read and write those two fields, beside the read-only GetIdx and GetScore.
	 */
	public final static native long new_OESimScore(long jarg1, double jarg2);
	public final static native long OESimScore_GetIdx(long jarg1,
			OESimScore jarg1_);
	public final static native double OESimScore_GetScore(long jarg1,
			OESimScore jarg1_);
	public final static native void OESimScore__idx_set(long jarg1,
			OESimScore jarg1_, long jarg2);
	public final static native long OESimScore__idx_get(long jarg1,
			OESimScore jarg1_);
	public final static native void OESimScore__score_set(long jarg1,
			OESimScore jarg1_, double jarg2);
	public final static native double OESimScore__score_get(long jarg1,
			OESimScore jarg1_);
	public final static native void delete_OESimScore(long jarg1);
	/**
	 * A pair record carries two long indexes and a double score, with the same accessor layout as
	 * OESimScore.
	 */
	public final static native long new_OESimScorePair(long jarg1,
			long jarg2, double jarg3);
	public final static native long OESimScorePair_GetIdxA(long jarg1,
			OESimScorePair jarg1_);
	public final static native long OESimScorePair_GetIdxB(long jarg1,
			OESimScorePair jarg1_);
	public final static native double OESimScorePair_GetScore(
			long jarg1, OESimScorePair jarg1_);
	public final static native void OESimScorePair__idxA_set(long jarg1,
			OESimScorePair jarg1_, long jarg2);
	public final static native long OESimScorePair__idxA_get(long jarg1,
			OESimScorePair jarg1_);
	public final static native void OESimScorePair__idxB_set(long jarg1,
			OESimScorePair jarg1_, long jarg2);
	public final static native long OESimScorePair__idxB_get(long jarg1,
			OESimScorePair jarg1_);
	public final static native void OESimScorePair__score_set(long jarg1,
			OESimScorePair jarg1_, double jarg2);
	public final static native double OESimScorePair__score_get(long jarg1,
			OESimScorePair jarg1_);
	public final static native void delete_OESimScorePair(long jarg1);
	
	/**
	 * Native side of callbacks that Java subclasses can override. constCall applies the callback
	 * to two fingerprints and CreateCopy returns an address. director_connect ties a Java object
	 * to native address cptr with the mem_own and weak_global flags, and change_ownership switches
	 * it with take_or_release.
	 */
	public final static native void delete_OEBinaryFingerprintBoolFunc(
			long jarg1);
	public final static native boolean OEBinaryFingerprintBoolFunc_constCall(
			long jarg1, OEBinaryFingerprintBoolFunc jarg1_, long jarg2,
			OEFingerPrint jarg2_, long jarg3, OEFingerPrint jarg3_);
	public final static native long OEBinaryFingerprintBoolFunc_CreateCopy(
			long jarg1, OEBinaryFingerprintBoolFunc jarg1_);
	public final static native long new_OEBinaryFingerprintBoolFunc();
	public final static native void OEBinaryFingerprintBoolFunc_director_connect(
			OEBinaryFingerprintBoolFunc obj, long cptr, boolean mem_own,
			boolean weak_global);
	public final static native void OEBinaryFingerprintBoolFunc_change_ownership(
			OEBinaryFingerprintBoolFunc obj, long cptr, boolean take_or_release);
	/**
	 * The predicate variants add CreatePredicateCopy beside CreateCopy and have an upcast further
	 * down.
	 */
	public final static native boolean OEBinaryFingerprintPred_constCall(
			long jarg1, OEBinaryFingerprintPred jarg1_, long jarg2,
			OEFingerPrint jarg2_, long jarg3, OEFingerPrint jarg3_);
	public final static native long OEBinaryFingerprintPred_CreateCopy(
			long jarg1, OEBinaryFingerprintPred jarg1_);
	public final static native long OEBinaryFingerprintPred_CreatePredicateCopy(
			long jarg1, OEBinaryFingerprintPred jarg1_);
	public final static native long new_OEBinaryFingerprintPred();
	public final static native void delete_OEBinaryFingerprintPred(
			long jarg1);
	public final static native void OEBinaryFingerprintPred_director_connect(
			OEBinaryFingerprintPred obj, long cptr, boolean mem_own,
			boolean weak_global);
	public final static native void OEBinaryFingerprintPred_change_ownership(
			OEBinaryFingerprintPred obj, long cptr, boolean take_or_release);
	public final static native void delete_OEBinarySimScoreBoolFunc(long jarg1);
	public final static native boolean OEBinarySimScoreBoolFunc_constCall(
			long jarg1, OEBinarySimScoreBoolFunc jarg1_, long jarg2,
			OESimScore jarg2_, long jarg3, OESimScore jarg3_);
	public final static native long OEBinarySimScoreBoolFunc_CreateCopy(
			long jarg1, OEBinarySimScoreBoolFunc jarg1_);
	public final static native long new_OEBinarySimScoreBoolFunc();
	public final static native void OEBinarySimScoreBoolFunc_director_connect(
			OEBinarySimScoreBoolFunc obj, long cptr, boolean mem_own,
			boolean weak_global);
	public final static native void OEBinarySimScoreBoolFunc_change_ownership(
			OEBinarySimScoreBoolFunc obj, long cptr, boolean take_or_release);
	public final static native boolean OEBinarySimScorePred_constCall(
			long jarg1, OEBinarySimScorePred jarg1_, long jarg2,
			OESimScore jarg2_, long jarg3, OESimScore jarg3_);
	public final static native long OEBinarySimScorePred_CreateCopy(
			long jarg1, OEBinarySimScorePred jarg1_);
	public final static native long OEBinarySimScorePred_CreatePredicateCopy(
			long jarg1, OEBinarySimScorePred jarg1_);
	public final static native long new_OEBinarySimScorePred();
	public final static native void delete_OEBinarySimScorePred(
			long jarg1);
	public final static native void OEBinarySimScorePred_director_connect(
			OEBinarySimScorePred obj, long cptr, boolean mem_own,
			boolean weak_global);
	public final static native void OEBinarySimScorePred_change_ownership(
			OEBinarySimScorePred obj, long cptr, boolean take_or_release);
	/**
	 * Search options have four constructors: none, two ints, one int, or another options object.
	 * The cutoff is a float that HasCutoff tests and ClearCutoff removes, and the similarity
	 * function is chosen by an int code.
	 */
	public final static native long new_OEFPDatabaseOptions__SWIG_0();
	public final static native long new_OEFPDatabaseOptions__SWIG_1(
			int jarg1, int jarg2);
	public final static native long new_OEFPDatabaseOptions__SWIG_2(int jarg1);
	public final static native long new_OEFPDatabaseOptions__SWIG_3(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native void delete_OEFPDatabaseOptions(long jarg1);
	public final static native boolean OEFPDatabaseOptions_HasCutoff(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native void OEFPDatabaseOptions_SetCutoff(
			long jarg1, OEFPDatabaseOptions jarg1_, float jarg2);
	public final static native float OEFPDatabaseOptions_GetCutoff(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native void OEFPDatabaseOptions_ClearCutoff(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native void OEFPDatabaseOptions_SetSimFunc(
			long jarg1, OEFPDatabaseOptions jarg1_, int jarg2);
	public final static native int OEFPDatabaseOptions_GetSimFunc(long jarg1,
			OEFPDatabaseOptions jarg1_);
	/**
	 * The three Tversky overloads take two, one or no float coefficients, and the getters return
	 * alpha and beta separately.
	 */
	public final static native void OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_0(
			long jarg1, OEFPDatabaseOptions jarg1_, float jarg2, float jarg3);
	public final static native void OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_1(
			long jarg1, OEFPDatabaseOptions jarg1_, float jarg2);
	public final static native void OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_2(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native float OEFPDatabaseOptions_GetTverskyAlpha(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native float OEFPDatabaseOptions_GetTverskyBeta(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native void OEFPDatabaseOptions_SetDescendingOrder__SWIG_0(
			long jarg1, OEFPDatabaseOptions jarg1_, boolean jarg2);
	public final static native void OEFPDatabaseOptions_SetDescendingOrder__SWIG_1(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native boolean OEFPDatabaseOptions_GetDescendingOrder(
			long jarg1, OEFPDatabaseOptions jarg1_);
	public final static native void OEFPDatabaseOptions_SetLimit(long jarg1,
			OEFPDatabaseOptions jarg1_, int jarg2);
	public final static native int OEFPDatabaseOptions_GetLimit(long jarg1,
			OEFPDatabaseOptions jarg1_);
	/**
	 * Options are registered on an OEInterface from an options object, from an int, or with
	 * nothing more. OESetupFPDatabaseOptions then reads them back into an options object and
	 * returns a boolean.
	 */
	public final static native boolean OEConfigureFPDatabaseOptions__SWIG_0(
			long jarg1, OEInterface jarg1_, long jarg2,
			OEFPDatabaseOptions jarg2_);
	public final static native boolean OEConfigureFPDatabaseOptions__SWIG_1(
			long jarg1, OEInterface jarg1_, int jarg2);
	public final static native boolean OEConfigureFPDatabaseOptions__SWIG_2(
			long jarg1, OEInterface jarg1_);
	public final static native boolean OESetupFPDatabaseOptions(
			long jarg1, OEFPDatabaseOptions jarg1_, long jarg2,
			OEInterface jarg2_);
	/**
	 * Memory-type configuration takes an int followed by up to two strings, each overload dropping
	 * one more trailing argument. The getter returns an int, with or without a String.
	 */
	public final static native boolean OEConfigureFPDatabaseMemoryType__SWIG_0(
			long jarg1, OEInterface jarg1_, int jarg2, String jarg3,
			String jarg4);
	public final static native boolean OEConfigureFPDatabaseMemoryType__SWIG_1(
			long jarg1, OEInterface jarg1_, int jarg2, String jarg3);
	public final static native boolean OEConfigureFPDatabaseMemoryType__SWIG_2(
			long jarg1, OEInterface jarg1_, int jarg2);
	public final static native boolean OEConfigureFPDatabaseMemoryType__SWIG_3(
			long jarg1, OEInterface jarg1_);
	public final static native int OEGetFPDatabaseMemoryType__SWIG_0(
			long jarg1, OEInterface jarg1_, String jarg2);
	public final static native int OEGetFPDatabaseMemoryType__SWIG_1(
			long jarg1, OEInterface jarg1_);
	/**
	 * An in-memory database is created from an int type code or from a descriptor. SetSimFunc
	 * accepts an int code or an OESimFuncBase, each with or without a trailing boolean.
	 */
	public final static native long new_OEFPDatabase__SWIG_0(int jarg1);
	public final static native long new_OEFPDatabase__SWIG_1(
			long jarg1, OEFPTypeBase jarg1_);
	public final static native void delete_OEFPDatabase(long jarg1);
	public final static native long OEFPDatabase_GetFPTypeBase(long jarg1,
			OEFPDatabase jarg1_);
	public final static native boolean OEFPDatabase_HasCutoff(long jarg1,
			OEFPDatabase jarg1_);
	public final static native void OEFPDatabase_SetCutoff(long jarg1,
			OEFPDatabase jarg1_, float jarg2);
	public final static native float OEFPDatabase_GetCutoff(long jarg1,
			OEFPDatabase jarg1_);
	public final static native void OEFPDatabase_ClearCutoff(long jarg1,
			OEFPDatabase jarg1_);
	public final static native void OEFPDatabase_SetSimFunc__SWIG_0(long jarg1,
			OEFPDatabase jarg1_, int jarg2, boolean jarg3);
	public final static native void OEFPDatabase_SetSimFunc__SWIG_1(long jarg1,
			OEFPDatabase jarg1_, int jarg2);
	public final static native void OEFPDatabase_SetSimFunc__SWIG_2(long jarg1,
			OEFPDatabase jarg1_, long jarg2, OESimFuncBase jarg2_, boolean jarg3);
	public final static native void OEFPDatabase_SetSimFunc__SWIG_3(long jarg1,
			OEFPDatabase jarg1_, long jarg2, OESimFuncBase jarg2_);
	public final static native void OEFPDatabase_SetDescendingOrder(
			long jarg1, OEFPDatabase jarg1_, boolean jarg2);
	public final static native boolean OEFPDatabase_GetDescendingOrder(
			long jarg1, OEFPDatabase jarg1_);
	/**
	 * AddFP accepts a fingerprint or a molecule and returns an int. GetFingerPrints returns a long
	 * address.
	 */
	public final static native int OEFPDatabase_AddFP__SWIG_0(long jarg1,
			OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_);
	public final static native int OEFPDatabase_AddFP__SWIG_1(long jarg1,
			OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native int OEFPDatabase_NumFingerPrints(
			long jarg1, OEFPDatabase jarg1_);
	public final static native long OEFPDatabase_GetFingerPrints(
			long jarg1, OEFPDatabase jarg1_);
	/**
	 * GetScores queries with a fingerprint or a molecule plus two, one or no trailing ints, and
	 * returns a long address.
	 */
	public final static native long OEFPDatabase_GetScores__SWIG_0(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			int jarg3, int jarg4);
	public final static native long OEFPDatabase_GetScores__SWIG_1(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			int jarg3);
	public final static native long OEFPDatabase_GetScores__SWIG_2(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_);
	public final static native long OEFPDatabase_GetScores__SWIG_3(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			int jarg3, int jarg4);
	public final static native long OEFPDatabase_GetScores__SWIG_4(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			int jarg3);
	public final static native long OEFPDatabase_GetScores__SWIG_5(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_);
	/**
	 * GetSortedScores mirrors GetScores but allows up to three trailing ints instead of two.
	 */
	public final static native long OEFPDatabase_GetSortedScores__SWIG_0(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			int jarg3, int jarg4, int jarg5);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_1(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			int jarg3, int jarg4);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_2(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			int jarg3);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_3(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_4(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			int jarg3, int jarg4, int jarg5);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_5(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			int jarg3, int jarg4);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_6(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			int jarg3);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_7(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_);
	/**
	 * These overloads of GetScores and GetSortedScores take an OEFPDatabaseOptions in place of the
	 * trailing ints.
	 */
	public final static native long OEFPDatabase_GetScores__SWIG_6(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFPDatabase_GetScores__SWIG_7(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_8(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFPDatabase_GetSortedScores__SWIG_9(
			long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native String OEGetSimilarityMeasureName(int jarg1);
	/**
	 * Each measure takes two fingerprints, each as address and wrapper, and returns a float.
	 * OETversky adds two float coefficients.
	 */
	public final static native float OETanimoto(long jarg1, OEFingerPrint jarg1_,
			long jarg2, OEFingerPrint jarg2_);
	public final static native float OECosine(long jarg1, OEFingerPrint jarg1_,
			long jarg2, OEFingerPrint jarg2_);
	public final static native float OEDice(long jarg1, OEFingerPrint jarg1_,
			long jarg2, OEFingerPrint jarg2_);
	public final static native float OEEuclid(long jarg1, OEFingerPrint jarg1_,
			long jarg2, OEFingerPrint jarg2_);
	public final static native float OETversky(long jarg1, OEFingerPrint jarg1_,
			long jarg2, OEFingerPrint jarg2_, float jarg3, float jarg4);
	public final static native float OEManhattan(long jarg1, OEFingerPrint jarg1_,
			long jarg2, OEFingerPrint jarg2_);
	/**
	 * Base for similarity functions that Java subclasses can override. constCall scores two
	 * fingerprints as a float, CreateCopy returns an address and GetSimTypeString returns a
	 * String. director_connect and change_ownership bind a Java object to its native counterpart.
	 */
	public final static native long new_OESimFuncBase();
	public final static native void delete_OESimFuncBase(long jarg1);
	public final static native float OESimFuncBase_constCall(long jarg1,
			OESimFuncBase jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3,
			OEFingerPrint jarg3_);
	public final static native long OESimFuncBase_CreateCopy(long jarg1,
			OESimFuncBase jarg1_);
	public final static native String OESimFuncBase_GetSimTypeString(long jarg1,
			OESimFuncBase jarg1_);
	public final static native void OESimFuncBase_director_connect(
			OESimFuncBase obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void OESimFuncBase_change_ownership(
			OESimFuncBase obj, long cptr, boolean take_or_release);
	public final static native long new_OETanimotoSim();
	public final static native float OETanimotoSim_constCall(long jarg1,
			OETanimotoSim jarg1_, long jarg2, OEFingerPrint jarg2_,
			long jarg3, OEFingerPrint jarg3_);
	public final static native long OETanimotoSim_CreateCopy(long jarg1,
			OETanimotoSim jarg1_);
	public final static native String OETanimotoSim_GetSimTypeString(long jarg1,
			OETanimotoSim jarg1_);
	public final static native void delete_OETanimotoSim(long jarg1);
	/**
	 * Tversky similarity objects take one float, none or two, and GetAlpha and GetBeta read them
	 * back.
	 */
	public final static native long new_OETverskySim__SWIG_0(float jarg1);
	public final static native long new_OETverskySim__SWIG_1();
	public final static native long new_OETverskySim__SWIG_2(
			float jarg1, float jarg2);
	public final static native float OETverskySim_constCall(long jarg1,
			OETverskySim jarg1_, long jarg2, OEFingerPrint jarg2_,
			long jarg3, OEFingerPrint jarg3_);
	public final static native long OETverskySim_CreateCopy(long jarg1,
			OETverskySim jarg1_);
	public final static native String OETverskySim_GetSimTypeString(
			long jarg1, OETverskySim jarg1_);
	public final static native float OETverskySim_GetAlpha(long jarg1,
			OETverskySim jarg1_);
	public final static native float OETverskySim_GetBeta(long jarg1,
			OETverskySim jarg1_);
	public final static native void delete_OETverskySim(long jarg1);
	/**
	 * Takes two fingerprints and four OEUIntArray arguments, each as address and wrapper, and
	 * returns a boolean.
	 */
	public final static native boolean OEGetBitCounts(
			long jarg1, OEFingerPrint jarg1_, long jarg2,
			OEFingerPrint jarg2_, long jarg3, OEUIntArray jarg3_, long jarg4, OEUIntArray jarg4_,
			long jarg5, OEUIntArray jarg5_, long jarg6, OEUIntArray jarg6_);
	public final static native int OEGetFingerPrintVersion(int jarg1);
	public final static native String OEGetFingerPrintVersionString(int jarg1);
	/**
	 * OESetFP stores a fingerprint on an OEBase under a String and returns a boolean. OEGetFP
	 * returns an address for the same kind of String.
	 */
	public final static native boolean OESetFP(long jarg1, OEBase jarg1_,
			String jarg2, long jarg3, OEFingerPrint jarg3_);
	public final static native long OEGetFP(long jarg1, OEBase jarg1_,
			String jarg2);
	/**
	 * Parameters are built with no argument or from a String. Their getters are named for file
	 * name, descriptor, fingerprint count, endianness, file size and fingerprint size in 64-bit
	 * units, 32-bit units, bytes and bits.
	 */
	public final static native long new_OEFastFPDatabaseParams__SWIG_0();
	public final static native long new_OEFastFPDatabaseParams__SWIG_1(
			String jarg1);
	public final static native void delete_OEFastFPDatabaseParams(long jarg1);
	public final static native boolean OEFastFPDatabaseParams_IsValid(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native String OEFastFPDatabaseParams_GetMolDatabaseFilename(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native long OEFastFPDatabaseParams_GetFPTypeBase(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native long OEFastFPDatabaseParams_NumFingerPrints(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native boolean OEFastFPDatabaseParams_IsInLittleEndian(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native long OEFastFPDatabaseParams_GetFileSize(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native long OEFastFPDatabaseParams_GetFingerPrintSizeIn64(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native long OEFastFPDatabaseParams_GetFingerPrintSizeIn32(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native long OEFastFPDatabaseParams_GetFingerPrintSizeInBytes(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native long OEFastFPDatabaseParams_GetFingerPrintSizeInBits(
			long jarg1, OEFastFPDatabaseParams jarg1_);
	public final static native void OEFastFPDatabaseParams_SetMolDatabaseFilename(
			long jarg1, OEFastFPDatabaseParams jarg1_, String jarg2);
	public final static native void OEFastFPDatabaseParams_SetFPTypeBase(
			long jarg1, OEFastFPDatabaseParams jarg1_, long jarg2,
			OEFPTypeBase jarg2_);
	public final static native void OEFastFPDatabaseParams_SetNumFingerPrints(
			long jarg1, OEFastFPDatabaseParams jarg1_, long jarg2);
	public final static native void OEFastFPDatabaseParams_SetFileSize(
			long jarg1, OEFastFPDatabaseParams jarg1_, long jarg2);
	/**
	 * Capability queries return booleans, and OEGetPopCountMethod returns an int.
	 */
	public final static native boolean OEIsFastFPDatabaseReady();
	public final static native boolean OEGraphsimIsGPUReady();
	public final static native int OEGetPopCountMethod();
	public final static native boolean OEAreCompatibleDatabases(
			long jarg1, OEMolDatabase jarg1_, long jarg2, OEFastFPDatabase jarg2_);
	/**
	 * Creation options wrap a descriptor and carry an int processor count and an OEDots tracer.
	 * OECreateFastFPDatabaseFile takes two strings and either a descriptor or these options.
	 */
	public final static native long new_OECreateFastFPDatabaseOptions(
			long jarg1, OEFPTypeBase jarg1_);
	public final static native void delete_OECreateFastFPDatabaseOptions(
			long jarg1);
	public final static native long OECreateFastFPDatabaseOptions_GetFPType(
			long jarg1, OECreateFastFPDatabaseOptions jarg1_);
	public final static native void OECreateFastFPDatabaseOptions_SetNumProcessors(
			long jarg1, OECreateFastFPDatabaseOptions jarg1_, int jarg2);
	public final static native int OECreateFastFPDatabaseOptions_GetNumProcessors(
			long jarg1, OECreateFastFPDatabaseOptions jarg1_);
	public final static native void OECreateFastFPDatabaseOptions_SetTracer(
			long jarg1, OECreateFastFPDatabaseOptions jarg1_, long jarg2,
			OEDots jarg2_);
	public final static native long OECreateFastFPDatabaseOptions_GetTracer(
			long jarg1, OECreateFastFPDatabaseOptions jarg1_);
	public final static native boolean OECreateFastFPDatabaseFile__SWIG_0(
			String jarg1, String jarg2, long jarg3, OEFPTypeBase jarg3_);
	public final static native boolean OECreateFastFPDatabaseFile__SWIG_1(
			String jarg1, String jarg2, long jarg3,
			OECreateFastFPDatabaseOptions jarg3_);
	/**
	 * Opened from a String, with or without an int. The accessors report validity, descriptor,
	 * count, and memory type as both int and String.
	 */
	public final static native long new_OEFastFPDatabase__SWIG_0(String jarg1, int jarg2);
	public final static native long new_OEFastFPDatabase__SWIG_1(String jarg1);
	public final static native void delete_OEFastFPDatabase(long jarg1);
	public final static native boolean OEFastFPDatabase_IsValid(long jarg1,
			OEFastFPDatabase jarg1_);
	public final static native long OEFastFPDatabase_GetFPTypeBase(
			long jarg1, OEFastFPDatabase jarg1_);
	public final static native long OEFastFPDatabase_NumFingerPrints(
			long jarg1, OEFastFPDatabase jarg1_);
	public final static native int OEFastFPDatabase_GetMemoryType(
			long jarg1, OEFastFPDatabase jarg1_);
	public final static native String OEFastFPDatabase_GetMemoryTypeString(
			long jarg1, OEFastFPDatabase jarg1_);
	/**
	 * GetFingerPrint fills a caller's fingerprint for a long index and returns a boolean.
	 * GetMoleculeIndex maps one long to another.
	 */
	public final static native boolean OEFastFPDatabase_GetFingerPrint(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2,
			OEFingerPrint jarg2_, long jarg3);
	public final static native long OEFastFPDatabase_GetMoleculeIndex(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2);
	/**
	 * Score queries take a fingerprint, a molecule or a bare long, always followed by an options
	 * object. The Sorted and Raw families have the same three forms.
	 */
	public final static native long OEFastFPDatabase_GetScores__SWIG_0(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetScores__SWIG_1(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetScores__SWIG_2(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, long jarg3,
			OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetSortedScores__SWIG_0(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetSortedScores__SWIG_1(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetSortedScores__SWIG_2(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, long jarg3,
			OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetRawScores__SWIG_0(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetRawScores__SWIG_1(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetRawScores__SWIG_2(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2, long jarg3,
			OEFPDatabaseOptions jarg3_);
	/**
	 * GetAllScores takes only options. GetHistogram and GetVariogram add an optional trailing
	 * long. GetVariogram also takes a List<Float>, which crosses to native code as a Java list
	 * rather than as an address.
	 */
	public final static native long OEFastFPDatabase_GetAllScores(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2,
			OEFPDatabaseOptions jarg2_);
	public final static native long OEFastFPDatabase_GetHistogram__SWIG_0(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2,
			OEFPDatabaseOptions jarg2_, long jarg3);
	public final static native long OEFastFPDatabase_GetHistogram__SWIG_1(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2,
			OEFPDatabaseOptions jarg2_);
	public final static native long OEFastFPDatabase_GetVariogram__SWIG_0(
			long jarg1, OEFastFPDatabase jarg1_, List<Float> jarg2,
			long jarg3, OEFPDatabaseOptions jarg3_, long jarg4);
	public final static native long OEFastFPDatabase_GetVariogram__SWIG_1(
			long jarg1, OEFastFPDatabase jarg1_, List<Float> jarg2,
			long jarg3, OEFPDatabaseOptions jarg3_);
	public final static native long OEFastFPDatabase_GetSparseMatrix(
			long jarg1, OEFastFPDatabase jarg1_, long jarg2,
			OEFPDatabaseOptions jarg2_);
	/**
	 * Pattern iterators share the fingerprint iterator's interface.
	 */
	public final static native long new_OEFPPatternIter__SWIG_0();
	public final static native long new_OEFPPatternIter__SWIG_1(
			long jarg1, OEFPPatternIter jarg1_);
	public final static native void delete_OEFPPatternIter(long jarg1);
	public final static native void OEFPPatternIter_Push(long jarg1,
			OEFPPatternIter jarg1_, long jarg2, OEFPPatternIter jarg2_);
	public final static native void OEFPPatternIter_Sort(long jarg1,
			OEFPPatternIter jarg1_, long jarg2);
	public final static native long OEFPPatternIter_ToFirst(long jarg1,
			OEFPPatternIter jarg1_);
	public final static native long OEFPPatternIter_ToLast(long jarg1,
			OEFPPatternIter jarg1_);
	public final static native boolean OEFPPatternIter_IsValid(long jarg1,
			OEFPPatternIter jarg1_);
	public final static native boolean OEFPPatternIter_equals(long jarg1,
			OEFPPatternIter jarg1_, long jarg2, OEFPPatternIter jarg2_);
	public final static native boolean OEFPPatternIter_hasNext(long jarg1,
			OEFPPatternIter jarg1_);
	public final static native long OEFPPatternIter_next(long jarg1,
			OEFPPatternIter jarg1_);
	public final static native long OEFPPatternIter_Target(long jarg1,
			OEFPPatternIter jarg1_);
	public final static native long OEFPPatternIter_Increment__SWIG_0(
			long jarg1, OEFPPatternIter jarg1_);
	public final static native long OEFPPatternIter_Increment__SWIG_1(
			long jarg1, OEFPPatternIter jarg1_, int jarg2);
	public final static native long OEFPPatternIter_Decrement__SWIG_0(
			long jarg1, OEFPPatternIter jarg1_);
	public final static native long OEFPPatternIter_Decrement__SWIG_1(
			long jarg1, OEFPPatternIter jarg1_, int jarg2);
	/**
	 * A pattern is built from atom and bond iterators, a SMARTS String and two ints. It returns
	 * the String and two ints through its getters.
	 */
	public final static native long new_OEFPPattern(long jarg1,
			OEAtomBaseIter jarg1_, long jarg2, OEBondBaseIter jarg2_,
			String jarg3, int jarg4, int jarg5);
	public final static native void delete_OEFPPattern(long jarg1);
	public final static native String OEFPPattern_GetSmarts(long jarg1,
			OEFPPattern jarg1_);
	public final static native int OEFPPattern_GetUnhashed(long jarg1,
			OEFPPattern jarg1_);
	public final static native int OEFPPattern_GetBit(long jarg1,
			OEFPPattern jarg1_);
	/**
	 * These take one or two molecules and a descriptor and return addresses. The coverage query
	 * also has an overload with a trailing boolean.
	 */
	public final static native long PrivateGetFPCoverage__SWIG_0(
			long jarg1, OEMolBase jarg1_, long jarg2, OEFPTypeBase jarg2_, boolean jarg3);
	public final static native long PrivateGetFPCoverage__SWIG_1(
			long jarg1, OEMolBase jarg1_, long jarg2, OEFPTypeBase jarg2_);
	public final static native long PrivateGetFPPatterns(long jarg1,
			OEMolBase jarg1_, long jarg2, OEFPTypeBase jarg2_);
	public final static native long PrivateGetFPOverlap(long jarg1,
			OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFPTypeBase jarg3_);
	public final static native int OE_OEGRAPHSIM_VERSION_get();
	public final static native String OEGraphSimGetRelease();
	public final static native int OEGraphSimGetVersion();
	public final static native String OEGraphSimGetArch();
	public final static native String OEGraphSimGetPlatform();
	/**
	 * The licence check comes with a String and an OEUIntArray, with the String alone, or with
	 * nothing. The __SWIG_0 licensee and site variants fill a StringBuffer and return a boolean,
	 * while __SWIG_1 returns the String.
	 */
	public final static native boolean OEGraphSimIsLicensed__SWIG_0(String jarg1,
			long jarg2, OEUIntArray jarg2_);
	public final static native boolean OEGraphSimIsLicensed__SWIG_1(String jarg1);
	public final static native boolean OEGraphSimIsLicensed__SWIG_2();
	public final static native boolean OEGraphSimGetLicensee__SWIG_0(StringBuffer jarg1);
	public final static native boolean OEGraphSimGetSite__SWIG_0(StringBuffer jarg1);
	public final static native String OEGraphSimGetLicensee__SWIG_1();
	public final static native String OEGraphSimGetSite__SWIG_1();
	/**
	 * Histogram constructors: the fourth takes nothing, and the others take a long and up to two
	 * doubles.
	 */
	public final static native long new_OEFPHistogram__SWIG_0(
			long jarg1, double jarg2, double jarg3);
	public final static native long new_OEFPHistogram__SWIG_1(
			long jarg1, double jarg2);
	public final static native long new_OEFPHistogram__SWIG_2(long jarg1);
	public final static native long new_OEFPHistogram__SWIG_3();
	public final static native long new_OEFPHistogram__SWIG_4(
			long jarg1, double jarg2, double jarg3);
	public final static native long new_OEFPHistogram__SWIG_5(
			long jarg1, double jarg2);
	public final static native long new_OEFPHistogram__SWIG_6(long jarg1);
	public final static native long OEFPHistogram_GetBinIdx(long jarg1,
			OEFPHistogram jarg1_, float jarg2);
	public final static native long OEFPHistogram_AddSample(long jarg1,
			OEFPHistogram jarg1_, float jarg2);
	public final static native long OEFPHistogram_GetCounts(long jarg1,
			OEFPHistogram jarg1_);
	public final static native long OEFPHistogram_GetDensity(long jarg1,
			OEFPHistogram jarg1_);
	public final static native long OEFPHistogram_GetBinCenters(
			long jarg1, OEFPHistogram jarg1_);
	public final static native long OEFPHistogram_GetBinBoundaries(
			long jarg1, OEFPHistogram jarg1_);
	/**
	 * The count comes back as a BigInteger, which holds values beyond the range of a long.
	 */
	public final static native BigInteger OEFPHistogram_NumSamples(
			long jarg1, OEFPHistogram jarg1_);
	public final static native long OEFPHistogram_NumBins(long jarg1,
			OEFPHistogram jarg1_);
	public final static native double OEFPHistogram_GetBinWidth(
			long jarg1, OEFPHistogram jarg1_);
	public final static native double OEFPHistogram_GetMin(long jarg1,
			OEFPHistogram jarg1_);
	public final static native double OEFPHistogram_GetMax(long jarg1,
			OEFPHistogram jarg1_);
	public final static native double OEFPHistogram_Mean(long jarg1,
			OEFPHistogram jarg1_);
	public final static native double OEFPHistogram_Std(long jarg1,
			OEFPHistogram jarg1_);
	public final static native void delete_OEFPHistogram(long jarg1);
	/**
	 * Variogram constructors take a long with up to two doubles, nothing, or a long with a
	 * List<Float> and up to two doubles. AddSample takes two floats.
	 */
	public final static native long new_OEFPVariogram__SWIG_0(
			long jarg1, double jarg2, double jarg3);
	public final static native long new_OEFPVariogram__SWIG_1(
			long jarg1, double jarg2);
	public final static native long new_OEFPVariogram__SWIG_2(long jarg1);
	public final static native long new_OEFPVariogram__SWIG_3();
	public final static native long new_OEFPVariogram__SWIG_4(
			long jarg1, List<Float> jarg2, double jarg3, double jarg4);
	public final static native long new_OEFPVariogram__SWIG_5(
			long jarg1, List<Float> jarg2, double jarg3);
	public final static native long new_OEFPVariogram__SWIG_6(
			long jarg1, List<Float> jarg2);
	public final static native long OEFPVariogram_AddSample(long jarg1,
			OEFPVariogram jarg1_, float jarg2, float jarg3);
	public final static native long OEFPVariogram_GetVariogram(
			long jarg1, OEFPVariogram jarg1_);
	public final static native void delete_OEFPVariogram(long jarg1);
	public final static native long OEFingerPrint_SWIGUpcast(long jarg1);
	public final static native long OEBinaryFingerprintPred_SWIGUpcast(long jarg1);
	public final static native long OEBinarySimScorePred_SWIGUpcast(long jarg1);
	public final static native long OETanimotoSim_SWIGUpcast(long jarg1);
	public final static native long OETverskySim_SWIGUpcast(long jarg1);
	public final static native long OEFPPattern_SWIGUpcast(long jarg1);
	public final static native long OEFPVariogram_SWIGUpcast(long jarg1);

	/**
	 * Wraps the two incoming addresses in fresh OEFingerPrint objects, each constructed with
	 * false, and returns what self.constCall returns. Every constCall forwarder below has this
	 * shape, with OESimScore wrappers for the score callbacks.
	 */
	public static boolean SwigDirector_OEBinaryFingerprintBoolFunc_constCall(
			OEBinaryFingerprintBoolFunc self, long jarg2, long jarg3) {
		return self.constCall(new OEFingerPrint(jarg2, false), new OEFingerPrint(jarg3, false));
	}
	/**
	 * Gets a copy through self's Java CreateCopy and returns that copy's native address via
	 * getCPtr.
	 */
	public static long SwigDirector_OEBinaryFingerprintBoolFunc_CreateCopy(
			OEBinaryFingerprintBoolFunc self) {
		return OEBinaryFingerprintBoolFunc.getCPtr(self.CreateCopy());
	}
	public static boolean SwigDirector_OEBinaryFingerprintPred_constCall(
			OEBinaryFingerprintPred self, long jarg2, long jarg3) {
		return self.constCall(new OEFingerPrint(jarg2, false), new OEFingerPrint(jarg3, false));
	}
	/**
	 * Takes the address of the object that CreateCopy returns through
	 * OEBinaryFingerprintBoolFunc.getCPtr.
	 */
	public static long SwigDirector_OEBinaryFingerprintPred_CreateCopy(
			OEBinaryFingerprintPred self) {
		return OEBinaryFingerprintBoolFunc.getCPtr(self.CreateCopy());
	}
	public static boolean SwigDirector_OEBinarySimScoreBoolFunc_constCall(
			OEBinarySimScoreBoolFunc self, long jarg2, long jarg3) {
		return self.constCall(new OESimScore(jarg2, false), new OESimScore(jarg3, false));
	}
	public static long SwigDirector_OEBinarySimScoreBoolFunc_CreateCopy(
			OEBinarySimScoreBoolFunc self) {
		return OEBinarySimScoreBoolFunc.getCPtr(self.CreateCopy());
	}
	public static boolean SwigDirector_OEBinarySimScorePred_constCall(
			OEBinarySimScorePred self, long jarg2, long jarg3) {
		return self.constCall(new OESimScore(jarg2, false), new OESimScore(jarg3, false));
	}
	/**
	 * Takes the address of the object that CreateCopy returns through
	 * OEBinarySimScoreBoolFunc.getCPtr.
	 */
	public static long SwigDirector_OEBinarySimScorePred_CreateCopy(
			OEBinarySimScorePred self) {
		return OEBinarySimScoreBoolFunc.getCPtr(self.CreateCopy());
	}
	public static float SwigDirector_OESimFuncBase_constCall(
			OESimFuncBase self, long jarg2, long jarg3) {
		return self.constCall(new OEFingerPrint(jarg2, false), new OEFingerPrint(jarg3, false));
	}
	public static long SwigDirector_OESimFuncBase_CreateCopy(OESimFuncBase self) {
		return OESimFuncBase.getCPtr(self.CreateCopy());
	}
	/**
	 * Returns the String from self's Java GetSimTypeString.
	 */
	public static String SwigDirector_OESimFuncBase_GetSimTypeString(OESimFuncBase self) {
		return self.GetSimTypeString();
	}
	/**
	 * Native hook that the static block calls once, as its last step.
	 */
	private final static native void swig_module_init();
}
