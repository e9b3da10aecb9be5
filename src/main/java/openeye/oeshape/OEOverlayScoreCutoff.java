/*
 * Adds no methods to the cutoff predicate it extends. It keeps its own native pointer beside the
 * upcast one given to the parent, and its equals, hashCode and delete use that pointer before
 * delete hands off to the parent's delete.
 */
package openeye.oeshape;

public class OEOverlayScoreCutoff extends OEOverlayScoreCutoffPred {
  private transient long swigCPtr;

  public OEOverlayScoreCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEOverlayScoreCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlayScoreCutoff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlayScoreCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
 public boolean equals(Object rhs) {
     boolean res = false;
     if (rhs instanceof OEOverlayScoreCutoff) res = ((OEOverlayScoreCutoff)rhs).swigCPtr==swigCPtr;
     return res;
 }
 @Override
 public int hashCode() {
     return (int)swigCPtr^(int)(swigCPtr>>32);
 }


}
