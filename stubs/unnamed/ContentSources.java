// Stand-in for Compose foundation: the pager's snap positions the code reads.
package unnamed;

public final class ContentSources {
    /** SnapPosition.Start. */
    public static final ContentSource empty = new ContentSource() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private ContentSources() {
    }
}
