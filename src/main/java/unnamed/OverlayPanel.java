/*
 * Draws a panel as a composable on a single shared instance: a modifier chain of a size of 40, a
 * clip to PanelShapes.clipShape, a graphics layer driven by player state, panel state, width and
 * elevation, and a background in contentColor. It then emits one layout node with a box measure
 * policy and crossfades its content on panelState. contentColor and content fall back to the
 * theme's container and content colors when their default bits are set, and panelWidth is taken
 * from defaultWidth whenever defaults are evaluated.
 */
package unnamed;

public final class OverlayPanel {

    public static final OverlayPanel instance = new OverlayPanel();

    public static final Padding defaultContentColor = RoundedShapes.DEFAULT;
    public static final float defaultWidth;
    public static final float defaultElevation;

    static {
        defaultWidth = 80;
        defaultElevation = 3;
    }

    public final void DrawPanel(
            SlotTypography playerState,
            boolean panelState,
            ChainedModifier backgroundColor,
            long contentColor,
            long content,
            float panelWidth,
            Composer composer,
            int changed,
            int defaultsChanged
    ) {
        composer.startRestartGroup(-1076870256);
        // 65536 is always set for the panelWidth slot, so that argument is never compared; the two
        // color slots are compared only when their default bit (8 or 16) is clear.
        int dirty = changed | (composer.changed(playerState) ? 4 : 2)
                | (composer.changed(panelState) ? 32 : 16)
                | (composer.changed(backgroundColor) ? 256 : 128)
                | ((defaultsChanged & 8) == 0 && composer.changed(contentColor) ? 2048 : 1024)
                | ((defaultsChanged & 16) == 0 && composer.changed(content) ? 16384 : 8192)
                | 65536;
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(this) ? 1048576 : 524288;
        }
        // 599186 is the "same" bit of each of the seven slots with bit 0 clear; the body is
        // skipped only in exactly that state while the composer allows skipping.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultsChanged & 8) != 0) {
                    contentColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).containerColor;
                    // Clears all three bits of the contentColor slot (7168) because the value now
                    // comes from the theme, not the caller; -57345 and -458753 do the same for
                    // content (57344) and panelWidth (458752).
                    dirty &= -7169;
                }

                if ((defaultsChanged & 16) != 0) {
                    content = ((ThemeColors) composer.consume(ThemeLocals.localColors)).contentColor;
                    dirty &= -57345;
                }

                dirty &= -458753;
                // The panelWidth argument is replaced in this path whatever the caller passed.
                panelWidth = defaultWidth;
            } else {
                composer.skipToGroupEnd();
                if ((defaultsChanged & 8) != 0) {
                    dirty &= -7169;
                }

                if ((defaultsChanged & 16) != 0) {
                    dirty &= -57345;
                }

                dirty &= -458753;
            }

            composer.endDefaults();

            MotionSpec spring21 = PanelMotion.DEFAULT;

            ChainedModifier layered = androidx.compose.ui.graphics.a.a(androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.d.o(backgroundColor, 40F), PanelShapes.clipShape),
                    new PanelLayerLambda(playerState, panelState, panelWidth, defaultElevation, defaultContentColor));

            ChainedModifier panelModifier = androidx.compose.foundation.a.b(layered, contentColor, defaultContentColor);

            MeasurePolicy2 rememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.contentAlignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            ChainedModifier materialized = AlphaBrush.rememberResolvedModifier(composer, panelModifier);

            ComposeUiNode2.Companion.getClass();

            ComposeUiNodeFactory factory = ComposeUiNode.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, rememberBoxMeasurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.setLocalMap, localMap);
            ComposeUiNodeUpdater updater = ComposeUiNode.setKeyHash;

            // The key hash is written only for a new node or when the stored value differs, which
            // avoids an update on every pass.
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
            }

            NodeUpdater.set(composer, ComposeUiNode.setModifier, materialized);

            // dirty >> 3 & 14 moves panelState's bits (16 or 32) into the first slot's position (2
            // or 4), so the crossfade learns whether its target state changed.
            Icons3.crossfade(panelState, null, DeleteIcons.tween(100, 6, null), null, AlphaBrush.rememberStateHolder(167807595, new PanelContentLambda(content, playerState), composer),
                    composer, dirty >> 3 & 14 | 0x6180);
            // Closes the reusable node opened by startReusableNode above.
            composer.end(true);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableSlotLambda(this, playerState, panelState, backgroundColor, contentColor, content, panelWidth, changed, defaultsChanged);
        }
    }
}
