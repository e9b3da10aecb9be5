/*
 * Binds the native drawing library behind this package to Java, and loads the native libraries
 * that hold it before any of its functions can run. The static initializer reads system properties
 * to choose file-name parts and an OS folder name. It then loads every entry of oedeplibs in array
 * order, either from the directory named by the oejava.libs.path property or by extracting each
 * library from the JAR through a shared OELibExtractor, and it ends the JVM when a required
 * library fails with an Exception. Almost every other member is a static native entry point that
 * passes native objects as long addresses next to their Java wrappers, grouped by the type it
 * serves. The SwigDirector methods at the end work the other way: they wrap raw addresses in Java
 * objects and forward the call to a given Java object's overridable method.
 */
package openeye.oegrapheme;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oebio.OEInteractionHintContainer;
import openeye.oebio.OERamachandranAnalysis;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEColor;
import openeye.oechem.OEColorGradientBase;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMatchBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oechem;
import openeye.oechem.oeostream;
import openeye.oedepict.OE2DAtomDisplay;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OE2DMolDisplayOptions;
import openeye.oedepict.OE2DPoint;
import openeye.oedepict.OEFont;
import openeye.oedepict.OEHighlightBase;
import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;
import openeye.oeshape.OEColorForceField;

/**
 * Every member is static, so the class is only a holder of entry points. The JVM runs the static
 * initializer once, on the first use of the class, so the libraries are loaded and
 * swig_module_init has run before any native method below can be reached. If the initializer
 * throws, the class stays unusable for the rest of the run and later uses fail as well.
 */
public class oegraphemeJNI {
	/**
	 * Library base names that LoadDirect and LoadFromJar both load strictly in array order, so
	 * reordering the entries changes which libraries are already in the process when each later
	 * one loads. The loaders put libPrefix in front of an entry and the DLL suffix after it. An
	 * entry that already holds that suffix after its first character is not given a second one. A
	 * name that starts with optional_ marks an entry whose failure the loaders may pass over.
	 */
	private static String[] oedeplibs = { "zstd", "oeplatform-java-2.3.0",
			"oesystem-java-2.3.0", "oechem-java-2.3.0", "oegrid-java-1.6.4",
			"oebio-java-2.3.0", "oefizzchem-java-1.2.5", "oezap-java-2.3.6",
			"oespicoli-java-1.4.7", "oemath-java-0.5.0", "oeopt-java-2.1.0",
			"oemolpotential-java-2.1.0", "oeshape-java-2.0.4",
			"oedepict-java-2.4.3", "oegrapheme-java-1.4.0",
			"oegrapheme-java-1.4.0-jni" };
	/**
	 * Set to true only when the oejava.libs.debug property starts with y in any case or with 1.
	 * When it is true, each loading step prints a line to standard error, and nothing else
	 * changes.
	 */
	private static boolean debug;
	/**
	 * Holds the value of java.class.path, and the initializer appends pathSep and envPath to it.
	 * Both this field and envPath fall back to a single dot for the current directory when their
	 * property is unset.
	 */
	private static String classPath;
	private static String envPath;
	/**
	 * Read once from oejava.libs.path and final from then on. When the property is unset or set to
	 * nothing, the libraries are extracted from the JAR. Any other value must name an existing
	 * directory, or the JVM exits before loading anything.
	 */
	private static final String libpath;
	/**
	 * Lower-cased once, so that the prefix tests in SetOSDir match mac os x, windows and linux
	 * however the JVM capitalizes os.name.
	 */
	private static String lcOSName;
	private static String osArch;
	private static String osVersion;
	/**
	 * LoadDirect uses fileSep to put the directory and the file name together. pathSep only joins
	 * the two class-path strings.
	 */
	private static String fileSep;
	private static String pathSep;
	/**
	 * libPrefix, DLL and JNILIB start with the Linux forms, lib and .so. SetOSDir replaces them
	 * for macOS and Windows before either loader reads libPrefix or DLL.
	 */
	private static String libPrefix;
	/**
	 * Parsed from sun.arch.data.model. Integer.parseInt throws NumberFormatException if that
	 * property is missing, and that exception escapes the initializer as an
	 * ExceptionInInitializerError. Only the value 64 matters later.
	 */
	private static int bitness;
	private static String DLL;
	private static String JNILIB;
	/**
	 * Shared state between SetOSDir, which stores the chosen OS folder name in it, and LoadNative,
	 * which locks, extracts and unlocks through it. For that reason SetOSDir has to run before any
	 * extraction from the JAR.
	 */
	private static OELibExtractor extractor;

	// Loads the native libraries, either from the given directory or from the JAR
	static {
		debug = false;
		classPath = System.getProperties().getProperty("java.class.path", ".");
		envPath = System.getProperties().getProperty("env.classpath", ".");
		libpath = System.getProperty("oejava.libs.path", "");
		lcOSName = System.getProperty("os.name").toLowerCase();
		osArch = System.getProperty("os.arch");
		osVersion = System.getProperty("os.version");
		fileSep = System.getProperty("file.separator");
		pathSep = System.getProperty("path.separator");
		libPrefix = "lib";
		bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
		DLL = ".so";
		JNILIB = ".so";
		// Must exist before SetOSDir runs, because that call hands it the folder name.
		extractor = new OELibExtractor();
		String debugProperty = System.getProperty("oejava.libs.debug");
		// The y test runs on the lower-cased value and the 1 test on the raw value. So Yes, y and
		// 1 turn debugging on, while true, on or 0 leave it off.
		if (debugProperty != null
				&& (debugProperty.toLowerCase().startsWith("y") || debugProperty
						.startsWith("1"))) {
			debug = true;
		}
		// When both properties are unset and the separator is a colon, the result is a dot, a
		// colon and another dot.
		classPath = classPath + pathSep + envPath;
		if (debug) {
			System.err.println("Named parts: " + lcOSName + "|" + osArch + "|"
					+ osVersion);
		}
		// Cuts java.version at its second dot, for the debug print only. 1.8.0_292 gives 1.8 and
		// 17.0.2 gives 17.0, while 21 and 11.0 have fewer than two dots and are kept whole.
		String javaVersion = System.getProperty("java.version");
		int firstDot = javaVersion.indexOf(".");
		int secondDot = firstDot < 0 ? -1 : javaVersion.indexOf(".", firstDot + 1);
		String mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion
				.substring(0, secondDot);
		// Runs before either loader, because it sets libPrefix and DLL, which both use to build
		// file names, and it gives the extractor its folder.
		SetOSDir();
		if (debug) {
			System.err.println("Main Java Version: " + mainJavaVersion);
		}
		// The heap mode starts as true. When IsOEChem returns false, it is replaced by the value
		// oechem reports at this moment, before any library of this module has been loaded.
		boolean useJavaHeap = true;
		if (!IsOEChem()) {
			useJavaHeap = oechem.OEIsJavaHeap();
		}
		// Only Exception subclasses are caught here, so an IOException from extraction ends the
		// JVM with status 1. UnsatisfiedLinkError is an Error. It passes through this catch and
		// leaves the initializer as itself, which marks the class as failed.
		try {
			// An unset or empty property selects loading from the JAR. Every other value is
			// treated as a directory path.
			if (libpath.length() == 0) {
				if (debug) {
					System.err.println("Attempting load from JAR");
				}
				LoadFromJar();
			} else {
				if (debug) {
					System.err.println("Attempting load from " + libpath);
				}
				File libDir = new File(libpath);
				// Only existence is checked. A missing directory ends the JVM with status 1 before
				// any library loads, and the message shows the path as it was given.
				if (!libDir.exists()) {
					System.err.println("Error: directory does not exist: "
							+ libpath);
					System.exit(1);
				}
				// Made absolute because System.load accepts only an absolute path name, and a
				// relative oejava.libs.path would otherwise be rejected.
				LoadDirect(libDir.getAbsolutePath());
			}
		} catch (Exception e) {
			System.err.println("Error: " + e.toString());
			e.printStackTrace();
			System.exit(1);
		}
		// Passes the heap mode captured before loading back to oechem, once this module's
		// libraries are in place.
		oechem.OEUseJavaHeap(useJavaHeap);
		// A native method of this class. It can only be bound after the libraries above have
		// loaded; called earlier, it would throw UnsatisfiedLinkError.
		swig_module_init();
	}

	/**
	 * True only for the exact lowercase prefix optional_. Optional_x or OPTIONAL_x count as
	 * required entries.
	 */
	private static boolean IsOptional(String name) {
		return name.startsWith("optional_");
	}

	/**
	 * Removes the prefix once. optional_abc becomes abc, and a name without the prefix is returned
	 * unchanged, so it is safe to call on every entry.
	 */
	private static String StripOptional(String name) {
		if (name.startsWith("optional_")) {
			return name.substring("optional_".length());
		}
		return name;
	}

	/**
	 * Loads each entry from dir by an absolute file name, in array order. If a required entry
	 * fails, the UnsatisfiedLinkError is rethrown at once, the loop stops, and the entries after
	 * it are never attempted. The debug message at the end prints libpath as given, not the
	 * absolute dir used for the loads.
	 */
	private static void LoadDirect(String dir) throws UnsatisfiedLinkError {
		boolean isOptional = false;
		for (int i = 0; i < oedeplibs.length; i++) {
			String unused = "";
			String libFile;
			// For an entry x on Linux this builds dir/libx.so. An entry written as x.so is found
			// by the suffix test and becomes dir/libx.so too: libPrefix is still added, but not a
			// second suffix.
			if (oedeplibs[i].indexOf(DLL) > 0) {
				libFile = dir + fileSep + libPrefix + StripOptional(oedeplibs[i]);
			} else {
				libFile = dir + fileSep + libPrefix + StripOptional(oedeplibs[i])
						+ DLL;
				isOptional = IsOptional(oedeplibs[i]);
			}
			if (debug) {
				System.err.println(oedeplibs[i] + " => Loading " + libFile);
			}
			try {
				// System.load reads exactly this file and does not search java.library.path, so
				// the name built above must be right as it stands.
				System.load(libFile);
			} catch (UnsatisfiedLinkError e) {
				// A rethrow here ends LoadDirect. Through the static initializer the error then
				// leaves class initialization, and the libraries loaded so far stay in the
				// process.
				if (!isOptional) {
					throw e;
				}
			}
		}
		if (debug) {
			System.err.println("Successfully loaded from " + libpath);
		}
	}

	/**
	 * Extracts one library through the shared extractor and loads it by absolute path. LockTmpDir
	 * is called first and UnLockTmpDir in finally, so the unlock runs whether extraction throws,
	 * System.load throws or both succeed. Being static synchronized, the method holds the class
	 * lock, so two threads of this JVM cannot interleave their lock and unlock calls on the
	 * extractor.
	 */
	private static synchronized void LoadNative(String libName)
			throws IOException, UnsatisfiedLinkError {
		extractor.LockTmpDir();
		try {
			// ExtractJNI gives a File, and its absolute path is what System.load requires.
			System.load(extractor.ExtractJNI(libName).getAbsolutePath());
		} catch (IOException e) {
			// Both handlers only add a debug line and rethrow the same exception. LoadFromJar
			// decides whether the entry was optional.
			if (debug) {
				System.err.println(libName + " => ExtractJNI() failed");
			}
			throw e;
		} catch (UnsatisfiedLinkError e) {
			if (debug) {
				System.err.println(libName + " => System.load() failed");
			}
			throw e;
		} finally {
			extractor.UnLockTmpDir();
		}
	}

	/**
	 * Loads every entry from the JAR in array order through LoadNative. For an optional entry, an
	 * IOException or UnsatisfiedLinkError is dropped and the loop goes on. For a required entry,
	 * the first failure propagates and the remaining entries are not attempted. It is synchronized
	 * on the class, as LoadNative is, so one thread runs the whole sequence at a time.
	 */
	private static synchronized void LoadFromJar() throws IOException,
			UnsatisfiedLinkError {
		Object unused = null;
		for (int i = 0; i < oedeplibs.length; i++) {
			String libName;
			// The name has no directory because the extractor resolves it. On Linux, entry x
			// becomes libx.so; on Windows, where libPrefix is empty, it becomes x.dll. An entry
			// already holding the suffix is used as it stands, without libPrefix. This differs
			// from LoadDirect, which keeps the prefix.
			if (oedeplibs[i].indexOf(DLL) > 0) {
				libName = StripOptional(oedeplibs[i]);
			} else {
				libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
			}
			// Worked out anew for each entry, so whether one entry is optional has no effect on
			// the next.
			boolean isOptional = IsOptional(oedeplibs[i]);
			if (debug) {
				System.err.println(oedeplibs[i] + " => Loading " + libName
						+ " from JAR");
			}
			try {
				LoadNative(libName);
				if (debug) {
					System.err.println("Successfully loaded from JAR " + libName);
				}
			} catch (UnsatisfiedLinkError e) {
				if (!isOptional) {
					throw e;
				}
			} catch (IOException e) {
				if (!isOptional) {
					throw e;
				}
			}
		}
	}

	/**
	 * Looks at element zero of a fresh exception's stack trace, which is the frame of this method
	 * itself. The class name tested is therefore always the name of the class that declares
	 * IsOEChem, and the result depends only on that name.
	 */
	private static boolean IsOEChem() {
		return new Exception().getStackTrace()[0].getClassName().contains(
				"oechem");
	}

	/**
	 * Chooses the extractor's folder name and the file-name parts from lcOSName and bitness. A
	 * 64-bit Windows JVM, for example, gets Windows-x64, an empty libPrefix and .dll, so an entry
	 * x loads as x.dll. macOS gets macOS-x64 or -x86 with .jnilib. Linux gets Linux-x64 or -x86
	 * and keeps lib and .so.
	 */
	private static void SetOSDir() {
		boolean isMac = lcOSName.startsWith("mac os x");
		boolean isWindows = lcOSName.startsWith("windows");
		boolean isLinux = lcOSName.startsWith("linux");
		String osDir = null;
		if (isMac) {
			int lastDot = osVersion.lastIndexOf(".");
			osVersion.substring(0, lastDot);
			// Only a width of exactly 64 selects the x64 folder. A 32-bit JVM, or any other
			// reported width, falls through to x86; the Windows and Linux branches below do the
			// same.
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
			// Windows file names carry no lib prefix, so both loaders build names such as x.dll
			// there.
			libPrefix = "";
			DLL = ".dll";
			JNILIB = ".dll";
		} else if (isLinux) {
			String jdkName = "jdk";
			if (System.getProperty("java.home").indexOf("openjdk") > 0) {
				String openJdkName = "openjdk";
			}
			if (bitness == 64) {
				osDir = "Linux-x64";
			} else {
				osDir = "Linux-x86";
			}
		}
		// An OS that matches none of the three prefixes leaves osDir null and keeps the lib and
		// .so defaults, and the null is still passed to SetOSDirName below.
		if (debug) {
			System.err.println("OS DIR: " + osDir);
		}
		extractor.SetOSDirName(osDir);
	}

	// Methods
	public final static native void OEUseJavaHeap(boolean jarg1);

	/**
	 * This module declares its own heap-mode pair, but the static initializer reads and sets the
	 * mode through oechem's methods instead.
	 */
	public final static native boolean OEIsJavaHeap();
	
