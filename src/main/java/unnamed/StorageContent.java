/*
 * Renders one of three composable blocks when invoked with a composer and a change mask, chosen by
 * the length field rather than by the argument types. Lengths 0 and 1 show a browse or feed stream
 * section at position index with the stored callback. Any other length, as the StorageInfo
 * constructor sets, draws a storage card with free space, a usage bar and file counts, where index
 * is the completed file count. Every branch skips its work when the change mask shows no change
 * and the composer allows skipping.
 */
package unnamed;

import com.dalvovan.vlc.data.local.MediaStoreScanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StorageContent implements Function2 {
   /**
    * Holds either a Function1 callback or a StorageInfo and is cast in invoke according to length,
    * so a mismatch between the constructor used and length fails at that cast.
    */
   public final Object target;
   /**
    * The section position for lengths 0 and 1, and the completed file count in the storage card.
    */
   public final int index;
   /**
    * Selects the branch in invoke: 0 is browse, 1 is feed, and any other value is the storage
    * card.
    */
   public final int length;

   public StorageContent(Function1 callback, int index, int length) {
      this.length = length;
      this.index = index;
      this.target = callback;
   }

   /**
    * Always selects the storage card branch, because 2 matches neither stream case.
    */
   public StorageContent(StorageInfo info, int index) {
      this.length = 2;
      this.target = info;
      this.index = index;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The fields are read into locals once, and each branch then casts target to the type its
      // constructor stored.
      int kind = this.length;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      Object target = this.target;
      switch (kind) {
         case 0: {
            Function1 callback = (Function1)target;
            Composer composer = (Composer)composerArg;
            // When the low two bits equal 2 and skipping is allowed, the section is left as it was
            // last composed.
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeHelper.streamSection(StreamType.BROWSE, index, callback, composer, 6);
            }

            return unit;
         }
         case 1: {
            Function1 callback = (Function1)target;
            Composer composer = (Composer)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeHelper.streamSection(StreamType.FEED, index, callback, composer, 6);
            }

            return unit;
         }
         default: {
            StorageInfo info = (StorageInfo)target;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ComposeUiNodeUpdater spacedAlignment = ComposeUiNodeUpdater.spacedAlignment;
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The card is a column padded by 16 with 10 between children, holding a header row,
               // a progress bar and a footer row. Each layout node opened with startReusableNode
               // must be closed by a matching composer.end(true), in reverse order.
               Modifier2 modifier = Modifier2.INSTANCE;
               ChainedModifier padded = androidx.compose.foundation.layout.a.j(modifier, 16.0F);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Spacing(10.0F, true, spacedAlignment), Alignment.start, composer, 6);
               int columnKey = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               ChainedModifier columnModifier = AlphaBrush.materializeModifier(composer, padded);
               ComposeUiNode2.COMPANION.getClass();
               ComposeUiNodeFactory factory = ComposeUiNode.constructor;
               // A node is created from the factory while inserting and reused on recomposition.
               // Its measure policy, locals, key hash and modifier are then applied in the same
               // order, which every node below repeats.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
               ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               ComposeUiNodeUpdater setLocalMap = ComposeUiNode.setCompositionLocalMap;
               ComposeUpdater.set(composer, setLocalMap, columnLocals);
               ComposeUiNodeUpdater setKeyHash = ComposeUiNode.setCompositeKeyHash;
               // The composite key hash is applied again only on insertion or when the remembered
               // value differs from the current hash.
               if (composer.inserting || !ComposeRuntimeUtils.valueEquals(composer.rememberedValue(), columnKey)) {
                  ComposeRuntimeKt.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
               }

               ComposeUiNodeUpdater setModifier = ComposeUiNode.setModifier;
               ComposeUpdater.set(composer, setModifier, columnModifier);
               // The header spans the full width and lays out the title group and the free-space
               // text with the shared row arrangement, centered vertically.
               ChainedModifier headerWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
               HorizontalAlignment rowArrangement = ColorUtils.arrangement;
               VerticalAlignment centerVertically = Alignment.centerVertically;
               MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
               int headerKey = composer.compoundKeyHash;
               CompositionLocalMap headerLocals = composer.currentLocalMap();
               ChainedModifier headerModifier = AlphaBrush.materializeModifier(composer, headerWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
               ComposeUpdater.set(composer, setLocalMap, headerLocals);
               if (composer.inserting || !ComposeRuntimeUtils.valueEquals(composer.rememberedValue(), headerKey)) {
                  ComposeRuntimeKt.applyCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, headerModifier);
               // The title group places the icon and the label with 8 between them.
               MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(new Spacing(8.0F, true, spacedAlignment), centerVertically, composer, 54);
               int titleKey = composer.compoundKeyHash;
               CompositionLocalMap titleLocals = composer.currentLocalMap();
               ChainedModifier titleModifier = AlphaBrush.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
               ComposeUpdater.set(composer, setLocalMap, titleLocals);
               if (composer.inserting || !ComposeRuntimeUtils.valueEquals(composer.rememberedValue(), titleKey)) {
                  ComposeRuntimeKt.applyCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, titleModifier);
               PainterModifier icon = Theme.storageIcon();
               long iconTint = Theme.colors(composer).primary;
               // The icon is tinted with the theme's primary color and has no content description.
               IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), iconTint, composer, 432, 0);
               ButtonTextStyle titleStyle = Theme.typography(composer).titleStyle;
               ButtonColors semiBold = ButtonColors.semiBold;
               ActionButtonHelper.text("Device Storage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ButtonTextStyle.copy(titleStyle, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
               // Closes the title row; the free-space text that follows belongs to the header row.
               composer.end(true);
               MediaStoreScanner scanner = MediaStoreScanner.INSTANCE;
               // The free-space text is the scanner's formatted size plus " free", drawn in the
               // primary color with the semibold body style.
               String freeText = scanner.formatSize(info.freeBytes) + " free";
               ButtonTextStyle freeStyle = ButtonTextStyle.copy(Theme.typography(composer).bodyStyle, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
               ActionButtonHelper.text(freeText, null, Theme.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, freeStyle, composer, 0, 0, 65530);
               // Closes the header row.
               composer.end(true);
               // The progress lambda is rebuilt only when info changes or nothing is stored yet,
               // so recompositions with the same info keep the same lambda.
               boolean infoChanged = composer.changed(info);
               Object remembered = composer.rememberedValue();
               if (infoChanged || remembered == ComposerMarkers.EMPTY) {
                  remembered = new ValueLambda(4, info);
                  composer.updateRememberedValue(remembered);
               }

               Function0 progress = (Function0)remembered;
               ChainedModifier barModifier = ComposeHelper.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                  1.0F), 8.0F), RoundedShapes.rounded(4.0F));
               // The comparison is strict: a used fraction of 0.9 picks the error color, while
               // exactly 0.85 stays primary. Each branch opens a replace group with its own key,
               // and the end(false) below closes it.
               long barColor;
               // Nearly full storage is shown in the error color
               if (info.usedFraction > 0.85F) {
                  composer.startReplaceGroup(-179748127);
                  barColor = Theme.colors(composer).error;
               } else {
                  composer.startReplaceGroup(-179746941);
                  barColor = Theme.colors(composer).primary;
               }

               composer.end(false);
               // The bar draws against the theme's track color, with its fill supplied by the
               // remembered lambda.
               BrushHolder.progressBar(progress, barModifier, barColor, Theme.colors(composer).trackColor, 0, 0.0F, null, composer, 0);
               ChainedModifier footerWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
               // The footer row spans the full width, is aligned to the top, and uses the same row
               // arrangement as the header.
               MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.top, composer, 6);
               int footerKey = composer.compoundKeyHash;
               CompositionLocalMap footerLocals = composer.currentLocalMap();
               ChainedModifier footerModifier = AlphaBrush.materializeModifier(composer, footerWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, footerPolicy);
               ComposeUpdater.set(composer, setLocalMap, footerLocals);
               if (composer.inserting || !ComposeRuntimeUtils.valueEquals(composer.rememberedValue(), footerKey)) {
                  ComposeRuntimeKt.applyCompositeKeyHash(footerKey, composer, footerKey, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, footerModifier);
               // index is used as the count here; for example, 3 gives "3 completed files".
               String countText = index + " completed files";
               ButtonTextStyle countStyle = ButtonTextStyle.copy(Theme.typography(composer).captionStyle, 0L, 0L, ButtonColors.medium, null, null, 0L, 0L, null, 16777211);
               ActionButtonHelper.text(countText, null, Theme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                  65530);
               // The usage text is the used size, " / " and the total size, each formatted by the
               // scanner.
               String usageText = ComposeRuntimeKt.concat(scanner.formatSize(info.usedBytes), " / ", scanner.formatSize(info.totalBytes));
               ButtonTextStyle captionStyle = Theme.typography(composer).captionStyle;
               ActionButtonHelper.text(usageText, null, Theme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                  65530);
               // The first end closes the footer row and the second closes the column opened at
               // the start of this branch.
               composer.end(true);
               composer.end(true);
            }

            return unit;
         }
      }
   }
}
