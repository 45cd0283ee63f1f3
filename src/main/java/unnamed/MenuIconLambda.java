/*
 * Forwards every call to one WatchScreenContent of kind 10 made in the constructor. The drawn
 * content is the same whatever item and kind hold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A card's menu button content (kind 0: the continue-watching card's "More options" icon,
 * WatchScreenContent 10).
 */
public final class MenuIconLambda implements Function2 {
    public final Object item;
    public final int kind;
    public final WatchScreenContent content;

    public MenuIconLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
        this.content = new WatchScreenContent(10);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
