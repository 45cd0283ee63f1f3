/*
 * Swaps the argument order of registerForActivityResult; the callback receives the result as
 * parsed by the contract.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The app's activity base: a ComponentActivity whose result launchers are registered with the
 * callback first.
 */
public abstract class BaseActivity extends ComponentActivity {
    /**
     * As with registerForActivityResult, this must be called before the activity is started.
     */
    public final ActivityResultLauncher registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return registerForActivityResult(contract, callback);
    }
}
