// Stand-in for the Compose engine: a holder of a checked flag a boolean callback writes (only compiled).
package unnamed;

public class CheckableState {
    public boolean checked;
}
