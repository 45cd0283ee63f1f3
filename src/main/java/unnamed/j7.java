/*
 * Replays one DeleteIcons.popup call. When the composer invokes it with (composer, changed), it
 * calls popup again with the stored dismiss callback, properties and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeleteIcons.popup (the first commit's Dialog copy), kind 0: runs it again with
 * the same arguments.
 */
public final class j7 implements Function2 {
    public final Function0 onDismissRequest;
    public final t30 properties;
    public final du content;
    public final int changed;
    public final int kind;

    public j7(Function0 onDismissRequest, t30 properties, du content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // invoke does not read kind, so every instance calls popup. The stored changed gets bit 0
        // set before IntUtils.updateChangedFlags.
        DeleteIcons.popup(onDismissRequest, properties, content, (rv) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
