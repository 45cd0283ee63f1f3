/*
 * Reading hw0.a in the static block forces hw0 to initialize along with this class.
 */
package unnamed;

public abstract class DefaultIndexes {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        int[] ids = hw0.a;
    }
}
