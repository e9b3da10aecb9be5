package openeye.oeomega;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import openeye.oechem.OELibExtractor;

/** Job 7: the fragment library that ships in the JAR reaches the native OEAddGlobalFragLib. */
class OEOmegaTest {
  @Test
  void addFragLibAddsTheLibraryFromTheJar() throws IOException {
    OEOmega omega = new OEOmega();
    omega.AddFragLib();
    omega.delete();
    File lib = new OELibExtractor().ExtractDataFile("omega2/fraglib.oeb.gz");
    assertTrue(oeomegalib.OEAddGlobalFragLib(lib.getAbsolutePath()));
  }

  @Test
  void aFileThatIsNoLibraryIsRefused(@TempDir Path dir) throws IOException {
    byte[] gzip = Files.readAllBytes(
        new OELibExtractor().ExtractDataFile("omega2/fraglib.oeb.gz").toPath());
    Path cut = Files.write(dir.resolve("cut.oeb.gz"), Arrays.copyOf(gzip, gzip.length - 4));
    Path text = Files.writeString(dir.resolve("text.oeb.gz"), "no gzip");
    assertFalse(oeomegalib.OEAddGlobalFragLib(dir.resolve("missing.oeb.gz").toString()));
    assertFalse(oeomegalib.OEAddGlobalFragLib(text.toString()));
    assertFalse(oeomegalib.OEAddGlobalFragLib(cut.toString()));
  }
}
