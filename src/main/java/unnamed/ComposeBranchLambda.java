/*
 * Renders one part of a video item's interface each time Compose calls this two-argument body with
 * a composer and an Integer of change flags. The branch fixed at construction picks the part.
 * Branches 0 and 1 and the default render the duration text. Branch 3 renders the format badge and
 * 4 a labelled play icon. Branches 5 and 6 render previous and next icons, 2 a thumbnail box, 7 an
 * up-next row, and 8 a list row whose badge is another instance of this class with branch 9.
 * Layout branches open a reusable node, create or reuse it, set its measure policy, locals, key
 * hash and modifier, emit children and end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The branch selects which part of a video item this composable body renders.
public final class ComposeBranchLambda implements Function2 
{
   /**
    * Chooses the case in invoke. Values 0 to 8 have their own case. Any other value, such as the 9
    * that case 8 passes for its thumbnail badge, falls to the default case. The field is final, so
    * one instance always renders the same part.
    */
   public final int branch;

   /**
    * Source of every string, URI and number shown. Cases 5 and 6 accept null and dim their icon.
    * Every other case reads its fields directly, so for those cases it must be non-null or the
    * read throws NullPointerException.
    */
   public final LocalVideoItem item;

   /**
    * Arguments come as item then branch, the reverse of the field order; case 8 calls it as new
    * ComposeBranchLambda(item, 9).
    */
   public ComposeBranchLambda(LocalVideoItem item, int branch) 
   {
      this.branch = branch;
      this.item = item;
   }

   /**
    * The first argument must be a Composer and the second an Integer of flags, or the casts throw
    * ClassCastException. Each case either emits its content or skips its group, then ends by
    * returning the local unit.
    */
   @Override
   public final Object invoke(final Object composerObj, final Object obj1) 
   {
      final int branch = this.branch;
      // A single shared scope object; cases 2 and 8 call its a method with a modifier and an
      // AlignmentHolder value.
      final androidx.compose.foundation.layout.b rowScope = androidx.compose.foundation.layout.b.a;
      // Every modifier chain built from modifier in the cases below starts from Alignments.empty.
      final Alignments modifier = Alignments.empty;
      Unit unit = Unit.INSTANCE;
      final LocalVideoItem item = this.item;

      switch(branch)
      {
         case 0:
         {
            final Composer composer0 = (Composer) composerObj;

            // The body is passed over only when the low two bits of the flags equal 2 and the
            // composer reports it can skip. With flags 2 while skipping, the else branch calls
            // skipToGroupEnd. With flags 0, or flags 2 while not skipping, the text is rendered.
            if ((((Integer) obj1).intValue() & 0x03) != 0x02 || !composer0.isSkipping()) 
            {
               String durationText = item.durationText;
               // Typography is read from the LocalTypography composition local, so a theme change
               // above this point reaches the text on recomposition.
               Palette palette = (Palette) composer0.consume(TypographyLocal.LocalTypography);
               // Copies the body style with DimensionProvider.dp(10) and FontFamily.regular passed
               // in; the default case passes dp(9) for the badge instead.
               TextStyle style = TextStyle.copy(
                  palette.bodyStyle, 0L, DimensionProvider.dp(10), FontFamily.regular, null, null, 0L, 0L, null, 16777209
               );
               long color = Color.defaultColor;

               // Renders the duration in Color.defaultColor, passing 4 and 2 to a.k; case 1 passes
               // 5 and 2 and the default case 3 and 1.
               TextComposable2.renderText(
                  durationText, androidx.compose.foundation.layout.a.k(modifier, 4.0F, 2.0F), color, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, style, composer0, 432, 0, 65528
               );

               return unit;
            } 
            
            else 
            {
               // The flags said unchanged and the composer allowed skipping, so it jumps to the
               // end of this group and the output from the previous composition stays in place.
               composer0.skipToGroupEnd();
            }

            return unit;
         }

         // Same duration text and style as case 0; only the values handed to a.k differ.
         case 1:
         {
            final Composer composer0 = (Composer) composerObj;

            if ((((Integer) obj1).intValue() & 0x03) != 0x02 || !composer0.isSkipping()) 
            {
               String durationText = item.durationText;
               Palette palette = (Palette) composer0.consume(TypographyLocal.LocalTypography);
               TextStyle style = TextStyle.copy(
                  palette.bodyStyle, 0L, DimensionProvider.dp(10), FontFamily.regular, null, null, 0L, 0L, null, 16777209
               );
               long color = Color.defaultColor;

               TextComposable2.renderText(
                  durationText, androidx.compose.foundation.layout.a.k(modifier, 5.0F, 2.0F), color, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, style, composer0, 432, 0, 65528
               );

               return unit;
            } 
            
            else 
            {
               composer0.skipToGroupEnd();
            }

            return unit;
         }

         // Thumbnail box that fills its space through d.c. It renders the item's content and, when
         // progress exists, adds an action button inside the same box.
         case 2:
         {
            final Composer composer0 = (Composer) composerObj;
            // Unboxing here means a null flags argument throws NullPointerException before the
            // skip test is reached.
            final Integer changed = (Integer) obj1;

            if ((changed & 3) != 2 || !composer0.isSkipping()) 
            {
               // The same FillElement serves both as the box's own modifier and as the modifier of
               // the content rendered inside it.
               FillElement fillModifier = androidx.compose.foundation.layout.d.c;
               AlignmentMeasurePolicy boxMeasure = BoxMeasure.measurePolicy(
                  AlignmentHolder.center, false
               );
               // The key hash is read before the node opens; the check further down compares it
               // with the remembered value.
               int key1 = composer0.compositeKeyHash;
               CompositionLocalMap localMap = composer0.currentCompositionLocalMap();
               // Resolved against the composer before the node opens; this result, not
               // fillModifier itself, is what gets set at modifierKey.
               Modifier finalModifier = WebViewController.rememberModifier(
                  composer0, fillModifier
               );

               // Calling getClass on ApplierHolder.instance throws NullPointerException if that
               // field is null, so such a state fails here before any node opens.
               ApplierHolder.instance.getClass();

               NodeFactory constructor = ComposeNodeKeys.constructor;

               // When inserting, a fresh node comes from constructor; otherwise the node already
               // in place is reused, which keeps the node's identity across recompositions.
               composer0.startReusableNode();

               if (composer0.inserting) 
               {
                  composer0.createNode(constructor);
               } 
               else 
               {
                  composer0.useNode();
               }

               // Each property is written through ComposeUpdater.set with its key from
               // ComposeNodeKeys. This order (measure policy, locals, key hash, modifier) is
               // repeated for every node in this class and in PlayerContentLambda.
               ComposeUpdater.set(composer0, ComposeNodeKeys.measurePolicyKey, boxMeasure);
               ComposeUpdater.set(composer0, ComposeNodeKeys.localMapKey, localMap);

               ComposeFunction keyBlock = ComposeNodeKeys.reconcileBlock;

               // The key hash is written only on insertion or when the remembered value no longer
               // equals key1, so an unchanged position skips the write.
               if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key1)) 
               {
                  ComposeNodeApplier.setCompositeKeyHash(key1, composer0, key1, keyBlock);
               }

               ComposeUpdater.set(composer0, ComposeNodeKeys.modifierKey, finalModifier);
               // Renders the item's contentUri, with displayName passed alongside, inside the
               // full-size fillModifier.
               ComposeUpdater.render(item.contentUri, item.displayName, fillModifier, composer0, 1573248);

               // Only a fraction strictly above zero adds the button. A fraction of 0.0 or below
               // takes the else branch, which opens an empty group and adds nothing else.
               if (item.progressFraction > 0.0F) 
               {
                  // The two branches open groups with different keys, so their remembered slots
                  // never mix when progress crosses zero.
                  composer0.startReplaceableGroup(-1558728943);
                  // The AlphaProvider is remembered and replaced only when composer.changed
                  // reports a different item or the slot is still empty, so the same item keeps
                  // one callback across recompositions.
                  boolean tracked = composer0.changed(item);
                  Object obj2 = composer0.rememberedValue();

                  if (tracked || (obj2 == ComposerKeys.empty)) 
                  {
                     obj2 = new AlphaProvider(item, 2);
                     composer0.updateRememberedValue(obj2);
                  }

                  // The slot at this position holds the AlphaProvider stored above, and the cast
                  // requires it to be a Function0.
                  Function0 callback2 = (Function0) obj2;
                  Modifier modifierVar9 = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                  Modifier onTime = androidx.compose.foundation.layout.d.g(modifierVar9, 3.0F);
                  Modifier onMarks = rowScope.a(onTime, AlignmentHolder.centerStart);
                  ThemeKey key = LocalContentColor.key;

                  // Both colours come from the LocalContentColor composition local: it is read
                  // once for primary and again for secondary.
                  ActionIconButton.render(
                     callback2, onMarks, ((ColorValue) composer0.consume(key)).primary,
                           ((ColorValue) composer0.consume(key)).secondary, 0, 0.0F, null, composer0, 0
                  );
               } 
               
               else 
               {
                  composer0.startReplaceableGroup(-1623093871);
               }

               // Two endNode calls close what this case opened, first with false and then with
               // true; they must stay paired with the starts above.
               composer0.endNode(false);
               composer0.endNode(true);

               return unit;
            } 
            
            else 
            {
               composer0.skipToGroupEnd();
            }
            
            return unit;
         }

         case 3:
         {
            final Composer composer0 = (Composer) composerObj;

            if ((((Integer) obj1).intValue() & 0x03) != 0x02 || !composer0.isSkipping()) 
            {
               // Badge text in the accent colour from LocalContentColor. It uses the body style
               // unchanged, unlike the duration cases, which copy that style with a new size
               // value.
               String formatBadge = item.formatBadge;
               Palette palette = (Palette) composer0.consume(TypographyLocal.LocalTypography);
               TextStyle textStyle = palette.bodyStyle;
               ColorValue color = (ColorValue) composer0.consume(LocalContentColor.key);
               long value = color.accent;

               TextComposable2.renderText(
                  formatBadge, androidx.compose.foundation.layout.a.k(modifier, 6.0F, 2.0F), value, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, textStyle, composer0, 48, 0, 65528
               );

               return unit;
            } 
            
            else 
            {
               composer0.skipToGroupEnd();
            }

            return unit;
         }

         case 4:
         {
            final Composer composer0 = (Composer) composerObj;

            if ((((Integer) obj1).intValue() & 0x03) != 0x02 || !composer0.isSkipping()) 
            {
               // Play icon with no modifier. Its content description is "Play " followed by the
               // name, for example "Play Holiday clip" when displayName is "Holiday clip".
               ImageVector icon = SpacerComposable2.playIcon();
               String label = ComposeNodeApplier.concatString("Play ", item.displayName);

               IconButtonHelper.renderIcon(icon, label, (Modifier) null, 0L, composer0, 0, 12);

               return unit;
            } 
            
            else 
            {
               composer0.skipToGroupEnd();
            }

            return unit;
         }

         // Previous-video control: a box built from AlignmentHolder.centerEnd, holding a single
         // icon described as "Previous video".
         case 5:
         {
            final Composer composer0 = (Composer) composerObj;
            final Integer changed = (Integer) obj1;

            if ((changed & 3) != 2 || !composer0.isSkipping()) 
            {
               AlignmentMeasurePolicy boxMeasure = BoxMeasure.measurePolicy(
                  AlignmentHolder.centerEnd, false
               );
               int key1 = composer0.compositeKeyHash;
               CompositionLocalMap localMap = composer0.currentCompositionLocalMap();
               // Unlike case 2, this box takes the plain base modifier rather than a fill element.
               Modifier finalModifier = WebViewController.rememberModifier(
                  composer0, modifier
               );

               ApplierHolder.instance.getClass();

               NodeFactory constructor = ComposeNodeKeys.constructor;

               composer0.startReusableNode();

               if (composer0.inserting) 
               {
                  composer0.createNode(constructor);
               } 
               else 
               {
                  composer0.useNode();
               }

               ComposeUpdater.set(composer0, ComposeNodeKeys.measurePolicyKey, boxMeasure);
               ComposeUpdater.set(composer0, ComposeNodeKeys.localMapKey, localMap);

               ComposeFunction keyBlock = ComposeNodeKeys.reconcileBlock;

               if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key1)) 
               {
                  ComposeNodeApplier.setCompositeKeyHash(key1, composer0, key1, keyBlock);
               }

               ComposeUpdater.set(composer0, ComposeNodeKeys.modifierKey, finalModifier);
               // The icon is kept in the static field SettingsIconHolder.skipPrevious, shared by
               // every instance and every composition. Only a call that finds the field null
               // builds the vector; later calls reuse the stored one.
               ImageVector previousIcon = SettingsIconHolder.skipPrevious;

               // Builds the icon once and caches it.
               if(previousIcon == null) 
               {
                  // The builder is named Outlined.SkipPrevious and takes the sizes as given; the
                  // path below is added to it with a black SolidColor fill.
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                     "Outlined.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                  );
                  int fillType = ColorBlack.value;
                  SolidColor solidColor = new SolidColor(Color.black);
                  PathBuilder pathBuilder = new PathBuilder(0);

                  pathBuilder.moveTo(6.0F, 6.0F);
                  pathBuilder.verticalLineTo(2.0F);
                  pathBuilder.horizontalLineTo(12.0F);
                  pathBuilder.lineTo(6.0F, 18.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(9.5F, 12.0F);
                  pathBuilder.lineToRelative(8.5F, 6.0F);
                  pathBuilder.lineTo(18.0F, 6.0F);
                  pathBuilder.lineToRelative(-8.5F, 6.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(16.0F, 14.14F);
                  pathBuilder.lineTo(12.97F, 12.0F);
                  GeneralUtils.appendLineAndClose(pathBuilder, 16.0F, 9.86F, 4.28F);

                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                  previousIcon = imageVectorBuilder.build();

                  // Storing the built icon makes the null test above fail on later calls, so those
                  // calls skip the builder entirely.
                  SettingsIconHolder.skipPrevious = previousIcon;
               }

               long iconTint;

               // A present item gets the full default colour. For a null item the tint is that
               // same colour at alpha 0.3, computed as Color.withAlpha(0.3F, Color.defaultColor).
               if(item != null)
                  iconTint = Color.defaultColor;
               else
               {
                  float alpha = 0.3F;
                  iconTint = Color.withAlpha(alpha, Color.defaultColor);
               }

               IconButtonHelper.renderIcon(
                  previousIcon, "Previous video", androidx.compose.foundation.layout.d.o(modifier, 20.0F), iconTint,
                  composer0, 0x01b0, 0
               );
               // Closes the box node opened above; the icon is its only child.
               composer0.endNode(true);

               return unit;
            } 
            
            else 
            {
               composer0.skipToGroupEnd();
            }

            return unit;
         }
         
         // Next-video control that mirrors case 5, with the same centerEnd box, tint rule and icon
         // size, but labelled "Next video".
         case 6:
         {
            final Composer composer0 = (Composer) composerObj;

            if ((((Integer) obj1).intValue() & 0x03) != 0x02 || !composer0.isSkipping()) 
            {
               AlignmentMeasurePolicy boxMeasure = BoxMeasure.measurePolicy(
                  AlignmentHolder.centerEnd, false
               );
               int key1 = composer0.compositeKeyHash;
               CompositionLocalMap localMap = composer0.currentCompositionLocalMap();
               Modifier finalModifier = WebViewController.rememberModifier(
                  composer0, modifier
               );

               ApplierHolder.instance.getClass();

               NodeFactory constructor = ComposeNodeKeys.constructor;

               composer0.startReusableNode();

               if (composer0.inserting) 
               {
                  composer0.createNode(constructor);
               } 
               else 
               {
                  composer0.useNode();
               }

               ComposeUpdater.set(composer0, ComposeNodeKeys.measurePolicyKey, boxMeasure);
               ComposeUpdater.set(composer0, ComposeNodeKeys.localMapKey, localMap);

               ComposeFunction keyBlock = ComposeNodeKeys.reconcileBlock;

               if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key1)) 
               {
                  ComposeNodeApplier.setCompositeKeyHash(key1, composer0, key1, keyBlock);
               }

               ComposeUpdater.set(composer0, ComposeNodeKeys.modifierKey, finalModifier);
               // This cache is separate from case 5's. Each field is filled by the first call that
               // finds it null and reused from then on.
               ImageVector skipNextIcon = IntUtils.skipNextIcon;

               // Builds the icon once and caches it.
               if(skipNextIcon == null) 
               {
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                     "Outlined.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                  );
                  int fillType = ColorBlack.value;
                  SolidColor solidColor = new SolidColor(Color.black);
                  // ComposeNodeApplier.startPath begins the path with the four values given;
                  // GeneralUtils calls append the remaining segments before the final close.
                  PathBuilder pathBuilder = ComposeNodeApplier.startPath(6.0F, 18.0F, 8.5F, -6.0F);

                  GeneralUtils.appendLineAndClose(pathBuilder, 6.0F, 6.0F, 12.0F);
                  pathBuilder.moveTo(8.0F, 9.86F);
                  pathBuilder.lineTo(11.03F, 12.0F);
                  GeneralUtils.appendLinesAndClose(pathBuilder, 8.0F, 14.14F, 8.0F, 9.86F);
                  GeneralUtils.appendSubpath(pathBuilder, 16.0F, 6.0F, 2.0F, 12.0F);
                  pathBuilder.verticalLineTo(-2.0F);
                  pathBuilder.close();

                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                  skipNextIcon = imageVectorBuilder.build();

                  IntUtils.skipNextIcon = skipNextIcon;
               }

               long iconTint;

               if (item != null)
                  iconTint = Color.defaultColor;
               else
               {
                  float alpha = 0.3F;
                  iconTint = Color.withAlpha(alpha, Color.defaultColor);
               }

               IconButtonHelper.renderIcon(
                  skipNextIcon, "Next video", androidx.compose.foundation.layout.d.o(modifier, 20.0F), iconTint,
                  composer0, 0x1b0, 0
               );
               composer0.endNode(true);

               return unit;
            }
            
            else 
            {
               composer0.skipToGroupEnd();
            }

            return unit;
         }

         // Up-next row: a circular surface, then a weighted column holding a label row with an
         // icon, the cleaned title and a size and folder line. Nodes open as row, column, inner
         // row and close in the reverse order.
         case 7:
         {
            final Composer composer0 = (Composer) composerObj;
            final int changed = (Integer) obj1;
            // Used by both the outer row's and the inner label row's SpacedArrangement.
            final ComposeFunction alignBlock = ComposeFunction.alignHorizontally;

            if ((changed & 0x03) != 0x02 || !composer0.isSkipping()) 
            {
               Modifier rowModifier = androidx.compose.foundation.layout.a.k(modifier, 16.0F, 12.0F);
               VerticalAlign rowAlignment = AlignmentHolder.rowAlignment;
               // Outer row with a SpacedArrangement of 14 and rowAlignment; the inner label row
               // below uses 6 with the same alignment.
               RowMeasurePolicy rowMeasure = RowMeasure.measurePolicy(
                  new SpacedArrangement(14.0F, true, alignBlock), rowAlignment, composer0, 54
               );
               int key1 = composer0.compositeKeyHash;
               CompositionLocalMap localMap = composer0.currentCompositionLocalMap();
               Modifier finalModifier = WebViewController.rememberModifier(composer0, rowModifier);

               ApplierHolder.instance.getClass();

               // One node factory serves all three nested nodes in this case.
               NodeFactory constructor = ComposeNodeKeys.constructor;

               composer0.startReusableNode();

               if (composer0.inserting) 
               {
                  composer0.createNode(constructor);
               } 
               else 
               {
                  composer0.useNode();
               }

               // The keys are held in locals because the column and the inner row set the same
               // three properties.
               ComposeFunction measureKey = ComposeNodeKeys.measurePolicyKey;
               ComposeUpdater.set(composer0, measureKey, rowMeasure);
               ComposeFunction localMapKey = ComposeNodeKeys.localMapKey;
               ComposeUpdater.set(composer0, localMapKey, localMap);

               ComposeFunction keyBlock = ComposeNodeKeys.reconcileBlock;

               if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key1)) 
               {
                  ComposeNodeApplier.setCompositeKeyHash(key1, composer0, key1, keyBlock);
               }

               ComposeFunction modifierKey = ComposeNodeKeys.modifierKey;
               ComposeUpdater.set(composer0, modifierKey, finalModifier);

               RoundedShape circle = ShapeFactory.circle;
               long primary = ThemeAccess.colors(composer0).primary;

               // Circle surface passed 42 through d.o, in the theme's primary colour, with the
               // shared surfaceContent as its content.
               SurfaceComposable.surface(
                  androidx.compose.foundation.layout.d.o(modifier, 42.0F), circle, primary, 0L, 0.0F, 0.0F, null,
                  ComposableConstants.surfaceContent, composer0, 12582918, 120
               );

               if (1.0F > 0.0) 
               {
                  // The weight 1.0 is not above Float.MAX_VALUE, so it stays 1.0. This element
                  // becomes the column's modifier, so the column shares the row's leftover width
                  // after the surface.
                  LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true);
                  ColumnMeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(
                     Arrangements.top, AlignmentHolder.columnAlignment, composer0, 0
                  );
                  // The column takes its own key hash and locals after the outer row has opened,
                  // and they are checked against its own position.
                  int key2 = composer0.compositeKeyHash;
                  CompositionLocalMap columnLocalMap = composer0.currentCompositionLocalMap();
                  Modifier columnModifier = WebViewController.rememberModifier(composer0, element);

                  composer0.startReusableNode();

                  if (composer0.inserting) 
                  {
                     composer0.createNode(constructor);
                  } 
                  else 
                  {
                     composer0.useNode();
                  }

                  ComposeUpdater.set(composer0, measureKey, columnMeasure);
                  ComposeUpdater.set(composer0, localMapKey, columnLocalMap);

                  if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key2)) 
                  {
                     ComposeNodeApplier.setCompositeKeyHash(key2, composer0, key2, keyBlock);
                  }

                  ComposeUpdater.set(composer0, modifierKey, columnModifier);

                  // Inner row for the label and the icon.
                  RowMeasurePolicy labelMeasure = RowMeasure.measurePolicy(
                     new SpacedArrangement(6.0F, true, alignBlock), rowAlignment, composer0, 54
                  );
                  int key3 = composer0.compositeKeyHash;
                  CompositionLocalMap labelLocalMap = composer0.currentCompositionLocalMap();
                  Modifier labelModifier = WebViewController.rememberModifier(composer0, modifier);

                  composer0.startReusableNode();

                  if (composer0.inserting) 
                  {
                     composer0.createNode(constructor);
                  } 
                  else 
                  {
                     composer0.useNode();
                  }

                  ComposeUpdater.set(composer0, measureKey, labelMeasure);
                  ComposeUpdater.set(composer0, localMapKey, labelLocalMap);

                  if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key3)) 
                  {
                     ComposeNodeApplier.setCompositeKeyHash(key3, composer0, key3, keyBlock);
                  }

                  ComposeUpdater.set(composer0, modifierKey, labelModifier);

                  TextStyle labelStyle = TextStyle.copy(
                     ThemeAccess.typography(composer0).bodyStyle, 0L, 0L, FontFamily.labelWeight, null, null, 0L, 0L,
                     null, 16777211
                  );
                  // Fixed label in the theme's primary colour, with a style copied from bodyStyle
                  // using FontFamily.labelWeight.
                  TextComposable2.renderText(
                     "UP NEXT \u2022 TAP TO PLAY", null, ThemeAccess.colors(composer0).primary, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, labelStyle, composer0, 6, 0, 65530
                  );

                  ImageVector upNextIcon = IconSet.upNextIcon();
                  long iconTint = ThemeAccess.colors(composer0).primary;

                  IconButtonHelper.renderIcon(
                     upNextIcon, null, androidx.compose.foundation.layout.d.o(modifier, 13.0F), iconTint, composer0,
                     432, 0
                  );
                  // Closes the inner row, so the title and details that follow become children of
                  // the column.
                  composer0.endNode(true);

                  // Cleaning is keyed on displayName: TitleCleaner.clean runs only when that
                  // string changed or the slot is empty, and the stored CleanedTitle is reused
                  // otherwise. The slot at this position must hold a CleanedTitle or the cast
                  // below throws.
                  boolean titleChanged = composer0.changed(item.displayName);
                  Object cached = composer0.rememberedValue();

                  if (titleChanged || (cached == ComposerKeys.empty)) 
                  {
                     Pattern pattern = TitleCleaner.PATTERN;
                     cached = TitleCleaner.clean(item.displayName);
                     composer0.updateRememberedValue(cached);
                  }

                  String title = ((CleanedTitle) cached).text;
                  TextStyle titleStyle = TextStyle.copy(
                     ThemeAccess.typography(composer0).labelStyle, 0L, 0L, FontFamily.regular, null, null, 0L, 0L,
                     null, 16777211
                  );
                  TextComposable2.renderText(
                     title, null, ThemeAccess.colors(composer0).titleColor, 0L, null, null, 0L, null, 0L, 2, false,
                     1, 0, titleStyle, composer0, 0, 3120, 55290
                  );

                  // Joins the formatted size, a bullet and the folder name. For example, if
                  // SizeFormat.format returns "12 MB" and the folder is "Movies", the line reads
                  // "12 MB • Movies".
                  String details = ComposeNodeApplier.concatStrings(
                     SizeFormat.format(item.sizeBytes), " \u2022 ", item.folderName
                  );
                  TextStyle captionStyle = ThemeAccess.typography(composer0).captionStyle;
                  TextComposable2.renderText(
                     details, null, ThemeAccess.colors(composer0).subtitleColor, 0L, null, null, 0L, null, 0L, 0,
                     false, 1, 0, captionStyle, composer0, 0, 3072, 57338
                  );
                  // Closes the column and then the outer row, matching the order in which they
                  // were opened.
                  composer0.endNode(true);
                  composer0.endNode(true);
               } 
               
               else 
               {
                  Errors.illegalArgument(
                     ComposeNodeApplier.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero")
                  );
                  unit = null;
               }

               return unit;
            } 
            
            else 
            {
               composer0.skipToGroupEnd();
            }

            return unit;
         }

         // List row: a rounded thumbnail with a duration badge, a spacer, a weighted column with
         // the title and a folder and format line, then a play icon.
         case 8:
         {
            final Composer composer0 = (Composer) composerObj;

            if ((((Integer) obj1).intValue() & 0x03) != 0x02 || !composer0.isSkipping()) 
            {
               Modifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, 10.0F);
               VerticalAlign rowAlignment = AlignmentHolder.rowAlignment;
               RowMeasurePolicy rowMeasure = RowMeasure.measurePolicy(
                  Arrangements.start, rowAlignment, composer0, 48
               );
               int key1 = composer0.compositeKeyHash;
               CompositionLocalMap localMap = composer0.currentCompositionLocalMap();
               Modifier finalModifier = WebViewController.rememberModifier(composer0, rowModifier);

               ApplierHolder.instance.getClass();

               NodeFactory constructor = ComposeNodeKeys.constructor;

               composer0.startReusableNode();

               if (composer0.inserting) 
               {
                  composer0.createNode(constructor);
               } 
               else 
               {
                  composer0.useNode();
               }

               ComposeFunction measureKey = ComposeNodeKeys.measurePolicyKey;
               ComposeUpdater.set(composer0, measureKey, rowMeasure);
               ComposeFunction localMapKey = ComposeNodeKeys.localMapKey;
               ComposeUpdater.set(composer0, localMapKey, localMap);

               ComposeFunction keyBlock = ComposeNodeKeys.reconcileBlock;

               if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key1)) 
               {
                  ComposeNodeApplier.setCompositeKeyHash(key1, composer0, key1, keyBlock);
               }

               ComposeFunction modifierKey = ComposeNodeKeys.modifierKey;
               ComposeUpdater.set(composer0, modifierKey, finalModifier);

               // Clips the result of d.s with 80 and d.g with 52 to a rounded 8 shape. The
               // thumbnail background colour is applied on top of the already clipped modifier.
               Modifier clipped = ClipModifiers.clip(
                  androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(modifier, 80.0F),
                        52.0F), ShapeFactory.rounded(8.0F)
               );
               ThemeKey colorsKey = LocalContentColor.key;
               Modifier thumbnailModifier = androidx.compose.foundation.a.b(
                  clipped, ((ColorValue) composer0.consume(colorsKey)).thumbnailBackground, ShapeConstants.rectangle
               );
               AlignmentMeasurePolicy boxMeasure = BoxMeasure.measurePolicy(
                  AlignmentHolder.center, false
               );
               int key2 = composer0.compositeKeyHash;
               CompositionLocalMap boxLocalMap = composer0.currentCompositionLocalMap();
               Modifier boxModifier = WebViewController.rememberModifier(composer0, thumbnailModifier);

               composer0.startReusableNode();

               if (composer0.inserting) 
               {
                  composer0.createNode(constructor);
               } 
               else 
               {
                  composer0.useNode();
               }

               ComposeUpdater.set(composer0, measureKey, boxMeasure);
               ComposeUpdater.set(composer0, localMapKey, boxLocalMap);

               if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key2)) 
               {
                  ComposeNodeApplier.setCompositeKeyHash(key2, composer0, key2, keyBlock);
               }

               ComposeUpdater.set(composer0, modifierKey, boxModifier);
               // As in case 2, the item's contentUri is rendered inside the box through d.c.
               ComposeUpdater.render(
                  item.contentUri, item.displayName, androidx.compose.foundation.layout.d.c, composer0, 1573248
               );

               RoundedShape badgeShape = ShapeFactory.rounded(4.0F);
               long badgeColor = Color.withAlpha(0.8F, Color.black);

               // Badge surface in black at alpha 0.8 with a rounded 4 shape. Its content is a new
               // instance of this class with branch 9, which the default case turns into duration
               // text, wrapped by composableLambda under a fixed key.
               SurfaceComposable.surface(
                  androidx.compose.foundation.layout.a.j(rowScope.a(modifier, AlignmentHolder.badgeAlignment), 3.0F),
                  badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                  WebViewController.composableLambda(-1022147390, new ComposeBranchLambda(item, 9), composer0),
                  composer0, 12583296, 120
               );
               // Closes the thumbnail box before the spacer, so the spacer, column and icon are
               // all children of the row.
               composer0.endNode(true);
               SpacerComposable2.spacer(composer0, androidx.compose.foundation.layout.d.s(modifier, 12.0F));

               // Same weight handling as in case 7; the column takes the width left after the
               // thumbnail and spacer.
               if (1.0F > 0.0) 
               {
                  LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true);
                  ColumnMeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(
                     Arrangements.top, AlignmentHolder.columnAlignment, composer0, 0
                  );
                  int key3 = composer0.compositeKeyHash;
                  CompositionLocalMap columnLocalMap = composer0.currentCompositionLocalMap();
                  Modifier columnModifier = WebViewController.rememberModifier(composer0, element);

                  composer0.startReusableNode();

                  if (composer0.inserting) 
                  {
                     composer0.createNode(constructor);
                  } 
                  else 
                  {
                     composer0.useNode();
                  }

                  ComposeUpdater.set(composer0, measureKey, columnMeasure);
                  ComposeUpdater.set(composer0, localMapKey, columnLocalMap);

                  if (composer0.inserting || !ComposerEquality.areEqual(composer0.rememberedValue(), key3)) 
                  {
                     ComposeNodeApplier.setCompositeKeyHash(key3, composer0, key3, keyBlock);
                  }

                  ComposeUpdater.set(composer0, modifierKey, columnModifier);

                  // Title in a copy of titleStyle with FontFamily.titleWeight and the theme's
                  // titleColor, followed by a spacer made with d.g and 2.
                  String displayName = item.displayName;
                  ThemeKey typographyKey = TypographyLocal.LocalTypography;
                  TextStyle titleStyle = TextStyle.copy(
                     ((Palette) composer0.consume(typographyKey)).titleStyle, 0L, 0L, FontFamily.titleWeight, null,
                     null, 0L, 0L, null, 16777211
                  );
                  TextComposable2.renderText(
                     displayName, null, ((ColorValue) composer0.consume(colorsKey)).titleColor, 0L, null, null, 0L,
                     null, 0L, 2, false, 1, 0, titleStyle, composer0, 0, 3120, 55290
                  );
                  SpacerComposable2.spacer(composer0, androidx.compose.foundation.layout.d.g(modifier, 2.0F));

                  // Joins folder and format with a bullet, for example "Movies • MP4", shown in
                  // the primary colour.
                  String details = ComposeNodeApplier.concatStrings(item.folderName, " \u2022 ", item.formatBadge);
                  TextStyle bodyStyle = ((Palette) composer0.consume(typographyKey)).bodyStyle;
                  TextComposable2.renderText(
                     details, null, ((ColorValue) composer0.consume(colorsKey)).primary, 0L, null, null, 0L, null,
                     0L, 0, false, 0, 0, bodyStyle, composer0, 0, 0, 65530
                  );
                  // Closes the column, so the play icon that follows is a direct child of the row.
                  composer0.endNode(true);

                  ImageVector playIcon = SpacerComposable2.playIcon();
                  long iconTint = ((ColorValue) composer0.consume(colorsKey)).primary;

                  IconButtonHelper.renderIcon(
                     playIcon, "Play video", androidx.compose.foundation.layout.d.o(modifier, 24.0F), iconTint,
                     composer0, 432, 0
                  );
                  // Closes the outer row opened at the start of this case.
                  composer0.endNode(true);
               } 
               
               else 
               {
                  Errors.illegalArgument(
                     ComposeNodeApplier.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero")
                  );
                  unit = null;
               }

               return unit;
            } 
            
            else 
            {
               composer0.skipToGroupEnd();
            }

            return unit;
         }

         // Reached for branch 9 from case 8's badge and for any value outside 0 to 8. Draws the
         // duration with dp(9) and with 3 and 1 passed to a.k, against dp(10) in cases 0 and 1.
         default:
         {
            final Composer composer0 = (Composer) composerObj;

            if ((((Integer) obj1).intValue() & 0x03) != 0x02 || !composer0.isSkipping()) 
            {
               String durationText = item.durationText;
               Palette palette = (Palette) composer0.consume(TypographyLocal.LocalTypography);
               TextStyle textStyle1 = TextStyle.copy(
                  palette.bodyStyle, 0L, DimensionProvider.dp(9), FontFamily.regular, null, null, 0L, 0L, null, 16777209
               );
               long color = Color.defaultColor;

               TextComposable2.renderText(
                  durationText, androidx.compose.foundation.layout.a.k(modifier, 3.0F, 1.0F), color, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, textStyle1, composer0, 432, 0, 65528
               );

               return unit;
            } 
            
            else 
            {
               composer0.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
