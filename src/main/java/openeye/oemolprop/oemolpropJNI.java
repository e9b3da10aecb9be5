/*
 * Loads the native libraries that the molecular property bindings depend on, once, when the class
 * is first initialized, and then declares the native entry points that the Java wrapper classes
 * call. The static initializer reads debug and path system properties. SetOSDir then picks the
 * file prefix, suffix and platform directory. Each name in oedeplibs is loaded in array order,
 * either from the directory named by oejava.libs.path or by extraction from the JAR through the
 * shared OELibExtractor. On failure the initializer prints the error and exits the JVM. On success
 * it restores the OEChem Java-heap setting captured before loading.
 */
package openeye.oemolprop;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUniMolecularRxn;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;
import openeye.oechem.oeostream;

public class oemolpropJNI {
  /**
   * Libraries are loaded in this exact order, so any entry must follow the ones it links against.
   * An entry that already contains the platform suffix is used as a complete file name. An entry
   * prefixed "optional_" may fail to load without stopping the rest; none here carry that prefix.
   */
  private static String[] oedeplibs = {
		                                "zstd",
                                    "oeplatform-java-2.3.0", "oesystem-java-2.3.0", "oechem-java-2.3.0",
                                    "oegrid-java-1.6.4", "oebio-java-2.3.0", "oefizzchem-java-1.2.5",
                                    "oemath-java-0.5.0", "oeopt-java-2.1.0",
                                    "oemolpotential-java-2.1.0", "oemmff-java-2.1.0",
                                    "oeam1-java-2.1.0", "oeam1bcc-java-2.1.0",
                                    "oemedchem-java-1.1.1",
                                    "oeamber-java-2.1.0",
                                    "oequacpac-java-2.0.2",
                                         "oegraft-java-2.5.3",
                                             "oemolprop-java-2.5.3", "oemolprop-java-2.5.3-jni"
                                    };


  /**
   * Turned on only by the oejava.libs.debug property in the static block; it gates every
   * diagnostic line written to stderr.
   */
  static private boolean debug = false;
  static private String classPath= System.getProperties().getProperty("java.class.path", ".");
  static private String envPath= System.getProperties().getProperty("env.classpath", ".");
  /**
   * An empty value, the default, selects extraction from the JAR; any other value is taken as a
   * directory holding the libraries.
   */
  static private final String libpath = System.getProperty("oejava.libs.path", "");

  static private String lcOSName = System.getProperty("os.name").toLowerCase();
  static private String osArch = System.getProperty("os.arch");
  static private String osVersion = System.getProperty("os.version");
  static private String fileSep = System.getProperty("file.separator");
  static private String pathSep = System.getProperty("path.separator");

