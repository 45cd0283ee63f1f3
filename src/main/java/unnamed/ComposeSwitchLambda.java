/*
 * Builds one of five pieces of Compose UI, chosen by `mode` when `invoke` runs: three buttons
 * drawn with `pr.n` (mode 0), the `recentLocalVideos` list of a `HomeUiState` (mode 1), an audio
 * boost slider with an equalizer preset grid (mode 2), a YouTube channel header with avatar, name
 * and a button (mode 3), and a movie or TV show info header for any other mode. The constructors
 * store their arguments in `first` to `fourth` in an order that depends on the mode, and each body
 * casts them back to the types it expects. `invoke` takes its receiver from `changedVal` and its
 * flags from `flagsVal`, and each body first tests the flags and may skip drawing. Callbacks are
 * kept between calls through the `M()`/`h0` pair and rebuilt only when a dependency check or the
 * `mv.a` marker asks for it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvovan.vlc.data.feed.YouTubeFeedSource;
import com.dalvovan.vlc.data.tmdb.TmdbGenre;
import com.dalvovan.vlc.data.tmdb.TmdbMovieDetail;
import com.dalvovan.vlc.data.tmdb.TmdbTvDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/*
 * Composable content lambda; `mode` selects which of the five bodies runs and
 * the four captured values are interpreted per mode.
 */
public final class ComposeSwitchLambda implements Function3 {

    /**
     * Selects the body run by invoke: values 0 to 3 each have their own case, and any other value,
     * including the 4 set by the detail constructor, runs the default case.
     */
    public final int    mode;
    /**
     * Generic captured slots; what each one holds depends on mode, so a constructor and a mode
     * that disagree fail with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 3 constructor; the slots are filled out of argument order (channel name state in first,
     * context in second, click callback in third, title state in fourth), and case 3 reads them
     * back in exactly this layout.
     */
    public ComposeSwitchLambda(Function0 onClick, fe1 titleState, fe1 channelNameState, Context context) {
        mode = 3;
        this.fourth = titleState;
        this.second = context;
        this.first = channelNameState;
        this.third = onClick;
    }

    /**
     * Mode 4 constructor for the default case: details go to first, movie detail state to second,
     * TV detail state to third and title state to fourth.
     */
    public ComposeSwitchLambda(MovieDetailsState details, fe1 titleState, fe1 movieDetailState, fe1 tvDetailState) {
        mode = 4;
        this.first = details;
        this.fourth = titleState;
        this.second = movieDetailState;
        this.third = tvDetailState;
    }

