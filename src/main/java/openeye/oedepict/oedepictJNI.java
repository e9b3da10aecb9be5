package openeye.oedepict;

import java.io.File;
import java.io.IOException;
import openeye.oechem.OEColor;
import openeye.oechem.OELibExtractor;
import openeye.oechem.oechem;

public class oedepictJNI
{
  /**
   * Both loaders walk this array in order, and a required failure stops the walk, so the JNI
   * library last in the list loads only after every entry before it. An entry that already
   * contains the platform suffix is used as a complete file name. Otherwise libPrefix and DLL are
   * added around it. An "optional_" prefix marks an entry whose load failure is ignored.
   */
  private static String oedeplibs[] =
    {"zstd",
     "oeplatform-java-2.3.0",
     "oesystem-java-2.3.0",
     "oechem-java-2.3.0",
     "oedepict-java-2.4.3",
     "oedepict-java-2.4.3-jni"};

  private static boolean debug = false;
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");
  private static String envPath = System.getProperties().getProperty("env.classpath", ".");
  /**
   * An empty value selects extraction from the JAR, and any other value is treated as a directory
   * holding the libraries.
   */
  private static final String libpath = System.getProperty("oejava.libs.path", "");
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  private static String osArch = System.getProperty("os.arch");
  private static String osVersion = System.getProperty("os.version");
  private static String fileSep = System.getProperty("file.separator");
  private static String pathSep = System.getProperty("path.separator");
  private static String libPrefix = "lib";
  /**
   * A missing sun.arch.data.model makes parseInt throw during class initialization. Any value
   * other than 64 selects the x86 directory names.
   */
  private static int bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
  private static String DLL = ".so";
  private static String JNILIB = ".so";
  private static OELibExtractor extractor = new OELibExtractor();
  
