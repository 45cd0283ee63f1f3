/*
 * Draws one feed entry as a card when invoked with a composer and an int flag, taking all its data
 * from the constructor fields. An outer SizeUtils2 node holds a thumbnail node first: an image or
 * fallback icon, a "Play" overlay, an optional badge and a download-state mark. Below it come a
 * header row (avatar, title, author line, a BoxMeasure node with a button and an m8.a element), an
 * optional description, an action-button row, a progress element while downloading, and a final
 * b10.e element. Nesting follows call order, so the composer calls must stay paired exactly as
 * written.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.extractor.MediaPlatform;
import com.dalvovan.vlc.data.feed.FeedDownloadStatus;
import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;
import com.dalvovan.vlc.data.feed.YouTubeFeedSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class FeedItemCard implements Function2 {
    /**
     * Used twice: on the thumbnail node's modifier chain and as the callback of the first action
     * button.
     */
    public final Function0 onClick;
    public final FeedItemEntity item;
    public final FeedItemWithDownloadState downloadItem;
    /**
     * When non-null, this badge wins over the zero-duration/audio badge.
     */
    public final String badgeText;
    /**
     * Read only for getDisplayName, the fallback text when the author is null or blank.
     */
    public final MediaPlatform platform;
    /**
     * Controls both the small CancelIcons.s() icon after the author and, for "VIDEO" items,
     * whether the secondary button is emitted.
     */
    public final boolean showPlatformIcon;
    /**
     * Read as a Boolean on each pass for m8.a. It is also captured by both ToggleStateAction
     * objects and by FeedItemContent.
     */
    public final PlayerState expandedState;
    /**
     * Like onMoreClick and context, this is only handed on to FeedItemContent.
     */
    public final Function0 onAvatarClick;
    public final Context context;
    public final Function0 onMoreClick;
    public final Function0 onSecondaryClick;
    public final Function0 onOptionsClick;

    /**
     * Five of the parameters are Function0, so position is the only thing that maps each callback
     * to its role. Each argument is stored as given.
     */
    public FeedItemCard(Function0 actionCallback2, FeedItemEntity feedItemEntity, FeedItemWithDownloadState feedItemWithDownloadState, String str, MediaPlatform mediaPlatform, boolean z, PlayerState playerState, Function0 actionCallback22, Context context, Function0 actionCallback23, Function0 actionCallback24, Function0 actionCallback25) {
        this.onClick = actionCallback2;
        this.item = feedItemEntity;
        this.downloadItem = feedItemWithDownloadState;
        this.badgeText = str;
        this.platform = mediaPlatform;
        this.showPlatformIcon = z;
        this.expandedState = playerState;
        this.onAvatarClick = actionCallback22;
        this.context = context;
        this.onMoreClick = actionCallback23;
        this.onSecondaryClick = actionCallback24;
        this.onOptionsClick = actionCallback25;
    }

    /**
     * obj must be an rv and obj2 an Integer, or the casts throw ClassCastException. A null obj2
     * throws NullPointerException when it is unboxed to int.
     */
    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        rv composer = (rv) obj;
        int intValue = (Integer) obj2;
        Alignment2 badgeAlignment = AlignmentHolder.n;
        Alignment2 alignment2 = AlignmentHolder.j;
        ComposeFunction composeFunction = ComposeFunction.n;
        // Drawing is skipped only when the low two bits of intValue equal 2 and composer.C()
        // holds. Example: 6 & 3 = 2, so C() is consulted; 3 & 3 = 3, so the card is drawn without
        // asking.
        if ((intValue & 3) != 2 || !composer.C()) {
            Alignments alignments = Alignments.a;
            hc1 fillScope = androidx.compose.foundation.layout.d.e(alignments, 1.0f);
            ColumnContent columnContent = ni1.c;
            VerticalArrangement verticalArrangement = AlignmentHolder.r;
            ms m2 = SizeUtils2.a(columnContent, verticalArrangement, composer, 0);
            int m3M = composer.P;
            tn1 m3L = composer.m();
            hc1 layoutModifierC = LambdaMemoizer.H(composer, fillScope);
            ApplierHolder.b.getClass();
            aw applier = ComposeNodeKeys.b;
            // Every node in this method follows one sequence. First b0, then l(applier) when
            // composer.O holds or k0 otherwise. Then ComposeUpdater.Q with the policy, the m()
            // result and the modifier. The composer.P value goes through ComposeNodeApplier.q only
            // when composer.O holds or ComposerEquality.h(composer.M(), P) does not. Each b0 is
            // matched by a later composer.p(true), and nodes nest by that order.
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            ComposeFunction composeFunction2 = ComposeNodeKeys.f;
            ComposeUpdater.Q(composer, composeFunction2, m2);
            ComposeFunction composeFunction3 = ComposeNodeKeys.e;
            ComposeUpdater.Q(composer, composeFunction3, m3L);
            ComposeFunction composeFunction4 = ComposeNodeKeys.g;
            if (composer.O || !ComposerEquality.h(composer.M(), m3M)) {
                ComposeNodeApplier.q(m3M, composer, m3M, composeFunction4);
            }
            ComposeFunction composeFunction5 = ComposeNodeKeys.d;
            ComposeUpdater.Q(composer, composeFunction5, layoutModifierC);
            hc1 fillScope2 = androidx.compose.foundation.layout.d.e(alignments, 1.0f);
            hc1 layoutModifierA2 = androidx.compose.foundation.layout.a.e(fillScope2, 1.7777778f);
            long jG = ni1.g(4279045389L);
            ix1 shape = DefaultShape.B;
            hc1 modifierM3b = androidx.compose.foundation.a.b(layoutModifierA2, jG, shape);
            Function0 actionCallback2 = this.onClick;
            // onClick goes into this node's modifier chain after the fill, color-with-shape and
            // ratio modifiers, so it applies to the whole thumbnail area.
            hc1 layoutModifierG2 = androidx.compose.foundation.a.g(modifierM3b, false, null, null, actionCallback2, 7);
            Alignment2 alignment22 = AlignmentHolder.f;
            AlignmentMeasurePolicy m1d = BoxMeasure.e(alignment22, false);
            int m3M2 = composer.P;
            tn1 m3L2 = composer.m();
            hc1 layoutModifierC2 = LambdaMemoizer.H(composer, layoutModifierG2);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            ComposeUpdater.Q(composer, composeFunction2, m1d);
            ComposeUpdater.Q(composer, composeFunction3, m3L2);
            if (composer.O || !ComposerEquality.h(composer.M(), m3M2)) {
                ComposeNodeApplier.q(m3M2, composer, m3M2, composeFunction4);
            }
            ComposeUpdater.Q(composer, composeFunction5, layoutModifierC2);
            FeedItemEntity feedItemEntity = this.item;
            String thumbnailUrl = feedItemEntity.getThumbnailUrl();
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            // A null or blank URL falls back to an icon. Each arm opens a group with its own
            // composer.X key and closes it with p(false), so both arms stay balanced.
            if (thumbnailUrl == null || StringsKt.isBlank(thumbnailUrl)) {
                composer.X(1358439782);
                // Example: a media type for which ComposerEquality.h(..., "AUDIO") holds gets
                // SpacerComposable2.x(); "VIDEO" or any other value gets ArrangementHolder.x().
                wt0 vectorX = ComposerEquality.h(feedItemEntity.getMediaType(), "AUDIO") ? SpacerComposable2.x() : ArrangementHolder.x();
                long jC = vr.c(0.4f, ((ThemeColors) composer.k(as.a)).s);
                qs0.a(vectorX, null, bVar.a(androidx.compose.foundation.layout.d.o(alignments, 56.0f), alignment2), jC, composer, 48, 0);
                composer.p(false);
            } else {
                composer.X(1358135393);
                ComposeUpdater.a(feedItemEntity.getThumbnailUrl(), feedItemEntity.getTitle(), androidx.compose.foundation.layout.d.c, composer, 1573248);
                composer.p(false);
            }
            // The overlay node is emitted after the image, inside the same thumbnail node, so it
            // is laid out with the same BoxMeasure policy.
            hc1 fillScopeO = bVar.a(androidx.compose.foundation.layout.d.o(alignments, 52.0f), alignment2);
            f22 paddingModifier = SizeModifier.a;
            hc1 layoutModifierJ = ComposeHelper.J(fillScopeO, paddingModifier);
            long j = vr.b;
            hc1 modifierM3b2 = androidx.compose.foundation.a.b(layoutModifierJ, vr.c(0.55f, j), shape);
            AlignmentMeasurePolicy m1d2 = BoxMeasure.e(alignment2, false);
            int m3M3 = composer.P;
            tn1 m3L3 = composer.m();
            hc1 layoutModifierC3 = LambdaMemoizer.H(composer, modifierM3b2);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            ComposeUpdater.Q(composer, composeFunction2, m1d2);
            ComposeUpdater.Q(composer, composeFunction3, m3L3);
            if (composer.O || !ComposerEquality.h(composer.M(), m3M3)) {
                ComposeNodeApplier.q(m3M3, composer, m3M3, composeFunction4);
            }
            ComposeUpdater.Q(composer, composeFunction5, layoutModifierC3);
            wt0 imageVectorC = ComposeUpdater.C();
            long j2 = vr.c;
            qs0.a(imageVectorC, "Play", androidx.compose.foundation.layout.d.o(alignments, 30.0f), j2, composer, 3504, 0);
            // This closes only the overlay node. The thumbnail node stays open, so the badges and
            // download marks below are emitted inside it.
            composer.p(true);
            String str = this.badgeText;
            // Priority: a non-null badgeText, then a zero-duration or audio badge, then nothing.
            // Example: badgeText null, duration 120, "VIDEO" leads to the empty 1319923274 group.
            if (str != null) {
                composer.X(1359612884);
                long jC2 = vr.c(0.85f, j);
                f22 paddingModifierC = SizeModifier.a(4.0f);
                hc1 fillScopeQ = bVar.a(alignments, badgeAlignment);
                hc1 layoutModifierJ2 = androidx.compose.foundation.layout.a.j(fillScopeQ, 6.0f);
                zf2.a(layoutModifierJ2, paddingModifierC, jC2, 0L, 0.0f, 0.0f, null, LambdaMemoizer.O(2107701893, new TextContentLambda(str, 1), composer), composer, 12583296, 120);
                composer.p(false);
            } else {
                Long durationSeconds = feedItemEntity.getDurationSeconds();
                // Only a non-null duration of exactly 0 counts here, so a null duration alone
                // never shows this badge. A media type matching "AUDIO" shows it whatever the
                // duration.
                if ((durationSeconds != null && durationSeconds.longValue() == 0) || ComposerEquality.h(feedItemEntity.getMediaType(), "AUDIO")) {
                    composer.X(1360476234);
                    long jC3 = vr.c(0.9f, ni1.g(4291559424L));
                    f22 paddingModifierC2 = SizeModifier.a(4.0f);
                    hc1 fillScopeQ2 = bVar.a(alignments, badgeAlignment);
                    hc1 layoutModifierJ3 = androidx.compose.foundation.layout.a.j(fillScopeQ2, 6.0f);
                    zf2.a(layoutModifierJ3, paddingModifierC2, jC3, 0L, 0.0f, 0.0f, null, LambdaMemoizer.O(1270169326, new FeedItemEntityLambda(feedItemEntity, 2), composer), composer, 12583296, 120);
                    composer.p(false);
                } else {
                    composer.X(1319923274);
                    composer.p(false);
                }
            }
            FeedItemWithDownloadState feedItemWithDownloadState = this.downloadItem;
            // getDownloadStatus is read afresh for this check, the COMPLETED check and the
            // progress check below. The else arm opens an empty 1319923274 group, and the shared
            // p(false) after the if closes whichever group was opened.
            if (feedItemWithDownloadState.getDownloadStatus() == FeedDownloadStatus.DOWNLOADING) {
                composer.X(1361839676);
                long jC4 = vr.c(0.9f, ((ThemeColors) composer.k(as.a)).a);
                f22 paddingModifierM9 = SizeModifier.b(0.0f, 0.0f, 8.0f, 11);
                hc1 fillScopeQ3 = bVar.a(alignments, alignment22);
                zf2.a(fillScopeQ3, paddingModifierM9, jC4, 0L, 0.0f, 0.0f, null, LambdaMemoizer.O(-964662778, new DownloadStateLambda(1, feedItemWithDownloadState), composer), composer, 12582912, 120);
            } else {
                composer.X(1319923274);
            }
            composer.p(false);
            // COMPLETED uses the fixed FeedComposableSingletons.s content instead of a lambda over
            // the item. It has the same empty-group fallback and shared p(false) as the
            // DOWNLOADING mark.
            if (feedItemWithDownloadState.getDownloadStatus() == FeedDownloadStatus.COMPLETED) {
                composer.X(1363293762);
                long jC5 = vr.c(0.9f, ni1.g(4279983648L));
                f22 paddingModifierM92 = SizeModifier.b(0.0f, 0.0f, 8.0f, 11);
                hc1 fillScopeQ4 = bVar.a(alignments, alignment22);
                zf2.a(fillScopeQ4, paddingModifierM92, jC5, 0L, 0.0f, 0.0f, null, FeedComposableSingletons.s, composer, 12583296, 120);
            } else {
                composer.X(1319923274);
            }
            composer.p(false);
            // Closes the thumbnail node. Everything from here on is emitted in the outer
            // SizeUtils2 node, after the thumbnail.
            composer.p(true);
            hc1 layoutModifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 12.0f, 10.0f, 4.0f, 2.0f);
            th verticalCenter = AlignmentHolder.o;
            n22 rowPolicy = m22.b(new PaddingSpacer(10.0f, true, composeFunction), verticalCenter, composer, 54);
            int m3M4 = composer.P;
            tn1 m3L4 = composer.m();
            hc1 layoutModifierC4 = LambdaMemoizer.H(composer, layoutModifierM);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            ComposeUpdater.Q(composer, composeFunction2, rowPolicy);
            ComposeUpdater.Q(composer, composeFunction3, m3L4);
            if (composer.O || !ComposerEquality.h(composer.M(), m3M4)) {
                ComposeNodeApplier.q(m3M4, composer, m3M4, composeFunction4);
            }
            ComposeUpdater.Q(composer, composeFunction5, layoutModifierC4);
            FeedItemEntity feedItemEntity2 = this.item;
            // The avatar lookup receives the raw getAuthor() value, before the blank check applied
            // to the author text further down. A null or blank author therefore still reaches
            // getChannelAvatarUrl.
            String channelAvatarUrl = YouTubeFeedSource.INSTANCE.getChannelAvatarUrl(feedItemEntity2.getAuthor());
            long jC8 = vr.c(0.5f, ListenerUtil.z(composer).c);
            mi borderStrokeMi = LambdaMemoizer.b(1.0f, vr.c(0.3f, ListenerUtil.z(composer).a));
            hc1 layoutModifierO = androidx.compose.foundation.layout.d.o(alignments, 36.0f);
            // The avatar slot is a ComposeLambda4 over the looked-up URL and the item, drawn in a
            // 36.0f area with a 1.0f border stroke.
            zf2.a(layoutModifierO, paddingModifier, jC8, 0L, 0.0f, 0.0f, borderStrokeMi, LambdaMemoizer.O(-385372399, new ComposeLambda4(channelAvatarUrl, 5, feedItemEntity2), composer), composer, 12582918, 56);
            RowScopeHolder rowScope = RowScopeHolder.a;
            // The title column takes the RowScopeHolder modifier with 1.0f. The action buttons
            // later use the same modifier.
            hc1 fillScopeA = rowScope.a(alignments, 1.0f);
            ms m4 = SizeUtils2.a(columnContent, verticalArrangement, composer, 0);
            int m3M5 = composer.P;
            tn1 m3L5 = composer.m();
            hc1 layoutModifierC5 = LambdaMemoizer.H(composer, fillScopeA);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            ComposeUpdater.Q(composer, composeFunction2, m4);
            ComposeUpdater.Q(composer, composeFunction3, m3L5);
            if (composer.O || !ComposerEquality.h(composer.M(), m3M5)) {
                ComposeNodeApplier.q(m3M5, composer, m3M5, composeFunction4);
            }
            ComposeUpdater.Q(composer, composeFunction5, layoutModifierC5);
            String title = feedItemEntity2.getTitle();
            cl2 textStyleA = cl2.a(ListenerUtil.H(composer).k, 0L, 0L, zk0.i, null, null, 0L, DimensionProvider.Q(20), null, 16646139);
            // The title is drawn with the resolved textStyleA, a copy of
            // ListenerUtil.H(composer).k with a few overrides including DimensionProvider.Q(20).
            TextComposable2.b(title, null, ListenerUtil.z(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyleA, composer, 0, 3120, 55290);
            SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.g(alignments, 3.0f));
            n22 rowPolicy2 = m22.b(new PaddingSpacer(4.0f, true, composeFunction), AlignmentHolder.p, composer, 54);
            int m3M6 = composer.P;
            tn1 m3L6 = composer.m();
            hc1 layoutModifierC6 = LambdaMemoizer.H(composer, alignments);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            ComposeUpdater.Q(composer, composeFunction2, rowPolicy2);
            ComposeUpdater.Q(composer, composeFunction3, m3L6);
            if (composer.O || !ComposerEquality.h(composer.M(), m3M6)) {
                ComposeNodeApplier.q(m3M6, composer, m3M6, composeFunction4);
            }
            ComposeUpdater.Q(composer, composeFunction5, layoutModifierC6);
            // Example: an author of "  " is blank, becomes null, and is replaced by
            // platform.getDisplayName(). An author of "Ann" is shown unchanged.
            String author = feedItemEntity2.getAuthor();
            if (author == null || StringsKt.isBlank(author)) {
                author = null;
            }
            if (author == null) {
                author = this.platform.getDisplayName();
            }
            cl2 authorStyle = ListenerUtil.H(composer).l;
            TextComposable2.b(author, null, ListenerUtil.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, authorStyle, composer, 0, 3072, 57338);
            // Both arms open a group with a different key and share the p(false) below. Removing
            // either X call would leave that p(false) unmatched.
            if (this.showPlatformIcon) {
                composer.X(2104315285);
                qs0.a(CancelIcons.s(), null, androidx.compose.foundation.layout.d.o(alignments, 12.0f), vr.c(0.7f, ListenerUtil.z(composer).a), composer, 432, 0);
            } else {
                composer.X(2056246034);
            }
            composer.p(false);
            cl2 bulletStyle = ListenerUtil.H(composer).l;
            TextComposable2.b("•", null, ListenerUtil.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 65530);
            // Any media type for which ComposerEquality.h(..., "AUDIO") does not hold, including
            // "VIDEO", is labelled "Video".
            String str2 = ComposerEquality.h(feedItemEntity2.getMediaType(), "AUDIO") ? "Music" : "Video";
            cl2 typeStyle = ListenerUtil.H(composer).l;
            TextComposable2.b(str2, null, ListenerUtil.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 65530);
            // The two p(true) calls close the author row and then the title column, returning to
            // the header row.
            composer.p(true);
            composer.p(true);
            AlignmentMeasurePolicy alignmentMeasurePolicyE = BoxMeasure.e(alignment22, false);
            int m3M7 = composer.P;
            tn1 m3L7 = composer.m();
            hc1 layoutModifierC7 = LambdaMemoizer.H(composer, alignments);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            ComposeUpdater.Q(composer, composeFunction2, alignmentMeasurePolicyE);
            ComposeUpdater.Q(composer, composeFunction3, m3L7);
            if (composer.O || !ComposerEquality.h(composer.M(), m3M7)) {
                ComposeNodeApplier.q(m3M7, composer, m3M7, composeFunction4);
            }
            ComposeUpdater.Q(composer, composeFunction5, layoutModifierC7);
            // composer.M() is read, and only when it returns the ComposerKeys.a marker is a new
            // ToggleStateAction(playerState, 19) built and passed to composer.h0. Otherwise the
            // returned object is cast and used as is.
            Object objM = composer.M();
            PlayerState playerState = this.expandedState;
            ComposerKey composerKey = ComposerKeys.a;
            if (objM == composerKey) {
                objM = new ToggleStateAction(playerState, 19);
                composer.h0(objM);
            }
            ButtonRowContent.n((Function0) objM, androidx.compose.foundation.layout.d.o(alignments, 36.0f), false, null, FeedComposableSingletons.t, composer, 196662, 28);
            // The state value must be a non-null Boolean. A null would throw NullPointerException
            // on unboxing, and any other type would throw ClassCastException.
            boolean zBooleanValue = (Boolean) playerState.getValue();
            Object objM2 = composer.M();
            if (objM2 == composerKey) {
                // This is a separate ToggleStateAction with code 20, held through its own M()/h0
                // pair. It goes to m8.a together with the Boolean read just above.
                objM2 = new ToggleStateAction(playerState, 20);
                composer.h0(objM2);
            }
            // FeedItemContent receives onAvatarClick, context, the item, onMoreClick and the same
            // playerState, so it works on the state this card reads.
            m8.a(zBooleanValue, (Function0) objM2, null, 0L, null, null, null, 0L, 0.0f, LambdaMemoizer.O(-508684959, new FeedItemContent(this.onAvatarClick, this.context, feedItemEntity2, this.onMoreClick, playerState), composer), composer, 48, 2044);
            // Closes the BoxMeasure node and then the header row. The description and action row
            // that follow sit in the outer node.
            composer.p(true);
            composer.p(true);
            // A null or blank description emits only an empty 1073955152 group. Otherwise the text
            // is drawn in the 1126486884 group, and both groups are closed by the shared p(false).
            String description = feedItemEntity2.getDescription();
            if (description == null || StringsKt.isBlank(description)) {
                composer.X(1073955152);
            } else {
                composer.X(1126486884);
                String description2 = feedItemEntity2.getDescription();
                cl2 descriptionStyle = ListenerUtil.H(composer).l;
                long jC9 = vr.c(0.8f, ListenerUtil.z(composer).s);
                hc1 layoutModifierA = androidx.compose.foundation.layout.d.e(alignments, 1.0f);
                hc1 layoutModifierL = androidx.compose.foundation.layout.a.l(layoutModifierA, 58.0f, 0.0f, 2);
                hc1 layoutModifierN = androidx.compose.foundation.layout.a.n(layoutModifierL, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                TextComposable2.b(description2, layoutModifierN, jC9, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 48, 3120, 55288);
            }
            composer.p(false);
            // The action row is padded 12.0f horizontally and 12.0f at the bottom. Its
            // PaddingSpacer uses 6.0f, with the same verticalCenter alignment as the header row.
            hc1 modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            n22 rowPolicy3 = m22.b(new PaddingSpacer(6.0f, true, composeFunction), verticalCenter, composer, 6);
            int m3M8 = composer.P;
            tn1 m3L8 = composer.m();
            hc1 layoutModifierC8 = LambdaMemoizer.H(composer, modifierN);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            ComposeUpdater.Q(composer, composeFunction2, rowPolicy3);
            ComposeUpdater.Q(composer, composeFunction3, m3L8);
            if (composer.O || !ComposerEquality.h(composer.M(), m3M8)) {
                ComposeNodeApplier.q(m3M8, composer, m3M8, composeFunction4);
            }
            ComposeUpdater.Q(composer, composeFunction5, layoutModifierC8);
            f22 paddingModifierC3 = SizeModifier.a(10.0f);
            hc1 layoutModifierG = androidx.compose.foundation.layout.d.g(rowScope.a(alignments, 1.0f), 36.0f);
            wk1 paddingValuesB = androidx.compose.foundation.layout.a.b(8.0f, 0.0f, 2);
            // The first button reuses onClick, the thumbnail's callback, rather than a separate
            // field.
            Util.b(actionCallback2, layoutModifierG, false, paddingModifierC3, null, null, paddingValuesB, FeedComposableSingletons.A, composer, 817889280, 372);
            // The secondary button is left out only for "VIDEO" items when showPlatformIcon is
            // false. Example: "VIDEO" with the flag true shows it, and any non-"VIDEO" type always
            // shows it.
            if (ComposerEquality.h(feedItemEntity2.getMediaType(), "VIDEO") && !this.showPlatformIcon) {
                composer.X(1166248245);
                composer.p(false);
            } else {
                composer.X(1220374462);
                f22 paddingModifierC4 = SizeModifier.a(10.0f);
                hc1 layoutModifierG2b = androidx.compose.foundation.layout.d.g(rowScope.a(alignments, 1.0f), 36.0f);
                wk1 paddingValuesB2 = androidx.compose.foundation.layout.a.b(8.0f, 0.0f, 2);
                ContentState secondaryContent = FeedComposableSingletons.B;
                Util.b(this.onSecondaryClick, layoutModifierG2b, false, paddingModifierC4, null, null, paddingValuesB2, secondaryContent, composer, 817889280, 372);
                composer.p(false);
            }
            f22 paddingModifierC5 = SizeModifier.a(10.0f);
            hc1 layoutModifierG3 = androidx.compose.foundation.layout.d.g(rowScope.a(alignments, 1.0f), 36.0f);
            wk1 paddingValues = mm.a_2;
            TextColors textColorsA = mm.a(ListenerUtil.z(composer).a, 0L, composer, 14);
            wk1 paddingValuesB3 = androidx.compose.foundation.layout.a.b(8.0f, 0.0f, 2);
            ContentState optionsContent = FeedComposableSingletons.C;
            // The options button goes through Util.a instead of Util.b and takes colors built by
            // mm.a from ListenerUtil.z(composer).a.
            Util.a(this.onOptionsClick, layoutModifierG3, false, paddingModifierC5, textColorsA, null, null, paddingValuesB3, optionsContent, composer, 817889280, 356);
            // Closes the action row. The progress element and the b10.e element after it are
            // emitted in the outer node.
            composer.p(true);
            if (feedItemWithDownloadState.getDownloadStatus() == FeedDownloadStatus.DOWNLOADING) {
                composer.X(1129673715);
                // A new DownloadProgressLambda is stored when composer.h reports the state object
                // changed or when M() returns the marker. Otherwise the stored lambda is reused.
                boolean changed = composer.h(feedItemWithDownloadState);
                Object objM3 = composer.M();
                if (changed || objM3 == composerKey) {
                    objM3 = new DownloadProgressLambda(feedItemWithDownloadState, 0);
                    composer.h0(objM3);
                }
                // The progress element gets its value through the lambda rather than as a plain
                // number, alongside two theme colors from ListenerUtil.z.
                bv1.c((Function0) objM3, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 2.0f), ListenerUtil.z(composer).a, ListenerUtil.z(composer).G, 0, 0.0f, null, composer, 48);
            } else {
                composer.X(1073955152);
            }
            composer.p(false);
            // The b10.e element is emitted on every drawn pass, download state or not, as the last
            // child before the outer node closes.
            b10.e(null, 0.5f, vr.c(0.15f, ListenerUtil.z(composer).B), composer, 48, 1);
            composer.p(true);
        } else {
            // The skip path calls only composer.R() and emits no nodes or groups.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
