package openeye.oemedchem;

import openeye.oechem.OEMolBase;
import openeye.oechem.OEStringIter;
import openeye.oechem.OEUnsignedIter;

/**
* This class is a fragment index used to rapidly enable
* maximum common substructure based similarity search. The fragment index
* is built by fragmenting input molecules and then indexing the fragments
* along with the molecular references to those fragments.
*/
public class OEMCSFragDatabase {
/**
* Creates an OEMCSFragDatabase object.
* <p>
* If an input OEMCSFragDatabaseOptions is supplied then filters and other
* options related to indexing molecules will be set according to the options 
* object that is provided. If no options object is provided then the OEMCSFragDatabase 
* object will be created with default settings.
*/

  public OEMCSFragDatabase(OEMCSFragDatabaseOptions pOpts){this(oemedchemJNI.new_OEMCSFragDatabase__SWIG_0(OEMCSFragDatabaseOptions.getCPtr(pOpts), pOpts),true);}
/**
* Creates an OEMCSFragDatabase object.
* <p>
* If an input OEMCSFragDatabaseOptions is supplied then filters and other
* options related to indexing molecules will be set according to the options 
* object that is provided. If no options object is provided then the OEMCSFragDatabase 
* object will be created with default settings.
*/

  public OEMCSFragDatabase(){this(oemedchemJNI.new_OEMCSFragDatabase__SWIG_1(),true);}
/**
* Adds an OEMolBase which is permissible in terms of
* matching any molecule, but is not indexed.
*/

  public int AddConstMol(OEMolBase argc,int idx){return oemedchemJNI.OEMCSFragDatabase_AddConstMol__SWIG_0(swigCPtr,this,OEMolBase.getCPtr(argc),argc,idx);}
/**
* Adds an OEMolBase which is permissible in terms of
* matching any molecule, but is not indexed.
*/

  public int AddConstMol(OEMolBase argc){return oemedchemJNI.OEMCSFragDatabase_AddConstMol__SWIG_1(swigCPtr,this,OEMolBase.getCPtr(argc),argc);}
/**
* Adds an OEMolBase index into the database, to be matched against
* when an OEMolBase is similarity searched for using OEMCSMolSimScoreIter.
*/

  public int AddMol(OEMolBase argc,int idx){return oemedchemJNI.OEMCSFragDatabase_AddMol__SWIG_0(swigCPtr,this,OEMolBase.getCPtr(argc),argc,idx);}
/**
* Adds an OEMolBase index into the database, to be matched against
* when an OEMolBase is similarity searched for using OEMCSMolSimScoreIter.
*/

  public int AddMol(OEMolBase argc){return oemedchemJNI.OEMCSFragDatabase_AddMol__SWIG_1(swigCPtr,this,OEMolBase.getCPtr(argc),argc);}
/**
* Processes an OEMolBase for the database.
*/

  public int ProcessMol(OEMolBase argc){return oemedchemJNI.OEMCSFragDatabase_ProcessMol(swigCPtr,this,OEMolBase.getCPtr(argc),argc);}
/**
* Gets an iterator over similarity scores to molecules in this index using an OEMolBase, an OEMCSSimFunc, and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetScores(OEMolBase pMol,int begin,int end,int size,OEMCSSimFuncBase simfuncbase){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetScores__SWIG_0(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin,end,size,OEMCSSimFuncBase.getCPtr(simfuncbase),simfuncbase); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets an iterator over similarity scores to molecules in this index using an OEMolBase and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetScores(OEMolBase pMol,int begin,int end,int size){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetScores__SWIG_1(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin,end,size); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets an iterator over similarity scores to molecules in this index using an OEMolBase and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetScores(OEMolBase pMol,int begin,int end){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetScores__SWIG_2(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin,end); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets an iterator over similarity scores to molecules in this index using an OEMolBase and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetScores(OEMolBase pMol,int begin){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetScores__SWIG_3(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets an iterator over similarity scores to molecules in this index using an OEMolBase.
*/

