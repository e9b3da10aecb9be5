/*
 * Narrows the boolean function wrapper to a predicate type. This class keeps its own native
 * address, while the base holds the upcast address of the same object. The subclass delete frees
 * through the predicate entry point and then chains to the base. The two copy methods differ only
 * in the wrapper type they return. As in the base, the no-argument constructor connects the object
 * so native callers can reach Java overrides of call.
 */
package openeye.oeszybki;

public class OEBinarySzybkiResultsPred extends OEBinarySzybkiResultsBoolFunc {
    /**
     * Shadows the base field of the same name: this one holds the address typed as a predicate,
     * and the base one holds the upcast address.
     */
    private transient long swigCPtr;
  public OEBinarySzybkiResultsPred(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OEBinarySzybkiResultsPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySzybkiResultsPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // This is cleared before super.delete runs, so the base sees no ownership and only zeroes
        // its own address instead of freeing the object a second time.
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEBinarySzybkiResultsPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect(){
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership(){
    this.swigCMemOwn = false;
    oeszybkilibJNI.OEBinarySzybkiResultsPred_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership(){
    this.swigCMemOwn = true;
    oeszybkilibJNI.OEBinarySzybkiResultsPred_change_ownership(this, this.swigCPtr, true);
  }


  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySzybkiResultsPred)
      equal = ((OEBinarySzybkiResultsPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public boolean call(OESzybkiResults reference, OESzybkiResults fit) {
    return oeszybkilibJNI.OEBinarySzybkiResultsPred_call(swigCPtr, this, OESzybkiResults.getCPtr(reference), reference, OESzybkiResults.getCPtr(fit), fit);
  }


  public OEBinarySzybkiResultsBoolFunc CreateCopy() {
    long cPtr = oeszybkilibJNI.OEBinarySzybkiResultsPred_CreateCopy(swigCPtr, this);
    // The copy is owned by Java but returned as the base type; use CreatePredicateCopy to keep the
    // predicate type.
    return (cPtr == 0) ? null : new OEBinarySzybkiResultsBoolFunc(cPtr, true);
  }


  public OEBinarySzybkiResultsPred CreatePredicateCopy() {
    long cPtr = oeszybkilibJNI.OEBinarySzybkiResultsPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySzybkiResultsPred(cPtr, true);
  }

  public OEBinarySzybkiResultsPred() {
    this(oeszybkilibJNI.new_OEBinarySzybkiResultsPred(), true);
    oeszybkilibJNI.OEBinarySzybkiResultsPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
