package openeye;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Job 1: each package's JNI class loads its libraries (from oejava.libs.path) and starts, also on a
 * JDK whose version is a plain release number. This class runs in a JVM of its own.
 */
class StartTest {
  static {
    // This is set in the static block so it takes effect before any JNI class loads. The loaders
    // then see "21" rather than a dotted version such as "21.0.2".
    System.setProperty("java.version", "21");
  }

  @ParameterizedTest
  @ValueSource(strings = {"oechem.oechemJNI", "oebio.oebioJNI", "oedepict.oedepictJNI", "oedocking.oedockingJNI",
      "oegrapheme.oegraphemeJNI", "oegraphsim.oegraphsimJNI", "oegrid.oegridJNI",
      "oeiupac.oeiupacJNI", "oemedchem.oemedchemJNI", "oemolprop.oemolpropJNI",
      "oeomega.oeomegalibJNI", "oequacpac.oequacpacJNI", "oeshape.oeshapeJNI",
      "oespicoli.oespicoliJNI", "oestats.oestatsJNI", "oeszmap.oeszmapJNI",
      "oeszybki.oeszybkilibJNI", "oezap.oezaplibJNI"})
  void everyPackageStarts(String jniClass) {
    // Class.forName runs the JNI class's static initializer, which loads the libraries and starts
    // the package.
    assertDoesNotThrow(() -> Class.forName("openeye." + jniClass));
  }
}
