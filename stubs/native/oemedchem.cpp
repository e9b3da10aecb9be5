// Stand-in for the oemedchem native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oemedchem_oemedchemJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oemedchem_oemedchemJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
