// Stand-in for the Compose engine: the shrunk name of the composition-local map (LocalsMap). The
// first commit's provider internals (never run) reach its persistent-map form: a root node e of
// size f, and the empty map h.
package unnamed;

public class tn1 {
    /** The empty persistent map. */
    public static final tn1 h = new tn1(hn2.EMPTY, 0);

    public hn2 e;
    public int f;

    public tn1() {
    }

    public tn1(hn2 node, int size) {
        this.e = node;
        this.f = size;
    }

    public boolean containsKey(Object key) {
        return e != null && e.entries.containsKey(key);
    }
}
