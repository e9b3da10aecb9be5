/*
 * Atom predicate implemented in Java: it answers true for the atoms held in a private HashSet,
 * which is filled from an iterator or copied from a caller's set. Membership therefore relies on
 * OEAtomBase's equals and hashCode.
 */
package openeye.oechem;

import java.util.HashSet;
import java.util.Set;

public class OEIsAtomMember extends OEUnaryAtomPred
{
  private Set<OEAtomBase>  set = new HashSet<OEAtomBase>();

  public OEIsAtomMember(OEAtomBaseIter aiter)
  {
    // Drains aiter, which leaves the caller's iterator at its end.
    while (aiter.hasNext())
    {
      OEAtomBase a = aiter.next();
      set.add(a);
    }
  }

  public OEIsAtomMember(Set<OEAtomBase> set)
  {
    this.set.addAll(set);
  }

  /**
   * Replaces the current contents; the caller's set is copied rather than kept.
   */
  public void set(Set<OEAtomBase> set)
  {
    this.set.clear();
    this.set.addAll(set);
  }

  @Override
  public boolean constCall(OEAtomBase atom)
  {
    return set.contains(atom);
  }

  @Override
  public OEUnaryAtomBoolFunc CreateCopy()
  {
    OEUnaryAtomBoolFunc f = new OEIsAtomMember(this.set);
    f.swigReleaseOwnership();
    return f;
  }
}
