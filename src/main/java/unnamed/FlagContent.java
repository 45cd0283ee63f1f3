/*
 * Forwards composition to a MainScreenLambda built once from the caller's kind and selected flag.
 * The caller supplies the kind, so nothing here fixes it to 12.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The subtitle dialog's "off" card content as TrackListContent names it: its body is
 * MainScreenLambda (kind 12: the subtitles-off icon and "Disable Subtitles", highlighted when
 * selected).
 */
public final class FlagContent implements Function2 {
    private final MainScreenLambda body;

    public FlagContent(int kind, boolean selected) {
        this.body = new MainScreenLambda(kind, selected);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
