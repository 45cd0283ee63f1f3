/*
 * One static call: the byte count goes unchanged to MediaStoreScanner's formatSize.
 */
package unnamed;

import com.dalvovan.vlc.data.local.MediaStoreScanner;

/** A file size as the player's rows show it (MediaStoreScanner.formatSize). */
public final class SizeFormat {
    /**
     * Never instantiated.
     */
    private SizeFormat() {
    }

    public static String format(long bytes) {
        return MediaStoreScanner.INSTANCE.formatSize(bytes);
    }
}
