/*
 * Renders a scrolling detail panel for one download as a composable lambda: invoke receives a
 * content scope, a composer and change flags, and either skips or emits a column of nested layout
 * nodes. The column holds a header row with the title and a status badge, optional source-URL and
 * destination-path cards, a block of metric rows, an optional error card and a row of action
 * buttons. Which badge color and which buttons appear depend on the download's status flags,
 * checked in a fixed order. The click handlers, actions, context and destination state come in
 * through the constructor and are passed as references to the buttons and nested content lambdas.
 * Every node started on the composer must be ended in the same nesting order, so the start and end
 * calls pair up across the whole method.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.local.MediaStoreScanner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds everything the panel reads in final fields set once in the constructor, so the same
 * instance can be invoked on every recomposition; invoke reads the fields but never reassigns
 * them.
 */
public final class DownloadDetailsContent implements Function3 {
    /**
     * Source of every displayed value: the title, status flags, byte counts, speed, ETA, queue
     * data, date, error text, and the URL and path strings.
     */
    public final Download download;
    /**
     * Passed on to the source-URL and destination-path card contents; invoke does not call it
     * directly.
     */
    public final DownloadActions actions;
    /**
     * Its current value, read as a String, decides the first argument given to the block after the
     * divider; the same state object also goes to the URL and path cards.
     */
    public final PlayerState destinationState;
    /**
     * Only the source-URL card content receives it.
     */
    public final Context context;
    /**
     * Filled-button handler in the retryable state.
     */
    public final Function0 retryAction;
    /**
     * Outlined-button handler in both the retryable state and the fallback state.
     */
    public final Function0 cancelAction;
    public final Function0 pauseAction;
    public final Function0 shareAction;
    /**
     * The only state-specific handler for queued or finished downloads; besides it, only the
     * remove button is shown.
     */
    public final Function0 playAction;
    /**
     * Filled-button handler in the fallback state, which is reached when no earlier status check
     * matched.
     */
    public final Function0 resumeAction;
    /**
     * Handler for the remove button, which appears in every status.
     */
    public final Function0 deleteAction;

    /**
     * Parameter order differs from field order, with the destination state before the actions, so
     * callers must pass arguments positionally in exactly this order.
     */
    public DownloadDetailsContent(Download download, PlayerState destinationState, DownloadActions actions, Context context, Function0 pauseAction, Function0 shareAction, Function0 playAction, Function0 retryAction, Function0 cancelAction, Function0 resumeAction, Function0 deleteAction) {
        this.download = download;
        this.destinationState = destinationState;
        this.actions = actions;
        this.context = context;
        this.pauseAction = pauseAction;
        this.shareAction = shareAction;
        this.playAction = playAction;
        this.retryAction = retryAction;
        this.cancelAction = cancelAction;
        this.resumeAction = resumeAction;
        this.deleteAction = deleteAction;
    }

