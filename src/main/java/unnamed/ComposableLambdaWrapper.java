/*
 * Wraps a two-argument content lambda with a seed, a TextLook and changed flags, so that it can be
 * invoked later as a Function2 of a composer and a changed value. invoke picks one of two styling
 * helpers by variant: 0 calls AudioIconHolder.provideColorAndStyle, and any other value calls
 * ComposableHelper.styledContent. Both get the same stored arguments, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final Function2 content;
    public final int changedFlags;
    public final int variant;
    public final long seed;
    public final TextLook style;

    public ComposableLambdaWrapper(long seedValue, TextLook textLook, Function2 twoArgLambda, int flags, int kind) {
        // Arity 2 for the Kotlin Lambda base, matching the two parameters of invoke.
        super(2);
        variant = kind;
        seed = seedValue;
        style = textLook;
        content = twoArgLambda;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Function2 twoArgLambda = content;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // force the wrapped content to be treated as changed
                int flags = IntUtils.mergeFlags(changedFlags | 1);
                AudioIconHolder.provideColorAndStyle(seed, style, twoArgLambda, composer, flags);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = IntUtils.mergeFlags(changedFlags | 1);
                ComposableHelper.styledContent(seed, style, twoArgLambda, composer2, flags2);
                return unit;
        }
    }
}
