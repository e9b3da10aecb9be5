// Stand-in for the oebio native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oebio_oebioJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oebio_oebioJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
