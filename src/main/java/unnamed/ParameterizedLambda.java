/*
 * A two-argument composable callback that forwards its captured arguments to one of two renderers
 * when it is invoked with a composer. One set of untyped fields serves both shapes. The first
 * constructor sets mode 0 and fills the fields for Text.render, and the second sets mode 1 and
 * fills them for StateHelper.render. invoke casts each field back to the type its constructor
 * accepted, so a field holds a different type in each mode and any new use of a field must check
 * mode first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda extends Lambda implements Function2 {

    /**
     * 0 or 1, fixed by whichever constructor was used. invoke sends every value other than 0 down
     * the list path.
     */
    public final int mode;
    /**
     * Holds the click Function0 in mode 0 and the ListScrollState in mode 1. The other Object
     * fields below are shared between the modes the same way.
     */
    public final Object content;
    public final LayoutModifier modifier;
    public final Object state;
    public final Object callback;
    public final Object slots;
    public final Object slot;
    public final Object handler;
    public final boolean enabled;
    public final Object onClick;


    /**
     * super(2) gives the Lambda arity 2, which matches the two arguments of Function2.invoke.
     */
    public ParameterizedLambda(Function0 content, ContentState state, LayoutModifier modifier, boolean enabled, Function2 callback, DrawerState slots, ControlColors slot, ControlElevation handler, BorderStroke onClick, int changed) {

        super(2);
        mode = 0;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.slots = slots;
        this.slot = slot;
        this.handler = handler;
        this.onClick = onClick;


    }

    /**
     * The argument order differs from the field order here: state receives the ContentPadding and
     * callback receives the Typography2. invoke's mode 1 casts rely on exactly this mapping.
     */
    public ParameterizedLambda(ListScrollState content, LayoutModifier modifier, ContentPadding state, Typography2 callback, HorizontalArrangement slots, VerticalAlignment slot, FlingBehavior handler, boolean enabled, Function1 onClick, int changed) {

        super(2);
        mode = 1;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.slots = slots;
        this.slot = slot;
        this.handler = handler;
        this.enabled = enabled;
        this.onClick = onClick;


    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Object content = this.content;
        final Object state = this.state;
        final Object callback = this.callback;
        final Object slots = this.slots;
        final Object slot = this.slot;
        final Object handler = this.handler;
        final Object onClick = this.onClick;

        switch (mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Function0 clickAction = (Function0) content;
                ContentState contentState = (ContentState) state;
                Function2 body = (Function2) callback;
                DrawerState drawerState = (DrawerState) slots;
                ControlColors colors = (ControlColors) slot;
                ControlElevation elevation = (ControlElevation) handler;
                BorderStroke border = (BorderStroke) onClick;
                // changedArg must be a Number, or the unboxing above throws. The flags handed to
                // the renderer come from a fixed constant passed through
                // IntUtils.updateChangedFlags, so they are the same on every call.
                int flags = IntUtils.updateChangedFlags(12583351);
                Text.render(clickAction, contentState, this.modifier, this.enabled, body, drawerState, colors, elevation, border, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number)changedArg).intValue();
                ListScrollState listState = (ListScrollState) content;
                ContentPadding padding = (ContentPadding) state;
                Typography2 typography = (Typography2) callback;
                HorizontalArrangement arrangement = (HorizontalArrangement) slots;
                VerticalAlignment alignment = (VerticalAlignment) slot;
                FlingBehavior fling = (FlingBehavior) handler;
                Function1 itemContent = (Function1) onClick;
                // The list path uses the same scheme with its own constant. Its padding comes from
                // the state field and its itemContent from the onClick field, as the second
                // constructor arranged.
                int flags = IntUtils.updateChangedFlags(1772593);
                boolean enabled = this.enabled;
                StateHelper.render(listState, this.modifier, padding, typography, arrangement, alignment, fling, enabled, itemContent, composer, flags);

                return unit;
            }
        }

    }
}
