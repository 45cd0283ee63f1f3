/*
 * Forwards composition to a VideoListContent built once from the caller's kind and item list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The "N videos" badge of the playlist header as PlayerComposablesKt names it: its body is
 * VideoListContent's kind 5.
 */
public final class FolderHeaderContent implements Function2 {
    private final Function2 body;

    public FolderHeaderContent(int kind, List items) {
        this.body = new VideoListContent(kind, items);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
