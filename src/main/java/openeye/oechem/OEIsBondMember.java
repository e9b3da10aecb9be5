/*
 * Bond predicate implemented in Java: it answers true for the bonds held in a private HashSet,
 * which is filled from an iterator or copied from a caller's set. Membership therefore relies on
 * OEBondBase's equals and hashCode.
 */
package openeye.oechem;

import java.util.HashSet;
import java.util.Set;

public class OEIsBondMember extends OEUnaryBondPred
{
  private Set<OEBondBase>  set = new HashSet<OEBondBase>();

  public OEIsBondMember(OEBondBaseIter biter)
  {
    // Drains biter, which leaves the caller's iterator at its end.
    while (biter.hasNext())
    {
      OEBondBase b = biter.next();
      set.add(b);
    }
  }

  public OEIsBondMember(Set<OEBondBase> set)
  {
    this.set.addAll(set);
  }

  /**
   * Replaces the current contents; the caller's set is copied rather than kept.
   */
  public void set(Set<OEBondBase> set)
  {
    this.set.clear();
    this.set.addAll(set);
  }

  @Override
  public boolean constCall(OEBondBase bond)
  {
    return set.contains(bond);
  }

  @Override
  public OEUnaryBondBoolFunc CreateCopy()
  {
    OEUnaryBondBoolFunc f = new OEIsBondMember(this.set);
    f.swigReleaseOwnership();
    return f;
  }
}