  public OEMCSMolSimScoreIter GetScores(OEMolBase pMol){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetScores__SWIG_4(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets an iterator over similarity scores to molecules in this index using an OEMolBase, an OEMCSSimFunc, and a range over the molecular indices to be considered, and is sorted
*/

  public OEMCSMolSimScoreIter GetSortedScores(OEMolBase pMol,int begin,int end,int size,boolean atomicsize,int scoretype,OEMCSSimFuncBase simfuncbase){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetSortedScores__SWIG_0(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin,end,size,atomicsize,scoretype,OEMCSSimFuncBase.getCPtr(simfuncbase),simfuncbase); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets a sorted iterator over similarity scores to molecules in this index using an OEMolBase and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetSortedScores(OEMolBase pMol,int begin,int end,int size,boolean atomicsize,int scoretype){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetSortedScores__SWIG_1(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin,end,size,atomicsize,scoretype); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets a sorted iterator over similarity scores to molecules in this index using an OEMolBase and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetSortedScores(OEMolBase pMol,int begin,int end,int size,boolean atomicsize){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetSortedScores__SWIG_2(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin,end,size,atomicsize); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets a sorted iterator over similarity scores to molecules in this index using an OEMolBase and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetSortedScores(OEMolBase pMol,int begin,int end,int size){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetSortedScores__SWIG_3(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin,end,size); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets a sorted iterator over similarity scores to molecules in this index using an OEMolBase and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetSortedScores(OEMolBase pMol,int begin,int end){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetSortedScores__SWIG_4(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin,end); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets a sorted iterator over similarity scores to molecules in this index using an OEMolBase and a range over the molecular indices to be considered.
*/

  public OEMCSMolSimScoreIter GetSortedScores(OEMolBase pMol,int begin){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetSortedScores__SWIG_5(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol,begin); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Gets a sorted iterator over similarity scores to molecules in this index using an OEMolBase.
*/

  public OEMCSMolSimScoreIter GetSortedScores(OEMolBase pMol){long cPtr=oemedchemJNI.OEMCSFragDatabase_GetSortedScores__SWIG_6(swigCPtr,this,OEMolBase.getCPtr(pMol),pMol); return (cPtr==0)?null:new OEMCSMolSimScoreIter(cPtr,true);}
/**
* Returns an iterator over all indexed molecules which contain a particular
* core structure.
*/

  public OEUnsignedIter CoreToMolecules(String corename){long cPtr=oemedchemJNI.OEMCSFragDatabase_CoreToMolecules(swigCPtr,this,corename); return (cPtr==0)?null:new OEUnsignedIter(cPtr,true);}
/**
* Returns an iterator on all computed MCS cores existing for an OEMolBase.
*/

  public OEStringIter MoleculeToCores(OEMolBase mol,boolean canonical){long cPtr=oemedchemJNI.OEMCSFragDatabase_MoleculeToCores__SWIG_0(swigCPtr,this,OEMolBase.getCPtr(mol),mol,canonical); return (cPtr==0)?null:new OEStringIter(cPtr,true);}
/**
* Returns an iterator on all computed MCS cores existing for an OEMolBase.
*/

  public OEStringIter MoleculeToCores(OEMolBase mol){long cPtr=oemedchemJNI.OEMCSFragDatabase_MoleculeToCores__SWIG_1(swigCPtr,this,OEMolBase.getCPtr(mol),mol); return (cPtr==0)?null:new OEStringIter(cPtr,true);}
/**
* Returns the options object utilized by the fragment database.
*/

  public OEMCSFragDatabaseOptions GetOptions(){return new OEMCSFragDatabaseOptions(oemedchemJNI.OEMCSFragDatabase_GetOptions(swigCPtr,this),false);}
/**
* Returns the number of fragmented and indexable molecules present in
* the index.
*/

  public int NumMols(){return oemedchemJNI.OEMCSFragDatabase_NumMols(swigCPtr,this);}
/**
* Returns the number of unique core fragments  indexed.
*/

  public int NumFragments(){return oemedchemJNI.OEMCSFragDatabase_NumFragments(swigCPtr,this);}
/**
* Returns the maximum index value of any fragmentation molecule
* registered with the fragment database.
*/

  public int GetMaxMolIdx(){return oemedchemJNI.OEMCSFragDatabase_GetMaxMolIdx(swigCPtr,this);}
/**
* Clears the data structure containing the molecules which are
* currently valid targets for similarity matching.
*/

  public void ClearIndexedMols(){oemedchemJNI.OEMCSFragDatabase_ClearIndexedMols(swigCPtr,this);}
/**
* Checks to see if a molecule is part of the labeled set that is a possible
* hit during the similarity scan.
*/

  public boolean IsIndexed(int idx){return oemedchemJNI.OEMCSFragDatabase_IsIndexed(swigCPtr,this,idx);}
/**
* Returns the number of unique molecules containing a given
* molecular core name.
*/

  public int CoreToMoleculeCount(String corename){return oemedchemJNI.OEMCSFragDatabase_CoreToMoleculeCount(swigCPtr,this,corename);}
/**
* Returns the number of unique molecules containing the maximum number  of
* molecules with an identical core structure.
*/

  public int GetMaxCoreMoleculeCount(){return oemedchemJNI.OEMCSFragDatabase_GetMaxCoreMoleculeCount(swigCPtr,this);}
/**
* Returns the core name which has the same core count as
* GetMaxCoreMoleculeCount().
*/

  public String GetMaxCoreMolecule(char frag){return oemedchemJNI.OEMCSFragDatabase_GetMaxCoreMolecule__SWIG_0(swigCPtr,this,frag);}
/**
* Returns the core name which has the same core count as
* GetMaxCoreMoleculeCount().
*/

  public String GetMaxCoreMolecule(){return oemedchemJNI.OEMCSFragDatabase_GetMaxCoreMolecule__SWIG_1(swigCPtr,this);}

  /**
   * Address of the native database object; zero means none is attached, either because it was
   * never set or because delete() has already run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself. Objects built with the public
   * constructors pass true; views handed out by other wrappers pass false.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without copying it. Passing cMemoryOwn as true makes this
   * wrapper free the pointer later, so two owning wrappers on one pointer would free it twice.
   */
  public OEMCSFragDatabase(long cPtr,boolean cMemoryOwn)
  {
    swigCMemOwn=cMemoryOwn;
    swigCPtr=cPtr;
  }

  /**
   * Lets other wrappers hand the native address to JNI. A null wrapper maps to address zero.
   */
  public static long getCPtr(OEMCSFragDatabase obj)
  {
    return (obj==null)?0:obj.swigCPtr;
  }

  /**
   * A fallback for wrappers the caller never deleted. It runs on the garbage collector's schedule,
   * so prompt release still needs an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. The ownership flag is cleared before the native free, so this
   * call and a later one from finalize() can never both free the same pointer.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        // Cleared first so that only one path ever reaches the native delete.
        swigCMemOwn=false;
        oemedchemJNI.delete_OEMCSFragDatabase(swigCPtr);
      }
      // Zeroed even when this wrapper does not own the object, so later calls through this wrapper
      // pass address zero rather than an address that may be stale.
      swigCPtr=0;
    }
  }

  /**
   * Identity is the native address. Two wrappers are equal when they point at the same native
   * database, whether they own it or not; deleted wrappers all compare equal at zero.
   */
  public boolean equals(Object obj) {
    boolean equal=false;
    if(obj instanceof OEMCSFragDatabase)
      equal=((OEMCSFragDatabase)obj).swigCPtr==this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of the high and low halves. For example
    // 0x0000000100000010 gives 0x1 ^ 0x10 = 0x11. This stays consistent with equals because both
    // use only swigCPtr.
    return (int)swigCPtr^(int)(swigCPtr>>32);
  }

  public SWIGTYPE_p_OEMedChem__OEMCSFragDatabaseImpl GetImpl() {
    // Returns the raw native address held by the database itself.
    long cPtr=oemedchemJNI.OEMCSFragDatabase_GetImpl__SWIG_0(swigCPtr,this);
    // A zero address becomes null. Otherwise the result is wrapped with ownership false, so it
    // must not outlive this database.
    return (cPtr==0)?null:new SWIGTYPE_p_OEMedChem__OEMCSFragDatabaseImpl(cPtr,false);
  }

}
