package openeye.oechem;

/**
 * OERole class.
 * 
 * Holds the name of a role.
 * 
 * Supports default constructor, copy constructor and explicit constructor from name
 */
public class OERole {
  /**
   * Address of the native role; zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true this wrapper frees the native role in delete or finalization.
   */
  public OERole(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing so a second delete cannot free twice.
        swigCMemOwn = false;
        oechemJNI.delete_OERole(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Determine if two OERole objects represent the same C++ object.
   * @param obj
   */
  public boolean equals(Object obj) {
    // Compares native addresses, so two roles with the same name in separate objects are not
    // equal.
    boolean equal = false;
    if (obj instanceof OERole)
      equal = ((OERole)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Return a hash code value attributable to the underlying C++ object.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Default Constructor
   */
  public OERole() {
    this(oechemJNI.new_OERole__SWIG_0(), true);
  }

  /**
   * Copy constructor
   * 
   * Copy constructor for OERole.
   * 
   * @param role  role to copy
   */
  public OERole(OERole role) {
    // The copy is a new native object owned by this wrapper, independent of the source role.
    this(oechemJNI.new_OERole__SWIG_1(getCPtr(role), role), true);
  }

  /**
   * Explicit constructor
   * 
   * @param name  the name of the role
   */
  public OERole(String name) {
    this(oechemJNI.new_OERole__SWIG_2(name), true);
  }

  /**
   * Returns the name stored in the role
   * 
   * @return a string specifying the name of the current OERole
   */
  public String GetName() {
    return oechemJNI.OERole_GetName(swigCPtr, this);
  }

}
