/*
 * Holds integer codes for a fixed set of type names, numbered consecutively from Du at 0 to Zn at
 * 43, with no behaviour of its own.
 */
package openeye.oechem;

public class OETriposType {
	/**
	 * Du takes 0, the same value an uninitialised int field holds.
	 */
	public final static int Du = 0;
	public final static int Al = 1;
	public final static int Br = 2;
	public final static int C1 = 3;
	public final static int C2 = 4;
	public final static int C3 = 5;
	public final static int Car = 6;
	public final static int Ccat = 7;
	public final static int Ca = 8;
	public final static int Cl = 9;
	public final static int F = 10;
	public final static int H = 11;
	public final static int I = 12;
	public final static int K = 13;
	public final static int Li = 14;
	public final static int Lp = 15;
	public final static int N1 = 16;
	public final static int N2 = 17;
	public final static int N3 = 18;
	public final static int N4 = 19;
	public final static int Nam = 20;
	public final static int Nar = 21;
	public final static int Npl3 = 22;
	public final static int Na = 23;
	public final static int O2 = 24;
	public final static int O3 = 25;
	public final static int Oco2 = 26;
	public final static int P3 = 27;
	public final static int S2 = 28;
	public final static int S3 = 29;
	public final static int So = 30;
	public final static int So2 = 31;
	public final static int Si = 32;
	public final static int Cu = 33;
	public final static int Cooh = 34;
	public final static int Croh = 35;
	public final static int Crth = 36;
	public final static int Fe = 37;
	public final static int Mg = 38;
	public final static int Mn = 39;
	public final static int Mo = 40;
	public final static int Se = 41;
	public final static int Sn = 42;
	public final static int Zn = 43;
	/**
	 * One past the last code, so it equals the number of codes, 44, and can size a table indexed
	 * by them or bound a loop over them.
	 */
	public final static int MAXTYPE = 44;

  /**
   * The private constructor stops instances being made; the class is used only for its constants.
   */
  private OETriposType() { }


}
