/*
 * Composable functions that draw a progress indicator. ProgressIndicator computes change flags and
 * fills defaults when needed: a default modifier and remembered label content built from progress.
 * It then delegates to ProgressIndicatorContent, which adds semantics to the modifier, remembers a
 * content lambda built from the three content functions and draws through
 * NativeGestureDetect.draw. Each function opens a restart group, skips work when its inputs are
 * unchanged and the composer allows skipping, and registers a ProgressRecompose so it can run
 * again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ProgressIndicators {
    /**
     * A tween of duration 250 with the default easing, built once when the class loads.
     */
    public static final AnimationSpec DEFAULT_SPEC;

    static {
        EasingCurve easing = AnimationEasing.DEFAULT;
        DeleteIcons.tweenSpec(250, 2, easing);
        DEFAULT_SPEC = DeleteIcons.tweenSpec(250, 2, easing);
    }

    public static final void ProgressIndicator(int progress, ChainedModifier modifier, long start, long end, Function3 contentPathNodes, Function2 textStyle, Function2 textStyle2, Composer composer, int changed) {
        composer.startRestartGroup(-1884787284);
        // For progress, start and end, ORs either a changed bit (4, 256, 2048) or an unchanged bit
        // (2, 128, 1024) into the caller's flags. The other parameters get fixed bits without
        // being compared.
        int dirty = changed | (composer.changed(progress) ? 4 : 2) | 48 | (composer.changed(start) ? 256 : 128) | (composer.changed(end) ? 2048 : 1024) | 24576;
        ChainedModifier modifier2;
        Function3 contentPathNodes2;
        // Skips only when the masked flags match the all-unchanged pattern and the composer is
        // skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            contentPathNodes2 = contentPathNodes;
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the caller's values are
            // kept; otherwise the defaults are computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentPathNodes2 = contentPathNodes;
            } else {
                du labelContent = AlphaBrush.rememberContent(-2021049253, new ProgressLabelContent(progress), composer);
                Modifier2 defaultModifier = Modifier2.INSTANCE;
                contentPathNodes2 = labelContent;
                // When defaults are computed, the modifier argument is replaced by
                // Modifier2.INSTANCE.
                modifier = defaultModifier;
            }
            composer.endDefaults();
            modifier2 = modifier;
            // Shifting right by 3 drops the progress slot, so the remaining flags line up with
            // ProgressIndicatorContent's parameters, which start at modifier.
            ProgressIndicatorContent(modifier2, start, end, contentPathNodes2, textStyle, textStyle2, composer, dirty >> 3 & 0x7fffe);
        }
        // A null scope means there is nothing to restart. Otherwise its block re-runs this
        // function with the original changed value.
        ScopeUpdater u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ProgressRecompose(progress, modifier2, start, end, contentPathNodes2, textStyle, textStyle2, changed);
        }
    }

    public static final void ProgressIndicatorContent(ChainedModifier modifier, long start, long end, Function3 contentLambda, Function2 formatTextStyle, Function2 subtitleStyle, Composer composer, int changed) {
        composer.startRestartGroup(1757425411);
        int dirty;
        // Each parameter is compared only when the caller left its slot at 0, so flags already
        // known are reused.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(start) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(end) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(contentLambda) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(formatTextStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(subtitleStyle) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChainedModifier modifier2 = ModifierUtils.withSemantics(modifier, false, ContentAlignment.NONE);
            // Remembered under a fixed key and built from the subtitle style, format style and
            // content functions.
            du contentLambda3 = AlphaBrush.rememberContent(-65106680, new TabRowLayoutContent(subtitleStyle, formatTextStyle, contentLambda, 9), composer);
            int shifted = dirty << 3;
            NativeGestureDetect.draw(modifier2, null, start, end, 0.0f, 0.0f, null, contentLambda3, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        }
        ScopeUpdater u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ProgressRecompose(modifier, start, end, contentLambda, formatTextStyle, subtitleStyle, changed);
        }
    }

    /** CircularProgressIndicator (indeterminate) in the shrunk form: stroke width, cap, changed flags, color, track color, composer, modifier. */
    public static void CircularProgress(float strokeWidth, int strokeCap, int changed, long color, long trackColor, rv composer, Object modifier) {
        // Passes every argument through unchanged and in the same order.
        ProgressBars.circularIndicator(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }

    /** Badge (modifier, containerColor, contentColor, content): its content, as the badge's children. */
    public static void indicator(Object modifier, long containerColor, long contentColor, Object content, rv composer, int changed, int defaults) {
        Widgets.container(composer, "Badge", modifier, content);
    }
}
