/*
 * An opaque holder for a native pointer to a binary predicate over protein constraints. It stores
 * the address, never frees it, and offers only getCPtr for passing the address back to native
 * calls.
 */
package openeye.oedocking;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t {
   private transient long swigCPtr;

   /**
    * futureUse is ignored. The address is stored as given, and no ownership is recorded.
    */
   public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t(long cPtr, boolean futureUse) {
      this.swigCPtr = cPtr;
   }

   public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t() {
      this.swigCPtr = 0L;
   }

   public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t obj) {
      return obj == null?0L:obj.swigCPtr;
   }
}
