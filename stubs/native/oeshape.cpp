// Stand-in for the oeshape native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oeshape_oeshapeJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oeshape_oeshapeJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
