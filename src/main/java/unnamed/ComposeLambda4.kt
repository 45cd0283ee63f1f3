/*
 * Bundles many small Compose content bodies into one two-argument function object. invoke switches
 * on caseIndex and casts captured1 and captured2 to the types that branch expects, then either
 * renders inline or hands off to a private render method that reads the same two fields. Most
 * branches treat the first argument as the Composer and the second as an Int of changed flags:
 * they skip when the flags and the composer allow it, and otherwise emit layout nodes through one
 * repeated sequence of start, create-or-reuse, set and end. Branch 7 is the exception: it takes a
 * pointer change and a drag offset and updates two float states. Several branches build vector
 * icons on first use and keep them in static holders, so later instances reuse the same object.
 * Every path opens and closes composer groups in matched pairs, and the "end ..." comments track
 * that nesting.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import com.dalvovan.vlc.data.db.FeedItemEntity
import com.dalvovan.vlc.data.tmdb.TmdbClient
import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem
import java.util.Locale
import kotlin.jvm.functions.Function0 as ActionCallback2
import coil.request.ImageRequest.Builder as ImageLoaderBuilder
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.Unit
import kotlin.Pair as TwoValuePair

// Composable lambdas for several screens; caseIndex selects which one runs.
class ComposeLambda4 : TwoArgLambda {
    /**
     * Picks the branch in invoke: values 0 to 18 each have their own case, and any other value,
     * negative ones included, falls to the else branch that renders the list of text lines. It is
     * fixed at construction, so one instance always renders the same kind of content.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The two captured values carry a different pair of types for each caseIndex. Every branch
     * casts them on entry, so pairing an index with the wrong values gives a ClassCastException
     * only when invoke runs, not at construction.
     */
    @JvmField
    val captured1: Any?

    @JvmField
    val captured2: Any?

    constructor(arity: Int, caseIndex: Int, captured1: Any?, captured2: Any?) {
        this.caseIndex = caseIndex
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * Both constructors only fill the same three fields. This one takes captured1 before
     * caseIndex, so a caller must follow the parameter order of whichever constructor it uses.
     */
    constructor(captured1: Any?, caseIndex: Int, captured2: Any?) {
        this.caseIndex = caseIndex
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * Draws one episode row: a fixed-size still box holding the image, or only a tinted backdrop,
     * under a translucent overlay with a play icon, then a weighted column with the numbered title
     * and an optional overview. captured1 must be a TmdbEpisodeItem and captured2 a nullable
     * fallback image URL. Returns Unit after drawing or skipping, and null only from the weight
     * guard.
     */
    private fun renderEpisodeItem(first: Any?, second: Any?): Any? {
        val ep = captured1 as TmdbEpisodeItem
        val stillUrl = captured2 as String?
        val composer = first as Composer
        val changed = second as Int
        val spacingAlignment = ComposeFunction.spacingAlignment
        // Skips when the low two bits of the changed flags equal 2 and the composer allows
        // skipping. For flags 6 the mask gives 2, so the previous output is kept; flags 7 give 3
        // and force a full redraw.
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifierRoot = BaseModifier.INSTANCE
            val rowMod = androidx.compose.foundation.layout.a.j(modifierRoot, 10.0F)
            val rowAlignment = AlignmentHolder.centerVertically
            // The row spaces its children 12f apart using the shared spacing alignment and centers
            // them vertically; this policy becomes the node's measure policy below.
            val rowContainer = LambdaMemoizer.rowMeasurePolicy(
                ComposeLambda4Spacer(12.0F, true, spacingAlignment),
                rowAlignment,
                composer,
                54,
            )
            // The key hash and the current locals are read before the node opens and are then
            // written onto it, so the node carries the values of the position where it is placed.
            val compositionId = composer.compoundKeyHash
            val compositionContext = composer.currentLocalMap()
            val finalRowMod = WebViewController.materializeModifier(composer, rowMod)
            val nodeFactory = ComposeNodeKeys.nodeFactory
            // Opens the row node. On first composition the composer is inserting and builds a new
            // node from the factory; otherwise it reuses the node from the last pass. Each such
            // opening is closed later by an endGroup(true), so the marked closings below must keep
            // the same nesting.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
            Updater.set(composer, setMeasurePolicy, rowContainer)
            val setLocalMap = ComposeNodeKeys.setLocalMap
            Updater.set(composer, setLocalMap, compositionContext)
            val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (composer.inserting || composer.rememberedValue() != compositionId) {
                Updater2.updateCompositeKeyHash(compositionId, composer, compositionId, setKeyHash)
            }
            val setModifier = ComposeNodeKeys.setModifier
            Updater.set(composer, setModifier, finalRowMod)

            // Still thumbnail box: 96×60, rounded corners
            val stillBoxMod = ComposeHelpers.clip(
                androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.s(modifierRoot, 96.0F),
                    60.0F,
                ),
                RoundedShapes.rounded(8.0F),
            )
            val colorsLocal = Colors.localColorScheme
            // The backdrop color comes from the current color scheme. When no image is drawn, the
            // box shows only this color under the overlay.
            val stillColor = (composer.consume(colorsLocal) as ColorPalette).surfaceContainerLow
            val rectangle = DefaultShape.rectangle
            val stillBoxFinal = androidx.compose.foundation.a.b(stillBoxMod, stillColor, rectangle)
            // The still box stacks its children from the top-start corner. The image goes in first
            // and the overlay last, so the overlay is drawn over the image.
            val stillBoxAlign = BoxMeasure.boxMeasurePolicy(AlignmentHolder.topStart, false)
            val stillBoxCompositionId = composer.compoundKeyHash
            val stillBoxCompositionContext = composer.currentLocalMap()
            val stillBoxFinalMod = WebViewController.materializeModifier(composer, stillBoxFinal)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, stillBoxAlign)
            Updater.set(composer, setLocalMap, stillBoxCompositionContext)
            if (composer.inserting || composer.rememberedValue() != stillBoxCompositionId) {
                Updater2.updateCompositeKeyHash(stillBoxCompositionId, composer, stillBoxCompositionId, setKeyHash)
            }
            Updater.set(composer, setModifier, stillBoxFinalMod)

            // Still image from TMDB, else the fallback URL
            val fullStillUrl = TmdbClient.stillUrl(ep.stillPath) ?: stillUrl
            // A blank URL counts as missing. If stillPath yields no URL and the fallback is null
            // or only spaces, no image is drawn and the box keeps its backdrop color. The two
            // branches open replace groups with different keys, so the composer can tell the image
            // case from the empty case.
            if (!fullStillUrl.isNullOrBlank()) {
                composer.startReplaceGroup(-1761485605)
                Updater.asyncImage(fullStillUrl, ep.name, androidx.compose.foundation.layout.d.c, composer, 1573248)
            } else {
                composer.startReplaceGroup(-1777747523)
            }
            // One closing call serves both branches, since each branch opened exactly one replace
            // group just above.
            composer.endGroup(false) // end still conditional

            // Dark overlay with a centered play icon
            val overlayMod = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.d.c,
                ColorValues.withAlpha(0.25F, ColorValues.black),
                rectangle,
            )
            // The overlay box centers its only child, the play icon, within the darkened layer.
            val overlayAlign = BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false)
            val overlayCompositionId = composer.compoundKeyHash
            val overlayCompositionContext = composer.currentLocalMap()
            val overlayFinalMod = WebViewController.materializeModifier(composer, overlayMod)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, overlayAlign)
            Updater.set(composer, setLocalMap, overlayCompositionContext)
            if (composer.inserting || composer.rememberedValue() != overlayCompositionId) {
                Updater2.updateCompositeKeyHash(overlayCompositionId, composer, overlayCompositionId, setKeyHash)
            }
            Updater.set(composer, setModifier, overlayFinalMod)
            val playIcon = Updater.playIcon()
            val white = ColorValues.white
            // The icon color is fixed white rather than taken from the color scheme, and the icon
            // is drawn over the dark overlay.
            IconHelper.icon(
                playIcon,
                "Play",
                androidx.compose.foundation.layout.d.o(modifierRoot, 20.0F),
                white,
                composer,
                3504,
                0,
            )
            // Closes the overlay box and then the still box, so the next node, the metadata
            // column, becomes a sibling of the still box inside the row.
            composer.endGroup(true) // end overlay
            composer.endGroup(true) // end still box

            // ── Episode metadata column (weighted 1f) ─────────────────────────────
            val weight = 1.0F
            // The weight must be above zero. The throw and the null return are reached only for a
            // non-positive weight, which the constant 1f never is, so this path always continues.
            if (!(1.0F > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight $weight; must be greater than zero")
                return null
            }
            // The weight is capped at Float.MAX_VALUE and passed with true as the second argument.
            // 1f passes through unchanged, so the column takes the row width left over after the
            // 96f still box and the 12f gap.
            val columnMod = LayoutWeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            // Children of the column sit 2f apart and start-aligned, so the title and the overview
            // stack tightly.
            val columnColumn = ColumnPolicies.columnMeasurePolicy(
                ComposeLambda4Spacer(2.0F, true, spacingAlignment),
                AlignmentHolder.start,
                composer,
                6,
            )
            val colCompositionId = composer.compoundKeyHash
            val colCompositionContext = composer.currentLocalMap()
            val colFinalMod = WebViewController.materializeModifier(composer, columnMod)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, columnColumn)
            Updater.set(composer, setLocalMap, colCompositionContext)
            if (composer.inserting || composer.rememberedValue() != colCompositionId) {
                Updater2.updateCompositeKeyHash(colCompositionId, composer, colCompositionId, setKeyHash)
            }
            Updater.set(composer, setModifier, colFinalMod)

            // Title line: "1. Episode Name" or "1. Episode 1" if name blank
            val episodeNumber = ep.episodeNumber
            val name = ep.name
            // For episode 4 named "Pilot" the text is "4. Pilot". For episode 4 whose name is only
            // spaces it becomes "4. Episode 4", because isBlank treats whitespace as empty.
            val titleText = "$episodeNumber. " + (if (name.isBlank()) "Episode ${ep.episodeNumber}" else name)
            val typographyLocal = TypographyLocal.localTypography
            // The title style is copied from the theme's titleSmall with the weight switched to
            // semi-bold.
            val titleTypo = TextStyle.copy(
                (composer.consume(typographyLocal) as Palette).titleSmall,
                0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211,
            )
            TextComposable2.text(
                titleText, null, (composer.consume(colorsLocal) as ColorPalette).onSurface,
                0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleTypo, composer, 0, 3120, 55290,
            )

            // Overview line — only show if non-blank
            if (!ep.overview.isBlank()) {
                // The overview is shown only for non-blank text, so an overview made only of
                // whitespace leaves the column with just the title. Each branch opens its own
                // keyed replace group.
                composer.startReplaceGroup(-1352896502)
                val overview = ep.overview
                val overviewStyle = (composer.consume(typographyLocal) as Palette).bodySmall
                TextComposable2.text(
                    overview, null, (composer.consume(colorsLocal) as ColorPalette).onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 2, false, 2, 0, overviewStyle, composer, 0, 3120, 55290,
                )
            } else {
                composer.startReplaceGroup(-1370596851)
            }
            // Closes the overview group, then the column node, then the row node, in reverse of
            // the order they were opened.
            composer.endGroup(false) // end overview conditional
            composer.endGroup(true) // end column
            composer.endGroup(true) // end row
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit
    }

    /**
     * Draws a compact row with a cached aspect-ratio icon and the label of the selected entry.
     * captured1 is a list of pairs whose first value is the label String, and captured2 holds the
     * selected index.
     */
    private fun renderIconLabel(first: Any?, second: Any?): Any? {
        val rows = captured1 as List<*>
        val selectedIndex = captured2 as IntState
        val composer = first as Composer
        if (((second as Int) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifierRoot = BaseModifier.INSTANCE
            val rowMod = androidx.compose.foundation.layout.a.k(modifierRoot, 10.0F, 6.0F)
            val rowAlignment = AlignmentHolder.centerVertically
            // The icon and the label sit 4f apart and are vertically centered in the row.
            val rowContainer = LambdaMemoizer.rowMeasurePolicy(
                ComposeLambda4Spacer(4.0F, true, ComposeFunction.spacingAlignment),
                rowAlignment,
                composer,
                54,
            )
            val compositionId = composer.compoundKeyHash
            val compositionContext = composer.currentLocalMap()
            val finalRowMod = WebViewController.materializeModifier(composer, rowMod)
            val nodeFactory = ComposeNodeKeys.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowContainer)
            Updater.set(composer, ComposeNodeKeys.setLocalMap, compositionContext)
            val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositionId) {
                Updater2.updateCompositeKeyHash(compositionId, composer, compositionId, setKeyHash)
            }
            Updater.set(composer, ComposeNodeKeys.setModifier, finalRowMod)

            // Aspect-ratio icon, built once and cached
            var aspectRatioIcon = WebViewController.aspectRatioIcon
            // The icon is built on first use and stored in a static holder. Every later call, from
            // any instance, reuses the same vector object instead of rebuilding the path.
            if (aspectRatioIcon == null) {
                // The builder describes a 24 by 24 vector under the given name. The path commands
                // below are appended in order and then attached with a solid black fill; the icon
                // call further down passes its own color.
                val vt = ImageVectorBuilder("Outlined.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fillType = VectorDefaults.defaultFillType
                val uc = SolidColor(ColorValues.black)
                val sm = PathBuilder(0)
                sm.moveTo(19.0F, 12.0F)
                sm.horizontalLineToRelative(-2.0F)
                sm.verticalLineToRelative(3.0F)
                sm.horizontalLineToRelative(-3.0F)
                sm.verticalLineToRelative(2.0F)
                sm.horizontalLineToRelative(5.0F)
                sm.verticalLineToRelative(-5.0F)
                sm.close()
                sm.moveTo(7.0F, 9.0F)
                sm.horizontalLineToRelative(3.0F)
                sm.lineTo(10.0F, 7.0F)
                sm.lineTo(5.0F, 7.0F)
                sm.verticalLineToRelative(5.0F)
                sm.horizontalLineToRelative(2.0F)
                sm.lineTo(7.0F, 9.0F)
                sm.close()
                sm.moveTo(21.0F, 3.0F)
                sm.lineTo(3.0F, 3.0F)
                sm.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                sm.verticalLineToRelative(14.0F)
                sm.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                sm.horizontalLineToRelative(18.0F)
                sm.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                sm.lineTo(23.0F, 5.0F)
                sm.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                PathHelpers.closeMoveLine(sm, 21.0F, 19.01F, 3.0F, 19.01F)
                sm.lineTo(3.0F, 4.99F)
                sm.horizontalLineToRelative(18.0F)
                sm.verticalLineToRelative(14.02F)
                sm.close()
                // The commands are attached and the vector is built only after the whole path is
                // appended. The holder is written last, so if build throws, the holder stays null
                // and the next call builds again.
                ImageVectorBuilder.addPath(vt, sm.nodes, uc)
                aspectRatioIcon = vt.build()
                WebViewController.aspectRatioIcon = aspectRatioIcon
            }
            val colorsLocal = Colors.localColorScheme
            // The icon uses onSurfaceVariant, while the label text uses onSurface.
            val iconColor = (composer.consume(colorsLocal) as ColorPalette).onSurfaceVariant
            IconHelper.icon(
                aspectRatioIcon,
                null,
                androidx.compose.foundation.layout.d.o(modifierRoot, 14.0F),
                iconColor,
                composer,
                432,
                0,
            )

            // Label of the selected entry
            val qualityLabel = (rows[selectedIndex.getIntValue()] as TwoValuePair<*, *>).first as String
            // The label above is taken from rows at the current index: with three pairs and index
            // 1 it is the second pair's first value. An index outside the list throws, and a first
            // value that is not a String fails the cast.
            val typoStyle = TextStyle.copy(
                (composer.consume(TypographyLocal.localTypography) as Palette).labelSmall,
                0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211,
            )
            TextComposable2.text(
                qualityLabel, null, (composer.consume(colorsLocal) as ColorPalette).onSurface,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, typoStyle, composer, 0, 0, 65530,
            )
            composer.endGroup(true) // end row
        }
        return Unit
    }

    /**
     * Draws the volume boost panel: a header with icon, label and percent value, then a slider
     * from 0 to 200, then a row of three fixed end labels. captured1 is the player controller the
     * slider callback is built from, and captured2 a state whose value is read as a Number for the
     * percent.
     */
    private fun renderVolumeBoostSlider(first: Any?, second: Any?): Any? {
        val player = captured1 as PlayerController
        val percentState = captured2 as ReadableState
        val composer = first as Composer
        val changed = second as Int
        val spacingAlignment = ComposeFunction.spacingAlignment
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifierRoot = BaseModifier.INSTANCE
            val volBoostCol = androidx.compose.foundation.layout.a.j(modifierRoot, 16.0F)
            // The outer column places its three parts 10f apart, start-aligned.
            val volBoostArr = ColumnPolicies.columnMeasurePolicy(
                ComposeLambda4Spacer(10.0F, true, spacingAlignment),
                AlignmentHolder.start,
                composer,
                6,
            )
            val outerCollId = composer.compoundKeyHash
            val outerCollContext = composer.currentLocalMap()
            val outerColFinal = WebViewController.materializeModifier(composer, volBoostCol)
            val nodeFactory = ComposeNodeKeys.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
            Updater.set(composer, setMeasurePolicy, volBoostArr)
            val setLocalMap = ComposeNodeKeys.setLocalMap
            Updater.set(composer, setLocalMap, outerCollContext)
            val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != outerCollId) {
                Updater2.updateCompositeKeyHash(outerCollId, composer, outerCollId, setKeyHash)
            }
            val setModifier = ComposeNodeKeys.setModifier
            Updater.set(composer, setModifier, outerColFinal)

            // Header row: icon + label + percentage
            val headerRow = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F)
            val spaceBetween = ArrangementHolder.spaceBetween
            val centerVertically = AlignmentHolder.centerVertically
            // The header row pushes its two children to opposite ends with spaceBetween: the
            // icon-and-label group at the start and the percent text at the end.
            val headerArr = LambdaMemoizer.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
            val headerCollId = composer.compoundKeyHash
            val headerCollContext = composer.currentLocalMap()
            val headerRowFinal = WebViewController.materializeModifier(composer, headerRow)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, headerArr)
            Updater.set(composer, setLocalMap, headerCollContext)
            if (composer.inserting || composer.rememberedValue() != headerCollId) {
                Updater2.updateCompositeKeyHash(headerCollId, composer, headerCollId, setKeyHash)
            }
            Updater.set(composer, setModifier, headerRowFinal)

            // Header inner row: leading icon + label
            val innerArr = LambdaMemoizer.rowMeasurePolicy(
                ComposeLambda4Spacer(8.0F, true, spacingAlignment),
                centerVertically,
                composer,
                54,
            )
            // The inner row keeps the icon and the label 8f apart, so they stay together at the
            // start of the header.
            val innerCollId = composer.compoundKeyHash
            val innerCollContext = composer.currentLocalMap()
            val innerRowFinal = WebViewController.materializeModifier(composer, modifierRoot)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, innerArr)
            Updater.set(composer, setLocalMap, innerCollContext)
            if (composer.inserting || composer.rememberedValue() != innerCollId) {
                Updater2.updateCompositeKeyHash(innerCollId, composer, innerCollId, setKeyHash)
            }
            Updater.set(composer, setModifier, innerRowFinal)

            // Orange tint while boosting above 100%
            val boostIcon = ComposeUpdater.volumeUpIcon()
            // The tint is chosen from the current percent. Above 100 it is the fixed boost color;
            // at 100 or below it is the theme primary. So 150 picks the boost color, while 100 and
            // 60 pick primary.
            val tintColor: Long
            if ((percentState.value as Number).toInt() > 100) {
                // In this branch the replace group closes before the color is chosen, since that
                // color does not read the composer. The other branch keeps its color-scheme read
                // inside its group.
                composer.startReplaceGroup(-1348130811)
                composer.endGroup(false)
                tintColor = ArrangementHolder.color(0xFFFF9800L)
            } else {
                composer.startReplaceGroup(-1348129253)
                tintColor = (composer.consume(Colors.localColorScheme) as ColorPalette).primary
                composer.endGroup(false)
            }
            IconHelper.icon(
                boostIcon,
                null,
                androidx.compose.foundation.layout.d.o(modifierRoot, 20.0F),
                tintColor,
                composer,
                432,
                0,
            )

            // Label text
            val typoStyle = TextStyle.copy(
                ComposeUpdater.typography(composer).bodyMedium,
                0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211,
            )
            // The label is always white, and the same white at 0.15 alpha is reused below as the
            // slider's third color.
            val labelColor = ColorValues.white
            TextComposable2.text(
                "Volume Boost (Amplifier)", null, labelColor,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, typoStyle, composer, 390, 0, 65530,
            )
            composer.endGroup(true) // end inner label row

            // Percentage value text (bold, monospace)
            val percentageStr = "${(percentState.value as Number).toInt()}%"
            // The percent text is bold monospace taken from titleSmall. Monospace digits share one
            // width, so going from 99% to 100% adds only one character's width.
            val percentStyle = TextStyle.copy(
                ComposeUpdater.typography(composer).titleSmall,
                0L, 0L, FontWeights.bold, null, FontFamilies.monospace, 0L, 0L, null, 16777179,
            )
            val percentColor: Long
            // Uses the same rule as the icon tint: the value is read again and compared with 100.
            // The icon, the percent text, the thumb and the track therefore switch color together
            // in a pass.
            if ((percentState.value as Number).toInt() > 100) {
                composer.startReplaceGroup(1100299137)
                composer.endGroup(false)
                percentColor = ArrangementHolder.color(0xFFFF9800L)
            } else {
                composer.startReplaceGroup(1100300695)
                percentColor = ComposeUpdater.colorScheme(composer).primary
                composer.endGroup(false)
            }
            TextComposable2.text(
                percentageStr, null, percentColor,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530,
            )
            composer.endGroup(true) // end header row

            // Volume slider — 0 to 200%
            val sliderValue = (percentState.value as Number).toInt().toFloat()
            // The slide callback is kept in the composer's remembered slot. It is rebuilt only
            // when the player object changes or nothing is stored yet, so recompositions during a
            // drag pass the same callback instance.
            val playerChanged = composer.changed(player)
            var callbackFn = composer.rememberedValue()
            if (playerChanged || callbackFn === ComposerCompanion.empty) {
                callbackFn = ControllerLambda(player, 5)
                composer.updateRememberedValue(callbackFn)
            }
            val onSlide = callbackFn as SingleArgLambda
            // The slider range is 0 to 200, so 200 is the far end and 100 lies at its middle.
            val range = RangeSpec(0.0F, 200.0F)
            val sliderDefaults = ProgressDefaults.INSTANCE
            // The thumb and track colors repeat the over-100 check under their own group keys.
            // Each branch opens and closes exactly one replace group.
            val thumbColor: Long
            if ((percentState.value as Number).toInt() > 100) {
                composer.startReplaceGroup(1590940733)
                composer.endGroup(false)
                thumbColor = ArrangementHolder.color(0xFFFF9800L)
            } else {
                composer.startReplaceGroup(1590942291)
                thumbColor = ComposeUpdater.colorScheme(composer).primary
                composer.endGroup(false)
            }
            val trackColor: Long
            if ((percentState.value as Number).toInt() > 100) {
                composer.startReplaceGroup(1590944701)
                composer.endGroup(false)
                trackColor = ArrangementHolder.color(0xFFFF9800L)
            } else {
                composer.startReplaceGroup(1590946259)
                trackColor = ComposeUpdater.colorScheme(composer).primary
                composer.endGroup(false)
            }
            // The slider shows the percent rounded toward zero: a state value of 133.9 becomes
            // 133f here, so fractions are not carried to the slider.
            SliderComposable.slider(
                sliderValue,
                onSlide,
                null,
                false,
                range,
                0,
                ProgressDefaults.colors(
                    thumbColor,
                    trackColor,
                    ColorValues.withAlpha(0.15F, labelColor),
                    composer,
                    1012,
                ),
                null,
                composer,
                0,
                364,
            )

            // End labels row: "0%" ... "100%" ... "200%"
            val labelRow = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F)
            // The end labels use spaceBetween with top alignment, so "0%" sits at the start, "200%
            // (Max Boost)" at the end and the middle label between them.
            val labelArr = LambdaMemoizer.rowMeasurePolicy(spaceBetween, AlignmentHolder.top, composer, 6)
            val labelCollId = composer.compoundKeyHash
            val labelCollContext = composer.currentLocalMap()
            val labelRowFinal = WebViewController.materializeModifier(composer, labelRow)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, labelArr)
            Updater.set(composer, setLocalMap, labelCollContext)
            if (composer.inserting || composer.rememberedValue() != labelCollId) {
                Updater2.updateCompositeKeyHash(labelCollId, composer, labelCollId, setKeyHash)
            }
            Updater.set(composer, setModifier, labelRowFinal)

            val endTypo0 = ComposeUpdater.typography(composer).labelSmall
            TextComposable2.text(
                "0%", null, ComposeUpdater.colorScheme(composer).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, endTypo0, composer, 6, 0, 65530,
            )
            val endTypo100 = ComposeUpdater.typography(composer).labelSmall
            TextComposable2.text(
                "100% (Standard)", null, ComposeUpdater.colorScheme(composer).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, endTypo100, composer, 6, 0, 65530,
            )
            val endTypo200 = ComposeUpdater.typography(composer).labelSmall
            // Only the far-end label uses the boost color, the same color the controls switch to
            // above 100.
            TextComposable2.text(
                "200% (Max Boost)", null, ArrangementHolder.color(0xFFFF9800L),
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, endTypo200, composer, 390, 0, 65530,
            )
            composer.endGroup(true) // end label row
            // Closes the label row and then the outer column. The header row was already closed
            // before the slider.
            composer.endGroup(true) // end outer column
        }
        return Unit
    }

    /**
     * Draws a group header: the group title in bold titleLarge, then a status line counting loaded
     * and displayed items. captured1 is the TitleGroup and captured2 the list currently shown.
     */
    private fun renderQueueSummary(first: Any?, second: Any?): Any? {
        val group = captured1 as TitleGroup
        val displayedItems = captured2 as List<*>
        val composer = first as Composer
        if (((second as Int) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The column uses a top arrangement with start alignment and no spacing value, so the
            // title and the status line sit directly one above the other.
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                ArrangementHolder.top,
                AlignmentHolder.start,
                composer,
                0,
            )
            val columnCompositionId = composer.compoundKeyHash
            val columnCompositionContext = composer.currentLocalMap()
            val finalColumnModifier = WebViewController.materializeModifier(composer, BaseModifier.INSTANCE)
            val nodeFactory = ComposeNodeKeys.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy)
            Updater.set(composer, ComposeNodeKeys.setLocalMap, columnCompositionContext)
            val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != columnCompositionId) {
                Updater2.updateCompositeKeyHash(columnCompositionId, composer, columnCompositionId, setKeyHash)
            }
            Updater.set(composer, ComposeNodeKeys.setModifier, finalColumnModifier)

            // Group title
            val groupTitle = group.title
            val typographyLocal = TypographyLocal.localTypography
            val typoStyle1 = TextStyle.copy(
                (composer.consume(typographyLocal) as Palette).titleLarge,
                0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211,
            )
            val colorsLocal = Colors.localColorScheme
            TextComposable2.text(
                groupTitle, null, (composer.consume(colorsLocal) as ColorPalette).onBackground,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, typoStyle1, composer, 0, 0, 65530,
            )

            // Summary text: "X titles loaded (Y displayed)"
            val statusText = "${group.titles.size} titles loaded (${displayedItems.size} displayed)"
            // For a group holding 40 titles with 12 shown, the status reads "40 titles loaded (12
            // displayed)". Both counts are plain list sizes, so duplicate entries each count and
            // an empty list shows 0.
            val textStyle2 = (composer.consume(typographyLocal) as Palette).labelSmall
            TextComposable2.text(
                statusText, null, (composer.consume(colorsLocal) as ColorPalette).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530,
            )
            composer.endGroup(true) // end column
        }
        return Unit
    }

    /**
     * Draws one feed item as a row: a thumbnail box with an image or a media-type icon plus an
     * optional duration badge, a weighted column with title and author, and an action button when
     * a callback is present. captured1 is that nullable callback and captured2 the FeedItemEntity.
     */
    private fun renderFeedItemCard(first: Any?, second: Any?): Any? {
        val onTap = captured1 as ActionCallback2<*>?
        val item = captured2 as FeedItemEntity
        val composer = first as Composer
        val changed = second as Int
        val spacingAlignment = ComposeFunction.spacingAlignment
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifierRoot = BaseModifier.INSTANCE
            val cardMod = androidx.compose.foundation.layout.a.j(modifierRoot, 8.0F)
            val cardAlignment = AlignmentHolder.centerVertically
            // Card children sit 12f apart and are vertically centered, so the text column lines up
            // on the thumbnail's center.
            val cardContainer = LambdaMemoizer.rowMeasurePolicy(
                ComposeLambda4Spacer(12.0F, true, spacingAlignment),
                cardAlignment,
                composer,
                54,
            )
            val compositionId = composer.compoundKeyHash
            val compositionContext = composer.currentLocalMap()
            val finalCardMod = WebViewController.materializeModifier(composer, cardMod)
            val nodeFactory = ComposeNodeKeys.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
            Updater.set(composer, setMeasurePolicy, cardContainer)
            val setLocalMap = ComposeNodeKeys.setLocalMap
            Updater.set(composer, setLocalMap, compositionContext)
            val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositionId) {
                Updater2.updateCompositeKeyHash(compositionId, composer, compositionId, setKeyHash)
            }
            val setModifier = ComposeNodeKeys.setModifier
            Updater.set(composer, setModifier, finalCardMod)

            // Thumbnail box (120×68 fixed)
            val thumbBoxFinal = androidx.compose.foundation.a.b(
                ComposeHelpers.clip(
                    androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.s(modifierRoot, 120.0F),
                        68.0F,
                    ),
                    RoundedShapes.rounded(8.0F),
                ),
                ArrangementHolder.color(0xFF161616L),
                DefaultShape.rectangle,
            )
            // The thumbnail box lays out from the top-start corner; the placeholder icon and the
            // badge each set their own alignment inside it.
            val thumbAlign = BoxMeasure.boxMeasurePolicy(AlignmentHolder.topStart, false)
            val thumbCompositionId = composer.compoundKeyHash
            val thumbCompositionContext = composer.currentLocalMap()
            val thumbFinalMod = WebViewController.materializeModifier(composer, thumbBoxFinal)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, thumbAlign)
            Updater.set(composer, setLocalMap, thumbCompositionContext)
            if (composer.inserting || composer.rememberedValue() != thumbCompositionId) {
                Updater2.updateCompositeKeyHash(thumbCompositionId, composer, thumbCompositionId, setKeyHash)
            }
            Updater.set(composer, setModifier, thumbFinalMod)

            // Thumbnail image, else a placeholder icon
            val thumbUrl = item.thumbnailUrl
            val boxScope = androidx.compose.foundation.layout.b.a
            // A null or blank thumbnail URL takes the placeholder branch; an empty string and a
            // string of spaces both count as missing.
            if (thumbUrl != null && !thumbUrl.isBlank()) {
                composer.startReplaceGroup(1512307551)
                Updater.asyncImage(item.thumbnailUrl, item.title, androidx.compose.foundation.layout.d.c, composer, 1573248)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1512609987)
                // Placeholder icon: audio or video icon, muted at 28dp
                val iconVector = if (item.mediaType == "AUDIO") Icons.audioIcon() else LayoutHelpers.videoIcon()
                // The placeholder tint is onSurfaceVariant at half alpha. The media type must be
                // exactly "AUDIO" for the audio icon, so "audio", null or any other value shows
                // the video icon.
                val colorTint = ColorValues.withAlpha(
                    0.5F,
                    (composer.consume(Colors.localColorScheme) as ColorPalette).onSurfaceVariant,
                )
                IconHelper.icon(
                    iconVector,
                    null,
                    boxScope.a(androidx.compose.foundation.layout.d.o(modifierRoot, 28.0F), AlignmentHolder.center),
                    colorTint,
                    composer,
                    48,
                    0,
                )
                composer.endGroup(false)
            }

            // Duration badge (bottom-end) if durationSeconds > 0
            val duration = item.durationSeconds
            // A badge appears only for a positive duration; null, 0 and negative values all skip
            // it.
            if (duration != null && duration > 0L) {
                composer.startReplaceGroup(1513156579)
                // Minutes and seconds come from whole-number division: 3725 seconds give 62
                // minutes and 5 seconds. Hours are not split out, so minutes can exceed 59.
                val minutes = duration / 60L
                val seconds = duration % 60L
                val badgeColor = ColorValues.withAlpha(0.85F, ColorValues.black)
                val badgeShape = RoundedShapes.rounded(4.0F)
                // The badge is a small surface with rounded corners, black at 0.85 alpha, aligned
                // to the box's bottom-end corner. Its content is a composable built from the two
                // numbers.
                SurfaceHelper.surface(
                    androidx.compose.foundation.layout.a.j(boxScope.a(modifierRoot, AlignmentHolder.bottomEnd), 4.0F),
                    badgeShape,
                    badgeColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    WebViewController.composableLambda(-194835729, DurationBadgeText(minutes, seconds), composer),
                    composer,
                    12583296,
                    120,
                )
            } else {
                composer.startReplaceGroup(1435353926)
            }
            composer.endGroup(false) // end badge conditional
            composer.endGroup(true) // end thumbnail box

            // ── Metadata column (weight 1f) ────────────────────────────────────────
            val weight = 1.0F
            if (!(1.0F > 0.0)) {
                Assertions.throwIllegalArgument("invalid weight $weight; must be greater than zero")
                return null
            }
            // As in the episode row, the weight stays 1f after the cap. The metadata column
            // therefore takes the width left between the thumbnail and the optional action button.
            val metaColMod = LayoutWeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            // The metadata column stacks the title, a 3f spacer and the author row, start-aligned
            // and with no arrangement spacing.
            val metaColArr = ColumnPolicies.columnMeasurePolicy(
                ArrangementHolder.top,
                AlignmentHolder.start,
                composer,
                0,
            )
            val metaCompositionId = composer.compoundKeyHash
            val metaCompositionContext = composer.currentLocalMap()
            val metaColFinal = WebViewController.materializeModifier(composer, metaColMod)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, metaColArr)
            Updater.set(composer, setLocalMap, metaCompositionContext)
            if (composer.inserting || composer.rememberedValue() != metaCompositionId) {
                Updater2.updateCompositeKeyHash(metaCompositionId, composer, metaCompositionId, setKeyHash)
            }
            Updater.set(composer, setModifier, metaColFinal)

            // Title text
            val titleText = item.title
            val typographyLocal = TypographyLocal.localTypography
            val titleTypo = TextStyle.copy(
                (composer.consume(typographyLocal) as Palette).bodyMedium,
                0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211,
            )
            val colorsLocal = Colors.localColorScheme
            TextComposable2.text(
                titleText, null, (composer.consume(colorsLocal) as ColorPalette).onSurface,
                0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleTypo, composer, 0, 3120, 55290,
            )

            // Spacer 3dp
            Icons.spacer(composer, androidx.compose.foundation.layout.d.g(modifierRoot, 3.0F))

            // Author row
            val authorRowArr = LambdaMemoizer.rowMeasurePolicy(
                ComposeLambda4Spacer(4.0F, true, spacingAlignment),
                cardAlignment,
                composer,
                54,
            )
            // The author row reuses the card's vertical centering, with 4f spacing between its
            // children.
            val authorCompositionId = composer.compoundKeyHash
            val authorCompositionContext = composer.currentLocalMap()
            val authorRowFinal = WebViewController.materializeModifier(composer, modifierRoot)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, authorRowArr)
            Updater.set(composer, setLocalMap, authorCompositionContext)
            if (composer.inserting || composer.rememberedValue() != authorCompositionId) {
                Updater2.updateCompositeKeyHash(authorCompositionId, composer, authorCompositionId, setKeyHash)
            }
            Updater.set(composer, setModifier, authorRowFinal)

            val authorText = item.author
            // A null author shows the fixed fallback label. An empty author string is not null and
            // shows as empty text.
            val displayAuthor = authorText ?: "YouTube"
            val authorStyle = (composer.consume(typographyLocal) as Palette).bodySmall
            TextComposable2.text(
                displayAuthor, null, (composer.consume(colorsLocal) as ColorPalette).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer, 0, 3120, 55290,
            )
            composer.endGroup(true) // end author row
            composer.endGroup(true) // end metadata column

            // Action icon button, only when a callback is given
            if (onTap != null) {
                // The button and its keyed replace group exist only when onTap is non-null. The
                // single closing after the if serves both branches.
                composer.startReplaceGroup(-87794467)
                IconButtonHelper.iconButton(
                    onTap,
                    androidx.compose.foundation.layout.d.o(modifierRoot, 36.0F),
                    false,
                    null,
                    SharedComposables.cardActionContent,
                    composer,
                    196656,
                    28,
                )
            } else {
                composer.startReplaceGroup(-167728928)
            }
            composer.endGroup(false)
            // Closes the card row opened at the start; every node opened in between has already
            // been closed.
            composer.endGroup(true) // end card row
        }
        return Unit
    }

    /**
     * Draws a channel avatar: the image when a URL exists, otherwise the first letter of the name
     * in upper case. captured1 is the nullable URL and captured2 a state whose value is read as a
     * nullable String.
     */
    private fun renderChannelAvatar(first: Any?, second: Any?): Any? {
        val url = captured1 as String?
        val nameState = captured2 as MutableStateValue
        val composer = first as Composer
        if (((second as Int) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else if (url != null) {
            // Avatar URL is available
            composer.startReplaceGroup(-1870884222)
            // Any non-null URL, even an empty one, goes to the image branch. The name state's
            // value is passed along, and two lambdas built from the same state with 1 and 2 fill
            // the image call's other content slots.
            AsyncImages.subcomposeAsyncImage(
                url,
                nameState.value as String?,
                ComposeHelpers.clip(androidx.compose.foundation.layout.d.c, RoundedShapes.circle),
                WebViewController.composableLambda(229210899, AvatarFallbackContent(nameState, 1), composer),
                WebViewController.composableLambda(-687032759, AvatarFallbackContent(nameState, 2), composer),
                composer,
                1597440,
                128936,
            )
            composer.endGroup(false) // end conditional
        } else {
            // No avatar URL — show the first letter of the name
            composer.startReplaceGroup(-1869000755)
            // The box centers the letter and adds no modifier of its own.
            val alignment = BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false)
            val boxCompositionId = composer.compoundKeyHash
            val boxCompositionContext = composer.currentLocalMap()
            val boxMod = WebViewController.materializeModifier(composer, BaseModifier.INSTANCE)
            val nodeFactory = ComposeNodeKeys.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, alignment)
            Updater.set(composer, ComposeNodeKeys.setLocalMap, boxCompositionContext)
            val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxCompositionId) {
                Updater2.updateCompositeKeyHash(boxCompositionId, composer, boxCompositionId, setKeyHash)
            }
            Updater.set(composer, ComposeNodeKeys.setModifier, boxMod)

            val value = nameState.value as String?
            val initial = (value ?: "Y").take(1).uppercase(Locale.ROOT)
            // The initial takes the first character and upper-cases it with Locale.ROOT: "zeta"
            // gives "Z", null gives "Y", and an empty string gives empty text because take(1) of
            // "" is empty. Locale.ROOT keeps the mapping the same for every device language.
            val typoStyle = TextStyle.copy(
                (composer.consume(TypographyLocal.localTypography) as Palette).titleMedium,
                0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211,
            )
            TextComposable2.text(
                initial, null, (composer.consume(Colors.localColorScheme) as ColorPalette).primary,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, typoStyle, composer, 0, 0, 65530,
            )
            composer.endGroup(true) // end Box
            // The box node closes first, then the branch's replace group, in reverse of the order
            // they were opened.
            composer.endGroup(false) // end conditional
        }
        return Unit
    }

    /**
     * Draws a top app bar with one content lambda built from the label list and another built from
     * onAction. The bar's container color is the theme background.
     */
    private fun renderScaffold(first: Any?, second: Any?): Any? {
        val labels = captured1 as List<*>
        val onAction = captured2 as ActionCallback2<*>
        val composer = first as Composer
        if (((second as Int) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            TopBars.topAppBar(
                WebViewController.composableLambda(2040051108, LabelListContent(7, labels), composer),
                null,
                WebViewController.composableLambda(-40532570, ActionContent(onAction, 3), composer),
                null,
                0.0F,
                null,
                BarColors.topAppBarColors(
                    (composer.consume(Colors.localColorScheme) as ColorPalette).background,
                    0L,
                    composer,
                    30,
                ),
                null,
                composer,
                390,
                186,
            )
        }
        return Unit
    }

    /**
     * Dispatches on caseIndex. In composable branches first is the Composer and second the changed
     * flags; branch 7 instead receives a pointer change and a drag offset. Every branch returns
     * Unit, except the guards that return null after a throw call.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The empty marker tells a never-written remembered slot apart from a stored value;
        // branches 4 and 13 compare against it by identity.
        val emptyValue = ComposerCompanion.empty
        val weight = 1.0F
        val modifierRoot = BaseModifier.INSTANCE
        return when (caseIndex) {
            // Shows an image loaded through a Coil request. The builder takes captured1 as the
            // Context and the data from the ImageItem, and the built request is passed on with no
            // content description.
            0 -> {
                val context = captured1 as Context
                val image = captured2 as ImageItem
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val imgBuilder = ImageLoaderBuilder(context)
                    imgBuilder.data(image.imageData)
                    Updater.asyncImage(imgBuilder.build(), null, androidx.compose.foundation.layout.d.c, composer, 1573296)
                }
                Unit
            }

            // Draws one menu row: a check mark when this option is the selected one, otherwise an
            // empty spacer, followed by the option label. The selected test is by identity, so an
            // equal but separate option object does not count as selected.
            1 -> {
                val option = captured1 as MenuOption
                val selected: ReadableState = captured2 as MutableStateValue
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val rowPolicy = LambdaMemoizer.rowMeasurePolicy(
                        ComposeLambda4Spacer(8.0F, true, ComposeFunction.spacingAlignment),
                        AlignmentHolder.centerVertically,
                        composer,
                        54,
                    )
                    val compositionId = composer.compoundKeyHash
                    val compositionContext = composer.currentLocalMap()
                    val rowMod = WebViewController.materializeModifier(composer, modifierRoot)
                    val nodeFactory = ComposeNodeKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy)
                    Updater.set(composer, ComposeNodeKeys.setLocalMap, compositionContext)
                    val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositionId) {
                        Updater2.updateCompositeKeyHash(compositionId, composer, compositionId, setKeyHash)
                    }
                    Updater.set(composer, ComposeNodeKeys.setModifier, rowMod)
                    // Check mark for the selected option, blank space otherwise
                    if ((selected.value as MenuOption) === option) {
                        composer.startReplaceGroup(-738942311)
                        val checkIcon = WebViewController.checkIcon()
                        val tint = (composer.consume(Colors.localColorScheme) as ColorPalette).primary
                        IconHelper.icon(
                            checkIcon,
                            null,
                            androidx.compose.foundation.layout.d.o(modifierRoot, 16.0F),
                            tint,
                            composer,
                            432,
                            0,
                        )
                        composer.endGroup(false)
                    } else {
                        // The spacer takes the same 16f modifier as the check icon, so the leading
                        // slot before the label gets the same modifier on checked and unchecked
                        // rows.
                        composer.startReplaceGroup(-738430284)
                        Icons.spacer(composer, androidx.compose.foundation.layout.d.o(modifierRoot, 16.0F))
                        composer.endGroup(false)
                    }
                    // The label passes 0L for its color and null for its style, leaving both to
                    // the text call's handling.
                    TextComposable2.text(
                        option.label, null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
                    )
                    composer.endGroup(true)
                }
                Unit
            }

            // Shows a toggle icon for a multi-select list; captured1 is the current selection and
            // captured2 all items. Sizes are compared, not contents: 3 selected of 3 shows the
            // deselect icon, 2 of 3 the select-all icon, and an empty list with an empty selection
            // also shows deselect.
            2 -> {
                val selection = captured1 as SnapshotCollection
                val allItems = captured2 as List<*>
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Deselect icon when everything is selected, select-all icon otherwise; both cached
                    var toggleIcon = if (selection.size == allItems.size) {
                        // Each icon has its own static holder and is built once, the first time it
                        // is needed; showing one icon never builds the other.
                        var deselectIcon = SharedComposables.deselectIcon
                        if (deselectIcon == null) {
                            val vt = ImageVectorBuilder("Outlined.Deselect", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                            val fillType = VectorDefaults.defaultFillType
                            val uc = SolidColor(ColorValues.black)
                            val sm = PathBuilder(0)
                            sm.moveTo(3.0F, 13.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-2.0F)
                            sm.horizontalLineTo(3.0F)
                            sm.verticalLineTo(13.0F)
                            sm.close()
                            sm.moveTo(7.0F, 21.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-2.0F)
                            sm.horizontalLineTo(7.0F)
                            sm.verticalLineTo(21.0F)
                            sm.close()
                            PathHelpers.moveHorizontalVerticalRelative(sm, 13.0F, 3.0F, -2.0F, 2.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineTo(3.0F)
                            sm.close()
                            sm.moveTo(19.0F, 3.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F)
                            sm.close()
                            sm.moveTo(5.0F, 21.0F)
                            sm.verticalLineToRelative(-2.0F)
                            sm.horizontalLineTo(3.0F)
                            sm.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F)
                            sm.close()
                            sm.moveTo(3.0F, 17.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-2.0F)
                            sm.horizontalLineTo(3.0F)
                            sm.verticalLineTo(17.0F)
                            sm.close()
                            sm.moveTo(11.0F, 21.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-2.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineTo(21.0F)
                            sm.close()
                            PathHelpers.moveHorizontalVerticalRelative(sm, 19.0F, 13.0F, 2.0F, -2.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineTo(13.0F)
                            sm.close()
                            sm.moveTo(19.0F, 9.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineTo(7.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineTo(9.0F)
                            sm.close()
                            sm.moveTo(15.0F, 5.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineTo(3.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineTo(5.0F)
                            sm.close()
                            sm.moveTo(7.83F, 5.0F)
                            sm.lineTo(7.0F, 4.17F)
                            sm.verticalLineTo(3.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.horizontalLineTo(7.83F)
                            sm.close()
                            sm.moveTo(19.83F, 17.0F)
                            sm.lineTo(19.0F, 16.17F)
                            sm.verticalLineTo(15.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.horizontalLineTo(19.83F)
                            sm.close()
                            sm.moveTo(21.19F, 21.19F)
                            sm.lineTo(2.81F, 2.81F)
                            sm.lineTo(1.39F, 4.22F)
                            sm.lineTo(4.17F, 7.0F)
                            sm.horizontalLineTo(3.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineTo(7.83F)
                            sm.lineToRelative(2.0F, 2.0F)
                            sm.verticalLineTo(17.0F)
                            sm.horizontalLineToRelative(7.17F)
                            sm.lineToRelative(2.0F, 2.0F)
                            sm.horizontalLineTo(15.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-1.17F)
                            sm.lineToRelative(2.78F, 2.78F)
                            sm.lineTo(21.19F, 21.19F)
                            sm.close()
                            sm.moveTo(9.0F, 15.0F)
                            sm.verticalLineToRelative(-3.17F)
                            sm.lineTo(12.17F, 15.0F)
                            sm.horizontalLineTo(9.0F)
                            sm.close()
                            sm.moveTo(15.0F, 12.17F)
                            sm.verticalLineTo(9.0F)
                            sm.horizontalLineToRelative(-3.17F)
                            sm.lineToRelative(-2.0F, -2.0F)
                            sm.horizontalLineTo(17.0F)
                            sm.verticalLineToRelative(7.17F)
                            sm.lineTo(15.0F, 12.17F)
                            sm.close()
                            ImageVectorBuilder.addPath(vt, sm.nodes, uc)
                            deselectIcon = vt.build()
                            SharedComposables.deselectIcon = deselectIcon
                        }
                        deselectIcon
                    } else {
                        var selectAllIcon = IconCache.selectAllIcon
                        if (selectAllIcon == null) {
                            val vt = ImageVectorBuilder("Outlined.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                            val fillType = VectorDefaults.defaultFillType
                            val uc = SolidColor(ColorValues.black)
                            val sm = PathBuilder(0)
                            sm.moveTo(3.0F, 5.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.lineTo(5.0F, 3.0F)
                            sm.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                            sm.close()
                            sm.moveTo(3.0F, 13.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-2.0F)
                            PathHelpers.lineVerticalRelativeClose(sm, 3.0F, 11.0F, 2.0F)
                            PathHelpers.moveHorizontalVerticalRelative(sm, 7.0F, 21.0F, 2.0F, -2.0F)
                            PathHelpers.lineVerticalRelativeClose(sm, 7.0F, 19.0F, 2.0F)
                            sm.moveTo(3.0F, 9.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.lineTo(5.0F, 7.0F)
                            PathHelpers.lineVerticalRelativeClose(sm, 3.0F, 7.0F, 2.0F)
                            PathHelpers.moveHorizontalVerticalRelative(sm, 13.0F, 3.0F, -2.0F, 2.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.lineTo(13.0F, 3.0F)
                            sm.close()
                            sm.moveTo(19.0F, 3.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                            sm.close()
                            sm.moveTo(5.0F, 21.0F)
                            sm.verticalLineToRelative(-2.0F)
                            sm.lineTo(3.0F, 19.0F)
                            sm.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                            sm.close()
                            sm.moveTo(3.0F, 17.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-2.0F)
                            PathHelpers.lineVerticalRelativeClose(sm, 3.0F, 15.0F, 2.0F)
                            sm.moveTo(9.0F, 3.0F)
                            sm.lineTo(7.0F, 3.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.lineTo(9.0F, 3.0F)
                            sm.close()
                            sm.moveTo(11.0F, 21.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-2.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.close()
                            PathHelpers.moveHorizontalVerticalRelative(sm, 19.0F, 13.0F, 2.0F, -2.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.close()
                            sm.moveTo(19.0F, 21.0F)
                            sm.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.close()
                            sm.moveTo(19.0F, 9.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.lineTo(21.0F, 7.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.close()
                            sm.moveTo(19.0F, 17.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.verticalLineToRelative(-2.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.close()
                            PathHelpers.moveHorizontalVerticalRelative(sm, 15.0F, 21.0F, 2.0F, -2.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.close()
                            sm.moveTo(15.0F, 5.0F)
                            sm.horizontalLineToRelative(2.0F)
                            sm.lineTo(17.0F, 3.0F)
                            sm.horizontalLineToRelative(-2.0F)
                            sm.verticalLineToRelative(2.0F)
                            sm.close()
                            sm.moveTo(7.0F, 17.0F)
                            sm.horizontalLineToRelative(10.0F)
                            sm.lineTo(17.0F, 7.0F)
                            PathHelpers.lineVerticalRelativeClose(sm, 7.0F, 7.0F, 10.0F)
                            PathHelpers.moveHorizontalVerticalRelative(sm, 9.0F, 9.0F, 6.0F, 6.0F)
                            PathHelpers.twoLinesClose(sm, 9.0F, 15.0F, 9.0F, 9.0F)
                            ImageVectorBuilder.addPath(vt, sm.nodes, uc)
                            selectAllIcon = vt.build()
                            IconCache.selectAllIcon = selectAllIcon
                        }
                        selectAllIcon
                    }
                    // Both icons are shown with the same "Select All" description and the primary
                    // tint. The modifier is null here, so no size is set at this call.
                    IconHelper.icon(
                        toggleIcon,
                        "Select All",
                        null,
                        (composer.consume(Colors.localColorScheme) as ColorPalette).primary,
                        composer,
                        48,
                        4,
                    )
                }
                Unit
            }

            // Draws a centered 36f status icon; captured1 is a message and captured2 the download
            // status. Any non-empty message wins over the status and shows the message icon.
            3 -> {
                val message = captured1 as String
                val status = captured2 as DownloadStatus
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false)
                    val compositionId = composer.compoundKeyHash
                    val compositionContext = composer.currentLocalMap()
                    val boxMod = WebViewController.materializeModifier(composer, modifierRoot)
                    val nodeFactory = ComposeNodeKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy)
                    Updater.set(composer, ComposeNodeKeys.setLocalMap, compositionContext)
                    val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositionId) {
                        Updater2.updateCompositeKeyHash(compositionId, composer, compositionId, setKeyHash)
                    }
                    Updater.set(composer, ComposeNodeKeys.setModifier, boxMod)
                    // Icon by download status; the first three are built once and cached
                    val statusIcon = if (message.length > 0) {
                        // Only a message of length 0 reaches the status icons; a message holding
                        // one space still shows the message icon.
                        Icons.messageIcon()
                    } else {
                        // Each state has its branch number (iconBranch); a number above 6 falls to
                        // the unmatched-branch throw, so adding a state needs a matching branch here.
                        when (status.iconBranch) {
                            // Branches 0 to 2 build their vector on first use and store it;
                            // branches 3 to 6 call icon getters directly.
                            0 -> {
                                var doneIcon = DownloadIcons.downloadDoneIcon
                                if (doneIcon == null) {
                                    val vt = ImageVectorBuilder("Outlined.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                                    val fillType = VectorDefaults.defaultFillType
                                    val uc = SolidColor(ColorValues.black)
                                    val sm = PathBuilder(0)
                                    sm.moveTo(5.0F, 18.0F)
                                    sm.horizontalLineToRelative(14.0F)
                                    sm.verticalLineToRelative(2.0F)
                                    PathHelpers.lineVerticalRelativeClose(sm, 5.0F, 20.0F, -2.0F)
                                    sm.moveTo(9.6F, 15.3F)
                                    sm.lineTo(5.0F, 10.7F)
                                    sm.lineToRelative(2.0F, -1.9F)
                                    sm.lineToRelative(2.6F, 2.6F)
                                    sm.lineTo(17.0F, 4.0F)
                                    Updater2.twoRelativeLinesClose(sm, 2.0F, 2.0F, -9.4F, 9.3F)
                                    ImageVectorBuilder.addPath(vt, sm.nodes, uc)
                                    doneIcon = vt.build()
                                    DownloadIcons.downloadDoneIcon = doneIcon
                                }
                                doneIcon
                            }

                            1 -> {
                                var downloadingIcon = ComposableLambdas.downloadingIcon
                                if (downloadingIcon == null) {
                                    val vt = ImageVectorBuilder("Outlined.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                                    val fillType = VectorDefaults.defaultFillType
                                    val uc = SolidColor(ColorValues.black)
                                    val sm = Updater2.pathStartingAt(18.32F, 4.26F)
                                    sm.curveTo(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F)
                                    sm.verticalLineToRelative(2.02F)
                                    sm.curveToRelative(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F)
                                    sm.lineTo(18.32F, 4.26F)
                                    sm.close()
                                    sm.moveTo(19.93F, 11.0F)
                                    sm.horizontalLineToRelative(2.02F)
                                    sm.curveToRelative(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F)
                                    sm.lineTo(18.31F, 7.1F)
                                    sm.curveTo(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F)
                                    sm.close()
                                    sm.moveTo(18.31F, 16.9F)
                                    sm.lineToRelative(1.43F, 1.43F)
                                    sm.curveToRelative(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F)
                                    sm.horizontalLineToRelative(-2.02F)
                                    sm.curveTo(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F)
                                    sm.close()
                                    sm.moveTo(13.0F, 19.93F)
                                    sm.verticalLineToRelative(2.02F)
                                    sm.curveToRelative(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F)
                                    sm.lineToRelative(-1.43F, -1.43F)
                                    sm.curveTo(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F)
                                    PathHelpers.closeMoveLine(sm, 15.59F, 10.59F, 13.0F, 13.17F)
                                    sm.verticalLineTo(7.0F)
                                    sm.horizontalLineToRelative(-2.0F)
                                    sm.verticalLineToRelative(6.17F)
                                    sm.lineToRelative(-2.59F, -2.59F)
                                    sm.lineTo(7.0F, 12.0F)
                                    sm.lineToRelative(5.0F, 5.0F)
                                    sm.lineToRelative(5.0F, -5.0F)
                                    sm.lineTo(15.59F, 10.59F)
                                    sm.close()
                                    sm.moveTo(11.0F, 19.93F)
                                    sm.verticalLineToRelative(2.02F)
                                    sm.curveToRelative(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F)
                                    sm.reflectiveCurveToRelative(3.95F, -9.45F, 9.0F, -9.95F)
                                    sm.verticalLineToRelative(2.02F)
                                    sm.curveTo(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F)
                                    sm.reflectiveCurveTo(7.05F, 19.44F, 11.0F, 19.93F)
                                    sm.close()
                                    ImageVectorBuilder.addPath(vt, sm.nodes, uc)
                                    downloadingIcon = vt.build()
                                    ComposableLambdas.downloadingIcon = downloadingIcon
                                }
                                downloadingIcon
                            }

                            2 -> {
                                var hourglassIcon = StatusIcons.hourglassIcon
                                if (hourglassIcon == null) {
                                    val vt = ImageVectorBuilder("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                                    val fillType = VectorDefaults.defaultFillType
                                    val uc = SolidColor(ColorValues.black)
                                    val sm = PathBuilder(0)
                                    sm.moveTo(6.0F, 2.0F)
                                    sm.verticalLineToRelative(6.0F)
                                    sm.horizontalLineToRelative(0.01F)
                                    sm.lineTo(6.0F, 8.01F)
                                    sm.lineTo(10.0F, 12.0F)
                                    sm.lineToRelative(-4.0F, 4.0F)
                                    sm.lineToRelative(0.01F, 0.01F)
                                    sm.lineTo(6.0F, 16.01F)
                                    sm.lineTo(6.0F, 22.0F)
                                    sm.horizontalLineToRelative(12.0F)
                                    sm.verticalLineToRelative(-5.99F)
                                    sm.horizontalLineToRelative(-0.01F)
                                    sm.lineTo(18.0F, 16.0F)
                                    sm.lineToRelative(-4.0F, -4.0F)
                                    sm.lineToRelative(4.0F, -3.99F)
                                    sm.lineToRelative(-0.01F, -0.01F)
                                    sm.lineTo(18.0F, 8.0F)
                                    PathHelpers.twoLinesClose(sm, 18.0F, 2.0F, 6.0F, 2.0F)
                                    sm.moveTo(16.0F, 16.5F)
                                    sm.lineTo(16.0F, 20.0F)
                                    sm.lineTo(8.0F, 20.0F)
                                    sm.verticalLineToRelative(-3.5F)
                                    Updater2.twoRelativeLinesClose(sm, 4.0F, -4.0F, 4.0F, 4.0F)
                                    sm.moveTo(12.0F, 11.5F)
                                    sm.lineToRelative(-4.0F, -4.0F)
                                    sm.lineTo(8.0F, 4.0F)
                                    sm.horizontalLineToRelative(8.0F)
                                    sm.verticalLineToRelative(3.5F)
                                    sm.lineToRelative(-4.0F, 4.0F)
                                    sm.close()
                                    ImageVectorBuilder.addPath(vt, sm.nodes, uc)
                                    hourglassIcon = vt.build()
                                    StatusIcons.hourglassIcon = hourglassIcon
                                }
                                hourglassIcon
                            }

                            3 -> IconCache.pauseIcon()
                            4 -> MiscIcons.cancelIcon()
                            5 -> StatusIcons.errorIcon()
                            6 -> ExtraIcons.infoIcon()
                            else -> {
                                Assertions.throwNoWhenBranchMatched()
                                return null
                            }
                        }
                    }
                    // Every status icon, the message icon included, is drawn at 36f with the
                    // theme's primary tint; only the vector differs.
                    val tint = (composer.consume(Colors.localColorScheme) as ColorPalette).primary
                    IconHelper.icon(
                        statusIcon,
                        null,
                        androidx.compose.foundation.layout.d.o(modifierRoot, 36.0F),
                        tint,
                        composer,
                        432,
                        0,
                    )
                    composer.endGroup(true)
                }
                Unit
            }

            // Shows a text button whose click handler captures the Context and a mutable state.
            // The handler is rebuilt only when the Context changes or the slot is empty, so a new
            // state object on its own keeps the handler built with the earlier state.
            4 -> {
                val context = captured1 as Context
                val state = captured2 as MutableStateValue
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val contextChanged = composer.changed(context)
                    var onClick = composer.rememberedValue()
                    if (contextChanged || onClick === emptyValue) {
                        onClick = ContextAction(context, state, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    // The button content is a static shared lambda, so every instance of this
                    // branch shows the same content.
                    SharedComposables.textButton(
                        onClick as ActionCallback2<*>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ComposableLambdas.textButtonContent,
                        composer,
                        805306368,
                        510,
                    )
                }
                Unit
            }

            // Draws a feed author avatar: the image, described by the author, for a non-null URL;
            // otherwise the author's first letter in upper case.
            5 -> {
                val url = captured1 as String?
                val entity = captured2 as FeedItemEntity
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if (url != null) {
                    composer.startReplaceGroup(-181482929)
                    // Only one content lambda, built from the entity, is passed here, with null in
                    // the other slot; the channel avatar method passes two lambdas.
                    AsyncImages.subcomposeAsyncImage(
                        url,
                        entity.author,
                        ComposeHelpers.clip(androidx.compose.foundation.layout.d.c, RoundedShapes.circle),
                        null,
                        WebViewController.composableLambda(1234229625, FeedItemContent(0, entity), composer),
                        composer,
                        1572864,
                        128952,
                    )
                    composer.endGroup(false)
                } else {
                    // No avatar URL — show the first letter of the author
                    composer.startReplaceGroup(-180569390)
                    val boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false)
                    val compositionId = composer.compoundKeyHash
                    val compositionContext = composer.currentLocalMap()
                    val boxMod = WebViewController.materializeModifier(composer, modifierRoot)
                    val nodeFactory = ComposeNodeKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy)
                    Updater.set(composer, ComposeNodeKeys.setLocalMap, compositionContext)
                    val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositionId) {
                        Updater2.updateCompositeKeyHash(compositionId, composer, compositionId, setKeyHash)
                    }
                    Updater.set(composer, ComposeNodeKeys.setModifier, boxMod)
                    val author = entity.author
                    // A null author gives "Y" and "zeta" gives "Z". Upper-casing uses Locale.ROOT,
                    // so the result does not depend on the device language.
                    val initial = (author ?: "Y").take(1).uppercase(Locale.ROOT)
                    val typoStyle = TextStyle.copy(
                        (composer.consume(TypographyLocal.localTypography) as Palette).labelLarge,
                        0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211,
                    )
                    TextComposable2.text(
                        initial, null, (composer.consume(Colors.localColorScheme) as ColorPalette).primary,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, typoStyle, composer, 0, 0, 65530,
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                Unit
            }

            // Draws an error bar: an error-tinted icon, then the message in onErrorContainer color
            // taking the free width, then a close button that calls onClose. A null message shows
            // as empty text.
            6 -> {
                val message = captured1 as String?
                val onClose = captured2 as ActionCallback2<*>
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val rowMod = androidx.compose.foundation.layout.a.k(modifierRoot, 12.0F, 8.0F)
                    val rowPolicy = LambdaMemoizer.rowMeasurePolicy(
                        ComposeLambda4Spacer(8.0F, true, ComposeFunction.spacingAlignment),
                        AlignmentHolder.centerVertically,
                        composer,
                        54,
                    )
                    val compositionId = composer.compoundKeyHash
                    val compositionContext = composer.currentLocalMap()
                    val finalRowMod = WebViewController.materializeModifier(composer, rowMod)
                    val nodeFactory = ComposeNodeKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy)
                    Updater.set(composer, ComposeNodeKeys.setLocalMap, compositionContext)
                    val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositionId) {
                        Updater2.updateCompositeKeyHash(compositionId, composer, compositionId, setKeyHash)
                    }
                    Updater.set(composer, ComposeNodeKeys.setModifier, finalRowMod)
                    val errorIcon = StatusIcons.errorIcon()
                    val colorsLocal = Colors.localColorScheme
                    val iconTint = (composer.consume(colorsLocal) as ColorPalette).error
                    IconHelper.icon(
                        errorIcon,
                        null,
                        androidx.compose.foundation.layout.d.o(modifierRoot, 16.0F),
                        iconTint,
                        composer,
                        432,
                        0,
                    )
                    // The empty-string fallback keeps the text call from receiving null while the
                    // row layout stays the same.
                    val messageText = message ?: ""
                    val messageStyle = (composer.consume(TypographyLocal.localTypography) as Palette).bodySmall
                    val messageColor = (composer.consume(colorsLocal) as ColorPalette).onErrorContainer
                    // The weight guard wraps the text, the button and the row's closing. With the
                    // constant 1f the throw branch is never reached, so the row always closes
                    // here.
                    if (1.0F > 0.0) {
                        TextComposable2.text(
                            messageText,
                            LayoutWeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                            messageColor,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528,
                        )
                        // The close button comes after the weighted text, so the text gets only
                        // the width left once the 24f button and the 8f gaps are placed.
                        IconButtonHelper.iconButton(
                            onClose,
                            androidx.compose.foundation.layout.d.o(modifierRoot, 24.0F),
                            false,
                            null,
                            ComposableLambdas.closeButtonContent,
                            composer,
                            196656,
                            28,
                        )
                        composer.endGroup(true)
                    } else {
                        Assertions.throwIllegalArgument("invalid weight $weight; must be greater than zero")
                        return null
                    }
                }
                Unit
            }

            // Handles one drag step rather than drawing anything: first is the pointer change and
            // second the drag amount as a packed offset.
            7 -> {
                // Drag: consume the change and add the drag amount to both offsets
                val offsetX = captured1 as FloatStateHolder
                val offsetY = captured2 as FloatStateHolder
                val change = first as PointerChange
                val dragAmount = second as OffsetValue
                // The change is consumed first, so other pointer handlers see it as already used;
                // then each offset gets its own axis of the drag added. Starting at x 10 and y 20,
                // a drag of (5, -3) leaves x at 15 and y at 17.
                change.consume()
                val currentX = offsetX.getFloatValue()
                offsetX.setFloatValue(OffsetValue.getX(dragAmount.packedValue) + currentX)
                val currentY = offsetY.getFloatValue()
                offsetY.setFloatValue(OffsetValue.getY(dragAmount.packedValue) + currentY)
                Unit
            }

            // Shows the tab screen for the HOME tab, passing the current selection from the UI
            // state and the select callback.
            8 -> {
                val uiState = captured1 as MainUiState
                val onSelect = captured2 as SingleArgLambda
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    ComposeHelpers.tabScreen(AppTab.HOME, uiState.selection, onSelect, composer, 6)
                }
                Unit
            }

            // Calls the item content directly, with no skip check in this branch; any skipping is
            // left to the called function.
            9 -> {
                val contentItem = captured1 as ContentItem
                val onSelect = captured2 as SingleArgLambda
                val composer = first as Composer
                ComposeHelpers.itemContent(contentItem, onSelect, composer, ChangedFlags.update(1))
                Unit
            }

            // Branches 10 to 12 and 15 to 18 delegate to the private render methods, passing both
            // arguments unchanged.
            10 -> renderEpisodeItem(first, second)
            11 -> renderIconLabel(first, second)
            12 -> renderVolumeBoostSlider(first, second)

            // Shows a text button whose handler captures the player and a state and is built with
            // 14 as its third argument. Like branch 4, it is rebuilt only when the player changes
            // or the slot is empty.
            13 -> {
                val player = captured1 as PlayerController
                val state = captured2 as MutableStateValue
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val playerChanged = composer.changed(player)
                    var onClick = composer.rememberedValue()
                    if (playerChanged || onClick === emptyValue) {
                        onClick = StateAction(player, state, 14)
                        composer.updateRememberedValue(onClick)
                    }
                    SharedComposables.textButton(
                        onClick as ActionCallback2<*>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        DialogLambdas.actionButtonContent,
                        composer,
                        805306368,
                        510,
                    )
                }
                Unit
            }

            // Wraps clickable content: captured1 is the click callback and captured2 the modifier.
            // This branch does no skip check.
            14 -> {
                val onClick = captured1 as ActionCallback2<*>
                val modifier = captured2 as UiModifier
                val composer = first as Composer
                ActionComposables.clickableContent(onClick, modifier, composer, ChangedFlags.update(1))
                Unit
            }

            15 -> renderQueueSummary(first, second)
            16 -> renderFeedItemCard(first, second)
            17 -> renderChannelAvatar(first, second)
            18 -> renderScaffold(first, second)

            else -> {
                // Lines of text: headings bold, other lines as bullet points
                val insets = captured1 as InsetPadding
                // Draws lines of text as headings or bullet points inside a padded, full-width
                // column. This branch runs for every caseIndex not matched above. Each list entry
                // must be a String, or the cast fails.
                val lines = captured2 as List<*>
                val composer = first as Composer
                if (((second as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val listRoot = BaseModifier.INSTANCE
                    val columnMod = LayoutHelpers.padding(
                        androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.d.e(listRoot, 1.0F),
                            16.0F,
                        ),
                        insets,
                    )
                    // Entries sit 10f apart and start-aligned; the insets from captured1 are
                    // applied as padding on top of the column's other modifiers.
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        ComposeLambda4Spacer(10.0F, true, ComposeFunction.spacingAlignment),
                        AlignmentHolder.start,
                        composer,
                        6,
                    )
                    val compositionId = composer.compoundKeyHash
                    val compositionContext = composer.currentLocalMap()
                    val finalColumnMod = WebViewController.materializeModifier(composer, columnMod)
                    val nodeFactory = ComposeNodeKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy)
                    Updater.set(composer, ComposeNodeKeys.setLocalMap, compositionContext)
                    val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositionId) {
                        Updater2.updateCompositeKeyHash(compositionId, composer, compositionId, setKeyHash)
                    }
                    Updater.set(composer, ComposeNodeKeys.setModifier, finalColumnMod)
                    // The loop sits in one outer replace group, and each entry opens its own group
                    // keyed only by its kind. Entries are therefore matched by position from one
                    // pass to the next, not by content.
                    composer.startReplaceGroup(-341345863)
                    for (entry in lines) {
                        val rawLine = entry as String
                        // Cleaning removes at most one of each list marker, in the order dash,
                        // star, bullet, and then trims. "- Fixed crash" becomes "Fixed crash", but
                        // "  - item" keeps its dash, because the leading spaces stop removePrefix
                        // and trim runs last.
                        val cleanedText = rawLine.removePrefix("- ").removePrefix("* ").removePrefix("\u2022 ").trim()
                        // After cleaning, a line is a heading when it starts with "#" or "**" or
                        // ends with ":". So "Notes:" is a heading and "Note: see above" is a
                        // bullet. An empty or whitespace-only entry cleans to "" and becomes an
                        // empty bullet row.
                        if (!cleanedText.startsWith("#") && !cleanedText.endsWith(":") && !cleanedText.startsWith("**")) {
                            // Bullet row
                            composer.startReplaceGroup(-298463178)
                            val bulletRowMod = androidx.compose.foundation.layout.d.e(listRoot, 1.0F)
                            val top = AlignmentHolder.top
                            // Bullet rows use a start arrangement with top alignment, so the
                            // bullet mark is placed against the top of the row beside the text.
                            val bulletRowPolicy = LambdaMemoizer.rowMeasurePolicy(ArrangementHolder.start, top, composer, 48)
                            val rowCompositionId = composer.compoundKeyHash
                            val rowCompositionContext = composer.currentLocalMap()
                            val finalBulletRowMod = WebViewController.materializeModifier(composer, bulletRowMod)
                            val rowNodeFactory = ComposeNodeKeys.nodeFactory
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory)
                            } else {
                                composer.useNode()
                            }
                            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, bulletRowPolicy)
                            Updater.set(composer, ComposeNodeKeys.setLocalMap, rowCompositionContext)
                            val rowSetKeyHash = ComposeNodeKeys.setCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != rowCompositionId) {
                                Updater2.updateCompositeKeyHash(rowCompositionId, composer, rowCompositionId, rowSetKeyHash)
                            }
                            Updater.set(composer, ComposeNodeKeys.setModifier, finalBulletRowMod)
                            // Bullet circle
                            val bulletMod = ComposeHelpers.clip(
                                androidx.compose.foundation.layout.d.o(
                                    androidx.compose.foundation.layout.a.n(listRoot, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                                    6.0F,
                                ),
                                RoundedShapes.circle,
                            )
                            val colorsLocal = Colors.localColorScheme
                            // The bullet mark is an empty box given the theme's primary color; a
                            // 10f spacer then separates it from the text.
                            BoxMeasure.box(
                                androidx.compose.foundation.a.b(
                                    bulletMod,
                                    (composer.consume(colorsLocal) as ColorPalette).primary,
                                    DefaultShape.rectangle,
                                ),
                                composer,
                                0,
                            )
                            Icons.spacer(composer, androidx.compose.foundation.layout.d.s(listRoot, 10.0F))
                            val textStyle = (composer.consume(TypographyLocal.localTypography) as Palette).bodyMedium
                            TextComposable2.text(
                                cleanedText, null, (composer.consume(colorsLocal) as ColorPalette).onSurface,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530,
                            )
                            composer.endGroup(true)
                            composer.endGroup(false)
                        } else {
                            // Heading: strip markdown markers
                            composer.startReplaceGroup(-299282880)
                            // The strip order matters. "####Title" loses "###", fails "##", then
                            // loses the last "#" and becomes "Title". "## Changes" loses "##" and
                            // trims to "Changes". "**Bold**" loses both markers, while "Notes:"
                            // keeps its colon.
                            val headingText = cleanedText
                                .removePrefix("###")
                                .removePrefix("##")
                                .removePrefix("#")
                                .removePrefix("**")
                                .removeSuffix("**")
                                .trim()
                            val headingStyle = TextStyle.copy(
                                (composer.consume(TypographyLocal.localTypography) as Palette).titleSmall,
                                0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211,
                            )
                            val headingColor = (composer.consume(Colors.localColorScheme) as ColorPalette).primary
                            // Headings are bold titleSmall in the theme's primary color, whereas
                            // bullet text uses bodyMedium in onSurface.
                            TextComposable2.text(
                                headingText,
                                androidx.compose.foundation.layout.a.n(listRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                headingColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 65528,
                            )
                            composer.endGroup(false)
                        }
                    }
                    // Closes the loop's outer replace group and then the column node.
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
                Unit
            }
        }
    }
}
