/*
 * Paints an image loaded through a Coil ImageLoader, keeping the request, loader, load state,
 * alpha, color filter and chosen painter in observable state holders. onRemembered creates a
 * coroutine scope on the main immediate dispatcher and then either shows the request's placeholder
 * as a Loading state, when useCachedDrawable is set, or launches ImageLoadBlock in that scope.
 * onForgotten and onAbandoned cancel the scope and forward the event to the current painter. Each
 * new state passes through updateState, which applies transform, picks a crossfade or plain
 * painter and notifies onStateChange, while onDraw publishes the canvas size to the size flow and
 * draws whatever painter is current.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import coil.compose.DrawablePainter;
import coil.request.Parameters;

public final class AsyncImagePainter extends Painter2 implements RememberObserver {

    /**
     * Shared starting value for transform, kept until a caller replaces it.
     */
    public static final ValueMapper DEFAULT_TRANSFORM;
    /**
     * Non-null only between onRemembered and the next onForgotten or onAbandoned; updateState
     * reads it to decide whether to forward remember callbacks to the state painters.
     */
    public CoroutineScope job;
    /**
     * Painter chosen by the last updateState, possibly a FadePainter; it is the one that receives
     * the lifecycle callbacks forwarded from this object.
     */
    public Painter2 painter;
    public Function1 onStateChange;
    /**
     * When true, onRemembered shows the request's placeholder instead of launching a load.
     */
    public boolean useCachedDrawable;
    /**
     * Canvas size pushed on every onDraw; it starts at a packed zero size.
     */
    public final MutableStateFlow size;
    public final MutableState painterState;
    public final FloatStateHolder alpha;
    public final MutableState colorFilter;
    /**
     * Previous transformed state, read by updateState to compare the old and new painters.
     */
    public coil.compose.AsyncImagePainter.State lastState;
    public Function1 transform;
    public ScaleMode scale;
    /**
     * Copied into each BitmapPainter's filterQuality by createPainter; it starts at 1.
     */
    public int sampleSize;
    public final MutableState state;
    public final MutableState requestBuilder;
    public final MutableState imageLoader;

    static {
        DEFAULT_TRANSFORM = new ValueMapper(1);
    }

    public AsyncImagePainter(ImageRequest request, ImageLoader loader) {
        this.size = ButtonRowContent.createFlow(new SizeUtils(0L));
        BrushHolder policy = BrushHolder.structuralPolicy;
        this.painterState = DimensionProvider.stateOf(null, policy);
        this.alpha = FloatStates.floatStateOf(1.0F);
        this.colorFilter = DimensionProvider.stateOf(null, policy);
        this.lastState = coil.compose.AsyncImagePainter.State.Empty.INSTANCE;
        this.transform = DEFAULT_TRANSFORM;
        this.scale = ScaleModes.defaultMode;
        this.sampleSize = 1;
        this.state = DimensionProvider.stateOf(coil.compose.AsyncImagePainter.State.Empty.INSTANCE, policy);
        this.requestBuilder = DimensionProvider.stateOf(request, policy);
        this.imageLoader = DimensionProvider.stateOf(loader, policy);
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");

        try {
            // The null check makes a repeated onRemembered do nothing while a scope is alive, so
            // nothing is forwarded or launched twice.
            if (this.job == null) {
                CoroutineContext parentContext = DimensionProvider.baseContext();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineScope coroutineScope = this.job = CurrentCompositeKey.createScope(
                        Util.plusContext(parentContext, Dispatchers.getMain().getImmediate()));

                Painter2 painter = this.painter;
                boolean isObserver = painter instanceof RememberObserver;
                Painter2 noPainter = null;
                RememberObserver observer;
                if (isObserver) {
                    observer = (RememberObserver) painter;
                } else {
                    observer = null;
                }

                // A painter that itself implements RememberObserver gets the same remember
                // callback as this painter.
                if (observer != null) {
                    observer.onRemembered();
                }

                if (this.useCachedDrawable) {
                    // The request is rebuilt with the loader's defaults and no target, so build()
                    // resolves options.placeholder, including any placeholder the defaults supply.
                    ImageRequest.Builder builder = ((ImageRequest) this.requestBuilder.getValue()).newBuilder(((ImageRequest) this.requestBuilder.getValue()).getContext());
                    builder.defaults = ((ImageLoader) this.imageLoader.getValue()).defaults;
                    builder.target = null;
                    Drawable drawable = builder.build().options.placeholder;
                    Parameters hint = Parameters.EMPTY;
                    // With no placeholder drawable, the Loading state carries a null painter.
                    Painter2 cachedPainter = drawable != null ? this.createPainter(drawable) : noPainter;

                    this.updateState(new coil.compose.AsyncImagePainter.State.Loading(cachedPainter));
                } else {
                    // Otherwise ImageLoadBlock runs as a coroutine in the new scope and receives
                    // this painter.
                    ThemeColors.launch(coroutineScope, null, null, new ImageLoadBlock(this, null, 0), 3);
                }
            }
        } finally {
            // endSection runs even if a callback or the build throws, which keeps trace sections
            // balanced.
            Trace.endSection();
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha.setFloatValue(alpha);
    }

    @Override
    public final void onForgotten() {
        // Cancels the scope and clears job, so a later onRemembered builds a fresh scope; then the
        // current painter is told it was forgotten.
        CoroutineScope job = this.job;
        RememberObserver observer = null;
        if (job != null) {
            CurrentCompositeKey.cancelScope(job, null);
        }

        this.job = null;
        Painter2 painter = this.painter;
        if (painter instanceof RememberObserver) {
            observer = (RememberObserver) painter;
        }

        if (observer != null) {
            observer.onForgotten();
        }
    }

    @Override
    public final void onAbandoned() {
        // Same teardown as onForgotten, except that the painter receives onAbandoned.
        CoroutineScope job = this.job;
        RememberObserver observer = null;
        if (job != null) {
            CurrentCompositeKey.cancelScope(job, null);
        }

        this.job = null;
        Painter2 painter = this.painter;
        if (painter instanceof RememberObserver) {
            observer = (RememberObserver) painter;
        }

        if (observer != null) {
            observer.onAbandoned();
        }
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        Painter2 painter = (Painter2) this.painterState.getValue();
        // Falls back to the packed "unspecified" size when there is no painter yet.
        return painter != null ? painter.getIntrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        DrawParams params = drawContext.drawParams;
        long intrinsicSize = params.getSize();
        SizeUtils newSize = new SizeUtils(intrinsicSize);

        MutableStateFlow sizeFlow = this.size;
        // The size is published before drawing, so collectors of size see each canvas size even
        // when there is no painter yet.
        sizeFlow.updateState(null, newSize);
        Painter2 painter = (Painter2) this.painterState.getValue();
        if (painter != null) {
            painter.draw(drawContext, params.getSize(), this.alpha.getFloatValue(), (ColorFilter) this.colorFilter.getValue());
        }
    }

    /**
     * A BitmapDrawable is drawn through a BitmapPainter sized in bitmap pixels, so a 200x100
     * bitmap packs (200, 100). Any other drawable is mutated first, so its painter's changes do
     * not spread to other drawables that share its state.
     */
    public final Painter2 createPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            BitmapImage image = new BitmapImage(bitmap);
            int quality = this.sampleSize;
            long packedSize = ListHelper.packIntPair(bitmap.getWidth(), bitmap.getHeight());
            BitmapPainter bmp = new BitmapPainter(image, packedSize);
            bmp.filterQuality = quality;
            return bmp;
        }
        return new DrawablePainter(drawable.mutate());
    }

    /**
     * Only Success and Error states can get a crossfade, and only when their request's transition
     * factory produces a CrossfadeTransition; every other case falls back to the new state's own
     * painter.
     */
    public final void updateState(coil.compose.AsyncImagePainter.State input) {
        coil.compose.AsyncImagePainter.State previousState = this.lastState;
        coil.compose.AsyncImagePainter.State newState = (coil.compose.AsyncImagePainter.State) this.transform.invoke(input);
        this.lastState = newState;
        this.state.setValue(newState);
        boolean isSuccess = newState instanceof coil.compose.AsyncImagePainter.State.Success;
        RememberObserver newObserver = null;
        Painter2 painter;

        label57: {
            ImageResult res;
            if (isSuccess) {
                res = ((coil.compose.AsyncImagePainter.State.Success) newState).result;
            } else {
                if (!(newState instanceof coil.compose.AsyncImagePainter.State.Error)) {
                    painter = null;
                    break label57;
                }

                res = ((coil.compose.AsyncImagePainter.State.Error) newState).result;
            }

            Transition result = res.getRequest().transitionFactory.create(Util.transitionKey, res);

            if (result instanceof CrossfadeTransition) {
                Painter2 previousPainter = previousState.getPainter();
                // Only a Loading painter is faded out; after Success or Error the fade starts from
                // nothing.
                Painter2 startPainter = previousState instanceof coil.compose.AsyncImagePainter.State.Loading ? previousPainter : null;
                Painter2 endPainter = newState.getPainter();
                ScaleMode scale = this.scale;
                int duration = ((CrossfadeTransition) result).durationMillis;
                // True for error results and for successes not served from the memory cache.
                boolean notFromMemory = !(res instanceof SuccessResult) || !((SuccessResult) res).fromMemoryCache;

                painter = new FadePainter(startPainter, endPainter, scale, duration, notFromMemory);
            } else {
                painter = null;
            }
        }

        if (painter == null) {
            painter = newState.getPainter();
        }

        this.painter = painter;
        this.painterState.setValue(painter);
        // The hand-off runs only while remembered and only when the state painters differ: the old
        // one is abandoned and the new one remembered. It compares the states' painters, not the
        // FadePainter that may be held in painter.
        if (this.job != null && previousState.getPainter() != newState.getPainter()) {
            Painter2 oldPainter = previousState.getPainter();
            RememberObserver oldObserver;
            if (oldPainter instanceof RememberObserver) {
                oldObserver = (RememberObserver) oldPainter;
            } else {
                oldObserver = null;
            }

            if (oldObserver != null) {
                oldObserver.onAbandoned();
            }

            Painter2 nextPainter = newState.getPainter();
            if (nextPainter instanceof RememberObserver) {
                newObserver = (RememberObserver) nextPainter;
            }

            if (newObserver != null) {
                newObserver.onRemembered();
            }
        }

        // The listener gets the transformed state, after painter and state have both been updated.
        Function1 listener = this.onStateChange;
        if (listener != null) {
            listener.invoke(newState);
        }
    }
}
