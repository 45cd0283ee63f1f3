/*
 * Holds two composable callbacks in one lambda class, and which one applies depends on the
 * constructor. The two-argument invoke replays a ProgressDefaults.render call with the captured
 * arguments, which the first constructor sets. The three-argument invoke draws the downloads empty
 * content from the three observable states, which the second constructor sets. Each invoke reads
 * only the fields that its own constructor fills; the other fields stay null, false or zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContentLambda3 extends Lambda implements Function2, Function3 {
   public final boolean enabled;
   public final int changed;
   public final ProgressDefaults defaults;
   public final ProgressState state;
   public final LayoutModifier modifier;
   public final ProgressColors colors;
   public final Function2 content;
   public final Function3 indicator;
   public final float startOffset;
   public final float endOffset;
   public final int flags;
   /** The downloads list's empty content (the second constructor): the filter, query and add-sheet states. */
   public final ObservableState statusFilter;
   public final ObservableState searchQuery;
   public final ObservableState addSheetVisible;

   @Override
   public final Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer)var1;
      ((Number)var2).intValue();
      // The stored changed mask is passed on with its lowest bit forced on, and flags goes through
      // unchanged.
      int updatedFlags = IntUtils.updateChangedFlags(this.changed | 1);
      int flags = this.flags;
      this.defaults.render(this.state, this.modifier, this.enabled, this.colors, this.content, this.indicator, this.startOffset, this.endOffset, composer, updatedFlags, flags);
      return Unit.INSTANCE;
   }

   public ContentLambda3(ProgressDefaults defaults, ProgressState state, LayoutModifier modifier, boolean enabled, ProgressColors colors, Function2 content, Function3 indicator, float startOffset, float endOffset, int changed, int flags) {
      // Arity 2 matches the two-argument invoke: composer and changed int.
      super(2);
      this.defaults = defaults;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.content = content;
      this.indicator = indicator;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.changed = changed;
      this.flags = flags;
      this.statusFilter = null;
      this.searchQuery = null;
      this.addSheetVisible = null;
   }

   /**
    * The downloads list's empty content (kind 0), as a lazy item: with a status filter or a search
    * query on, nothing matched and "Show All" clears both; otherwise there is no download yet and
    * "Add Download" opens the add sheet.
    */
   public ContentLambda3(ObservableState statusFilter, ObservableState searchQuery, ObservableState addSheetVisible, int kind) {
      // Arity 3 matches the three-argument invoke: scope, composer and changed int.
      super(3);
      this.defaults = null;
      this.state = null;
      this.modifier = null;
      this.enabled = false;
      this.colors = null;
      this.content = null;
      this.indicator = null;
      this.startOffset = 0.0f;
      this.endOffset = 0.0f;
      this.changed = 0;
      this.flags = kind;
      this.statusFilter = statusFilter;
      this.searchQuery = searchQuery;
      this.addSheetVisible = addSheetVisible;
   }

   @Override
   public final Object invoke(Object scope, Object var1, Object var2) {
      Composer composer = (Composer) var1;
      // Skips the whole body only when bit 16 is set, bit 1 is clear and the composer is skipping.
      // For example, 16 can skip, but 17 or 0 always recomposes.
      if ((((Number) var2).intValue() & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      Alignments modifier = Alignments.INSTANCE;
      // Counts as filtered when the status filter is anything but ALL, or the query has a
      // non-whitespace character. For example, ALL with a query of "  " is not filtered and shows
      // the no-downloads branch.
      boolean filtered = this.statusFilter.getValue() != LabelKind.ALL || !kotlin.text.StringsKt.isBlank((String) this.searchQuery.getValue());
      DownloadsLayout.column(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 32.0f), Arrangements.spacedBy(8.0f), AlignmentHolder.center);
      IconButtonHelper.icon(DownloadIcons.download(), null, androidx.compose.foundation.layout.d.o(modifier, 48.0f), ((ColorValue) composer.consume(SearchColors.colorLocal)).onSurfaceVariant, composer, 432, 0);
      // titleMedium with only its font weight replaced by semi-bold. Both headings share it.
      TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleMedium, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
      if (filtered) {
         // Each branch opens a replace group with its own key, so switching between filtered and
         // unfiltered replaces the content instead of reusing the other branch's slots.
         composer.startReplaceGroup(1409260921);
         TextComposable2.text("No matching downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
         // The callback is created once at this slot, when nothing is remembered yet, and reused
         // on later recompositions. The button therefore gets the same Function0 instance each
         // time.
         Object onShowAll = composer.rememberedValue();
         if (onShowAll == ComposerKeys.EMPTY) {
            onShowAll = new DownloadSettingsLambda(this.statusFilter, this.searchQuery, 2);
            composer.updateRememberedValue(onShowAll);
         }
         SurfaceColors.textButton((Function0) onShowAll, null, true, null, null, null, null, ContentState.remember(-1264232398, new UpdateScreenContent(20), composer), composer, 0, 0);
      } else {
         composer.startReplaceGroup(1409643260);
         TextComposable2.text("No downloads yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
         TextComposable2.text("Links you add or share appear here.", null, ((ColorValue) composer.consume(SearchColors.colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 6, 0, 65530);
         // Same remember pattern as the filtered branch. The toggle action is built once around
         // addSheetVisible and then reused.
         Object onAdd = composer.rememberedValue();
         if (onAdd == ComposerKeys.EMPTY) {
            onAdd = new ToggleStateAction(this.addSheetVisible, 14);
            composer.updateRememberedValue(onAdd);
         }
         SurfaceColors.filledButton((Function0) onAdd, null, true, RoundedShapes.rounded(16.0f), null, null, null, null, ContentState.remember(-1075895756, new ActionContentRenderer(11), composer), composer, 0, 0);
      }
      // Closes the replace group that either branch opened. The next call ends one more enclosing
      // group, and both are needed to keep the composer's group nesting balanced.
      composer.end(false);
      composer.end(true);
      return Unit.INSTANCE;
   }
}