    /**
     * Called with scope, composer and flags, in that order, and always returns Unit; the casts
     * throw ClassCastException if the arguments are not of these types or the third is not an
     * Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException here if no scope was supplied; the scope itself is not read
        // further.
        contentScope.getClass();
        // When the flag test holds and the composer reports that it may skip, the whole body is
        // bypassed and the nodes emitted earlier stay as they are; otherwise every node below is
        // emitted or updated.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The outer modifier chain wraps the base modifier in three layout helpers with the
            // given numbers, then makes it vertically scrollable using a scroll state obtained
            // from this composer.
            ChainedModifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7), ScrollModifiers.rememberScrollState(composer));
            Spacing spacing = Arrangements.spacedBy(16.0f);
            HorizontalAlignment start = Alignments.start;
            // Measure policy for the outer column: 16-unit gaps between children, with children
            // aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            // Every layout block follows the same emit sequence. It captures the key hash, locals
            // and materialized modifier, then starts a reusable node. It creates the node with the
            // factory when inserting, or reuses the existing one otherwise. Finally it sets the
            // measure policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            // The modifier chain goes through rememberModifier on this composer before it is set
            // on the node; each block below does the same for its own modifier.
            ChainedModifier materialized = WebViewController.rememberModifier(composer, scrollModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // Opens the outer column, which stays open until the last endNode call at the bottom
            // of the method.
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            ComposeUiNodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeUpdater setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            ComposeUiNodeUpdater setKey = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer matches, so an unchanged node is not updated again on recomposition.
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKt.updateKeyHash(keyHash, composer, keyHash, setKey);
            }
            ComposeUiNodeUpdater setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ChainedModifier headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: its two children, the title column and the status badge, are pushed
            // apart by spaceBetween and centred vertically.
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocals();
            ChainedModifier headerMaterialized = WebViewController.rememberModifier(composer, headerModifier);
            // Opens the header row, which is closed by the end(true) after the badge surface.
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKey);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 gives the title column the width left over after the badge is measured.
            ChainedModifier titleModifier = rowScope.weight(modifier, 1.0f);
            ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.currentLocals();
            ChainedModifier titleMaterialized = WebViewController.rememberModifier(composer, titleModifier);
            // Opens the title column, which is closed by the end(true) right after the title text.
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKey);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // Theme values are looked up through the composer each time they are needed rather
            // than held across branches.
            TextStyleValue titleStyle = ListenerUtil.typography(composer).titleStyle;
            TextWeight bold = TextWeight.BOLD;
            // Bold copy of the theme's title style, used for the heading text below.
            TextStyleValue headingStyle = TextStyleValue.copyWith(titleStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            ButtonTextStyle.text("Download Properties", null, ListenerUtil.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
            ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 2.0f));
            Download download = this.download;
            String title = download.title;
            TextStyleValue bodyStyle = ListenerUtil.typography(composer).bodyStyle;
            // The download title, drawn in the on-surface color with the body style.
            ButtonTextStyle.text(title, null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
            // Closes the title column, so the badge that follows becomes the header row's second
            // child.
            composer.end(true);
            // The badge corner radius is 14, while the cards and buttons below use 16.
            RoundedShape badgeShape = RoundedShapes.rounded(14.0f);
            long statusColor;

            // Badge color follows the first true flag in the order completed, failed, paused,
            // cancelled. For example, a download with both isFailed and isPaused set gets
            // errorContainer. One with no flag set falls through to primaryContainer, the same
            // color used for completed.
            if (download.isCompleted) {
                // Each branch reads its color inside its own replace group with a distinct key and
                // closes the group immediately, so only the color value leaves the group.
                composer.startReplaceGroup(1145087523);
                statusColor = ListenerUtil.colors(composer).primaryContainer;
                composer.end(false);
            } else if (download.isFailed) {
                composer.startReplaceGroup(1145090305);
                statusColor = ListenerUtil.colors(composer).errorContainer;
                composer.end(false);
            } else if (download.isPaused) {
                composer.startReplaceGroup(1145093029);
                statusColor = ListenerUtil.colors(composer).secondaryContainer;
                composer.end(false);
            } else if (download.isCancelled) {
                composer.startReplaceGroup(1145095876);
                statusColor = ListenerUtil.colors(composer).tertiaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1145098691);
                statusColor = ListenerUtil.colors(composer).primaryContainer;
                composer.end(false);
            }

            // Status badge surface in the chosen color; its content is a DownloadStatusContent
            // built from the download and the integer 2, remembered under a fixed key.
            SurfaceHelper.surface(null, badgeShape, statusColor, 0L, 0.0f, 0.0f, null, WebViewController.rememberLambda(-1608316402, new DownloadStatusContent(download, 2), composer), composer, 12582912, 121);
            // Closes the header row.
            composer.end(true);
            // Divider drawn in outlineVariant at 35% alpha.
            Dividers.horizontalDivider(null, 0.0f, ColorAlpha.withAlpha(0.35f, ListenerUtil.colors(composer).outlineVariant), composer, 0, 3);
            PlayerState destinationState = this.destinationState;

            // The first argument is true only while destinationState holds a non-null value; the
            // content lambda receives the same state object.
            androidx.compose.animation.a.c((String) destinationState.getValue() != null, null, null, null, null, WebViewController.rememberLambda(-2122981273, new DestinationLambda(destinationState, 3), composer), composer, 1572870, 30);
            // A URL that is empty or contains only whitespace counts as absent, and the whole
            // Source URL section is skipped.
            boolean hasUrl = !StringsKt.isBlank(download.url);
            DownloadActions actions = this.actions;
            if (hasUrl) {
                // The URL branch opens a column node inside a replace group; the two end calls at
                // the bottom of this branch close them in reverse order.
                composer.startReplaceGroup(-553505331);
                Spacing urlSpacing = Arrangements.spacedBy(6.0f);
                ColumnPolicy urlPolicy = ColumnLayout.columnMeasurePolicy(urlSpacing, start, composer, 6);
                int urlKeyHash = composer.compoundKeyHash;
                LocalValueMap urlLocals = composer.currentLocals();
                ChainedModifier urlMaterialized = WebViewController.rememberModifier(composer, modifier);
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(factory);
                }
                NodeUpdater.set(composer, setMeasurePolicy, urlPolicy);
                NodeUpdater.set(composer, setLocals, urlLocals);
                if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), urlKeyHash)) {
                    ComposeRuntimeKt.updateKeyHash(urlKeyHash, composer, urlKeyHash, setKey);
                }
                NodeUpdater.set(composer, setModifier, urlMaterialized);
                // Label style is the theme label style made bold; the path and metrics headings
                // below build the same style.
                TextStyleValue urlLabelStyle = TextStyleValue.copyWith(ListenerUtil.typography(composer).labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);

                ButtonTextStyle.text("Source URL", null, ListenerUtil.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, urlLabelStyle, composer, 6, 0, 65530);
                RoundedShape urlShape = RoundedShapes.rounded(16.0f);
                long urlCardColor = ListenerUtil.colors(composer).surface;
                // 1-unit border in outlineVariant at half alpha, matching the path card's border.
                BorderSpec urlBorder = WebViewController.borderStroke(1.0f, ColorAlpha.withAlpha(0.5f, ListenerUtil.colors(composer).outlineVariant));

                // The card's content gets the download, actions, context and destination state;
                // this is the only place the context is passed on.
                SurfaceHelper.surface(androidx.compose.foundation.layout.d.e(modifier, 1.0f), urlShape, urlCardColor, 0L, 0.0f, 0.0f, urlBorder, WebViewController.rememberLambda(-1633933509, new DownloadSourceContent(download, actions, this.context, destinationState, 3), composer), composer, 12582918, 56);
                composer.end(true);
                composer.end(false);
            } else {
                // With no URL, an empty replace group is opened and closed; the same key appears
                // in the other empty branches below.
                composer.startReplaceGroup(-635010221);
                composer.end(false);
            }
            // Same layout as the URL section, shown only when destinationPath is not blank.
            if (!StringsKt.isBlank(download.destinationPath)) {
                composer.startReplaceGroup(-551365928);
                Spacing pathSpacing = Arrangements.spacedBy(6.0f);
                ColumnPolicy pathPolicy = ColumnLayout.columnMeasurePolicy(pathSpacing, start, composer, 6);
                int pathKeyHash = composer.compoundKeyHash;
                LocalValueMap pathLocals = composer.currentLocals();
                ChainedModifier pathMaterialized = WebViewController.rememberModifier(composer, modifier);
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(factory);
                }
                NodeUpdater.set(composer, setMeasurePolicy, pathPolicy);
                NodeUpdater.set(composer, setLocals, pathLocals);
                if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), pathKeyHash)) {
                    ComposeRuntimeKt.updateKeyHash(pathKeyHash, composer, pathKeyHash, setKey);
                }
                NodeUpdater.set(composer, setModifier, pathMaterialized);
                TextStyleValue pathLabelStyle = TextStyleValue.copyWith(ListenerUtil.typography(composer).labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);

                ButtonTextStyle.text("Destination File Path", null, ListenerUtil.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pathLabelStyle, composer, 6, 0, 65530);
                RoundedShape pathShape = RoundedShapes.rounded(16.0f);
                long pathCardColor = ListenerUtil.colors(composer).surface;
                BorderSpec pathBorder = WebViewController.borderStroke(1.0f, ColorAlpha.withAlpha(0.5f, ListenerUtil.colors(composer).outlineVariant));

                // Path card content gets the download, actions and destination state, but not the
                // context.
                SurfaceHelper.surface(androidx.compose.foundation.layout.d.e(modifier, 1.0f), pathShape, pathCardColor, 0L, 0.0f, 0.0f, pathBorder, WebViewController.rememberLambda(624833842, new DownloadPathContent(download, actions, destinationState, 2), composer), composer, 12582918, 56);
                // Closes only the path column; the replace group is closed after the if/else.
                composer.end(true);
            } else {

                // This empty branch opens the group without closing it. The shared end(false)
                // below closes whichever group either branch opened, so moving that call into one
                // branch would leave the other branch's group open.
                composer.startReplaceGroup(-635010221);
            }

            composer.end(false);
            // The metrics column uses 8-unit gaps and holds the heading plus five two-item rows.
            // It stays open until the first of the two endNode calls after the Date Added item.
            Spacing metricsSpacing = Arrangements.spacedBy(8.0f);
            ColumnPolicy metricsPolicy = ColumnLayout.columnMeasurePolicy(metricsSpacing, start, composer, 6);
            int metricsKeyHash = composer.compoundKeyHash;
            LocalValueMap metricsLocals = composer.currentLocals();
            ChainedModifier metricsMaterialized = WebViewController.rememberModifier(composer, modifier);
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composer, setMeasurePolicy, metricsPolicy);
            NodeUpdater.set(composer, setLocals, metricsLocals);
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), metricsKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(metricsKeyHash, composer, metricsKeyHash, setKey);
            }
            NodeUpdater.set(composer, setModifier, metricsMaterialized);
            TextStyleValue metricsLabelStyle = TextStyleValue.copyWith(ListenerUtil.typography(composer).labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);

            ButtonTextStyle.text("Transfer Metrics", null, ListenerUtil.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metricsLabelStyle, composer, 6, 0, 65530);
            ChainedModifier sizeRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            Spacing rowSpacing = Arrangements.spacedBy(8.0f);
            VerticalAlignment top = Alignments.top;

            // Each metric row uses the same top-aligned, 8-unit spaced policy, and both of its
            // items take weight 1, so the two items split the row width equally.
            RowPolicy sizeRowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int sizeRowKeyHash = composer.compoundKeyHash;
            LocalValueMap sizeRowLocals = composer.currentLocals();
            ChainedModifier sizeRowMaterialized = WebViewController.rememberModifier(composer, sizeRowModifier);
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composer, setMeasurePolicy, sizeRowPolicy);
            NodeUpdater.set(composer, setLocals, sizeRowLocals);
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), sizeRowKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(sizeRowKeyHash, composer, sizeRowKeyHash, setKey);
            }
            NodeUpdater.set(composer, setModifier, sizeRowMaterialized);
            // Byte counts are formatted by the MediaStoreScanner singleton, which also formats the
            // speed below.
            MediaStoreScanner mediaStoreScanner = MediaStoreScanner.INSTANCE;
            // Total and downloaded byte counts share one row and are formatted independently of
            // each other.
            DownloadDetailItems.metricItem("Total Size", mediaStoreScanner.formatSize(download.totalBytes), rowScope.weight(modifier, 1.0f), composer, 6);
            DownloadDetailItems.metricItem("Downloaded", mediaStoreScanner.formatSize(download.downloadedBytes), rowScope.weight(modifier, 1.0f), composer, 6);
            // Closes the size row; the speed row that follows is a sibling inside the metrics
            // column.
            composer.end(true);
            ChainedModifier speedRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);

            RowPolicy speedRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0f), top, composer, 6);
            int speedRowKeyHash = composer.compoundKeyHash;
            LocalValueMap speedRowLocals = composer.currentLocals();
            ChainedModifier speedRowMaterialized = WebViewController.rememberModifier(composer, speedRowModifier);
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            NodeUpdater.set(composer, setMeasurePolicy, speedRowPolicy);
            NodeUpdater.set(composer, setLocals, speedRowLocals);
            if (composer.isInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), speedRowKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(speedRowKeyHash, composer, speedRowKeyHash, setKey);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), speedRowMaterialized);
            long speed = download.speed;
            // A positive speed is formatted as a size with "/s" appended; zero or a negative value
            // shows an em dash. For example, speed 0 renders "—" whatever the downloaded byte
            // count is.
            DownloadDetailItems.metricItem("Speed", speed > 0 ? mediaStoreScanner.formatSize(speed) + "/s" : "—", RowScopeWeights.weight(rowScope, modifier, 1.0f), composer, 6);
            long eta = download.eta;
            // ETA follows the same rule: only a positive value is passed to formatDuration, and
            // anything else shows an em dash.
            DownloadDetailItems.metricItem("ETA", eta > 0 ? DownloadDetailItems.formatDuration(eta) : "—", RowScopeWeights.weight(rowScope, modifier, 1.0f), composer, 6);
            // Closes the speed row.
            composer.endNode();
            ChainedModifier queueRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            RowPolicy queueRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0f), top, composer, 6);
            // From here on, each row reads the key hash and locals through helper calls. It then
            // passes the policy and locals to applyPolicyAndLocals, which returns the updater used
            // to write the key hash.
            int queueRowKeyHash = Dividers.currentKeyHash(composer);
            LocalValueMap queueRowLocals = composer.localsSnapshot();
            ChainedModifier queueRowMaterialized = WebViewController.rememberModifier(composer, queueRowModifier);
            NodeFactory queueRowFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (!composer.isInserting()) {
                composer.useNode();
            } else {
                composer.createNode(queueRowFactory);
            }
            ComposeUiNodeUpdater queueRowKeySetter = ComposeRuntimeKt.applyPolicyAndLocals(composer, queueRowPolicy, composer, queueRowLocals);
            if (composer.isInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), queueRowKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(queueRowKeyHash, composer, queueRowKeyHash, queueRowKeySetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), queueRowMaterialized);
            // Queue position and priority are passed as stored, with no formatting here.
            DownloadDetailItems.metricItem("Queue", download.queuePosition, RowScopeWeights.weight(rowScope, modifier, 1.0f), composer, 6);
            DownloadDetailItems.metricItem("Priority", download.priority, RowScopeWeights.weight(rowScope, modifier, 1.0f), composer, 6);
            composer.endNode();
            ChainedModifier resumeRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            RowPolicy resumeRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0f), top, composer, 6);
            int resumeRowKeyHash = Dividers.currentKeyHash(composer);
            LocalValueMap resumeRowLocals = composer.localsSnapshot();
            ChainedModifier resumeRowMaterialized = WebViewController.rememberModifier(composer, resumeRowModifier);
            NodeFactory resumeRowFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (!composer.isInserting()) {
                composer.useNode();
            } else {
                composer.createNode(resumeRowFactory);
            }
            ComposeUiNodeUpdater resumeRowKeySetter = ComposeRuntimeKt.applyPolicyAndLocals(composer, resumeRowPolicy, composer, resumeRowLocals);
            if (composer.isInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), resumeRowKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(resumeRowKeyHash, composer, resumeRowKeyHash, resumeRowKeySetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), resumeRowMaterialized);
            // Shows "Supported" when supportsResume is true and "Single Stream" otherwise.
            DownloadDetailItems.metricItem("Resume Support", download.supportsResume ? "Supported" : "Single Stream", RowScopeWeights.weight(rowScope, modifier, 1.0f), composer, 6);
            // The Connections label joins segmentCount with the " segments" suffix.
            DownloadDetailItems.metricItem("Connections", HashUtils.concat(download.segmentCount, " segments"), RowScopeWeights.weight(rowScope, modifier, 1.0f), composer, 6);
            composer.endNode();
            ChainedModifier networkRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            RowPolicy networkRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0f), top, composer, 6);
            int networkRowKeyHash = Dividers.currentKeyHash(composer);
            LocalValueMap networkRowLocals = composer.localsSnapshot();
            ChainedModifier networkRowMaterialized = WebViewController.rememberModifier(composer, networkRowModifier);
            NodeFactory networkRowFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (!composer.isInserting()) {
                composer.useNode();
            } else {
                composer.createNode(networkRowFactory);
            }
            ComposeUiNodeUpdater networkRowKeySetter = ComposeRuntimeKt.applyPolicyAndLocals(composer, networkRowPolicy, composer, networkRowLocals);
            if (composer.isInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), networkRowKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(networkRowKeyHash, composer, networkRowKeyHash, networkRowKeySetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), networkRowMaterialized);
            // Only a networkType equal to "WIFI_ONLY" shows "Wi-Fi Only"; any other string shows
            // "Any Network".
            DownloadDetailItems.metricItem("Network", ComposerEquality.areEqual(download.networkType, "WIFI_ONLY") ? "Wi-Fi Only" : "Any Network", RowScopeWeights.weight(rowScope, modifier, 1.0f), composer, 6);
            long dateAdded = download.dateAdded;
            // Fallback text, kept when dateAdded is zero or negative or when formatting throws.
            String dateText = "Recent";
            if (dateAdded > 0) {
                try {

                    // Date reads dateAdded as milliseconds since the epoch, and the result is
                    // formatted in the device's default locale; a new formatter is built each time
                    // this row is composed.
                    dateText = new SimpleDateFormat("MMM d, yyyy • HH:mm", Locale.getDefault()).format(new Date(dateAdded));
                } catch (Exception ignored) {
                }
            }

            DownloadDetailItems.metricItem("Date Added", dateText, RowScopeWeights.weight(rowScope, modifier, 1.0f), composer, 6);
            // The first call closes the network row and the second closes the metrics column.
            composer.endNode();
            composer.endNode();
            String errorMessage = download.errorMessage;
            // The error card appears only for a non-null, non-blank message; both branches leave a
            // replace group open for the endReplaceGroup after them.
            if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                composer.startReplaceGroup(-546910701);
                RoundedShape errorShape = RoundedShapes.rounded(16.0f);
                long errorCardColor = ColorAlpha.withAlpha(0.5f, ListenerUtil.colors(composer).errorContainer);
                BorderSpec errorBorder = WebViewController.borderStroke(1.0f, ColorAlpha.withAlpha(0.4f, ListenerUtil.colors(composer).errorColor()));

                // The error card uses errorContainer at half alpha with a border in the error
                // color at 40% alpha. Its content is a DownloadStatusContent with the integer 3,
                // where the badge uses 2.
                SurfaceHelper.surface(androidx.compose.foundation.layout.d.f(modifier), errorShape, errorCardColor, 0L, 0.0f, 0.0f, errorBorder, WebViewController.rememberLambda(-1890813891, new DownloadStatusContent(download, 3), composer), composer, 12582918, 56);
            } else {
                composer.startReplaceGroup(-635010221);
            }
            composer.endReplaceGroup();
            ChainedModifier buttonRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // Button row with 10-unit gaps, closed by the first of the two final endNode calls.
            RowPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10.0f), top, composer, 6);
            int buttonRowKeyHash = Dividers.currentKeyHash(composer);
            LocalValueMap buttonRowLocals = composer.localsSnapshot();
            ChainedModifier buttonRowMaterialized = WebViewController.rememberModifier(composer, buttonRowModifier);
            NodeFactory buttonRowFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (!composer.isInserting()) {
                composer.useNode();
            } else {
                composer.createNode(buttonRowFactory);
            }
            ComposeUiNodeUpdater buttonRowKeySetter = ComposeRuntimeKt.applyPolicyAndLocals(composer, buttonRowPolicy, composer, buttonRowLocals);
            if (composer.isInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeRuntimeKt.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), buttonRowMaterialized);
            // Status checks run in this order and the first match wins: in progress, then queued
            // or done, then retryable, then everything else. A download that is both queued and
            // retryable therefore shows only the play button plus remove.
            if (download.isInProgress()) {
                composer.startReplaceGroup(1464357833);
                // The state-specific buttons each take weight 1, so they share the width left
                // after the unweighted remove button.
                ChainedModifier primaryModifier = androidx.compose.foundation.layout.d.g(RowScopeWeights.weight(rowScope, modifier, 1.0f), 50.0f);
                RoundedShape primaryShape = RoundedShapes.rounded(16.0f);
                // Filled-button color comes from buttonColor() in this branch and the next two;
                // the fallback branch uses secondary instead.
                ButtonColorSet primaryColors = MaterialDefaults.buttonColors(ListenerUtil.colors(composer).buttonColor(), 0L, composer, 14);
                // Button contents are fixed ButtonLabels values per branch, so the labels change
                // only when the chosen branch does.
                ButtonContent primaryContent = ButtonLabels.inProgressPrimary;

                // While in progress, the filled button is wired to the pause handler and the
                // outlined button to the share handler.
                SurfaceColors.filledButton(this.pauseAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, primaryContent, composer, 805306368, 484);
                ChainedModifier secondaryModifier = androidx.compose.foundation.layout.d.g(RowScopeWeights.weight(rowScope, modifier, 1.0f), 50.0f);
                RoundedShape secondaryShape = RoundedShapes.rounded(16.0f);
                ButtonContent secondaryContent = ButtonLabels.inProgressSecondary;

                SurfaceColors.outlinedButton(this.shareAction, secondaryModifier, false, secondaryShape, null, null, null, secondaryContent, composer, 805306368, 500);
                composer.endReplaceGroup();
            } else if (download.isQueued() || download.isDone()) {
                composer.startReplaceGroup(1465388428);
                ChainedModifier primaryModifier = androidx.compose.foundation.layout.d.g(RowScopeWeights.weight(rowScope, modifier, 1.0f), 50.0f);
                RoundedShape primaryShape = RoundedShapes.rounded(16.0f);
                ButtonColorSet primaryColors = MaterialDefaults.buttonColors(ListenerUtil.colors(composer).buttonColor(), 0L, composer, 14);
                ButtonContent primaryContent = ButtonLabels.settledPrimary;

                SurfaceColors.filledButton(this.playAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, primaryContent, composer, 805306368, 484);
                composer.endReplaceGroup();
            } else if (download.isRetryable()) {
                composer.startReplaceGroup(1466009513);
                ChainedModifier primaryModifier = androidx.compose.foundation.layout.d.g(RowScopeWeights.weight(rowScope, modifier, 1.0f), 50.0f);
                RoundedShape primaryShape = RoundedShapes.rounded(16.0f);
                ButtonColorSet primaryColors = MaterialDefaults.buttonColors(ListenerUtil.colors(composer).buttonColor(), 0L, composer, 14);
                ButtonContent primaryContent = ButtonLabels.retryablePrimary;

                SurfaceColors.filledButton(this.retryAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, primaryContent, composer, 805306368, 484);
                ChainedModifier secondaryModifier = androidx.compose.foundation.layout.d.g(RowScopeWeights.weight(rowScope, modifier, 1.0f), 50.0f);
                RoundedShape secondaryShape = RoundedShapes.rounded(16.0f);
                ButtonContent secondaryContent = ButtonLabels.retryableSecondary;

                SurfaceColors.outlinedButton(this.cancelAction, secondaryModifier, false, secondaryShape, null, null, null, secondaryContent, composer, 805306368, 500);
                composer.endReplaceGroup();
            } else {
                // Fallback, reached when none of the three checks matched: resumeAction on a
                // filled button in the secondary color, with cancelAction on the outlined button.
                composer.startReplaceGroup(1467014285);
                ChainedModifier primaryModifier = androidx.compose.foundation.layout.d.g(RowScopeWeights.weight(rowScope, modifier, 1.0f), 50.0f);
                RoundedShape primaryShape = RoundedShapes.rounded(16.0f);
                ButtonColorSet primaryColors = MaterialDefaults.buttonColors(ListenerUtil.colors(composer).secondary, 0L, composer, 14);
                ButtonContent primaryContent = ButtonLabels.defaultPrimary;

                SurfaceColors.filledButton(this.resumeAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, primaryContent, composer, 805306368, 484);
                ChainedModifier secondaryModifier = androidx.compose.foundation.layout.d.g(RowScopeWeights.weight(rowScope, modifier, 1.0f), 50.0f);
                RoundedShape secondaryShape = RoundedShapes.rounded(16.0f);
                ButtonContent secondaryContent = ButtonLabels.defaultSecondary;

                SurfaceColors.outlinedButton(this.cancelAction, secondaryModifier, false, secondaryShape, null, null, null, secondaryContent, composer, 805306368, 500);
                composer.endReplaceGroup();
            }
            // The remove button is emitted after the status branches in every state and is not
            // given a row weight.
            RoundedShape removeShape = RoundedShapes.rounded(16.0f);
            ChainedModifier removeModifier = androidx.compose.foundation.layout.d.g(modifier, 50.0f);
            // Colors pair errorContainer for the container with onErrorContainer for the content.
            ButtonColorSet removeColors = MaterialDefaults.buttonColorsWithContent(ListenerUtil.colors(composer).errorContainer, ListenerUtil.colors(composer).onErrorContainer, composer, 12);
            ButtonContent removeContent = ButtonLabels.removeContent;

            // Remove always calls deleteAction, regardless of status.
            SurfaceColors.coloredButton(this.deleteAction, removeModifier, false, removeShape, removeColors, null, null, removeContent, composer, 805306416, 484);
            // Closes the button row. The next call closes the outer column opened at the start,
            // leaving the composer at the nesting depth invoke began with.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
