// Stand-in for the oezap native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oezap_oezaplibJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oezap_oezaplibJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
