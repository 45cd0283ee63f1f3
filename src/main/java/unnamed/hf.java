/*
 * Stores the modifier, painter, description, alignment and scale of one DeleteIcons.imageContent
 * call. It reruns imageContent with them when the composer invokes it with (composer, changed).
 */
package unnamed;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeleteIcons.imageContent (coil-compose's AsyncImage content copy): runs it again
 * with the same arguments.
 */
public final class hf implements Function2 {
    public final hc1 modifier;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final p3 alignment;
    public final px contentScale;
    public final int changed;

    public hf(hc1 modifier, AsyncImagePainter painter, String contentDescription, p3 alignment, px contentScale, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed int is ignored; the stored flags, with bit 0 set, are updated and
        // passed instead. A composer argument that is not an rv throws ClassCastException.
        DeleteIcons.imageContent(modifier, painter, contentDescription, alignment, contentScale, (rv) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
