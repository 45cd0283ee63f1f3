/*
 * Composes a small monospace minutes:seconds label from the two values captured at construction,
 * skipping when the composer allows it.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationTextLambda implements Function2 {
    public final long minutes;
    public final long seconds;

    public DurationTextLambda(long minutes, long seconds) {
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pads seconds to two digits but does not wrap them: 3 and 7 give "3:07", while 12 and
            // 65 give "12:65".
            String text = String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
            long textColor = Color.c;
            TextStyle style = TextStyle.copy(((mp2) composer.consume(TypographyLocal.LocalTypography)).textOnSurface, 0L, 0L, zk0.regular, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777179);
            long fontSize = DimensionProvider.toSp(10);
            // Flags 3504 = 48 + 384 + 3072 mark the modifier, color and size as constant; the
            // formatted text varies, so the 6 for the first argument is absent.
            TextComposable2.Text(text, androidx.compose.foundation.layout.a.k(Alignments.companion, 4.0f, 1.0f), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 3504, 0, 65520);
        }
        return Unit.INSTANCE;
    }
}
