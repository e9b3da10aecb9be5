package openeye.oedepict;

/** 
* This class is a means of buffering pages of images and writing them
* to a specified multi-page image file.
**/

public class OEMultiPageImageFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false the native object is freed elsewhere, never by this wrapper.
   */
  public OEMultiPageImageFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

/** 
* Internal function provided by Intrface.
* Given an instance of a Java OEMultiPageImageFile object,
* this retrieves the C++ object for purposes of implementation
* delegation.
* @param obj a Java OEMultiPageImageFile object
* @return A reference to the C++ implementation object.
**/
  public static long getCPtr(OEMultiPageImageFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

/** 
* Internal function provided by Intrface.
* Releases the C++ implementation of
* this Java object, if and only if it is the unique
* owner of such an object.
**/
  public synchronized void delete() {
    // Frees the native file only when owned; every page obtained from it becomes invalid then.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEMultiPageImageFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/** 
* Internal comparison function provided by Intrface.
* Returns whether the given Java object refers to
* the same underlying C++ object.
* @param obj A Java object to compare with.
* @return a boolean indicating equality of identity.
**/
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMultiPageImageFile) 
      equal = ((OEMultiPageImageFile)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

/** 
* Internal hash code retrieval provided by Intrface.
* Returns an integer which is likely to be different
* for each different underlying C++ object.
* Only objects that refer to the same
* C++ object should return the same hash code.
* @return an integer hash code.
**/
  public int hashCode() {
    return (int)((swigCPtr >>> 32) ^ swigCPtr);
  }

  public OEMultiPageImageFile(int width, int height) {
    // Integer and double sizes each call their own native constructor.
    this(oedepictJNI.new_OEMultiPageImageFile__SWIG_0(width, height), true);
  }

  public OEMultiPageImageFile(double width, double height) {
    this(oedepictJNI.new_OEMultiPageImageFile__SWIG_1(width, height), true);
  }

/** 
* Return the number of pages
* @return the number of pages
**/
  public int NumPages() {
    return oedepictJNI.OEMultiPageImageFile_NumPages(swigCPtr, this);
  }

/** 
* Create and return a new page
* @return a new page
**/
  public OEImage NewPage() {
    // The page is owned by the file, so the wrapper must not outlive it.
    return new OEImage(oedepictJNI.OEMultiPageImageFile_NewPage(swigCPtr, this), false);
  }

/** 
* Return the given page
* @param i page index
**/
  public OEImage GetPage(int i) {
    long cPtr = oedepictJNI.OEMultiPageImageFile_GetPage(swigCPtr, this, i);
    // An index the native side cannot resolve gives null, not an exception.
    return (cPtr == 0) ? null : new OEImage(cPtr, false);
  }

/** 
* Return a forward iterator over all of the pages
**/
  public OEImageIter GetPages() {
    long cPtr = oedepictJNI.OEMultiPageImageFile_GetPages(swigCPtr, this);
    // Unlike pages, the iterator is owned by the caller's wrapper and is freed along with it.
    return (cPtr == 0) ? null : new OEImageIter(cPtr, true);
  }

/** 
* Return the default width of a page
**/
  public double GetPageWidth() {
    return oedepictJNI.OEMultiPageImageFile_GetPageWidth(swigCPtr, this);
  }

/** 
* Return the default height of a page
**/
  public double GetPageHeight() {
    return oedepictJNI.OEMultiPageImageFile_GetPageHeight(swigCPtr, this);
  }

/** 
* Return the default orientation of each page
**/
  public int GetOrientation() {
    return oedepictJNI.OEMultiPageImageFile_GetOrientation(swigCPtr, this);
  }

}
