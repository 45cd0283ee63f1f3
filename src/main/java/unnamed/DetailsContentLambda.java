/*
 * Renders parts of a media details screen from one DetailsItem, with kind choosing the part. Kind
 * 0 is the play button content, kind 1 the watchlist button content, kind 2 the header, and any
 * other kind the description text. Invoke receives a scope, the composer and the changed flags as
 * an Integer, and each branch checks whether it may skip before it emits anything. The header
 * branch builds two layout nodes by hand, a box and then a column nested inside it. It must close
 * both with end calls, the reverse of the order it opened them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailsContentLambda implements Function3 {
    public final int kind;
    public final DetailsItem details;

    /**
     * The item is captured once, so every invoke of this instance reads the same item, and showing
     * a different item needs a new lambda.
     */
    public DetailsContentLambda(DetailsItem details, int i) {
        this.kind = i;
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Alignments alignments = Alignments.INSTANCE;
        Unit unit = Unit.INSTANCE;
        DetailsItem details = this.details;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Masking the flags with 17 keeps bits 0 and 4. A result of 16 while the composer
                // is skipping lets the whole group be skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonHelper.icon(SpacerComposable2.playIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.s(alignments, 6.0f));
                    // Only TV_SHOW gets the episode label, so every other media type, not just
                    // movies, shows "Play Movie". The label style is the typography's label style
                    // copied with a bold font.
                    TextComposable2.text(details.type == MediaType.TV_SHOW ? "Play S1 E1" : "Play Movie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).labelStyle, 0L, 0L, FontFamily.bold, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                // The saved flag is read once, so the icon and the label chosen below always agree
                // within one call.
                boolean saved = details.saved;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // When saved is true, the saved icon pairs with "Saved"; otherwise the
                    // bookmark icon pairs with "Watchlist".
                    IconButtonHelper.icon(saved ? CancelIcons.savedIcon() : ComposeHelper.bookmarkIcon(), null, null, 0L, composer2, 48, 12);
                    SpacerComposable2.spacer(composer2, androidx.compose.foundation.layout.d.s(alignments, 6.0f));
                    TextComposable2.text(saved ? "Saved" : "Watchlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer2.consume(TypographyLocal.LocalTypography)).labelStyle, composer2, 0, 0, 65534);
                }
                return unit;
            case 2:
                AnchorPair anchorPair = (AnchorPair) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException if the scope is null,
                // before any composition work is done.
                anchorPair.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The header modifier chain takes 1.0 and 190 through the layout helpers, then
                    // clips to the large shape read from the shapes composition local.
                    LayoutModifier clipped = ComposeHelper.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 190.0f), ((DimensionHolder) composer3.consume(ShapeResolver.shapeKey)).large);
                    // The box node is emitted by hand. Its measure policy, compound key hash,
                    // local map and remembered modifier are gathered first, and only then is a
                    // reusable node started.
                    AlignmentMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentHolder.topStart, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer3.currentLocalMap();
                    LayoutModifier rememberModifier = WebViewController.rememberModifier(composer3, clipped);
                    ApplierHolder.Companion.getClass();
                    Applier applier = ComposeNodeKeys.constructor;
                    composer3.startReusableNode();
                    // While inserting, the composer creates a new node with the shared applier. On
                    // recomposition it reuses the existing node instead.
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    ComposeFunction setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUpdater.update(composer3, setMeasurePolicy, boxPolicy);
                    ComposeFunction setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUpdater.update(composer3, setLocalMap, boxLocals);
                    ComposeFunction composeFunction = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is left alone.
                    if (composer3.inserting || !ComposerEquality.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeNodeApplier.applyKeyHash(boxKeyHash, composer3, boxKeyHash, composeFunction);
                    }
                    ComposeFunction setModifier = ComposeNodeKeys.setModifier;
                    ComposeUpdater.update(composer3, setModifier, rememberModifier);
                    // The backdrop URL is preferred; when it is null, the poster URL is used
                    // instead.
                    String str = details.backdropUrl;
                    if (str == null) {
                        str = details.posterUrl;
                    }
                    ComposeUpdater.remoteImage(str, details.title, androidx.compose.foundation.layout.d.c, composer3, 1573248);
                    // The gradient runs from transparent to one fixed color, from offset (0, 0) to
                    // (0, +infinity), which gives it a vertical direction.
                    List gradientColors = ButtonRowContent.listOf(new Color[]{new Color(Color.transparent), new Color(ColorUtils.color(3859747092L))});
                    float zero = 0;
                    long start = StateHelper.offset(zero, zero);
                    float infinity = Float.POSITIVE_INFINITY;
                    // This box is emitted after the image inside the same parent, so the gradient
                    // is drawn over the image.
                    BoxMeasure.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c, new GradientBrush(gradientColors, null, start, StateHelper.offset(zero, infinity))), composer3, 6);
                    androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
                    VerticalAlignment verticalAlignment = AlignmentHolder.bottomStart;
                    // The column is aligned to the bottom start of the box and receives 16 through
                    // the padding helper.
                    LayoutModifier columnModifier = androidx.compose.foundation.layout.a.j(bVar.a(alignments, verticalAlignment), 16.0f);
                    ColumnPolicy columnPolicy = SizeUtils2.rememberSize(ColorUtils.top, AlignmentHolder.start, composer3, 0);
                    int columnKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer3.currentLocalMap();
                    LayoutModifier columnRemembered = WebViewController.rememberModifier(composer3, columnModifier);
                    // The column node repeats the box's node steps with the same applier and
                    // setter keys, but uses its own policy, locals, key hash and modifier.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.update(composer3, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.update(composer3, setLocalMap, columnLocals);
                    if (composer3.inserting || !ComposerEquality.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeApplier.applyKeyHash(columnKeyHash, composer3, columnKeyHash, composeFunction);
                    }
                    ComposeUpdater.update(composer3, setModifier, columnRemembered);
                    TextStyle titleStyle = TextStyle.copy(((Palette) composer3.consume(TypographyLocal.LocalTypography)).titleStyle, 0L, 0L, FontFamily.bold, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text(details.title, null, ((ThemeColors) composer3.consume(LocalContentColor.colors)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65530);
                    // The subtitle joins the year and a type label. For example, year 2020 and
                    // MOVIE give "2020 • Movie"; any type other than MOVIE reads "TV Series".
                    String subtitle = ComposeNodeApplier.concat(details.year, " • ", details.type == MediaType.MOVIE ? "Movie" : "TV Series");
                    TextStyle captionStyle = ((Palette) composer3.consume(TypographyLocal.LocalTypography)).captionStyle;
                    TextComposable2.text(subtitle, null, ((ThemeColors) composer3.consume(LocalContentColor.colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 65530);
                    // The first end closes the column and the second closes the box. Leaving one
                    // out would leave the composer's node groups unbalanced.
                    composer3.end(true);
                    composer3.end(true);
                }
                return unit;
            default:
                AnchorPair anchorPair2 = (AnchorPair) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                anchorPair2.getClass();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str2 = details.description;
                    // The description must not be null. An empty one is replaced by a fixed
                    // fallback sentence, so the body text is never blank.
                    if (str2.length() == 0) {
                        str2 = "Full high-definition streaming available directly via player engine with hardware acceleration.";
                    }
                    TextStyle bodyStyle = ((Palette) composer4.consume(TypographyLocal.LocalTypography)).bodyStyle;
                    TextComposable2.text(str2, null, ((ThemeColors) composer4.consume(LocalContentColor.colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65530);
                }
                return unit;
        }
    }
}
