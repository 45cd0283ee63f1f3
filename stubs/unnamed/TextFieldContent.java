// Stand-in for the Compose widget layer: BasicTextField(value: String, onValueChange, modifier,
// enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) under the name
// its restart lambda calls (see Widgets.textField).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void render(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, rv composer, int changed,
            int defaults) {
        // textStyle, singleLine, maxLines, minLines and the rest are ignored, unlike Compose's
        // BasicTextField.
        Widgets.textField(composer, value, onValueChange, modifier, enabled, null, null);
    }
}
