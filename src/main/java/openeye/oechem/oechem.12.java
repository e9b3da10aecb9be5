package openeye.oechem;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Static entry points that forward to the native library through oechemJNI. Constants come from
 * oechemConstants. Each wrapped object is passed both as its pointer and as itself, so the Java
 * object stays reachable while the native call runs.
 */
public class oechem implements oechemConstants {
  /**
   * Forwards argc and argv unchanged. The caller must already put a program name in argv[0],
   * unlike the String[] overloads further down that add it.
   */
  public static boolean OEParseCommandLineLW(OEInterface ifs, int argc, String argv[]) {
    return oechemJNI.OEParseCommandLineLW__SWIG_2(OEInterface.getCPtr(ifs), ifs, argc, argv);
  }

  public static boolean OEParseCommandLineLW(OEInterface ifs, String title, int argc, String argv[], OEUCharArray bitflags, int nflags) {
    return oechemJNI.OEParseCommandLineLW__SWIG_3(OEInterface.getCPtr(ifs), ifs, title, argc, argv, OEUCharArray.getCPtr(bitflags), bitflags, nflags);
  }

  public static boolean OEParseCommandLineLW(OEInterface ifs, String title, int argc, String argv[], OEUCharArray bitflags) {
    return oechemJNI.OEParseCommandLineLW__SWIG_4(OEInterface.getCPtr(ifs), ifs, title, argc, argv, OEUCharArray.getCPtr(bitflags), bitflags);
  }

  public static boolean OEParseCommandLineLW(OEInterface ifs, String title, int argc, String argv[]) {
    return oechemJNI.OEParseCommandLineLW__SWIG_5(OEInterface.getCPtr(ifs), ifs, title, argc, argv);
  }

  /**
   * Shorter overloads of the functions below drop trailing arguments. The values used for the
   * missing ones are chosen on the native side, not here.
   */
  public static boolean OEWriteHtml(OEInterface ifs, oeostream ofs, String title, String pkg) {
    return oechemJNI.OEWriteHtml(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs, title, pkg);
  }

  public static boolean OEWriteSettings(OEInterface ifs, oeostream ofs, boolean misc, String url) {
    return oechemJNI.OEWriteSettings__SWIG_0(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs, misc, url);
  }

  public static boolean OEWriteSettings(OEInterface ifs, oeostream ofs, boolean misc) {
    return oechemJNI.OEWriteSettings__SWIG_1(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs, misc);
  }

  public static boolean OEWriteSettings(OEInterface ifs, oeostream ofs) {
    return oechemJNI.OEWriteSettings__SWIG_2(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs);
  }

  public static boolean OEWriteSettings(OEInterface ifs) {
    return oechemJNI.OEWriteSettings__SWIG_3(OEInterface.getCPtr(ifs), ifs);
  }

  public static boolean OEParseParameterFile(OEInterface ifs, oeistream ifs2, boolean encrypted, int exclude_flags) {
    return oechemJNI.OEParseParameterFile__SWIG_0(OEInterface.getCPtr(ifs), ifs, oeistream.getCPtr(ifs2), ifs2, encrypted, exclude_flags);
  }

  public static boolean OEParseParameterFile(OEInterface ifs, oeistream ifs2, boolean encrypted) {
    return oechemJNI.OEParseParameterFile__SWIG_1(OEInterface.getCPtr(ifs), ifs, oeistream.getCPtr(ifs2), ifs2, encrypted);
  }

  public static boolean OEParseParameterFile(OEInterface ifs, oeistream ifs2) {
    return oechemJNI.OEParseParameterFile__SWIG_2(OEInterface.getCPtr(ifs), ifs, oeistream.getCPtr(ifs2), ifs2);
  }

  public static boolean OEWriteInterfaceConfigurationFile(OEInterface ifs, oeostream ofs) {
    return oechemJNI.OEWriteInterfaceConfigurationFile(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs);
  }

  public static boolean OEWriteJSON(OEInterface ifs, oeostream ofs) {
    return oechemJNI.OEWriteJSON(OEInterface.getCPtr(ifs), ifs, oeostream.getCPtr(ofs), ofs);
  }

  public static boolean OEConfigure(OEInterface interf, String data) {
    return oechemJNI.OEConfigure__SWIG_1(OEInterface.getCPtr(interf), interf, data);
  }

