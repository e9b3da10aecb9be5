package openeye.oegraphsim;

/**
 * An enum for the memory values that the OEFastFPDatabase can be constructed with
 */
public class OEFastFPDatabaseMemoryType {

/**
 * The flag to construct a memory-mapped database.
 */
public final static int MemoryMapped = 1;
	/**
	 * Default shares the value 1 with MemoryMapped, so a returned 1 cannot show which of the two
	 * flags was requested.
	 */
	public final static int InMemory = 2;
/**
 * The flag to construct a CUDA-backed database.
 */
public final static int CUDA = 3;
/**
 * The default flag, same value as MemoryMapped.
 */
public final static int Default = 1;

private OEFastFPDatabaseMemoryType() { }

}
