/*
 * Fixed measure result that reports the given width, height and alignment lines. On placement it
 * runs placementBlock with the scope read from owner.m at that moment.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RouteConfig implements x91 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final h71 owner;

    public RouteConfig(int width, int height, Map alignmentLines, Function1 placementBlock, h71 owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.owner = owner;
    }

    @Override
    public final void a() {
        i71 placementScope = this.owner.m;
        this.placementBlock.invoke(placementScope);
    }

    @Override
    public final Map b() {
        return this.alignmentLines;
    }

    @Override
    public final Function1 c() {
        // No rules callback is provided; this always returns null.
        return null;
    }

    @Override
    public final int d() {
        return this.height;
    }

    @Override
    public final int l() {
        return this.width;
    }
}
