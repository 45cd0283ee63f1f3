/*
 * Decides where a clicked DetailsItem plays by the runtime type of its source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The play action of a poster card (kind 1): a title that is on the device or downloaded plays
 * from its own source through playSource (the source, the title and the year); any other title
 * goes to onPlay, which opens it online.
 */
public final class NextCallback implements Function1 {
    public final Function1 onPlay;
    public final int kind;
    public final Function3 playSource;

    public NextCallback(Function1 onPlay, int kind, Function3 playSource) {
        this.onPlay = onPlay;
        this.kind = kind;
        this.playSource = playSource;
    }

    @Override
    public final Object invoke(Object obj) {
        DetailsItem item = (DetailsItem) obj;
        // A null item throws NullPointerException here, before either callback runs.
        item.getClass();
        PlaybackSource source = item.source;
        // For example, a LocalDeviceVideo source calls playSource with the source, title and year,
        // and onPlay is not called. A MetadataOnly source goes to onPlay with the whole item.
        if (source instanceof DownloadedFileInfo || source instanceof LocalDeviceVideo) {
            this.playSource.invoke(source, item.title, item.year);
        } else {
            this.onPlay.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
