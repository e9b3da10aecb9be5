package openeye.oechem;

/** type of database for substructure searching */
public class OESubSearchDatabaseType {
    /* Default type is InMemoryMultiThreaded */
public final static int Default = 1;
/**
 * Default has the same value as InMemoryMultiThreaded, so the two cannot be told apart.
 */
public final static int InMemoryMultiThreaded = 1;
public final static int MolDatabaseMultiThreaded = 2;

    private OESubSearchDatabaseType() {

    }
}
