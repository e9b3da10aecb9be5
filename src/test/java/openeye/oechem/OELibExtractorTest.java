/*
 * Tests that OELibExtractor copies native libraries from an OS-named class-path folder, and data
 * files from their class-path paths, into files with identical bytes. It also checks that unknown
 * names, or an extractor with no OS folder set, raise IOException, and that a repeated extraction
 * returns the existing file without rewriting it.
 */
package openeye.oechem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** Job 1 and 7: libraries and data files come out of the class path into files. */
class OELibExtractorTest {
  private static OELibExtractor linux() {
    OELibExtractor e = new OELibExtractor();
    // ExtractJNI looks for libraries under this folder name, and the test resources hold a
    // Linux-x64 folder.
    e.SetOSDirName("Linux-x64");
    return e;
  }

  private static byte[] resource(String name) throws IOException {
    try (InputStream in = OELibExtractor.class.getClassLoader().getResourceAsStream(name)) {
      return in.readAllBytes();
    }
  }

  @Test
  void extractsLibrariesFromTheOSFolderAndDataFiles() throws IOException {
    File lib = linux().ExtractJNI("liboechem-java-2.3.0-jni.so");
    assertArrayEquals(resource("Linux-x64/liboechem-java-2.3.0-jni.so"), Files.readAllBytes(lib.toPath()));
    File data = linux().ExtractDataFile("omega2/fraglib.oeb.gz");
    assertArrayEquals(resource("omega2/fraglib.oeb.gz"), Files.readAllBytes(data.toPath()));
  }

  @Test
  void aMissingNameThrows() {
    assertThrows(IOException.class, () -> linux().ExtractJNI("libnone.so"));
    assertThrows(IOException.class, () -> linux().ExtractDataFile("omega2/none.oeb.gz"));
    assertThrows(IOException.class, () -> new OELibExtractor().ExtractJNI("liboechem-java-2.3.0-jni.so"));
  }

  @Test
  void aSecondExtractionHandsBackTheSameFileUntouched() throws IOException {
    File first = linux().ExtractJNI("liboemath-java-0.5.0.so");
    // Sets an old timestamp so the later check shows that the second extraction did not rewrite
    // the file, since a rewrite would move the modification time to the present.
    first.setLastModified(1000000000000L);
    File second = linux().ExtractJNI("liboemath-java-0.5.0.so");
    assertEquals(first, second);
    assertEquals(1000000000000L, second.lastModified());
  }
}
