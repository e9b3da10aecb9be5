/*
 * Java handle to a native CSV header that holds column names. It may start empty, be copied, or be
 * built from a list of names, and the getters read the column count and names from the native
 * side. The handle has no base class, so it declares its own ownership flag, and delete frees the
 * native header at most once.
 */
package openeye.oechem;

import java.util.List;

/**
 * class OECSVHeader - class to store the processed header of a CSV file
 */
public class OECSVHeader
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OECSVHeader(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECSVHeader obj)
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
        oechemJNI.delete_OECSVHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OECSVHeader)
      equal = (((OECSVHeader) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OECSVHeader()
  {
    this(oechemJNI.new_OECSVHeader__SWIG_0(), true);
  }

  public OECSVHeader(OECSVHeader csvhead)
  {
    this(oechemJNI.new_OECSVHeader__SWIG_1(OECSVHeader.getCPtr(csvhead), csvhead), true);
  }

  public OECSVHeader(List<java.lang.String> colnames)
  {
    // The Java list is handed straight to the native constructor, with no copying on the Java
    // side.
    this(oechemJNI.new_OECSVHeader__SWIG_2(colnames), true);
  }

  public boolean IsValid()
  {
    return oechemJNI.OECSVHeader_IsValid(swigCPtr, this);
  }

  public void Clear()
  {
    oechemJNI.OECSVHeader_Clear(swigCPtr, this);
  }

  public int GetNumColumns()
  {
    return oechemJNI.OECSVHeader_GetNumColumns(swigCPtr, this);
  }

  public OEStringIter GetColumnNames()
  {
    long cPtr = oechemJNI.OECSVHeader_GetColumnNames(swigCPtr, this);
    // The caller owns the returned iterator, which frees its native side with it; a zero pointer
    // yields null.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public java.lang.String GetColumnName(int col)
  {
    return oechemJNI.OECSVHeader_GetColumnName(swigCPtr, this, col);
  }

}
