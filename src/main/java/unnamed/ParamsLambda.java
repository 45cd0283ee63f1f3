/*
 * Deferred call that captures every argument of one of two text-field render functions and replays
 * them when invoked with a Composer. The constructor chosen sets mode: the TextFieldValue form
 * sets 1 and routes to ButtonRowContent.render, and the String form sets 0 and routes to
 * TextFieldContent.render. The two untyped slots, value and options, hold different types in each
 * mode, and invoke casts them back. A field stored by one constructor must therefore be read under
 * the matching mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds a TextFieldValue in mode 1 and a String in mode 0.
     */
    public final Object value;
    public final Function1 primaryCallback;
    public final LayoutModifier modifier;
    public final TextStyle textStyle;
    public final Preconditions preconditions;
    public final Function1 secondaryCallback;
    public final ModifierHolder modifierHolder;
    public final PaintEffect paintEffect;
    public final boolean primaryFlag;
    public final int primaryLimit;
    public final int secondaryLimit;
    /**
     * Holds a ShapeHolder in mode 1 and an ExtraHolder in mode 0.
     */
    public final Object options;
    public final FillState fillState;
    public final boolean secondaryFlag;
    public final ContentState content;
    /**
     * changed and defaults are saved bit masks, forwarded to the render call as its last two
     * arguments.
     */
    public final int changed;
    public final int defaults;

    /**
     * Mode 1 form. ButtonRowContent.render takes primaryFlag after paintEffect, so this parameter
     * order differs from the String form.
     */
    public ParamsLambda(TextFieldValue textFieldValue, Function1 callback, LayoutModifier layoutModifier, TextStyle style, Preconditions conditions, Function1 callback2, ModifierHolder holder, PaintEffect effect, boolean flag, int limit, int limit2, ShapeHolder shapeHolder, FillState state, boolean flag2, ContentState contentState, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.value = textFieldValue;
        this.primaryCallback = callback;
        this.modifier = layoutModifier;
        this.textStyle = style;
        this.preconditions = conditions;
        this.secondaryCallback = callback2;
        this.modifierHolder = holder;
        this.paintEffect = effect;
        this.primaryFlag = flag;
        this.primaryLimit = limit;
        this.secondaryLimit = limit2;
        this.options = shapeHolder;
        this.fillState = state;
        this.secondaryFlag = flag2;
        this.content = contentState;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }

    /**
     * Mode 0 form. Here the flag follows the modifier and the ExtraHolder follows the style, which
     * matches the argument order of TextFieldContent.render.
     */
    public ParamsLambda(String text, Function1 callback, LayoutModifier layoutModifier, boolean flag, TextStyle style, ExtraHolder extraHolder, FillState state, boolean flag2, int limit, int limit2, Preconditions conditions, Function1 callback2, ModifierHolder holder, PaintEffect effect, ContentState contentState, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.value = text;
        this.primaryCallback = callback;
        this.modifier = layoutModifier;
        this.primaryFlag = flag;
        this.textStyle = style;
        this.options = extraHolder;
        this.fillState = state;
        this.secondaryFlag = flag2;
        this.primaryLimit = limit;
        this.secondaryLimit = limit2;
        this.preconditions = conditions;
        this.secondaryCallback = callback2;
        this.modifierHolder = holder;
        this.paintEffect = effect;
        this.content = contentState;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        Object options = this.options;
        Object value = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) second).intValue();
                String text = (String) value;
                ExtraHolder extraHolder = (ExtraHolder) options;
                // The lowest bit of the saved changed mask is set before
                // IntUtils.updateChangedFlags; a saved 6 goes in as 7.
                int updated = IntUtils.updateChangedFlags(changedFlags | 1);
                // In this mode the defaults mask is passed through unchanged.
                int defaultFlags = this.defaults;
                TextFieldContent.render(text, this.primaryCallback, this.modifier, this.primaryFlag, this.textStyle, extraHolder, this.fillState, this.secondaryFlag, this.primaryLimit, this.secondaryLimit, this.preconditions, this.secondaryCallback, this.modifierHolder, this.paintEffect, this.content, composer, updated, defaultFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) second).intValue();
                TextFieldValue textFieldValue = (TextFieldValue) value;
                ShapeHolder shapeHolder = (ShapeHolder) options;
                int updated2 = IntUtils.updateChangedFlags(changedFlags | 1);
                // Unlike mode 0, this mode also passes the defaults mask through
                // IntUtils.updateChangedFlags.
                int updatedDefaults = IntUtils.updateChangedFlags(this.defaults);
                ButtonRowContent.render(textFieldValue, this.primaryCallback, this.modifier, this.textStyle, this.preconditions, this.secondaryCallback, this.modifierHolder, this.paintEffect, this.primaryFlag, this.primaryLimit, this.secondaryLimit, shapeHolder, this.fillState, this.secondaryFlag, this.content, composer2, updated2, updatedDefaults);
                return unit;
        }
    }
}
