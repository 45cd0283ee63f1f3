// Stand-in for the Compose engine: the shrunk slot-table writer the first commit's slot operations use (never run).
package unnamed;

public class za2 {
    /** Group fields, slots, current group and insert index. */
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int v;
    public int i;

    public int o() {
        return c.length;
    }

    public int p(int group) {
        return group;
    }

    public int E(int[] groups, int address) {
        return address;
    }

    public int f(int[] groups, int address) {
        return address;
    }

    public int g(int index) {
        return index;
    }

    public void C(int start, int count, int group) {
    }
}