  /**
     * Add a license data from http resource. The resource must be in plain text format and contain the OELicense data.
     * Supports https and http protocols.
     *
     * @param uri location of the license resource
     */
    public static void OEAddLicenseFromHttp(URL uri) throws MalformedURLException, IOException {
        // Both start as null so the finally block only releases what was actually opened.
        HttpURLConnection connection = null;
        BufferedReader br = null;
        try {
            String protocol = uri.getProtocol();
            // Only http and https are accepted. Any other scheme throws IllegalArgumentException
            // before a connection is opened.
            if (protocol.equalsIgnoreCase("http")) {
                connection = (HttpURLConnection) uri.openConnection();
            } else if (protocol.equalsIgnoreCase("https")) {
                // HttpsURLConnection extends HttpURLConnection, so one variable serves both
                // schemes.
                connection = (HttpsURLConnection) uri.openConnection();

            } else {
                throw new IllegalArgumentException("Unsupported protocol: "
                        + protocol);
            }

            connection.setRequestMethod("GET");
            // Each timeout is 10000 ms, or 10 seconds. An unreachable or stalled server then fails
            // with an exception instead of blocking forever.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.connect();
            int code = connection.getResponseCode();
            // Only an exact 200 passes. Any other status, including other 2xx codes, aborts before
            // the body is read.
            if (code != 200)
                throw new RuntimeException("Can't download license. Reason: " + connection.getResponseMessage());

            // A response without a Content-Type header is rejected.
            String contentType = connection.getContentType();
            if (contentType == null)
                throw new RuntimeException("Unknown Content-type.");
            // Content types are compared as exact, case-sensitive strings. For example,
            // "text/plain;charset=utf-8" without the space is refused, while "text/html;
            // charset=utf-8" is allowed.
            if (!contentType.equals("text/plain") && !contentType.equals("text/html; charset=utf-8") && !contentType.equals("text/plain; charset=utf-8"))
                throw new RuntimeException("Bad Content-type: " + contentType);

            // load stream content
            String line;
            // InputStreamReader without a charset decodes with the platform default, not the
            // charset named in the header.
            br = new BufferedReader(new InputStreamReader(connection.getInputStream()));

            StringBuilder license = new StringBuilder();
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators, so every line is rejoined with "\n". CRLF
                // input becomes LF, and the last line always ends with "\n".
                license.append(line + "\n");
            }
            // License data is added only after the whole body has been read. A failure partway
            // through adds nothing.
            OEAddLicenseData(license.toString());
        } finally {
            // Runs on every exit path, including the protocol and content-type exceptions, so the
            // connection and the reader are released either way.
            if (connection != null) connection.disconnect();
            if (br != null) br.close();
        }
    }

    /**
     * Configure from the data contained in resource pointed to by url.
     */
    public static boolean OEConfigureFromURL(OEInterface interf, URL url) throws IOException {
        StringBuilder result = new StringBuilder(1000);
        // Any scheme that URL.openStream handles is accepted. The text is decoded with the
        // platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
        char[] buffer = new char[1024];
        int read;
        // read returns -1 at end of stream. Only the first read chars are appended, because the
        // last chunk may fill the 1024-char buffer only partly.
        while ((read = reader.read(buffer)) != -1) {
            result.append(buffer, 0, read);
        }
        reader.close();
        // The whole resource is held in memory and handed to OEConfigure as one string.
        return oechem.OEConfigure(interf, result.toString());
    }

    /**
     * Configure from the data contained in the file.
     */
    public static boolean OEConfigureFromFile(OEInterface interf, String filePath) throws IOException {
        StringBuilder result = new StringBuilder(1000);
        // FileReader decodes with the platform default charset.
        BufferedReader reader = new BufferedReader(new FileReader(filePath));
        char[] buffer = new char[1024];
        int read;
        while ((read = reader.read(buffer)) != -1) {
            result.append(buffer, 0, read);
        }
        reader.close();
        return oechem.OEConfigure(interf, result.toString());
    }

  /**
     * Parses command line arguments for the given interface
     *
     * @param ifs Options interface
     * @param args Command line arguments
     * @return true if successful, false otherwise
     */
    public static boolean OEParseCommandLine(OEInterface ifs, String[] args) {
        // Java's args array has no program name, but the native parser takes argv[0] as that name.
        // The array grows by one and everything shifts right. For example, {"-in", "a.sdf"}
        // becomes {"java <classname>", "-in", "a.sdf"} with argc 3. Empty args gives argc 1.
        String[] cmdline = new String[args.length + 1];
        // This fixed label is what fills argv[0] when no class name is given.
        cmdline[0] = "java <classname>";
        for(int i=1; i<cmdline.length; i++) {
            cmdline[i] = args[i-1];
        }
        return OEParseCommandLine(ifs, cmdline.length, cmdline);
    }

    /**
     * Parses command line arguments for the given interface
     *
     * @param ifs Options interface
     * @param args Command line arguments
     * @param className The name of the java class
     * @return true if successful, false otherwise
     */
    public static boolean OEParseCommandLine(OEInterface ifs, String[] args, String className) {
        String[] cmdline = new String[args.length + 1];
        // The caller's class name fills argv[0]. Otherwise the layout is the same as in the
        // overload above.
        cmdline[0] = className;
        for(int i=1; i<cmdline.length; i++) {
            cmdline[i] = args[i-1];
        }
        return OEParseCommandLine(ifs, cmdline.length, cmdline);
    }

    /**
     * Checks the arguments for help messages
     *
     * @param ifs Options interface
     * @param args Command line arguments
     */
    public static boolean OECheckHelp(OEInterface ifs, String[] args) {
        // Same argv[0] prefix as OEParseCommandLine, so the help check sees the layout the parser
        // expects.
        String[] cmdline = new String[args.length + 1];
        cmdline[0] = "java <classname>";
        for(int i=1; i<cmdline.length; i++) {
            cmdline[i] = args[i-1];
        }
        return OECheckHelp(ifs, cmdline.length, cmdline);
    }

    /**
     * Checks the arguments for help messages
     *
     * @param ifs Options interface
     * @param args Command line arguments
     * @param className The name of the java class
     */
    public static boolean OECheckHelp(OEInterface ifs, String[] args, String className) {
        String[] cmdline = new String[args.length + 1];
        cmdline[0] = className;
        for(int i=1; i<cmdline.length; i++) {
            cmdline[i] = args[i-1];
        }
        return OECheckHelp(ifs, cmdline.length, cmdline);
    }

    /**
     * Checks the arguments for help messages
     *
     * @param ifs Options interface
     * @param args Command line arguments
     * @param className The name of the java class
     */
    public static boolean OECheckHelp(OEInterface ifs, String[] args, String className, boolean exit_on_error) {
        // Same argv[0] layout, and exit_on_error is passed through to the native check.
        String[] cmdline = new String[args.length + 1];
        cmdline[0] = className;
        for(int i=1; i<cmdline.length; i++) {
            cmdline[i] = args[i-1];
        }
        return OECheckHelp(ifs, cmdline.length, cmdline, exit_on_error);
    }

  // an internal function
  private static int GetFormat(String path) {
    // A result of 0 means the full path gave no file type. The lookup is then retried on the
    // extension alone.
    int fmt = OEGetFileType(path);
    if (fmt == 0)
      fmt = OEGetFileType(OEGetFileExtension(path));
    return fmt;
  }

  public static boolean OEReadMolFromByteArray(OEMolBase mol, String filename, byte[] data) {
    // The file name only selects the format, the default input flavor and gzip handling. The
    // molecule itself is read from data.
    return OEReadMolFromByteArray(mol, GetFormat(filename), OEGetDefaultIFlavor(GetFormat(filename)), OEIsGZip(filename), data);
  }
  /**
   * The flavor is the default input flavor for the given format.
   */
  public static boolean OEReadMolFromByteArray(OEMolBase mol, int format, boolean isGzip, byte[] data) {
    return OEReadMolFromByteArray(mol, format, OEGetDefaultIFlavor(format), isGzip, data);
  }
  public static byte[] OEWriteMolToByteArray(String filename, OEMolBase mol) {
    // The file name only selects the format and gzip handling. Nothing is written to that path.
    // The bytes are returned.
    return OEWriteMolToByteArray(GetFormat(filename), OEIsGZip(filename), mol);
  }
  public static byte[] OEWriteMolToByteArray(int format, boolean isGzip, OEMolBase mol) {
    // The flavor is the default output flavor for the given format.
    return OEWriteMolToByteArray(format, OEGetDefaultOFlavor(format), isGzip, mol);
  }

    /**
     * Each getter reads the value from the native library on every call. Nothing is cached here.
     */
    public static double getRad2Deg() { return oechemJNI.Rad2Deg_get(); }
  public static double getDeg2Rad() { return oechemJNI.Deg2Rad_get(); }
  public static double getPi() { return oechemJNI.Pi_get(); }
  public static double getPi2() { return oechemJNI.Pi2_get(); }
  public static double OEGeom2DMagnitude(OEFloatArray v) {
    return oechemJNI.OEGeom2DMagnitude__SWIG_1(OEFloatArray.getCPtr(v), v);
  }

  public static double OEGeom2DMagnitude(OEDoubleArray v) {
    return oechemJNI.OEGeom2DMagnitude__SWIG_2(OEDoubleArray.getCPtr(v), v);
  }

  /**
   * final on a parameter only stops the reference from being reassigned in this method. The native
   * call can still write through any array passed in.
   */
  public static void OEGeom2DCopy(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DCopy__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DCopy(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DCopy__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  /**
   * Two overloads exist per operation: one takes a separate first array for the result, the other
   * takes only the operands.
   */
  public static void OEGeom2DAdd(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DAdd__SWIG_2(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DAdd(OEFloatArray sum, final OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DAdd__SWIG_3(OEFloatArray.getCPtr(sum), sum, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DAdd(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DAdd__SWIG_4(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DAdd(OEDoubleArray sum, final OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DAdd__SWIG_5(OEDoubleArray.getCPtr(sum), sum, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DSubtract(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DSubtract__SWIG_2(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DSubtract(OEFloatArray diff, final OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom2DSubtract__SWIG_3(OEFloatArray.getCPtr(diff), diff, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DSubtract(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DSubtract__SWIG_4(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DSubtract(OEDoubleArray diff, final OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom2DSubtract__SWIG_5(OEDoubleArray.getCPtr(diff), diff, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DScale(OEFloatArray v1, float s) {
    oechemJNI.OEGeom2DScale__SWIG_2(OEFloatArray.getCPtr(v1), v1, s);
  }

  public static void OEGeom2DScale(OEFloatArray pd, float s, final OEFloatArray v) {
    oechemJNI.OEGeom2DScale__SWIG_3(OEFloatArray.getCPtr(pd), pd, s, OEFloatArray.getCPtr(v), v);
  }

  public static void OEGeom2DScale(OEDoubleArray v1, double s) {
    oechemJNI.OEGeom2DScale__SWIG_4(OEDoubleArray.getCPtr(v1), v1, s);
  }

  public static void OEGeom2DScale(OEDoubleArray pd, double s, final OEDoubleArray v) {
    oechemJNI.OEGeom2DScale__SWIG_5(OEDoubleArray.getCPtr(pd), pd, s, OEDoubleArray.getCPtr(v), v);
  }

  public static double OEGeom2DDotProd(final OEFloatArray v1, final OEFloatArray v2) {
    return oechemJNI.OEGeom2DDotProd__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static double OEGeom2DDotProd(final OEDoubleArray v1, final OEDoubleArray v2) {
    return oechemJNI.OEGeom2DDotProd__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static double OEGeom2DDistance(final OEFloatArray v1, final OEFloatArray v2) {
    return oechemJNI.OEGeom2DDistance__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static double OEGeom2DDistance(final OEDoubleArray v1, final OEDoubleArray v2) {
    return oechemJNI.OEGeom2DDistance__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static double OEGeom2DDistance2(final OEFloatArray v1, final OEFloatArray v2) {
    return oechemJNI.OEGeom2DDistance2__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static double OEGeom2DDistance2(final OEDoubleArray v1, final OEDoubleArray v2) {
    return oechemJNI.OEGeom2DDistance2__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static double OEGeom2DAngle(final OEFloatArray c, final OEFloatArray v1, final OEFloatArray v2) {
    return oechemJNI.OEGeom2DAngle__SWIG_1(OEFloatArray.getCPtr(c), c, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static double OEGeom2DAngle(final OEDoubleArray c, final OEDoubleArray v1, final OEDoubleArray v2) {
    return oechemJNI.OEGeom2DAngle__SWIG_2(OEDoubleArray.getCPtr(c), c, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom2DMidpoint(OEFloatArray midpoint, final OEFloatArray a, final OEFloatArray b) {
    oechemJNI.OEGeom2DMidpoint__SWIG_1(OEFloatArray.getCPtr(midpoint), midpoint, OEFloatArray.getCPtr(a), a, OEFloatArray.getCPtr(b), b);
  }

  public static void OEGeom2DMidpoint(OEDoubleArray midpoint, final OEDoubleArray a, final OEDoubleArray b) {
    oechemJNI.OEGeom2DMidpoint__SWIG_2(OEDoubleArray.getCPtr(midpoint), midpoint, OEDoubleArray.getCPtr(a), a, OEDoubleArray.getCPtr(b), b);
  }

  public static void OEGeom2DNormalize(OEFloatArray v) {
    oechemJNI.OEGeom2DNormalize__SWIG_1(OEFloatArray.getCPtr(v), v);
  }

  public static void OEGeom2DNormalize(OEDoubleArray v) {
    oechemJNI.OEGeom2DNormalize__SWIG_2(OEDoubleArray.getCPtr(v), v);
  }

  public static void OEGeom2DSetLength(OEFloatArray v, float l) {
    oechemJNI.OEGeom2DSetLength__SWIG_1(OEFloatArray.getCPtr(v), v, l);
  }

  public static void OEGeom2DSetLength(OEDoubleArray v, double l) {
    oechemJNI.OEGeom2DSetLength__SWIG_2(OEDoubleArray.getCPtr(v), v, l);
  }

  /**
   * inverse is an int and goes to the native side unchanged.
   */
  public static void OEGeom2DTranslate(OEFloatArray c, final OEFloatArray d, int inverse) {
    oechemJNI.OEGeom2DTranslate__SWIG_1(OEFloatArray.getCPtr(c), c, OEFloatArray.getCPtr(d), d, inverse);
  }

  public static void OEGeom2DTranslate(OEDoubleArray c, final OEDoubleArray d, int inverse) {
    oechemJNI.OEGeom2DTranslate__SWIG_2(OEDoubleArray.getCPtr(c), c, OEDoubleArray.getCPtr(d), d, inverse);
  }

  /**
   * rad is an int and goes to the native side unchanged.
   */
  public static void OEGeom2DRotate(OEFloatArray c, final OEFloatArray r, int rad) {
    oechemJNI.OEGeom2DRotate__SWIG_1(OEFloatArray.getCPtr(c), c, OEFloatArray.getCPtr(r), r, rad);
  }

  public static void OEGeom2DRotate(OEDoubleArray c, final OEDoubleArray r, int rad) {
    oechemJNI.OEGeom2DRotate__SWIG_2(OEDoubleArray.getCPtr(c), c, OEDoubleArray.getCPtr(r), r, rad);
  }

  /**
   * The 3D functions take the same OEFloatArray and OEDoubleArray types as the 2D ones. The array
   * type alone does not tell the two apart.
   */
  public static double OEGeom3DMagnitude(OEFloatArray v3D) {
    return oechemJNI.OEGeom3DMagnitude__SWIG_1(OEFloatArray.getCPtr(v3D), v3D);
  }

  public static double OEGeom3DMagnitude(OEDoubleArray v3D) {
    return oechemJNI.OEGeom3DMagnitude__SWIG_2(OEDoubleArray.getCPtr(v3D), v3D);
  }

  public static void OEGeom3DCopy(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DCopy__SWIG_1(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom3DCopy(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom3DCopy__SWIG_2(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom3DAdd(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DAdd__SWIG_2(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom3DAdd(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom3DAdd__SWIG_3(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom3DAdd(OEFloatArray sum, final OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DAdd__SWIG_4(OEFloatArray.getCPtr(sum), sum, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom3DAdd(OEDoubleArray sum, final OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom3DAdd__SWIG_5(OEDoubleArray.getCPtr(sum), sum, OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom3DSubtract(OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DSubtract__SWIG_2(OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

  public static void OEGeom3DSubtract(OEDoubleArray v1, final OEDoubleArray v2) {
    oechemJNI.OEGeom3DSubtract__SWIG_3(OEDoubleArray.getCPtr(v1), v1, OEDoubleArray.getCPtr(v2), v2);
  }

  public static void OEGeom3DSubtract(OEFloatArray diff, final OEFloatArray v1, final OEFloatArray v2) {
    oechemJNI.OEGeom3DSubtract__SWIG_4(OEFloatArray.getCPtr(diff), diff, OEFloatArray.getCPtr(v1), v1, OEFloatArray.getCPtr(v2), v2);
  }

}