  static
  {
    { // setup loading
      String sdebug = System.getProperty("oejava.libs.debug");
      // Values such as "yes", "Y" or "1" enable debug output, while "true" or "on" leave it off.
      // The "y" test ignores case.
      if (sdebug != null && (sdebug.toLowerCase().startsWith("y") || sdebug.startsWith("1")))
        debug = true;
      classPath = classPath + pathSep + envPath;
    
      if (debug)
        System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);

      String javaVersion = System.getProperty("java.version");
      // Keeps the text up to the second dot: "1.8.0_292" gives "1.8" and "11.0.2" gives "11.0".
      // The result is only printed.
      String mainJavaVersion = javaVersion.substring(0,
                                                     javaVersion.indexOf(".",
                                                     javaVersion.indexOf(".") +
                                                     1));
      // SetOSDir must run before either loader, because it sets libPrefix, DLL and the extractor's
      // OS directory, and every file name built below depends on them. The static field
      // initializers have already run by now, so lcOSName, osVersion and bitness are available.
      SetOSDir();

      if (debug)
        System.err.println("Main Java Version: " + mainJavaVersion);

      boolean isHeap = true;
      // Calling oechem.OEIsJavaHeap initializes class oechem first, before any library of this
      // package is loaded. The value read here is reapplied once loading has finished.
      if (!IsOEChem()) {
	// outside the oechem package itself, keep the current heap setting
	isHeap = oechem.OEIsJavaHeap();
      }

      try
	{
	  if (libpath.length() == 0)
	    {
	      if (debug) 
		System.err.println("Attempting load from JAR");
	      LoadFromJar();
	    }
	  else
	    {
	      if (debug)
		System.err.println("Attempting load from " + libpath);
	      File file = new File(libpath);
	      // exists() also accepts a regular file. A missing path exits with status 1 before any
	      // library is loaded. A relative path is resolved against the working directory by
	      // getAbsolutePath.
	      if (!file.exists())
		{
		  System.err.println("Error: directory does not exist: " +
				     libpath);
		  System.exit(1);
		}
	      LoadDirect(file.getAbsolutePath());
	    }
	} catch (Exception e) {
           // Only Exceptions reach this handler. An UnsatisfiedLinkError from a required library
           // is an Error, not an Exception, so it escapes the static block and fails class
           // initialization instead of calling System.exit.
           System.err.println("Error: " + e.toString());
           e.printStackTrace();
	   System.exit(1);
         }
      
      // Reapplies the heap setting captured before loading, ahead of swig_module_init.
      oechem.OEUseJavaHeap(isHeap);

      swig_module_init();
    }
  }

  private static boolean IsOptional(String s)
  {
    return(s.startsWith("optional_"));
  }

  /**
   * "optional_zstd" becomes "zstd", and names without the prefix are returned unchanged. No entry
   * in the current list carries the prefix.
   */
  private static String StripOptional(String s)
  {
    if(s.startsWith("optional_"))
      return(s.substring("optional_".length()));
    return(s);
  }


  private static void LoadDirect(String path)
    throws UnsatisfiedLinkError
  {
    boolean optional = false;
    for(int i = 0; i < oedeplibs.length; ++i)
      {
        String file = "";
        // Worked names for "oechem-java-2.3.0": Linux gives liboechem-java-2.3.0.so, macOS gives
        // liboechem-java-2.3.0.jnilib, and Windows gives oechem-java-2.3.0.dll. Here the name is
        // prefixed with the directory path and separator.
        if(oedeplibs[i].indexOf(DLL) > 0)
          file = path + fileSep + libPrefix +
            StripOptional(oedeplibs[i]);
        else
          {
            file = path + fileSep + libPrefix +
              StripOptional(oedeplibs[i]) + DLL;
            optional = IsOptional(oedeplibs[i]);
          }
        if(debug)
	  System.err.println(oedeplibs[i] + " => Loading " + file);
	try
        {
	  System.load(file);
        }
	catch(UnsatisfiedLinkError e)
        {
	  // A required library that fails rethrows and ends the loop, and the libraries already loaded
	  // stay loaded.
	  if(!optional)
            throw e;
        }
      }

    if (debug)
      System.err.println("Successfully loaded from " + libpath);
    return;
  }

  /**
   * Synchronized, so concurrent callers cannot interleave extraction and loading.
   */
  private static synchronized void LoadNative(String name)
    throws IOException, UnsatisfiedLinkError {
    // The temp-directory lock is held across both extraction and System.load. The finally block
    // releases it after success and after either failure.
    extractor.LockTmpDir();
    try {
      System.load(
        extractor.ExtractJNI(name).
        getAbsolutePath());
    } catch (IOException e) {
  
    if (debug)
      System.err.println(name + " => ExtractJNI() failed");
      throw(e);
    } catch (UnsatisfiedLinkError e) {
      if (debug)
	System.err.println(name + " => System.load() failed");
      throw(e);
    } finally {
      extractor.UnLockTmpDir();
    }
  }

  private static synchronized void LoadFromJar()
    throws IOException, UnsatisfiedLinkError
  {
    UnsatisfiedLinkError u = null;
    for(int i = 0; i < oedeplibs.length; ++i)
      {
        String file = null;
        if(oedeplibs[i].indexOf(DLL) > 0)
          file = StripOptional(oedeplibs[i]);
        else
          file = libPrefix + StripOptional(oedeplibs[i]) + DLL;
        boolean optional = IsOptional(oedeplibs[i]);
        if(debug)
          System.err.println(oedeplibs[i] + " => Loading " + file + " from JAR");
        try
	{
	  LoadNative(file);
	  if (debug)
	    System.err.println("Successfully loaded from JAR " + file);
	}
	catch(UnsatisfiedLinkError e)
        {
	  // Optional entries skip both extraction (IOException) and link failures. A required entry
	  // rethrows whichever it hit.
	  if(!optional)
            throw e;
        } catch (IOException e)
        {
            if(!optional)
                throw e;
        }
      }
  }

  private static boolean IsOEChem() {
    Exception e = new Exception();
    StackTraceElement[] trace = e.getStackTrace();
    // Frame 0 is the frame of this method itself, so the test looks at the fully qualified name of
    // the class that declares IsOEChem.
    return trace[0].getClassName().contains("oechem");
  }


  private static void SetOSDir() {
    boolean isMacOS     = lcOSName.startsWith("mac os x");
    boolean isWindows   = lcOSName.startsWith("windows");
    boolean isLinux     = lcOSName.startsWith("linux");
    String  osDirName   = null;

    // Only names starting with "mac os x", "windows" or "linux" are recognized. For any other OS,
    // osDirName stays null when handed to the extractor, and the "lib" prefix and ".so" suffix are
    // kept.
    if (isMacOS)
      {
      int pos = osVersion.lastIndexOf(".");
      String OSMajorMinor = osVersion.substring(0, pos);
      
      if (bitness == 64)
        {
        osDirName = "macOS-x64";
        }
      else
        {
        osDirName = "macOS-x86";
        }

        DLL = ".jnilib";
        JNILIB = ".jnilib";
      }
    else if (isWindows)
      {
      if (bitness == 64)
        {
        osDirName = "Windows-x64";
        }
      else
        {
        osDirName = "Windows-x86";
        }
        // Windows library names carry no prefix.
        libPrefix = "";
        DLL = ".dll";
        JNILIB = ".dll";
      }
    else if (isLinux)
      {
      String jdkDirName = "jdk";
      String home = System.getProperty("java.home");

      if (home.indexOf("openjdk") > 0)
         jdkDirName = "openjdk";

      if (bitness == 64)
        {
        osDirName = "Linux-x64";
        }
      else
        {
        osDirName = "Linux-x86";
        }
      }

    if (debug)
        System.err.println("OS DIR: " + osDirName);

    extractor.SetOSDirName(osDirName);
  }

  /**
   * Declared in this class as well, though the static block uses the oechem versions.
   */
  public final static native void OEUseJavaHeap(boolean bool);
  public final static native boolean OEIsJavaHeap();

