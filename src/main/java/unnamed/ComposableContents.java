/*
 * Builds one keyed content holder wrapping DownloadIconContent(6) once, when the class loads, and
 * every caller shares it.
 */
package unnamed;

/**
 * Holder of a content slot the add-download form passes: the warning mark of its duplicate prompt
 * (DownloadIconContent 6). Other parts are added by the work that brings their callers in.
 */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final du surfaceContent = new du(-223362556, new DownloadIconContent(6), false);
}
