/*
 * A coroutine body with two states: label 0 starts the load, and label 1 receives the value after
 * a suspension. Both paths end in one tail that stores the value in target and, for kind 1, clears
 * loading. The loader's type depends on kind: kind 0 calls it with the item id, and kind 1 with
 * the id and the current season value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The details sheet's LaunchedEffects for a TV show. Kind 0 loads the show's details through
 * loadDetail(id) into target (the season picker reads the season count from it). Kind 1 loads the
 * selected season through loadSeason(id, season) into target, with loading true while it runs.
 */
public final class DetailsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object loader;
    public final DetailsItem item;
    public final PlayerState seasonState;
    public final PlayerState target;
    public final PlayerState loading;
    public final int kind;
    int label;

    public DetailsLoadEffect(Object loader, DetailsItem item, PlayerState seasonState, PlayerState target, PlayerState loading, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.item = item;
        this.seasonState = seasonState;
        this.target = target;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance with label 0, so a relaunched effect never resumes a
        // finished state machine.
        return new DetailsLoadEffect(loader, item, seasonState, target, loading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DetailsLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 with the
                // loaded value as result.
                label = 1;
                if (kind == 0) {
                    loaded = ((Function2) loader).invoke(Integer.valueOf(item.id), this);
                } else {
                    // loading turns true before the call, so it is already true while the
                    // coroutine is suspended.
                    loading.setValue(Boolean.TRUE);
                    loaded = ((Function3) loader).invoke(Integer.valueOf(item.id), seasonState.getValue(), this);
                }
                // A loader that finishes without suspending returns its value directly, and that
                // value falls through to the tail in this same call.
                if (loaded == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed load rethrows here, so target keeps its old value and, for kind 1,
                // loading stays true.
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        target.setValue(loaded);
        if (kind != 0) {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
