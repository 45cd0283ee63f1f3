// Stand-in for the Compose animation layer: an animation spec under a name the code types it by (nothing animates).
package unnamed;

public class AlignmentSpec {
    public final Object first;
    public final Object second;

    public AlignmentSpec(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
