/*
 * Three composable bodies share one Function2 of (Composer, changed flags); kind picks the body,
 * and first, second and third hold its arguments, which are cast back in invoke. Kind 0 draws a
 * search row: a leading icon and a weighted text field bound to query, followed by clear and
 * submit buttons for non-blank text or one controller button for blank text. Kind 1 forwards to
 * ComposeHelper.detailsContent. The default branch draws a card: a box with a remote image,
 * gradient overlay, optional corner surface and progress bar, over a row with heading text,
 * details text and a menu button. Each layout node is opened, configured and closed in strict
 * nested order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PanelContent implements Function2 {
   /**
    * Selects the invoke branch: 0 for the search row, 1 for details forwarding, 2 for the card.
    * Each constructor fixes its own value.
    */
   public final int kind;
   public final Object first;
   /**
    * Kind 0 passes it to the submit button's content, kind 1 forwards it to detailsContent, and
    * kind 2 shows the corner surface only when it is true.
    */
   public final boolean flag;
   /**
    * Kind 0 builds the text-change and clear actions from it, kind 1 forwards it, and kind 2 uses
    * it as the corner surface's click action.
    */
   public final Function0 callback;
   public final Object second;
   public final Object third;

   public PanelContent(DetailsItem item, boolean flag, Function0 callback, Function0 second, Function0 third, int changed) {
      this.kind = 1;
      this.first = item;
      this.flag = flag;
      this.callback = callback;
      this.second = second;
      this.third = third;
   }

   public PanelContent(ContinueWatchingItem item, boolean flag, Function0 callback, Function0 onMenu, String meta) {
      this.kind = 2;
      this.first = item;
      this.flag = flag;
      this.callback = callback;
      this.second = onMenu;
      this.third = meta;
   }

   /**
    * The argument order differs from the field order: onSubmit goes to first, controller to second
    * and query to third, matching the casts in the kind 0 branch of invoke.
    */
   public PanelContent(Function0 onQueryChange, Function1 onSubmit, InputController controller, ObservableState query, boolean flag) {
      this.kind = 0;
      this.callback = onQueryChange;
      this.first = onSubmit;
      this.second = controller;
      this.third = query;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
         case 0: {
            Function1 onSubmit = (Function1)this.first;
            InputController controller = (InputController)this.second;
            ObservableState query = (ObservableState)this.third;
            Composer composer = (Composer)composerObject;
            // Low two bits equal to 2 mean no input changed; if the composer can skip, the row
            // keeps its previous output and nothing below runs.
            if ((((Integer)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 14.0F, 0.0F, 2);
               VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
               // The row policy places children from the start and centers them vertically. The
               // row's locals, key hash and modifier are captured before its node opens.
               ComposableLambdaInstance rowPolicy = LambdaMemoizer.rowMeasurePolicy(ColorUtils.rowStart, centerVertically, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               LayoutModifier rowModifier = WebViewController.rememberModifier(composer, paddedModifier);
               ApplierHolder.companion.getClass();
               Function0 constructor = ComposeNodeKeys.constructor;
               composer.startReusableNode();
               // A fresh layout node is created only while inserting, that is, on the first
               // composition of this group. Recomposition reuses the existing node and only
               // updates it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals, key hash and modifier are written to the node in this
               // order. The key hash write is skipped when the remembered hash already matches.
               ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
               ComposeUpdater.set(composer, ComposeNodeKeys.setLocals, locals);
               Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
               if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, rowModifier);
               ImageVector icon = ListHelper.leadingIcon();
               ThemeKey colorsLocal = LocalContentColor.current;
               // Icon tint and text color both come from LocalContentColor: secondaryContent for
               // the icon and primaryContent for the typed text.
               long iconTint = ((ColorValue)composer.consume(colorsLocal)).secondaryContent;
               IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20.0F), iconTint, composer, 432, 0);
               SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.s(EmptyModifier.INSTANCE, 10.0F));
               String text = (String)query.getValue();
               TextStyle style = TextStyle.copy(((Palette)composer.consume(TypographyLocal.current)).bodyStyle, ((ColorValue)composer.consume(colorsLocal)).primaryContent, 0L, null, null, null, 0L, 0L, null, 16777214);
               float weight = 1.0F;
               // Weights must be positive. 1.0 is, and it is capped at Float.MAX_VALUE, so the
               // text field takes the row width left after the icon and buttons.
               if (1.0F > 0.0) {
                  if (1.0F > Float.MAX_VALUE) {
                     weight = Float.MAX_VALUE;
                  }

                  LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                  Function0 onQueryChange = this.callback;
                  // The value-change lambda is remembered and rebuilt only when onQueryChange
                  // differs or the slot still holds EMPTY, so the field gets the same instance
                  // across recompositions.
                  boolean callbackChanged = composer.changed(onQueryChange);
                  Object valueChange = composer.rememberedValue();
                  if (callbackChanged || valueChange == ComposerKeys.EMPTY) {
                     valueChange = new ValueChangeLambda(onQueryChange, 1, query);
                     composer.updateRememberedValue(valueChange);
                  }

                  // Shows query's current value and sends edits through the remembered lambda. The
                  // field's extra content is a remembered holder built from ContentLambda over
                  // query.
                  SearchField.textField(text, (Function1)valueChange, weightElement, false, style, null, null, true, 0, 0, null, null, null, null, WebViewController.rememberStateHolder(-1477893636, new ContentLambda(query, 5), composer), composer, 100663296, 32472);
                  // isBlank is true for empty or whitespace-only text. Such a query gets one
                  // controller-driven button; any other query gets clear and submit buttons.
                  if (!StringsKt.isBlank((String)query.getValue())) {
                     // The two branches open replace groups with different keys, so switching
                     // between blank and non-blank swaps the groups instead of letting one branch
                     // read the other's remembered slots.
                     composer.startReplaceGroup(1861435686);
                     boolean clearChanged = composer.changed(onQueryChange);
                     Object clearAction = composer.rememberedValue();
                     if (clearChanged || clearAction == ComposerKeys.EMPTY) {
                        clearAction = new ClearLambda(onQueryChange, query, 6);
                        composer.updateRememberedValue(clearAction);
                     }

                     ButtonRowContent.iconButton((Function0)clearAction, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 32.0F), false, null, ThemeColors.clearContent, composer, 196656, 28);
                     boolean submitChanged = composer.changed(onSubmit);
                     Object submitAction = composer.rememberedValue();
                     if (submitChanged || submitAction == ComposerKeys.EMPTY) {
                        submitAction = new SubmitLambda(onSubmit, query, 3);
                        composer.updateRememberedValue(submitAction);
                     }

                     // The submit button's content is built from IconContentLambda with flag, so
                     // flag reaches this button only in the non-blank branch.
                     ButtonRowContent.iconButton((Function0)submitAction, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 32.0F), false, null, WebViewController.rememberStateHolder(-1426190290, new IconContentLambda(2, this.flag), composer), composer, 196656, 28);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1863346247);
                     // The non-short-circuit | runs both changed checks every time. Each call
                     // reads a slot, so skipping one would shift the later remembered values.
                     boolean inputsChanged = composer.changedInstance(controller) | composer.changed(onSubmit);
                     Object blankAction = composer.rememberedValue();
                     if (inputsChanged || blankAction == ComposerKeys.EMPTY) {
                        blankAction = new ControllerLambda(controller, onSubmit, query, 10);
                        composer.updateRememberedValue(blankAction);
                     }

                     ButtonRowContent.iconButton((Function0)blankAction, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 32.0F), false, null, ThemeColors.blankQueryContent, composer, 196656, 28);
                     composer.endGroup(false);
                  }

                  // Closes the row node opened before the icon.
                  composer.endGroup(true);
               } else {
                  Assertions.throwIllegalArgument(ComposeNodeApplier.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            DetailsItem item = (DetailsItem)this.first;
            Function0 secondCallback = (Function0)this.second;
            Function0 thirdCallback = (Function0)this.third;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            // detailsContent receives the stored item, flag and three callbacks, with flags taken
            // from updateChangedFlags(1).
            int flags = IntUtils.updateChangedFlags(1);
            ComposeHelper.detailsContent(item, this.flag, this.callback, secondCallback, thirdCallback, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            ContinueWatchingItem item = (ContinueWatchingItem)this.first;
            Function0 onMenu = (Function0)this.second;
            String meta = (String)this.third;
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ColumnContent columnTop = ColorUtils.columnTop;
               HorizontalAlignment start = AlignmentHolder.start;
               // The outer column stacks the card box and the info row, arranged from the top and
               // aligned to the start. Inside it, nodes nest as column, box, row, then text
               // column.
               MeasurePolicy columnPolicy = SizeUtils2.rememberSize(columnTop, start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               LayoutModifier columnModifier = WebViewController.rememberModifier(composer, EmptyModifier.INSTANCE);
               ApplierHolder.companion.getClass();
               Function0 constructor = ComposeNodeKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               Function2 setLocals = ComposeNodeKeys.setLocals;
               ComposeUpdater.set(composer, setLocals, locals);
               Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
               if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Function2 setModifier = ComposeNodeKeys.setModifier;
               ComposeUpdater.set(composer, setModifier, columnModifier);
               // The card modifier combines the theme's cardBackground and DefaultShape.rounded
               // over a base built from the values 1 and 146.
               LayoutModifier cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F), 146.0F), ListenerUtil.colors(composer).cardBackground, DefaultShape.rounded);
               BoxPolicy boxPolicy = BoxMeasure.rememberBoxPolicy(AlignmentHolder.topStart, false);
               int boxKeyHash = composer.compoundKeyHash;
               CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               LayoutModifier boxModifier = WebViewController.rememberModifier(composer, cardModifier);
               // Runs the same create-or-reuse and update sequence as the column, now for the card
               // box nested inside it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
               ComposeUpdater.set(composer, setLocals, boxLocals);
               if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  ComposeNodeApplier.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, boxModifier);
               String imageUrl = item.imageUrl;
               String title = item.title;
               FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
               // The image comes from item.imageUrl with item.title and is sized by the shared
               // FillElement.
               ComposeUpdater.remoteImage(imageUrl, title, fillMaxSize, composer, 1573248);
               // A two-stop gradient runs from transparent to the scrim color, from offset (0,0)
               // to an infinite y offset, which a linear gradient treats as the bottom edge. This
               // darkens the image toward the bottom, where the progress bar sits.
               Color[] gradientStops = new Color[2];
               long transparent = Color.transparent;
               gradientStops[0] = new Color(transparent);
               long scrim = ColorUtils.color(3423539476L);
               gradientStops[1] = new Color(scrim);
               List gradientColors = ButtonRowContent.listOf(gradientStops);
               long startOffset = StateHelper.offset(0.0F, 0.0F);
               long endOffset = StateHelper.offset(0.0F, Float.POSITIVE_INFINITY);
               BoxMeasure.box(androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(gradientColors, null, startOffset, endOffset)), composer, 6);
               androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
               // When flag is true, a circular accent surface showing Util.closeIcon is aligned
               // topEnd and calls this.callback on click. Otherwise an empty group with its own
               // key keeps the slot structure consistent.
               if (this.flag) {
                  composer.startReplaceGroup(-975839339);
                  SurfaceHelper.surface(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(boxScope.a(EmptyModifier.INSTANCE, AlignmentHolder.topEnd), 10.0F), 40.0F), false, null, new ClickRole(0), this.callback, 3), SizeModifier.circleShape, ListenerUtil.colors(composer).accent, 0L, 0.0F, 0.0F, null, Util.closeIcon, composer, 12582912, 120);
               } else {
                  composer.startReplaceGroup(-1014307301);
               }

               composer.endGroup(false);
               // The progress function is remembered per item and rebuilt only when item changes.
               // The bar, aligned bottomCenter, reads the value through that Function0.
               boolean itemChanged = composer.changed(item);
               Object progress = composer.rememberedValue();
               if (itemChanged || progress == ComposerKeys.EMPTY) {
                  progress = new ProgressLambda(item, 0);
                  composer.updateRememberedValue(progress);
               }

               ProgressIndicator.linear((Function0)progress, boxScope.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F), 4.0F), AlignmentHolder.bottomCenter), ListenerUtil.colors(composer).accent, ListenerUtil.colors(composer).trackColor, 0, 0.0F, null, composer, 0);
               // Closes the card box; the info row below is its sibling inside the column.
               composer.endGroup(true);
               LayoutModifier infoModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F), 12.0F, 8.0F, 4.0F, 10.0F);
               VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
               ComposableLambdaInstance rowPolicy = LambdaMemoizer.rowMeasurePolicy(ColorUtils.rowStart, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               LayoutModifier rowModifier = WebViewController.rememberModifier(composer, infoModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               ComposeUpdater.set(composer, setLocals, rowLocals);
               if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeNodeApplier.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, rowModifier);
               // Applies the same weight check, so the text column takes the row width left beside
               // the menu button.
               float weight = 1.0F;
               if (1.0F > 0.0) {
                  if (1.0F > Float.MAX_VALUE) {
                     weight = Float.MAX_VALUE;
                  }

                  LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                  MeasurePolicy textColumnPolicy = SizeUtils2.rememberSize(columnTop, start, composer, 0);
                  int textKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                  LayoutModifier textModifier = WebViewController.rememberModifier(composer, weightElement);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                  ComposeUpdater.set(composer, setLocals, textLocals);
                  if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), textKeyHash)) {
                     ComposeNodeApplier.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                  }

                  ComposeUpdater.set(composer, setModifier, textModifier);
                  String subtitle = item.subtitle;
                  // The heading joins title and subtitle with a bullet: "Show" and "S1 E2" give
                  // "Show • S1 E2". A null subtitle leaves the title alone.
                  String heading = subtitle != null ? ComposeNodeApplier.concat(title, " • ", subtitle) : title;
                  TextStyle titleStyle = ListenerUtil.typography(composer).titleStyle;
                  TextComposable2.text(heading, null, ListenerUtil.colors(composer).primaryContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                  SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 2.0F));
                  // The details line always joins label and meta, e.g. "Episode 3" and "12 min
                  // left" give "Episode 3 • 12 min left".
                  String details = ComposeNodeApplier.concat(item.label, " • ", meta);
                  TextStyle captionStyle = ListenerUtil.typography(composer).captionStyle;
                  TextComposable2.text(details, null, ListenerUtil.colors(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57338);
                  // Closes the text column. The next two calls close the info row and the outer
                  // column, balancing the four startReusableNode calls.
                  composer.endGroup(true);
                  // The menu button calls onMenu, and its content comes from MenuIconLambda over
                  // item.
                  ButtonRowContent.iconButton(onMenu, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 40.0F), false, null, WebViewController.rememberStateHolder(-1827341022, new MenuIconLambda(item, 0), composer), composer, 196656, 28);
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  Assertions.throwIllegalArgument(ComposeNodeApplier.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
