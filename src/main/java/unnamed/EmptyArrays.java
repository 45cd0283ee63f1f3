/*
 * Holds one shared zero-length long array, built during class initialization.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] a;

    static {
        new IndexMap(0);
        a = new long[0];
    }
}
