/*
 * Wraps a native interface object, reached through a pointer held in a long, and forwards each
 * query or edit to a static method in oechemJNI, passing both the pointer and the Java object. A
 * wrapper either adopts an existing pointer with an ownership flag or asks the native side to
 * build a new object. The native side can build it from nothing, a copy, an argument string, a
 * file name, or a zero-terminated character buffer plus an argument vector. The URL and String
 * constructors first turn text into such a buffer and prepend arg0 to args. Child interfaces and
 * parameters come back as wrappers that do not own their native objects, while returned string,
 * parameter and interface iterators do own theirs. delete frees the native object at most once,
 * and only when this wrapper owns it.
 */
package openeye.oechem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class OEInterface {
  /**
   * Native address of the wrapped object; set to zero by delete, after which every forwarding
   * method passes zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; it is cleared before the free, so a second
   * delete cannot free the same object again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without calling native code; cMemoryOwn decides whether
   * delete will later free it.
   */
  public OEInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches native code as a zero pointer.
   */
  public static long getCPtr(OEInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is finalized, so an owned native object is freed even if the
   * caller never called delete.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so a finalizer and an explicit call cannot both free the same pointer; the
   * pointer is zeroed even when not owned, so the wrapper stops using it either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reads the whole stream as text using the platform default charset, then copies it into a
   * buffer one item longer than the text. Each char is cast to short, so "ab" becomes the items
   * 97, 98, 0. An IOException from opening or reading the stream propagates to the caller.
   */
  private static OEUCharArray getFromURL(URL url) throws IOException {
    StringBuilder sb = new StringBuilder(1000);
    BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
    char [] buffer = new char[1024];
    int numChars;
    // Each read fills up to 1024 chars; -1 marks the end of the stream.
    while ((numChars = in.read(buffer)) != -1)
      sb.append(buffer, 0, numChars);
    in.close();

    OEUCharArray buf = new OEUCharArray(sb.length()+1);
    for (int i=0; i<sb.length(); i++)
      buf.setItem(i, (short) sb.charAt(i));
    // Adds the terminating zero after the last character.
    buf.setItem(sb.length(), (short)0);
    return buf;
  }

  /**
   * Builds an argument vector with arg0 first, then args in order; for example, "prog" with
   * {"-a","1"} gives {"prog","-a","1"}. args must not be null, since its length is read.
   */
  private static String[] fixUpArgs(String arg0, String[] args) {
    String [] new_argv = new String[args.length+1];
    new_argv[0] = arg0;
    for (int i=1; i<new_argv.length; i++)
      new_argv[i] = args[i-1];
    return new_argv;
  }

  /**
   * Passes args.length+1 as the count, which matches the length of the vector fixUpArgs builds.
   * Both helpers are argument expressions, so they run before the delegated constructor.
   */
  public OEInterface(URL url, String arg0, String[] args) throws IOException {
    this(getFromURL(url), args.length+1, fixUpArgs(arg0, args));
  }

  /**
   * Uses the same layout as getFromURL, but takes the text from memory: length+1 items, with the
   * last one set to 0.
   */
  private static OEUCharArray getFromString(String str) {
    OEUCharArray buf = new OEUCharArray(str.length()+1);
    for (int i=0; i<str.length(); i++)
      buf.setItem(i, (short) str.charAt(i));
    buf.setItem(str.length(), (short)0);
    return buf;
  }

  /**
   * This overload differs from OEInterface(String, int, String[]) only in its middle parameter
   * type: passing a String here selects text, while an int selects the file-name form.
   */
  public OEInterface(String str, String arg0, String[] args) {
    this(getFromString(str), args.length+1, fixUpArgs(arg0, args));
  }

  /**
   * The factory pointer is wrapped with ownership false, so this wrapper never frees it.
   */
  public static SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t Factory() {
    return new SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t(oechemJNI.OEInterface_Factory(), false);
  }

  public boolean SetOrderPriority(int priority) {
    return oechemJNI.OEInterface_SetOrderPriority(swigCPtr, this, priority);
  }

  public boolean SetName(String name) {
    return oechemJNI.OEInterface_SetName(swigCPtr, this, name);
  }

  public boolean SetBrief(String brief) {
    return oechemJNI.OEInterface_SetBrief(swigCPtr, this, brief);
  }

  public boolean AddDetail(String str) {
    return oechemJNI.OEInterface_AddDetail(swigCPtr, this, str);
  }

  public int GetOrderPriority() {
    return oechemJNI.OEInterface_GetOrderPriority(swigCPtr, this);
  }

  public String GetName() {
    return oechemJNI.OEInterface_GetName(swigCPtr, this);
  }

  public String GetBrief() {
    return oechemJNI.OEInterface_GetBrief(swigCPtr, this);
  }

  /**
   * The returned iterator owns its native object; the method returns null when native code returns
   * a zero pointer.
   */
  public OEStringIter GetDetail() {
    long cPtr = oechemJNI.OEInterface_GetDetail(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  /**
   * The returned parameter is not owned, so calling delete on it only zeroes its pointer; the
   * method returns null when native code returns 0.
   */
  public OEParameter AddParameter(String category) {
    long cPtr = oechemJNI.OEInterface_AddParameter(swigCPtr, this, category);
    return (cPtr == 0) ? null : new OEParameter(cPtr, false);
  }

  /**
   * A null param reaches native code as pointer 0 through getCPtr.
   */
  public boolean DeleteParameter(OEParameter param) {
    return oechemJNI.OEInterface_DeleteParameter(swigCPtr, this, OEParameter.getCPtr(param), param);
  }

  public OEParameter GetParameter(String argstr) {
    long cPtr = oechemJNI.OEInterface_GetParameter(swigCPtr, this, argstr);
    return (cPtr == 0) ? null : new OEParameter(cPtr, false);
  }

  /**
   * The two overloads call separate native entry points; the one without arguments does not pass
   * isCategory at all.
   */
  public OEParameterIter GetParameters(boolean isCategory) {
    long cPtr = oechemJNI.OEInterface_GetParameters__SWIG_0(swigCPtr, this, isCategory);
    return (cPtr == 0) ? null : new OEParameterIter(cPtr, true);
  }

  public OEParameterIter GetParameters() {
    long cPtr = oechemJNI.OEInterface_GetParameters__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameterIter(cPtr, true);
  }

  /**
   * The new child interface is wrapped without ownership, like the results of GetInterface and
   * Parent, so calling delete on it only zeroes its pointer.
   */
  public OEInterface AddInterface() {
    long cPtr = oechemJNI.OEInterface_AddInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new OEInterface(cPtr, false);
  }

  public boolean DeleteInterface(OEInterface iface) {
    return oechemJNI.OEInterface_DeleteInterface(swigCPtr, this, OEInterface.getCPtr(iface), iface);
  }

  public OEInterface GetInterface(String argstr) {
    long cPtr = oechemJNI.OEInterface_GetInterface(swigCPtr, this, argstr);
    return (cPtr == 0) ? null : new OEInterface(cPtr, false);
  }

  public OEInterfaceIter GetInterfaces(boolean isCategory) {
    long cPtr = oechemJNI.OEInterface_GetInterfaces__SWIG_0(swigCPtr, this, isCategory);
    return (cPtr == 0) ? null : new OEInterfaceIter(cPtr, true);
  }

  public OEInterfaceIter GetInterfaces() {
    long cPtr = oechemJNI.OEInterface_GetInterfaces__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OEInterfaceIter(cPtr, true);
  }

  public OEInterface Parent() {
    long cPtr = oechemJNI.OEInterface_Parent(swigCPtr, this);
    return (cPtr == 0) ? null : new OEInterface(cPtr, false);
  }

  public boolean Clear() {
    return oechemJNI.OEInterface_Clear(swigCPtr, this);
  }

  /**
   * The constructors from here on create a new native object and own it, so delete frees it.
   */
  public OEInterface() {
    this(oechemJNI.new_OEInterface__SWIG_0(), true);
  }

  /**
   * The copy is made in native code from rhs's pointer; a null rhs is passed as pointer 0.
   */
  public OEInterface(OEInterface rhs) {
    this(oechemJNI.new_OEInterface__SWIG_1(OEInterface.getCPtr(rhs), rhs), true);
  }

  /**
   * argc is forwarded as given and is not checked against argv.length.
   */
  public OEInterface(OEUCharArray lines, int argc, String[] argv) {
    this(oechemJNI.new_OEInterface__SWIG_2(OEUCharArray.getCPtr(lines), lines, argc, argv), true);
  }

  public OEInterface(String filename, int argc, String[] argv) {
    this(oechemJNI.new_OEInterface__SWIG_3(filename, argc, argv), true);
  }

  public OEInterface(OEUCharArray lines) {
    this(oechemJNI.new_OEInterface__SWIG_4(OEUCharArray.getCPtr(lines), lines), true);
  }

  public OEInterface(String argstr) {
    this(oechemJNI.new_OEInterface__SWIG_5(argstr), true);
  }

  /**
   * Each Has and Get accessor comes in two overloads, with or without an int argc, which is
   * forwarded unchanged to its own native entry point.
   */
  public boolean HasBool(String label, int argc) {
    return oechemJNI.OEInterface_HasBool__SWIG_0(swigCPtr, this, label, argc);
  }

  public boolean HasBool(String label) {
    return oechemJNI.OEInterface_HasBool__SWIG_1(swigCPtr, this, label);
  }

  public boolean GetBool(String label, int argc) {
    return oechemJNI.OEInterface_GetBool__SWIG_0(swigCPtr, this, label, argc);
  }

  public boolean GetBool(String label) {
    return oechemJNI.OEInterface_GetBool__SWIG_1(swigCPtr, this, label);
  }

  /**
   * The typed list accessors wrap the native iterator without ownership, unlike GetStringList and
   * GetDetail, whose iterators own their native objects.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t GetBoolList(String label) {
    long cPtr = oechemJNI.OEInterface_GetBoolList(swigCPtr, this, label);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t(cPtr, false);
  }

  public boolean HasInt(String label, int argc) {
    return oechemJNI.OEInterface_HasInt__SWIG_0(swigCPtr, this, label, argc);
  }

  public boolean HasInt(String label) {
    return oechemJNI.OEInterface_HasInt__SWIG_1(swigCPtr, this, label);
  }

  public int GetInt(String label, int argc) {
    return oechemJNI.OEInterface_GetInt__SWIG_0(swigCPtr, this, label, argc);
  }

  public int GetInt(String label) {
    return oechemJNI.OEInterface_GetInt__SWIG_1(swigCPtr, this, label);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_int_const_t GetIntList(String label) {
    long cPtr = oechemJNI.OEInterface_GetIntList(swigCPtr, this, label);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_int_const_t(cPtr, false);
  }

  public boolean HasUnsignedInt(String label, int argc) {
    return oechemJNI.OEInterface_HasUnsignedInt__SWIG_0(swigCPtr, this, label, argc);
  }

  public boolean HasUnsignedInt(String label) {
    return oechemJNI.OEInterface_HasUnsignedInt__SWIG_1(swigCPtr, this, label);
  }

  public int GetUnsignedInt(String label, int argc) {
    return oechemJNI.OEInterface_GetUnsignedInt__SWIG_0(swigCPtr, this, label, argc);
  }

  public int GetUnsignedInt(String label) {
    return oechemJNI.OEInterface_GetUnsignedInt__SWIG_1(swigCPtr, this, label);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t GetUnsignedIntList(String label) {
    long cPtr = oechemJNI.OEInterface_GetUnsignedIntList(swigCPtr, this, label);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t(cPtr, false);
  }

  public boolean HasFloat(String label, int argc) {
    return oechemJNI.OEInterface_HasFloat__SWIG_0(swigCPtr, this, label, argc);
  }

  public boolean HasFloat(String label) {
    return oechemJNI.OEInterface_HasFloat__SWIG_1(swigCPtr, this, label);
  }

  public float GetFloat(String label, int argc) {
    return oechemJNI.OEInterface_GetFloat__SWIG_0(swigCPtr, this, label, argc);
  }

  public float GetFloat(String label) {
    return oechemJNI.OEInterface_GetFloat__SWIG_1(swigCPtr, this, label);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_float_const_t GetFloatList(String label) {
    long cPtr = oechemJNI.OEInterface_GetFloatList(swigCPtr, this, label);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_float_const_t(cPtr, false);
  }

  public boolean HasDouble(String label, int argc) {
    return oechemJNI.OEInterface_HasDouble__SWIG_0(swigCPtr, this, label, argc);
  }

  public boolean HasDouble(String label) {
    return oechemJNI.OEInterface_HasDouble__SWIG_1(swigCPtr, this, label);
  }

  public double GetDouble(String label, int argc) {
    return oechemJNI.OEInterface_GetDouble__SWIG_0(swigCPtr, this, label, argc);
  }

  public double GetDouble(String label) {
    return oechemJNI.OEInterface_GetDouble__SWIG_1(swigCPtr, this, label);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t GetDoubleList(String label) {
    long cPtr = oechemJNI.OEInterface_GetDoubleList(swigCPtr, this, label);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t(cPtr, false);
  }

  public boolean HasString(String label) {
    return oechemJNI.OEInterface_HasString(swigCPtr, this, label);
  }

  public String GetString(String label) {
    return oechemJNI.OEInterface_GetString(swigCPtr, this, label);
  }

  /**
   * The returned string iterator owns its native object and frees it in its own delete.
   */
  public OEStringIter GetStringList(String label) {
    long cPtr = oechemJNI.OEInterface_GetStringList(swigCPtr, this, label);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }
}
