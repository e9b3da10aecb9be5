package openeye.oechem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Takes the native libraries and data files out of the JAR (the class path) into a temporary
 * folder, so that they can be loaded or read from a file. Libraries are looked up under the OS
 * folder that SetOSDirName names, data files by their own path. Every package's loader shares one
 * folder for the process, and a file that has already been taken out is handed back as it is and
 * never written over, since it may be loaded already.
 */
public class OELibExtractor {
  private static final ReentrantLock lock = new ReentrantLock();
  /**
   * Maps a resource path to its extracted file; it is read and written only inside the
   * synchronized Extract.
   */
  private static final Map<String, File> extracted = new HashMap<String, File>();
  /**
   * Created on the first extraction and then shared by every instance for the rest of the process.
   */
  private static File tmpDir;

  private String osDirName;

  public void SetOSDirName(String osdir) {
    osDirName = osdir;
  }

  /**
   * Keeps the folder to one extract-and-load at a time; the same thread may lock again.
   */
  public void LockTmpDir() throws IOException {
    // The lock is static, so every instance shares it, and each lock call needs a matching
    // UnLockTmpDir.
    lock.lock();
  }

  public void UnLockTmpDir() throws IOException {
    lock.unlock();
  }

  /**
   * Takes out the library libname from the OS folder of the JAR.
   */
  public File ExtractJNI(String libname) throws IOException {
    // Without an OS folder name, no library path inside the JAR can be formed.
    if (osDirName == null)
      throw new IOException("No native libraries for this operating system: " + libname);
    return Extract(osDirName + "/" + libname);
  }

  /**
   * Takes out a data file, such as "omega2/fraglib.oeb.gz", from the JAR.
   */
  public File ExtractDataFile(String name) throws IOException {
    return Extract(name);
  }

  private static synchronized File Extract(String resource) throws IOException {
    // A repeated request returns the first file and copies nothing again.
    File f = extracted.get(resource);
    if (f != null)
      return f;
    try (InputStream in = OELibExtractor.class.getClassLoader().getResourceAsStream(resource)) {
      // A missing resource throws before any temporary folder is created.
      if (in == null)
        throw new IOException("Not found in the JAR: " + resource);
      if (tmpDir == null) {
        tmpDir = Files.createTempDirectory("oejava").toFile();
        tmpDir.deleteOnExit();
      }
      f = new File(tmpDir, resource);
      // The resource path may contain folders; for "omega2/fraglib.oeb.gz" the file goes under
      // tmpDir/omega2.
      f.getParentFile().mkdirs();
      f.getParentFile().deleteOnExit();
      Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
      // Exit-time deletion runs in reverse order of registration, so files are removed before
      // their folders, which must be empty by then.
      f.deleteOnExit();
    }
    // The file is recorded only after the copy succeeds, so a failed copy is tried again on the
    // next call.
    extracted.put(resource, f);
    return f;
  }
}
