/*
 * Composes one card of the downloads list through the shared card helper, with content chosen by
 * kind. Both constructors fill the same two Object fields, so invoke recovers their types from
 * kind. Kind 0 reads a context and a dismissal state and builds the battery banner row; any other
 * kind counts the completed downloads in the list and builds the storage content.
 * BatteryBannerContent composes that banner and remembers its Enable and dismiss callbacks in
 * composer slots.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two cards of the downloads list, picked by kind. Kind 0 is the battery banner: downloads stop
 * when the system restricts the app in the background, so it offers the battery optimization
 * settings ("Enable") and can be dismissed (the dismissal state turns true). Kind 1 is the storage
 * card (StorageContent) with the number of completed downloads.
 */
public final class CardContent implements Function3 {
    /**
     * Holds the context for kind 0 and the storage value otherwise. invoke casts it according to
     * kind, so kind must match the constructor used or the cast throws ClassCastException.
     */
    public final Object first;
    public final int kind;
    /**
     * The dismissal state for kind 0, and the list of DownloadEntry values otherwise.
     */
    public final Object second;

    public CardContent(Context context, int kind, ReadOnlyState dismissed) {
        this.first = context;
        this.kind = kind;
        this.second = dismissed;
    }

    public CardContent(StorageStats storageStats, int kind, List items) {
        this.first = storageStats;
        this.kind = kind;
        this.second = items;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 17 masks bits 1 and 16; when only 16 is set and skipping is allowed, the card is not
        // composed this time.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object content;
        // Zero picks the battery banner; every other value, not only 1, takes the storage branch.
        if (kind == 0) {
            composer.startReplaceGroup(-1543225403);
            content = ContentState.remember(1094582471, new BatteryBannerContent((Context) first, (PlayerState) second), composer);
        } else {
            composer.startReplaceGroup(-1543047116);
            // Counted again on each composition: three entries of which two are completed give 2,
            // and an empty list gives 0.
            int completed = 0;
            for (Object item : (List) second) {
                if (((DownloadEntry) item).completed) {
                    completed++;
                }
            }
            content = ContentState.remember(-1282919111, new StorageContent((StorageInfo) first, completed), composer);
        }
        // Closes the replace group opened in either branch before the card is composed, so the
        // card itself sits outside both groups.
        composer.end(false);
        card(composer, content);
        return Unit.INSTANCE;
    }

    /**
     * A card of the downloads list (these two, and SpeedConcurrencyBanner's transfer banner): full
     * width, 16 by 4 outside, rounded 16, on the surfaceContainerHigh color.
     */
    static void card(Composer composer, Object content) {
        AnyModifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), 16.0f, 4.0f);
        // Read from the color composition local on each call, so the card follows the current
        // theme.
        long containerColor = ((ColorValue) composer.consume(SearchColors.colorLocal)).surfaceContainerHigh;
        CardKt.Card(cardModifier, RoundedShapes.rounded(16.0f), Long.valueOf(containerColor), Long.valueOf(0L), Float.valueOf(0.0f), Float.valueOf(0.0f), null, content, composer, 0, 0);
    }

    /** The battery banner's row: the charging icon, what the restriction does, "Enable" and the dismiss. */
    static final class BatteryBannerContent implements Function3 {
        final Context context;
        final PlayerState dismissed;

        BatteryBannerContent(Context context, PlayerState dismissed) {
            this.context = context;
            this.dismissed = dismissed;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Alignments modifier = Alignments.INSTANCE;
            // onEnable is rebuilt when the context instance changes or its slot is still empty, so
            // a new context always gets a callback bound to it.
            boolean contextChanged = composer.changedInstance(context);
            // The two rememberedValue calls read consecutive slots. Their order must stay the
            // same, or the Enable and dismiss callbacks would be read from each other's slots.
            Object onEnable = composer.rememberedValue();
            if (contextChanged || onEnable == ComposerKeys.EMPTY) {
                onEnable = new ContextCallback(context, 1, null);
                composer.updateRememberedValue(onEnable);
            }
            Object onDismiss = composer.rememberedValue();
            // The dismiss callback is built only on the first composition and reused afterwards; a
            // later change of dismissed does not rebuild it.
            if (onDismiss == ComposerKeys.EMPTY) {
                onDismiss = new StateCallback(Boolean.TRUE, dismissed, 0);
                composer.updateRememberedValue(onDismiss);
            }
            // The banner is one full-width row padded 12, with 10 between the icon, the text
            // column and the two buttons, all centered vertically.
            DownloadsLayout.row(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f), Arrangements.spacedBy(10.0f), AlignmentHolder.centerVertically);
            IconButtonHelper.icon(ComposeRuntimeUtils.defaultIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), ((ColorValue) composer.consume(SearchColors.colorLocal)).primary, composer, 432, 0);
            // The text column takes the row's remaining width (weight 1), so the two buttons keep
            // their own size at the end.
            DownloadsLayout.column(composer, UniversalScope.INSTANCE.weight(modifier, 1.0f), Arrangements.spacedBy(2.0f), Alignments.start);
            // titleSmall copied with a semi-bold weight.
            TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
            TextComposable2.text("Keep downloads running", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
            TextComposable2.text("Battery optimization can stop transfers in the background.", null, ((ColorValue) composer.consume(SearchColors.colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 6, 0, 65530);
            // Closes the text column; the end(true) after the buttons closes the row.
            composer.end(true);
            // The Enable button runs onEnable, the ContextCallback remembered above.
            SurfaceColors.textButton((kotlin.jvm.functions.Function0) onEnable, null, true, null, null, null, null, ContentState.remember(-903446052, new ActionContentRenderer(10), composer), composer, 0, 0);
            Icons3.iconButton((kotlin.jvm.functions.Function0) onDismiss, null, true, null, ContentState.remember(1487705149, new DownloadScreenContent(13), composer), composer, 0, 0);
            composer.end(true);
            return Unit.INSTANCE;
        }
    }
}
