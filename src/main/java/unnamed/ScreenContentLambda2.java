/*
 * Holds LibrarySection's arguments so that, when its restart scope is re-run, invoke calls
 * LibrarySection again with them and the saved flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.LibrarySection ("On Your Device").
 */
public final class ScreenContentLambda2 implements Function2 {
    public final List list;
    public final Function0 onBrowse;
    public final Function0 onPlay;
    public final Function1 onLong;
    /**
     * The changed flags of the original call. They are reused on every restart instead of the
     * flags the restart passes in.
     */
    public final int changed;
    public final int kind;

    public ScreenContentLambda2(List list, Function0 onBrowse, Function0 onPlay, Function1 onLong, int changed, int kind) {
        this.list = list;
        this.onBrowse = onBrowse;
        this.onPlay = onPlay;
        this.onLong = onLong;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the saved flags before they pass through updateChangedFlags, so the
        // re-run does not see them exactly as the first call did.
        ComposeHelper.LibrarySection(list, onBrowse, onPlay, onLong, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