	/**
	 * Every new_ function in this class returns the address of a native object as a long. The long
	 * from a new_ call is the value later passed to the delete_ function of the same type. This
	 * iterator has two constructors: an empty one and one built from another iterator.
	 */
	public final static native long new_OESurfaceArcIter__SWIG_0();

	/**
	 * Native objects are passed as a long address followed by the Java wrapper of the same type,
	 * as jarg1 and jarg1_ here. Every method with a jarg1_ follows that pairing.
	 */
	public final static native long new_OESurfaceArcIter__SWIG_1(long jarg1,
			OESurfaceArcIter jarg1_);

	public final static native void delete_OESurfaceArcIter(long jarg1);

	/**
	 * Push takes a second iterator of the same type. Sort takes a OESurfaceArcSortPredicate, whose
	 * constCall compares two OESurfaceArc operands.
	 */
	public final static native void OESurfaceArcIter_Push(long jarg1,
			OESurfaceArcIter jarg1_, long jarg2, OESurfaceArcIter jarg2_);

	public final static native void OESurfaceArcIter_Sort(long jarg1,
			OESurfaceArcIter jarg1_, long jarg2, OESurfaceArcSortPredicate jarg2_);

	/**
	 * ToFirst, ToLast, next, Target and the Increment and Decrement forms return a long address
	 * rather than a wrapper, so the Java caller has to build the result object itself. IsValid,
	 * equals and hasNext return plain booleans.
	 */
	public final static native long OESurfaceArcIter_ToFirst(long jarg1,
			OESurfaceArcIter jarg1_);

	public final static native long OESurfaceArcIter_ToLast(long jarg1,
			OESurfaceArcIter jarg1_);

	public final static native boolean OESurfaceArcIter_IsValid(long jarg1,
			OESurfaceArcIter jarg1_);

	public final static native boolean OESurfaceArcIter_equals(long jarg1,
			OESurfaceArcIter jarg1_, long jarg2, OESurfaceArcIter jarg2_);

	public final static native boolean OESurfaceArcIter_hasNext(long jarg1,
			OESurfaceArcIter jarg1_);

	public final static native long OESurfaceArcIter_next(long jarg1,
			OESurfaceArcIter jarg1_);

	public final static native long OESurfaceArcIter_Target(long jarg1,
			OESurfaceArcIter jarg1_);

	/**
	 * The __SWIG_1 form adds an int after the iterator and __SWIG_0 leaves it out. The color
	 * gradient label iterator further down has the same two shapes for Increment and Decrement.
	 */
	public final static native long OESurfaceArcIter_Increment__SWIG_0(
			long jarg1, OESurfaceArcIter jarg1_);

	public final static native long OESurfaceArcIter_Increment__SWIG_1(
			long jarg1, OESurfaceArcIter jarg1_, int jarg2);

	public final static native long OESurfaceArcIter_Decrement__SWIG_0(
			long jarg1, OESurfaceArcIter jarg1_);

	public final static native long OESurfaceArcIter_Decrement__SWIG_1(
			long jarg1, OESurfaceArcIter jarg1_, int jarg2);

	public final static native void delete_OESurfaceArcSortFunction(long jarg1);

