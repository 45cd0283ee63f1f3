/*
 * Passes its index straight to ComposeContent, adding only the shared highlightContent lambda,
 * which is built from ComposeContent 21 when the class loads.
 */
package unnamed;

/** The name AlphaBrush gives ComposeContent, the stream dialog's content lambdas (by index). */
public class ContentLambdas extends ComposeContent {
    public ContentLambdas(int sceneIndex) {
        super(sceneIndex);
    }

    /** The subtitles-off row's "ACTIVE" chip (a composable singleton). */
    public static final du highlightContent = new du(-879301468, new ComposeContent(21), false);
}
