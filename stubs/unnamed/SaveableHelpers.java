// Stand-in for the Compose runtime: rememberSaveable (no saved-state round trip headlessly, so it
// is remember keyed on its inputs).
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, rv composer, int changed, int defaults) {
        // Unlike rememberSaveable, the saver is ignored and the value is lost on recreation.
        composer.startReplaceGroup(-202053668);
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerKeys.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
