// Stand-in for the Compose engine: a composable lambda (ComposableLambdaImpl). Invoking it
// composes its block inside a group keyed by the lambda's key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ContentState implements TwoArgLambda, Function2, Function3, Function4, Function5, ComposableLambdaImpl, ButtonContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ContentState(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: one lambda per call site, its block replaced on each pass. */
    public static du remember(int key, Object block, rv composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new du(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((du) remembered).update(block);
        }
        return (du) remembered;
    }

    /** Replaces the block (rememberComposableLambda's update). */
    public void update(Object block) {
        this.block = block;
    }

    public void k(Object block) {
        update(block);
    }

    /** The composer is the argument before the trailing changed flags. */
    private Object run(Object[] args) {
        rv composer = (rv) args[args.length - 2];
        // This opens a replace group and ignores tracked and the changed flags, unlike Compose's
        // ComposableLambdaImpl, which opens a restart group and records a recompose scope so the
        // lambda can run again on its own.
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(new Object[] {a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(new Object[] {a, b, c, composer, changed});
    }
}
