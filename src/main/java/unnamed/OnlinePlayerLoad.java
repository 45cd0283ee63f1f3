package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The online player's loading effects (DisposableEffect bodies): each starts its suspending loader
 * for data about the open title with a result sink as its continuation, which the effect's
 * disposal closes; kind picks the loader.
 */
public final class OnlinePlayerLoad implements Function1 {
    public final int kind;
    public final Object loader;
    public final MovieDetailsState details;
    public final int season;
    public final PlayerState target;

    public OnlinePlayerLoad(int kind, Object loader, MovieDetailsState details, int season, PlayerState target) {
        this.kind = kind;
        this.loader = loader;
        this.details = details;
        this.season = season;
        this.target = target;
    }

    @Override
    public final Object invoke(Object effectScope) {
        OnlinePlayerResult sink = new OnlinePlayerResult(this.target);
        Object result;
        switch (this.kind) {
            case 0:
                // A show's number of seasons: (show id, sink).
                result = ((Function2) this.loader).invoke(Integer.valueOf(this.details.id), sink);
                break;
            case 1:
                // One season's episodes: (show id, season, sink).
                result = ((Function3) this.loader).invoke(Integer.valueOf(this.details.id), Integer.valueOf(this.season), sink);
                break;
            default:
                // Titles like the open one: (id, media type, sink).
                result = ((Function3) this.loader).invoke(Integer.valueOf(this.details.id), this.details.mediaType, sink);
                break;
        }
        // A loader that finished without suspending gives its result at once.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            sink.invoke(result);
        }
        return sink;
    }
}
