/*
 * invoke copies the format's id into selectedFormatId, replacing any earlier choice. Video and
 * audio-only formats write into the same state, so choosing one replaces the other, and clicking
 * the chosen format again writes the same id rather than clearing it.
 */
package unnamed;

import com.dalvovan.vlc.data.db.ExtractedFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chooses a format in the download sheet (kind 0 a video stream, 1 an audio-only one): its id goes
 * into the sheet's selection.
 */
public final class FormatClickHandler implements Function0 {
    public final ExtractedFormat format;
    public final PlayerState selectedFormatId;
    public final int kind;

    public FormatClickHandler(ExtractedFormat format, PlayerState selectedFormatId, int kind) {
        this.format = format;
        this.selectedFormatId = selectedFormatId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedFormatId.setValue(this.format.getFormatId());
        return Unit.INSTANCE;
    }
}
