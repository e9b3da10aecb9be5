package openeye.oechem;

/** Used to return the search status or report the progress of a
  * substructure match search. */
public class OESubSearchStatus {

  /** No search has been performed.*/
  public final static int Uninitialized = 0;

  /** The search is currently gathering and returning substructure matches. */
  public final static int InProgress = 1;

  /** The search has completed all possible substructure matches. */
  public final static int Finished = 2;

  /** The search has been canceled and the caller has terminated the search. */
  public final static int Canceled = 3;

  /**
   * The class only holds the int status codes 0 to 3. The private constructor keeps it from being
   * instantiated.
   */
  private OESubSearchStatus() {}

}
