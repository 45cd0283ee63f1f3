// Stand-in for the Compose engine: what a DisposableEffect's effect returns (its dispose runs
// when the effect leaves the composition or its keys change).
package unnamed;

public interface ActionRunnable {
    void dispose();
}
