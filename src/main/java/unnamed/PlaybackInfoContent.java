/*
 * Draws the info card as a column with a styled heading and three label-value rows. The item,
 * duration and position are fixed when the card is constructed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings sheet's info card: the media's title and type and how far it has played
 * ("01:05 / 42:10"). PlayerSettingsSheet hands it the duration first, then the position.
 */
public final class PlaybackInfoContent implements Function2 {
    public final AudioDevice item;
    public final long durationMs;
    public final long positionMs;

    public PlaybackInfoContent(AudioDevice item, long durationMs, long positionMs) {
        this.item = item;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        // When the low two bits of changed are 2 and composer.C() holds, it calls R() and returns
        // without drawing anything.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ec1 base = ec1.a;
        ms columnPolicy = ks.a(new ne(8.0F, true, ta.n), ha0.r, composer, 6);
        DownloadsLayout.node(composer, columnPolicy, androidx.compose.foundation.layout.a.j(base, 16.0F));
        cl2 titleStyle = cl2.a(((mp2) composer.k(np2.a)).h, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
        mk2.b("Playback Info", null, ((zr) composer.k(as.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                0, 65530);
        PlayerComposablesKt.InfoRow("Title", item.name, composer, 6);
        String mimeType = item.mimeType;
        PlayerComposablesKt.InfoRow("Type", mimeType == null ? "video/*" : mimeType, composer, 6);
        // The label puts position first, though the constructor takes duration first. For example,
        // positionMs 65000 and durationMs 2530000 read "01:05 / 42:10".
        PlayerComposablesKt.InfoRow("Position",
                PlayerComposablesKt.formatTime(positionMs) + " / " + PlayerComposablesKt.formatTime(durationMs), composer, 6);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
