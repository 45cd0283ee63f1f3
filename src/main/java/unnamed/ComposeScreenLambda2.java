/*
 * Draws one of eight UI blocks into the composer it is handed, chosen by switchId. Five blocks
 * loop over ButtonKind, FileCategory, FeedFilter, FeedSortOrder or Option values and emit one m8.b
 * entry for each value. The other three are a connections and speed-cap panel with a slider and
 * chips, an episodes-and-seasons header, and a box that holds a pr.n button and an m8.a bound to a
 * Boolean. Every block shares valueState and selectedState and casts them to its own value type.
 * Callbacks are cached in composer slots and rebuilt only when their key changes, and each node a
 * block opens is closed again in reverse order before it returns.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FileCategory;
import com.dalvovan.vlc.data.feed.FeedSortOrder;
import com.dalvovan.vlc.data.tmdb.TmdbTvDetail;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content blocks shared by several screens; switchId picks the block that runs.
public final class ComposeScreenLambda2 implements Function3 {

    /**
     * Picks the block that invoke runs: values 0 to 6 match the numbered cases, and any other
     * value, including negatives, falls to the default box block.
     */
    public final int switchId;
    /**
     * Read by every block and cast to that block's own type: the compared sort order in case 3, an
     * int thread count in case 4, a nullable TmdbTvDetail in case 5 and a Boolean in the default
     * block.
     */
    public final fe1 valueState;
    /**
     * Second shared holder: case 4 reads it as the chosen speed label String, case 5 hands it to
     * SeasonLambda, and the loop blocks pass it to PlaybackActionCallback after valueState.
     */
    public final fe1 selectedState;

    /**
     * Takes the value holder first and the selected holder second; the default block builds a
     * case-6 instance with the two swapped, so in that instance valueState is the outer
     * selectedState.
     */
    public ComposeScreenLambda2(fe1 valueState, fe1 selectedState, int switchId) {
        this.switchId = switchId;
        this.valueState = valueState;
        this.selectedState = selectedState;
    }

    /**
     * Casts scope and composerArg to the types its case expects, so a mismatched argument throws
     * ClassCastException; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        int switchId = this.switchId;
        ec1 alignments = ec1.a;
        Unit unit = Unit.INSTANCE;
        // Marker compared with composer.M() to detect a slot that holds no cached callback yet;
        // finding it forces a new callback to be created and stored with composer.h0.
        tm composerKey = mv.a;
        fe1 selectedState = this.selectedState;
        fe1 valueState = this.valueState;
        switch (switchId) {
            case 0: {
                ns rowScope = (ns) scope;
                rv composer = (rv) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                // Dereferences the scope, so a null scope throws before anything is emitted; the
                // scope is not used otherwise.
                rowScope.getClass();
                // Skip test: when bit 0 is clear, bit 4 is set and composer.C() is true, nothing
                // is rebuilt and composer.R() runs instead. For example, flags 16 with C() true
                // skips, while flags 17 or 0 always rebuild, because 17&17 and 0&17 both differ
                // from 16.
                if ((flags & 17) != 16 || !composer.C()) {
                    for (ButtonKind kind : (Iterable<ButtonKind>) ButtonKind.ENTRIES) {
                        // The content slot is built under a fixed int key, so each loop pass
                        // reuses the same group for the same kind.
                        du contentState = uw0.O(-58948157, new ComposeLambda4(kind, 1, valueState), composer);
                        // composer.d reports whether the ordinal differs from the last pass;
                        // together with the marker check below, it decides whether a new callback
                        // replaces the cached one.
                        boolean changed = composer.d(kind.ordinal());
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerKey) {
                            // Tag 4 picks this callback's action in PlaybackActionCallback; the
                            // other loops pass tags 7, 6, 11 and 18 along with their own value
                            // types.
                            rememberedValue = new PlaybackActionCallback(kind, valueState, selectedState, 4);
                            composer.h0(rememberedValue);
                        }
                        // Same call shape as the other loops but with no fourth argument, so it
                        // passes 508 where they pass 500.
                        m8.b(contentState, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ns rowScope = (ns) scope;
                rv composer = (rv) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                rowScope.getClass();
                if ((flags & 17) != 16 || !composer.C()) {
                    // Walks these eight categories in the order listed here, ALL first and OTHER
                    // last, instead of reading the enum's entries.
                    for (FileCategory category : (List<FileCategory>) pr.R(new FileCategory[]{FileCategory.ALL, FileCategory.VIDEOS, FileCategory.MUSIC, FileCategory.IMAGES, FileCategory.DOCUMENTS, FileCategory.ARCHIVES, FileCategory.APKS, FileCategory.OTHER})) {
                        du contentState = uw0.O(1428571537, new FileCategoryLambda(category, valueState, 0), composer);
                        boolean changed = composer.d(category.ordinal());
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerKey) {
                            rememberedValue = new PlaybackActionCallback(category, valueState, selectedState, 7);
                            composer.h0(rememberedValue);
                        }
                        // Unlike case 0, a second FileCategoryLambda with tag 1 fills the fourth
                        // slot, built under its own fixed key.
                        m8.b(contentState, (Function0) rememberedValue, null, uw0.O(87898990, new FileCategoryLambda(category, valueState, 1), composer), false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ns rowScope = (ns) scope;
                rv composer = (rv) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                rowScope.getClass();
                if ((flags & 17) != 16 || !composer.C()) {
                    // Iterates every FeedFilter entry in declaration order with the same caching
                    // pattern as case 1, using FeedTabLambda tags 0 and 1 for the two slots.
                    for (com.dalvovan.vlc.data.feed.FeedFilter feedTab : (Iterable<com.dalvovan.vlc.data.feed.FeedFilter>) com.dalvovan.vlc.data.feed.FeedFilter.getEntries()) {
                        du contentState = uw0.O(-1718993601, new FeedTabLambda(feedTab, valueState, 0), composer);
                        boolean changed = composer.d(feedTab.ordinal());
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerKey) {
                            rememberedValue = new PlaybackActionCallback(feedTab, valueState, selectedState, 6);
                            composer.h0(rememberedValue);
                        }
                        m8.b(contentState, (Function0) rememberedValue, null, uw0.O(-1257276388, new FeedTabLambda(feedTab, valueState, 1), composer), false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ns rowScope = (ns) scope;
                rv composer = (rv) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                rowScope.getClass();
                if ((flags & 17) != 16 || !composer.C()) {
                    for (FeedSortOrder order : (Iterable<FeedSortOrder>) FeedSortOrder.getEntries()) {
                        du contentState = uw0.O(444154823, new ComposeContentLambda(2, order), composer);
                        boolean changed = composer.d(order.ordinal());
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerKey) {
                            rememberedValue = new PlaybackActionCallback(order, valueState, selectedState, 11);
                            composer.h0(rememberedValue);
                        }
                        // Only the order equal to valueState's current value gets
                        // ThemeColors.checkIcon; for example, with three orders and the second one
                        // stored, the first and third pass null.
                        m8.b(contentState, (Function0) rememberedValue, null, (FeedSortOrder) valueState.getValue() == order ? ThemeColors.checkIcon : null, false, null, null, composer, 6, 500);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // This block has no skip test and always rebuilds; changedFlags is only unboxed
                // here, so a null value throws.
                kb screenScope = (kb) scope;
                rv composer = (rv) composerArg;
                ((Integer) changedFlags).getClass();
                screenScope.getClass();
                ec1 alignmentsLocal = ec1.a;
                // Outer column offset 14 from the top; the rows and inner columns below are nested
                // inside it.
                hc1 modifier = androidx.compose.foundation.layout.a.n(alignmentsLocal, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                ta n;
                ne paddingSpacer = new ne(14.0f, true, n = ta.n);
                sh verticalArrangement = ha0.r;
                ms measurePolicy = ks.a(paddingSpacer, verticalArrangement, composer, 6);
                // Each node opens with the same steps. First it captures composer.P and
                // composer.m() and resolves the modifier, then it calls b0. It creates the node
                // through factory when composer.O is true, otherwise it reuses it with k0. Finally
                // it writes the measure policy, locals, hash and modifier through xu0.Q, and the
                // hash is rewritten only when creating or when the stored value differs.
                int hash = composer.P;
                tn1 localMap = composer.m();
                hc1 modifier2 = uw0.H(composer, modifier);
                jv.b.getClass();
                aw factory = iv.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                ta setMeasurePolicy = iv.f;
                xu0.Q(composer, setMeasurePolicy, measurePolicy);
                ta setLocalMap = iv.e;
                xu0.Q(composer, setLocalMap, localMap);
                ta setHash = iv.g;
                if (composer.O || !vw0.h(composer.M(), hash)) {
                    f61.q(hash, composer, hash, setHash);
                }
                ta setModifier = iv.d;
                xu0.Q(composer, setModifier, modifier2);
                // Inner column with 4 spacing that holds the label row and the slider; the second
                // p(true) after the slider closes it.
                ms measurePolicy1 = ks.a(new ne(4.0f, true, n), verticalArrangement, composer, 6);
                int hash1 = composer.P;
                tn1 localMap1 = composer.m();
                hc1 modifier3 = uw0.H(composer, alignmentsLocal);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setMeasurePolicy, measurePolicy1);
                xu0.Q(composer, setLocalMap, localMap1);
                if (composer.O || !vw0.h(composer.M(), hash1)) {
                    f61.q(hash1, composer, hash1, setHash);
                }
                xu0.Q(composer, setModifier, modifier3);
                // Full-width row that holds the title and the thread label; the p(true) right
                // after them closes it.
                hc1 modifier4 = androidx.compose.foundation.layout.d.e(alignmentsLocal, 1.0f);
                xv1 start = ni1.f;
                th centerVertically = ha0.o;
                n22 measurePolicy2 = m22.b(start, centerVertically, composer, 6);
                int hash2 = composer.P;
                tn1 localMap2 = composer.m();
                hc1 modifier5 = uw0.H(composer, modifier4);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setMeasurePolicy, measurePolicy2);
                xu0.Q(composer, setLocalMap, localMap2);
                if (composer.O || !vw0.h(composer.M(), hash2)) {
                    f61.q(hash2, composer, hash2, setHash);
                }
                xu0.Q(composer, setModifier, modifier5);
                je2 typographyKey = np2.a;
                cl2 labelStyle = ((mp2) composer.k(typographyKey)).o;
                zk0 defaultFamily = zk0.j;
                mk2.b("Connections (Segments)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cl2.a(labelStyle, 0L, 0L, defaultFamily, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                // The thread label comes from yj0.h, given valueState's current int and the "
                // Threads" text.
                String threadLabel = yj0.h(((Number) valueState.getValue()).intValue(), " Threads");
                je2 contentColorKey = as.a;
                mk2.b(threadLabel, null, ((zr) composer.k(contentColorKey)).a, 0L, defaultFamily, null, 0L, null, 0L, 0, false, 0, 0, ((mp2) composer.k(typographyKey)).o, composer, 196608, 0, 65498);
                // Closes the row opened above; the five p(true) calls in this block pair
                // one-to-one with its five b0 node openings.
                composer.p(true);
                // The slider takes a float, so the stored int is widened; for example, 8 becomes
                // 8.0f.
                float sliderValue = ((Number) valueState.getValue()).intValue();
                Object valueChangeLambda = composer.M();
                // Cached without a key, so the first SearchLambdaHolder is reused on every later
                // pass for this slot.
                if (valueChangeLambda == composerKey) {
                    valueChangeLambda = new SearchLambdaHolder(valueState, 10);
                    composer.h0(valueChangeLambda);
                }
                Function1 onValueChange = (Function1) valueChangeLambda;
                hr rangeSpec = new hr(1.0f, 16.0f);
                ma2 sliderDefaults = ma2.a_2;
                ua2.a(sliderValue, onValueChange, null, false, rangeSpec, 14, ma2.d(((zr) composer.k(contentColorKey)).a, ((zr) composer.k(contentColorKey)).a, 0L, composer, 1020), null, composer, 196656, 332);
                // Closes the 4-spacing inner column so that the speed-cap column opens as its
                // sibling, not its child.
                composer.p(true);
                ms measurePolicy3 = ks.a(new ne(6.0f, true, n), verticalArrangement, composer, 6);
                int hash3 = composer.P;
                tn1 localMap3 = composer.m();
                hc1 modifier6 = uw0.H(composer, alignmentsLocal);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setMeasurePolicy, measurePolicy3);
                xu0.Q(composer, setLocalMap, localMap3);
                if (composer.O || !vw0.h(composer.M(), hash3)) {
                    f61.q(hash3, composer, hash3, setHash);
                }
                xu0.Q(composer, setModifier, modifier6);
                mk2.b("Per-transfer Speed Cap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cl2.a(((mp2) composer.k(typographyKey)).o, 0L, 0L, defaultFamily, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                // Full-width row, wrapped by xv0.z with xv0.H(composer), that holds the five speed
                // chips.
                hc1 modifier7 = xv0.z(androidx.compose.foundation.layout.d.e(alignmentsLocal, 1.0f), xv0.H(composer));
                n22 measurePolicy4 = m22.b(new ne(6.0f, true, n), centerVertically, composer, 6);
                int hash4 = composer.P;
                tn1 localMap4 = composer.m();
                hc1 modifier8 = uw0.H(composer, modifier7);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, setMeasurePolicy, measurePolicy4);
                xu0.Q(composer, setLocalMap, localMap4);
                if (composer.O || !vw0.h(composer.M(), hash4)) {
                    f61.q(hash4, composer, hash4, setHash);
                }
                xu0.Q(composer, setModifier, modifier8);
                // Group around the chip loop, closed by the p(false) after the loop.
                composer.X(1637860243);
                for (String speedLabel : (List<String>) pr.R(new String[]{"Unlimited", "1 MB/s", "2 MB/s", "5 MB/s", "10 MB/s"})) {
                    // A chip is selected when vw0.h matches selectedState's label against it; for
                    // example, with "2 MB/s" stored only the third chip is selected.
                    boolean selected = vw0.h((String) selectedState.getValue(), speedLabel);
                    f22 paddingModifier = g22.a(12.0f);
                    long chipColor;
                    // Each branch opens its own group key before it reads the color, and the
                    // shared p(false) below closes whichever group was opened, so the selected and
                    // unselected paths keep separate slots.
                    if (selected) {
                        composer.X(-729090938);
                        // Selected chips use the a color of the zr read from as.a; the others use
                        // its H color.
                        chipColor = ((zr) composer.k(as.a)).a;
                    } else {
                        composer.X(-729089674);
                        chipColor = ((zr) composer.k(as.a)).H;
                    }
                    composer.p(false);
                    zf2.a(q6.J(alignmentsLocal, g22.a(12.0f)), paddingModifier, chipColor, 0L, 0.0f, 0.0f, null, uw0.O(364048794, new SpeedOptionChipContent(selected, speedLabel, selectedState), composer), composer, 12582912, 120);
                }
                // Closes the chip-loop group; the next three p(true) calls then close the chip
                // row, the speed-cap column and the outer column, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 5: {
                // Scope here is h21, not ns, but the skip test is the same as in the loop blocks.
                h21 anchorPair = (h21) scope;
                rv composer = (rv) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                ta n = ta.n;
                anchorPair.getClass();
                if ((flags & 17) != 16 || !composer.C()) {
                    // Column with 10 spacing that holds the header row and the season picker.
                    ms measurePolicy = ks.a(new ne(10.0f, true, n), ha0.r, composer, 6);
                    int hash = composer.P;
                    tn1 localMap = composer.m();
                    hc1 modifier = uw0.H(composer, alignments);
                    jv.b.getClass();
                    aw factory = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ta setMeasurePolicy = iv.f;
                    xu0.Q(composer, setMeasurePolicy, measurePolicy);
                    ta setLocalMap = iv.e;
                    xu0.Q(composer, setLocalMap, localMap);
                    ta setHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), hash)) {
                        f61.q(hash, composer, hash, setHash);
                    }
                    ta setModifier = iv.d;
                    xu0.Q(composer, setModifier, modifier);
                    th centerVertically = ha0.p;
                    // Header row with 8 spacing that holds a 20-sized icon from lv0.n() and the
                    // title; the p(true) after the title closes it.
                    n22 measurePolicy1 = m22.b(new ne(8.0f, true, n), centerVertically, composer, 54);
                    int hash1 = composer.P;
                    tn1 localMap1 = composer.m();
                    hc1 modifier1 = uw0.H(composer, alignments);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    xu0.Q(composer, setMeasurePolicy, measurePolicy1);
                    xu0.Q(composer, setLocalMap, localMap1);
                    if (composer.O || !vw0.h(composer.M(), hash1)) {
                        f61.q(hash1, composer, hash1, setHash);
                    }
                    xu0.Q(composer, setModifier, modifier1);
                    wt0 icon = lv0.n();
                    je2 contentColorKey = as.a;
                    long contentColor = ((zr) composer.k(contentColorKey)).a;
                    qs0.a(icon, null, androidx.compose.foundation.layout.d.o(alignments, 20.0f), contentColor, composer, 432, 0);
                    cl2 titleStyle = cl2.a(((mp2) composer.k(np2.a)).h, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);
                    mk2.b("Episodes & Seasons", null, ((zr) composer.k(contentColorKey)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    // The detail may be null; the count then falls back to 1. For example, a
                    // detail that reports 4 seasons gives 4, and null gives 1.
                    TmdbTvDetail value = (TmdbTvDetail) valueState.getValue();
                    int numberOfSeasons;
                    if (value != null) {
                        numberOfSeasons = value.getNumberOfSeasons();
                    } else {
                        numberOfSeasons = 1;
                    }
                    ne paddingSpacer = new ne(8.0f, true, n);
                    // Keyed on the season count, so the SeasonLambda is rebuilt when the count
                    // changes, for example from the fallback 1 to 4 when valueState moves from
                    // null to a detail with 4 seasons.
                    boolean changed = composer.d(numberOfSeasons);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == composerKey) {
                        rememberedValue = new SeasonLambda(numberOfSeasons, selectedState, 0);
                        composer.h0(rememberedValue);
                    }
                    xv0.e(null, null, null, paddingSpacer, null, null, false, (Function1) rememberedValue, composer, 24576, 239);
                    // Closes the 10-spacing column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ns rowScope = (ns) scope;
                rv composer = (rv) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                rowScope.getClass();
                if ((flags & 17) != 16 || !composer.C()) {
                    // Same pattern as case 0, over Option entries, with ComposeContentLambda tag 8
                    // and callback tag 18. When the default block builds this instance, valueState
                    // and selectedState here are that block's selectedState and valueState.
                    for (Option option : (Iterable<Option>) Option.ENTRIES) {
                        du contentState = uw0.O(1142260745, new ComposeContentLambda(8, option), composer);
                        boolean changed = composer.d(option.ordinal());
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerKey) {
                            rememberedValue = new PlaybackActionCallback(option, valueState, selectedState, 18);
                            composer.h0(rememberedValue);
                        }
                        m8.b(contentState, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for every switchId outside 0 to 6; scope here is o22.
                o22 columnScope = (o22) scope;
                rv composer = (rv) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                if ((flags & 17) != 16 || !composer.C()) {
                    // Box node that holds the pr.n button and the m8.a; the final p(true) closes
                    // it.
                    w91 boxMeasure = yi.e(ha0.f, false);
                    int hash = composer.P;
                    tn1 localMap = composer.m();
                    hc1 modifier = uw0.H(composer, alignments);
                    jv.b.getClass();
                    aw factory = iv.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    xu0.Q(composer, iv.f, boxMeasure);
                    xu0.Q(composer, iv.e, localMap);
                    ta setHash = iv.g;
                    if (composer.O || !vw0.h(composer.M(), hash)) {
                        f61.q(hash, composer, hash, setHash);
                    }
                    xu0.Q(composer, iv.d, modifier);
                    // Both handlers are cached without keys, so the first ToolbarHandler
                    // instances, with tags 18 and 19, are reused on every later pass.
                    Object onClick = composer.M();
                    if (onClick == composerKey) {
                        onClick = new ToolbarHandler(valueState, 18);
                        composer.h0(onClick);
                    }
                    pr.n((Function0) onClick, null, false, null, ThemeColors.menuIcon, composer, 196614, 30);
                    // valueState holds a Boolean here, and a null value throws when it is unboxed.
                    boolean booleanValue = ((Boolean) valueState.getValue()).booleanValue();
                    Object onToggle = composer.M();
                    if (onToggle == composerKey) {
                        onToggle = new ToolbarHandler(valueState, 19);
                        composer.h0(onToggle);
                    }
                    // The content is a nested case-6 instance built with the holders swapped, so
                    // its Option callbacks receive this instance's selectedState as their value
                    // holder.
                    m8.a(booleanValue, (Function0) onToggle, null, 0L, null, null, null, 0L, 0.0f, uw0.O(-1281006611, new ComposeScreenLambda2(selectedState, valueState, 6), composer), composer, 48, 2044);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    // The BROWSE list's fixed slots under this class's name: the network stream tile, the folder
    // chip's icon, the "Show All Media" button label, the sort icon and the tab row's divider.
    public static final ContentState titleContent = new ContentState(-147016302, new VideoScreenLambda(19), false);
    /**
     * Each slot has its own fixed int key and false, paired with a tagged VideoScreenLambda or
     * ActionContentRenderer.
     */
    public static final ContentState chipIcon = new ContentState(1595103433, new VideoScreenLambda(18), false);
    public static final ContentState clearButtonIcon = new ContentState(-938122874, new ActionContentRenderer(15), false);
    public static final ContentState sortButtonIcon = new ContentState(2077914143, new VideoScreenLambda(21), false);
    public static final ContentState tabDivider = new ContentState(-603307632, new VideoScreenLambda(20), false);
}
