/*
 * Dialog that acts as its own lifecycle, saved-state and back-press owner for the views it shows.
 * Every setContentView and addContentView first tags the window's decor view with this dialog, so
 * code in the content tree can find the three owners. onCreate restores saved state and sends
 * ON_CREATE, onStart sends ON_RESUME, and onStop sends ON_DESTROY and then drops the registry so
 * the next use starts a fresh one. Back presses go through the OnBackPressedDispatcher rather than
 * straight to Dialog.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import com.dalvovan.vlc.R;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class LifecycleDialog extends Dialog implements LifecycleOwner, RootProvider, SavedStateRegistryOwner {
    /**
     * Created lazily and reset to null in onStop; every method here recreates it when it finds
     * null.
     */
    public LifecycleRegistry lifecycleRegistry;
    public final OnBackPressedDispatcher onBackPressedDispatcher;
    public final SavedStateRegistryController savedStateController;

    public LifecycleDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
        this.savedStateController = new SavedStateRegistryController(this);
        // Built in the constructor, so getRoot returns the same dispatcher even before onCreate
        // runs.
        this.onBackPressedDispatcher = new OnBackPressedDispatcher(new DispatchAction(5, this));
    }

    // Runs Dialog's default back handling.
    public static void callSuperOnBackPressed(LifecycleDialog dialog) {
        // The private helper is needed because a static method cannot call super on another
        // instance; onBackPressed itself goes to the dispatcher instead.
        dialog.superOnBackPressed();
    }

    @Override // unnamed.RootProvider
    public final OnBackPressedDispatcher getRoot() {
        return this.onBackPressedDispatcher;
    }

    /**
     * Sets the three view-tree owner tags on the decor view, each pointing at this dialog; callers
     * run it before the content is attached.
     */
    public final void installViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        View decorView2 = getWindow().getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        View decorView3 = getWindow().getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override // android.app.Dialog
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        installViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override // unnamed.LifecycleHolder
    public final Lifecycle getLifecycle() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry != null) {
            return registry;
        }
        LifecycleRegistry newRegistry = new LifecycleRegistry(this);
        this.lifecycleRegistry = newRegistry;
        return newRegistry;
    }

    @Override // unnamed.StateRegistryHolder
    public final SavedStateRegistry getSavedStateRegistry() {
        return (SavedStateRegistry) this.savedStateController.registry;
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle savedInstanceState) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        super.onCreate(savedInstanceState);
        // getOnBackInvokedDispatcher exists only from API 33. Attaching it and refreshing the
        // registration with the current enabled-callback state lets callbacks added before
        // onCreate take effect.
        if (Build.VERSION.SDK_INT >= 33) {
            onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            OnBackPressedDispatcher dispatcher = this.onBackPressedDispatcher;
            dispatcher.getClass();
            dispatcher.invokedDispatcher = onBackInvokedDispatcher;
            dispatcher.updateInvokedCallback(dispatcher.hasEnabledCallbacks);
        }
        // Saved state is restored before ON_CREATE is sent, so observers that react to creation
        // can already read it.
        this.savedStateController.restore(savedInstanceState);
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }
        registry.handleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.getClass();
        // Writes the registry's entries into the bundle Dialog produced, so they come back through
        // onCreate's restore.
        this.savedStateController.save(bundle);
        return bundle;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }
        // Jumps straight to the resumed event; this method sends no separate ON_START.
        registry.handleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override // android.app.Dialog
    public final void onStop() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }
        // ON_DESTROY is sent on stop, before super.onStop, and the registry is then discarded. A
        // later getLifecycle or onCreate builds a new one in its initial state, and observers of
        // the old registry are not carried over.
        registry.handleEvent(Lifecycle.Event.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override // android.app.Dialog
    public final void setContentView(View view) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override // android.app.Dialog
    public final void setContentView(int i) {
        installViewTreeOwners();
        super.setContentView(i);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