	/**
	 * The sort function and the sort predicate each have a constCall that takes two OESurfaceArc
	 * operands and returns a boolean. Only the predicate also has CreatePredicateCopy besides
	 * CreateCopy, and both copy calls return a new address.
	 */
	public final static native boolean OESurfaceArcSortFunction_constCall(
			long jarg1, OESurfaceArcSortFunction jarg1_, long jarg2,
			OESurfaceArc jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OESurfaceArcSortFunction_CreateCopy(
			long jarg1, OESurfaceArcSortFunction jarg1_);

	public final static native boolean OESurfaceArcSortPredicate_constCall(
			long jarg1, OESurfaceArcSortPredicate jarg1_, long jarg2,
			OESurfaceArc jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OESurfaceArcSortPredicate_CreateCopy(
			long jarg1, OESurfaceArcSortPredicate jarg1_);

	public final static native long OESurfaceArcSortPredicate_CreatePredicateCopy(
			long jarg1, OESurfaceArcSortPredicate jarg1_);

	public final static native void delete_OESurfaceArcSortPredicate(long jarg1);

	/**
	 * Three constructors: an empty one; one from an atom display, a center point and three
	 * doubles; and a copy of another arc.
	 */
	public final static native long new_OESurfaceArc__SWIG_0();

	public final static native long new_OESurfaceArc__SWIG_1(long jarg1,
			OE2DAtomDisplay jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3,
			double jarg4, double jarg5);

	public final static native long new_OESurfaceArc__SWIG_2(long jarg1,
			OESurfaceArc jarg1_);

	/**
	 * Each setter returns a boolean instead of nothing, so the caller can tell whether the native
	 * side accepted the value.
	 */
	public final static native boolean OESurfaceArc_SetAtomDisplay(long jarg1,
			OESurfaceArc jarg1_, long jarg2, OE2DAtomDisplay jarg2_);

	public final static native boolean OESurfaceArc_SetCenter(long jarg1,
			OESurfaceArc jarg1_, long jarg2, OE2DPoint jarg2_);

	public final static native boolean OESurfaceArc_SetBgnAngle(long jarg1,
			OESurfaceArc jarg1_, double jarg2);

	public final static native boolean OESurfaceArc_SetEndAngle(long jarg1,
			OESurfaceArc jarg1_, double jarg2);

	public final static native boolean OESurfaceArc_SetRadius(long jarg1,
			OESurfaceArc jarg1_, double jarg2);

	/**
	 * The atom display and the center come back as addresses for the caller to wrap. The two
	 * angles and the radius come back directly as doubles.
	 */
	public final static native long OESurfaceArc_GetAtomDisplay(long jarg1,
			OESurfaceArc jarg1_);

	public final static native long OESurfaceArc_GetCenter(long jarg1,
			OESurfaceArc jarg1_);

	public final static native double OESurfaceArc_GetBgnAngle(long jarg1,
			OESurfaceArc jarg1_);

	public final static native double OESurfaceArc_GetEndAngle(long jarg1,
			OESurfaceArc jarg1_);

	public final static native double OESurfaceArc_GetRadius(long jarg1,
			OESurfaceArc jarg1_);

	public final static native void delete_OESurfaceArc(long jarg1);

	/**
	 * constCall takes the image to draw on and the arc, each as address plus wrapper, and returns
	 * a boolean. OENullArcFxn, every arc style below and the complex and four default arc
	 * functions share this parameter order.
	 */
	public final static native boolean OESurfaceArcFxnBase_constCall(long jarg1,
			OESurfaceArcFxnBase jarg1_, long jarg2, OEImageBase jarg2_,
			long jarg3, OESurfaceArc jarg3_);

	public final static native long OESurfaceArcFxnBase_CreateCopy(long jarg1,
			OESurfaceArcFxnBase jarg1_);

	public final static native void delete_OESurfaceArcFxnBase(long jarg1);

	public final static native long new_OESurfaceArcFxnBase();

	/**
	 * director_connect takes the Java object first and its address second, the reverse of the
	 * usual order, followed by two flags. change_ownership takes the object, the address and one
	 * flag. They belong with the SwigDirector_OESurfaceArcFxnBase methods at the end of this
	 * class.
	 */
	public final static native void OESurfaceArcFxnBase_director_connect(
			OESurfaceArcFxnBase obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void OESurfaceArcFxnBase_change_ownership(
			OESurfaceArcFxnBase obj, long cptr, boolean take_or_release);

	/**
	 * The only arc style whose constructor takes no pen argument at all. It has just a
	 * constructor, constCall, CreateCopy and delete.
	 */
	public final static native long new_OENullArcFxn();

	public final static native boolean OENullArcFxn_constCall(long jarg1,
			OENullArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OENullArcFxn_CreateCopy(long jarg1,
			OENullArcFxn jarg1_);

	public final static native void delete_OENullArcFxn(long jarg1);

	/**
	 * From OEDefaultArcFxn to OEWreathArcFxn, each of the seventeen styles has the same five
	 * entries: __SWIG_0 built from a pen, __SWIG_1 with no arguments, constCall on an image and an
	 * arc, CreateCopy and delete. The extra shape parameters each style can take appear only on
	 * its OEDraw...SurfaceArc and OEDraw...Circle functions further down, never on these
	 * constructors.
	 */
	public final static native long new_OEDefaultArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OEDefaultArcFxn__SWIG_1();

	public final static native boolean OEDefaultArcFxn_constCall(long jarg1,
			OEDefaultArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OEDefaultArcFxn_CreateCopy(long jarg1,
			OEDefaultArcFxn jarg1_);

	public final static native void delete_OEDefaultArcFxn(long jarg1);

	public final static native long new_OERaceTrackArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OERaceTrackArcFxn__SWIG_1();

	public final static native boolean OERaceTrackArcFxn_constCall(long jarg1,
			OERaceTrackArcFxn jarg1_, long jarg2, OEImageBase jarg2_,
			long jarg3, OESurfaceArc jarg3_);

	public final static native long OERaceTrackArcFxn_CreateCopy(long jarg1,
			OERaceTrackArcFxn jarg1_);

	public final static native void delete_OERaceTrackArcFxn(long jarg1);

	/**
	 * Same five-entry pattern as the other styles. Its longer parameter list belongs to
	 * OEDrawEyelashSurfaceArc below.
	 */
	public final static native long new_OEEyelashArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OEEyelashArcFxn__SWIG_1();

	public final static native boolean OEEyelashArcFxn_constCall(long jarg1,
			OEEyelashArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OEEyelashArcFxn_CreateCopy(long jarg1,
			OEEyelashArcFxn jarg1_);

	public final static native void delete_OEEyelashArcFxn(long jarg1);

	public final static native long new_OEStitchArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OEStitchArcFxn__SWIG_1();

	public final static native boolean OEStitchArcFxn_constCall(long jarg1,
			OEStitchArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OEStitchArcFxn_CreateCopy(long jarg1,
			OEStitchArcFxn jarg1_);

	public final static native void delete_OEStitchArcFxn(long jarg1);

	public final static native long new_OESimpsonArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OESimpsonArcFxn__SWIG_1();

	public final static native boolean OESimpsonArcFxn_constCall(long jarg1,
			OESimpsonArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OESimpsonArcFxn_CreateCopy(long jarg1,
			OESimpsonArcFxn jarg1_);

	public final static native void delete_OESimpsonArcFxn(long jarg1);

	public final static native long new_OERailroadTrackArcFxn__SWIG_0(
			long jarg1, OEPen jarg1_);

	public final static native long new_OERailroadTrackArcFxn__SWIG_1();

	public final static native boolean OERailroadTrackArcFxn_constCall(
			long jarg1, OERailroadTrackArcFxn jarg1_, long jarg2,
			OEImageBase jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OERailroadTrackArcFxn_CreateCopy(
			long jarg1, OERailroadTrackArcFxn jarg1_);

	public final static native void delete_OERailroadTrackArcFxn(long jarg1);

	public final static native long new_OENecklaceArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OENecklaceArcFxn__SWIG_1();

	public final static native boolean OENecklaceArcFxn_constCall(long jarg1,
			OENecklaceArcFxn jarg1_, long jarg2, OEImageBase jarg2_,
			long jarg3, OESurfaceArc jarg3_);

	public final static native long OENecklaceArcFxn_CreateCopy(long jarg1,
			OENecklaceArcFxn jarg1_);

	public final static native void delete_OENecklaceArcFxn(long jarg1);

	/**
	 * Same five-entry pattern. The int and double it can take exist only on
	 * OEDrawAlphaRainbowSurfaceArc and OEDrawAlphaRainbowCircle.
	 */
	public final static native long new_OEAlphaRainbowArcFxn__SWIG_0(
			long jarg1, OEPen jarg1_);

	public final static native long new_OEAlphaRainbowArcFxn__SWIG_1();

	public final static native boolean OEAlphaRainbowArcFxn_constCall(
			long jarg1, OEAlphaRainbowArcFxn jarg1_, long jarg2,
			OEImageBase jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OEAlphaRainbowArcFxn_CreateCopy(
			long jarg1, OEAlphaRainbowArcFxn jarg1_);

	public final static native void delete_OEAlphaRainbowArcFxn(long jarg1);

	public final static native long new_OEPearlsArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OEPearlsArcFxn__SWIG_1();

	public final static native boolean OEPearlsArcFxn_constCall(long jarg1,
			OEPearlsArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OEPearlsArcFxn_CreateCopy(long jarg1,
			OEPearlsArcFxn jarg1_);

	public final static native void delete_OEPearlsArcFxn(long jarg1);

	public final static native long new_OESunArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OESunArcFxn__SWIG_1();

	public final static native boolean OESunArcFxn_constCall(long jarg1,
			OESunArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OESunArcFxn_CreateCopy(long jarg1,
			OESunArcFxn jarg1_);

	public final static native void delete_OESunArcFxn(long jarg1);

	public final static native long new_OEOliveBranchArcFxn__SWIG_0(
			long jarg1, OEPen jarg1_);

	public final static native long new_OEOliveBranchArcFxn__SWIG_1();

	public final static native boolean OEOliveBranchArcFxn_constCall(
			long jarg1, OEOliveBranchArcFxn jarg1_, long jarg2,
			OEImageBase jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OEOliveBranchArcFxn_CreateCopy(
			long jarg1, OEOliveBranchArcFxn jarg1_);

	public final static native void delete_OEOliveBranchArcFxn(long jarg1);

	public final static native long new_OESawArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OESawArcFxn__SWIG_1();

	public final static native boolean OESawArcFxn_constCall(long jarg1,
			OESawArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OESawArcFxn_CreateCopy(long jarg1,
			OESawArcFxn jarg1_);

	public final static native void delete_OESawArcFxn(long jarg1);

	public final static native long new_OEFlowerArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OEFlowerArcFxn__SWIG_1();

	public final static native boolean OEFlowerArcFxn_constCall(long jarg1,
			OEFlowerArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OEFlowerArcFxn_CreateCopy(long jarg1,
			OEFlowerArcFxn jarg1_);

	public final static native void delete_OEFlowerArcFxn(long jarg1);

	public final static native long new_OECogArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OECogArcFxn__SWIG_1();

	public final static native boolean OECogArcFxn_constCall(long jarg1,
			OECogArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OECogArcFxn_CreateCopy(long jarg1,
			OECogArcFxn jarg1_);

	public final static native void delete_OECogArcFxn(long jarg1);

	public final static native long new_OECastleArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OECastleArcFxn__SWIG_1();

	public final static native boolean OECastleArcFxn_constCall(long jarg1,
			OECastleArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OECastleArcFxn_CreateCopy(long jarg1,
			OECastleArcFxn jarg1_);

	public final static native void delete_OECastleArcFxn(long jarg1);

	public final static native long new_OEBrickRoadArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OEBrickRoadArcFxn__SWIG_1();

	public final static native boolean OEBrickRoadArcFxn_constCall(long jarg1,
			OEBrickRoadArcFxn jarg1_, long jarg2, OEImageBase jarg2_,
			long jarg3, OESurfaceArc jarg3_);

	public final static native long OEBrickRoadArcFxn_CreateCopy(long jarg1,
			OEBrickRoadArcFxn jarg1_);

	public final static native void delete_OEBrickRoadArcFxn(long jarg1);

	/**
	 * Last of the pen-built styles. Each of them also has a _SWIGUpcast entry near the end of the
	 * class, taking the style's address.
	 */
	public final static native long new_OEWreathArcFxn__SWIG_0(long jarg1,
			OEPen jarg1_);

	public final static native long new_OEWreathArcFxn__SWIG_1();

	public final static native boolean OEWreathArcFxn_constCall(long jarg1,
			OEWreathArcFxn jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OESurfaceArc jarg3_);

	public final static native long OEWreathArcFxn_CreateCopy(long jarg1,
			OEWreathArcFxn jarg1_);

	public final static native void delete_OEWreathArcFxn(long jarg1);

	/**
	 * Set, test, read and clear an arc function held per atom. The setter and the test return
	 * booleans, the getter returns an address, and the clear call returns nothing.
	 */
	public final static native boolean OESetSurfaceArcFxnPtr(long jarg1,
			OEAtomBase jarg1_, long jarg2, OESurfaceArcFxnBase jarg2_);

	public final static native long OEGetSurfaceArcFxn(long jarg1,
			OEAtomBase jarg1_);

	public final static native boolean OEHasSurfaceArcFxn(long jarg1,
			OEAtomBase jarg1_);

	public final static native void OEClearSurfaceArcFxn(long jarg1,
			OEAtomBase jarg1_);

	/**
	 * Five overloads. __SWIG_0 takes the whole display and a double, and __SWIG_1 the display
	 * alone. __SWIG_2 takes the display and a List of Double. __SWIG_3 and __SWIG_4 take the
	 * display and one atom display, with and without a trailing double. All five return an
	 * address.
	 */
	public final static native long OEGet2DSurfaceArcs__SWIG_0(long jarg1,
			OE2DMolDisplay jarg1_, double jarg2);

	public final static native long OEGet2DSurfaceArcs__SWIG_1(long jarg1,
			OE2DMolDisplay jarg1_);

	public final static native long OEGet2DSurfaceArcs__SWIG_2(long jarg1,
			OE2DMolDisplay jarg1_, List<Double> jarg2);

	public final static native long OEGet2DSurfaceArcs__SWIG_3(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2,
			OE2DAtomDisplay jarg2_, double jarg3);

	public final static native long OEGet2DSurfaceArcs__SWIG_4(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2,
			OE2DAtomDisplay jarg2_);

	/**
	 * Returns a double directly. __SWIG_1 is __SWIG_0 without its trailing double.
	 */
	public final static native double OEGetMoleculeSurfaceScale__SWIG_0(
			long jarg1, OEMolBase jarg1_, long jarg2,
			OE2DMolDisplayOptions jarg2_, double jarg3);

	public final static native double OEGetMoleculeSurfaceScale__SWIG_1(
			long jarg1, OEMolBase jarg1_, long jarg2,
			OE2DMolDisplayOptions jarg2_);

	/**
	 * Three constructors: an empty one, one from a single double, and a copy of another complex
	 * arc function.
	 */
	public final static native long new_OEComplexSurfaceArcFxnBase__SWIG_0();

	public final static native long new_OEComplexSurfaceArcFxnBase__SWIG_1(
			double jarg1);

	public final static native long new_OEComplexSurfaceArcFxnBase__SWIG_2(
			long jarg1, OEComplexSurfaceArcFxnBase jarg1_);

	public final static native boolean OEComplexSurfaceArcFxnBase_constCall(
			long jarg1, OEComplexSurfaceArcFxnBase jarg1_, long jarg2,
			OEImageBase jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OEComplexSurfaceArcFxnBase_CreateCopy(
			long jarg1, OEComplexSurfaceArcFxnBase jarg1_);

	/**
	 * CreateComplexCopy has two entries with the same parameters. The plain one is what the
	 * SwigDirector_OEComplexSurfaceArcFxnBase_CreateComplexCopy forwarder at the end sits behind.
	 */
	public final static native long OEComplexSurfaceArcFxnBase_CreateComplexCopy(
			long jarg1, OEComplexSurfaceArcFxnBase jarg1_);

	public final static native long OEComplexSurfaceArcFxnBase_CreateComplexCopySwigExplicitOEComplexSurfaceArcFxnBase(
			long jarg1, OEComplexSurfaceArcFxnBase jarg1_);

	/**
	 * SetDepth and GetDepth are the only value accessors on this type, and both use a plain
	 * double.
	 */
	public final static native void OEComplexSurfaceArcFxnBase_SetDepth(
			long jarg1, OEComplexSurfaceArcFxnBase jarg1_, double jarg2);

	public final static native double OEComplexSurfaceArcFxnBase_GetDepth(
			long jarg1, OEComplexSurfaceArcFxnBase jarg1_);

	public final static native void delete_OEComplexSurfaceArcFxnBase(long jarg1);

	/**
	 * Same director_connect and change_ownership shapes as the plain arc function base, with the
	 * Java object before its address.
	 */
	public final static native void OEComplexSurfaceArcFxnBase_director_connect(
			OEComplexSurfaceArcFxnBase obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void OEComplexSurfaceArcFxnBase_change_ownership(
			OEComplexSurfaceArcFxnBase obj, long cptr, boolean take_or_release);

	/**
	 * The default solvent, buried, cavity and void functions take no constructor arguments, and
	 * each has the same constCall, CreateCopy and delete trio.
	 */
	public final static native long new_OEDefaultSolventArcFxn();

	public final static native boolean OEDefaultSolventArcFxn_constCall(
			long jarg1, OEDefaultSolventArcFxn jarg1_, long jarg2,
			OEImageBase jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OEDefaultSolventArcFxn_CreateCopy(
			long jarg1, OEDefaultSolventArcFxn jarg1_);

	public final static native void delete_OEDefaultSolventArcFxn(long jarg1);

	public final static native long new_OEDefaultBuriedArcFxn();

	public final static native boolean OEDefaultBuriedArcFxn_constCall(
			long jarg1, OEDefaultBuriedArcFxn jarg1_, long jarg2,
			OEImageBase jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OEDefaultBuriedArcFxn_CreateCopy(
			long jarg1, OEDefaultBuriedArcFxn jarg1_);

	public final static native void delete_OEDefaultBuriedArcFxn(long jarg1);

	public final static native long new_OEDefaultCavityArcFxn();

	public final static native boolean OEDefaultCavityArcFxn_constCall(
			long jarg1, OEDefaultCavityArcFxn jarg1_, long jarg2,
			OEImageBase jarg2_, long jarg3, OESurfaceArc jarg3_);

	public final static native long OEDefaultCavityArcFxn_CreateCopy(
			long jarg1, OEDefaultCavityArcFxn jarg1_);

	public final static native void delete_OEDefaultCavityArcFxn(long jarg1);

	public final static native long new_OEDefaultVoidArcFxn();

	public final static native boolean OEDefaultVoidArcFxn_constCall(long jarg1,
			OEDefaultVoidArcFxn jarg1_, long jarg2, OEImageBase jarg2_,
			long jarg3, OESurfaceArc jarg3_);

	public final static native long OEDefaultVoidArcFxn_CreateCopy(long jarg1,
			OEDefaultVoidArcFxn jarg1_);

	public final static native void delete_OEDefaultVoidArcFxn(long jarg1);

	/**
	 * All five overloads share the two leading molecules. Each later overload drops one trailing
	 * function argument: __SWIG_0 passes two arc functions and two complex arc functions, __SWIG_2
	 * only the two arc functions, __SWIG_3 one, and __SWIG_4 none.
	 */
	public final static native boolean OEAddComplexSurfaceArcs__SWIG_0(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OESurfaceArcFxnBase jarg3_, long jarg4,
			OESurfaceArcFxnBase jarg4_, long jarg5,
			OEComplexSurfaceArcFxnBase jarg5_, long jarg6,
			OEComplexSurfaceArcFxnBase jarg6_);

	public final static native boolean OEAddComplexSurfaceArcs__SWIG_1(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OESurfaceArcFxnBase jarg3_, long jarg4,
			OESurfaceArcFxnBase jarg4_, long jarg5,
			OEComplexSurfaceArcFxnBase jarg5_);

	public final static native boolean OEAddComplexSurfaceArcs__SWIG_2(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OESurfaceArcFxnBase jarg3_, long jarg4,
			OESurfaceArcFxnBase jarg4_);

	public final static native boolean OEAddComplexSurfaceArcs__SWIG_3(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OESurfaceArcFxnBase jarg3_);

	public final static native boolean OEAddComplexSurfaceArcs__SWIG_4(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);

	/**
	 * Takes only the same two molecules that lead every OEAddComplexSurfaceArcs overload.
	 */
	public final static native boolean OEAddComplexAtomAnnotations(long jarg1,
			OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);

	/**
	 * Three constructors: one from a single OEColor, an empty one, and a copy of another property
	 * map.
	 */
	public final static native long new_OE2DPropMap__SWIG_0(long jarg1,
			OEColor jarg1_);

	public final static native long new_OE2DPropMap__SWIG_1();

	public final static native long new_OE2DPropMap__SWIG_2(long jarg1,
			OE2DPropMap jarg1_);

	public final static native void delete_OE2DPropMap(long jarg1);

	/**
	 * Every Render overload ends with a String. __SWIG_0 draws into one display, __SWIG_1 takes
	 * two displays, and __SWIG_2 takes an image followed by a display.
	 */
	public final static native boolean OE2DPropMap_Render__SWIG_0(long jarg1,
			OE2DPropMap jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			String jarg3);

	public final static native boolean OE2DPropMap_Render__SWIG_1(long jarg1,
			OE2DPropMap jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OE2DMolDisplay jarg3_, String jarg4);

	public final static native boolean OE2DPropMap_Render__SWIG_2(long jarg1,
			OE2DPropMap jarg1_, long jarg2, OEImageBase jarg2_,
			long jarg3, OE2DMolDisplay jarg3_, String jarg4);

	/**
	 * Minimum, maximum and radius ratio are doubles. The two colors are set from an OEColor and
	 * come back as addresses.
	 */
	public final static native void OE2DPropMap_SetMinValue(long jarg1,
			OE2DPropMap jarg1_, double jarg2);

	public final static native double OE2DPropMap_GetMinValue(long jarg1,
			OE2DPropMap jarg1_);

	public final static native void OE2DPropMap_SetMaxValue(long jarg1,
			OE2DPropMap jarg1_, double jarg2);

	public final static native double OE2DPropMap_GetMaxValue(long jarg1,
			OE2DPropMap jarg1_);

	public final static native void OE2DPropMap_SetNegativeColor(long jarg1,
			OE2DPropMap jarg1_, long jarg2, OEColor jarg2_);

	public final static native long OE2DPropMap_GetNegativeColor(long jarg1,
			OE2DPropMap jarg1_);

	public final static native void OE2DPropMap_SetPositiveColor(long jarg1,
			OE2DPropMap jarg1_, long jarg2, OEColor jarg2_);

	public final static native long OE2DPropMap_GetPositiveColor(long jarg1,
			OE2DPropMap jarg1_);

	public final static native void OE2DPropMap_SetRadiusRatio(long jarg1,
			OE2DPropMap jarg1_, double jarg2);

	public final static native double OE2DPropMap_GetRadiusRatio(long jarg1,
			OE2DPropMap jarg1_);

	/**
	 * Legend location and resolution are passed as plain ints. No values for them are defined in
	 * this class.
	 */
	public final static native void OE2DPropMap_SetLegendLocation(long jarg1,
			OE2DPropMap jarg1_, int jarg2);

	public final static native int OE2DPropMap_GetLegendLocation(long jarg1,
			OE2DPropMap jarg1_);

	public final static native void OE2DPropMap_SetLegendFont(long jarg1,
			OE2DPropMap jarg1_, long jarg2, OEFont jarg2_);

	public final static native long OE2DPropMap_GetLegendFont(long jarg1,
			OE2DPropMap jarg1_);

	public final static native void OE2DPropMap_SetLegendFontScale(long jarg1,
			OE2DPropMap jarg1_, double jarg2);

	public final static native double OE2DPropMap_GetLegendFontScale(long jarg1,
			OE2DPropMap jarg1_);

	public final static native void OE2DPropMap_SetResolution(long jarg1,
			OE2DPropMap jarg1_, int jarg2);

	public final static native int OE2DPropMap_GetResolution(long jarg1,
			OE2DPropMap jarg1_);

	/**
	 * OEConfigure2DPropMap registers on an OEInterface, with __SWIG_0 adding an int.
	 * OESetup2DPropMap then reads that interface into an existing map and returns a boolean.
	 */
	public final static native boolean OEConfigure2DPropMap__SWIG_0(long jarg1,
			OEInterface jarg1_, int jarg2);

	public final static native boolean OEConfigure2DPropMap__SWIG_1(long jarg1,
			OEInterface jarg1_);

	public final static native boolean OESetup2DPropMap(long jarg1,
			OE2DPropMap jarg1_, long jarg2, OEInterface jarg2_);

	/**
	 * One overload takes a single display, the other a second display after the first.
	 */
	public final static native boolean OEDraw2DSurface__SWIG_0(long jarg1,
			OE2DMolDisplay jarg1_);

	public final static native boolean OEDraw2DSurface__SWIG_1(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2, OE2DMolDisplay jarg2_);

	/**
	 * Three constructors: one from a boolean, an empty one, and a copy. The four option pairs
	 * below are plain boolean or int values.
	 */
	public final static native long new_OEDepictionFrom3DOptions__SWIG_0(
			boolean jarg1);

	public final static native long new_OEDepictionFrom3DOptions__SWIG_1();

	public final static native long new_OEDepictionFrom3DOptions__SWIG_2(
			long jarg1, OEDepictionFrom3DOptions jarg1_);

	public final static native void delete_OEDepictionFrom3DOptions(long jarg1);

	public final static native void OEDepictionFrom3DOptions_SetSuppressHydrogens(
			long jarg1, OEDepictionFrom3DOptions jarg1_, boolean jarg2);

	public final static native boolean OEDepictionFrom3DOptions_GetSuppressHydrogens(
			long jarg1, OEDepictionFrom3DOptions jarg1_);

	public final static native void OEDepictionFrom3DOptions_SetCoordsToInertialFrame(
			long jarg1, OEDepictionFrom3DOptions jarg1_, boolean jarg2);

	public final static native boolean OEDepictionFrom3DOptions_GetCoordsToInertialFrame(
			long jarg1, OEDepictionFrom3DOptions jarg1_);

	public final static native void OEDepictionFrom3DOptions_SetRotateTo2DReference(
			long jarg1, OEDepictionFrom3DOptions jarg1_, boolean jarg2);

	public final static native boolean OEDepictionFrom3DOptions_GetRotateTo2DReference(
			long jarg1, OEDepictionFrom3DOptions jarg1_);

	public final static native void OEDepictionFrom3DOptions_SetMaxBondRotations(
			long jarg1, OEDepictionFrom3DOptions jarg1_, int jarg2);

	public final static native int OEDepictionFrom3DOptions_GetMaxBondRotations(
			long jarg1, OEDepictionFrom3DOptions jarg1_);

	/**
	 * Three overloads on one molecule: with a trailing boolean, with nothing more, or with an
	 * options object in place of the boolean.
	 */
	public final static native boolean OEPrepareDepictionFrom3D__SWIG_0(
			long jarg1, OEMolBase jarg1_, boolean jarg2);

	public final static native boolean OEPrepareDepictionFrom3D__SWIG_1(
			long jarg1, OEMolBase jarg1_);

	public final static native boolean OEPrepareDepictionFrom3D__SWIG_2(
			long jarg1, OEMolBase jarg1_, long jarg2,
			OEDepictionFrom3DOptions jarg2_);

	/**
	 * Constructors take two booleans, one, or none, plus a copy form. Their options below mirror
	 * the unaligned ones, except that ClearCoords replaces the two frame and rotation settings.
	 */
	public final static native long new_OEAlignedDepictionFrom3DOptions__SWIG_0(
			boolean jarg1, boolean jarg2);

	public final static native long new_OEAlignedDepictionFrom3DOptions__SWIG_1(
			boolean jarg1);

	public final static native long new_OEAlignedDepictionFrom3DOptions__SWIG_2();

	public final static native long new_OEAlignedDepictionFrom3DOptions__SWIG_3(
			long jarg1, OEAlignedDepictionFrom3DOptions jarg1_);

	public final static native void delete_OEAlignedDepictionFrom3DOptions(
			long jarg1);

	public final static native void OEAlignedDepictionFrom3DOptions_SetClearCoords(
			long jarg1, OEAlignedDepictionFrom3DOptions jarg1_, boolean jarg2);

	public final static native boolean OEAlignedDepictionFrom3DOptions_GetClearCoords(
			long jarg1, OEAlignedDepictionFrom3DOptions jarg1_);

	public final static native void OEAlignedDepictionFrom3DOptions_SetSuppressHydrogens(
			long jarg1, OEAlignedDepictionFrom3DOptions jarg1_, boolean jarg2);

	public final static native boolean OEAlignedDepictionFrom3DOptions_GetSuppressHydrogens(
			long jarg1, OEAlignedDepictionFrom3DOptions jarg1_);

	public final static native void OEAlignedDepictionFrom3DOptions_SetMaxBondRotations(
			long jarg1, OEAlignedDepictionFrom3DOptions jarg1_, int jarg2);

	public final static native int OEAlignedDepictionFrom3DOptions_GetMaxBondRotations(
			long jarg1, OEAlignedDepictionFrom3DOptions jarg1_);

	/**
	 * The first four overloads share four molecules and differ only in their tail: two booleans,
	 * one, none, or an options object. __SWIG_4 takes only two molecules and a
	 * OEShapeQueryDisplay.
	 */
	public final static native boolean OEPrepareAlignedDepictionFrom3D__SWIG_0(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_,
			boolean jarg5, boolean jarg6);

	public final static native boolean OEPrepareAlignedDepictionFrom3D__SWIG_1(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_,
			boolean jarg5);

	public final static native boolean OEPrepareAlignedDepictionFrom3D__SWIG_2(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_);

	public final static native boolean OEPrepareAlignedDepictionFrom3D__SWIG_3(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_,
			long jarg5, OEAlignedDepictionFrom3DOptions jarg5_);

	public final static native boolean OEPrepareAlignedDepictionFrom3D__SWIG_4(
			long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_,
			long jarg3, OEShapeQueryDisplay jarg3_);

	/**
	 * Unlike the named style functions below, this one takes an int right after the image and
	 * before the center point. The point, three doubles and pen follow in the same order as
	 * theirs.
	 */
	public final static native boolean OEDrawSurfaceArc(long jarg1,
			OEImageBase jarg1_, int jarg2, long jarg3,
			OE2DPoint jarg3_, double jarg4, double jarg5, double jarg6,
			long jarg7, OEPen jarg7_);

	/**
	 * Has a single form. Every named style function below starts with the same image, point, three
	 * doubles and pen.
	 */
	public final static native boolean OEDrawDefaultSurfaceArc(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_);

	/**
	 * __SWIG_0 adds one double after the pen, and __SWIG_1 leaves it out.
	 */
	public final static native boolean OEDrawRaceTrackSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawRaceTrackSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * __SWIG_0 adds a double, an int and three doubles after the pen. Each later overload drops
	 * one trailing argument, down to __SWIG_5, which has none. So __SWIG_2 ends with the int and
	 * one double.
	 */
	public final static native boolean OEDrawEyelashSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8,
			double jarg9, double jarg10, double jarg11);

	public final static native boolean OEDrawEyelashSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8,
			double jarg9, double jarg10);

	public final static native boolean OEDrawEyelashSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8,
			double jarg9);

	public final static native boolean OEDrawEyelashSurfaceArc__SWIG_3(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8);

	public final static native boolean OEDrawEyelashSurfaceArc__SWIG_4(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawEyelashSurfaceArc__SWIG_5(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * __SWIG_0 adds four doubles after the pen. Each later overload drops the last one, down to
	 * __SWIG_4, which has none. The Simpson, railroad track, necklace, pearls, olive branch,
	 * flower, cog, castle and wreath functions below follow the same shape.
	 */
	public final static native boolean OEDrawStitchSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawStitchSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9);

	public final static native boolean OEDrawStitchSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8);

	public final static native boolean OEDrawStitchSurfaceArc__SWIG_3(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawStitchSurfaceArc__SWIG_4(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * Four trailing doubles in __SWIG_0, one fewer in each later overload, none in __SWIG_4.
	 */
	public final static native boolean OEDrawSimpsonSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawSimpsonSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9);

	public final static native boolean OEDrawSimpsonSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8);

	public final static native boolean OEDrawSimpsonSurfaceArc__SWIG_3(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawSimpsonSurfaceArc__SWIG_4(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * Same four-double tail and same dropping order as the stitch form.
	 */
	public final static native boolean OEDrawRailroadTrackSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawRailroadTrackSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9);

	public final static native boolean OEDrawRailroadTrackSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8);

	public final static native boolean OEDrawRailroadTrackSurfaceArc__SWIG_3(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawRailroadTrackSurfaceArc__SWIG_4(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * Same four-double tail, dropped one at a time through __SWIG_4.
	 */
	public final static native boolean OEDrawNecklaceSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawNecklaceSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9);

	public final static native boolean OEDrawNecklaceSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8);

	public final static native boolean OEDrawNecklaceSurfaceArc__SWIG_3(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawNecklaceSurfaceArc__SWIG_4(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * __SWIG_0 adds a double then an int after the pen. __SWIG_1 keeps only the double and
	 * __SWIG_2 neither.
	 */
	public final static native boolean OEDrawAlphaRainbowSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8);

	public final static native boolean OEDrawAlphaRainbowSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawAlphaRainbowSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * Four trailing doubles, reduced by one per overload, down to none in __SWIG_4.
	 */
	public final static native boolean OEDrawPearlsSurfaceArc__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawPearlsSurfaceArc__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8, double jarg9);

	public final static native boolean OEDrawPearlsSurfaceArc__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8);

	public final static native boolean OEDrawPearlsSurfaceArc__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawPearlsSurfaceArc__SWIG_4(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_);

	/**
	 * Same tail as the eyelash form: a double, an int and three doubles, dropped from the end down
	 * to __SWIG_5.
	 */
	public final static native boolean OEDrawSunSurfaceArc__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, int jarg8, double jarg9, double jarg10,
			double jarg11);

	public final static native boolean OEDrawSunSurfaceArc__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, int jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawSunSurfaceArc__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, int jarg8, double jarg9);

	public final static native boolean OEDrawSunSurfaceArc__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, int jarg8);

	public final static native boolean OEDrawSunSurfaceArc__SWIG_4(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawSunSurfaceArc__SWIG_5(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_);

	/**
	 * Four trailing doubles, dropped from the end through __SWIG_4.
	 */
	public final static native boolean OEDrawOliveBranchSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawOliveBranchSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9);

	public final static native boolean OEDrawOliveBranchSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8);

	public final static native boolean OEDrawOliveBranchSurfaceArc__SWIG_3(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawOliveBranchSurfaceArc__SWIG_4(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * Same double, int and three-double tail as the eyelash and sun forms, with six overloads.
	 */
	public final static native boolean OEDrawSawSurfaceArc__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, int jarg8, double jarg9, double jarg10,
			double jarg11);

	public final static native boolean OEDrawSawSurfaceArc__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, int jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawSawSurfaceArc__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, int jarg8, double jarg9);

	public final static native boolean OEDrawSawSurfaceArc__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, int jarg8);

	public final static native boolean OEDrawSawSurfaceArc__SWIG_4(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawSawSurfaceArc__SWIG_5(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_);

	/**
	 * Four trailing doubles, dropped from the end through __SWIG_4.
	 */
	public final static native boolean OEDrawFlowerSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawFlowerSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8, double jarg9);

	public final static native boolean OEDrawFlowerSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7,
			double jarg8);

	public final static native boolean OEDrawFlowerSurfaceArc__SWIG_3(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawFlowerSurfaceArc__SWIG_4(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * Four trailing doubles, dropped from the end through __SWIG_4.
	 */
	public final static native boolean OEDrawCogSurfaceArc__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawCogSurfaceArc__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8, double jarg9);

	public final static native boolean OEDrawCogSurfaceArc__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8);

	public final static native boolean OEDrawCogSurfaceArc__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawCogSurfaceArc__SWIG_4(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_);

	/**
	 * Four trailing doubles, dropped from the end through __SWIG_4.
	 */
	public final static native boolean OEDrawCastleSurfaceArc__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawCastleSurfaceArc__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8, double jarg9);

	public final static native boolean OEDrawCastleSurfaceArc__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8);

	public final static native boolean OEDrawCastleSurfaceArc__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawCastleSurfaceArc__SWIG_4(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_);

	/**
	 * Double, int and three doubles in __SWIG_0, dropped from the end down to __SWIG_5.
	 */
	public final static native boolean OEDrawBrickRoadSurfaceArc__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8,
			double jarg9, double jarg10, double jarg11);

	public final static native boolean OEDrawBrickRoadSurfaceArc__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8,
			double jarg9, double jarg10);

	public final static native boolean OEDrawBrickRoadSurfaceArc__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8,
			double jarg9);

	public final static native boolean OEDrawBrickRoadSurfaceArc__SWIG_3(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7, int jarg8);

	public final static native boolean OEDrawBrickRoadSurfaceArc__SWIG_4(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawBrickRoadSurfaceArc__SWIG_5(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, double jarg4,
			double jarg5, long jarg6, OEPen jarg6_);

	/**
	 * Last arc form. It has the four-double tail, dropped from the end through __SWIG_4.
	 */
	public final static native boolean OEDrawWreathSurfaceArc__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8, double jarg9, double jarg10);

	public final static native boolean OEDrawWreathSurfaceArc__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8, double jarg9);

	public final static native boolean OEDrawWreathSurfaceArc__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7, double jarg8);

	public final static native boolean OEDrawWreathSurfaceArc__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_, double jarg7);

	public final static native boolean OEDrawWreathSurfaceArc__SWIG_4(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, double jarg4, double jarg5, long jarg6,
			OEPen jarg6_);

	/**
	 * Like OEDrawSurfaceArc, it takes an int before the center point. After the point, circle
	 * functions take a single double rather than the three doubles of the arc functions. __SWIG_1
	 * also omits the pen.
	 */
	public final static native boolean OEDrawCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, int jarg2, long jarg3,
			OE2DPoint jarg3_, double jarg4, long jarg5, OEPen jarg5_);

	public final static native boolean OEDrawCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, int jarg2, long jarg3,
			OE2DPoint jarg3_, double jarg4);

	/**
	 * The default and race-track circles each have one form: image, point, one double and pen,
	 * with no trailing arguments.
	 */
	public final static native boolean OEDrawDefaultCircle(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	public final static native boolean OEDrawRaceTrackCircle(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	/**
	 * __SWIG_0 adds an int and two doubles after the pen, and each later overload drops the last
	 * one, down to none in __SWIG_3. The sun, saw and brick road circles have the same tail.
	 */
	public final static native boolean OEDrawEyelashCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5,
			double jarg6, double jarg7);

	public final static native boolean OEDrawEyelashCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5,
			double jarg6);

	public final static native boolean OEDrawEyelashCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5);

