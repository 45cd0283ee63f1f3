/*
 * IntKeyBase subtype; DEFAULT is the shared instance for size 3.
 */
package unnamed;

public final class SizeBucket extends IntKeyBase {
    public static final SizeBucket DEFAULT = new SizeBucket(3);

    public SizeBucket(int size) {
        super(size);
    }
}
