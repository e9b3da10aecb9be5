/*
 * Wraps a native single-conformer result through JNI and exposes its index, energies, entropies,
 * partition-function logs, probability and RMSD as read-only getters. Each getter passes the
 * stored native address to oeszybkilibJNI, so calls only make sense before delete() zeroes that
 * address. Lifetime depends on an ownership flag shared with the parent class: delete() or
 * finalization releases native memory only when this wrapper owns it. The nested enumResType maps
 * result-kind names to integer codes, starting from a value read from the native library.
 */
package openeye.oeszybki;

import openeye.oechem.OEConfBase;

public class OESingleConfResult extends OEResult {
    /**
     * Raw native address for this class level. The parent gets a separately upcast address, so
     * both levels track the same object.
     */
    private transient long swigCPtr;
    
    public OESingleConfResult(long cPtr, boolean cMemoryOwn) {
        super(oeszybkilibJNI.OESingleConfResult_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OESingleConfResult obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the native object only if this wrapper owns it. The shared flag is cleared first, so a
     * repeated call cannot free the object twice. Then this level's address is zeroed and the
     * parent releases its own level. The method is synchronized because finalize may run it on the
     * finalizer thread.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oeszybkilibJNI.delete_OESingleConfResult(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Equality is native identity: two wrappers are equal exactly when they hold the same address,
     * whatever their ownership.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OESingleConfResult)
            equal = ((OESingleConfResult) obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        // Folds the 64-bit address into 32 bits by XORing its two halves. For example, address
        // 0x0000000100000002 hashes to 1 ^ 2 = 3, which stays consistent with equals.
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OESingleConfResult() {
        this(oeszybkilibJNI.new_OESingleConfResult__SWIG_0(), true);
    }

    public OESingleConfResult(OEConfBase mol) {
        // getCPtr yields 0 for a null mol. The mol wrapper is also passed as an argument, which
        // keeps it reachable during the native call.
        this(oeszybkilibJNI.new_OESingleConfResult__SWIG_1(OEConfBase.getCPtr(mol), mol), true);
    }

    public OESingleConfResult(OESingleConfResult src) {
        this(oeszybkilibJNI.new_OESingleConfResult__SWIG_2(OESingleConfResult.getCPtr(src), src), true);
    }

    public int GetConfIdx() {
        return oeszybkilibJNI.OESingleConfResult_GetConfIdx(swigCPtr, this);
    }

    public double GetRotationalEntropy() {
        return oeszybkilibJNI.OESingleConfResult_GetRotationalEntropy(swigCPtr, this);
    }

    public double GetVibrationalEntropy() {
        return oeszybkilibJNI.OESingleConfResult_GetVibrationalEntropy(swigCPtr, this);
    }

    public double GetLnQvibrational() {
        return oeszybkilibJNI.OESingleConfResult_GetLnQvibrational(swigCPtr, this);
    }

    public double GetLnQrotational() {
        return oeszybkilibJNI.OESingleConfResult_GetLnQrotational(swigCPtr, this);
    }

    public double GetRelLnQ() {
        return oeszybkilibJNI.OESingleConfResult_GetRelLnQ(swigCPtr, this);
    }

    public double GetSolvEnergy() {
        return oeszybkilibJNI.OESingleConfResult_GetSolvEnergy(swigCPtr, this);
    }

    public double GetMMFFEnergy() {
        return oeszybkilibJNI.OESingleConfResult_GetMMFFEnergy(swigCPtr, this);
    }

    public double GetTotalEnergy() {
        return oeszybkilibJNI.OESingleConfResult_GetTotalEnergy(swigCPtr, this);
    }

    public double GetRelativeEnergy() {
        return oeszybkilibJNI.OESingleConfResult_GetRelativeEnergy(swigCPtr, this);
    }

    public double GetDeltaG() {
        return oeszybkilibJNI.OESingleConfResult_GetDeltaG(swigCPtr, this);
    }

    public double GetDeltaE() {
        return oeszybkilibJNI.OESingleConfResult_GetDeltaE(swigCPtr, this);
    }

    public double GetVibrationalEnergy() {
        return oeszybkilibJNI.OESingleConfResult_GetVibrationalEnergy(swigCPtr, this);
    }

    public double GetProbability() {
        return oeszybkilibJNI.OESingleConfResult_GetProbability(swigCPtr, this);
    }

    public double GetRMSD() {
        return oeszybkilibJNI.OESingleConfResult_GetRMSD(swigCPtr, this);
    }

  public final static class enumResType {
    /**
     * Only this constant reads its code from the native library. Each later constant takes the
     * previous code plus one, so if LnQrot is 0 then LnQvib is 1 and ResCount is 14.
     */
    public final static enumResType LnQrot = new enumResType("LnQrot", oeszybkilibJNI.OESingleConfResult_LnQrot_get());
    public final static enumResType LnQvib = new enumResType("LnQvib");
    public final static enumResType InternalEne = new enumResType("InternalEne");
    public final static enumResType SolvEne = new enumResType("SolvEne");
    public final static enumResType TotalEne = new enumResType("TotalEne");
    public final static enumResType RelEne = new enumResType("RelEne");
    public final static enumResType RelVibEne = new enumResType("RelVibEne");
    public final static enumResType RelLnQ = new enumResType("RelLnQ");
    public final static enumResType dGConf = new enumResType("dGConf");
    public final static enumResType dEConf = new enumResType("dEConf");
    public final static enumResType VibEneConf = new enumResType("VibEneConf");
    public final static enumResType Svib = new enumResType("Svib");
    public final static enumResType Srot = new enumResType("Srot");
    public final static enumResType Prob = new enumResType("Prob");
    public final static enumResType ResCount = new enumResType("ResCount");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries a direct array lookup, which works when codes equal indices. Otherwise it scans
     * linearly, and throws IllegalArgumentException when no constant has the code. With LnQrot at
     * 0, swigToEnum(3) returns SolvEne.
     */
    public static enumResType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + enumResType.class + " with value " + swigValue);
    }

    private enumResType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private enumResType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Seeds the counter that the name-only constructor uses, so the constants that follow
      // continue from this code.
      swigNext = swigValue+1;
    }

    private enumResType(String swigName, enumResType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static enumResType[] swigValues = { LnQrot, LnQvib, InternalEne, SolvEne, TotalEne, RelEne, RelVibEne, RelLnQ, dGConf, dEConf, VibEneConf, Svib, Srot, Prob, ResCount };
    /**
     * Static fields initialize in textual order, so this initializer runs after all constants are
     * built. Resetting the counter to 0 therefore changes no assigned code.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