  /**
   * These three defaults suit Linux. SetOSDir overwrites them for macOS and Windows, so it must
   * run before any file name is built.
   */
  static private String libPrefix = "lib";
  
  
  /**
   * Expects "64" or "32". If the property is absent or not numeric, parseInt throws and class
   * initialization fails.
   */
  static private int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
  static private String DLL  = ".so";
  static private String JNILIB = ".so";

  
  /**
   * Shared by every LoadNative call; its temporary directory is locked around each extraction.
   */
  static private OELibExtractor extractor = new OELibExtractor();
  static 
  {
	   //Look at the command-line properties, i.e. -Doejava.libs.debug=yes
	   String ndebug = System.getProperty("oejava.libs.debug");
	   // The value is lowercased first, so "Yes", "y" and "1" all enable debug output.
	   if (null != ndebug) {
		   ndebug=ndebug.toLowerCase();
		   if (ndebug.startsWith("y") || ndebug.startsWith("1")) {
		      debug = true;
		      
		   }
	   }

	   classPath = classPath + pathSep + envPath;
	   if (debug) System.err.println("Named parts: " + lcOSName + "|" + osArch
			   + "|" + osVersion);
	   String jver = System.getProperty("java.version");
	   // Keeps the version up to its second dot. For example, "1.8.0_292" has its second dot at
	   // index 3 and gives "1.8", "11.0.2" gives "11.0", and "17" has no dot, so secondDot is -1
	   // and the whole string is kept.
	   int secondDot = jver.indexOf(".", jver.indexOf(".")+1);
	   String jversion = secondDot < 0 ? jver : jver.substring(0, secondDot);
	      
	   // Must precede the load below, because it sets the prefix and suffix the loaders append and
	   // tells the extractor which platform directory to use.
	   SetOSDir();
	   
	   if (debug) System.err.println("Main Java Version: " + jversion);
	   
	   // Defaults to true. It is replaced by the current OEChem setting only when IsOEChem returns
	   // false; that call itself loads the oechem class.
	   boolean jheap = true; //makes sure existing oechem settings are not overridden
	  if (! IsOEChem()) { //don't want to call OEUseJavaHeap() if OEChem/JNI has already been loaded
	       jheap = oechem.OEIsJavaHeap();
	   }

		 try {
	       
			   // With no directory given, every library comes out of the JAR; otherwise each one
			   // is loaded by absolute path.
			   if (libpath.length() == 0) {
			      if (debug) System.err.println("Attempting load from JAR");
				  LoadFromJar();
			   } else {
				  if (debug) System.err.println("Attempting load from " + libpath);
				  File d = new File(libpath);
				  // A missing directory ends the JVM with status 1 before any library is
				  // attempted.
				  if (! d.exists()) {
					  System.err.println("Error: directory does not exist: " + libpath);
					  System.exit(1);
				  }
				  LoadDirect(d.getAbsolutePath());
			   }
			  
		   } catch (Exception e) {
		   	  //Print exception description
			  System.err.println("Error: " + e.toString());
			  e.printStackTrace();
			  // Only Exceptions, such as IOException from extraction, reach this handler. An
			  // UnsatisfiedLinkError is an Error, so it passes this catch and leaves the static
			  // initializer as is.
			  System.exit(1);	  
		   }
		//Restore oechem heap setting (in case we did the JNI load first)   
		oechem.OEUseJavaHeap(jheap);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////
	// private static methods
   private static boolean IsOptional(String lib)
   {
      // An entry counts as optional purely by its "optional_" prefix.
      return (lib.startsWith("optional_")); 
   }
    private static String StripOptional(String lib)
    {
       // Removes the prefix so the real file name can be built: "optional_foo" becomes "foo", and
       // any other name is returned unchanged.
       if (lib.startsWith("optional_")) {
          return lib.substring("optional_".length());
       } else {
          return lib;
       }
    }
   
   /**
    * Builds each file name from the directory, the separator, the prefix, the stripped name and
    * the suffix, then loads it with System.load. For example, "zstd" under "/opt/libs" on Linux
    * becomes "/opt/libs/libzstd.so". A load error is rethrown unless the current entry is marked
    * optional.
    */
   private static void LoadDirect(String path) throws UnsatisfiedLinkError
   {
	   
	   String fLib;
	   boolean isOptional = false;
	   for (int i=0; i< oedeplibs.length; i++) {
	    
	      String gLib = "";
	      //handle the compiled-JNI wrapper
	      if (oedeplibs[i].indexOf(DLL) > 0) {
	         fLib = path + fileSep + libPrefix + StripOptional(oedeplibs[i]);
	      } else {
	         fLib = path + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
	         isOptional = IsOptional(oedeplibs[i]);
	      }
	      if (debug) {
	         System.err.println(oedeplibs[i] + " => Loading " + fLib);
	      }
	      try {
	          // System.load needs an absolute path; the caller passes getAbsolutePath() for this
	          // reason.
	          System.load(fLib);
	      } catch (UnsatisfiedLinkError e) {
	           if (isOptional) {
	               //optional library, ignore
	           } else {
	               throw e;
	           }
	      }
	   }
	   if (debug) System.err.println("Successfully loaded from " + libpath);
   }
   
    /**
     * Locks the extractor's temporary directory, extracts one named library to a file, and loads
     * that file by absolute path. The finally block unlocks the directory on every outcome. The
     * method is synchronized so concurrent callers cannot interleave lock, extraction and load. In
     * debug mode, the two catch blocks show whether extraction or loading failed before
     * rethrowing.
     */
    private static synchronized void LoadNative(String libstr) throws IOException, UnsatisfiedLinkError
    {
    	File tlib = null;   	
    	extractor.LockTmpDir();
    	try { 
    	     tlib = extractor.ExtractJNI(libstr);
    	     System.load(tlib.getAbsolutePath());
   	    }  catch (IOException e) {
   	       if (debug) {
   	       	  System.err.println(libstr + " => ExtractJNI() failed");
   	       }
   	       throw e;
   	    }  catch (UnsatisfiedLinkError e) {
   	       if (debug) {
   	       	  System.err.println(libstr + " => System.load() failed");
   	       }
   	       throw e;
   	    } finally {
   	    	 extractor.UnLockTmpDir();
   	    }
   }
    
   /**
    * Loads each library named in oedeplibs in order through LoadNative. Names are resource names
    * without a directory: on Windows "zstd" becomes "zstd.dll", and on macOS it becomes
    * "libzstd.jnilib". The synchronized modifier keeps a second caller from starting a parallel
    * pass.
    */
   private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError{
      File tlib = null;
	  for (int i=0; i < oedeplibs.length; i++) {
		String jniLib;
		//handle JNI dependent code
		 if (oedeplibs[i].indexOf(DLL) > 0) {
		    jniLib = StripOptional(oedeplibs[i]);
		 } else {
		    jniLib = libPrefix + StripOptional(oedeplibs[i]) + DLL;
		 }
         // Optional status is read from the raw entry before stripping. For optional entries, both
         // link errors and extraction errors are absorbed so the loop moves on to the next
         // library.
         boolean isOptional = IsOptional(oedeplibs[i]);

		if (debug) {
		    System.err.println(oedeplibs[i] + " => Loading " + jniLib + " from JAR");
		}	 
		try {

		    LoadNative(jniLib);

 	        if (debug) System.err.println("Successfully loaded from JAR " + jniLib);

	     } catch (UnsatisfiedLinkError e) {
	         //if this is an optional library, absorb the exception
	         if (isOptional) {
	             //noop
	         } else {
	           throw e;
	         }
	     } catch (IOException e) {
	         if (isOptional) {
	                  //noop
	          } else {
	              throw e;
	          }
	      }
	  }
   }

   	
   /**
    * Creates an Exception here, so stack[0] is the frame of this very method. The result is
    * whether that frame's class name contains "oechem".
    */
   private static boolean IsOEChem()
   {
       boolean found = false;
       StackTraceElement[] stack = new Exception().getStackTrace();
       String cls = stack[0].getClassName();

       if (cls.contains("oechem")) {
         found = true;
       }

       return(found);
   }

	/**
	 * Chooses the platform directory name from the os.name prefix and the JVM bitness, for example
	 * "Linux-x64" or "Windows-x86". macOS switches both suffixes to ".jnilib". Windows clears the
	 * "lib" prefix and uses ".dll". Linux keeps the defaults.
	 */
	private static void SetOSDir() {
		boolean isMac = (lcOSName.startsWith("mac os x"));
		boolean isWindows = (lcOSName.startsWith("windows"));
		boolean isLinux = (lcOSName.startsWith("linux"));
		
		// Stays null when os.name matches none of the three prefixes; null is then passed on to
		// the extractor.
		String OSDir = null;
		if (isMac) {
			
			int idx = osVersion.lastIndexOf(".");
		    String majorVersion = osVersion.substring(0, idx);
		    if (bitness == 64) {
				OSDir = "macOS-x64";
			} else {
				OSDir = "macOS-x86";
			}
			DLL = ".jnilib";
			JNILIB = ".jnilib";
		} else if (isWindows) {
			if (bitness == 64) {
				OSDir = "Windows-x64";
			} else {
				OSDir = "Windows-x86";
			}
			libPrefix = "";
			DLL = ".dll";
			JNILIB = ".dll";
			
		} else if (isLinux) {
			String JVMDir = "jdk";
		    if (System.getProperty("java.home").indexOf("openjdk") > 0) {
		        JVMDir = "openjdk";
		    }
			if (bitness == 64) {
				OSDir = "Linux-x64";
			} else {
				OSDir = "Linux-x86";
			}
		}
		if (debug) {
			System.err.println("OS DIR: " + OSDir);
		}
		extractor.SetOSDirName(OSDir);		
	}


  /**
   * Native entry points resolved from the libraries loaded above. Each object argument arrives as
   * a pair: the raw long handle followed by the Java wrapper it belongs to. A __SWIG_n suffix
   * separates overloads of one native function.
   */
  public final static native void OEUseJavaHeap(boolean yesno);
  public final static native boolean OEIsJavaHeap();
  public final static native float OEGetXLogP__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native float OEGetXLogP__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native float OEGet2dPSA__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, boolean jarg3);
  public final static native float OEGet2dPSA__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native float OEGet2dPSA__SWIG_2(long jarg1, OEMolBase jarg1_);
  /**
   * Constructors return a new native handle as a long, which the matching delete_OEXLogPResult
   * call takes back.
   */
  public final static native long new_OEXLogPResult__SWIG_0(boolean jarg1, float jarg2);
  public final static native long new_OEXLogPResult__SWIG_1(long jarg1, OEXLogPResult jarg1_);
  public final static native boolean OEXLogPResult_IsValid(long jarg1, OEXLogPResult jarg1_);
  public final static native float OEXLogPResult_GetValue(long jarg1, OEXLogPResult jarg1_);
  public final static native void delete_OEXLogPResult(long jarg1);
  public final static native String OEGetXLogPVersion();
  public final static native long OEGetXLogPResult__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OEGetXLogPResult__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native String OEGet2dPSAVersion();
  public final static native boolean OEGet2dPSA__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, long jarg3, OEFloatArray jarg3_, boolean jarg4);
  public final static native boolean OEGet2dPSA__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, long jarg3, OEFloatArray jarg3_);
  public final static native float OEGetFractionCsp3(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetAromaticRingCount(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetRotatableBondCount__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native int OEGetRotatableBondCount__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * The four constructor overloads build a filter from an int, from nothing, from an input stream,
   * or from an existing OEFilter; delete_OEFilter takes the returned handle.
   */
  public final static native long new_OEFilter__SWIG_0(int jarg1);
  public final static native long new_OEFilter__SWIG_1();
  public final static native long new_OEFilter__SWIG_2(long jarg1, oeistream jarg1_);
  public final static native long new_OEFilter__SWIG_3(long jarg1, OEFilter jarg1_);
  public final static native void delete_OEFilter(long jarg1);
  public final static native void OEFilter_PrintConfig(long jarg1, OEFilter jarg1_, long jarg2, oeostream jarg2_);
  public final static native int OEFilter_GetFilterType(long jarg1, OEFilter jarg1_);
  public final static native boolean OEFilter_call(long jarg1, OEFilter jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEFilter_IsValid(long jarg1, OEFilter jarg1_);
  public final static native long OEFilter_GetTable(long jarg1, OEFilter jarg1_);
  public final static native void OEFilter_SetFlagTableFailures(long jarg1, OEFilter jarg1_, boolean jarg2);
  public final static native boolean OEFilter_GetFlagTableFailures(long jarg1, OEFilter jarg1_);
  public final static native void OEFilter_SetCanonOrder(long jarg1, OEFilter jarg1_, boolean jarg2);
  public final static native boolean OEFilter_GetCanonOrder(long jarg1, OEFilter jarg1_);
  public final static native void OEFilter_SetpKaNormalize(long jarg1, OEFilter jarg1_, boolean jarg2);
  public final static native boolean OEFilter_GetpKaNormalize(long jarg1, OEFilter jarg1_);
  public final static native boolean OEFilter_AddNormalizationRule(long jarg1, OEFilter jarg1_, long jarg2, OEUniMolecularRxn jarg2_);
  public final static native void OEFilter_ClearNormalizationRules(long jarg1, OEFilter jarg1_);
  public final static native boolean OEFilter_ParseNewRules(long jarg1, OEFilter jarg1_, long jarg2, oeistream jarg2_);
  public final static native void OEFilter_SetTypeCheck(long jarg1, OEFilter jarg1_, boolean jarg2);
  public final static native boolean OEFilter_GetTypeCheck(long jarg1, OEFilter jarg1_);
  public final static native void OEFilter_SetMMFFTypeCheck(long jarg1, OEFilter jarg1_, boolean jarg2);
  public final static native boolean OEFilter_GetMMFFTypeCheck(long jarg1, OEFilter jarg1_);
  public final static native void OEFilter_SetSDTag(long jarg1, OEFilter jarg1_, boolean jarg2);
  public final static native boolean OEFilter_GetSDTag(long jarg1, OEFilter jarg1_);
  public final static native void OEFilter_SetTable(long jarg1, OEFilter jarg1_, long jarg2, oeostream jarg2_);
  /**
   * Version and platform queries take no object handle and return plain Java values directly.
   */
  public final static native int OE_OEMOLPROP_VERSION_get();
  public final static native String OEMolPropGetRelease();
  public final static native int OEMolPropGetVersion();
  public final static native String OEMolPropGetArch();
  public final static native String OEMolPropGetPlatform();
  /**
   * The licensing checks come in three overloads: a string with an OEUIntArray pair, a string
   * alone, or no arguments at all.
   */
  public final static native boolean OEMolPropIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEMolPropIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEMolPropIsLicensed__SWIG_2();
  /**
   * These two overloads write the licensee or site text into the caller's StringBuffer and return
   * a boolean; the __SWIG_1 forms return the text as a String instead.
   */
  public final static native boolean OEMolPropGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEMolPropGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEMolPropGetLicensee__SWIG_1();
  public final static native String OEMolPropGetSite__SWIG_1();
  /**
   * These calls take an OEInterface handle pair; the extra int or String arguments select among
   * the overloads.
   */
  public final static native boolean OEConfigureFilterParams__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureFilterParams__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native int OEGetFilterType__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetFilterType__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureFilterType__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureFilterType__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureFilterType__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native double OEGetHalideFraction__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native double OEGetHalideFraction__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetHBondDonorCount(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetHBondAcceptorCount(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetLipinskiDonorCount(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetLipinskiAcceptorCount(long jarg1, OEMolBase jarg1_);
  /**
   * Both overloads read molecules from an oemolistream and take an OEFilter pair. The first names
   * its output with a String, and the second writes to an oemolostream.
   */
  public final static native boolean OEWritePropertyDataToCSV__SWIG_0(String jarg1, long jarg2, oemolistream jarg2_, long jarg3, OEFilter jarg3_);
  public final static native boolean OEWritePropertyDataToCSV__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, oemolistream jarg2_, long jarg3, OEFilter jarg3_);
  public final static native int OEGetLongestUnbranchedHeavyAtomsChain(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetLongestUnbranchedCarbonsChain(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetAnionicCarbonCount(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetNumUnspecifiedAtomStereos(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetNumUnspecifiedBondStereos(long jarg1, OEMolBase jarg1_);
}
