// Stand-in for the toolkit's native libraries: declarations shared by the package files.
// It is not the toolkit. Each package file implements only the natives that the start, the
// example and the tests call, and hands chemistry on to Open Babel.
#ifndef OESTUB_H
#define OESTUB_H

#include <jni.h>
#include <string>

// Molecules are Open Babel's: an OEGraphMol, OEMolBase or OEMCMolBase handle is an OBMol*, an
// OEAtomBase an OBAtom*, an OEBondBase an OBBond*. 2D coordinates are the atoms' x and y.

// A colour (OEColor) is an OEStubColor, its parts from 0 to 255.
struct OEStubColor { int r, g, b, a; };

// A native object is handed to Java as its address; upcasts keep the address.
template <class T> inline T *Ptr(jlong p) { return reinterpret_cast<T *>(p); }
template <class T> inline jlong JPtr(T *p) { return reinterpret_cast<jlong>(p); }

// The calling thread's JNIEnv, from the Java VM that JNI_OnLoad (oechem.cpp) keeps.
JNIEnv *OEStubEnv();

// A Java object whose director methods the native side calls back, after its director_connect.
struct OEStubDirector {
  jobject self = nullptr;  // weak global reference, or null when no Java object is connected
  const char *cls = "";    // the director's own class, as in SwigDirector_<cls>_constCall
};

// Calls the static method SwigDirector_<d.cls>_<method> of the package's JNI class.
jboolean OEStubCallBool(const char *jniClass, const OEStubDirector &d, const char *method, jlong arg);
void OEStubConnect(OEStubDirector &d, JNIEnv *env, jobject obj, const char *cls);
void OEStubDisconnect(OEStubDirector &d, JNIEnv *env);

// Throws a Java exception of the class named (java/lang/IllegalArgumentException, say).
void OEStubThrow(JNIEnv *env, const char *cls, const std::string &msg);

std::string OEStubString(JNIEnv *env, jstring s);

#endif
