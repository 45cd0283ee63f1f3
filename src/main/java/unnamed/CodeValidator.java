/*
 * Draws the fullscreen toggle as an icon button whose icon and label follow the fullscreen flag.
 * It registers VolumeSlot as the restart block, so Compose can redraw the button with the same
 * arguments. FullscreenIcon is the remembered content lambda that the button shows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The player's fullscreen button, under the name its restart block calls (VolumeSlot mode 0). */
public final class CodeValidator {
    private CodeValidator() {
    }

    /**
     * An icon button that runs onToggle, showing "Exit Fullscreen" while fullscreen and "Enter
     * Fullscreen" otherwise, with the icons and labels VolumeSlot's fullscreen icon (mode 2) uses.
     */
    public static final void VolumeControls(boolean fullscreen, Function0 onToggle, rv composer, int changed) {
        // Throws a NullPointerException at once for a null onToggle, before any group is opened.
        onToggle.getClass();
        composer.startRestartGroup(-887846713);
        int dirty = changed | (composer.changed(fullscreen) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        // The body is skipped only if neither argument changed. With changed 0 and both arguments
        // unchanged, dirty is 2 | 16 = 18. A new fullscreen value gives 4 | 16 = 20, and 20 & 19 =
        // 16, which forces a redraw.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            du icon = ContentState.remember(-887846712, new FullscreenIcon(fullscreen), composer);
            ComposeParts.iconButton(onToggle, null, true, null, icon, composer, 196608, 0);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The block gets the caller's changed value, not dirty, so a restart works out the
            // bits again itself.
            updater.block = new VolumeSlot(fullscreen, onToggle, changed);
        }
    }

    /** The button's icon: the white 22 fullscreen or fullscreen-exit icon with its label. */
    static final class FullscreenIcon implements Function2 {
        final boolean fullscreen;

        FullscreenIcon(boolean fullscreen) {
            this.fullscreen = fullscreen;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            rv composer = (rv) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                qs0.a(this.fullscreen ? vw0.w() : ez0.y(), this.fullscreen ? "Exit Fullscreen" : "Enter Fullscreen", androidx.compose.foundation.layout.d.o(Alignments.INSTANCE, 22.0f),
                        vr.c, composer, 3456, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
