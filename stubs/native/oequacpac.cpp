// Stand-in for the oequacpac native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oequacpac_oequacpacJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oequacpac_oequacpacJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
