/*
 * Casts stored arguments back to their types and forwards them, with the composer, to one of two
 * render calls, chosen by which constructor built the object. The kind-1 constructor feeds
 * ButtonRowContent.render with an action, modifier, flag, ShapeSpec, RowState and content lambda.
 * The kind-0 constructor feeds androidx.compose.animation.a.c with a flag, modifier,
 * IconButtonSpec, ButtonColorSpec, string and ContentState. Both constructors share the generic
 * fields first, second, third and content, so what each field holds depends on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends 0 to its first case and every other
     * value to the default branch.
     */
    public final int kind;
    /**
     * Holds a Function0 when kind is 1 and an IconButtonSpec when kind is 0, so the casts in
     * invoke must match the constructor that ran.
     */
    public final Object first;
    public final ModifierChain modifier;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Function2 content;
    public final int changed;
    public final int changedFlags;

    // Overloaded constructor for kind==1
    public ButtonLambda(Function0 actionCallback2, ModifierChain modifierChain, boolean flag, ShapeSpec shapeSpec, RowState rowState, Function2 twoArgLambda, int changed, int changedFlags) {
        super(2);
        kind = 1;
        first = actionCallback2;
        modifier = modifierChain;
        this.flag = flag;
        second = shapeSpec;
        third = rowState;
        content = twoArgLambda;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // Overloaded constructor for kind==0
    public ButtonLambda(boolean flag, ModifierChain modifierChain, IconButtonSpec iconButtonSpec, ButtonColorSpec buttonColorSpec, String str, ContentState contentState, int changed, int changedFlags) {
        super(2);
        kind = 0;
        this.flag = flag;
        modifier = modifierChain;
        first = iconButtonSpec;
        second = buttonColorSpec;
        third = str;
        content = contentState;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        Unit result = Unit.INSTANCE;
        // Both branches pass changed with bit 0 forced on through IntUtils.updateChangedFlags, and
        // pass changedFlags unchanged.
        switch (kind) {
            case 0:
                androidx.compose.animation.a.c(
                        flag,
                        modifier,
                        (IconButtonSpec) first,
                        (ButtonColorSpec) second,
                        (String) third,
                        (ContentState) content,
                        composer,
                        IntUtils.updateChangedFlags(changed | 1),
                        changedFlags);
                break;
            default:
                ButtonRowContent.render(
                        (Function0) first,
                        modifier,
                        flag,
                        (ShapeSpec) second,
                        (RowState) third,
                        content,
                        composer,
                        IntUtils.updateChangedFlags(changed | 1),
                        changedFlags);
                break;
        }
        return result;
    }
}
