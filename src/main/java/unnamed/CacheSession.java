/*
 * Pairs an sa0 source with a reference count that starts at zero and a v10 of listeners, next to
 * one shared default emoji font provider helper.
 */
package unnamed;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class CacheSession {

    public static final FontRequestEmojiCompatConfig.FontProviderHelper DEFAULT = new FontRequestEmojiCompatConfig.FontProviderHelper();

    public final sa0 source;
    public int refCount = 0;
    public final v10 listeners = new v10();

    public CacheSession(sa0 source) {
        this.source = source;
    }
}
