// Stand-in for the Compose engine: the host view of a composition. It composes when attached,
// supplies the host's composition locals and records the UI as nodes (HeadlessUi dumps them);
// nothing is measured or drawn.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.IdentityHashMap;
import java.util.Map;

public abstract class AbstractComposeView extends ViewGroup {
    rv composer;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int flags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Every composition here has the recomposer as its parent. */
    public void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            Recomposer.unregister(this);
            composer.root.forget(composer.forgotten);
            composer.root.children.clear();
            composer.remembered.clear();
            Recomposer.apply(composer);
            composer = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Creates the composition and composes it at once. */
    public void createComposition() {
        // No attachment or parent check is made here; real Compose throws IllegalStateException
        // when a composition is created with no parent context on a view that is not attached.
        if (composer == null) {
            composer = new ComposerImpl();
            Recomposer.register(this);
            compose();
        }
    }

    /** Composes the whole content again from the root. */
    void compose() {
        if (composer == null) {
            return;
        }
        composer.beginRoot(hostLocals(), composer.root.children.isEmpty());
        Content(0, (Composer) composer);
        composer.endRoot();
        Recomposer.apply(composer);
    }

    private Map<Object, Object> hostLocals() {
        Map<Object, Object> locals = new IdentityHashMap<>();
        Context context = getContext();
        locals.put(ComposeLocals.LocalContext, context);
        locals.put(ComposeLocals.LocalView, this);
        locals.put(ComposeLocals.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(ComposeLocals.LocalDensity, context.getResources().getDisplayMetrics().density);
        locals.put(ComposeLocals.LocalLayoutDirection, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        locals.put(ComposeLocals.LocalLifecycleOwner, context);
        locals.put(ComposeLocals.LocalSavedStateRegistryOwner, context);
        return locals;
    }
}
