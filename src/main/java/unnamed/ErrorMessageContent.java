/*
 * Builds a composable text field from the settings captured at construction, running as a
 * two-argument composable lambda that takes a composer and a change mask. Every setting is held in
 * a final field, and invoke only reads them. On each run it builds a modifier chain that adds
 * label spacing and error semantics. It then picks the cursor color from the error flag, wraps the
 * decoration parameters in a keyed restartable body lambda, and passes everything to
 * MessageLayout.render.
 */
package unnamed;

import com.dalvovan.vlc.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is one fixed snapshot of a field's configuration, because every field is final;
 * changing any setting takes a new instance.
 */
public final class ErrorMessageContent extends Lambda implements Function2 {
   public final ChainedModifier modifier;
   public final Function2 label;
   public final Function2 placeholder;
   public final Function2 leadingIcon;
   public final boolean enabled;
   public final String value;
   public final boolean isError;
   public final boolean singleLine;
   public final TextTransformation transformation;
   public final Function2 trailingIcon;
   public final Function2 supportingText;
   public final ColorScheme colors;
   public final Elevation keyboardActions;
   public final ButtonTextStyle textStyle;
   public final Shapes keyboardOptions;
   public final Function1 onValueChange;
   public final Density density;
   public final ShapeValue shape;
   public final ModifierHolder interactionSource;
   public final int maxLines;
   public final int minLines;

   public ErrorMessageContent(
      ChainedModifier modifier,
      Function2 label,
      Density density,
      boolean isError,
      ColorScheme colors,
      String value,
      Function1 onValueChange,
      boolean enabled,
      ButtonTextStyle textStyle,
      Shapes keyboardOptions,
      Elevation keyboardActions,
      boolean singleLine,
      int maxLines,
      int minLines,
      TextTransformation transformation,
      ModifierHolder interactionSource,
      Function2 placeholder,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Function2 supportingText,
      ShapeValue shape
   ) {
      // The arity of 2 given to Lambda matches invoke's two arguments: the composer and the change
      // mask.
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.density = density;
      this.isError = isError;
      this.colors = colors;
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.transformation = transformation;
      this.interactionSource = interactionSource;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of the change mask equal 2 and the composer allows skipping, the
      // whole group is skipped and nothing is emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ChainedModifier base = Modifier2.INSTANCE;
         // A label needs extra room above the field
         ChainedModifier padded = this.label != null
            ? androidx.compose.foundation.layout.a.n(SemanticsModifiers.semantics(base, true, SharedLambdas.noOpSemantics), 0.0F, this.density.toDp(FieldLayoutValues.topOffset), 0.0F, 0.0F, 13)
            : base;
         // The caller's modifier comes first and the label spacing is appended after it; the error
         // semantics below wrap this combined chain.
         ChainedModifier combined = this.modifier.then(padded);
         // The error text is resolved through the composer on every run, but it is attached only
         // when isError is true.
         String errorMessage = AudioIconHolder.stringResource(R.string.default_error_message, composer);
         float defaultWidth = Dimens.defaultWidth;
         ChainedModifier sized = androidx.compose.foundation.layout.d.a(
            this.isError ? SemanticsModifiers.semantics(combined, false, new TextLambda(errorMessage, 5)) : combined, 280.0F, 56.0F);
         long cursorColor;
         // The same isError flag drives the error semantics above, so the cursor color and the
         // error description always change together.
         if (this.isError) {
            cursorColor = this.colors.errorCursorColor;
         } else {
            cursorColor = this.colors.cursorColor;
         }

         SolidColor cursorBrush = new SolidColor(cursorColor);
         // The decoration content is wrapped in a restartable lambda under a fixed key. It
         // receives the same value, flags, slots, colors and shape as the outer field.
         RestartableLambda body = AlphaBrush.composableLambda(1474611661, new ErrorBody(this.value, this.enabled, this.singleLine, this.transformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.colors, this.shape), composer);
         // The text, change callback, keyboard settings and line limits go straight to the layout.
         // The sized modifier and the cursor brush are the only inputs derived here.
         MessageLayout.render(this.value, this.onValueChange, sized, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.transformation, null, this.interactionSource, cursorBrush, body, composer, 0, 4096);
      }

      return Unit.INSTANCE;
   }
}