	public final static native boolean OEDrawEyelashCircle__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	/**
	 * __SWIG_0 adds two doubles after the pen, __SWIG_1 one and __SWIG_2 none. The Simpson,
	 * railroad track, necklace, olive branch, cog, castle, greek key and wreath circles match
	 * this.
	 */
	public final static native boolean OEDrawStitchCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5,
			double jarg6);

	public final static native boolean OEDrawStitchCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawStitchCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	public final static native boolean OEDrawSimpsonCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5,
			double jarg6);

	public final static native boolean OEDrawSimpsonCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawSimpsonCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	public final static native boolean OEDrawRailroadTrackCircle__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, long jarg4,
			OEPen jarg4_, double jarg5, double jarg6);

	public final static native boolean OEDrawRailroadTrackCircle__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, long jarg4,
			OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawRailroadTrackCircle__SWIG_2(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, long jarg4,
			OEPen jarg4_);

	public final static native boolean OEDrawNecklaceCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5,
			double jarg6);

	public final static native boolean OEDrawNecklaceCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawNecklaceCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	/**
	 * One optional trailing int, present in __SWIG_0 and absent in __SWIG_1.
	 */
	public final static native boolean OEDrawAlphaRainbowCircle__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, long jarg4,
			OEPen jarg4_, int jarg5);

	public final static native boolean OEDrawAlphaRainbowCircle__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OE2DPoint jarg2_, double jarg3, long jarg4,
			OEPen jarg4_);

	/**
	 * One optional trailing double. The flower circle below has the same two forms.
	 */
	public final static native boolean OEDrawPearlsCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawPearlsCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	/**
	 * An int and two doubles after the pen, dropped from the end down to __SWIG_3.
	 */
	public final static native boolean OEDrawSunCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5,
			double jarg6, double jarg7);

	public final static native boolean OEDrawSunCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5,
			double jarg6);

	public final static native boolean OEDrawSunCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5);

	public final static native boolean OEDrawSunCircle__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	public final static native boolean OEDrawOliveBranchCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5,
			double jarg6);

	public final static native boolean OEDrawOliveBranchCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawOliveBranchCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	/**
	 * Same int-and-two-doubles tail as the sun circle.
	 */
	public final static native boolean OEDrawSawCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5,
			double jarg6, double jarg7);

	public final static native boolean OEDrawSawCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5,
			double jarg6);

	public final static native boolean OEDrawSawCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5);

	public final static native boolean OEDrawSawCircle__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	public final static native boolean OEDrawFlowerCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawFlowerCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	public final static native boolean OEDrawCogCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5,
			double jarg6);

	public final static native boolean OEDrawCogCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawCogCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	public final static native boolean OEDrawCastleCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5,
			double jarg6);

	public final static native boolean OEDrawCastleCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawCastleCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	/**
	 * Exists only as a circle. This class declares no greek key arc drawing function and no arc
	 * style of that name.
	 */
	public final static native boolean OEDrawGreekKeyCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5,
			double jarg6);

	public final static native boolean OEDrawGreekKeyCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawGreekKeyCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	/**
	 * Int and two doubles after the pen, dropped from the end through __SWIG_3.
	 */
	public final static native boolean OEDrawBrickRoadCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5,
			double jarg6, double jarg7);

	public final static native boolean OEDrawBrickRoadCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5,
			double jarg6);

	public final static native boolean OEDrawBrickRoadCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, int jarg5);

	public final static native boolean OEDrawBrickRoadCircle__SWIG_3(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	public final static native boolean OEDrawWreathCircle__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5,
			double jarg6);

	public final static native boolean OEDrawWreathCircle__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_, double jarg5);

	public final static native boolean OEDrawWreathCircle__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3, long jarg4, OEPen jarg4_);

	/**
	 * A boolean function on two color gradient labels. Besides constCall and CreateCopy, it has
	 * its own constructor and a director pair, so a Java subclass can supply the comparison
	 * through the SwigDirector_OEColorGradientLabelBoolFunc methods at the end.
	 */
	public final static native void delete_OEColorGradientLabelBoolFunc(
			long jarg1);

	public final static native boolean OEColorGradientLabelBoolFunc_constCall(
			long jarg1, OEColorGradientLabelBoolFunc jarg1_, long jarg2,
			OEColorGradientLabel jarg2_, long jarg3,
			OEColorGradientLabel jarg3_);

	public final static native long OEColorGradientLabelBoolFunc_CreateCopy(
			long jarg1, OEColorGradientLabelBoolFunc jarg1_);

	public final static native long new_OEColorGradientLabelBoolFunc();

	public final static native void OEColorGradientLabelBoolFunc_director_connect(
			OEColorGradientLabelBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void OEColorGradientLabelBoolFunc_change_ownership(
			OEColorGradientLabelBoolFunc obj, long cptr, boolean take_or_release);

	/**
	 * The label predicate has the same constCall shape plus CreatePredicateCopy, a constructor and
	 * its own director pair. Its CreateCopy forwarder at the end returns through
	 * OEColorGradientLabelBoolFunc.getCPtr.
	 */
	public final static native boolean OEColorGradientLabelPred_constCall(
			long jarg1, OEColorGradientLabelPred jarg1_, long jarg2,
			OEColorGradientLabel jarg2_, long jarg3,
			OEColorGradientLabel jarg3_);

	public final static native long OEColorGradientLabelPred_CreateCopy(
			long jarg1, OEColorGradientLabelPred jarg1_);

	public final static native long OEColorGradientLabelPred_CreatePredicateCopy(
			long jarg1, OEColorGradientLabelPred jarg1_);

	public final static native long new_OEColorGradientLabelPred();

	public final static native void delete_OEColorGradientLabelPred(long jarg1);

	public final static native void OEColorGradientLabelPred_director_connect(
			OEColorGradientLabelPred obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void OEColorGradientLabelPred_change_ownership(
			OEColorGradientLabelPred obj, long cptr, boolean take_or_release);

	/**
	 * Same iterator shape as OESurfaceArcIter: two constructors, Push, Sort with a predicate,
	 * navigation returning addresses, and Increment and Decrement with an optional int.
	 */
	public final static native long new_OEColorGradientLabelIter__SWIG_0();

	public final static native long new_OEColorGradientLabelIter__SWIG_1(
			long jarg1, OEColorGradientLabelIter jarg1_);

	public final static native void delete_OEColorGradientLabelIter(long jarg1);

	public final static native void OEColorGradientLabelIter_Push(long jarg1,
			OEColorGradientLabelIter jarg1_, long jarg2,
			OEColorGradientLabelIter jarg2_);

	public final static native void OEColorGradientLabelIter_Sort(long jarg1,
			OEColorGradientLabelIter jarg1_, long jarg2,
			OEColorGradientLabelPred jarg2_);

	public final static native long OEColorGradientLabelIter_ToFirst(long jarg1,
			OEColorGradientLabelIter jarg1_);

	public final static native long OEColorGradientLabelIter_ToLast(long jarg1,
			OEColorGradientLabelIter jarg1_);

	public final static native boolean OEColorGradientLabelIter_IsValid(
			long jarg1, OEColorGradientLabelIter jarg1_);

	public final static native boolean OEColorGradientLabelIter_equals(
			long jarg1, OEColorGradientLabelIter jarg1_, long jarg2,
			OEColorGradientLabelIter jarg2_);

	public final static native boolean OEColorGradientLabelIter_hasNext(
			long jarg1, OEColorGradientLabelIter jarg1_);

	public final static native long OEColorGradientLabelIter_next(long jarg1,
			OEColorGradientLabelIter jarg1_);

	public final static native long OEColorGradientLabelIter_Target(long jarg1,
			OEColorGradientLabelIter jarg1_);

	public final static native long OEColorGradientLabelIter_Increment__SWIG_0(
			long jarg1, OEColorGradientLabelIter jarg1_);

	public final static native long OEColorGradientLabelIter_Increment__SWIG_1(
			long jarg1, OEColorGradientLabelIter jarg1_, int jarg2);

	public final static native long OEColorGradientLabelIter_Decrement__SWIG_0(
			long jarg1, OEColorGradientLabelIter jarg1_);

	public final static native long OEColorGradientLabelIter_Decrement__SWIG_1(
			long jarg1, OEColorGradientLabelIter jarg1_, int jarg2);

	/**
	 * A label is built from a double value and a String, or copied from another label. GetLabel
	 * and GetValue return those types directly instead of addresses.
	 */
	public final static native long new_OEColorGradientLabel__SWIG_0(
			double jarg1, String jarg2);

	public final static native long new_OEColorGradientLabel__SWIG_1(
			long jarg1, OEColorGradientLabel jarg1_);

	public final static native void delete_OEColorGradientLabel(long jarg1);

	public final static native String OEColorGradientLabel_GetLabel(long jarg1,
			OEColorGradientLabel jarg1_);

	public final static native double OEColorGradientLabel_GetValue(long jarg1,
			OEColorGradientLabel jarg1_);

	/**
	 * Only an empty constructor and a copy form. Every setting is changed afterwards through the
	 * setters below.
	 */
	public final static native long new_OEColorGradientDisplayOptions__SWIG_0();

	public final static native long new_OEColorGradientDisplayOptions__SWIG_1(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native void delete_OEColorGradientDisplayOptions(
			long jarg1);

	public final static native void OEColorGradientDisplayOptions_SetColorStopLabelFont(
			long jarg1, OEColorGradientDisplayOptions jarg1_, long jarg2, OEFont jarg2_);

	public final static native long OEColorGradientDisplayOptions_GetColorStopLabelFont(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native void OEColorGradientDisplayOptions_SetColorStopLabelFontScale(
			long jarg1, OEColorGradientDisplayOptions jarg1_, double jarg2);

	public final static native double OEColorGradientDisplayOptions_GetColorStopLabelFontScale(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native void OEColorGradientDisplayOptions_SetColorStopPrecision(
			long jarg1, OEColorGradientDisplayOptions jarg1_, int jarg2);

	public final static native int OEColorGradientDisplayOptions_GetColorStopPrecision(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native void OEColorGradientDisplayOptions_SetColorStopVisibility(
			long jarg1, OEColorGradientDisplayOptions jarg1_, boolean jarg2);

	public final static native boolean OEColorGradientDisplayOptions_GetColorStopVisibility(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	/**
	 * The range is set as two doubles in one call but read back through separate min and max
	 * getters. ClearBoxRange removes it.
	 */
	public final static native void OEColorGradientDisplayOptions_SetBoxRange(
			long jarg1, OEColorGradientDisplayOptions jarg1_, double jarg2, double jarg3);

	public final static native double OEColorGradientDisplayOptions_GetBoxRangeMin(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native double OEColorGradientDisplayOptions_GetBoxRangeMax(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native void OEColorGradientDisplayOptions_ClearBoxRange(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native void OEColorGradientDisplayOptions_SetBoxRangePen(
			long jarg1, OEColorGradientDisplayOptions jarg1_, long jarg2, OEPen jarg2_);

	public final static native long OEColorGradientDisplayOptions_GetBoxRangePen(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	/**
	 * SetMarkedValues and AddMarkedValues take a List of Double, and AddMarkedValue takes a single
	 * double. The set is read back only as an address from GetMarkedValues.
	 */
	public final static native void OEColorGradientDisplayOptions_SetMarkedValues(
			long jarg1, OEColorGradientDisplayOptions jarg1_, List<Double> jarg2);

	public final static native void OEColorGradientDisplayOptions_AddMarkedValues(
			long jarg1, OEColorGradientDisplayOptions jarg1_, List<Double> jarg2);

	public final static native void OEColorGradientDisplayOptions_AddMarkedValue(
			long jarg1, OEColorGradientDisplayOptions jarg1_, double jarg2);

	public final static native void OEColorGradientDisplayOptions_ClearMarkedValues(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native long OEColorGradientDisplayOptions_GetMarkedValues(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native void OEColorGradientDisplayOptions_SetMarkedValuePrecision(
			long jarg1, OEColorGradientDisplayOptions jarg1_, int jarg2);

	public final static native int OEColorGradientDisplayOptions_GetMarkedValuePrecision(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native void OEColorGradientDisplayOptions_SetMarkedValuePen(
			long jarg1, OEColorGradientDisplayOptions jarg1_, long jarg2, OEPen jarg2_);

	public final static native long OEColorGradientDisplayOptions_GetMarkedValuePen(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	/**
	 * Labels are added one at a time as OEColorGradientLabel objects, cleared together, and read
	 * back as an address.
	 */
	public final static native void OEColorGradientDisplayOptions_AddLabel(
			long jarg1, OEColorGradientDisplayOptions jarg1_, long jarg2,
			OEColorGradientLabel jarg2_);

	public final static native void OEColorGradientDisplayOptions_ClearLabels(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	public final static native long OEColorGradientDisplayOptions_GetLabels(
			long jarg1, OEColorGradientDisplayOptions jarg1_);

	/**
	 * __SWIG_0 draws the gradient with no options object, and __SWIG_1 adds one as its last pair.
	 */
	public final static native void OEDrawColorGradient__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OEColorGradientBase jarg2_);

	public final static native void OEDrawColorGradient__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OEColorGradientBase jarg2_,
			long jarg3, OEColorGradientDisplayOptions jarg3_);

	public final static native void OEDrawROCSScores(long jarg1, OEImageBase jarg1_,
			List<Double> jarg2);

	/**
	 * Base type for atom glyphs, with a constructor and a director pair. RenderGlyph takes a
	 * display and an atom; through the director path the atom may arrive as address zero, which
	 * SwigDirector_OEAtomGlyphBase_RenderGlyph turns into null.
	 */
	public final static native long new_OEAtomGlyphBase();

	public final static native void delete_OEAtomGlyphBase(long jarg1);

	public final static native boolean OEAtomGlyphBase_RenderGlyph(long jarg1,
			OEAtomGlyphBase jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OEAtomBase jarg3_);

	public final static native long OEAtomGlyphBase_CreateCopy(long jarg1,
			OEAtomGlyphBase jarg1_);

	public final static native void OEAtomGlyphBase_director_connect(OEAtomGlyphBase obj, long cptr,
			boolean mem_own, boolean weak_global);

	public final static native void OEAtomGlyphBase_change_ownership(
			OEAtomGlyphBase obj, long cptr, boolean take_or_release);

	/**
	 * __SWIG_0 takes a pen, an int, a double and another int. Each later overload drops the last
	 * argument, down to the pen alone in __SWIG_3.
	 */
	public final static native long new_OEAtomGlyphCircle__SWIG_0(long jarg1,
			OEPen jarg1_, int jarg2, double jarg3, int jarg4);

	public final static native long new_OEAtomGlyphCircle__SWIG_1(long jarg1,
			OEPen jarg1_, int jarg2, double jarg3);

	public final static native long new_OEAtomGlyphCircle__SWIG_2(long jarg1,
			OEPen jarg1_, int jarg2);

	public final static native long new_OEAtomGlyphCircle__SWIG_3(long jarg1,
			OEPen jarg1_);

	public final static native void delete_OEAtomGlyphCircle(long jarg1);

	public final static native boolean OEAtomGlyphCircle_RenderGlyph(long jarg1,
			OEAtomGlyphCircle jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OEAtomBase jarg3_);

	public final static native long OEAtomGlyphCircle_CreateCopy(long jarg1,
			OEAtomGlyphCircle jarg1_);

	/**
	 * The OEAddGlyph numbering runs across both glyph families. __SWIG_0 to __SWIG_2 attach an
	 * atom glyph through a match, an atom-bond set or an atom predicate, and __SWIG_3 to __SWIG_5
	 * do the same for bond glyphs.
	 */
	public final static native void OEAddGlyph__SWIG_0(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2, OEAtomGlyphBase jarg2_,
			long jarg3, OEMatchBase jarg3_);

	public final static native void OEAddGlyph__SWIG_1(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2, OEAtomGlyphBase jarg2_,
			long jarg3, OEAtomBondSet jarg3_);

	public final static native void OEAddGlyph__SWIG_2(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2, OEAtomGlyphBase jarg2_,
			long jarg3, OEUnaryAtomPred jarg3_);

	/**
	 * Bond counterpart of the atom glyph base, with the same director pair and a RenderGlyph
	 * taking a bond in place of an atom.
	 */
	public final static native long new_OEBondGlyphBase();

	public final static native void delete_OEBondGlyphBase(long jarg1);

	public final static native boolean OEBondGlyphBase_RenderGlyph(long jarg1,
			OEBondGlyphBase jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OEBondBase jarg3_);

	public final static native long OEBondGlyphBase_CreateCopy(long jarg1,
			OEBondGlyphBase jarg1_);

	public final static native void OEBondGlyphBase_director_connect(OEBondGlyphBase obj, long cptr,
			boolean mem_own, boolean weak_global);

	public final static native void OEBondGlyphBase_change_ownership(
			OEBondGlyphBase obj, long cptr, boolean take_or_release);

	/**
	 * Same constructor shapes as the atom glyph circle: a pen, an int, a double and an int,
	 * dropped from the end.
	 */
	public final static native long new_OEBondGlyphCircle__SWIG_0(long jarg1,
			OEPen jarg1_, int jarg2, double jarg3, int jarg4);

	public final static native long new_OEBondGlyphCircle__SWIG_1(long jarg1,
			OEPen jarg1_, int jarg2, double jarg3);

	public final static native long new_OEBondGlyphCircle__SWIG_2(long jarg1,
			OEPen jarg1_, int jarg2);

	public final static native long new_OEBondGlyphCircle__SWIG_3(long jarg1,
			OEPen jarg1_);

	public final static native void delete_OEBondGlyphCircle(long jarg1);

	public final static native boolean OEBondGlyphCircle_RenderGlyph(long jarg1,
			OEBondGlyphCircle jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OEBondBase jarg3_);

	public final static native long OEBondGlyphCircle_CreateCopy(long jarg1,
			OEBondGlyphCircle jarg1_);

	/**
	 * A pen, a double and an int in __SWIG_0, dropped from the end down to the pen alone. The
	 * cross and scissors glyphs below use the same three shapes.
	 */
	public final static native long new_OEBondGlyphArrow__SWIG_0(long jarg1,
			OEPen jarg1_, double jarg2, int jarg3);

	public final static native long new_OEBondGlyphArrow__SWIG_1(long jarg1,
			OEPen jarg1_, double jarg2);

	public final static native long new_OEBondGlyphArrow__SWIG_2(long jarg1,
			OEPen jarg1_);

	public final static native void delete_OEBondGlyphArrow(long jarg1);

	public final static native boolean OEBondGlyphArrow_RenderGlyph(long jarg1,
			OEBondGlyphArrow jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OEBondBase jarg3_);

	public final static native long OEBondGlyphArrow_CreateCopy(long jarg1,
			OEBondGlyphArrow jarg1_);

	/**
	 * The longest glyph constructor: a pen, a double, a boolean, a double and an int. Each later
	 * overload drops the last one, down to the pen alone in __SWIG_4.
	 */
	public final static native long new_OEBondGlyphCurvedArrow__SWIG_0(
			long jarg1, OEPen jarg1_, double jarg2, boolean jarg3, double jarg4,
			int jarg5);

	public final static native long new_OEBondGlyphCurvedArrow__SWIG_1(
			long jarg1, OEPen jarg1_, double jarg2, boolean jarg3, double jarg4);

	public final static native long new_OEBondGlyphCurvedArrow__SWIG_2(
			long jarg1, OEPen jarg1_, double jarg2, boolean jarg3);

	public final static native long new_OEBondGlyphCurvedArrow__SWIG_3(
			long jarg1, OEPen jarg1_, double jarg2);

	public final static native long new_OEBondGlyphCurvedArrow__SWIG_4(
			long jarg1, OEPen jarg1_);

	public final static native void delete_OEBondGlyphCurvedArrow(long jarg1);

	public final static native boolean OEBondGlyphCurvedArrow_RenderGlyph(
			long jarg1, OEBondGlyphCurvedArrow jarg1_, long jarg2,
			OE2DMolDisplay jarg2_, long jarg3, OEBondBase jarg3_);

	public final static native long OEBondGlyphCurvedArrow_CreateCopy(
			long jarg1, OEBondGlyphCurvedArrow jarg1_);

	public final static native long new_OEBondGlyphCross__SWIG_0(long jarg1,
			OEPen jarg1_, double jarg2, int jarg3);

	public final static native long new_OEBondGlyphCross__SWIG_1(long jarg1,
			OEPen jarg1_, double jarg2);

	public final static native long new_OEBondGlyphCross__SWIG_2(long jarg1,
			OEPen jarg1_);

	public final static native void delete_OEBondGlyphCross(long jarg1);

	public final static native boolean OEBondGlyphCross_RenderGlyph(long jarg1,
			OEBondGlyphCross jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OEBondBase jarg3_);

	public final static native long OEBondGlyphCross_CreateCopy(long jarg1,
			OEBondGlyphCross jarg1_);

	public final static native long new_OEBondGlyphScissors__SWIG_0(long jarg1,
			OEPen jarg1_, double jarg2, int jarg3);

	public final static native long new_OEBondGlyphScissors__SWIG_1(long jarg1,
			OEPen jarg1_, double jarg2);

	public final static native long new_OEBondGlyphScissors__SWIG_2(long jarg1,
			OEPen jarg1_);

	public final static native void delete_OEBondGlyphScissors(long jarg1);

	public final static native boolean OEBondGlyphScissors_RenderGlyph(
			long jarg1, OEBondGlyphScissors jarg1_, long jarg2,
			OE2DMolDisplay jarg2_, long jarg3, OEBondBase jarg3_);

	public final static native long OEBondGlyphScissors_CreateCopy(long jarg1,
			OEBondGlyphScissors jarg1_);

	/**
	 * Same four constructor shapes as the glyph circles: a pen, an int, a double and an int,
	 * dropped from the end.
	 */
	public final static native long new_OEBondGlyphStitch__SWIG_0(long jarg1,
			OEPen jarg1_, int jarg2, double jarg3, int jarg4);

	public final static native long new_OEBondGlyphStitch__SWIG_1(long jarg1,
			OEPen jarg1_, int jarg2, double jarg3);

	public final static native long new_OEBondGlyphStitch__SWIG_2(long jarg1,
			OEPen jarg1_, int jarg2);

	public final static native long new_OEBondGlyphStitch__SWIG_3(long jarg1,
			OEPen jarg1_);

	public final static native void delete_OEBondGlyphStitch(long jarg1);

	public final static native boolean OEBondGlyphStitch_RenderGlyph(long jarg1,
			OEBondGlyphStitch jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OEBondBase jarg3_);

	public final static native long OEBondGlyphStitch_CreateCopy(long jarg1,
			OEBondGlyphStitch jarg1_);

	/**
	 * A pen, a double, an int and a boolean, dropped from the end through __SWIG_3.
	 */
	public final static native long new_OEBondGlyphZigZag__SWIG_0(long jarg1,
			OEPen jarg1_, double jarg2, int jarg3, boolean jarg4);

	public final static native long new_OEBondGlyphZigZag__SWIG_1(long jarg1,
			OEPen jarg1_, double jarg2, int jarg3);

	public final static native long new_OEBondGlyphZigZag__SWIG_2(long jarg1,
			OEPen jarg1_, double jarg2);

	public final static native long new_OEBondGlyphZigZag__SWIG_3(long jarg1,
			OEPen jarg1_);

	public final static native void delete_OEBondGlyphZigZag(long jarg1);

	public final static native boolean OEBondGlyphZigZag_RenderGlyph(long jarg1,
			OEBondGlyphZigZag jarg1_, long jarg2, OE2DMolDisplay jarg2_,
			long jarg3, OEBondBase jarg3_);

	public final static native long OEBondGlyphZigZag_CreateCopy(long jarg1,
			OEBondGlyphZigZag jarg1_);

	/**
	 * The bond-glyph half of OEAddGlyph, with the same three ways of selecting targets as the atom
	 * half. The last one takes a bond predicate rather than an atom predicate.
	 */
	public final static native void OEAddGlyph__SWIG_3(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2, OEBondGlyphBase jarg2_,
			long jarg3, OEMatchBase jarg3_);

	public final static native void OEAddGlyph__SWIG_4(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2, OEBondGlyphBase jarg2_,
			long jarg3, OEAtomBondSet jarg3_);

	public final static native void OEAddGlyph__SWIG_5(long jarg1,
			OE2DMolDisplay jarg1_, long jarg2, OEBondGlyphBase jarg2_,
			long jarg3, OEUnaryBondPred jarg3_);

	/**
	 * Built from a OEColorForceField or copied from another display. GetColorForceField returns
	 * the force field as an address.
	 */
	public final static native long new_OEColorForceFieldDisplay__SWIG_0(
			long jarg1, OEColorForceField jarg1_);

	public final static native long new_OEColorForceFieldDisplay__SWIG_1(
			long jarg1, OEColorForceFieldDisplay jarg1_);

	public final static native void delete_OEColorForceFieldDisplay(long jarg1);

	public final static native long OEColorForceFieldDisplay_GetColorForceField(
			long jarg1, OEColorForceFieldDisplay jarg1_);

	public final static native int OEColorForceFieldDisplay_NumColorTypes(
			long jarg1, OEColorForceFieldDisplay jarg1_);

	public final static native long OEColorForceFieldDisplay_GetColorTypes(
			long jarg1, OEColorForceFieldDisplay jarg1_);

	/**
	 * Names and colors are read and written per int index. NumColorTypes and GetColorTypes report
	 * which indexes exist.
	 */
	public final static native String OEColorForceFieldDisplay_GetName(
			long jarg1, OEColorForceFieldDisplay jarg1_, int jarg2);

	public final static native void OEColorForceFieldDisplay_SetName(long jarg1,
			OEColorForceFieldDisplay jarg1_, int jarg2, String jarg3);

	public final static native long OEColorForceFieldDisplay_GetColor(
			long jarg1, OEColorForceFieldDisplay jarg1_, int jarg2);

	public final static native void OEColorForceFieldDisplay_SetColor(
			long jarg1, OEColorForceFieldDisplay jarg1_, int jarg2, long jarg3,
			OEColor jarg3_);

	/**
	 * Built from two ints and read back as NumRows and NumCols, so the first constructor argument
	 * belongs to rows and the second to columns.
	 */
	public final static native long new_OEColorForceFieldLegendDisplayOptions__SWIG_0(
			int jarg1, int jarg2);

	public final static native long new_OEColorForceFieldLegendDisplayOptions__SWIG_1(
			long jarg1, OEColorForceFieldLegendDisplayOptions jarg1_);

	public final static native void delete_OEColorForceFieldLegendDisplayOptions(
			long jarg1);

	public final static native int OEColorForceFieldLegendDisplayOptions_NumRows(
			long jarg1, OEColorForceFieldLegendDisplayOptions jarg1_);

	public final static native int OEColorForceFieldLegendDisplayOptions_NumCols(
			long jarg1, OEColorForceFieldLegendDisplayOptions jarg1_);

	public final static native void OEDrawColorForceFieldLegend(long jarg1,
			OEImageBase jarg1_, long jarg2, OEColorForceFieldDisplay jarg2_,
			long jarg3, OEColorForceFieldLegendDisplayOptions jarg3_);

	/**
	 * Shape query options: an int color atom style, a boolean clear-background flag, an arc
	 * function that can be set, read or cleared, and an int depict orientation.
	 */
	public final static native long new_OEShapeQueryDisplayOptions__SWIG_0();

	public final static native long new_OEShapeQueryDisplayOptions__SWIG_1(
			long jarg1, OEShapeQueryDisplayOptions jarg1_);

	public final static native void delete_OEShapeQueryDisplayOptions(long jarg1);

	public final static native void OEShapeQueryDisplayOptions_SetColorAtomStyle(
			long jarg1, OEShapeQueryDisplayOptions jarg1_, int jarg2);

	public final static native int OEShapeQueryDisplayOptions_GetColorAtomStyle(
			long jarg1, OEShapeQueryDisplayOptions jarg1_);

	public final static native void OEShapeQueryDisplayOptions_SetClearBackground(
			long jarg1, OEShapeQueryDisplayOptions jarg1_, boolean jarg2);

	public final static native boolean OEShapeQueryDisplayOptions_GetClearBackground(
			long jarg1, OEShapeQueryDisplayOptions jarg1_);

	public final static native void OEShapeQueryDisplayOptions_SetSurfaceArcFxn(
			long jarg1, OEShapeQueryDisplayOptions jarg1_, long jarg2,
			OESurfaceArcFxnBase jarg2_);

	public final static native void OEShapeQueryDisplayOptions_ClearSurfaceArcFxn(
			long jarg1, OEShapeQueryDisplayOptions jarg1_);

	public final static native long OEShapeQueryDisplayOptions_GetSurfaceArcFxn(
			long jarg1, OEShapeQueryDisplayOptions jarg1_);

	public final static native void OEShapeQueryDisplayOptions_SetDepictOrientation(
			long jarg1, OEShapeQueryDisplayOptions jarg1_, int jarg2);

	public final static native int OEShapeQueryDisplayOptions_GetDepictOrientation(
			long jarg1, OEShapeQueryDisplayOptions jarg1_);

	/**
	 * Built from a molecule plus either a OEColorForceField or a OEColorForceFieldDisplay, each
	 * with or without an options object. __SWIG_4 copies an existing display.
	 */
	public final static native long new_OEShapeQueryDisplay__SWIG_0(long jarg1,
			OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_);

	public final static native long new_OEShapeQueryDisplay__SWIG_1(long jarg1,
			OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_,
			long jarg3, OEShapeQueryDisplayOptions jarg3_);

	public final static native long new_OEShapeQueryDisplay__SWIG_2(long jarg1,
			OEMolBase jarg1_, long jarg2, OEColorForceFieldDisplay jarg2_);

	public final static native long new_OEShapeQueryDisplay__SWIG_3(long jarg1,
			OEMolBase jarg1_, long jarg2, OEColorForceFieldDisplay jarg2_,
			long jarg3, OEShapeQueryDisplayOptions jarg3_);

	public final static native long new_OEShapeQueryDisplay__SWIG_4(long jarg1,
			OEShapeQueryDisplay jarg1_);

	public final static native void delete_OEShapeQueryDisplay(long jarg1);

	/**
	 * IsValid and GetTitle are the only queries. OERenderShapeQuery draws the display into an
	 * image and returns nothing.
	 */
	public final static native boolean OEShapeQueryDisplay_IsValid(long jarg1,
			OEShapeQueryDisplay jarg1_);

	public final static native String OEShapeQueryDisplay_GetTitle(long jarg1,
			OEShapeQueryDisplay jarg1_);

	public final static native void OERenderShapeQuery(long jarg1,
			OEImageBase jarg1_, long jarg2, OEShapeQueryDisplay jarg2_);

	/**
	 * Holds a query arc function that can be set, read or cleared, an int overlap style, an
	 * overlap color and a clear-background flag.
	 */
	public final static native long new_OEShapeOverlapDisplayOptions__SWIG_0();

	public final static native long new_OEShapeOverlapDisplayOptions__SWIG_1(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_);

	public final static native void delete_OEShapeOverlapDisplayOptions(
			long jarg1);

	public final static native void OEShapeOverlapDisplayOptions_SetQuerySurfaceArcFxn(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_, long jarg2,
			OESurfaceArcFxnBase jarg2_);

	public final static native void OEShapeOverlapDisplayOptions_ClearQuerySurfaceArcFxn(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_);

	public final static native long OEShapeOverlapDisplayOptions_GetQuerySurfaceArcFxn(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_);

	public final static native void OEShapeOverlapDisplayOptions_SetOverlapDisplayStyle(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_, int jarg2);

	public final static native int OEShapeOverlapDisplayOptions_GetOverlapDisplayStyle(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_);

	public final static native void OEShapeOverlapDisplayOptions_SetOverlapColor(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_, long jarg2,
			OEColor jarg2_);

	public final static native long OEShapeOverlapDisplayOptions_GetOverlapColor(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_);

	public final static native void OEShapeOverlapDisplayOptions_SetClearBackground(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_, boolean jarg2);

	public final static native boolean OEShapeOverlapDisplayOptions_GetClearBackground(
			long jarg1, OEShapeOverlapDisplayOptions jarg1_);

	/**
	 * A shorter option set with only the query arc function and the clear-background flag.
	 */
	public final static native long new_OEColorOverlapDisplayOptions__SWIG_0();

	public final static native long new_OEColorOverlapDisplayOptions__SWIG_1(
			long jarg1, OEColorOverlapDisplayOptions jarg1_);

	public final static native void delete_OEColorOverlapDisplayOptions(long jarg1);

	public final static native void OEColorOverlapDisplayOptions_SetQuerySurfaceArcFxn(
			long jarg1, OEColorOverlapDisplayOptions jarg1_, long jarg2,
			OESurfaceArcFxnBase jarg2_);

	public final static native void OEColorOverlapDisplayOptions_ClearQuerySurfaceArcFxn(
			long jarg1, OEColorOverlapDisplayOptions jarg1_);

	public final static native long OEColorOverlapDisplayOptions_GetQuerySurfaceArcFxn(
			long jarg1, OEColorOverlapDisplayOptions jarg1_);

	public final static native void OEColorOverlapDisplayOptions_SetClearBackground(
			long jarg1, OEColorOverlapDisplayOptions jarg1_, boolean jarg2);

	public final static native boolean OEColorOverlapDisplayOptions_GetClearBackground(
			long jarg1, OEColorOverlapDisplayOptions jarg1_);

	/**
	 * Built from a query display and a molecule with no options, shape options, color options, or
	 * both. __SWIG_4 copies an existing overlap display.
	 */
	public final static native long new_OEShapeOverlapDisplay__SWIG_0(
			long jarg1, OEShapeQueryDisplay jarg1_, long jarg2, OEMolBase jarg2_);

	public final static native long new_OEShapeOverlapDisplay__SWIG_1(
			long jarg1, OEShapeQueryDisplay jarg1_, long jarg2,
			OEMolBase jarg2_, long jarg3, OEShapeOverlapDisplayOptions jarg3_);

	public final static native long new_OEShapeOverlapDisplay__SWIG_2(
			long jarg1, OEShapeQueryDisplay jarg1_, long jarg2,
			OEMolBase jarg2_, long jarg3, OEColorOverlapDisplayOptions jarg3_);

	public final static native long new_OEShapeOverlapDisplay__SWIG_3(
			long jarg1, OEShapeQueryDisplay jarg1_, long jarg2,
			OEMolBase jarg2_, long jarg3, OEShapeOverlapDisplayOptions jarg3_,
			long jarg4, OEColorOverlapDisplayOptions jarg4_);

	public final static native long new_OEShapeOverlapDisplay__SWIG_4(
			long jarg1, OEShapeOverlapDisplay jarg1_);

	public final static native void delete_OEShapeOverlapDisplay(long jarg1);

	public final static native boolean OEShapeOverlapDisplay_IsValid(long jarg1,
			OEShapeOverlapDisplay jarg1_);

	public final static native String OEShapeOverlapDisplay_GetTitle(
			long jarg1, OEShapeOverlapDisplay jarg1_);

	/**
	 * __SWIG_0 draws into one image, and __SWIG_1 takes two images before the display.
	 * OERenderColorOverlap has the single-image shape.
	 */
	public final static native void OERenderShapeOverlap__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OEShapeOverlapDisplay jarg2_);

	public final static native void OERenderShapeOverlap__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OEImageBase jarg2_, long jarg3,
			OEShapeOverlapDisplay jarg3_);

	public final static native void OERenderColorOverlap(long jarg1,
			OEImageBase jarg1_, long jarg2, OEShapeOverlapDisplay jarg2_);

	/**
	 * GetGroupId and GetClassName each map an OEResidue to a String. With CreateCopy and a
	 * director pair, a Java subclass can supply both through the
	 * SwigDirector_OEResidueSVGMarkupBase forwarders.
	 */
	public final static native String OEResidueSVGMarkupBase_GetGroupId(long jarg1, OEResidueSVGMarkupBase jarg1_, long jarg2, OEResidue jarg2_);
	
	public final static native String OEResidueSVGMarkupBase_GetClassName(long jarg1,
			OEResidueSVGMarkupBase jarg1_, long jarg2, OEResidue jarg2_);

	public final static native long OEResidueSVGMarkupBase_CreateCopy(long jarg1,
			OEResidueSVGMarkupBase jarg1_);

	public final static native void delete_OEResidueSVGMarkupBase(long jarg1);

	public final static native long new_OEResidueSVGMarkupBase();

	public final static native void OEResidueSVGMarkupBase_director_connect(OEResidueSVGMarkupBase obj, long cptr,
					boolean mem_own, boolean weak_global);

	public final static native void OEResidueSVGMarkupBase_change_ownership(
			OEResidueSVGMarkupBase obj, long cptr, boolean take_or_release);

	/**
	 * Built with no arguments and exposes the same two String lookups.
	 */
	public final static native long new_OEResidueSVGNoMarkup();

	public final static native String OEResidueSVGNoMarkup_GetGroupId(
			long jarg1, OEResidueSVGNoMarkup jarg1_, long jarg2,
			OEResidue jarg2_);

	public final static native String OEResidueSVGNoMarkup_GetClassName(
			long jarg1, OEResidueSVGNoMarkup jarg1_, long jarg2,
			OEResidue jarg2_);

	public final static native long OEResidueSVGNoMarkup_CreateCopy(
			long jarg1, OEResidueSVGNoMarkup jarg1_);

	public final static native void delete_OEResidueSVGNoMarkup(long jarg1);

	/**
	 * __SWIG_0 takes two Strings and a char. Each later overload drops the last argument, down to
	 * none in __SWIG_3.
	 */
	public final static native long new_OEResidueSVGStandardMarkup__SWIG_0(
			String jarg1, String jarg2, char jarg3);

	public final static native long new_OEResidueSVGStandardMarkup__SWIG_1(
			String jarg1, String jarg2);

	public final static native long new_OEResidueSVGStandardMarkup__SWIG_2(
			String jarg1);

	public final static native long new_OEResidueSVGStandardMarkup__SWIG_3();

	public final static native String OEResidueSVGStandardMarkup_GetGroupId(
			long jarg1, OEResidueSVGStandardMarkup jarg1_, long jarg2,
			OEResidue jarg2_);

	public final static native String OEResidueSVGStandardMarkup_GetClassName(
			long jarg1, OEResidueSVGStandardMarkup jarg1_, long jarg2,
			OEResidue jarg2_);

	public final static native long OEResidueSVGStandardMarkup_CreateCopy(
			long jarg1, OEResidueSVGStandardMarkup jarg1_);

	public final static native void delete_OEResidueSVGStandardMarkup(long jarg1);

	/**
	 * Built from two doubles or copied. Width, height and scale each have their own setter, and
	 * SetDimensions takes three doubles in one call.
	 */
	public final static native long new_OE2DActiveSiteDisplayOptions__SWIG_0(
			double jarg1, double jarg2);

	public final static native long new_OE2DActiveSiteDisplayOptions__SWIG_1(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_);

	public final static native void delete_OE2DActiveSiteDisplayOptions(long jarg1);

	public final static native void OE2DActiveSiteDisplayOptions_SetTitleLocation(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, int jarg2);

	public final static native int OE2DActiveSiteDisplayOptions_GetTitleLocation(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_);

	public final static native void OE2DActiveSiteDisplayOptions_SetTitleFont(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, long jarg2,
			OEFont jarg2_);

	public final static native long OE2DActiveSiteDisplayOptions_GetTitleFont(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_);

	public final static native void OE2DActiveSiteDisplayOptions_SetRenderInteractiveLegend(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, boolean jarg2);

	public final static native boolean OE2DActiveSiteDisplayOptions_GetRenderInteractiveLegend(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_);

	/**
	 * Holds a residue SVG markup object. It is set from and returned as OEResidueSVGMarkupBase, so
	 * any of the markup types above can be given.
	 */
	public final static native void OE2DActiveSiteDisplayOptions_SetResidueSVGMarkupFunctor(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, long jarg2,
			OEResidueSVGMarkupBase jarg2_);

	public final static native long OE2DActiveSiteDisplayOptions_GetResidueSVGMarkupFunctor(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_);

	public final static native void OE2DActiveSiteDisplayOptions_SetSVGMagnifyResidueInHover(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, double jarg2);

	public final static native double OE2DActiveSiteDisplayOptions_GetSVGMagnifyResidueInHover(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_);

	public final static native void OE2DActiveSiteDisplayOptions_SetHeight(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, double jarg2);

	public final static native void OE2DActiveSiteDisplayOptions_SetWidth(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, double jarg2);

	public final static native void OE2DActiveSiteDisplayOptions_SetScale(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, double jarg2);

	public final static native void OE2DActiveSiteDisplayOptions_SetDimensions(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, double jarg2, double jarg3,
			double jarg4);

	public final static native void OE2DActiveSiteDisplayOptions_SetBackgroundColor(
			long jarg1, OE2DActiveSiteDisplayOptions jarg1_, long jarg2,
			OEColor jarg2_);

	public final static native void OE2DActiveSiteDisplayOptions_SetSuperAtomStyle(long jarg1,
			OE2DActiveSiteDisplayOptions jarg1_, int jarg2);

	/**
	 * Each of these five getters returns an int from native code on every call. Callers read the
	 * values through them rather than copies kept in this class.
	 */
	public final static native int InteractionMap_get();

	public final static native int ContactMap_get();

	public final static native int UnpairedMap_get();

	public final static native int BFactorMap_get();

	public final static native int Default_get();

	/**
	 * Built from an interaction hint container and an options object, with no copy form.
	 * GetOptions and GetDisplayedLigand return addresses.
	 */
	public final static native long new_OE2DActiveSiteDisplay(long jarg1,
			OEInteractionHintContainer jarg1_, long jarg2,
			OE2DActiveSiteDisplayOptions jarg2_);

	public final static native void delete_OE2DActiveSiteDisplay(long jarg1);

	public final static native long OE2DActiveSiteDisplay_GetOptions(long jarg1,
			OE2DActiveSiteDisplay jarg1_);

	public final static native long OE2DActiveSiteDisplay_GetDisplayedLigand(
			long jarg1, OE2DActiveSiteDisplay jarg1_);

	/**
	 * __SWIG_0 takes an int filter after the display, and __SWIG_1 takes nothing more. Both return
	 * an address.
	 */
	public final static native long OE2DActiveSiteDisplay_GetDisplayedResidues__SWIG_0(
			long jarg1, OE2DActiveSiteDisplay jarg1_, int jarg2);

	public final static native long OE2DActiveSiteDisplay_GetDisplayedResidues__SWIG_1(
			long jarg1, OE2DActiveSiteDisplay jarg1_);

	public final static native boolean OE2DActiveSiteDisplay_IsValid(long jarg1,
			OE2DActiveSiteDisplay jarg1_);

	public final static native double OE2DActiveSiteDisplay_GetWidth(long jarg1,
			OE2DActiveSiteDisplay jarg1_);

	public final static native double OE2DActiveSiteDisplay_GetHeight(
			long jarg1, OE2DActiveSiteDisplay jarg1_);

	public final static native boolean OEPrepareActiveSiteDepiction(long jarg1,
			OEInteractionHintContainer jarg1_);

	/**
	 * Three targets: a file named by a String, an oeostream with a String, or an image. Each
	 * returns a boolean.
	 */
	public final static native boolean OERenderActiveSite__SWIG_0(String jarg1,
			long jarg2, OE2DActiveSiteDisplay jarg2_);

	public final static native boolean OERenderActiveSite__SWIG_1(long jarg1,
			oeostream jarg1_, String jarg2, long jarg3,
			OE2DActiveSiteDisplay jarg3_);

	public final static native boolean OERenderActiveSite__SWIG_2(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DActiveSiteDisplay jarg2_);

	/**
	 * __SWIG_0 to __SWIG_3 highlight by a match, an atom-bond set, an atom predicate or a bond
	 * predicate. __SWIG_4 takes an atom predicate and a bond predicate together.
	 */
	public final static native void OEAddLigandHighlighting__SWIG_0(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OEHighlightBase jarg2_,
			long jarg3, OEMatchBase jarg3_);

	public final static native void OEAddLigandHighlighting__SWIG_1(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OEHighlightBase jarg2_,
			long jarg3, OEAtomBondSet jarg3_);

	public final static native void OEAddLigandHighlighting__SWIG_2(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OEHighlightBase jarg2_,
			long jarg3, OEUnaryAtomPred jarg3_);

	public final static native void OEAddLigandHighlighting__SWIG_3(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OEHighlightBase jarg2_,
			long jarg3, OEUnaryBondPred jarg3_);

	public final static native void OEAddLigandHighlighting__SWIG_4(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OEHighlightBase jarg2_,
			long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);

	/**
	 * Highlights a single residue with a pen and has no overloads.
	 */
	public final static native void OEAddResidueHighlighting(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OEPen jarg2_,
			long jarg3, OEResidue jarg3_);

	/**
	 * Built from two ints and read back as NumRows and NumCols, the same as the color force field
	 * legend options.
	 */
	public final static native long new_OE2DActiveSiteLegendDisplayOptions__SWIG_0(
			int jarg1, int jarg2);

	public final static native long new_OE2DActiveSiteLegendDisplayOptions__SWIG_1(
			long jarg1, OE2DActiveSiteLegendDisplayOptions jarg1_);

	public final static native void delete_OE2DActiveSiteLegendDisplayOptions(
			long jarg1);

	public final static native int OE2DActiveSiteLegendDisplayOptions_NumRows(
			long jarg1, OE2DActiveSiteLegendDisplayOptions jarg1_);

	public final static native int OE2DActiveSiteLegendDisplayOptions_NumCols(
			long jarg1, OE2DActiveSiteLegendDisplayOptions jarg1_);

	public final static native void OEDrawActiveSiteLegend(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DActiveSiteDisplay jarg2_,
			long jarg3, OE2DActiveSiteLegendDisplayOptions jarg3_);

	/**
	 * OEGetNearestAtom and OEGetNearestBond take only a point. The Nearby overloads add a trailing
	 * double in __SWIG_0 and leave it out in __SWIG_1. All of them return an address.
	 */
	public final static native long OEGetNearestAtom(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_);

	public final static native long OEGetNearestBond(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_);

	public final static native long OEGetNearbyAtom__SWIG_0(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3);

	public final static native long OEGetNearbyAtom__SWIG_1(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_);

	public final static native long OEGetNearbyBond__SWIG_0(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3);

	public final static native long OEGetNearbyBond__SWIG_1(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_);

	/**
	 * Built from a residue, a double and a point, which GetResidue, GetDist and GetDisplayPosition
	 * return again. IsValid reports a boolean.
	 */
	public final static native long new_OENearestResidue(long jarg1,
			OEResidue jarg1_, double jarg2, long jarg3, OE2DPoint jarg3_);

	public final static native long OENearestResidue_GetResidue(long jarg1,
			OENearestResidue jarg1_);

	public final static native double OENearestResidue_GetDist(long jarg1,
			OENearestResidue jarg1_);

	public final static native long OENearestResidue_GetDisplayPosition(long jarg1,
			OENearestResidue jarg1_);

	public final static native boolean OENearestResidue_IsValid(long jarg1,
			OENearestResidue jarg1_);

	public final static native void delete_OENearestResidue(long jarg1);

	/**
	 * Returns an address for the caller to wrap. The Nearby form adds the same optional trailing
	 * double as the atom and bond lookups.
	 */
	public final static native long OEGetNearestResidue(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_);

	public final static native long OEGetNearbyResidue__SWIG_0(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_,
			double jarg3);

	public final static native long OEGetNearbyResidue__SWIG_1(long jarg1,
			OE2DActiveSiteDisplay jarg1_, long jarg2, OE2DPoint jarg2_);

	/**
	 * Each map renderer takes an image and an active site display. The B-factor legend returns a
	 * boolean, while the unpaired-interaction legend also takes legend options and returns
	 * nothing.
	 */
	public final static native boolean OERenderContactMap(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DActiveSiteDisplay jarg2_);

	public final static native boolean OERenderUnpairedInteractionMap(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DActiveSiteDisplay jarg2_);

	public final static native void OEDrawUnpairedInteractionMapLegend(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DActiveSiteDisplay jarg2_,
			long jarg3, OE2DActiveSiteLegendDisplayOptions jarg3_);

	public final static native boolean OERenderBFactorMap(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DActiveSiteDisplay jarg2_);

	public final static native boolean OEDrawBFactorMapLegend(long jarg1,
			OEImageBase jarg1_, long jarg2, OE2DActiveSiteDisplay jarg2_);

	/**
	 * Takes the interaction hint container directly instead of a prepared OE2DActiveSiteDisplay.
	 */
	public final static native boolean OERenderActiveSiteMaps(long jarg1,
			OEImageBase jarg1_, long jarg2, OEInteractionHintContainer jarg2_);

	/**
	 * Built from an int, from nothing, or copied. The label style is an int, the interactive flag
	 * a boolean and the amino acid scale a double.
	 */
	public final static native long new_OEPeptideDisplayOptions__SWIG_0(int jarg1);

	public final static native long new_OEPeptideDisplayOptions__SWIG_1();

	public final static native long new_OEPeptideDisplayOptions__SWIG_2(
			long jarg1, OEPeptideDisplayOptions jarg1_);

	public final static native void delete_OEPeptideDisplayOptions(long jarg1);

	public final static native int OEPeptideDisplayOptions_GetLabelStyle(long jarg1,
			OEPeptideDisplayOptions jarg1_);

	public final static native void OEPeptideDisplayOptions_SetLabelStyle(
			long jarg1, OEPeptideDisplayOptions jarg1_, int jarg2);

	public final static native boolean OEPeptideDisplayOptions_GetInteractive(long jarg1,
			OEPeptideDisplayOptions jarg1_);

	public final static native void OEPeptideDisplayOptions_SetInteractive(
			long jarg1, OEPeptideDisplayOptions jarg1_, boolean jarg2);

	public final static native double OEPeptideDisplayOptions_GetAminoAcidScale(
			long jarg1, OEPeptideDisplayOptions jarg1_);

	public final static native void OEPeptideDisplayOptions_SetAminoAcidScale(
			long jarg1, OEPeptideDisplayOptions jarg1_, double jarg2);

	/**
	 * Draws a molecule into an image, with or without a peptide options object.
	 */
	public final static native boolean OEDrawPeptide__SWIG_0(long jarg1,
			OEImageBase jarg1_, long jarg2, OEMolBase jarg2_);

	public final static native boolean OEDrawPeptide__SWIG_1(long jarg1,
			OEImageBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3,
			OEPeptideDisplayOptions jarg3_);

	/**
	 * __SWIG_0 takes a pen, an int and a double. Each later overload drops the last argument, down
	 * to the pen alone in __SWIG_2. The copy constructor is numbered __SWIG_3 and declared after
	 * delete.
	 */
	public final static native long new_OEPlotMarker__SWIG_0(long jarg1,
			OEPen jarg1_, int jarg2, double jarg3);

	public final static native long new_OEPlotMarker__SWIG_1(long jarg1,
			OEPen jarg1_, int jarg2);

	public final static native long new_OEPlotMarker__SWIG_2(long jarg1,
			OEPen jarg1_);

	public final static native void delete_OEPlotMarker(long jarg1);

	public final static native long new_OEPlotMarker__SWIG_3(long jarg1,
			OEPlotMarker jarg1_);

	public final static native long OEPlotMarker_GetPen(long jarg1,
			OEPlotMarker jarg1_);

	public final static native int OEPlotMarker_GetStyle(long jarg1,
			OEPlotMarker jarg1_);

	public final static native double OEPlotMarker_GetScale(long jarg1,
			OEPlotMarker jarg1_);

	/**
	 * Built empty or copied from another plot. Data is added through the AddMolecule and
	 * AddRamachandran calls.
	 */
	public final static native long new_OERamachandranPlot__SWIG_0();

	public final static native void delete_OERamachandranPlot(long jarg1);

	public final static native long new_OERamachandranPlot__SWIG_1(long jarg1,
			OERamachandranPlot jarg1_);

	/**
	 * Takes two ints after the plot and returns an int count.
	 */
	public final static native int OERamachandranPlot_NumDataPoints(long jarg1,
			OERamachandranPlot jarg1_, int jarg2, int jarg3);

	/**
	 * __SWIG_0 adds a molecule alone. __SWIG_1 also takes two OEPlotMarker objects.
	 */
	public final static native boolean OERamachandranPlot_AddMolecule__SWIG_0(
			long jarg1, OERamachandranPlot jarg1_, long jarg2,
			OEMolBase jarg2_);

	public final static native boolean OERamachandranPlot_AddMolecule__SWIG_1(
			long jarg1, OERamachandranPlot jarg1_, long jarg2,
			OEMolBase jarg2_, long jarg3, OEPlotMarker jarg3_,
			long jarg4, OEPlotMarker jarg4_);

	/**
	 * Adds an analysis object with a String and a single marker, and returns a boolean.
	 */
	public final static native boolean OERamachandranPlot_AddRamachandran(long jarg1,
			OERamachandranPlot jarg1_, long jarg2,
			OERamachandranAnalysis jarg2_, String jarg3, long jarg4,
			OEPlotMarker jarg4_);

	public final static native long OERamachandranPlot_GetImpl__SWIG_0(
			long jarg1, OERamachandranPlot jarg1_);

	/**
	 * __SWIG_1 adds a trailing int, and __SWIG_0 leaves it out.
	 */
	public final static native boolean OERenderRamachandranPlot__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OERamachandranPlot jarg2_);

	public final static native boolean OERenderRamachandranPlot__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2,
			OERamachandranPlot jarg2_, int jarg3);

	/**
	 * Both overloads take the same three parameters, an image address, its wrapper and a long, so
	 * a caller picks between them only by name.
	 */
	public final static native boolean OEDrawIridiumData__SWIG_0(
			long jarg1, OEImageBase jarg1_, long jarg2);

	public final static native boolean OEDrawIridiumData__SWIG_1(
			long jarg1, OEImageBase jarg1_, long jarg2);

	/**
	 * Version and platform queries return an int or a String directly, with no object arguments.
	 */
	public final static native int OE_OEGRAPHEME_VERSION_get();

	public final static native String OEGraphemeGetRelease();

	public final static native int OEGraphemeGetVersion();

	public final static native String OEGraphemeGetArch();

	public final static native String OEGraphemeGetPlatform();

	/**
	 * __SWIG_0 takes a String and an OEUIntArray, __SWIG_1 only the String, and __SWIG_2 nothing.
	 */
	public final static native boolean OEGraphemeIsLicensed__SWIG_0(
			String jarg1, long jarg2, OEUIntArray jarg2_);

	public final static native boolean OEGraphemeIsLicensed__SWIG_1(
			String jarg1);

	public final static native boolean OEGraphemeIsLicensed__SWIG_2();

	/**
	 * Two forms each for licensee and site. The __SWIG_0 forms fill a StringBuffer the caller
	 * passes in and return a boolean; the __SWIG_1 forms return the String.
	 */
	public final static native boolean OEGraphemeGetLicensee__SWIG_0(
			StringBuffer sb);

	public final static native boolean OEGraphemeGetSite__SWIG_0(StringBuffer sb);

	public final static native String OEGraphemeGetLicensee__SWIG_1();

	public final static native String OEGraphemeGetSite__SWIG_1();

	/**
	 * Each _SWIGUpcast entry takes the address of the type in its name and returns a long. There
	 * is one for every derived arc style, complex arc function, label predicate, glyph, option
	 * type and residue markup in this class.
	 */
	public final static native long OESurfaceArcSortPredicate_SWIGUpcast(long jarg1);

	public final static native long OENullArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEDefaultArcFxn_SWIGUpcast(long jarg1);

	public final static native long OERaceTrackArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEEyelashArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEStitchArcFxn_SWIGUpcast(long jarg1);

	public final static native long OESimpsonArcFxn_SWIGUpcast(long jarg1);

	public final static native long OERailroadTrackArcFxn_SWIGUpcast(long jarg1);

	public final static native long OENecklaceArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEAlphaRainbowArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEPearlsArcFxn_SWIGUpcast(long jarg1);

	public final static native long OESunArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEOliveBranchArcFxn_SWIGUpcast(long jarg1);

	public final static native long OESawArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEFlowerArcFxn_SWIGUpcast(long jarg1);

	public final static native long OECogArcFxn_SWIGUpcast(long jarg1);

	public final static native long OECastleArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEBrickRoadArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEWreathArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEComplexSurfaceArcFxnBase_SWIGUpcast(
			long jarg1);

	public final static native long OEDefaultSolventArcFxn_SWIGUpcast(
			long jarg1);

	public final static native long OEDefaultBuriedArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEDefaultCavityArcFxn_SWIGUpcast(long jarg1);

	public final static native long OEDefaultVoidArcFxn_SWIGUpcast(long jarg1);

	/**
	 * The label predicate upcast sits beside its CreateCopy forwarder, which returns through
	 * OEColorGradientLabelBoolFunc.getCPtr.
	 */
	public final static native long OEColorGradientLabelPred_SWIGUpcast(
			long jarg1);

	public final static native long OEAtomGlyphCircle_SWIGUpcast(long jarg1);

	public final static native long OEBondGlyphCircle_SWIGUpcast(long jarg1);

	public final static native long OEBondGlyphArrow_SWIGUpcast(long jarg1);

	public final static native long OEBondGlyphCurvedArrow_SWIGUpcast(
			long jarg1);

	public final static native long OEBondGlyphCross_SWIGUpcast(long jarg1);

	public final static native long OEBondGlyphScissors_SWIGUpcast(long jarg1);

	public final static native long OEBondGlyphStitch_SWIGUpcast(long jarg1);

	public final static native long OEBondGlyphZigZag_SWIGUpcast(long jarg1);

	/**
	 * The three display option types and the active site display options each have an upcast here,
	 * as do the two concrete residue markups.
	 */
	public final static native long OEShapeQueryDisplayOptions_SWIGUpcast(
			long jarg1);

	public final static native long OEShapeOverlapDisplayOptions_SWIGUpcast(
			long jarg1);

	public final static native long OEColorOverlapDisplayOptions_SWIGUpcast(
			long jarg1);

	public final static native long OEResidueSVGNoMarkup_SWIGUpcast(long jarg1);

	public final static native long OEResidueSVGStandardMarkup_SWIGUpcast(
			long jarg1);

	public final static native long OE2DActiveSiteDisplayOptions_SWIGUpcast(
			long jarg1);

	/**
	 * Wraps the two raw addresses as an image and an arc, each built with false as its second
	 * argument, then returns the boolean from the Java object's own constCall. So an override of
	 * constCall in a Java subclass decides the result.
	 */
	public final static boolean SwigDirector_OESurfaceArcFxnBase_constCall(
			OESurfaceArcFxnBase self, long jarg1, long jarg2) {
		return self.constCall(new OEImageBase(jarg1, false),
				new OESurfaceArc(jarg2, false));
	}

	/**
	 * Calls the Java object's CreateCopy and returns the long that getCPtr gives for the copy.
	 */
	public final static long SwigDirector_OESurfaceArcFxnBase_CreateCopy(
			OESurfaceArcFxnBase self) {
		return OESurfaceArcFxnBase.getCPtr(self.CreateCopy());
	}

	/**
	 * Same forwarding as the plain arc function version, applied to the complex base type.
	 */
	public final static boolean SwigDirector_OEComplexSurfaceArcFxnBase_constCall(
			OEComplexSurfaceArcFxnBase self, long jarg1, long jarg2) {
		return self.constCall(new OEImageBase(jarg1, false),
				new OESurfaceArc(jarg2, false));
	}

	public final static long SwigDirector_OEComplexSurfaceArcFxnBase_CreateCopy(
			OEComplexSurfaceArcFxnBase self) {
		// Goes through OESurfaceArcFxnBase.getCPtr, which accepts the result of CreateCopy as the
		// base type. CreateComplexCopy below uses the complex type's own getCPtr.
		return OESurfaceArcFxnBase.getCPtr(self.CreateCopy());
	}

	/**
	 * Returns the long from OEComplexSurfaceArcFxnBase.getCPtr for the object that the Java
	 * CreateComplexCopy produced.
	 */
	public final static long SwigDirector_OEComplexSurfaceArcFxnBase_CreateComplexCopy(
			OEComplexSurfaceArcFxnBase self) {
		return OEComplexSurfaceArcFxnBase.getCPtr(self.CreateComplexCopy());
	}

	/**
	 * Wraps both addresses as OEColorGradientLabel objects and returns the override's boolean.
	 */
	public final static boolean SwigDirector_OEColorGradientLabelBoolFunc_constCall(
			OEColorGradientLabelBoolFunc self, long jarg1, long jarg2) {
		return self.constCall(new OEColorGradientLabel(jarg1, false),
				new OEColorGradientLabel(jarg2, false));
	}

	public final static long SwigDirector_OEColorGradientLabelBoolFunc_CreateCopy(
			OEColorGradientLabelBoolFunc self) {
		return OEColorGradientLabelBoolFunc.getCPtr(self.CreateCopy());
	}

	public final static boolean SwigDirector_OEColorGradientLabelPred_constCall(
			OEColorGradientLabelPred self, long jarg1, long jarg2) {
		// Same two-label wrapping as the bool function forwarder, dispatched to the predicate's
		// constCall.
		return self.constCall(new OEColorGradientLabel(jarg1, false),
				new OEColorGradientLabel(jarg2, false));
	}

	public final static long SwigDirector_OEColorGradientLabelPred_CreateCopy(
			OEColorGradientLabelPred self) {
		// Uses OEColorGradientLabelBoolFunc.getCPtr, so the copy returned by the predicate's
		// CreateCopy must be assignable to that type.
		return OEColorGradientLabelBoolFunc.getCPtr(self.CreateCopy());
	}

	public final static boolean SwigDirector_OEAtomGlyphBase_RenderGlyph(
			OEAtomGlyphBase self, long jarg1, long jarg2) {
		// An atom address of zero is passed on as null, so a Java RenderGlyph override must handle
		// a null atom. The display address is always wrapped.
		return self.RenderGlyph(new OE2DMolDisplay(jarg1, false),
				(jarg2 == 0) ? null : new OEAtomBase(jarg2, false));
	}

	public final static long SwigDirector_OEAtomGlyphBase_CreateCopy(
			OEAtomGlyphBase self) {
		return OEAtomGlyphBase.getCPtr(self.CreateCopy());
	}

	public final static boolean SwigDirector_OEBondGlyphBase_RenderGlyph(
			OEBondGlyphBase self, long jarg1, long jarg2) {
		// Same zero-to-null rule as the atom glyph, applied to the bond.
		return self.RenderGlyph(new OE2DMolDisplay(jarg1, false),
				(jarg2 == 0) ? null : new OEBondBase(jarg2, false));
	}

	public final static long SwigDirector_OEBondGlyphBase_CreateCopy(
			OEBondGlyphBase self) {
		return OEBondGlyphBase.getCPtr(self.CreateCopy());
	}

	public final static String SwigDirector_OEResidueSVGMarkupBase_GetGroupId(
			OEResidueSVGMarkupBase self, long jarg1) {
		// Wraps the residue address and returns the String from the Java override. GetClassName
		// below does the same.
		return self.GetGroupId(new OEResidue(jarg1, false));
	}

	public final static String SwigDirector_OEResidueSVGMarkupBase_GetClassName(
			OEResidueSVGMarkupBase self, long jarg1) {
		return self.GetClassName(new OEResidue(jarg1, false));
	}

	public final static long SwigDirector_OEResidueSVGMarkupBase_CreateCopy(
			OEResidueSVGMarkupBase self) {
		// Returns the long from OEResidueSVGMarkupBase.getCPtr for the Java copy.
		return OEResidueSVGMarkupBase.getCPtr(self.CreateCopy());
	}

	/**
	 * Private, and called once, as the last step of the static initializer, after the heap mode
	 * has been reapplied.
	 */
	private final static native void swig_module_init();
}
