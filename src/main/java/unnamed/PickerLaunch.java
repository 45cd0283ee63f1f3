/*
 * Opens a system picker: invoke passes the stored input to the stored launcher. The launcher is
 * typed Object and cast on every call, so it must be an ActivityResultLauncher whose input type
 * matches input.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a system picker through its launcher with the picker's input (none for a folder, the
 * MIME types for files).
 */
public final class PickerLaunch implements Function0 {
    public final Object launcher;
    public final Object input;

    public PickerLaunch(Object launcher, Object input) {
        this.launcher = launcher;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        ((ActivityResultLauncher) this.launcher).launch(this.input);
        return Unit.INSTANCE;
    }
}
