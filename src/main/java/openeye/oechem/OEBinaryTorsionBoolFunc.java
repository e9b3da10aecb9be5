/*
 * Wraps a native function object that takes two OETorsion arguments and returns a boolean. The
 * native address is held in swigCPtr, and whether Java must free it is held in swigCMemOwn. The
 * no-argument constructor allocates a native object and then registers this Java object with it as
 * a director. delete frees native memory only while the wrapper owns it, and finalize reaches the
 * same path. equals and hashCode compare native addresses, not Java identity.
 */
package openeye.oechem;

public class OEBinaryTorsionBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryTorsionBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryTorsionBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterward make a second
   * call, such as an explicit delete followed by finalize, do nothing. synchronized stops two
   * threads from freeing one address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryTorsionBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryTorsionBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryTorsionBoolFunc_change_ownership(this, swigCPtr, true);
  }

@Override
public boolean equals(Object obj) 
{
     boolean equal = false;
     if (obj instanceof OEBinaryTorsionBoolFunc)
         equal = (((OEBinaryTorsionBoolFunc)obj).swigCPtr == this.swigCPtr);
     return equal;
}

@Override
public int hashCode() 
{
     // Folds the 64-bit address into 32 bits by XOR of its low and high halves, so
     // 0x0000000100000002 hashes to 1 ^ 2 = 3. Equal addresses always give equal hashes, which
     // matches equals.
     return (int)swigCPtr^(int)(swigCPtr>>32);
}

  public boolean constCall(OETorsion first, OETorsion second) {
    return oechemJNI.OEBinaryTorsionBoolFunc_constCall(swigCPtr, this, OETorsion.getCPtr(first), first, OETorsion.getCPtr(second), second);
  }

  public OEBinaryTorsionBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryTorsionBoolFunc_CreateCopy(swigCPtr, this);
    // A zero address becomes null. Otherwise the new wrapper owns the copy, so its delete or
    // finalize frees it.
    return (cPtr == 0) ? null : new OEBinaryTorsionBoolFunc(cPtr, true);
  }

  public OEBinaryTorsionBoolFunc() {
    this(oechemJNI.new_OEBinaryTorsionBoolFunc(), true);
    // Runs after this(...) because the director registration needs swigCPtr and swigCMemOwn
    // already set by the delegated constructor.
    oechemJNI.OEBinaryTorsionBoolFunc_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }

}
