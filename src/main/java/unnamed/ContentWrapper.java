package unnamed;

/**
 * Holds one content callback as given and never invokes it itself.
 */
public final class ContentWrapper {

    public final ActionCallback2 content;

    public ContentWrapper(ActionCallback2 content) {
        this.content = content;
    }
}
