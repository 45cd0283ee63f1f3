/*
 * Android view hosting Compose content that can be swapped through setContent. The content lambda
 * is held in a mutable state and read inside Content, so a newly stored lambda is used the next
 * time Content runs. Until setContent is called, the view draws nothing and does not create a
 * composition when it is attached to a window.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    public boolean shouldCreateComposition;
    public final MutableState contentState = DimensionProvider.mutableStateOf(null, SnapshotPolicies.DEFAULT_POLICY);

    public ComposeHostView(Context ctx) {
        super(ctx);
    }

    @Override
    public final void Content(int flags, Composer composer) {
        composer.startRestartGroup(420213850);
        // the view's own change bit is merged into the flags, and the body is skipped only when
        // nothing changed and the composer allows skipping.
        if ((((composer.changed(this) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 twoArgLambda = (Function2) this.contentState.getValue();
            // the null and non-null paths open replace groups with different keys, and the single
            // end call below closes whichever group was opened.
            if (twoArgLambda == null) {
                composer.startReplaceGroup(358373017);
            } else {
                composer.startReplaceGroup(150107752);
                twoArgLambda.invoke(composer, 0);
            }
            composer.end(false);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // the composer gets a ContentRecomposer holding the same flags and this view, so it
            // can run Content again for this group.
            updater.block = new ContentRecomposer(flags, 2, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    /**
     * must run before the view creates a composition on attach. If the view is already attached,
     * the composition is created right away instead.
     */
    public final void setContent(Function2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (this.isAttachedToWindow()) {
            createComposition();
        }
    }
}
