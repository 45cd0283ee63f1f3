/*
 * Runs one feed card button, chosen by kind, for the item captured at construction. callback and
 * fallback are held as Object and cast for each kind: Function4 and Function2 for kinds 0 and 1, a
 * PlayerState and a Function1 for kind 2, a Function2 for kind 3, and a Function1 for any other
 * kind. A caller must pass the matching types, or the cast throws ClassCastException when the
 * button is pressed.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.extractor.MediaPlatform;
import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One feed card's action, picked by kind: 0 plays the item (a YouTube video in the embedded
 * player, any other link as a network stream), 1 listens to it (a YouTube video as background
 * audio, any other link as a stream), 2 opens its download sheet (or first fetches its formats when
 * it has none), 3 saves it or takes it out of the saved items, 4 removes it from the feed.
 */
public final class FeedCardAction implements Function0 {
    public final FeedItemWithDownloadState item;
    public final Object callback;
    public final Object fallback;
    public final int kind;

    public FeedCardAction(FeedItemWithDownloadState item, Object callback, Object fallback, int kind) {
        this.item = item;
        this.callback = callback;
        this.fallback = fallback;
        this.kind = kind;
    }

    /** Whether the item is a YouTube video (then it plays and listens through YouTube). */
    public static boolean isYouTube(FeedItemEntity entity) {
        return MediaPlatform.Companion.fromId(entity.getPlatform()) == MediaPlatform.YOUTUBE;
    }

    @Override
    public final Object invoke() {
        FeedItemEntity entity = this.item.getItem();
        switch (this.kind) {
            case 0:
            case 1: {
                // Kinds 0 and 1 run the same code, so whether the item plays or is listened to
                // depends only on the callbacks passed in. YouTube items go to callback with the
                // extracted video id, title, author and thumbnail; other items go to fallback with
                // the original link and title.
                if (isYouTube(entity)) {
                    String videoId = WebViewController.extractVideoId(entity.getOriginalUrl());
                    ((Function4) this.callback).invoke(videoId, entity.getTitle(), entity.getAuthor(), entity.getThumbnailUrl());
                } else {
                    ((Function2) this.fallback).invoke(entity.getOriginalUrl(), entity.getTitle());
                }
                break;
            }
            case 2: {
                // With no parsed formats the item id goes to fallback so the formats can be
                // fetched. Otherwise the state is set to this item, which is how the download
                // sheet learns what to show.
                if (this.item.getParsedFormats().isEmpty()) {
                    ((Function1) this.fallback).invoke(entity.getId());
                } else {
                    ((PlayerState) this.callback).setValue(this.item);
                }
                break;
            }
            case 3:
                ((Function2) this.callback).invoke(entity.getId(), Boolean.valueOf(!entity.isSaved()));
                break;
            // Every kind above 3, not only 4, passes the item id to callback.
            default:
                ((Function1) this.callback).invoke(entity.getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
