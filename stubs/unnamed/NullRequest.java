// Stand-in for the Compose engine: the shared result of a request made with no active request job.
package unnamed;

public final class NullRequest implements RequestResult {
    public static final NullRequest INSTANCE = new NullRequest();

    private NullRequest() {
    }
}
