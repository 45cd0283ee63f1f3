/*
 * Function2 that stores the arguments for one of two composable calls and replays that call when
 * invoked with a Composer. It always returns Unit. The constructor that was used fixes the kind:
 * kind 0 calls DimensionProvider.show with a Content owner, and kind 1 calls ListHelper.paint with
 * a Painter owner and a ContentState extra.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final int index;
    public final Object owner;
    public final Object value;
    public final Object extra;

    /**
     * Takes its parameters in a different order from the kind-1 constructor; which constructor is
     * called decides the branch.
     */
    public ContentLambda2(Content owner, Object value, int flags, Object extra, int index) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
        this.index = index;
    }

    public ContentLambda2(Object value, int flags, Painter owner, ContentState extra, int index) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.flags = flags;
        this.owner = owner;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Content arg0 = (Content) owner;
                // The lowest bit of index is set before updateChangedFlags is applied; for
                // example, index 4 becomes 5.
                int changed = ComposeFlags.updateChangedFlags(index | 1);
                DimensionProvider.show(arg0, this.value, this.flags, this.extra, composer, changed);
                return unit;
            // Reached for kind 1, so the owner and extra casts match the types set by the second
            // constructor.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Painter painter = (Painter) owner;
                ContentState contentState = (ContentState) this.extra;
                int changed2 = ComposeFlags.updateChangedFlags(index | 1);
                ListHelper.paint(this.value, this.flags, painter, contentState, composer2, changed2);
                return unit;
        }
    }
}
