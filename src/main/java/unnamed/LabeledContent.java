/*
 * Restart lambda that redraws one of two composables with saved arguments: kind 0 an info row,
 * kind 1 a filter chip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final int kind;
    public final String text;
    /**
     * A String value for kind 0 and a click callback for kind 1; the matching constructor sets
     * kind, so the casts in invoke hold.
     */
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    String value = (String) content;
                    Composer composer = (Composer) composerArg;
                    // The saved flags get bit 0 set before updateChangedFlags, so the redrawn
                    // composable is forced to recompose; the incoming changedArg is not used.
                    int changed = ComposerFlags.updateChangedFlags(flags | 1);
                    ButtonRowContent.infoRow(text, value, enabled, composer, changed, extraFlags);
                    return unit;
                }
            default:
                {
                    Function0 onClick = (Function0) content;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerFlags.updateChangedFlags(flags | 1);
                    PlayerComposablesKt.FilterChip(text, enabled, onClick, composer, changed, extraFlags);
                    return unit;
                }
        }
    }

    /**
     * Kind 1, the filter chip; its parameters come in the order text, enabled, content, unlike the
     * kind-0 constructor's text, content, enabled.
     */
    public LabeledContent(String text, boolean enabled, Function0 content, int flags, int extraFlags) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public LabeledContent(String text, String content, boolean enabled, int flags, int extraFlags) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
