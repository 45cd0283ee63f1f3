/*
 * Mixes regex lookups, icon getters and a Compose bottom-sheet function. The two search methods
 * build a Kotlin Regex from the matcher's pattern on each call, so the matcher's current position
 * and region play no part. The icon getters ask MaterialIcons for a named icon on every call.
 * SearchDialog keeps search state per collection key in remembered slots, filters the titles on
 * every composition and hands them, with the callbacks, to the sheet's content.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class AudioIconHolder {
    /** The first match of the matcher's pattern in input at or after from, or null. */
    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        // Example: pattern \d+, input "ab12c3" and from 3 find "2" at index 3. A from below 0 or
        // past the input's length throws IndexOutOfBoundsException.
        return new Regex(matcher.pattern()).find(input, from);
    }

    /** The first match of the matcher's pattern in input at or after from, or null. */
    public static MatchResult firstMatch(Matcher matcher, int from, CharSequence input) {
        // Runs the same code as find; only the name differs.
        return new Regex(matcher.pattern()).find(input, from);
    }

    /** The AutoMirrored.Filled.Send icon. */
    public static ImageVector telegramIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.Send");
    }

    /** The AutoMirrored.Filled.OpenInNew icon (open the release page). */
    public static ImageVector openPageIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.OpenInNew");
    }

    /** The Outlined.PlayCircleOutline icon, built once by the code that draws it. */
    public static ImageVector playCircle;

    /** The Filled.OpenInBrowser icon. */
    public static ImageVector openInBrowserIcon() {
        return MaterialIcons.icon("Filled.OpenInBrowser");
    }

    /** The AutoMirrored.Filled.OpenInNew icon. */
    public static ImageVector getIcon() {
        // Requests the same AutoMirrored.Filled.OpenInNew icon as openPageIcon.
        return MaterialIcons.icon("AutoMirrored.Filled.OpenInNew");
    }

    /** The Filled.Tune icon (the player settings' badge). */
    public static ImageVector icon() {
        return MaterialIcons.icon("Filled.Tune");
    }

    /** The Filled.Audiotrack icon. */
    public static ImageVector getAudioIcon() {
        return MaterialIcons.icon("Filled.Audiotrack");
    }
    /**
     * The "View All" collection sheet (MainActivity's call, while a collection is open): a modal
     * bottom sheet, dismissed through onClose, with a top bar (the collection's title and a close
     * button) over TitleListContent: its search field and type chips filter the collection's
     * titles (TitleFilters.matching), shown as a grid whose cards open through onSelect, with the
     * load-more footer (loadingMore, canLoadMore, onLoadMore). The field and the chip start empty
     * for each collection. onToggleWatchlist is not read: no part of the sheet toggles the
     * watchlist (the opened details sheet does).
     */
    public static final void SearchDialog(PlaybackState collection, Function0 onClose, Function1 onSelect, Function1 onToggleWatchlist, boolean loadingMore,
                                          boolean canLoadMore, Function0 onLoadMore, LayoutModifier modifier, Composer composer, int changed) {
        // Each getClass call throws NullPointerException at once for a null collection or
        // callback; modifier is not checked this way.
        collection.getClass();
        onClose.getClass();
        onSelect.getClass();
        onToggleWatchlist.getClass();
        onLoadMore.getClass();
        composer.startRestartGroup(-1096125331);
        // Each argument adds one of two flag bits, depending on whether the composer reports it
        // changed. The result decides the skip below and is handed on to the restart.
        int dirty = changed | (composer.changed(collection) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedInstance(onToggleWatchlist) ? 2048 : 1024) | (composer.changed(loadingMore) ? 16384 : 8192) | (composer.changed(canLoadMore) ? 131072 : 65536)
                | (composer.changedInstance(onLoadMore) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // When nothing the sheet depends on has changed and the composer is skipping, the whole
        // body is left as it was.
        if ((dirty & 14380471) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey empty = ComposerKeys.EMPTY;
            // The search text and the type chip (null for every type) of this collection.
            boolean collectionChanged = composer.changed(collection.key);
            Object querySaved = composer.rememberedValue();
            if (collectionChanged || querySaved == empty) {
                querySaved = DimensionProvider.mutableStateOf("", BrushHolder.structuralEqualityPolicy);
                composer.updateRememberedValue(querySaved);
            }
            PlayerState query = (PlayerState) querySaved;
            Object filterSaved = composer.rememberedValue();
            if (collectionChanged || filterSaved == empty) {
                filterSaved = DimensionProvider.mutableStateOf(null, BrushHolder.structuralEqualityPolicy);
                composer.updateRememberedValue(filterSaved);
            }
            PlayerState filter = (PlayerState) filterSaved;
            // Filtering runs on every composition from the current query and chip values, so
            // typing recomputes the list with no separate cached result.
            List titles = TitleFilters.matching(collection.items, (String) query.getValue(), (MediaType) filter.getValue());
            TitleListContent body = new TitleListContent(titles, onSelect, canLoadMore, loadingMore, onLoadMore, collection, query, filter);
            long sheetColor = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).sheetColor;
            // onClose goes both to Show and into the HomeOverlayContent wrapped around body, so
            // both paths call the same function.
            FloatingActionHelper.Show(onClose, modifier, null, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    ComposeHelperUtils.rememberStateHolder(1885019390, new HomeOverlayContent(8, new Object[] {onClose, body}), composer), composer, (dirty >> 3) & 14, 4060);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        // A null updater means no restart scope was recorded; otherwise its block gets a
        // HomeOverlayContent holding all eight original arguments and changed.
        if (updater != null) {
            updater.block = new HomeOverlayContent(2, new Object[] {collection, onClose, onSelect, onToggleWatchlist, Boolean.valueOf(loadingMore), Boolean.valueOf(canLoadMore),
                    onLoadMore, modifier}, changed);
        }
    }

    /** ScaleFactor(scaleX, scaleY), packed as two floats. */
    public static long create(float scaleX, float scaleY) {
        // Example: create(1f, 2f) gives 0x3F80000040000000. The mask stops a negative scaleY's
        // sign bits from filling the upper half.
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): composes the content. The
     * stand-in draws nothing, so the color and the style are not provided.
     */
    public static void provideColorAndStyle(long contentColor, Object textStyle, Object content, rv composer, int changed) {
        Widgets.content(composer, content);
    }
}