// OEFont
public final static native long new_OEFont__SWIG_0();
/**
 * In these declarations a long passed with an object parameter right after it is that object's
 * native address. A long return value is the native address of the result.
 */
public final static native long new_OEFont__SWIG_1(long jarg1, OEColor jarg2);
public final static native long new_OEFont__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, OEColor jarg6, double jarg7);
public final static native long new_OEFont__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, OEColor jarg6);
public final static native long new_OEFont__SWIG_4(long jarg1, OEFont jarg2);
public final static native void delete_OEFont(long jarg1);
public final static native void OEFont_SetFamily(long jarg1, OEFont jarg1_, int jarg2);
public final static native int OEFont_GetFamily(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetStyle(long jarg1, OEFont jarg1_, int jarg2);
public final static native int OEFont_GetStyle(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetSize(long jarg1, OEFont jarg1_, int jarg2);
public final static native int OEFont_GetSize(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetAlignment(long jarg1, OEFont jarg1_, int jarg2);
public final static native int OEFont_GetAlignment(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetColor(long jarg1, OEFont jarg1_, long jarg2, OEColor jarg3);
public final static native long OEFont_GetColor(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetRotationAngle(long jarg1, OEFont jarg1_, double jarg2);
public final static native double OEFont_GetRotationAngle(long jarg1, OEFont jarg1_);
public final static native void OEFont_SetHyperlink(long jarg1, OEFont jarg1_, String jarg2);
public final static native boolean OEFont_HasHyperlink(long jarg1, OEFont jarg1_);
public final static native String OEFont_GetHyperlink(long jarg1, OEFont jarg1_);
public final static native boolean OEFont_equals(long jarg1, OEFont jarg1_, long jarg2, OEFont jarg3);
/**
 * The *_get entry points return the native address of a predefined global object.
 */
public final static native long OEDefaultFont_get();

// OEPen
public final static native long new_OEPen__SWIG_0();
public final static native long new_OEPen__SWIG_1(long jarg1, OEColor jarg2, long jarg3, OEColor jarg4, int jarg5, double jarg6, int jarg7);
public final static native long new_OEPen__SWIG_2(long jarg1, OEColor jarg2, long jarg3, OEColor jarg4, int jarg5, double jarg6);
public final static native long new_OEPen__SWIG_3(long jarg1, OEColor jarg2, long jarg3, OEColor jarg4, int jarg5);
public final static native long new_OEPen__SWIG_4(long jarg1, OEColor jarg2, long jarg3, OEColor jarg4);
public final static native long new_OEPen__SWIG_5(long jarg1, OEPen jarg2);
public final static native void delete_OEPen(long jarg1);
public final static native void OEPen_SetBackColor(long jarg1, OEPen jarg1_, long jarg2, OEColor jarg3);
public final static native long OEPen_GetBackColor(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetForeColor(long jarg1, OEPen jarg1_, long jarg2, OEColor jarg3);
public final static native long OEPen_GetForeColor(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetFill(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetFill(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetLineJoin(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetLineJoin(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetLineCap(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetLineCap(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetLineWidth(long jarg1, OEPen jarg1_, double jarg2);
public final static native double OEPen_GetLineWidth(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetLineStipple(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetLineStipple(long jarg1, OEPen jarg1_);
public final static native void OEPen_SetStippleFactor(long jarg1, OEPen jarg1_, int jarg2);
public final static native int OEPen_GetStippleFactor(long jarg1, OEPen jarg1_);
public final static native boolean OEPen_equals(long jarg1, OEPen jarg1_, long jarg2, OEPen jarg3);
public final static native long OEWhiteBoxPen_get();
public final static native long OEBlackBoxPen_get();
public final static native long OEBlueBoxPen_get();
public final static native long OEGreenBoxPen_get();
public final static native long OERedBoxPen_get();
public final static native long OELightGreyBoxPen_get();
public final static native long OEWhitePen_get();
public final static native long OEBlackPen_get();
public final static native long OEBluePen_get();
public final static native long OEGreenPen_get();
public final static native long OERedPen_get();
public final static native long OELightGreyPen_get();
public final static native long OETransparentPen_get();
public final static native long OESVGAreaPen_get();

// background colors
public final static native long OELightBackgroundColor_get();
public final static native long OEDarkBackgroundColor_get();

// OE2DPoint
public final static native long new_OE2DPoint__SWIG_0();
public final static native long new_OE2DPoint__SWIG_1(double jarg1, double jarg2);
public final static native long new_OE2DPoint__SWIG_2(long jarg1, OE2DPoint jarg2);
public final static native void delete_OE2DPoint(long jarg1);
public final static native void OE2DPoint_SetX(long jarg1, OE2DPoint jarg1_, double jarg2);
public final static native double OE2DPoint_GetX(long jarg1, OE2DPoint jarg1_);
public final static native void OE2DPoint_SetY(long jarg1, OE2DPoint jarg1_, double jarg2);
public final static native double OE2DPoint_GetY(long jarg1, OE2DPoint jarg1_);
public final static native long OERotateVector(long jarg1, OE2DPoint jarg1_, double jarg2);
public final static native long OELengthenVector(long jarg1, OE2DPoint jarg1_, double jarg2);

// OE2DPointVector
public final static native long new_OE2DPointVector__SWIG_0();
public final static native long new_OE2DPointVector__SWIG_1(int jarg1);
public final static native int OE2DPointVector_size(long jarg1, OE2DPointVector jarg1_);
public final static native boolean OE2DPointVector_isEmpty(long jarg1, OE2DPointVector jarg1_);
public final static native void OE2DPointVector_clear(long jarg1, OE2DPointVector jarg1_);
public final static native void OE2DPointVector_add(long jarg1, OE2DPointVector jarg1_, long jarg2, OE2DPoint jarg3);
public final static native long OE2DPointVector_get(long jarg1, OE2DPointVector jarg1_, int jarg2);
public final static native void OE2DPointVector_set(long jarg1, OE2DPointVector jarg1_, int jarg2, long jarg3, OE2DPoint jarg4);
public final static native void delete_OE2DPointVector(long jarg1);
public final static native long OEGetDefaultAtomColor__SWIG_0(int jarg1, int jarg2);
public final static native long OEGetDefaultAtomColor__SWIG_1(int jarg1);

// OE2DPathPointIter
public final static native long new_OE2DPathPointIter__SWIG_0();
public final static native long new_OE2DPathPointIter__SWIG_1(long jarg1, OE2DPathPointIter jarg2);
public final static native void delete_OE2DPathPointIter(long jarg1);
public final static native void OE2DPathPointIter_Push(long jarg1, OE2DPathPointIter jarg1_, long jarg2, OE2DPathPointIter jarg3);
public final static native void OE2DPathPointIter_Sort(long jarg1, OE2DPathPointIter jarg1_, long jarg2);
public final static native long OE2DPathPointIter_ToFirst(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_ToLast(long jarg1, OE2DPathPointIter jarg1_);
public final static native boolean OE2DPathPointIter_IsValid(long jarg1, OE2DPathPointIter jarg1_);
public final static native boolean OE2DPathPointIter_equals(long jarg1, OE2DPathPointIter jarg1_, long jarg2, OE2DPathPointIter jarg3);
public final static native boolean OE2DPathPointIter_hasNext(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_next(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_Target(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_Increment__SWIG_0(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_Increment__SWIG_1(long jarg1, OE2DPathPointIter jarg1_, int jarg2);
public final static native long OE2DPathPointIter_Decrement__SWIG_0(long jarg1, OE2DPathPointIter jarg1_);
public final static native long OE2DPathPointIter_Decrement__SWIG_1(long jarg1, OE2DPathPointIter jarg1_, int jarg2);

// OE2DPathPoint
public final static native long new_OE2DPathPoint__SWIG_0(long jarg1, OE2DPoint jarg2, int jarg3);
public final static native long new_OE2DPathPoint__SWIG_1(long jarg1, OE2DPathPoint jarg2);
public final static native void delete_OE2DPathPoint(long jarg1);
public final static native long OE2DPathPoint_GetPoint(long jarg1, OE2DPathPoint jarg1_);
public final static native int OE2DPathPoint_GetPointType(long jarg1, OE2DPathPoint jarg1_);

// OE2DPath
public final static native long new_OE2DPath__SWIG_0();
public final static native long new_OE2DPath__SWIG_1(long jarg1, OE2DPoint jarg2, boolean jarg3);
public final static native long new_OE2DPath__SWIG_2(long jarg1, OE2DPoint jarg2);
public final static native long new_OE2DPath__SWIG_3(long jarg1, OE2DPath jarg2);
public final static native long new_OE2DPath__SWIG_4(long jarg1, OE2DPath jarg2, double jarg3);
public final static native long new_OE2DPath__SWIG_5(long jarg1, OE2DPath jarg2, long jarg3, OE2DPoint jarg4);
public final static native long new_OE2DPath__SWIG_6(long jarg1, OE2DPath jarg2, long jarg3, OE2DPoint jarg4, double jarg5);
public final static native void delete_OE2DPath(long jarg1);
public final static native boolean OE2DPath_IsValid(long jarg1, OE2DPath jarg1_);
public final static native void OE2DPath_AddStartPoint(long jarg1, OE2DPath jarg1_, long jarg2, OE2DPoint jarg3);
public final static native void OE2DPath_AddLineSegment(long jarg1, OE2DPath jarg1_, long jarg2, OE2DPoint jarg3);
public final static native void OE2DPath_AddCurveSegment(long jarg1, OE2DPath jarg1_, long jarg2, OE2DPoint jarg3, long jarg4, OE2DPoint jarg5, long jarg6, OE2DPoint jarg7);
public final static native long OE2DPath_GetStart(long jarg1, OE2DPath jarg1_);
public final static native long OE2DPath_GetEnd(long jarg1, OE2DPath jarg1_);
public final static native long OE2DPath_GetPoints(long jarg1, OE2DPath jarg1_);
public final static native void OE2DPath_SetClosed(long jarg1, OE2DPath jarg1_, boolean jarg2);
public final static native boolean OE2DPath_IsClosed(long jarg1, OE2DPath jarg1_);

// OESVGClass
public final static native long new_OESVGClass(long jarg1, OEImageBase jarg2, String jarg3);
public final static native void delete_OESVGClass(long jarg1);
public final static native String OESVGClass_GetName(long jarg1, OESVGClass jarg1_);
public final static native boolean OEIsValidSVGClassName(String jarg1);

// OESVGGroupIter
public final static native long new_OESVGGroupIter__SWIG_0();
public final static native long new_OESVGGroupIter__SWIG_1(long jarg1, OESVGGroupIter jarg2);
public final static native void delete_OESVGGroupIter(long jarg1);
public final static native void OESVGGroupIter_Push(long jarg1, OESVGGroupIter jarg1_, long jarg2, OESVGGroupIter jarg3);
public final static native void OESVGGroupIter_Sort(long jarg1, OESVGGroupIter jarg1_, long jarg2);
public final static native long OESVGGroupIter_ToFirst(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_ToLast(long jarg1, OESVGGroupIter jarg1_);
public final static native boolean OESVGGroupIter_IsValid(long jarg1, OESVGGroupIter jarg1_);
public final static native boolean OESVGGroupIter_equals(long jarg1, OESVGGroupIter jarg1_, long jarg2, OESVGGroupIter jarg3);
public final static native boolean OESVGGroupIter_hasNext(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_next(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_Target(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_Increment__SWIG_0(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_Increment__SWIG_1(long jarg1, OESVGGroupIter jarg1_, int jarg2);
public final static native long OESVGGroupIter_Decrement__SWIG_0(long jarg1, OESVGGroupIter jarg1_);
public final static native long OESVGGroupIter_Decrement__SWIG_1(long jarg1, OESVGGroupIter jarg1_, int jarg2);

// OESVGGroup
public final static native long new_OESVGGroup(long jarg1, OEImageBase jarg2, String jarg3);
public final static native void delete_OESVGGroup(long jarg1);
public final static native String OESVGGroup_GetId(long jarg1, OESVGGroup jarg1_);
public final static native boolean OESVGGroup_AddSVGClass(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGClass jarg3);
public final static native boolean OESVGGroup_IsVisible(long jarg1, OESVGGroup jarg1_);
public final static native boolean OEIsValidSVGGroupId(String jarg1);
public final static native long OEAddBuiltInHiddenSVGClass(long jarg1, OEImageBase jarg2);
public final static native long OEGetBuiltInHiddenSVGClass(long jarg1, OEImageBase jarg2);
public final static native long OEAddBuiltInVisibleSVGClass(long jarg1, OEImageBase jarg2);
public final static native long OEGetBuiltInVisibleSVGClass(long jarg1, OEImageBase jarg2);
public final static native boolean OEAddSVGHover__SWIG_0(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGGroup jarg3);
public final static native boolean OEAddSVGHover__SWIG_1(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGGroup jarg3, long jarg4, OESVGGroup jarg5);
public final static native boolean OEAddSVGToggle__SWIG_0(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGGroup jarg3, boolean jarg4);
public final static native boolean OEAddSVGToggle__SWIG_1(long jarg1, OESVGGroup jarg1_, long jarg2, OESVGGroup jarg3);

// OEImageBaseIter
public final static native long new_OEImageBaseIter__SWIG_0();
public final static native long new_OEImageBaseIter__SWIG_1(long jarg1, OEImageBaseIter jarg2);
public final static native void delete_OEImageBaseIter(long jarg1);
public final static native void OEImageBaseIter_Push(long jarg1, OEImageBaseIter jarg1_, long jarg2, OEImageBaseIter jarg3);
public final static native void OEImageBaseIter_Sort(long jarg1, OEImageBaseIter jarg1_, long jarg2, OEImageBaseSortPredicate jarg3);
public final static native long OEImageBaseIter_ToFirst(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_ToLast(long jarg1, OEImageBaseIter jarg1_);
public final static native boolean OEImageBaseIter_IsValid(long jarg1, OEImageBaseIter jarg1_);
public final static native boolean OEImageBaseIter_equals(long jarg1, OEImageBaseIter jarg1_, long jarg2, OEImageBaseIter jarg3);
public final static native boolean OEImageBaseIter_hasNext(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_next(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_Target(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_Increment__SWIG_0(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_Increment__SWIG_1(long jarg1, OEImageBaseIter jarg1_, int jarg2);
public final static native long OEImageBaseIter_Decrement__SWIG_0(long jarg1, OEImageBaseIter jarg1_);
public final static native long OEImageBaseIter_Decrement__SWIG_1(long jarg1, OEImageBaseIter jarg1_, int jarg2);

// OEImageBase
public final static native long new_OEImageBase__SWIG_0(double jarg1, double jarg2);
public final static native long new_OEImageBase__SWIG_1(double jarg1);
public final static native long new_OEImageBase__SWIG_2();
public final static native void delete_OEImageBase(long jarg1);
public final static native double OEImageBase_GetHeight(long jarg1, OEImageBase jarg1_);
public final static native double OEImageBase_GetHeightSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_);
public final static native double OEImageBase_GetWidth(long jarg1, OEImageBase jarg1_);
public final static native double OEImageBase_GetWidthSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_);
public final static native void OEImageBase_DrawPoint(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg3, long jarg4, OEColor jarg5);
public final static native void OEImageBase_Clear__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OEColor jarg3);


}
