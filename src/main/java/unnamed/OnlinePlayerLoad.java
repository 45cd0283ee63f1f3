/*
 * Runs one load for the online player's open title as a disposable effect. invoke builds an
 * OnlinePlayerResult, sets the loading state to true, calls the loader with arguments picked by
 * kind and that result as its continuation, and returns the same object so that disposing the
 * effect marks it stale. The result object later writes the value into target and clears loading,
 * but only while the effect is still current.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The online player's loading effects (DisposableEffect bodies): each starts its suspending loader
 * for data about the open title with a result sink as its continuation, which the effect's
 * disposal closes; kind picks the loader's arguments. With a loading state, it holds true until
 * the result (or the failure) comes.
 */
public final class OnlinePlayerLoad implements Function1 {
    /**
     * Decides the loader's arity: kind 0 casts it to a two-argument function, kind 1 and every
     * other value to a three-argument one, so a loader of another arity throws ClassCastException
     * at invoke.
     */
    public final int kind;
    public final Object loader;
    public final MovieDetailsState details;
    /**
     * Read only for kind 1; the other kinds ignore it.
     */
    public final int season;
    public final PlayerState target;
    /**
     * Optional: when null, neither the true written here nor the false written by the result
     * object happens, and the five-argument constructor always passes null.
     */
    public final PlayerState loading;

    public OnlinePlayerLoad(int kind, Object loader, MovieDetailsState details, int season, PlayerState target) {
        this(kind, loader, details, season, target, null);
    }

    public OnlinePlayerLoad(int kind, Object loader, MovieDetailsState details, int season, PlayerState target, PlayerState loading) {
        this.kind = kind;
        this.loader = loader;
        this.details = details;
        this.season = season;
        this.target = target;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // Built before the call so that one object serves as the loader's continuation, the direct
        // result handler and the disposable that invoke returns.
        OnlinePlayerResult sink = new OnlinePlayerResult(this.target, this.loading);
        if (this.loading != null) {
            this.loading.setValue(Boolean.TRUE);
        }
        Object result;
        switch (this.kind) {
            case 0:
                // The show's or the movie's details: (id, sink).
                result = ((Function2) this.loader).invoke(Integer.valueOf(this.details.id), sink);
                break;
            case 1:
                // One season of a show: (show id, season, sink).
                result = ((Function3) this.loader).invoke(Integer.valueOf(this.details.id), Integer.valueOf(this.season), sink);
                break;
            default:
                // Titles like the open one, or its cast: (id, media type, sink).
                result = ((Function3) this.loader).invoke(Integer.valueOf(this.details.id), this.details.mediaType, sink);
                break;
        }
        // A loader that finished without suspending gives its result at once.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            sink.invoke(result);
        }
        // Returned as the effect's disposable; its onDispose clears the current flag, so a value
        // arriving after that is dropped.
        return sink;
    }
}
