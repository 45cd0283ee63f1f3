// Stand-in for Compose UI: the shrunk name of DelegatingNode (a node that delegates to a chain of
// others, its first delegate s).
package unnamed;

public class x20 extends gc1 {
    public gc1 s;
}
