// Stand-in for the Compose engine: LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope and collectAsState. Their remembered holders are RememberObservers: the
// Recomposer starts them after the composition that remembered them, and stops them when they
// are forgotten (their keys changed or their group left).
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A coroutine started when remembered and cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Recomposer.effectContext()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** An effect run when remembered, whose result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof ActionRunnable) {
                ((ActionRunnable) result).dispose();
            } else if (result instanceof DisposableCallback) {
                ((DisposableCallback) result).onDispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The scope of rememberCoroutineScope, cancelled when forgotten. */
    static final class Scope implements RememberObserver {
        final CoroutineScope scope;

        Scope() {
            CoroutineContext context = Recomposer.effectContext();
            scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        /**
         * Nothing is done here, so a scope built in the constructor but never remembered stays
         * active; Compose's rememberCoroutineScope cancels its scope when abandoned as well as
         * when forgotten.
         */
        @Override
        public void onAbandoned() {
        }
    }

    /** remember(keys) { holder }: a new holder when any key changed. */
    private static Object rememberKeyed(rv composer, Object[] keys, Function0 create) {
        composer.startReplaceGroup(-1371986847);
        Object keyList = Arrays.asList(keys);
        boolean changed = composer.changed(keyList);
        Object holder = composer.rememberedValue();
        if (changed || holder == ComposerKeys.EMPTY) {
            holder = create.invoke();
            composer.updateRememberedValue(holder);
        }
        composer.end(false);
        return holder;
    }

    public static void launchedEffect(rv composer, Object[] keys, Function2 block) {
        rememberKeyed(composer, keys, () -> new Launched(block));
    }

    public static void disposableEffect(rv composer, Object[] keys, Function1 effect) {
        rememberKeyed(composer, keys, () -> new Disposable(effect));
    }

    public static void sideEffect(rv composer, Function0 effect) {
        composer.sideEffect(effect);
    }

    public static CoroutineScope rememberCoroutineScope(rv composer) {
        return ((Scope) rememberKeyed(composer, new Object[0], Scope::new)).scope;
    }

    /** collectAsState: a state seeded with the flow's value, kept up to date by a LaunchedEffect. */
    public static SnapshotState collectAsState(StateFlow flow, rv composer) {
        // The state is keyed on flow, so a new flow gets a new state seeded with its value;
        // Compose's collectAsState keeps one unkeyed state and only restarts the collecting
        // effect.
        SnapshotState state = (SnapshotState) rememberKeyed(composer, new Object[] {flow}, () -> new SnapshotState(flow.getValue(), null));
        launchedEffect(composer, new Object[] {flow}, EffectBlocks.collectInto(flow, state));
        return state;
    }
}
