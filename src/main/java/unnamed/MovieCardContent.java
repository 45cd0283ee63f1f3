/*
 * Composable lambda that draws one part of a media card from a DetailsItem, chosen by kind: 0
 * draws a row with a star icon and the rating text, 1 draws a text label reading Movie or Series,
 * and any other kind draws the full card. The full card is a column holding a 210-tall box (poster
 * image, an optional rating badge and the type label) above a column with the title and an
 * optional subtitle. The badge and label are drawn by new instances of this same class with kind 0
 * and 1, wrapped as composable lambdas, so the modes nest inside one another.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class MovieCardContent implements Function2 {
    /**
     * Fixed at construction: 0 and 1 select the badge and the type label, and every other value
     * selects the full card.
     */
    public final int kind;
    public final DetailsItem section;

    public MovieCardContent(DetailsItem v, int i) {
        this.kind = i;
        this.section = v;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        int v = ((Number) b).intValue();
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DetailsItem item = this.section;
        switch (i) {
            case 0: {
                // Every branch uses the same skip rule: when the low two bits of v equal 2 and the
                // composer can skip, nothing is emitted and the group is skipped instead.
                if ((v & 3) != 2 || !composer.isSkipping()) {
                    UiModifier padded = androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 6.0f, 2.0f);
                    VerticalAlign vertical = AlignmentCompanion.verticalAlignment;
                    // Children of the row are spaced 2 apart and aligned vertically by the shared
                    // vertical alignment.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(2.0f, true, SetterLambda.centerAlign), vertical, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier modifier = ActionButtonHelper.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Layout node emission: a node is created while the composer is inserting,
                    // otherwise the existing node at this position is reused. The setters below
                    // then apply to whichever node is current, and the node stays open until the
                    // matching endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerConstructorToken.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerConstructorToken.set(composer, NodeSetters.setLocals, locals);
                    SetterLambda setKey = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so an unchanged key is not
                    // rewritten on every recomposition.
                    if (composer.inserting || !KeyChecks.isSameKey(composer.rememberedValue(), keyHash)) {
                        KeyUpdater.applyKey(keyHash, composer, keyHash, setKey);
                    }
                    ComposerConstructorToken.set(composer, NodeSetters.setModifier, modifier);
                    // The star vector is built lazily and cached in a static field; after the
                    // first build, later calls and later cards reuse the same icon instead of
                    // rebuilding the path.
                    VectorIcon starIcon = SettingsIconHolder.starIcon;
                    if (starIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        // Closed star outline in a 24 by 24 viewport. It starts at the inner point
                        // (12, 17.27) and mixes absolute and relative segments around its ten
                        // corners.
                        PathCommands path = new PathCommands(0);
                        path.moveTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.64f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.lineToRelative(-7.19f, -0.61f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        starIcon = builder.build();
                        SettingsIconHolder.starIcon = starIcon;
                    }
                    long tint = ColumnContent.colorOf(4294951175L);
                    // The icon is sized 12 and tinted with the fixed colour above. It is emitted
                    // before the rating text, so it comes first in the row.
                    IconView.draw(starIcon, null, androidx.compose.foundation.layout.d.o(Alignments.INSTANCE, 12.0f), tint, composer, 3504, 0);
                    String s = item.rating;
                    ButtonTextStyle o = ButtonTextStyle.copy(((AppTypography) composer.readLocal(TypographyLocal.key)).caption, 0L, 0L, FontWeights.labelWeight, null, null, 0L, 0L, null, 16777211);
                    // The rating string is drawn in white, using the caption style copied with the
                    // label font weight.
                    TextLabel.render(s, null, ColorValues.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o, composer, 384, 0, 65530);
                    // Closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if ((v & 3) != 2 || !composer.isSkipping()) {
                    // Any kind other than ContentKind.MOVIE yields the Series label, not only
                    // series.
                    String str = item.type == ContentKind.MOVIE ? "Movie" : "Series";
                    ButtonTextStyle o2 = ButtonTextStyle.copy(((AppTypography) composer.readLocal(TypographyLocal.key)).caption, 0L, 0L, FontWeights.labelWeight, null, null, 0L, 0L, null, 16777211);
                    long j = ((AppColors) composer.readLocal(ColorSchemeLocal.key)).labelText;
                    UiModifier padded = androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 6.0f, 2.0f);
                    // The label text uses the theme's labelText colour and the same 6 by 2 padding
                    // as the rating row.
                    TextLabel.render(str, padded, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o2, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if ((v & 3) != 2 || !composer.isSkipping()) {
                    VerticalArrangement top = ColumnContent.topArrangement;
                    HorizontalAlign start = AlignmentCompanion.horizontalAlignment;
                    // The same top arrangement and start alignment are used for this outer column
                    // and again for the text column below.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier modifier = ActionButtonHelper.materialize(composer, Alignments.INSTANCE);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    SetterLambda setPolicy = NodeSetters.setMeasurePolicy;
                    ComposerConstructorToken.set(composer, setPolicy, columnPolicy);
                    SetterLambda setLocals = NodeSetters.setLocals;
                    ComposerConstructorToken.set(composer, setLocals, locals);
                    SetterLambda setKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !KeyChecks.isSameKey(composer.rememberedValue(), i3)) {
                        KeyUpdater.applyKey(i3, composer, i3, setKey);
                    }
                    SetterLambda setModifier = NodeSetters.setModifier;
                    ComposerConstructorToken.set(composer, setModifier, modifier);
                    UiModifier posterArea = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), 210.0f);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.boxAlignment, false);
                    int i4 = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = ActionButtonHelper.materialize(composer, posterArea);
                    // Second nested node: this box stays open inside the column until the
                    // endGroup(true) after the type label.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerConstructorToken.set(composer, setPolicy, boxPolicy);
                    ComposerConstructorToken.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !KeyChecks.isSameKey(composer.rememberedValue(), i4)) {
                        KeyUpdater.applyKey(i4, composer, i4, setKey);
                    }
                    ComposerConstructorToken.set(composer, setModifier, boxModifier);
                    String poster = item.posterUrl;
                    // The poster falls back to backdropUrl only when posterUrl is null; an empty
                    // but non-null posterUrl is still used as is. The title is passed along with
                    // the URL.
                    ComposerConstructorToken.remoteImage(poster == null ? item.backdropUrl : poster, item.title, androidx.compose.foundation.layout.d.c, composer, 1573248);
                    // The badge is drawn only for a rating with a non-whitespace character; e.g.
                    // "" or "  " skips it, while "7.8" draws it.
                    boolean noRating = StringsKt.isBlank(item.rating);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    if (!noRating) {
                        composer.startGroup(1587581030);
                        // Badge: a surface with corner radius 8, in black at 75% alpha, padded 6
                        // at the badge alignment. Its content is kind 0 of this class for the same
                        // item.
                        SurfaceBox.render(androidx.compose.foundation.layout.a.j(boxScope.a(Alignments.INSTANCE, AlignmentCompanion.badgeAlignment), 6.0f), RoundedShapes.rounded(8.0f), ColorValues.withAlpha(0.75f, ColorValues.black), 0L, 0.0f, 0.0f, null, ActionButtonHelper.composableLambda(453893216, new MovieCardContent(item, 0), composer), composer, 12583296, 120);
                    } else {
                        // The empty branch still opens a group with its own key, so both branches
                        // are balanced by the single endGroup(false) that follows.
                        composer.startGroup(1576844428);
                    }
                    composer.endGroup(false);
                    UiModifier labelModifier = androidx.compose.foundation.layout.a.j(boxScope.a(Alignments.INSTANCE, AlignmentCompanion.labelAlignment), 6.0f);
                    CornerShape shape = RoundedShapes.rounded(6.0f);
                    LocalKey colorsKey = ColorSchemeLocal.key;
                    long j2 = ColorValues.withAlpha(0.9f, ((AppColors) composer.readLocal(colorsKey)).labelBackground);
                    // Type label: a surface with corner radius 6 in the theme's labelBackground at
                    // 90% alpha, with kind 1 of this class as its content. It is drawn for every
                    // item, whatever the rating.
                    SurfaceBox.render(labelModifier, shape, j2, 0L, 0.0f, 0.0f, null, ActionButtonHelper.composableLambda(2001079899, new MovieCardContent(item, 1), composer), composer, 12582912, 120);
                    // Closes the box, so the text column below becomes the outer column's second
                    // child, after the poster box.
                    composer.endGroup(true);
                    UiModifier textArea = androidx.compose.foundation.layout.a.j(Alignments.INSTANCE, 10.0f);
                    ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    LocalMap textLocals = composer.currentLocalMap();
                    UiModifier textModifier = ActionButtonHelper.materialize(composer, textArea);
                    // Third node, the text column, opened inside the outer column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerConstructorToken.set(composer, setPolicy, textPolicy);
                    ComposerConstructorToken.set(composer, setLocals, textLocals);
                    if (composer.inserting || !KeyChecks.isSameKey(composer.rememberedValue(), i2)) {
                        KeyUpdater.applyKey(i2, composer, i2, setKey);
                    }
                    ComposerConstructorToken.set(composer, setModifier, textModifier);
                    String title = item.title;
                    ThemeKey typographyKey = TypographyLocal.key;
                    // The title uses the theme title style copied with the title font weight, in
                    // the titleText colour.
                    ButtonTextStyle titleStyle = ButtonTextStyle.copy(((AppTypography) composer.readLocal(typographyKey)).title, 0L, 0L, FontWeights.titleWeight, null, null, 0L, 0L, null, 16777211);
                    TextLabel.render(title, null, ((AppColors) composer.readLocal(colorsKey)).titleText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                    // The subtitle is emitted only when it has a non-whitespace character, with
                    // one keyed group per branch as for the badge.
                    if (!StringsKt.isBlank(item.subtitle)) {
                        composer.startGroup(452310496);
                        String subtitle = item.subtitle;
                        ButtonTextStyle subtitleStyle = ((AppTypography) composer.readLocal(typographyKey)).caption;
                        TextLabel.render(subtitle, null, ((AppColors) composer.readLocal(colorsKey)).subtitleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startGroup(438093276);
                    }
                    composer.endGroup(false);
                    // These two closes match the two nodes still open, innermost first: the text
                    // column, then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
