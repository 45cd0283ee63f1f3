/*
 * Renders one of a set of small Compose UI fragments, chosen by an integer id fixed at
 * construction, all driven by one shared PlayerState. The Compose runtime calls invoke with a
 * Composer and a changed-flags Integer. invoke switches on the id and either emits the fragment
 * inline or hands off to a private draw helper, which follows the same protocol. Every fragment
 * does three things. It skips when the flags and the composer allow it. It caches click and change
 * handlers in the composer's remembered slots, so the handlers keep the same identity across
 * recompositions. It balances each start call on the composer with an end call. Cases 14 and 24
 * nest further instances of this class with ids 16, 20 and 21 as composable lambdas, so one state
 * value drives both a container and its children.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvovan.vlc.data.db.FileCategory;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content blocks for the import and settings screens, selected by id.
public final class ImportSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own cases, and any other value,
     * negative or above 28, falls to the default error-text branch.
     */
    public final int id;
    /**
     * The only data source each branch reads. Depending on the branch, its value is cast to
     * String, Boolean, Number, Set or FileCategory. An instance must therefore be built with an id
     * whose branch matches the type the state holds; otherwise the cast throws ClassCastException
     * during composition.
     */
    public final PlayerState state;

    /**
     * Stores both arguments unchanged. Nested instances are created through this constructor
     * inside case 14 with id 16, and inside drawThreadSlider with ids 20 and 21, each sharing the
     * outer state.
     */
    public ImportSettingsContent(PlayerState playerState, int i) {
        this.id = i;
        this.state = playerState;
    }

    /**
     * Receives the Composer as obj and the changed-flags Integer as obj2. Cases 19, 21 to 26 and
     * 28 return whatever their helper returns. Every other case breaks out of the switch and
     * returns Unit.INSTANCE. The id and state are copied into locals once, before the switch, and
     * each branch reads the state through getValue so the composition observes it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // Empty base modifier on which the branches chain their size, padding and fill modifiers.
        LayoutConfig layoutConfig = LayoutConfig.EMPTY;
        // The composer's empty sentinel. rememberedValue returns it for a slot that has never
        // stored a value, which is how each branch tells a first composition from a later one.
        ComposerKey composerKey = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        PlayerState playerState = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the composer reports nothing changed
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Read on every composition, so the text field always shows the current String
                    // held by the state.
                    String str = (String) playerState.getValue();
                    long transparent = Color.transparent;
                    // The same transparent value fills four of the color parameters, so those
                    // parts of the field draw no color of their own. The remaining arguments are
                    // passed exactly as written.
                    TextFieldColors colors = EmptyContentState.textFieldColors(0L, 0L, transparent, transparent, transparent, transparent, composer, 2147477455);
                    // A fraction of 1.0f makes the field take the full available width.
                    LayoutModifier fillWidth = androidx.compose.foundation.layout.d.e(layoutConfig, 1.0f);
                    // The change handler is built once per slot. The first composition finds the
                    // sentinel, wraps the same state in a FeedFilterHandler and stores it. Later
                    // compositions read back that instance, so the text field receives a stable
                    // function object and is not recomposed just because a new handler was
                    // allocated.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == composerKey) {
                        onValueChange = new FeedFilterHandler(playerState, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The cached handler becomes the field's value-change callback, and
                    // ContentSlotA.placeholderContent fills the placeholder slot.
                    ListHelper.textField(str, (Function1) onValueChange, fillWidth, false, null, ContentSlotA.placeholderContent, null, null, null, true, 0, 0, null, colors, composer, 12583344);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 means the caller reports no changed parameters. Only
                // then, and only while getSkipping is true, does the branch jump to the group end
                // and keep the previous output.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A column arranged from the top with children aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(ColorUtils.columnTop, AlignmentHolder.start, composer, 0);
                    // The compound key hash and the local map are captured before the node opens,
                    // so the node records the composition position and the locals in scope at this
                    // point.
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    LayoutModifier modifier = WebViewController.materializeModifier(composer, layoutConfig);
                    ComposeUiNode.companion.getClass();
                    ComposeColumn measure = ComposeNodeKeys.constructor;
                    // Emits a layout node. While the composer is inserting, which happens on the
                    // first composition of this slot, a new node is created from the constructor;
                    // otherwise the existing node is reused. The set calls that follow then update
                    // only values that differ.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(measure);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeFunction setHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored hash no
                    // longer matches, which avoids a redundant node update on every recomposition.
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), hash)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
                    ThemeKey typographyKey = TypographyLocal.key;
                    // The title uses the theme's titleLarge style copied with semibold weight, and
                    // its color is taken from the local palette's onBackground.
                    TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(typographyKey)).titleLarge, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
                    ThemeKey colorKey = LocalContentColor.key;
                    TextComposable2.text("Device Media", null, ((ColorValue) composer.consume(colorKey)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // Example: a state value of "Movies" gives the subtitle "Folder: Movies". A
                    // null value falls back to a fixed source label, so this branch accepts a null
                    // folder.
                    String subtitle = (String) playerState.getValue() != null ? ComposeRuntimeKt.concat("Folder: ", (String) playerState.getValue()) : "Local Storage \u2022 LibVLC";
                    TextStyle subtitleStyle = ((Palette) composer.consume(typographyKey)).labelSmall;
                    TextComposable2.text(subtitle, null, ((ColorValue) composer.consume(colorKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // end(true) closes the node opened by startReusableNode and finishes the
                    // column together with its two texts.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The trailing clear button exists only while the state holds a non-null
                    // String.
                    if (((String) playerState.getValue()) != null) {
                        // Each side of the conditional opens a replace group with its own key.
                        // This lets the composer detect which side ran last time and replace the
                        // group's contents when the value switches between null and non-null. The
                        // shared end(false) below closes whichever group was opened.
                        composer.startReplaceGroup(471443444);
                        Object onClick = composer.rememberedValue();
                        if (onClick == composerKey) {
                            // ActionHandler over the same state, with code 10, becomes the click
                            // action. It is cached like the other handlers, so the button keeps
                            // one callback instance.
                            onClick = new ActionHandler(playerState, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonRowContent.trailingIconButton((Function0) onClick, null, false, null, ContentSlotA.clearIconContent, composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(457040100);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon;
                    // A true state picks the list icon and the label "Switch to list". A false
                    // state picks the grid icon and the label "Switch to grid". Icon and label
                    // always come from the same Boolean read.
                    if ((Boolean) playerState.getValue()) {
                        // The icon is kept in a static field and built only on first use. Every
                        // later composition, in this instance or any other, reads the cached
                        // ImageVector.
                        icon = ListIcons.viewList;
                        if (icon == null) {
                            // Both the icon size and the viewport are 24 by 24, so path
                            // coordinates map one to one onto icon units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathParser pathParser = new PathParser(0);
                            // Outer frame. Starting at (3,5), the path goes 14 down and 18 across,
                            // then back up to y 5 and left to x 3, giving a rectangle from (3,5)
                            // to (21,19).
                            pathParser.moveTo(3.0f, 5.0f);
                            pathParser.verticalLineToRelative(14.0f);
                            pathParser.horizontalLineToRelative(18.0f);
                            pathParser.verticalLineTo(5.0f);
                            pathParser.horizontalLineTo(3.0f);
                            pathParser.close();
                            // Three 2 by 2 squares in the left column, spanning x 5 to 7 at rows y
                            // 7 to 9, 11 to 13 and 15 to 17. Each is its own closed subpath.
                            pathParser.moveTo(7.0f, 7.0f);
                            pathParser.verticalLineToRelative(2.0f);
                            pathParser.horizontalLineTo(5.0f);
                            pathParser.verticalLineTo(7.0f);
                            pathParser.horizontalLineTo(7.0f);
                            pathParser.close();
                            pathParser.moveTo(5.0f, 13.0f);
                            pathParser.verticalLineToRelative(-2.0f);
                            pathParser.horizontalLineToRelative(2.0f);
                            pathParser.verticalLineToRelative(2.0f);
                            pathParser.horizontalLineTo(5.0f);
                            pathParser.close();
                            pathParser.moveTo(5.0f, 15.0f);
                            pathParser.horizontalLineToRelative(2.0f);
                            pathParser.verticalLineToRelative(2.0f);
                            pathParser.horizontalLineTo(5.0f);
                            pathParser.verticalLineTo(15.0f);
                            pathParser.close();
                            // Three bars from x 9 to 19, each 2 high, at y 15 to 17, 11 to 13 and
                            // 7 to 9, lining up with the three squares.
                            pathParser.moveTo(19.0f, 17.0f);
                            pathParser.horizontalLineTo(9.0f);
                            pathParser.verticalLineToRelative(-2.0f);
                            pathParser.horizontalLineToRelative(10.0f);
                            pathParser.verticalLineTo(17.0f);
                            pathParser.close();
                            pathParser.moveTo(19.0f, 13.0f);
                            pathParser.horizontalLineTo(9.0f);
                            pathParser.verticalLineToRelative(-2.0f);
                            pathParser.horizontalLineToRelative(10.0f);
                            pathParser.verticalLineTo(13.0f);
                            pathParser.close();
                            pathParser.moveTo(19.0f, 9.0f);
                            pathParser.horizontalLineTo(9.0f);
                            pathParser.verticalLineTo(7.0f);
                            pathParser.horizontalLineToRelative(10.0f);
                            pathParser.verticalLineTo(9.0f);
                            pathParser.close();
                            // All subpaths collected in pathParser.nodes become one path filled
                            // with solid black. The icon call below supplies its own tint.
                            ImageVectorBuilder.addPath(builder, pathParser.nodes, fill);
                            icon = builder.build();
                            ListIcons.viewList = icon;
                        }
                    } else {
                        icon = DownloadIcons.gridView;
                        if (icon == null) {
                            // Grid icon. It has four 8 by 8 squares with corners at (3,3), (3,13),
                            // (13,3) and (13,13), each followed by a 4 by 4 inner square offset 2
                            // units inward.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathParser pathParser = new PathParser(0);
                            pathParser.moveTo(3.0f, 3.0f);
                            pathParser.verticalLineToRelative(8.0f);
                            pathParser.horizontalLineToRelative(8.0f);
                            pathParser.verticalLineTo(3.0f);
                            pathParser.horizontalLineTo(3.0f);
                            pathParser.close();
                            // Inner square of the top-left cell, from (5,5) to (9,9). It is traced
                            // in the opposite direction to its outer square, so the 2-unit gap
                            // between them forms a ring.
                            pathParser.moveTo(9.0f, 9.0f);
                            pathParser.horizontalLineTo(5.0f);
                            pathParser.verticalLineTo(5.0f);
                            pathParser.horizontalLineToRelative(4.0f);
                            pathParser.verticalLineTo(9.0f);
                            pathParser.close();
                            pathParser.moveTo(3.0f, 13.0f);
                            pathParser.verticalLineToRelative(8.0f);
                            pathParser.horizontalLineToRelative(8.0f);
                            pathParser.verticalLineToRelative(-8.0f);
                            pathParser.horizontalLineTo(3.0f);
                            pathParser.close();
                            pathParser.moveTo(9.0f, 19.0f);
                            pathParser.horizontalLineTo(5.0f);
                            pathParser.verticalLineToRelative(-4.0f);
                            pathParser.horizontalLineToRelative(4.0f);
                            pathParser.verticalLineTo(19.0f);
                            pathParser.close();
                            pathParser.moveTo(13.0f, 3.0f);
                            pathParser.verticalLineToRelative(8.0f);
                            pathParser.horizontalLineToRelative(8.0f);
                            pathParser.verticalLineTo(3.0f);
                            pathParser.horizontalLineTo(13.0f);
                            pathParser.close();
                            pathParser.moveTo(19.0f, 9.0f);
                            pathParser.horizontalLineToRelative(-4.0f);
                            pathParser.verticalLineTo(5.0f);
                            pathParser.horizontalLineToRelative(4.0f);
                            pathParser.verticalLineTo(9.0f);
                            pathParser.close();
                            pathParser.moveTo(13.0f, 13.0f);
                            pathParser.verticalLineToRelative(8.0f);
                            pathParser.horizontalLineToRelative(8.0f);
                            pathParser.verticalLineToRelative(-8.0f);
                            pathParser.horizontalLineTo(13.0f);
                            pathParser.close();
                            pathParser.moveTo(19.0f, 19.0f);
                            pathParser.horizontalLineToRelative(-4.0f);
                            pathParser.verticalLineToRelative(-4.0f);
                            pathParser.horizontalLineToRelative(4.0f);
                            pathParser.verticalLineTo(19.0f);
                            pathParser.close();
                            ImageVectorBuilder.addPath(builder, pathParser.nodes, fill);
                            icon = builder.build();
                            // Cached in its own static field, separate from the list icon, so each
                            // variant is built at most once while its field is null.
                            DownloadIcons.gridView = icon;
                        }
                    }
                    // The content description is derived from the same Boolean as the icon, so the
                    // two always describe the same option.
                    String str2 = ((Boolean) playerState.getValue()).booleanValue() ? "Switch to list" : "Switch to grid";
                    long tint = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
                    // A square size modifier of 20 with the palette's onSurfaceVariant tint.
                    IconButtonHelper.icon(icon, str2, androidx.compose.foundation.layout.d.o(layoutConfig, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The folder line is the state String with "Folder: " in front, using the
                    // default text style and color.
                    TextComposable2.text(ComposeRuntimeKt.concat("Folder: ", (String) playerState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == composerKey) {
                        // ActionHandler with code 3 is cached and handed to an outlined button
                        // whose label comes from ContentSlotA.dialogButtonContent.
                        onClick = new ActionHandler(playerState, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    SurfaceColors.outlinedButton((Function0) onClick, null, false, null, null, null, ContentSlotA.dialogButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The reset button is shown only for a non-empty String. An empty string opens
                    // the other replace group and emits nothing inside it.
                    if (((String) playerState.getValue()).length() > 0) {
                        composer.startReplaceGroup(1810286258);
                        Object onClick = composer.rememberedValue();
                        if (onClick == composerKey) {
                            // ActionHandler with code 16 over the same state is the reset action,
                            // and ButtonRowContent.resetIconContent draws the button's content.
                            onClick = new ActionHandler(playerState, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonRowContent.trailingIconButton((Function0) onClick, null, false, null, ButtonRowContent.resetIconContent, composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(1785316285);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A padding of 10 and 7 wraps the row that holds the filter icon and its
                    // label.
                    LayoutModifier padding = androidx.compose.foundation.layout.a.k(layoutConfig, 10.0f, 7.0f);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    // Children are spaced 4 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(4.0f, true, ComposeFunction.rowAlignment), centerVertically, composer, 54);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    LayoutModifier modifier = WebViewController.materializeModifier(composer, padding);
                    ComposeUiNode.companion.getClass();
                    ComposeColumn measure = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(measure);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeFunction setHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), hash)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
                    // The filter icon follows the same build-once rule, cached in
                    // ContentSlotA.filterListIcon.
                    ImageVector icon = ContentSlotA.filterListIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathParser pathParser = new PathParser(0);
                        // First bar: a 4 by 2 block from (10,16) to (14,18).
                        pathParser.moveTo(10.0f, 18.0f);
                        pathParser.horizontalLineToRelative(4.0f);
                        pathParser.verticalLineToRelative(-2.0f);
                        pathParser.horizontalLineToRelative(-4.0f);
                        pathParser.verticalLineToRelative(2.0f);
                        pathParser.close();
                        // The second bar spans x 3 to 21 at y 6 to 8. HashUtils helpers close it
                        // and append the middle bar starting near (6,13) with the coordinates
                        // given.
                        pathParser.moveTo(3.0f, 6.0f);
                        pathParser.verticalLineToRelative(2.0f);
                        pathParser.horizontalLineToRelative(18.0f);
                        HashUtils.finishSubpath(pathParser, 21.0f, 6.0f, 3.0f, 6.0f);
                        HashUtils.startSubpath(pathParser, 6.0f, 13.0f, 12.0f, -2.0f);
                        HashUtils.appendSubpath(pathParser, 6.0f, 11.0f, 2.0f);
                        ImageVectorBuilder.addPath(builder, pathParser.nodes, fill);
                        icon = builder.build();
                        ContentSlotA.filterListIcon = icon;
                    }
                    FileCategory value = (FileCategory) playerState.getValue();
                    FileCategory category = FileCategory.ALL;
                    long iconColor;
                    // Any category other than ALL counts as an active filter, and the icon turns
                    // primary. With ALL the icon uses onSurfaceVariant. Each color choice sits in
                    // its own keyed replace group, closed by the shared end(false).
                    if (value != category) {
                        composer.startReplaceGroup(-1157744995);
                        iconColor = ((ColorValue) composer.consume(LocalContentColor.key)).primary;
                    } else {
                        composer.startReplaceGroup(-1157743738);
                        iconColor = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
                    }
                    composer.end(false);
                    IconButtonHelper.icon(icon, "Category", androidx.compose.foundation.layout.d.o(layoutConfig, 16.0f), iconColor, composer, 432, 0);
                    // Example: an active category shows its own getLabel text, while ALL shows the
                    // fixed word "Type".
                    String label = (FileCategory) playerState.getValue() != category ? ((FileCategory) playerState.getValue()).getLabel() : "Type";
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).labelSmall, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
                    long textColor;
                    // The text color follows the same rule as the icon color. It is read in a
                    // separate pair of replace groups with different keys, so both elements change
                    // together when the category changes.
                    if ((FileCategory) playerState.getValue() != category) {
                        composer.startReplaceGroup(-1157726947);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.key)).primary;
                    } else {
                        composer.startReplaceGroup(-1157725690);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
                    }
                    composer.end(false);
                    TextComposable2.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // Closes the row node after the icon and the label.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == composerKey) {
                        // ActionHandler with code 27 drives this text button. Cases 9, 10, 12 and
                        // 13 repeat the same pattern with codes 29, 26, 25 and 28 and their own
                        // labels, all using a rounded shape of 16.
                        onClick = new ActionHandler(playerState, 27);
                        composer.updateRememberedValue(onClick);
                    }
                    SurfaceColors.textButton((Function0) onClick, null, false, SizeModifier.rounded(16.0f), null, null, null, ButtonRowContent.confirmLabel, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == composerKey) {
                        onClick = new ActionHandler(playerState, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    SurfaceColors.textButton((Function0) onClick, null, false, SizeModifier.rounded(16.0f), null, null, null, ButtonRowContent.doneLabel, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == composerKey) {
                        onClick = new ActionHandler(playerState, 26);
                        composer.updateRememberedValue(onClick);
                    }
                    SurfaceColors.textButton((Function0) onClick, null, false, SizeModifier.rounded(16.0f), null, null, null, ButtonRowContent.saveLabel, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The Set's size is the count handed to numberBetween together with the two
                    // text pieces, so an empty set gives a count of 0. The title uses titleMedium
                    // made semibold.
                    TextComposable2.text(HashUtils.numberBetween(((Set) playerState.getValue()).size(), "Delete ", " Downloads?"), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).titleMedium, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211), composer,
                            0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == composerKey) {
                        onClick = new ActionHandler(playerState, 25);
                        composer.updateRememberedValue(onClick);
                    }
                    SurfaceColors.textButton((Function0) onClick, null, false, SizeModifier.rounded(16.0f), null, null, null, ButtonRowContent.applyLabel, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == composerKey) {
                        onClick = new ActionHandler(playerState, 28);
                        composer.updateRememberedValue(onClick);
                    }
                    SurfaceColors.textButton((Function0) onClick, null, false, SizeModifier.rounded(16.0f), null, null, null, ButtonRowContent.okLabel, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    // A row spaced 8 apart and centered vertically, containing a single surface.
                    RowMeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(8.0f, true, ComposeFunction.rowAlignment), centerVertically, composer, 54);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    LayoutModifier modifier = WebViewController.materializeModifier(composer, layoutConfig);
                    ComposeUiNode.companion.getClass();
                    ComposeColumn measure = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(measure);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeFunction setHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), hash)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
                    // The surface gets a rounded shape of 12 and the primaryContainer color. Its
                    // content is a nested instance with id 16 over the same state, wrapped by
                    // composableLambda under a fixed key, so the runtime can track and restart
                    // that lambda separately. Case 16 draws its text in onPrimaryContainer to
                    // match.
                    SearchHelper.surface(null, SizeModifier.rounded(12.0f), ((ColorValue) composer.consume(LocalContentColor.key)).primaryContainer, 0L, 0.0f, 0.0f, null,
                            WebViewController.composableLambda(-1637485768, new ImportSettingsContent(playerState, 16), composer), composer, 12582912, 121);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Icon and tint both follow the same Boolean. True picks the active search
                    // icon and primary; false picks the plain search icon and onSurfaceVariant.
                    ImageVector icon = ((Boolean) playerState.getValue()).booleanValue() ? SearchIcons.activeSearchIcon() : ListHelper.searchIcon();
                    long tint;
                    if ((Boolean) playerState.getValue()) {
                        composer.startReplaceGroup(1726867097);
                        tint = ((ColorValue) composer.consume(LocalContentColor.key)).primary;
                    } else {
                        composer.startReplaceGroup(1726868354);
                        tint = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
                    }
                    composer.end(false);
                    IconButtonHelper.icon(icon, "Search", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The selected count is the Set's size followed by the suffix " Selected".
                    // Example: a set of three items produces a count of 3 for numberBetween's
                    // sibling helper, numberWithSuffix.
                    String str = HashUtils.numberWithSuffix(((Set) playerState.getValue()).size(), " Selected");
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).titleMedium, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
                    long textColor = ((ColorValue) composer.consume(LocalContentColor.key)).onPrimaryContainer;
                    // A padding of 10 and 4 around the text, in titleMedium semibold with
                    // onPrimaryContainer to sit on case 14's container.
                    TextComposable2.text(str, androidx.compose.foundation.layout.a.k(layoutConfig, 10.0f, 4.0f), textColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String value = (String) playerState.getValue();
                    // A null value is replaced by the empty string, so the text call never
                    // receives null here.
                    String str = value == null ? "" : value;
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).labelSmall, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
                    long textColor = ((ColorValue) composer.consume(LocalContentColor.key)).onPrimary;
                    // The text uses labelSmall semibold with onPrimary color and a padding of 10
                    // on all sides. It also passes an explicit overflow mode.
                    TextComposable2.text(str, androidx.compose.foundation.layout.a.j(layoutConfig, 10.0f), textColor, 0L, null, null, 0L, new TextOverflowMode(3),
                            0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == composerKey) {
                        // ToggleStateAction with code 13 is the cached click action for an
                        // outlined button whose content comes from
                        // DefaultDivider.actionButtonContent.
                        onClick = new ToggleStateAction(playerState, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    SurfaceColors.outlinedButton((Function0) onClick, null, false, null, null, null, DefaultDivider.actionButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19:
                return drawLoginPrompt(obj, obj2);
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).labelSmall, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
                    long textColor;
                    // The label uses onPrimary when StateChecks.isActive reports false. That is
                    // the same condition under which drawThreadSlider paints this option's surface
                    // primary, so the text contrasts with the fill behind it.
                    if (!StateChecks.isActive(playerState)) {
                        composer.startReplaceGroup(1480556255);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.key)).onPrimary;
                    } else {
                        composer.startReplaceGroup(1480557574);
                        textColor = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
                    }
                    composer.end(false);
                    Object onClick = composer.rememberedValue();
                    if (onClick == composerKey) {
                        // ToggleStateAction with code 24 is cached in the next slot after the
                        // color groups. Moving this call relative to the groups would shift which
                        // slot holds it.
                        onClick = new ToggleStateAction(playerState, 24);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 callback = (Function0) onClick;
                    // The label text is itself the tap target. The cached callback is attached
                    // through the foundation modifier built on LayoutConfig.EMPTY, then a padding
                    // of 12 and 7 is added, so the padded area responds to taps.
                    TextComposable2.text("Single URL",
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(LayoutConfig.EMPTY, false,
                            null, null, callback, 7), 12.0f, 7.0f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 6, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21:
                return drawBatchImportButton(obj, obj2);
            case 22:
                return drawValueText(obj, obj2);
            case 23:
                return drawScheduleSection(obj, obj2);
            case 24:
                return drawThreadSlider(obj, obj2);
            case 25:
                return drawThreadCount(obj, obj2);
            case 26:
                return drawActiveCount(obj, obj2);
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The Number state is converted to int and passed with the two text pieces,
                    // then drawn in bodyMedium and onSurfaceVariant with a padding of 14.
                    String str = HashUtils.numberBetween(((Number) playerState.getValue()).intValue(), "Season ", " episodes ready to stream");
                    TextStyle style = ((Palette) composer.consume(TypographyLocal.key)).bodyMedium;
                    long textColor = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
                    TextComposable2.text(str, androidx.compose.foundation.layout.a.j(layoutConfig, 14.0f), textColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28:
                return drawGoogleAccountCard(obj, obj2);
            // Reached for any id that matches no case. It draws the state String in the palette's
            // error color. A null value emits nothing; the two replace-group keys differ so the
            // composer can swap between the empty and filled group.
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String value = (String) playerState.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(-1362759677);
                    } else {
                        composer.startReplaceGroup(-1362759676);
                        TextComposable2.text(value, null, ((ColorValue) composer.consume(LocalContentColor.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Draws a padded row with three parts. First a lock icon, then a weighted column with a
     * semibold title and a smaller body line, then a compact button. The state is used only for
     * the button's action, ToggleStateAction with code 18. Node nesting: the row opens first, the
     * column opens and is closed by the first end(true), and the second end(true) closes the row.
     */
    private final Object drawLoginPrompt(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LayoutConfig layoutConfig = LayoutConfig.EMPTY;
            // A padding of 14 and 10 around the row.
            LayoutModifier padding = androidx.compose.foundation.layout.a.k(layoutConfig, 14.0f, 10.0f);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            // Children are spaced 10 apart and centered vertically.
            RowMeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(10.0f, true, ComposeFunction.rowAlignment), centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier modifier = WebViewController.materializeModifier(composer, padding);
            ComposeUiNode.companion.getClass();
            ComposeColumn measure = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            // The setter references are kept in locals because the nested column reuses the same
            // four setters.
            ComposeFunction setMeasure = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasure, rowPolicy);
            ComposeFunction setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), hash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeFunction setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, modifier);
            // The lock icon is built once and cached in ComposeUpdater.lockIcon.
            ImageVector imageVector = ComposeUpdater.lockIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathParser pathParser = new PathParser(0);
                // The body spans (4,8) to (20,22) with corners rounded by 2 units. The shackle's
                // outer arc runs from x 7 to 17 and peaks at y 1.
                pathParser.moveTo(18.0f, 8.0f);
                pathParser.horizontalLineToRelative(-1.0f);
                pathParser.lineTo(17.0f, 6.0f);
                pathParser.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathParser.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                pathParser.verticalLineToRelative(2.0f);
                pathParser.lineTo(6.0f, 8.0f);
                pathParser.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathParser.verticalLineToRelative(10.0f);
                pathParser.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathParser.horizontalLineToRelative(12.0f);
                pathParser.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathParser.lineTo(20.0f, 10.0f);
                pathParser.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathParser.close();
                // The inner shackle arc, of radius 3 centered on (12,6), leaves the hollow of the
                // shackle between y 3 and 8.
                pathParser.moveTo(9.0f, 6.0f);
                pathParser.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                pathParser.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                pathParser.verticalLineToRelative(2.0f);
                HashUtils.finishSubpath(pathParser, 9.0f, 8.0f, 9.0f, 6.0f);
                // A rectangle from (6,10) to (18,20) is cut out of the body, leaving a 2-unit
                // outline.
                pathParser.moveTo(18.0f, 20.0f);
                pathParser.lineTo(6.0f, 20.0f);
                pathParser.lineTo(6.0f, 10.0f);
                pathParser.horizontalLineToRelative(12.0f);
                pathParser.verticalLineToRelative(10.0f);
                pathParser.close();
                // Keyhole: four curves around (12,15) forming a circle of radius 2, from (12,17)
                // through (14,15), (12,13) and (10,15).
                pathParser.moveTo(12.0f, 17.0f);
                pathParser.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathParser.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathParser.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathParser.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathParser.close();
                ImageVectorBuilder.addPath(builder, pathParser.nodes, fill);
                imageVector = builder.build();
                ComposeUpdater.lockIcon = imageVector;
            }
            ThemeKey themeKey = LocalContentColor.key;
            long tint = ((ColorValue) composer.consume(themeKey)).primary;
            // A size of 18, tinted primary.
            IconButtonHelper.icon(imageVector, null, androidx.compose.foundation.layout.d.o(layoutConfig, 18.0f), tint, composer, 432, 0);
            // Compose's LayoutWeightElement with weight 1 and fill true makes the column take the
            // row width left over after the icon and the button. Any value above Float.MAX_VALUE
            // would be clamped to it. A non-positive weight would be reported through
            // Assertions.fail, and the method would return null instead of Unit.
            float weight = 1.0f;
            if (weight <= 0.0d) {
                Assertions.fail(ComposeRuntimeKt.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(ColorUtils.columnTop, AlignmentHolder.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            LayoutModifier columnModifier = WebViewController.materializeModifier(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasure, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUpdater.set(composer, setModifier, columnModifier);
            ThemeKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(typographyKey)).labelMedium, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
            // The title uses labelMedium semibold in onSurface. The body below is drawn in
            // bodySmall with its size forced to 11 sp by TextUnits.sp, in onSurfaceVariant.
            TextComposable2.text("Google Account Login Available", null, ((ColorValue) composer.consume(themeKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            TextStyle bodyStyle = ((Palette) composer.consume(typographyKey)).bodySmall;
            TextComposable2.text("Sign in to bypass YouTube bot limits & unlock 100% downloads", null, ((ColorValue) composer.consume(themeKey)).onSurfaceVariant, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3078, 0, 65522);
            // Closes the column only, so the button that follows becomes the third child of the
            // row.
            composer.end(true);
            // The button has a rounded shape of 10, content padding of 12 horizontally and 4
            // vertically, and a fixed height of 32.
            RoundedShape shape = SizeModifier.rounded(10.0f);
            PaddingInsets contentPadding = new PaddingInsets(12.0f, 4.0f, 12.0f, 4.0f);
            LayoutModifier buttonHeight = androidx.compose.foundation.layout.d.g(layoutConfig, 32.0f);
            Object onClick = composer.rememberedValue();
            // The click handler is cached in the slot that follows the column's nodes, using the
            // same sentinel test as in invoke.
            if (onClick == ComposerKeys.empty) {
                onClick = new ToggleStateAction(this.state, 18);
                composer.updateRememberedValue(onClick);
            }
            SurfaceColors.button((Function0) onClick, buttonHeight, false, shape, null, null, contentPadding, DefaultDivider.signInButtonContent, composer, 817889334, 372);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors case 20 with the color rule inverted. The label uses onPrimary when
     * StateChecks.isActive is true, matching the condition under which this option is highlighted.
     * The label text is the tap target and runs ToggleStateAction with code 23.
     */
    private final Object drawBatchImportButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).labelSmall, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
            PlayerState state = this.state;
            long j;
            if (StateChecks.isActive(state)) {
                composer.startReplaceGroup(-785742872);
                j = ((ColorValue) composer.consume(LocalContentColor.key)).onPrimary;
            } else {
                composer.startReplaceGroup(-785741553);
                j = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
            }
            composer.end(false);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerKeys.empty) {
                onClick = new ToggleStateAction(state, 23);
                composer.updateRememberedValue(onClick);
            }
            Function0 callback = (Function0) onClick;
            // As in case 20, the label is padded by 12 and 7 around the clickable modifier, so the
            // two options have the same touch area.
            TextComposable2.text("Batch Import", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(LayoutConfig.EMPTY, false, null, null, callback, 7), 12.0f, 7.0f), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row padded by 12 and 6, with items spaced 6 apart and centered vertically. It holds
     * a 16-unit primary icon followed by the state String in labelMedium semibold and onSurface.
     */
    private final Object drawValueText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LayoutConfig layoutConfig = LayoutConfig.EMPTY;
            LayoutModifier padding = androidx.compose.foundation.layout.a.k(layoutConfig, 12.0f, 6.0f);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(6.0f, true, ComposeFunction.rowAlignment), centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier modifier = WebViewController.materializeModifier(composer, padding);
            ComposeUiNode.companion.getClass();
            ComposeColumn measure = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), hash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
            // Unlike the inline icons, this one is fetched through ComposeUpdater.labelIcon()
            // instead of a field read followed by a build.
            ImageVector imageVector = ComposeUpdater.labelIcon();
            ThemeKey themeKey = LocalContentColor.key;
            long tint = ((ColorValue) composer.consume(themeKey)).primary;
            IconButtonHelper.icon(imageVector, null, androidx.compose.foundation.layout.d.o(layoutConfig, 16.0f), tint, composer, 432, 0);
            String str = (String) this.state.getValue();
            TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).labelMedium, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
            TextComposable2.text(str, null, ((ColorValue) composer.consume(themeKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row padded by 14 with its children pushed to opposite ends. On the left is a column
     * with the delay text and a fixed hint. On the right is a row of two 36-unit icon buttons that
     * lower and raise the value through ToggleStateAction codes 25 and 26. Three nodes are opened
     * in order: outer row, column and button row. The column closes after its texts, and the last
     * two end(true) calls close the button row and then the outer row.
     */
    private final Object drawScheduleSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LayoutConfig layoutConfig = LayoutConfig.EMPTY;
            LayoutModifier padding = androidx.compose.foundation.layout.a.j(layoutConfig, 14.0f);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            // ColorUtils.spaceBetween arranges the two children at the row's ends, so the text
            // block and the buttons stay apart at any width.
            RowMeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(ColorUtils.spaceBetween, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier modifier = WebViewController.materializeModifier(composer, padding);
            ComposeUiNode.companion.getClass();
            ComposeColumn measure = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasure = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasure, rowPolicy);
            ComposeFunction setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), hash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeFunction setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, modifier);
            ColumnMeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(ColorUtils.columnTop, AlignmentHolder.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            LayoutModifier columnModifier = WebViewController.materializeModifier(composer, layoutConfig);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasure, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUpdater.set(composer, setModifier, columnModifier);
            PlayerState playerState = this.state;
            // Only a value of exactly 1 takes the singular. Example: 1 gives "Start after: 1
            // hour", 5 gives "Start after: 5 hours", and 0 also gets "hours".
            String str = "Start after: " + ((Number) playerState.getValue()).intValue() + " "
                    + (((Number) playerState.getValue()).intValue() == 1 ? "hour" : "hours");
            ThemeKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(typographyKey)).bodyMedium, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
            ThemeKey themeKey = LocalContentColor.key;
            TextComposable2.text(str, null, ((ColorValue) composer.consume(themeKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            TextStyle hintStyle = ((Palette) composer.consume(typographyKey)).labelSmall;
            TextComposable2.text("Will be placed in Scheduled queue", null, ((ColorValue) composer.consume(themeKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.end(true);
            // The button row is top-aligned with a spacing of 8. It is opened after the column
            // closes, so it becomes the outer row's second child.
            RowMeasurePolicy buttonRowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(8.0f, true, ComposeFunction.rowAlignment), AlignmentHolder.top, composer, 6);
            int buttonRowHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
            LayoutModifier buttonRowModifier = WebViewController.materializeModifier(composer, layoutConfig);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasure, buttonRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, buttonRowLocalMap);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), buttonRowHash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            ComposeUpdater.set(composer, setModifier, buttonRowModifier);
            // The decrease button is enabled only above 1, and the increase button only below 48.
            // At 1 only increase works; at 48 only decrease works. These flags set only the
            // enabled state; the change itself happens inside ToggleStateAction.
            boolean canDecrease = ((Number) playerState.getValue()).intValue() > 1;
            LayoutModifier decreaseSize = androidx.compose.foundation.layout.d.o(layoutConfig, 36.0f);
            Object onDecrease = composer.rememberedValue();
            // Both handlers use the same sentinel test, but each rememberedValue call reads the
            // next slot, so the two callbacks occupy separate slots in call order. Swapping or
            // removing one call would shift which handler each slot holds.
            ComposerKey emptyKey = ComposerKeys.empty;
            if (onDecrease == emptyKey) {
                onDecrease = new ToggleStateAction(playerState, 25);
                composer.updateRememberedValue(onDecrease);
            }
            ButtonRowContent.iconButton((Function0) onDecrease, decreaseSize, canDecrease, null, null, Icons2.decreaseContent, composer, 1572918, 56);
            boolean canIncrease = ((Number) playerState.getValue()).intValue() < 48;
            LayoutModifier increaseSize = androidx.compose.foundation.layout.d.o(layoutConfig, 36.0f);
            Object onIncrease = composer.rememberedValue();
            if (onIncrease == emptyKey) {
                onIncrease = new ToggleStateAction(playerState, 26);
                composer.updateRememberedValue(onIncrease);
            }
            ButtonRowContent.iconButton((Function0) onIncrease, increaseSize, canIncrease, null, null, Icons2.increaseContent, composer, 1572918, 56);
            // The first end(true) closes the button row, and the second closes the outer row
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row padded by 3 holding two clipped surfaces with a rounded shape of 13. Their
     * contents are nested instances with ids 20 and 21 over the same state, one per option. The
     * first surface is primary when isActive is false. The second is primary when the state's
     * Boolean is true. Whichever is not highlighted is transparent.
     */
    private final Object drawThreadSlider(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LayoutConfig layoutConfig = LayoutConfig.EMPTY;
            LayoutModifier padding = androidx.compose.foundation.layout.a.j(layoutConfig, 3.0f);
            RowMeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(ColorUtils.rowStart, AlignmentHolder.top, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier modifier = WebViewController.materializeModifier(composer, padding);
            ComposeUiNode.companion.getClass();
            ComposeColumn measure = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), hash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
            RoundedShape firstShape = SizeModifier.rounded(13.0f);
            PlayerState state = this.state;
            long j2;
            if (!StateChecks.isActive(state)) {
                // Here each replace group is closed inside its own branch, right after the color
                // is read. This differs from invoke, which shares one end(false) after the
                // conditional; both forms keep start and end balanced.
                composer.startReplaceGroup(-202175688);
                j2 = ((ColorValue) composer.consume(LocalContentColor.key)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-202175076);
                composer.end(false);
                j2 = Color.transparent;
            }
            // The surface is clipped to the same rounded 13 shape it draws, so its background does
            // not spill past the corners. composableLambda's fixed key lets the runtime restart
            // this content on its own.
            SearchHelper.surface(DownloadIcons.clip(layoutConfig, SizeModifier.rounded(13.0f)), firstShape, j2, 0L, 0.0f, 0.0f, null, WebViewController.composableLambda(-1616334666, new ImportSettingsContent(state, 20), composer), composer, 12582912, 120);
            RoundedShape secondShape = SizeModifier.rounded(13.0f);
            long j3;
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(-202146280);
                j3 = ((ColorValue) composer.consume(LocalContentColor.key)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-202145668);
                composer.end(false);
                j3 = Color.transparent;
            }
            // The second option keeps a different composableLambda key from the first, so the
            // runtime tracks the two contents separately.
            SearchHelper.surface(DownloadIcons.clip(layoutConfig, SizeModifier.rounded(13.0f)), secondShape, j3, 0L, 0.0f, 0.0f, null, WebViewController.composableLambda(-1775117345, new ImportSettingsContent(state, 21), composer), composer, 12582912, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The label comes from ThreadCounts.countLabel, followed by "Thread" when the raw value is
     * exactly 1 and "Threads" otherwise. Example: a value of 4 gives the count label followed by "
     * Threads". It is drawn in labelMedium semibold and onPrimaryContainer with a padding of 10
     * and 4.
     */
    private final Object drawThreadCount(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            PlayerState state = this.state;
            String str = ThreadCounts.countLabel(state) + " " + (((Number) state.getValue()).intValue() == 1 ? "Thread" : "Threads");
            TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).labelMedium, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
            long j = ((ColorValue) composer.consume(LocalContentColor.key)).onPrimaryContainer;
            TextComposable2.text(str, androidx.compose.foundation.layout.a.k(LayoutConfig.EMPTY, 10.0f, 4.0f), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The text is ThreadCounts.activeCount followed by " Active", drawn like drawThreadCount.
     * Example: an active count of 2 gives "2 Active".
     */
    private final Object drawActiveCount(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            PlayerState state = this.state;
            int active = ThreadCounts.activeCount(state);
            ((Number) state.getValue()).intValue();
            String str = active + " Active";
            TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.key)).labelMedium, 0L, 0L, ButtonColors.semiBold, null, null, 0L, 0L, null, 16777211);
            long j = ((ColorValue) composer.consume(LocalContentColor.key)).onPrimaryContainer;
            TextComposable2.text(str, androidx.compose.foundation.layout.a.k(LayoutConfig.EMPTY, 10.0f, 4.0f), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds an account status row padded by 12 and 8, with items spaced 8 apart and centered
     * vertically. Its leading icon, two texts and an optional trailing text all follow the state's
     * Boolean. True selects the connected icon in primary and the connected wording. False selects
     * the warning icon, the sign-in wording and a trailing "Sign In" text, both drawn in a fixed
     * ARGB color.
     */
    private final Object drawGoogleAccountCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LayoutConfig layoutConfig = LayoutConfig.EMPTY;
            LayoutModifier padding = androidx.compose.foundation.layout.a.k(layoutConfig, 12.0f, 8.0f);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy rowPolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(8.0f, true, ComposeFunction.rowAlignment), centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier modifier = WebViewController.materializeModifier(composer, padding);
            ComposeUiNode.companion.getClass();
            ComposeColumn measure = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasure = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasure, rowPolicy);
            ComposeFunction setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), hash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeFunction setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, modifier);
            PlayerState state = this.state;
            // The icon and its tint are chosen from separate reads of the same Boolean, and they
            // agree as long as the value does not change between the reads.
            ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? WebViewController.connectedIcon() : ContentSlotA.warningIcon();
            long tint;
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(205609160);
                tint = ((ColorValue) composer.consume(LocalContentColor.key)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(205609586);
                composer.end(false);
                // A fixed ARGB constant converted by ColorUtils.fromArgb. The trailing "Sign In"
                // text uses the same constant, so the warning icon and that text share one color.
                tint = ColorUtils.fromArgb(4294901760L);
            }
            IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d.o(layoutConfig, 18.0f), tint, composer, 432, 0);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                Assertions.fail(ComposeRuntimeKt.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true, as in drawLoginPrompt, lets the text column take the width
            // left over after the icon and the trailing text.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(ColorUtils.columnTop, AlignmentHolder.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            LayoutModifier columnModifier = WebViewController.materializeModifier(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasure, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUpdater.set(composer, setModifier, columnModifier);
            // Title and body are picked by the same Boolean. The body is drawn in bodySmall with
            // its size forced to 11 sp.
            String str = ((Boolean) state.getValue()).booleanValue() ? "Google Account Connected" : "Google Account Sign In";
            ThemeKey typographyKey = TypographyLocal.key;
            TextStyle labelStyle = ((Palette) composer.consume(typographyKey)).labelMedium;
            ButtonColors semiBold = ButtonColors.semiBold;
            TextStyle titleStyle = TextStyle.copy(labelStyle, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
            ThemeKey themeKey = LocalContentColor.key;
            TextComposable2.text(str, null, ((ColorValue) composer.consume(themeKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String str2 = ((Boolean) state.getValue()).booleanValue() ? "100% download stability & full bitrate unlocked" : "Sign in to bypass YouTube bot limits on all music & videos";
            TextStyle bodyStyle = ((Palette) composer.consume(typographyKey)).bodySmall;
            TextComposable2.text(str2, null, ((ColorValue) composer.consume(themeKey)).onSurfaceVariant, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3072, 0, 65522);
            // Closes the text column, so the optional trailing text becomes a child of the outer
            // row.
            composer.end(true);
            // The trailing "Sign In" text appears only while the Boolean is false. The true branch
            // opens an empty group with a different key, so switching states replaces the group
            // instead of misaligning slots.
            if (!(Boolean) state.getValue()) {
                composer.startReplaceGroup(2079978633);
                TextStyle signInStyle = TextStyle.copy(((Palette) composer.consume(typographyKey)).labelMedium, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
                TextComposable2.text("Sign In", null, ColorUtils.fromArgb(4294901760L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, signInStyle, composer, 390, 0, 65530);
            } else {
                composer.startReplaceGroup(2069659105);
            }
            composer.end(false);
            // Closes the outer row after the trailing group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
