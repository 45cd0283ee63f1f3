/*
 * Serves many small composable bodies from one Function2: invoke picks the body by $r8$classId,
 * and the $isTv flag, fixed at construction, shapes each body. Each call gets a Composer and an
 * Integer of changed flags, skips when Compose allows, and otherwise emits UI: icons, progress
 * spinners, text rows, a title row, and vector icons built once and kept in static fields. Bodies
 * that lay out children open a layout node by hand and close it with endGroup(true). Where $isTv
 * changes which calls run, each arm sits in its own keyed replace group inside that node.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no mutable instance state; output depends only on the two final fields, the composer and
 * the shared static icon slots.
 */
public final class MainScreenLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 through 11 each pick a case, and any other value falls through
     * to the subtitles row in default.
     */
    public final int $r8$classId;
    /**
     * Read by every body to choose icons, colors, texts or extra children; changing platform needs
     * a new instance.
     */
    public final boolean $isTv;

    public MainScreenLambda(int i, boolean z) {
        this.$r8$classId = i;
        this.$isTv = z;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException; every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier that each body passes on directly or through layout helpers.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer preferences = (Composer) obj;
                // Skip rule shared by all bodies: with changed flags of 6, 6 & 3 is 2, so if the
                // composer reports it may skip, skipToGroupEnd keeps the earlier output and
                // nothing is emitted; with 1 or 3 the low bits differ and the body always runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && preferences.isSkipping()) {
                    preferences.skipToGroupEnd();
                } else {
                    // Centered box layout that holds at most the TV check icon.
                    MaybeValue measurePolicy = BoxMeasure.measurePolicy(AlignmentHolder.center, false);
                    // Read before the node starts, so it reflects this position in the
                    // composition; it is written to the node below only when needed.
                    int hash = preferences.compoundKeyHash;
                    // Snapshot of the composition locals at this point, stored on the node through
                    // SetLocalMap.
                    OutputStream localMap = preferences.currentCompositionLocalMap();
                    Modifier rememberModifier = WebViewController.rememberModifier(preferences, companion);
                    MutableState.instance.getClass();
                    ElementReference constructor = ComposeNodeKeys.Constructor;
                    // The node is created fresh while the composer is inserting, or matched to the
                    // existing one on recomposition; all setters below must come after this and
                    // before the closing endGroup(true).
                    preferences.startReusableNode();
                    if (preferences.inserting) {
                        preferences.createNode(constructor);
                    } else {
                        preferences.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, locals, compound
                    // key, then modifier.
                    ComposerKt.set(preferences, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(preferences, ComposeNodeKeys.SetLocalMap, localMap);
                    ComposeFunction composeFunction = ComposeNodeKeys.SetCompoundKey;
                    // The compound key is written only for a new node or when the stored hash
                    // differs from hash, so recomposing at the same position skips the write.
                    if (preferences.inserting || !ComposeRuntimeUtils.hashEquals(preferences.getCompoundKeyHash(), hash)) {
                        ComposeRuntimeKt.updateCompoundKeyHash(hash, preferences, hash, composeFunction);
                    }
                    ComposerKt.set(preferences, ComposeNodeKeys.SetModifier, rememberModifier);
                    // Each arm opens a replace group with its own key, so if a different flag
                    // reaches this position Compose swaps the whole group instead of matching the
                    // check icon against an empty slot list.
                    if (this.$isTv) {
                        preferences.startReplaceGroup(-240607104);
                        ImageVector checkIcon = WebViewController.getCheckIcon();
                        long accentColor = ((ColorValue) preferences.consume(LocalContentColor.key)).accent;
                        // Tinted with the accent color read from LocalContentColor, with no
                        // content description.
                        IconButtonHelper.Icon(checkIcon, null, androidx.compose.foundation.layout.d.o(companion, 16.0F), accentColor, preferences, 432, 0);
                    } else {
                        preferences.startReplaceGroup(-306174336);
                    }
                    // endGroup(false) closes the replace group and endGroup(true) then closes the
                    // box node; reversing them would break the nesting opened above.
                    preferences.endGroup(false);
                    preferences.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer it = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else if (this.$isTv) {
                    it.startReplaceGroup(-1869426638);
                    Modifier progressModifier = androidx.compose.foundation.layout.d.o(companion, 20.0F);
                    ProgressIndicators.CircularProgress(2.0F, 0, 390, ((ColorValue) it.consume(LocalContentColor.key)).primary, 0L, it, progressModifier);
                    it.endGroup(false);
                } else {
                    it.startReplaceGroup(-1869096023);
                    IconButtonHelper.Icon(SpacerComposable2.getRefreshIcon(), "Refresh Feed", null, ((ColorValue) it.consume(LocalContentColor.key)).secondary, it, 48, 4);
                    it.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                Composer it2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it2.isSkipping()) {
                    it2.skipToGroupEnd();
                } else if (this.$isTv) {
                    it2.startReplaceGroup(-1818371171);
                    ProgressIndicators.CircularProgress(2.0F, 0, 390, ((ColorValue) it2.consume(LocalContentColor.key)).primary, 0L, it2,
                            androidx.compose.foundation.layout.d.o(companion, 18.0F));
                    it2.endGroup(false);
                } else {
                    it2.startReplaceGroup(-1817990522);
                    ImageVector searchIcon = CurrentCompositeKey.getSearchIcon();
                    long searchColor = ((ColorValue) it2.consume(LocalContentColor.key)).primary;
                    IconButtonHelper.Icon(searchIcon, "Search", androidx.compose.foundation.layout.d.o(companion, 18.0F), searchColor, it2, 432, 0);
                    it2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                Composer it3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it3.isSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    // Only arguments change with $isTv, not which calls run, so no replace group
                    // is needed: TV shows the pause icon described 'Pause', others the play icon
                    // described 'Play'.
                    IconButtonHelper.Icon(this.$isTv ? PauseIcons.getPauseIcon() : ComposerKt.getPlayIcon(), this.$isTv ? "Pause" : "Play",
                            androidx.compose.foundation.layout.d.o(companion, 20.0F), 0L, it3, 384, 8);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A vertically centered row holding the title text, a spacer, a small rounded
                    // box and, on TV, a second spacer with a bordered surface.
                    RowMeasurePolicy rowMeasurePolicy = LambdaMemoizer.rowMeasurePolicy(ColorUtils.start, AlignmentHolder.verticalCenter, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    OutputStream localMap2 = composer.currentCompositionLocalMap();
                    Modifier rememberModifier2 = WebViewController.rememberModifier(composer, companion);
                    MutableState.instance.getClass();
                    ElementReference constructor2 = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodeKeys.SetLocalMap, localMap2);
                    ComposeFunction composeFunction2 = ComposeNodeKeys.SetCompoundKey;
                    if (composer.inserting || !ComposeRuntimeUtils.hashEquals(composer.getCompoundKeyHash(), hash2)) {
                        ComposeRuntimeKt.updateCompoundKeyHash(hash2, composer, hash2, composeFunction2);
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.SetModifier, rememberModifier2);
                    // labelLarge from the theme typography, copied in the bold family with an
                    // extra TextUnitHelper.sp(1.5) setting.
                    TextStyle buttonOn = TextStyle.of(((Palette) composer.consume(Palette_androidKt.LocalTypography)).labelLarge, 0L, 0L, FontFamily.bold, null, null, TextUnitHelper.sp(1.5), 0L, null, 16777083);
                    ThemeKey contentColorKey = LocalContentColor.key;
                    // The title text uses the onSurface color from LocalContentColor.
                    TextComposable2.Text("PIRATE VLC", null, ((ColorValue) composer.consume(contentColorKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonOn, composer, 6, 0, 65530);
                    // After the title come a spacer and a Box clipped to SizeModifier.roundedShape
                    // and given the theme's primary color, so a small rounded mark follows the
                    // text.
                    SpacerComposable2.Spacer(composer, androidx.compose.foundation.layout.d.s(companion, 5.0F));
                    BoxMeasure.Box(androidx.compose.foundation.a.b(ClipHelper.clip(androidx.compose.foundation.layout.d.o(companion, 6.0F),
                            SizeModifier.roundedShape), ((ColorValue) composer.consume(contentColorKey)).primary, DefaultShape.rectangle), composer, 0);
                    // TV only: a further spacer and a surface with a 12.0F rounded shape, the
                    // border color, a shadow from createShadow with the outline color, and
                    // SurfaceColors.borderedContent as its body.
                    if (this.$isTv) {
                        composer.startReplaceGroup(1934479101);
                        SpacerComposable2.Spacer(composer, androidx.compose.foundation.layout.d.s(companion, 8.0F));
                        SurfaceHelper.surface(null, SizeModifier.roundedShape(12.0F), ((ColorValue) composer.consume(contentColorKey)).borderColor, 0L, 0.0F, 0.0F,
                                WebViewController.createShadow(1.0F, ((ColorValue) composer.consume(contentColorKey)).outline), SurfaceColors.borderedContent, composer, 12582912, 57);
                    } else {
                        composer.startReplaceGroup(1904105332);
                    }
                    // Close the replace group, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The home icons are built on first use and cached.
                    ImageVector homeIcon;
                    // TV picks the filled house and other devices the outlined one, each in its
                    // own static slot, so the two variants never overwrite each other.
                    if (this.$isTv) {
                        homeIcon = DefaultShape.filledHome;
                        if (homeIcon == null) {
                            // Every path coordinate below stays within 0 to 24, matching the four
                            // 24.0F values given here.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int black = ColorBlack.value;
                            SolidColor fill = new SolidColor(Color.black);
                            PathParser path = new PathParser(0);
                            // Traces a house: from (10,20) up to (10,14), right to (14,14), down
                            // to (14,20) leaving a door notch, right to (19,20), up to (19,12),
                            // out to (22,12), to the peak (12,3), down to (2,12), right to (5,12),
                            // down to (5,20), then close back to (10,20).
                            path.moveTo(10.0F, 20.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            homeIcon = builder.build();
                            // The slot is set only after build returns, so if building throws the
                            // slot stays null and the next call tries again.
                            DefaultShape.filledHome = homeIcon;
                        }
                    } else {
                        homeIcon = SurfaceColors.outlinedHome;
                        if (homeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int black = ColorBlack.value;
                            SolidColor fill = new SolidColor(Color.black);
                            PathParser path = new PathParser(0);
                            // First subpath runs along the inner edge: (12,5.69) to (17,10.19),
                            // down to (17,18), left to (15,18), up to (15,12), across to (9,12),
                            // down to (9,18), to (7,18), up to (7,10.19) and back to (12,5.69).
                            path.moveTo(12.0F, 5.69F);
                            path.lineToRelative(5.0F, 4.5F);
                            path.verticalLineTo(18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-7.81F);
                            path.lineToRelative(5.0F, -4.5F);
                            // Second subpath runs along the outer edge: peak (12,3), out to (2,12)
                            // and (5,12), down to (5,20), right to (11,20), up to (11,14), across
                            // to (13,14), down to (13,20), right to (19,20), up to (19,12), out to
                            // (22,12) and back to the peak.
                            path.moveTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            homeIcon = builder.build();
                            SurfaceColors.outlinedHome = homeIcon;
                        }
                    }
                    // Passes null for both the description and the modifier argument.
                    IconButtonHelper.Icon(homeIcon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The Surface body is a MediaActionsContent built with this instance's $isTv,
                    // so it sees the same platform flag; it is wrapped by rememberStateHolder
                    // under a fixed key.
                    CurrentCompositeKey.Surface(SurfaceColors.surfaceColor, null, WebViewController.rememberStateHolder(1021948101, new MediaActionsContent(0, this.$isTv), composer3), composer3, 390);
                }
                return Unit.INSTANCE;
            case 7:
                Composer it4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it4.isSkipping()) {
                    it4.skipToGroupEnd();
                } else {
                    // Only the icon differs by flag, so the call sequence is the same on both
                    // platforms and no replace group is opened.
                    IconButtonHelper.Icon(this.$isTv ? ThemeColors.getIcon() : ButtonRowContent.getDefaultIcon(), null, null, 0L, it4, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(companion, 12.0F, 8.0F);
                    // Row spaced by a PaddingSpacer of 8.0F with vertically centered children; its
                    // modifier comes from a.k(companion, 12.0F, 8.0F).
                    RowMeasurePolicy rowMeasurePolicy2 = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(8.0F, true, ComposeFunction.Default), AlignmentHolder.verticalCenter, composer4, 54);
                    int hash3 = composer4.compoundKeyHash;
                    OutputStream localMap3 = composer4.currentCompositionLocalMap();
                    Modifier rememberModifier3 = WebViewController.rememberModifier(composer4, paddedModifier);
                    MutableState.instance.getClass();
                    ElementReference constructor3 = ComposeNodeKeys.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy2);
                    ComposerKt.set(composer4, ComposeNodeKeys.SetLocalMap, localMap3);
                    ComposeFunction composeFunction3 = ComposeNodeKeys.SetCompoundKey;
                    if (composer4.inserting || !ComposeRuntimeUtils.hashEquals(composer4.getCompoundKeyHash(), hash3)) {
                        ComposeRuntimeKt.updateCompoundKeyHash(hash3, composer4, hash3, composeFunction3);
                    }
                    ComposerKt.set(composer4, ComposeNodeKeys.SetModifier, rememberModifier3);
                    // TV shows the stream line and other devices the engine line; both use the
                    // primary color and bodyLarge in the regular family.
                    String str = this.$isTv ? "Stream: Direct Cloud HD" : "Engine: LibVLC 4.0 HW+";
                    ThemeKey typographyKey = Palette_androidKt.LocalTypography;
                    TextStyle regularStyle = TextStyle.of(((Palette) composer4.consume(typographyKey)).bodyLarge, 0L, 0L, FontFamily.regular, null, null, 0L, 0L, null, 16777211);
                    ThemeKey contentColorKey = LocalContentColor.key;
                    TextComposable2.Text(str, null, ((ColorValue) composer4.consume(contentColorKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, regularStyle, composer4, 0, 0, 65530);
                    TextStyle bodyStyle = ((Palette) composer4.consume(typographyKey)).bodyLarge;
                    // The codec line starts with a bullet character and is the same on both
                    // platforms, in the secondary color with unchanged bodyLarge.
                    TextComposable2.Text("\u2022 H.265 / AV1 / Multi-Audio", null, ((ColorValue) composer4.consume(contentColorKey)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 65530);
                    // Only the row node needs closing, because this body opens no replace group.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.k(companion, 14.0F, 8.0F);
                    // Centered box around a single bold 'Flat / Off' label.
                    MaybeValue measurePolicy2 = BoxMeasure.measurePolicy(AlignmentHolder.center, false);
                    int hash4 = composer5.compoundKeyHash;
                    OutputStream localMap4 = composer5.currentCompositionLocalMap();
                    Modifier rememberModifier4 = WebViewController.rememberModifier(composer5, paddedModifier2);
                    MutableState.instance.getClass();
                    ElementReference constructor4 = ComposeNodeKeys.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, ComposeNodeKeys.SetMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composer5, ComposeNodeKeys.SetLocalMap, localMap4);
                    ComposeFunction composeFunction4 = ComposeNodeKeys.SetCompoundKey;
                    if (composer5.inserting || !ComposeRuntimeUtils.hashEquals(composer5.getCompoundKeyHash(), hash4)) {
                        ComposeRuntimeKt.updateCompoundKeyHash(hash4, composer5, hash4, composeFunction4);
                    }
                    ComposerKt.set(composer5, ComposeNodeKeys.SetModifier, rememberModifier4);
                    TextStyle boldStyle = TextStyle.of(((Palette) composer5.consume(Palette_androidKt.LocalTypography)).bodyLarge, 0L, 0L, FontFamily.bold, null, null, 0L, 0L, null, 16777211);
                    long textColor;
                    // Reading the local is a composable call, so the TV arm does it inside a keyed
                    // group; the other arm opens an empty group with a different key and uses
                    // plain white.
                    if (this.$isTv) {
                        composer5.startReplaceGroup(225093587);
                        textColor = ((ColorValue) composer5.consume(LocalContentColor.key)).accent;
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(225094255);
                        composer5.endGroup(false);
                        textColor = Color.white;
                    }
                    // The label is the same on both platforms; only its color follows the flag.
                    TextComposable2.Text("Flat / Off", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer5, 6, 0, 65530);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MaybeValue measurePolicy3 = BoxMeasure.measurePolicy(AlignmentHolder.center, false);
                    int hash5 = composer6.compoundKeyHash;
                    OutputStream localMap5 = composer6.currentCompositionLocalMap();
                    Modifier rememberModifier5 = WebViewController.rememberModifier(composer6, companion);
                    MutableState.instance.getClass();
                    ElementReference constructor5 = ComposeNodeKeys.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, ComposeNodeKeys.SetMeasurePolicy, measurePolicy3);
                    ComposerKt.set(composer6, ComposeNodeKeys.SetLocalMap, localMap5);
                    ComposeFunction composeFunction5 = ComposeNodeKeys.SetCompoundKey;
                    if (composer6.inserting || !ComposeRuntimeUtils.hashEquals(composer6.getCompoundKeyHash(), hash5)) {
                        ComposeRuntimeKt.updateCompoundKeyHash(hash5, composer6, hash5, composeFunction5);
                    }
                    ComposerKt.set(composer6, ComposeNodeKeys.SetModifier, rememberModifier5);
                    // TV uses ArrangementHolder's pause icon, other devices TextUnitHelper's play
                    // icon.
                    ImageVector pauseIcon = this.$isTv ? ArrangementHolder.getPauseIcon() : TextUnitHelper.getPlayIcon();
                    long iconTint;
                    // TV tints with the theme's primary color read inside a keyed group; elsewhere
                    // the tint is Color.copy(0.8F, Color.white), which reads no composition local.
                    if (this.$isTv) {
                        composer6.startReplaceGroup(-1224540207);
                        iconTint = ((ColorValue) composer6.consume(LocalContentColor.key)).primary;
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-1224539396);
                        composer6.endGroup(false);
                        iconTint = Color.copy(0.8F, Color.white);
                    }
                    IconButtonHelper.Icon(pauseIcon, null, androidx.compose.foundation.layout.d.o(companion, 18.0F), iconTint, composer6, 432, 0);
                    // Closes the box node opened above.
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MaybeValue measurePolicy4 = BoxMeasure.measurePolicy(AlignmentHolder.center, false);
                    int hash6 = composer7.compoundKeyHash;
                    OutputStream localMap6 = composer7.currentCompositionLocalMap();
                    Modifier rememberModifier6 = WebViewController.rememberModifier(composer7, companion);
                    MutableState.instance.getClass();
                    ElementReference constructor6 = ComposeNodeKeys.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(composer7, ComposeNodeKeys.SetMeasurePolicy, measurePolicy4);
                    ComposerKt.set(composer7, ComposeNodeKeys.SetLocalMap, localMap6);
                    ComposeFunction composeFunction6 = ComposeNodeKeys.SetCompoundKey;
                    if (composer7.inserting || !ComposeRuntimeUtils.hashEquals(composer7.getCompoundKeyHash(), hash6)) {
                        ComposeRuntimeKt.updateCompoundKeyHash(hash6, composer7, hash6, composeFunction6);
                    }
                    ComposerKt.set(composer7, ComposeNodeKeys.SetModifier, rememberModifier6);
                    // TV shows the audio icon and other devices the settings icon; the tint
                    // follows the same two-group pattern as the previous body.
                    ImageVector audioIcon = this.$isTv ? AudioIconHolder.getAudioIcon() : SettingsIconHolder.getSettingsIcon();
                    long audioTint;
                    if (this.$isTv) {
                        composer7.startReplaceGroup(-811298712);
                        audioTint = ((ColorValue) composer7.consume(LocalContentColor.key)).primary;
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(-811297901);
                        composer7.endGroup(false);
                        audioTint = Color.copy(0.8F, Color.white);
                    }
                    IconButtonHelper.Icon(audioIcon, null, androidx.compose.foundation.layout.d.o(companion, 18.0F), audioTint, composer7, 432, 0);
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Outer row with arrangement ColorUtils.spaced and modifier a.k(companion,
                    // 14.0F, 12.0F); it holds an inner icon-and-label row and, on TV, a highlight
                    // surface beside it.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a.k(companion, 14.0F, 12.0F);
                    RowMeasurePolicy columnMeasurePolicy = LambdaMemoizer.rowMeasurePolicy(ColorUtils.spaced, AlignmentHolder.verticalCenter, composer8, 54);
                    int hash7 = composer8.compoundKeyHash;
                    OutputStream localMap7 = composer8.currentCompositionLocalMap();
                    Modifier rememberModifier7 = WebViewController.rememberModifier(composer8, paddedModifier3);
                    MutableState.instance.getClass();
                    ElementReference constructor7 = ComposeNodeKeys.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor7);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(composer8, ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer8, ComposeNodeKeys.SetLocalMap, localMap7);
                    ComposeFunction composeFunction7 = ComposeNodeKeys.SetCompoundKey;
                    if (composer8.inserting || !ComposeRuntimeUtils.hashEquals(composer8.getCompoundKeyHash(), hash7)) {
                        ComposeRuntimeKt.updateCompoundKeyHash(hash7, composer8, hash7, composeFunction7);
                    }
                    ComposerKt.set(composer8, ComposeNodeKeys.SetModifier, rememberModifier7);
                    PaddingSpacer arrangement = new PaddingSpacer(8.0F, true, ComposeFunction.Default);
                    // Inner row with 8.0F spacing; it reuses constructor7 and composeFunction7
                    // from the outer row, since both are the same shared keys.
                    RowMeasurePolicy rowMeasurePolicy3 = LambdaMemoizer.rowMeasurePolicy(arrangement, AlignmentHolder.verticalCenter, composer8, 54);
                    // Read after the outer node has started, so this hash belongs to the inner
                    // row's own position.
                    int hash8 = composer8.compoundKeyHash;
                    OutputStream localMap8 = composer8.currentCompositionLocalMap();
                    Modifier rememberModifier8 = WebViewController.rememberModifier(composer8, companion);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor7);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(composer8, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy3);
                    ComposerKt.set(composer8, ComposeNodeKeys.SetLocalMap, localMap8);
                    if (composer8.inserting || !ComposeRuntimeUtils.hashEquals(composer8.getCompoundKeyHash(), hash8)) {
                        ComposeRuntimeKt.updateCompoundKeyHash(hash8, composer8, hash8, composeFunction7);
                    }
                    ComposerKt.set(composer8, ComposeNodeKeys.SetModifier, rememberModifier8);
                    // The icon is built on first use and cached.
                    ImageVector subtitlesOffIcon = SettingsIconHolder.subtitlesOff;
                    if (subtitlesOffIcon == null) {
                        // Three paths share this builder and the same black fill and are added in
                        // order.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SubtitlesOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int black = ColorBlack.value;
                        long fillColor = Color.black;
                        SolidColor background = new SolidColor(fillColor);
                        PathParser pathParser = new PathParser(0);
                        // First path: (20,4) left to (6.83,4), diagonally to (8.83,6), right to
                        // (20,6), down to (20,17.17), diagonally to (21.76,18.93), a curve to
                        // (22,18), up to (22,6) and a curve back to (20,4).
                        pathParser.moveTo(20.0F, 4.0F);
                        pathParser.horizontalLineTo(6.83F);
                        pathParser.lineToRelative(2.0F, 2.0F);
                        pathParser.horizontalLineTo(20.0F);
                        pathParser.verticalLineToRelative(11.17F);
                        pathParser.lineToRelative(1.76F, 1.76F);
                        pathParser.curveTo(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                        pathParser.verticalLineTo(6.0F);
                        pathParser.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        pathParser.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathParser.nodes, background);
                        SolidColor background2 = new SolidColor(fillColor);
                        // Second path is given as an explicit node list: (18,10) to (12.83,10), to
                        // (14.83,12), to (18,12), then SizeBucket.DEFAULT as its last node.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveTo(18.0F, 10.0F));
                        nodes.add(new RelativeLineTo(-5.17F, 0.0F));
                        nodes.add(new RelativeLineTo(2.0F, 2.0F));
                        nodes.add(new RelativeLineTo(3.17F, 0.0F));
                        nodes.add(SizeBucket.DEFAULT);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, background2);
                        SolidColor background3 = new SolidColor(fillColor);
                        PathParser pathParser2 = ComposeRuntimeKt.newPathBuilder(1.04F, 3.87F, 1.2F, 1.2F);
                        // From the curve's end at (2,6) the outline runs down to (2,18), curves to
                        // (4,20), runs right to (17.17,20), then diagonally to (20.13,22.96) and
                        // (21.54,21.55).
                        pathParser2.curveTo(2.09F, 5.35F, 2.0F, 5.66F, 2.0F, 6.0F);
                        pathParser2.verticalLineToRelative(12.0F);
                        pathParser2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathParser2.horizontalLineToRelative(13.17F);
                        pathParser2.lineToRelative(2.96F, 2.96F);
                        pathParser2.lineToRelative(1.41F, -1.41F);
                        HashUtils.applyPathPair(pathParser2, 2.45F, 2.45F, 1.04F, 3.87F);
                        // A second subpath: (4,6.83) to (7.17,10), (6,10), (6,12), (8,12),
                        // (8,10.83), (11.17,14), (6,14), (6,16), (13.17,16), (15.17,18), (4,18)
                        // and back up to (4,6.83).
                        pathParser2.moveTo(4.0F, 6.83F);
                        pathParser2.lineTo(7.17F, 10.0F);
                        pathParser2.horizontalLineTo(6.0F);
                        pathParser2.verticalLineToRelative(2.0F);
                        pathParser2.horizontalLineToRelative(2.0F);
                        pathParser2.verticalLineToRelative(-1.17F);
                        pathParser2.lineTo(11.17F, 14.0F);
                        pathParser2.horizontalLineTo(6.0F);
                        pathParser2.verticalLineToRelative(2.0F);
                        pathParser2.horizontalLineToRelative(7.17F);
                        pathParser2.lineToRelative(2.0F, 2.0F);
                        pathParser2.horizontalLineTo(4.0F);
                        pathParser2.verticalLineTo(6.83F);
                        pathParser2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathParser2.nodes, background3);
                        subtitlesOffIcon = imageVectorBuilder.build();
                        // As with the home icons, the static slot is set only after build returns.
                        SettingsIconHolder.subtitlesOff = subtitlesOffIcon;
                    }
                    long subtitlesTint;
                    // Icon tint is the theme primary on TV; elsewhere it is Color.copy(0.6F,
                    // Color.white), so it differs from the label's plain white.
                    if (this.$isTv) {
                        composer8.startReplaceGroup(49230308);
                        subtitlesTint = ((ColorValue) composer8.consume(LocalContentColor.key)).primary;
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(49231119);
                        composer8.endGroup(false);
                        subtitlesTint = Color.copy(0.6F, Color.white);
                    }
                    IconButtonHelper.Icon(subtitlesOffIcon, null, androidx.compose.foundation.layout.d.o(companion, 18.0F), subtitlesTint, composer8, 432, 0);
                    // The label uses bodySmall, bold on TV and medium elsewhere.
                    TextStyle labelStyle = TextStyle.of(((Palette) composer8.consume(Palette_androidKt.LocalTypography)).bodySmall, 0L, 0L, this.$isTv ? FontFamily.bold : FontFamily.medium, null, null, 0L, 0L, null, 16777211);
                    long labelColor;
                    if (this.$isTv) {
                        composer8.startReplaceGroup(49249700);
                        labelColor = ((ColorValue) composer8.consume(LocalContentColor.key)).primary;
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(49250306);
                        composer8.endGroup(false);
                        labelColor = Color.white;
                    }
                    TextComposable2.Text("Disable Subtitles", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer8, 6, 0, 65530);
                    // Closes the inner row, so the TV surface that follows sits beside it inside
                    // the outer row.
                    composer8.endGroup(true);
                    if (this.$isTv) {
                        composer8.startReplaceGroup(-1967103310);
                        // TV only: a surface with a 6.0F rounded shape, colored Color.copy(0.25F,
                        // primary), with ContentLambdas.highlightContent as its body.
                        SurfaceHelper.surface(null, SizeModifier.roundedShape(6.0F), Color.copy(0.25F, ((ColorValue) composer8.consume(LocalContentColor.key)).primary), 0L, 0.0F, 0.0F, null, ContentLambdas.highlightContent,
                                composer8, 12582912, 121);
                    } else {
                        composer8.startReplaceGroup(-2053651807);
                    }
                    // Close the replace group first, then the outer row node.
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
