/*
 * Receives one loader result and applies it to Compose state, serving as the loader's
 * continuation, as a plain callback and as the disposable of the effect that started the load. A
 * value reaches invoke either directly from OnlinePlayerLoad or through resumeWith. It writes to
 * target and clears loading only while current is true. onDispose clears current, so a late result
 * changes nothing.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/**
 * Where a loader of the online player delivers its result (a title's details, a season, similar
 * titles, the cast): the value goes into the screen's state while the request is current; once the
 * effect that asked is disposed (the screen or the key changed), late results are dropped. It is
 * the loader's continuation, resumed on the main thread; a failed load leaves the state as it is.
 * With no target, the loader's result is not kept. A loading state, if any, turns false when the
 * current request ends either way.
 */
public final class OnlinePlayerResult implements Function1, DisposableCallback, Continuation<Object> {
    public final PlayerState target;
    public final PlayerState loading;
    /**
     * volatile, so a false written by onDispose is seen by the next read in invoke or finished on
     * any thread.
     */
    public volatile boolean current = true;

    public OnlinePlayerResult(PlayerState target) {
        this(target, null);
    }

    public OnlinePlayerResult(PlayerState target, PlayerState loading) {
        this.target = target;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object result) {
        // A null target still ends the load, because finished runs either way.
        if (this.current && this.target != null) {
            this.target.setValue(result);
        }
        finished();
        return Unit.INSTANCE;
    }

    private void finished() {
        // After disposal, loading is not touched and keeps whatever value it last had.
        if (this.current && this.loading != null) {
            this.loading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final CoroutineContext getContext() {
        // The continuation's context is Dispatchers.Main, so a resumption dispatched through it,
        // and the state writes that follow, run on the main thread.
        return Dispatchers.getMain();
    }

    @Override
    public final void resumeWith(Object result) {
        // A success arrives as the bare value and a failure as Result.Failure. A failure only
        // clears loading, and its exception is dropped, so target keeps its previous value.
        if (!(result instanceof Result.Failure)) {
            invoke(result);
        } else {
            finished();
        }
    }

    @Override
    public final void onDispose() {
        this.current = false;
    }
}
