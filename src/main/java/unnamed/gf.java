/*
 * Stores the arguments of one DeleteIcons.asyncImage call and replays them when the composer
 * invokes it. asyncImage takes two changed-flag words, each kept in its own field.
 */
package unnamed;

import coil.compose.AsyncImageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeleteIcons.asyncImage (coil-compose's AsyncImage copy): runs it again with the
 * same arguments.
 */
public final class gf implements Function2 {
    public final AsyncImageState state;
    public final String contentDescription;
    public final hc1 modifier;
    public final Function1 transform;
    public final p3 alignment;
    public final px contentScale;
    public final int changed;
    public final int changed1;

    public gf(AsyncImageState state, String contentDescription, hc1 modifier, Function1 transform, p3 alignment, px contentScale, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the first flag word gets bit 0 set. changed1 goes through updateChangedFlags as
        // stored. For example, changed 4 and changed1 0 become updateChangedFlags(5) and
        // updateChangedFlags(0).
        DeleteIcons.asyncImage(state, contentDescription, modifier, transform, alignment, contentScale, (rv) composer, IntUtils.updateChangedFlags(changed | 1),
                IntUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
