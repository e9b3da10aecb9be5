/*
 * Holds int codes for force-field choices in three blocks of four (1–4, 5–8, 9–12), each block
 * ordered as base, NOESTAT, TRUNC, SHEFF.
 */
package openeye.oeomega;

public class OEOmegaForceFieldType  {

	public final static int MMFF = 1;
	public final static int MMFF_NOESTAT = 2;
	public final static int MMFF_TRUNC = 3;
	public final static int MMFF_SHEFF = 4;

	public final static int MMFF94S = 5;
	public final static int MMFF94S_NOESTAT = 6;
	public final static int MMFF94S_TRUNC = 7;
	public final static int MMFF94S_SHEFF = 8;

	public final static int MMFF94Smod = 9;
	public final static int MMFF94Smod_NOESTAT = 10;
	public final static int MMFF94Smod_TRUNC = 11;
	public final static int MMFF94Smod_SHEFF = 12;

	/**
	 * Private, so the class is never instantiated.
	 */
	private OEOmegaForceFieldType() {}

}
