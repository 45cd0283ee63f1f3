// Stand-in for the Compose engine: runs every composition again from its root on the main
// looper after a state write, then applies the remember observers and side effects.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class Recomposer {
    private static final ArrayList<AbstractComposeView> hosts = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static CoroutineContext effectContext;

    private Recomposer() {
    }

    private static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
            effectContext = null;
        }
        return handler;
    }

    /**
     * The context effects run in: a supervisor job on a main-looper dispatcher, with a frame clock.
     * The dispatcher's delays are the main looper's (on a device, real time; under Robolectric, the
     * clock the looper moves on).
     */
    public static synchronized CoroutineContext effectContext() {
        Handler main = handler();
        if (effectContext == null) {
            effectContext = SupervisorKt.SupervisorJob(null).plus(HandlerDispatcherKt.from(main)).plus(ImmediateFrameClock.INSTANCE);
        }
        return effectContext;
    }

    static synchronized void register(AbstractComposeView host) {
        hosts.add(host);
    }

    static synchronized void unregister(AbstractComposeView host) {
        hosts.remove(host);
    }

    /** Thread-safe: posts one recomposition of every host to the main looper. */
    public static synchronized void invalidate() {
        if (!scheduled && !hosts.isEmpty()) {
            scheduled = true;
            // A state write posts straight to the main looper, whereas the library's Recomposer
            // waits for the next frame of its frame clock.
            handler().post(Recomposer::recomposeAll);
        }
    }

    private static void recomposeAll() {
        ArrayList<AbstractComposeView> all;
        synchronized (Recomposer.class) {
            scheduled = false;
            // Hosts of an application that is no longer the process's (an earlier test's) are dropped.
            Object application = currentApplication();
            hosts.removeIf(other -> application != null && other.getContext().getApplicationContext() != application);
            all = new ArrayList<>(hosts);
        }
        for (AbstractComposeView host : all) {
            // Every host is composed again from its root, unlike the library's Recomposer, which
            // recomposes only the invalidated scopes.
            host.compose();
        }
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** After a composition: forgotten values first, then new ones, then side effects. */
    static void apply(rv composer) {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        ArrayList<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        remembered.removeAll(forgotten);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }
}
