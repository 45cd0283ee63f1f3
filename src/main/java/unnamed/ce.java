/*
 * A single Function0 type serves two card actions, chosen by kind. first and second are held as
 * Object and cast in invoke according to kind.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.AppRelease;
import com.dalvovan.vlc.data.remote.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two actions of the update card. Kind 0 opens the "What's New" dialog for the release (the
 * dialog state takes it); kind 1 opens the release page of a FallbackAvailable state.
 */
public final class ce implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ce(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 0 requires second to be an fe1 and first an AppRelease. Any nonzero kind requires
        // first to be a Function1 and second an UpdateState.FallbackAvailable. Otherwise the casts
        // throw ClassCastException.
        if (kind == 0) {
            ((fe1) second).setValue((AppRelease) first);
        } else {
            ((Function1) first).invoke(((UpdateState.FallbackAvailable) second).getWebpageUrl());
        }
        return Unit.INSTANCE;
    }
}
