// Stand-in for activity-compose (no served Compose fits): the launcher that
// rememberLauncherForActivityResult returns. A DisposableEffect registers it under a remembered key
// with the host activity's ActivityResultRegistry, so launches and results go through the
// activity; it is unregistered when it leaves the composition or its contract changes.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class LauncherState extends ActivityResultLauncher<Object> implements w81, GridState, ClickTarget, MediaPlayerHandle {
    public final Registry registry;
    public final String key;
    ActivityResultContract contract;
    Function1 onResult;

    LauncherState(Registry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    /** rememberLauncherForActivityResult: the contract and onResult of the latest composition are used. */
    public static LauncherState remember(ActivityResultContract contract, Function1 onResult, rv composer) {
        // Only LocalContext is walked; activity-compose first reads
        // LocalActivityResultRegistryOwner and the view tree, so an owner provided there is not
        // seen here.
        ActivityResultRegistry activityRegistry = registryOf((Context) composer.consume(ComposeLocals.LocalContext));
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY || ((LauncherState) remembered).registry.activityRegistry != activityRegistry) {
            // The key is kept with plain remember, not rememberSaveable as in activity-compose, so
            // a recreated activity gets a fresh key and cannot pick up a result pending under the
            // old one.
            remembered = new LauncherState(new Registry(activityRegistry), UUID.randomUUID().toString());
            composer.updateRememberedValue(remembered);
        }
        LauncherState launcher = (LauncherState) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        Object host = composer.rememberedValue();
        if (host == ComposerKeys.EMPTY) {
            host = new LauncherHost();
            composer.updateRememberedValue(host);
        }
        LauncherHost launcherHost = (LauncherHost) host;
        Effects.disposableEffect(composer, new Object[] {launcher, contract}, scope -> {
            launcher.registry.register(launcher.key, contract, result -> launcher.onResult.invoke(result));
            launcherHost.state = launcher;
            return (ActionRunnable) () -> {
                LauncherState registered = launcherHost.state;
                if (registered == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                registered.registry.unregister(registered.key);
            };
        });
        composer.end(false);
        return launcher;
    }

    private static ActivityResultRegistry registryOf(Context context) {
        while (!(context instanceof ActivityResultRegistryOwner)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registry.launch(key, input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    /** The host activity's registry, and the launchers registered with it here, by key. */
    public static final class Registry {
        final ActivityResultRegistry activityRegistry;
        private final Map<String, ActivityResultLauncher> launchers = new HashMap<>();

        Registry(ActivityResultRegistry activityRegistry) {
            this.activityRegistry = activityRegistry;
        }

        void register(String key, ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
            launchers.put(key, activityRegistry.register(key, contract, callback));
        }

        void launch(String key, Object input, ActivityOptionsCompat options) {
            ActivityResultLauncher launcher = launchers.get(key);
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.launch(input, options);
        }

        public void unregister(String key) {
            ActivityResultLauncher launcher = launchers.remove(key);
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
