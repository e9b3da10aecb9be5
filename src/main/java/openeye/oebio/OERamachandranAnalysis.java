/*
 * Java handle over a native Ramachandran analysis. Each public constructor builds and owns a
 * native object from one of: phi and psi with a type code, an atom, a hierarchy residue, a protein
 * with one of its residues, or another analysis. The getters read back the score, angles, type and
 * category from the native side. The Java object carries only the address and the ownership flag
 * that delete() uses.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;

public class OERamachandranAnalysis {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OERamachandranAnalysis(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERamachandranAnalysis obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oebioJNI.delete_OERamachandranAnalysis(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public  boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OERamachandranAnalysis)
    {
      OERamachandranAnalysis other = ((OERamachandranAnalysis)obj);
      equal = (other.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public  int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * ramaType is a plain int; the Java side does no range check before the native constructor.
   */
  public OERamachandranAnalysis(double phi, double psi, int ramaType)
   {		
    this(oebioJNI.new_OERamachandranAnalysis__SWIG_0(phi, psi, ramaType), true);
    }	

  public OERamachandranAnalysis(OEAtomBase atom)
   {		
    this(oebioJNI.new_OERamachandranAnalysis__SWIG_1(OEAtomBase.getCPtr(atom), atom), true);
    }	

  public OERamachandranAnalysis(OEHierResidue hres)
   {		
    this(oebioJNI.new_OERamachandranAnalysis__SWIG_2(OEHierResidue.getCPtr(hres), hres), true);
    }	

  public OERamachandranAnalysis(OEMolBase prot, OEResidue r)
   {		
    // Both wrappers are passed along with their addresses, so the protein and the residue stay
    // reachable through the native call.
    this(oebioJNI.new_OERamachandranAnalysis__SWIG_3(OEMolBase.getCPtr(prot), prot, OEResidue.getCPtr(r), r), true);
    }	

  public OERamachandranAnalysis(OERamachandranAnalysis arg0)
   {		
    this(oebioJNI.new_OERamachandranAnalysis__SWIG_4(OERamachandranAnalysis.getCPtr(arg0), arg0), true);
    }	

  public double GetRamaScore()
  {
    return oebioJNI.OERamachandranAnalysis_GetRamaScore(swigCPtr, this);
  }

  public double GetPhi()
  {
    return oebioJNI.OERamachandranAnalysis_GetPhi(swigCPtr, this);
  }

  public double GetPsi()
  {
    return oebioJNI.OERamachandranAnalysis_GetPsi(swigCPtr, this);
  }

  /**
   * Returned as a plain int code rather than a typed value.
   */
  public int GetRamaType()
  {
    return oebioJNI.OERamachandranAnalysis_GetRamaType(swigCPtr, this);
  }

  /**
   * A plain int code; compare it against int constants, not an enum.
   */
  public int GetRamaCategory()
  {
    return oebioJNI.OERamachandranAnalysis_GetRamaCategory(swigCPtr, this);
  }

}
