/*
 * Holds one shared ContentState built once from fixed constant arguments.
 */
package unnamed;

public abstract class CommonDefaults {
    public static final ContentState defaultRenderState = new ContentState(-1131826196, ComposeFunction.NONE, false);
}
