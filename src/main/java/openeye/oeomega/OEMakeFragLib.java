/*
 * Wraps a native fragment-library object built on the shared builder base. Each method forwards to
 * oeomegalibJNI and accepts either a molecule input stream or a single molecule.
 * GenerateMissingFrags sends its results to an output stream. GetMissingFrags returns an iterator
 * that the caller owns, and AddFrag passes a multi-conformer molecule across. Lifetime follows the
 * owned-pointer pattern, and delete also calls the base delete.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMCMolBaseIter;
import openeye.oechem.OEMolBase;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;

public class OEMakeFragLib extends OEBuilderBase {
  private transient long swigCPtr;

  public OEMakeFragLib(long cPtr, boolean cMemoryOwn) {
    super(oeomegalibJNI.OEMakeFragLib_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMakeFragLib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEMakeFragLib(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMakeFragLib)
      equal = ((OEMakeFragLib)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMakeFragLib(OEFragBuilderOptions opts) {
    // Owns the new native object built from opts; a null opts passes zero.
    this(oeomegalibJNI.new_OEMakeFragLib__SWIG_0(OEFragBuilderOptions.getCPtr(opts), opts), true);
  }

  public OEMakeFragLib() {
    this(oeomegalibJNI.new_OEMakeFragLib__SWIG_1(), true);
  }

  public OEMakeFragLib(OEMakeFragLib in) {
    // Copy constructor: the native side builds from in's pointer, and the result is owned here.
    this(oeomegalibJNI.new_OEMakeFragLib__SWIG_2(OEMakeFragLib.getCPtr(in), in), true);
  }

  public void GenerateMissingFrags(oemolistream ods, oemolostream ofs) {
    // Both streams cross by native pointer; nothing is returned to Java.
    oeomegalibJNI.OEMakeFragLib_GenerateMissingFrags__SWIG_0(swigCPtr, this, oemolistream.getCPtr(ods), ods, oemolostream.getCPtr(ofs), ofs);
  }

  public void GenerateMissingFrags(OEMolBase mb, oemolostream ofs) {
    oeomegalibJNI.OEMakeFragLib_GenerateMissingFrags__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mb), mb, oemolostream.getCPtr(ofs), ofs);
  }

  public OEMCMolBaseIter GetMissingFrags(oemolistream ifs) {
    long cPtr = oeomegalibJNI.OEMakeFragLib_GetMissingFrags__SWIG_0(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
    // A zero native result becomes null rather than an empty iterator. A non-zero result is
    // wrapped with ownership true, so the iterator frees its native memory on delete or
    // collection.
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  public OEMCMolBaseIter GetMissingFrags(OEMolBase mb) {
    long cPtr = oeomegalibJNI.OEMakeFragLib_GetMissingFrags__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mb), mb);
    // Same null-on-zero and ownership rule as the stream overload.
    return (cPtr == 0) ? null : new OEMCMolBaseIter(cPtr, true);
  }

  public void AddFrag(OEMCMolBase mcmb) {
    oeomegalibJNI.OEMakeFragLib_AddFrag(swigCPtr, this, OEMCMolBase.getCPtr(mcmb), mcmb);
  }

}
