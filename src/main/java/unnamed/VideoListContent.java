/*
 * A two-argument function whose behaviour is picked by variant: most variants emit Compose UI
 * showing facts about items, such as its size, while variant 6 is a text search. The UI variants
 * take a composer as target and an Integer of flags as argument, and return Unit. Variant 6 takes
 * a CharSequence and a start index and returns a Pair of match index and match length, or null.
 * Variant 7 builds a nested instance with variant 8 over the same list to draw its count badge.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ranges.IntProgression;

public final class VideoListContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other value falls to the
     * default "All (n)" title.
     */
    public final int variant;
    /**
     * The UI variants read only its size or emptiness; variant 6 casts each element to String, so
     * there it must hold only Strings.
     */
    public final List items;

    public VideoListContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object target, Object argument) {
        Unit unit = Unit.INSTANCE;
        final List list = this.items;
        switch (this.variant) {
            case 0:
                rv composer = (rv) target;
                // The else body runs unless the low two bits of the flags equal 2 and composer.C()
                // returns true; with flags 6, 6 & 3 is 2 and composer.C() decides, while with
                // flags 1 the body always runs.
                if ((((Integer) argument).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    float horizontalPadding = 12;
                    hc1 paddedModifier = androidx.compose.foundation.layout.a.k(Alignments.DEFAULT, horizontalPadding, 10);
                    n22 rowPolicy = AlignBox.rowPolicy(new PaddingSpacer(8, true, ComposeFunction.SPACING_ALIGNMENT), AlignmentValues.VERTICAL_CENTER, composer, 54);
                    // The key hash and locals are read before the node is set up so they can be
                    // stored on it; the setters then run in the order policy, locals, key hash,
                    // modifier.
                    int rowKeyHash = composer.P;
                    tn1 rowLocals = composer.m();
                    hc1 rowModifier = ComposableSupport.materialize(composer, paddedModifier);
                    ApplierHolder rowFactory = ComposeNodeKeys.CONSTRUCTOR;
                    ComposeFunction setRowPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeFunction setRowLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeFunction setRowKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeFunction setRowModifier = ComposeNodeKeys.SET_MODIFIER;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.set(composer, setRowPolicy, rowPolicy);
                    ComposeUpdater.set(composer, setRowLocals, rowLocals);
                    // The key hash is written only when composer.O is set or the value from
                    // composer.M() differs from rowKeyHash, so otherwise the stored hash is kept.
                    if (composer.O || !ComposerEquality.areEqual(composer.M(), rowKeyHash)) {
                        ComposeNodeApplier.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    ComposeUpdater.set(composer, setRowModifier, rowModifier);
                    // The refresh icon is built once and cached in the static
                    // ComposeUpdater.refreshIcon; later calls find it non-null and skip the path
                    // construction.
                    wt0 imageVector = ComposeUpdater.refreshIcon;
                    if (imageVector == null) {
                        // Declared as a 24 by 24 vector named Filled.Refresh, filled below with a
                        // solid colour made from vr.b.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ColorBlack.DEFAULT;
                        uc2 solidColor = new uc2(vr.b);
                        sm1 pathBuilder = ComposeNodeApplier.startPath(17.65f, 6.35f);
                        pathBuilder.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.k(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.f(-2.08f);
                        pathBuilder.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.k(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.g(13.0f, 11.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.h(-2.35f, 2.35f);
                        pathBuilder.b();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.e, solidColor);
                        wt0 builtIcon = imageVectorBuilder.build();
                        // Stored before use so the next composition reuses this instance.
                        ComposeUpdater.refreshIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    IconButtonHelper.icon(imageVector, null, androidx.compose.foundation.layout.d.o(Alignments.DEFAULT, 20), ((ThemeColors) composer.k(SearchColors.LOCAL)).iconTint, composer, 432, 0);
                    // After the icon, a column node is set up with the same sequence of setters as
                    // the row, and the two texts below are emitted into it.
                    ms columnPolicy = SizeUtils2.rememberSize(ColorUtils.COLUMN_ARRANGEMENT, AlignmentValues.HORIZONTAL_START, composer, 0);
                    int columnKeyHash = composer.P;
                    tn1 columnLocals = composer.m();
                    hc1 columnModifier = ComposableSupport.materialize(composer, Alignments.DEFAULT);
                    ApplierHolder columnFactory = ComposeNodeKeys.CONSTRUCTOR;
                    ComposeFunction setColumnPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeFunction setColumnLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeFunction setColumnKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeFunction setColumnModifier = ComposeNodeKeys.SET_MODIFIER;
                    composer.b0();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.set(composer, setColumnPolicy, columnPolicy);
                    ComposeUpdater.set(composer, setColumnLocals, columnLocals);
                    if (composer.O || !ComposerEquality.areEqual(composer.M(), columnKeyHash)) {
                        ComposeNodeApplier.updateKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    ComposeUpdater.set(composer, setColumnModifier, columnModifier);
                    cl2 titleStyle = cl2.a(((Palette) composer.k(TypographyLocal.LOCAL)).title, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text("Rescan Media", null, ((ThemeColors) composer.k(SearchColors.LOCAL)).titleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The count text is built by GeneralUtils.withSuffix from the list size, so a
                    // list of 3 yields text made from 3 and " videos found".
                    String countText = GeneralUtils.withSuffix(list.size(), " videos found");
                    cl2 countStyle = ((Palette) composer.k(TypographyLocal.LOCAL)).subtitle;
                    long countColor = ((ThemeColors) composer.k(SearchColors.LOCAL)).secondaryText;
                    TextComposable2.text(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                rv composer2 = (rv) target;
                if ((((Integer) argument).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // Variants 1, 2 and 3 differ only in the label passed to GeneralUtils.between
                    // around the list size, and all use the palette's title style.
                    TextComposable2.text(GeneralUtils.between(list.size(), "Videos (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer2.k(TypographyLocal.LOCAL)).title, composer2, 0, 0, 65534);
                }
                return unit;
            case 2:
                rv composer3 = (rv) target;
                if ((((Integer) argument).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    TextComposable2.text(GeneralUtils.between(list.size(), "Music (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer3.k(TypographyLocal.LOCAL)).title, composer3, 0, 0, 65534);
                }
                return unit;
            case 3:
                rv composer4 = (rv) target;
                if ((((Integer) argument).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    TextComposable2.text(GeneralUtils.between(list.size(), "Folders (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer4.k(TypographyLocal.LOCAL)).title, composer4, 0, 0, 65534);
                }
                return unit;
            case 4:
                rv composer5 = (rv) target;
                if ((((Integer) argument).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    String linksText = GeneralUtils.withSuffix(list.size(), " valid links detected");
                    cl2 linksStyle = cl2.a(((Palette) composer5.k(TypographyLocal.LOCAL)).subtitle, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);
                    long linksColor;
                    // Colour follows emptiness: an empty list shows its count in secondaryText, a
                    // list of 2 shows it in accentText. Each branch passes its own key to
                    // composer.X before the shared composer.p(false).
                    if (list.isEmpty()) {
                        composer5.X(861264944);
                        linksColor = ((ThemeColors) composer5.k(SearchColors.LOCAL)).secondaryText;
                    } else {
                        composer5.X(861263346);
                        linksColor = ((ThemeColors) composer5.k(SearchColors.LOCAL)).accentText;
                    }
                    composer5.p(false);
                    // Unlike the title texts, this one gets a modifier built with 10 and 4, and
                    // its flag argument is 48 rather than 0.
                    TextComposable2.text(linksText, androidx.compose.foundation.layout.a.k(Alignments.DEFAULT, 10, 4), linksColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linksStyle, composer5, 48, 0, 65528);
                }
                return unit;
            case 5:
                rv composer6 = (rv) target;
                if ((((Integer) argument).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    String videosText = GeneralUtils.withSuffix(list.size(), " videos");
                    // Same shape as variant 4, but the colour is always secondaryText, the
                    // modifier uses 8 and 4, and the style takes zk0.i instead of zk0.j.
                    cl2 videosStyle = cl2.a(((Palette) composer6.k(TypographyLocal.LOCAL)).subtitle, 0L, 0L, zk0.i, null, null, 0L, 0L, null, 16777211);
                    long videosColor = ((ThemeColors) composer6.k(SearchColors.LOCAL)).secondaryText;
                    TextComposable2.text(videosText, androidx.compose.foundation.layout.a.k(Alignments.DEFAULT, 8, 4), videosColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, videosStyle, composer6, 48, 0, 65528);
                }
                return unit;
            case 6:
                // Finds the first occurrence of any of the strings; returns its index and length
                CharSequence charSequence = (CharSequence) target;
                int startIndex = ((Integer) argument).intValue();
                // getClass() dereferences the target, so a null CharSequence throws
                // NullPointerException here before any search.
                charSequence.getClass();
                Pair match = null;
                // With one string, the search is a case-sensitive StringsKt.indexOf from
                // startIndex: "ab" in "xxab" from 0 gives Pair(2, "ab").
                if (list.size() == 1) {
                    int size = list.size();
                    if (size != 0) {
                        if (size == 1) {
                            String single = (String) list.get(0);
                            int foundIndex = StringsKt.indexOf(charSequence, single, startIndex, false);
                            if (foundIndex >= 0) {
                                match = new Pair(Integer.valueOf(foundIndex), single);
                            }
                        } else {
                            Assertions.illegalArgument("List has more than one element.");
                        }
                    } else {
                        Errors.noSuchElement("List is empty.");
                    }
                } else {
                    // Any other list, including an empty one, is scanned position by position from
                    // startIndex clamped to 0 up to the text length; a start of -3 scans from 0,
                    // and a start past the length skips the loop and yields null.
                    int index = Math.max(startIndex, 0);
                    IntProgression intRange = new IntProgression(index, charSequence.length(), 1);
                    // Strings use String.regionMatches and other CharSequences use
                    // StringsKt.regionMatchesImpl with ignoreCase false, so both paths compare
                    // case-sensitively.
                    boolean isString = charSequence instanceof String;
                    int step = intRange.getStep();
                    int last = intRange.getLast();
                    if (isString) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Object next = null;
                                // The earliest position wins first, then list order at that
                                // position: in "xcab" with ["ab", "ca"], index 1 matches "ca"
                                // before "ab" is reached, and with ["ab", "abc"] at a position
                                // holding "abc", "ab" is taken and its length 2 is reported.
                                for (Object candidate : list) {
                                    String prefix = (String) candidate;
                                    if (prefix.regionMatches(0, (String) charSequence, index, prefix.length())) {
                                        next = candidate;
                                        break;
                                    }
                                }
                                String found = (String) next;
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(index), found);
                                    break;
                                }
                                // The last position tested is the text length itself; an empty
                                // string in the list matches at the first scanned position with
                                // length 0.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            Object next = null;
                            for (Object candidate : list) {
                                String prefix = (String) candidate;
                                if (StringsKt.regionMatchesImpl(prefix, 0, charSequence, index, prefix.length(), false)) {
                                    next = candidate;
                                    break;
                                }
                            }
                            String found = (String) next;
                            if (found != null) {
                                match = new Pair(Integer.valueOf(index), found);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length, so a match of "ca" at 1
                    // becomes Pair(1, 2).
                    match = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return match;
            case 7:
                rv composer7 = (rv) target;
                if ((((Integer) argument).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    // Variant 7 lays out a header row holding "My Watchlist" in the headline style
                    // and, for a non-empty list, a count badge.
                    n22 headerPolicy = AlignBox.rowPolicy(ColorUtils.ROW_ARRANGEMENT, AlignmentValues.VERTICAL_CENTER, composer7, 48);
                    int headerKeyHash = composer7.P;
                    tn1 headerLocals = composer7.m();
                    hc1 headerModifier = ComposableSupport.materialize(composer7, Alignments.DEFAULT);
                    ApplierHolder headerFactory = ComposeNodeKeys.CONSTRUCTOR;
                    ComposeFunction setHeaderPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeFunction setHeaderLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeFunction setHeaderKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeFunction setHeaderModifier = ComposeNodeKeys.SET_MODIFIER;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.l(headerFactory);
                    } else {
                        composer7.k0();
                    }
                    ComposeUpdater.set(composer7, setHeaderPolicy, headerPolicy);
                    ComposeUpdater.set(composer7, setHeaderLocals, headerLocals);
                    if (composer7.O || !ComposerEquality.areEqual(composer7.M(), headerKeyHash)) {
                        ComposeNodeApplier.updateKeyHash(headerKeyHash, composer7, headerKeyHash, setHeaderKeyHash);
                    }
                    ComposeUpdater.set(composer7, setHeaderModifier, headerModifier);
                    cl2 headerStyle = cl2.a(((Palette) composer7.k(TypographyLocal.LOCAL)).headline, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text("My Watchlist", null, ((ThemeColors) composer7.k(SearchColors.LOCAL)).headerText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer7, 6, 0, 65530);
                    // Each branch gives composer.X its own key; only the non-empty branch adds the
                    // 8-unit spacer and the badge.
                    if (list.isEmpty()) {
                        composer7.X(-2053312774);
                    } else {
                        composer7.X(-2049889165);
                        SpacerComposable2.spacer(composer7, androidx.compose.foundation.layout.d.s(Alignments.DEFAULT, 8));
                        // The badge content is a VideoListContent with variant 8 over the same
                        // list, wrapped by ComposableSupport.rememberLambda with a fixed key, and
                        // passed to zf2.a with a 24-unit modifier, SizeModifier.CIRCLE and the
                        // badgeBackground colour.
                        zf2.a(androidx.compose.foundation.layout.d.o(Alignments.DEFAULT, 24), SizeModifier.CIRCLE, ((ThemeColors) composer7.k(SearchColors.LOCAL)).badgeBackground, 0L, 0.0f, 0.0f, null, ComposableSupport.rememberLambda(942775102, new VideoListContent(8, list), composer7), composer7, 12582918, 120);
                    }
                    composer7.p(false);
                    composer7.p(true);
                }
                return unit;
            case 8:
                rv composer8 = (rv) target;
                if ((((Integer) argument).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    // Variant 8 draws the badge content: a box built with BOX_CENTER holding the
                    // list size as plain digits from String.valueOf, for example "5" for five
                    // items, in accentText.
                    AlignmentMeasurePolicy badgePolicy = BoxMeasure.boxPolicy(AlignmentValues.BOX_CENTER, false);
                    int badgeKeyHash = composer8.P;
                    tn1 badgeLocals = composer8.m();
                    hc1 badgeModifier = ComposableSupport.materialize(composer8, Alignments.DEFAULT);
                    ApplierHolder badgeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    ComposeFunction setBadgePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeFunction setBadgeLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeFunction setBadgeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeFunction setBadgeModifier = ComposeNodeKeys.SET_MODIFIER;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(badgeFactory);
                    } else {
                        composer8.k0();
                    }
                    ComposeUpdater.set(composer8, setBadgePolicy, badgePolicy);
                    ComposeUpdater.set(composer8, setBadgeLocals, badgeLocals);
                    if (composer8.O || !ComposerEquality.areEqual(composer8.M(), badgeKeyHash)) {
                        ComposeNodeApplier.updateKeyHash(badgeKeyHash, composer8, badgeKeyHash, setBadgeKeyHash);
                    }
                    ComposeUpdater.set(composer8, setBadgeModifier, badgeModifier);
                    String badgeText = String.valueOf(list.size());
                    cl2 badgeStyle = cl2.a(((Palette) composer8.k(TypographyLocal.LOCAL)).subtitle, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);
                    long badgeColor = ((ThemeColors) composer8.k(SearchColors.LOCAL)).accentText;
                    TextComposable2.text(badgeText, null, badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer8, 0, 0, 65530);
                    composer8.p(true);
                }
                return unit;
            default:
                rv composer9 = (rv) target;
                if ((((Integer) argument).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    // The default case shows "All (n)" with a null style and the mask 131070
                    // instead of the 65534 used by the other title cases.
                    TextComposable2.text(GeneralUtils.between(list.size(), "All (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
        }
    }
}
