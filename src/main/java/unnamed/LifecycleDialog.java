package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import com.dalvovan.vlc.R;

public abstract class LifecycleDialog extends Dialog implements LifecycleHolder, RootProvider, StateRegistryHolder {
    public LifecycleTracker lifecycleRegistry;
    public final BackDispatcher onBackPressedDispatcher;
    public final StateSaver savedStateController;

    public LifecycleDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
        this.savedStateController = new StateSaver(this);
        this.onBackPressedDispatcher = new BackDispatcher(new DispatchAction(5, this));
    }

    // Runs Dialog's default back handling.
    public static void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override // unnamed.RootProvider
    public final BackDispatcher getRoot() {
        return this.onBackPressedDispatcher;
    }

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
    public final ComponentLifecycle getLifecycle() {
        LifecycleTracker registry = this.lifecycleRegistry;
        if (registry != null) {
            return registry;
        }
        LifecycleTracker newRegistry = new LifecycleTracker(this);
        this.lifecycleRegistry = newRegistry;
        return newRegistry;
    }

    @Override // unnamed.StateRegistryHolder
    public final StateRegistry getSavedStateRegistry() {
        return (StateRegistry) this.savedStateController.registry;
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle savedInstanceState) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            BackDispatcher dispatcher = this.onBackPressedDispatcher;
            dispatcher.getClass();
            dispatcher.invokedDispatcher = onBackInvokedDispatcher;
            dispatcher.updateInvokedCallback(dispatcher.hasEnabledCallbacks);
        }
        this.savedStateController.restore(savedInstanceState);
        LifecycleTracker registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleTracker(this);
            this.lifecycleRegistry = registry;
        }
        registry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.getClass();
        this.savedStateController.save(bundle);
        return bundle;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        LifecycleTracker registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleTracker(this);
            this.lifecycleRegistry = registry;
        }
        registry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override // android.app.Dialog
    public final void onStop() {
        LifecycleTracker registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleTracker(this);
            this.lifecycleRegistry = registry;
        }
        registry.handleEvent(LifecycleEvent.ON_DESTROY);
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