    /**
     * General constructor used for modes 0, 1 and 2; the caller must pass the values in the slot
     * order the chosen case casts them to.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body for the current mode and returns Unit.INSTANCE. The one exception is the else
     * branch of the weight check in case 3, which returns null. scope is not read by any case;
     * changedVal must be an rv and flagsVal an Integer, or the casts fail.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object changedVal, Object flagsVal) {
        Unit u = Unit.INSTANCE;
        // Marker compared by identity with what M() returns; a match means no callback or list is
        // held yet, so one must be built and passed to h0.
        tm empty = mv.a;

        switch (mode) {

            // Three buttons in a row, each drawn with pr.n. The first two callbacks depend on the
            // configuration list, and the second also depends on the context; the third is built
            // once from pl1.
            case 0:
                {
                    List          cfgs      = (List)          first;
                    Context       ctx       = (Context)       second;
                    ChannelState  chState   = (ChannelState)  third;
                    fe1           pl1       = (fe1)           fourth;

                    rv  c  = (rv)      changedVal;
                    int fl = (Integer) flagsVal;

                    // Drawing is skipped only when, after masking with 0x11, the flags show bit
                    // 0x10 set and bit 0x01 clear, and C() also returns true. For example, flags
                    // 16 or 18 mask to 16 and lead to R(), while flags 17 mask to 17 and always
                    // draw.
                    if ((0x11 & fl) == 16 && c.C()) {
                        c.R();
                    } else {

                        // button #0
                        boolean changed = c.h(cfgs);
                        Object prev0 = c.M();
                        // The callback is rebuilt when h(cfgs) reports a change or nothing is held
                        // yet; otherwise the object returned by M() is reused unchanged.
                        if (changed || prev0 == empty) {
                            prev0 = new ActionCallback1(chState, 2, cfgs);
                            c.h0(prev0);
                        }

                        // The button content is wrapped with uw0.O and a fixed key. ComposeLambda4
                        // receives the same chState and cfgs that the callback uses.
                        pr.n(
                                (Function0) prev0,
                                null,
                                false,
                                null,
                                uw0.O(
                                        1861540873,
                                        new ComposeLambda4(chState, 2, cfgs),
                                        c
                                ),
                                c,
                                196608, 30
                        );

                        // button #1
                        boolean modified =
                                c.h(cfgs) |
                                c.h(ctx);

                        // Each `h` check of `modified` is joined with a non-short-circuit `|`, so
                        // both `h(cfgs)` and `h(ctx)` run on every pass, even when the first
                        // already returns true.
                        Object prev1 = c.M();
                        if (modified || prev1 == empty) {
                            prev1 = new PlaybackActionCallback(cfgs, chState, ctx, 5);
                            c.h0(prev1);
                        }

                        pr.n(
                                (Function0) prev1,
                                null,
                                false,
                                null,
                                ContentSlotA.SLOT_C,
                                c,
                                196608, 30
                        );

                        // button #2
                        Object prev2 = c.M();
                        // No dependency check applies here, so the PlayerAction made from pl1 is
                        // built the first time only and reused afterwards, even if pl1 changes.
                        if (prev2 == empty) {
                            prev2 = new PlayerAction(pl1, 12);
                            c.h0(prev2);
                        }

                        // Unlike the first two buttons, this call passes 196614 instead of 196608
                        // as its first flag argument.
                        pr.n(
                                (Function0) prev2,
                                null,
                                false,
                                null,
                                ContentSlotA.SLOT_D,
                                c,
                                196614, 30
                        );
                    }
                    return u;
                }

            // Renders the recent local videos from the UI state and passes on the open-video and
            // open-server callbacks, plus a Function1 built from the Function4 in fourth.
            case 1:
                {
                    HomeUiState uiState    = (HomeUiState) first;
                    Function0         openVideo  = (Function0)         second;
                    Function0         openServer = (Function0)         third;
                    Function4         selMode    = (Function4)         fourth;

                    rv  comp1 = (rv)      changedVal;
                    int bit   = (Integer) flagsVal;

                    if ((0x11 & bit) == 16 && comp1.C()) {
                        comp1.R();
                    } else {
                        // The list is read from uiState on every pass that draws, so a new
                        // HomeUiState instance is seen as soon as this lambda is rebuilt with it.
                        List localList = uiState.recentLocalVideos;

                        boolean modified1 = comp1.f(selMode);
                        Object prev3 = comp1.M();
                        // This ItemLambda wraps selMode with tag 3. It is rebuilt when f(selMode)
                        // reports a change or nothing is held yet.
                        if (modified1 || prev3 == empty) {
                            prev3 = new ItemLambda(3, selMode);
                            comp1.h0(prev3);
                        }

                        // comp1 is cast to Composer here, so the rv instance must also implement
                        // that type.
                        ComposeHelper.renderItems(
                                localList,
                                openVideo,
                                openServer,
                                (Function1) prev3,
                                (Composer) comp1,
                                0
                        );
                    }
                    return u;
                }

            // Builds the audio panel as a single column: a heading, a boost label and a slider
            // from 0 to 200, an "Equalizer Presets" label, a preset grid, and a full-width button,
            // with fixed vertical gaps between them.
            case 2:
                {
                    EqualizerPresets eqPresets   = (EqualizerPresets) first;
                    ud2              boostState  = (ud2)              second;
                    ud2              presetState = (ud2)              third;
                    fe1              buttonState = (fe1)              fourth;

                    rv  pc = (rv)      changedVal;
                    int a  = (Integer) flagsVal;
                    ta  def = ta.n;

                    if ((0x11 & a) == 16 && pc.C()) {
                        pc.R();
                    } else {

                        ec1 mod = ec1.a;
                        // The column modifier is made from the base modifier given fraction 1.0 by
                        // d.e, with the two paddings 24 and 12, and is then passed through xv0.M
                        // along with the result of xv0.H(pc).
                        hc1 composed =
                                xv0.M(
                                        androidx.compose.foundation.layout.a.k(
                                                androidx.compose.foundation.layout.d.e(mod, 1.0F),
                                                24.0F, 12.0F),
                                        xv0.H(pc));

                        // Column layout node
                        ms  columnPolicy = ks.a(ni1.c, ha0.r, pc, 0);
                        // pc.P is read before the node is opened; the same value is later compared
                        // in the vw0.h check and passed to f61.q.
                        int keyId        = pc.P;
                        tn1 map          = pc.m();
                        hc1 built        = uw0.H(pc, composed);

                        aw factory = iv.b;
                        // Opening sequence also used by cases 3 and default: call b0(), then
                        // l(factory) when O is true, otherwise k0(). After that come the policy,
                        // locals, key and modifier setters, in that order.
                        pc.b0();
                        if (pc.O) {
                            pc.l(factory);
                        } else {
                            pc.k0();
                        }

                        xu0.Q(pc, iv.f, columnPolicy);
                        xu0.Q(pc, iv.e, map);

                        ta setKey = iv.g;
                        // f61.q runs with keyId when O is true, or when vw0.h says that the value
                        // returned by M() does not match keyId. Otherwise the key step is skipped.
                        if (pc.O || !vw0.h(pc.M(), keyId)) {
                            f61.q(keyId, pc, keyId, setKey);
                        }

                        xu0.Q(pc, iv.d, built);

                        // Title
                        cl2 subLabel =
                                cl2.a(wv0.H(pc).g, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);

                        // The heading text is fixed; its style comes from the g entry of
                        // wv0.H(pc), with weight zk0.j applied through cl2.a.
                        mk2.b(
                                "Audio & Equalizer",
                                null,
                                wv0.z(pc).q,
                                0L, null, null, 0L, null, 0L, 0, false, 0,
                                0,
                                subLabel, pc, 6, 0, 65530
                        );

                        vu0.d(
                                pc,
                                androidx.compose.foundation.layout.d.g(
                                        mod,
                                        18.0F
                                )
                        );

                        // Audio Volume Boost slider
                        String boostText = yj0.i(st0.g(boostState), "Audio Volume Boost: ", "%");
                        cl2 labelBase = wv0.H(pc).i;
                        zk0 labelWeight = zk0.i;
                        cl2 smallLabel =
                                cl2.a(labelBase, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211);

                        mk2.b(
                                boostText,
                                null,
                                wv0.z(pc).q,
                                0L, null, null, 0L, null, 0L, 0, false, 0,
                                0,
                                smallLabel, pc, 0, 0, 65530
                        );

                        // The slider value goes through intValue before becoming a float, so any
                        // fraction in the state is dropped; a state of 87.6 is shown as 87.0.
                        float boostValue = ((Number) boostState.getValue()).intValue();

                        boolean eqCheck5 = pc.h(eqPresets);
                        Object sliderCb = pc.M();
                        // The slider change handler depends only on eqPresets. It is rebuilt when
                        // h(eqPresets) reports a change or nothing is held yet.
                        if (eqCheck5 || sliderCb == empty) {
                            sliderCb = new SliderChangeHandler(eqPresets, 2);
                            pc.h0(sliderCb);
                        }
                        Function1 onBoostChange = (Function1) sliderCb;

                        // The slider range runs from 0.0 to 200.0, so the label built from
                        // boostState shows values from 0 up to 200.
                        hr sliderRange = new hr(0.0F, 200.0F);

                        ua2.a(
                                boostValue,
                                onBoostChange,
                                null,
                                false,
                                sliderRange,
                                19,
                                ma2.d(wv0.z(pc).a, wv0.z(pc).a, 0L, pc, 1020),
                                null,
                                pc,
                                196608,
                                332
                        );

                        vu0.d(
                                pc,
                                androidx.compose.foundation.layout.d.g(
                                        mod,
                                        16.0F
                                )
                        );

                        // Equalizer Presets label
                        cl2 medLabel =
                                cl2.a(wv0.H(pc).i, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211);

                        mk2.b(
                                "Equalizer Presets",
                                null,
                                wv0.z(pc).q,
                                0L, null, null, 0L, null, 0L, 0,
                                false, 0,
                                0,
                                medLabel, pc, 6, 0, 65530
                        );

                        vu0.d(
                                pc,
                                androidx.compose.foundation.layout.d.g(
                                        mod,
                                        8.0F
                                )
                        );

                        // Equalizer presets list
                        Object defaultsList = pc.M();
                        // EqualizerPresets.defaults() is called only when nothing is held yet. On
                        // later passes the stored list is reused, so preset names are fixed after
                        // the first time they are drawn.
                        if (defaultsList == empty) {
                            defaultsList = EqualizerPresets.defaults();
                            pc.h0(defaultsList);
                        }
                        List presetNames = (List) defaultsList;

                        // The preset grid is a full-width oi0.a with spacing of 8 on both axes.
                        // Its content is a ContentPanelLambda with tag 4, built from eqPresets,
                        // the preset list and presetState; presetState must also be a
                        // ReadableState or the cast fails.
                        oi0.a(
                                androidx.compose.foundation.layout.d.e(
                                        mod,
                                        1.0F
                                ),
                                new ne(8.0F, true, def),
                                new ne(8.0F, true, def),
                                0, 0, null,
                                uw0.O(
                                        825672473,
                                        new ContentPanelLambda(
                                                eqPresets,
                                                presetNames,
                                                (ReadableState) presetState,
                                                4
                                        ),
                                        pc
                                ),
                                pc,
                                1573302,
                                56
                        );

                        vu0.d(
                                pc,
                                androidx.compose.foundation.layout.d.g(
                                        mod,
                                        24.0F
                                )
                        );

                        Object mb = pc.M();
                        // The ClickHandler made from buttonState is built only once; buttonState
                        // is cast to PlayerState, so the fe1 captured in fourth must also be a
                        // PlayerState.
                        if (mb == empty) {
                            mb = new ClickHandler((PlayerState) buttonState, 11);
                            pc.h0(mb);
                        }

                        // The button spans the full width and uses shape g22.a(14.0F). Its content
                        // comes from vw0.D.
                        yo2.a(
                                (Function0) mb,
                                androidx.compose.foundation.layout.d.e(mod, 1.0F),
                                false,
                                g22.a(14.0F),
                                null,
                                null, null, null,
                                vw0.D,
                                pc,
                                805306422,
                                500
                        );

                        vu0.d(
                                pc,
                                androidx.compose.foundation.layout.d.g(
                                        mod,
                                        16.0F
                                )
                        );

                        // Matches the single b0() call of this case; every b0() in this class is
                        // followed later by one p(true).
                        pc.p(true);
                    }
                    return u;
                }

            // Channel header: a column holding a bold title and a row. The row contains a 40-unit
            // avatar, a weighted column with the channel name and a fixed subtitle, and an
            // outlined button whose callback captures the title, the channel name and the context.
            case 3:
                {
                    // These casts mirror the mode 3 constructor's slot layout; the general
                    // constructor used with mode 3 must follow the same layout.
                    fe1     titleState       = (fe1)     fourth;
                    Context ctxDC            = (Context) second;
                    fe1     channelNameState = (fe1)     first;
                    Function0     subBoxBtn        = (Function0)     third;

                    rv  comp2 = (rv)      changedVal;
                    int bit2  = (Integer) flagsVal;
                    ta  def2  = ta.n;

                    if ((bit2 & 0x11) == 16 && comp2.C()) {
                        comp2.R();
                    } else {
                        // Outer column
                        ne  spacer2  = new ne(10.0F, true, def2);
                        sh  topStart = ha0.r;
                        // The outer column uses spacing 10 and alignment ha0.r. These are passed
                        // to ks.a with flag 6, whereas case 2 passes 0.
                        ms  rowPolicy = ks.a(spacer2, topStart, comp2, 6);
                        int prevVersion = comp2.P;
                        tn1 localMap = comp2.m();
                        ec1 mod2 = ec1.a;
                        hc1 composedMods = uw0.H(comp2, mod2);

                        aw factory = iv.b;
                        comp2.b0();
                        if (comp2.O) {
                            comp2.l(factory);
                        } else {
                            comp2.k0();
                        }

                        ta setPolicy = iv.f;
                        xu0.Q(comp2, setPolicy, rowPolicy);
                        ta setLocals = iv.e;
                        xu0.Q(comp2, setLocals, localMap);
                        ta setKey = iv.g;
                        // Key step is the same as in the other layout nodes: it runs when O is
                        // true or vw0.h rejects M() against prevVersion.
                        if (comp2.O || !vw0.h(comp2.M(), prevVersion)) {
                            f61.q(prevVersion, comp2, prevVersion, setKey);
                        }
                        ta setModifier = iv.d;
                        xu0.Q(comp2, setModifier, composedMods);

                        // Title block
                        String title = (String) titleState.getValue();
                        // The title style starts from the h entry of wv0.H(comp2) and applies
                        // weight zk0.j and the size given by mv0.Q(17). The mask 16777209 differs
                        // from the 16777211 used by the other text styles in this class.
                        cl2 titleBase = wv0.H(comp2).h;
                        zk0 bold = zk0.j;
                        cl2 titleStyle =
                                cl2.a(titleBase, 0L, mv0.Q(17), bold, null, null, 0L, 0L, null, 16777209);

                        mk2.b(
                                title,
                                null,
                                wv0.z(comp2).o,
                                0L, null, null, 0L, null, 0L, 0, false, 0,
                                0,
                                titleStyle, comp2, 0, 0, 65530
                        );

                        // Avatar row
                        hc1 rowModifier =
                                androidx.compose.foundation.layout.d.e(
                                        mod2, 1.0F);
                        th alignLayout = ha0.p;

                        // The avatar row is full width, with spacing 12 and alignment ha0.p. It
                        // reuses the factory and setters made for the outer column, so the nested
                        // node is set up the same way.
                        n22 rowPolicy2 =
                                m22.b(new ne(12.0F, true, def2), alignLayout, comp2, 54);
                        int prevVersion2 = comp2.P;
                        tn1 localMap2 = comp2.m();
                        hc1 asyncLoader = uw0.H(comp2, rowModifier);

                        comp2.b0();
                        if (comp2.O) {
                            comp2.l(factory);
                        } else {
                            comp2.k0();
                        }

                        xu0.Q(comp2, setPolicy, rowPolicy2);
                        xu0.Q(comp2, setLocals, localMap2);
                        if (comp2.O || !vw0.h(comp2.M(), prevVersion2)) {
                            f61.q(prevVersion2, comp2, prevVersion2, setKey);
                        }
                        xu0.Q(comp2, setModifier, asyncLoader);

                        // Avatar image
                        String avatarUrl =
                                YouTubeFeedSource.INSTANCE
                                        .getChannelAvatarUrl(
                                                (String) channelNameState.getValue());

                        f22 avatarShape = g22.a;

                        // The avatar background is theme colour c at 0.5 through vr.c, and its
                        // 1.0-wide border uses theme colour a at 0.4.
                        long avatarBg =
                                vr.c(0.5F, wv0.z(comp2).c);

                        mi avatarBorderStroke =
                                uw0.b(
                                        1.0F,
                                        vr.c(0.4F, wv0.z(comp2).a));

                        // The avatar surface is 40 units on each side. Its content is a
                        // ComposeLambda4 with tag 17 that receives the URL from
                        // getChannelAvatarUrl and the channel name state.
                        zf2.a(androidx.compose.foundation.layout.d.o(mod2, 40.0F),
                                avatarShape,
                                avatarBg,
                                0L,
                                0.0F,
                                0.0F,
                                avatarBorderStroke,
                                uw0.O(1157477809,
                                        new ComposeLambda4(avatarUrl, 17, channelNameState),
                                        comp2),
                                comp2,
                                12582918,
                                56);

                        // Channel name column
                        float weightVal = 1.0F;
                        // weightVal is the constant 1.0, so this test passes and the name column
                        // is built. The test mirrors the argument check of a weight modifier,
                        // which needs a value greater than zero.
                        boolean hasCap = weightVal > 0.0;
                        if (hasCap) {
                            // The weight is capped at Float.MAX_VALUE; 1.0 is not above that
                            // limit, so finalWeight stays 1.0 and LayoutWeightElement gets 1.0
                            // with fill set to true.
                            boolean mustExpand = !(weightVal > Float.MAX_VALUE);
                            float finalWeight = mustExpand ? weightVal : Float.MAX_VALUE;
                            boolean gravityCap = true;

                            LayoutWeightElement weightContainer =
                                    new LayoutWeightElement(finalWeight, gravityCap);

                            // The name column uses ni1.c and the same topStart alignment as the
                            // outer column. Its weight modifier lets it take the room the avatar
                            // and button leave in the row.
                            ms gravityPolicy = ks.a(ni1.c, topStart, comp2, 0);

                            int prevVersion3 = comp2.P;
                            tn1 localMap3 = comp2.m();

                            hc1 weightMod = uw0.H(comp2, weightContainer);

                            comp2.b0();
                            if (comp2.O) {
                                comp2.l(factory);
                            } else {
                                comp2.k0();
                            }

                            xu0.Q(comp2, setPolicy, gravityPolicy);
                            xu0.Q(comp2, setLocals, localMap3);
                            if (comp2.O || !vw0.h(comp2.M(), prevVersion3)) {
                                f61.q(prevVersion3, comp2, prevVersion3, setKey);
                            }
                            xu0.Q(comp2, setModifier, weightMod);

                            String channelName =
                                    (String) channelNameState.getValue();
                            // A null channel name is shown as "YouTube Creator". An empty or blank
                            // name is shown as it is, since only null is tested.
                            String shownName = channelName == null ? "YouTube Creator" : channelName;

                            cl2 nameStyle =
                                    cl2.a(wv0.H(comp2).i, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);

                            mk2.b(
                                    shownName,
                                    null,
                                    wv0.z(comp2).q,
                                    0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0,
                                    nameStyle, comp2, 0, 0, 65530);

                            // The subtitle uses style o and colour s straight from the theme
                            // entries, with no cl2.a change.
                            cl2 subLabelStyle = wv0.H(comp2).o;

                            mk2.b(
                                    "YouTube \u2022 Online Stream",
                                    null,
                                    wv0.z(comp2).s,
                                    0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0,
                                    subLabelStyle, comp2, 6, 0, 65530);

                            // Matches the b0() of the name column. The two p(true) calls after the
                            // button match the row and the outer column, in that order.
                            comp2.p(true);

                            // Outlined button
                            boolean updated =
                                    comp2.h(ctxDC) | comp2.f(titleState) | comp2.f(channelNameState) | comp2.f(subBoxBtn);

                            // The callback is rebuilt when any of the four checks reports a change
                            // or nothing is held yet. The four checks are joined with `|`, so all
                            // of them run on every pass.
                            Object prevCb2 = comp2.M();

                            if (updated ||
                                    prevCb2 == empty) {
                                // ListPresenter receives the states themselves, not their current
                                // values, so it reads the title and channel name at click time.
                                prevCb2 = new ListPresenter(
                                        subBoxBtn,
                                        titleState, channelNameState, ctxDC);
                                comp2.h0(prevCb2);
                            }
                            Function0 cb2 =
                                    (Function0) prevCb2;

                            f22 shape = g22.a(20.0F);

                            // Outlined button with corner shape 20, colours from mm.c based on
                            // theme entry G, and padding 12 horizontal by 6 vertical. Its content
                            // comes from yo2.H.
                            yo2.b(
                                    cb2,
                                    null,
                                    false,
                                    shape,
                                    mm.c(wv0.z(comp2).G, 0L, comp2, 14),
                                    null,
                                    new wk1(12.0F, 6.0F, 12.0F, 6.0F),
                                    yo2.H,
                                    comp2,
                                    817889280,
                                    358);

                            comp2.p(true);
                            comp2.p(true);
                        } else {
                            // Runs only for a weight of zero or less. It passes the message from
                            // f61.j to k.g and sets u to null, so invoke returns null instead of
                            // Unit.
                            k.g(f61.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            u = null;
                        }
                    }
                    return u;
                }

            default:
                {
                    // The default case handles mode 4 and any mode not listed above. It casts
                    // first to MovieDetailsState and the other slots to fe1, which are held as
                    // ud2. Movie values come from second and TV values from third.
                    MovieDetailsState detailsInit      = (MovieDetailsState) first;
                    ud2               titleState       = (fe1)               fourth;
                    ud2               movieDetailState = (fe1)               second;
                    ud2               tvDetailState    = (fe1)               third;

                    rv  comp    = (rv)      changedVal;
                    int bitMask = (Integer) flagsVal;
                    ta  useMaterial = ta.n;

                    // Same flag test as the other cases: when the masked flags equal 16 and C()
                    // returns true, only R() runs.
                    if ((bitMask & 0x11) == 16 && comp.C()) {
                        comp.R();
                    } else {
                        // Outer column
                        ms topLayout =
                                ks.a(new ne(8.0F, true, useMaterial), ha0.r, comp, 6);

                        // The outer column has spacing 8. Its P value, locals and modifier are
                        // captured before b0(), as in every other layout node here.
                        int minMetric = comp.P;
                        tn1 listOfColors = comp.m();
                        ec1 mod = ec1.a;
                        hc1 initComponent = uw0.H(comp, mod);

                        aw factory = iv.b;
                        comp.b0();
                        if (comp.O) {
                            comp.l(factory);
                        } else {
                            comp.k0();
                        }

                        ta setPolicy = iv.f;
                        xu0.Q(comp, setPolicy, topLayout);
                        ta setLocals = iv.e;
                        xu0.Q(comp, setLocals, listOfColors);
                        ta setKey = iv.g;
                        if (comp.O || !vw0.h(comp.M(), minMetric)) {
                            f61.q(minMetric, comp, minMetric, setKey);
                        }
                        ta setModifier = iv.d;
                        xu0.Q(comp, setModifier, initComponent);

                        // The title is drawn in style f of wv0.H(comp) with weight zk0.j, and
                        // takes colour o from the theme.
                        String title = (String) titleState.getValue();
                        cl2 titleStyle = cl2.a(wv0.H(comp).f, 0L, 0L, zk0.j, null, null, 0L, 0L, null, 16777211);
                        mk2.b(title, null, wv0.z(comp).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0, 65530);

                        // Tagline, shown in quotes when not blank
                        TmdbMovieDetail detailsKey = (TmdbMovieDetail) movieDetailState.getValue();
                        String tagline;

                        // The tagline becomes null in three cases: there is no movie detail, its
                        // tagline is null, or the tagline is only whitespace. A TV detail is not
                        // used as a fallback here.
                        if (detailsKey == null || (tagline = detailsKey.getTagline()) == null || StringsKt.isBlank(tagline)) {
                            tagline = null;
                        }

                        // Each X(key) call here is matched by one p(false) after its if/else. The
                        // taken branch and the skipped branch pass different keys, so the two
                        // layouts stay apart.
                        if (tagline != null) {
                            comp.X(-141036846);
                            // The tagline is wrapped in typographic double quotes; "Just keep
                            // going" is shown as “Just keep going”.
                            String quotedTagline = "\u201c" + tagline + "\u201d";
                            cl2 taglineStyle = cl2.a(wv0.H(comp).l, 0L, 0L, null, new xk0(1), null, 0L, 0L, null, 16777207);
                            mk2.b(quotedTagline, null, wv0.z(comp).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, comp, 0, 0, 65530);
                        } else {
                            comp.X(-185442021);
                        }
                        comp.p(false);

                        // Release year (movie release date, else first air date)
                        TmdbMovieDetail movieKey = (TmdbMovieDetail) movieDetailState.getValue();
                        // Empty suffix used when there is one season, so "1 Season" gets no
                        // trailing "s".
                        String noPlural = "";
                        String releaseDate;
                        String year;

                        // The year comes from the movie release date first. The TV first air date
                        // is used only when there is no movie detail or its release date is null.
                        // If neither exists, the year is "".
                        if (movieKey == null || (releaseDate = movieKey.getReleaseDate()) == null) {
                            TmdbTvDetail tvKey = (TmdbTvDetail) tvDetailState.getValue();
                            if (tvKey != null) {
                                releaseDate = tvKey.getFirstAirDate();
                                if (releaseDate != null) {
                                    year = StringsKt.take(releaseDate, 4);
                                } else {
                                    year = "";
                                }
                            } else {
                                year = "";
                            }
                        } else {
                            // take(4) keeps the leading year of an ISO date, so "2019-07-05"
                            // becomes "2019". A date shorter than four characters is kept whole.
                            year = StringsKt.take(releaseDate, 4);
                        }

                        // Runtime, or the season count for TV shows
                        TmdbMovieDetail runtimeKey = (TmdbMovieDetail) movieDetailState.getValue();
                        String durationFormat;

                        // The labelled block lets a valid movie runtime skip the TV season
                        // fallback. Control reaches the season code only when the runtime is
                        // missing, or is zero or less.
                        runtime: {
                            if (runtimeKey != null) {
                                Number runtimeMinutes = runtimeKey.getRuntimeMinutes();
                                if (runtimeMinutes != null) {
                                    int totalMinutes = runtimeMinutes.intValue();
                                    if (totalMinutes > 0) {
                                        // Minutes are split into hours and remainder, so 135
                                        // becomes "2h 15m" and 45 becomes "0h 45m".
                                        durationFormat = totalMinutes / 60 + "h " + totalMinutes % 60 + "m";
                                    } else {
                                        durationFormat = null;
                                    }
                                    if (durationFormat != null) {
                                        break runtime;
                                    }
                                }
                            }
                            // The season label is used only when the media type is TV_SHOW; a
                            // movie without a runtime gets no duration at all.
                            if (detailsInit.mediaType == MediaType.TV_SHOW) {
                                TmdbTvDetail currentShow = (TmdbTvDetail) tvDetailState.getValue();
                                int season = currentShow != null ? currentShow.getNumberOfSeasons() : 1;
                                TmdbTvDetail tvParsed = (TmdbTvDetail) tvDetailState.getValue();
                                // The count defaults to 1 when there is no TV detail. The plural
                                // test reads the state again, so 3 seasons gives "3 Seasons" and 1
                                // gives "1 Season".
                                durationFormat = season + " Season" + ((tvParsed != null ? tvParsed.getNumberOfSeasons() : 1) > 1 ? "s" : noPlural);
                            } else {
                                durationFormat = null;
                            }
                        }

                        // Vote average, only when positive
                        TmdbMovieDetail rating = (TmdbMovieDetail) movieDetailState.getValue();
                        Double vote;

                        // The rating comes from the movie first and from the TV show only when the
                        // movie value is missing or not positive. For example, a movie average of
                        // 0.0 with a TV average of 7.4 gives 7.4.
                        voteLabel: {
                            if (rating != null) {
                                double voteAverage = rating.getVoteAverage();
                                vote = voteAverage;
                                // The test is written as !(x > 0.0) so that NaN, zero and negative
                                // averages all count as no rating.
                                if (!(voteAverage > 0.0)) {
                                    vote = null;
                                }
                                if (vote != null) {
                                    break voteLabel;
                                }
                            }
                            TmdbTvDetail tvRating = (TmdbTvDetail) tvDetailState.getValue();
                            if (tvRating != null) {
                                double voteAverage = tvRating.getVoteAverage();
                                vote = voteAverage;
                                if (!(voteAverage > 0.0)) {
                                    vote = null;
                                }
                            } else {
                                vote = null;
                            }
                        }

                        // Info row
                        th centerStart = ha0.p;
                        // The info row is full width, with spacing 8 and alignment ha0.p passed to
                        // m22.b. Its items run in this order: year, duration, rating, then two
                        // fixed chips.
                        ne rowSpacing = new ne(8.0F, true, useMaterial);
                        hc1 containerModifier = androidx.compose.foundation.layout.d.e(mod, 1.0F);

                        n22 rowPolicy =
                                m22.b(rowSpacing, centerStart, comp, 54);

                        int prevSize = comp.P;
                        tn1 mapMemory = comp.m();
                        hc1 contentModifiers = uw0.H(comp, containerModifier);

                        comp.b0();
                        if (comp.O) {
                            comp.l(factory);
                        } else {
                            comp.k0();
                        }

                        xu0.Q(comp, setPolicy, rowPolicy);
                        xu0.Q(comp, setLocals, mapMemory);
                        if (comp.O || !vw0.h(comp.M(), prevSize)) {
                            f61.q(prevSize, comp, prevSize, setKey);
                        }
                        xu0.Q(comp, setModifier, contentModifiers);

                        // A bullet follows the year only when the year is not blank. The bullet
                        // after the duration has the same rule, so each visible item brings its
                        // own separator.
                        if (!StringsKt.isBlank(year)) {
                            comp.X(-1299811154);
                            cl2 typographyStyle = cl2.a(wv0.H(comp).n, 0L, 0L, zk0.i, null, null, 0L, 0L, null, 16777211);
                            mk2.b(year, null, wv0.z(comp).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, comp, 0, 0, 65530);
                            cl2 dot = wv0.H(comp).o;
                            mk2.b("\u2022", null, wv0.z(comp).B, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dot, comp, 6, 0, 65530);
                        } else {
                            comp.X(-1345503201);
                        }
                        comp.p(false);

                        // The skipped branch passes the same key, -1345503201, as the skipped year
                        // and rating branches; each branch is still matched by its own p(false).
                        if (durationFormat != null) {
                            comp.X(-1299267445);
                            cl2 durationStyle = cl2.a(wv0.H(comp).n, 0L, 0L, zk0.i, null, null, 0L, 0L, null, 16777211);
                            mk2.b(durationFormat, null, wv0.z(comp).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, comp, 0, 0, 65530);
                            cl2 dot2 = wv0.H(comp).o;
                            mk2.b("\u2022", null, wv0.z(comp).B, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dot2, comp, 6, 0, 65530);
                        } else {
                            comp.X(-1345503201);
                        }
                        comp.p(false);

                        // The rating chip is drawn only for a positive value. It is a zf2.a
                        // surface whose background and border are made by vr.c, at 0.15 and 0.5
                        // opacity, from the same ni1.g colour. Its content is a
                        // ComposeContentLambda with tag 10 that holds the rating.
                        if (vote != null && vote > 0.0) {
                            comp.X(-1298667688);
                            zf2.a(null, g22.a(6.0F), vr.c(0.15F, ni1.g(4294296856L)), 0L, 0.0F, 0.0F,
                                    uw0.b(1.0F, vr.c(0.5F, ni1.g(4294296856L))),
                                    uw0.O(-1359770091, new ComposeContentLambda(10, vote), comp), comp, 14156160, 57);
                        } else {
                            comp.X(-1345503201);
                        }
                        comp.p(false);

                        // This chip is always drawn. Its colour comes from theme entry H and its
                        // content from yo2.M.
                        zf2.a(null, g22.a(6.0F), wv0.z(comp).H, 0L, 0.0F, 0.0F, null, yo2.M, comp, 12582912, 121);

                        // The last chip is always drawn; its content is a ComposeContentLambda
                        // with tag 11 that receives the whole MovieDetailsState.
                        zf2.a(null, g22.a(6.0F), wv0.z(comp).c, 0L, 0.0F, 0.0F, null,
                                uw0.O(-1164590927, new ComposeContentLambda(11, detailsInit), comp), comp, 12582912, 121);

                        // Matches the b0() of the info row. The final p(true) of this case matches
                        // the outer column.
                        comp.p(true);

                        // Genre names (movie first, else TV show)
                        TmdbMovieDetail genreKey = (TmdbMovieDetail) movieDetailState.getValue();
                        Iterable movieGenres;
                        Collection genreRow;

                        // Genre names come from the movie when it has a non-null genre list, even
                        // an empty one. An empty movie list therefore gives no chips and does not
                        // fall back to the TV genres.
                        if (genreKey != null && (movieGenres = genreKey.getGenres()) != null) {
                            ArrayList outputList = new ArrayList<>(pr.D(movieGenres, 10));
                            genreRow = outputList;
                            for (TmdbGenre genre : (Iterable<TmdbGenre>) movieGenres) {
                                outputList.add(genre.getName());
                            }
                        } else {
                            // The TV genres are used only when there is no movie detail or its
                            // genre list is null. The names are copied in the same order as the TV
                            // list.
                            TmdbTvDetail tvGenreKey = (TmdbTvDetail) tvDetailState.getValue();
                            Iterable tvGenres;
                            if (tvGenreKey != null && (tvGenres = tvGenreKey.getGenres()) != null) {
                                ArrayList outputList = new ArrayList<>(pr.D(tvGenres, 10));
                                for (TmdbGenre genre : (Iterable<TmdbGenre>) tvGenres) {
                                    outputList.add(genre.getName());
                                }
                                genreRow = outputList;
                            } else {
                                genreRow = null;
                            }
                            // With neither source, qb0.e is used in place of null. That keeps the
                            // isEmpty test below free of null checks, and when qb0.e is empty no
                            // chips are drawn.
                            if (genreRow == null) {
                                genreRow = qb0.e;
                            }
                        }

                        // The chip row is drawn only for a non-empty genre list. Its top padding
                        // is 4 and its spacing 6, and xv0.e builds it with the item function
                        // below.
                        if (!genreRow.isEmpty()) {
                            comp.X(-135437657);
                            ne chipSpacing = new ne(6.0F, true, useMaterial);
                            hc1 chipModifier = androidx.compose.foundation.layout.a.n(mod, 0.0F, 4.0F, 0.0F, 0.0F, 13);

                            boolean weightPolicy0 = comp.h(genreRow);
                            Object currentPolicy1 = comp.M();

                            // ItemLambda with tag 8 wraps the genre names. It is rebuilt when
                            // h(genreRow) reports a change or nothing is held yet.
                            if (weightPolicy0 || currentPolicy1 == empty) {
                                currentPolicy1 = new ItemLambda(8, genreRow);
                                comp.h0(currentPolicy1);
                            }
                            xv0.e(chipModifier, null, null, chipSpacing, null, null, false, (Function1) currentPolicy1, comp, 24582, 238);
                        } else {
                            comp.X(-185442021);
                        }
                        comp.p(false);

                        // Matches the b0() of the outer column opened at the start of this case.
                        comp.p(true);
                    }
                    // Reached after both the skip path and the drawing path; this case always
                    // returns Unit.
                    return u;
                }
        }
    }
}
