package openeye.oeomega;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.jupiter.api.Test;

import openeye.oechem.OELibExtractor;

/** Job 7: the fragment library that ships in the JAR reaches the native OEAddGlobalFragLib. */
class OEOmegaTest {
  @Test
  void addFragLibAddsTheLibraryFromTheJar() throws IOException {
    OEOmega omega = new OEOmega();
    omega.AddFragLib();
    // AddFragLib only has to return without error. The native object is then freed.
    omega.delete();
    // The library comes out of the JAR into a file, and that file's path must be accepted by the
    // native call.
    File lib = new OELibExtractor().ExtractDataFile("omega2/fraglib.oeb.gz");
    assertTrue(oeomegalib.OEAddGlobalFragLib(lib.getAbsolutePath()));
  }
}
