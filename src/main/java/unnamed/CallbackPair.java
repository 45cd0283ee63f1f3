/*
 * Selects among fifteen numbered actions, plus a default, behind one zero-argument Function0. The
 * constructor stores a kind code and two untyped objects, and invoke switches on the kind to cast
 * those objects and run the matching action. Most branches write a captured value into a state
 * holder, forward a value to a Function1, or toggle a selection between empty and everything.
 * Kinds 3 and 12 return a computed value, and every other path returns Unit. Each kind must be
 * paired with objects of the types its branch casts to.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.db.FileCategory;
import com.dalvovan.vlc.data.remote.AppRelease;
import com.dalvovan.vlc.data.remote.UpdateState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.Regex;

public final class CallbackPair implements Function0 {
    /**
     * Chooses the branch in invoke: 0 through 14 each have their own case, and any other value
     * falls to the share-text default.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a mismatch with kind throws ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    public CallbackPair(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;

        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;

        switch (kind) {
            case 0: {
                AppRelease release = (AppRelease) target;
                ((PlayerState) argument).setValue(release);
                break;
            }
            case 1:
                ((Function1) this.target).invoke(((UpdateState.FallbackAvailable) (UpdateState) this.argument).getWebpageUrl());
                break;
            case 2: {
                ChannelState channelState = (ChannelState) target;
                List<LocalVideoItem> list = (List) argument;
                // Acts as a select-all toggle judged only by counts. With 5 videos and 5 selected
                // ids the selection is cleared; with 3 of 5 it is cleared and refilled with all 5
                // ids in list order.
                if (channelState.size() == list.size()) {
                    channelState.clear();
                } else {
                    channelState.clear();
                    // The capacity comes from ButtonRowContent.sizeOrDefault with 10 as its second
                    // argument, and it only affects preallocation.
                    ArrayList arrayList = new ArrayList<>(ButtonRowContent.sizeOrDefault(list, 10));
                    for (LocalVideoItem localVideoItem : list) {
                        arrayList.add(localVideoItem.id);
                    }
                    channelState.addAll(arrayList);
                    break;
                }
                break;
            }
            case 3: {
                TrackItem trackItem = (TrackItem) target;
                BooleanState booleanState = (BooleanState) argument;
                // Custom tracks return their own value. Otherwise the state's value must be a
                // Number, which is returned as a float, so this branch yields a Float instead of
                // Unit.
                if (trackItem.isCustom) {
                    return trackItem.customValue;
                }
                return ((Number) booleanState.getValue()).floatValue();
            }
            case 4:
                ((PlayerState) argument).setValue((SubtitleOption) target);
                break;
            case 5: {
                List<TrackItem> tracks = (List) target;
                PlayerState playerState = (PlayerState) argument;
                Set set;
                // Same count-based toggle as kind 2, but it replaces the state's Set. Equal sizes
                // give an empty set; otherwise it builds a set of every track id, where duplicate
                // ids collapse.
                if (((Set) playerState.getValue()).size() == tracks.size()) {
                    set = EmptySet.INSTANCE;
                } else {
                    ArrayList trackIds = new ArrayList<>(ButtonRowContent.sizeOrDefault(tracks, 10));
                    for (TrackItem trackItem : tracks) {
                        trackIds.add(trackItem.id);
                    }
                    set = CollectionsKt.toSet(trackIds);
                }
                playerState.setValue(set);
                break;
            }
            case 6:
                ((Function1) this.target).invoke((PlaybackState) argument);
                break;
            case 7: {
                FileCategory fileCategory = (FileCategory) target;
                ((PlayerState) argument).setValue(fileCategory);
                break;
            }
            case 8:
                ((PlayerState) argument).setValue((SortOrder) target);
                break;
            case 9: {
                MainActivity mainActivity = (MainActivity) target;
                MovieDetailsState detailsState = (MovieDetailsState) argument;
                int i = MainActivity.DEFAULT_FLAG;
                // setPlaybackItem receives the details' video URL, title, description and poster
                // plus the details object, with false and 0L for two arguments; the trailing 96 is
                // passed through unchanged.
                HomeViewModel viewModel = mainActivity.getViewModel();
                String poster = detailsState.posterUrl;
                HomeViewModel.setPlaybackItem(
                        viewModel, detailsState.videoUrl, detailsState.title, detailsState.description, false, poster, 0L, detailsState, 96);
                break;
            }
            case 10:
                ((Function1) this.target).invoke(((Number) ((BooleanState) this.argument).getValue()).longValue());
                break;
            case 11: {
                ((ActivityResultLauncher) target).launch(new String[]{"text/*", "application/*"});
                Boolean value = Boolean.FALSE;
                ((PlayerState) argument).setValue(value);
                break;
            }
            case 12: {
                Regex regexPattern = (Regex) target;
                CharSequence text = (CharSequence) argument;
                // The getClass calls throw NullPointerException at once if the text or matcher is
                // null. The branch returns the result of AudioIconHolder.firstMatch from index 0
                // rather than Unit.
                text.getClass();
                Matcher matcher = regexPattern.toPattern().matcher(text);
                matcher.getClass();
                return AudioIconHolder.firstMatch(matcher, 0, text);
            }
            case 13: {
                // Kinds 13 and 14 accept a null callback, in which case the click does nothing.
                Function1 onToggleFavorite = (Function1) target;
                MovieDetailsState detailsState = (MovieDetailsState) argument;
                if (onToggleFavorite != null)
                    onToggleFavorite.invoke(detailsState.movieId);
                break;
            }
            case 14: {
                Function4 onSimilarClicked = (Function4) target;
                MovieDetailsState detailsState = (MovieDetailsState) argument;
                if (onSimilarClicked != null)
                    onSimilarClicked.invoke(detailsState.movieId, detailsState.mediaType, detailsState.title, detailsState.description);
                break;
            }
            // Any kind outside 0 to 14 lands here and opens the system share chooser with a
            // plain-text message built from the title, which also appears in the chooser's title.
            default: {
                Context context = (Context) target;
                MovieDetailsState detailsState = (MovieDetailsState) argument;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                String title = detailsState.title;
                intent.putExtra(
                        "android.intent.extra.TEXT", "Watching " + title + " on MediaDeck! Join our Telegram: https://chat.example/mediadeck");
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "Share " + title));
                break;
            }
        }
        return unit;
    }
}
