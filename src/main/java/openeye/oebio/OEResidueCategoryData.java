/*
 * Java handle over a native store of residue names grouped by an int category code cDb. Callers
 * can query a category's size, iterate or look up its names, add or remove one name or a list, and
 * clear a category. Every call forwards to oebioJNI with swigCPtr, and each boolean result comes
 * from the native side. Both public constructors create a native object that this wrapper owns.
 */
package openeye.oebio;

import java.util.List;

import openeye.oechem.OEStringIter;

public class OEResidueCategoryData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEResidueCategoryData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEResidueCategoryData obj)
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
        oebioJNI.delete_OEResidueCategoryData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public  boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEResidueCategoryData)
    {
      OEResidueCategoryData other = ((OEResidueCategoryData)obj);
      equal = (other.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public  int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEResidueCategoryData()
   {		
    this(oebioJNI.new_OEResidueCategoryData__SWIG_0(), true);
    }	

  public OEResidueCategoryData(OEResidueCategoryData category)
   {		
    // Builds a new owned native object from category; category is passed with its address so it
    // stays reachable during the call.
    this(oebioJNI.new_OEResidueCategoryData__SWIG_1(OEResidueCategoryData.getCPtr(category), category), true);
    }	

  /**
   * cDb is a plain int; nothing on the Java side checks its range.
   */
  public int Size(int cDb)
  {
    return oebioJNI.OEResidueCategoryData_Size(swigCPtr, this, cDb);
  }

  public OEStringIter GetEntries(int cDb)
  {
    long cPtr = oebioJNI.OEResidueCategoryData_GetEntries(swigCPtr, this, cDb);
    // The returned iterator owns its native object and frees it when deleted or collected; address
    // 0 becomes null.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public boolean FoundInDB(int cDb, String name)
  {
    return oebioJNI.OEResidueCategoryData_FoundInDB(swigCPtr, this, cDb, name);
  }

  public boolean AddToDB(int cDb, String name)
  {
    return oebioJNI.OEResidueCategoryData_AddToDB__SWIG_0(swigCPtr, this, cDb, name);
  }

  /**
   * The whole Java list goes to the native layer in one call rather than name by name.
   */
  public boolean AddToDB(int cDb, List<String> names)
  {
    return oebioJNI.OEResidueCategoryData_AddToDB__SWIG_1(swigCPtr, this, cDb, names);
  }

  public boolean RemoveFromDB(int cDb, String name)
  {
    return oebioJNI.OEResidueCategoryData_RemoveFromDB__SWIG_0(swigCPtr, this, cDb, name);
  }

  public boolean RemoveFromDB(int cDb, List<String> names)
  {
    return oebioJNI.OEResidueCategoryData_RemoveFromDB__SWIG_1(swigCPtr, this, cDb, names);
  }

  public boolean ClearDBCategory(int cDb)
  {
    return oebioJNI.OEResidueCategoryData_ClearDBCategory(swigCPtr, this, cDb);
  }

}
