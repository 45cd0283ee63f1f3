/*
 * Abstract event sink: subclasses implement dispatch, while handle does nothing beyond failing
 * fast on a null context.
 */
package unnamed;

public abstract class ActionSink {

    public static final DefaultSinkHandler defaultHandler = new DefaultSinkHandler();

    public abstract void dispatch(SinkEvent event);

    public void handle(SinkOperation operation, SinkContext context) {
        context.getClass();
    }
}
