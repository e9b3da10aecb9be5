// Stand-in for the oeszybki native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oeszybki_oeszybkilibJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oeszybki_oeszybkilibJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
