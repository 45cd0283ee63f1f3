/*
 * Draws a player chip's text. label() reads the shared MutableState and formats it by kind. invoke
 * renders that text with padding and a styled text call each time the composition runs it, so the
 * chip follows the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Chip labels of the players, chosen by kind, each from one state: 1 the music player's mute chip
 * ("Muted" or "Mute"), 2 its audio-effects chip ("Boost 150%" while the volume is boosted, else
 * "Effects"), 3 the video toolbar's loop chip ("Loop On" or "Loop Off"), 4 its speed chip ("1.5x").
 */
public final class IconSlot implements Function2 {
    public final MutableState state;
    public final int kind;

    public IconSlot(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The label the state gives. */
    String label() {
        Object value = state.getValue();
        // Kinds 1 and 3 need a Boolean in the state, and kind 2 and the rest need a Number; any
        // other value type throws ClassCastException.
        switch (kind) {
            case 1:
                return (Boolean) value ? "Muted" : "Mute";
            case 2: {
                int boost = ((Number) value).intValue();
                // A boost of 150 gives "Boost 150%", while 100 or less gives "Effects".
                return boost > 100 ? "Boost " + boost + "%" : "Effects";
            }
            case 3:
                return (Boolean) value ? "Loop On" : "Loop Off";
            default:
                // Covers kind 4 and any unlisted kind. The float is concatenated as is, so 1.5
                // gives "1.5x" and an integer 1 gives "1.0x".
                return ((Number) value).floatValue() + "x";
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        cl2 style = cl2.a(((mp2) composer.k(np2.a)).l, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
        mk2.b(label(), androidx.compose.foundation.layout.a.k(ec1.a, 10.0F, 6.0F), pa1.z(), 0L, null, null, 0L, null, 0L, 0, false, 1,
                0, style, composer, 0, 3072, 57338);
        return Unit.INSTANCE;
    }
}
