/*
 * Builds the rows of a lazy list from the device songs. invoke reads the current search text from
 * the state and filters the tracks through matches into a new list. It then emits either one item
 * per match or a single keyed empty-state item, so the row content and the onPlay callback only
 * ever see tracks that matched when the list was built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The BROWSE Music tab's lazy items (kind 0): the device songs whose title, artist, album or file
 * name contains the search text (ignoring case), one row each; with none, the "no audio tracks"
 * message.
 */
public final class AudioListLambda implements Function1 {
    public final List tracks;
    public final PlayerState searchText;
    public final Function1 onPlay;
    public final int kind;

    public AudioListLambda(List tracks, PlayerState searchText, Function1 onPlay, int kind) {
        this.tracks = tracks;
        this.searchText = searchText;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    /** Whether a song matches the search text; a blank search matches every song. */
    public static boolean matches(LocalAudioItem track, String query) {
        if (StringsKt.isBlank(query)) {
            return true;
        }
        // The query is trimmed and lower-cased with Locale.ROOT, and each field is lower-cased the
        // same way. So the query " Beat " matches a title of "The Beat Goes On", and the
        // comparison does not depend on the device locale.
        String needle = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        for (String field : new String[] {track.title, track.artist, track.album, track.displayName}) {
            // A null field is skipped rather than failing. A track matches as soon as any one of
            // the four fields contains the needle.
            if (field != null && field.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // The search state is read at build time, so each call filters against the text current at
        // that moment.
        String query = (String) this.searchText.getValue();
        ArrayList matching = new ArrayList();
        for (Object track : this.tracks) {
            if (matches((LocalAudioItem) track, query)) {
                matching.add(track);
            }
        }
        if (matching.isEmpty()) {
            // With no match, a single item keyed "audio_empty" is emitted instead of zero rows, so
            // the list is never left blank.
            LazyScope.itemDefault(scope, "audio_empty", new TrackedComposable(-1172733290, new ContentLambda(this.searchText, 1), true), 2);
        } else {
            // The count and the row content both come from the same matching list, so they stay in
            // step.
            scope.items(matching.size(), null, null, new TrackedComposable(-632812321, new ItemContentLambda(0, this.onPlay, matching), true));
        }
        return Unit.INSTANCE;
    }
}
