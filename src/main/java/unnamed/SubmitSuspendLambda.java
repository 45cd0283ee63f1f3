/*
 * Coroutine body with two variants, chosen by the constructor. State 0 handles a submitted search:
 * a non-blank keyword goes into the query state; otherwise a non-empty results list is joined into
 * the text state. In both cases the visible state is set and the callback runs. State 1 publishes
 * its captured states and seven-argument function into two static fields of WebViewController.
 * create copies the captured fields into a new instance for the given continuation, and invoke
 * runs that copy's invokeSuspend at once.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function7;

public final class SubmitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int state;
    public final PlayerState queryState;
    public final PlayerState textState;
    /**
     * keyword, onSubmit and results are Object because their types differ by state. State 0 holds
     * the String, Function0 and List here; state 1 holds the Function7, MovieDetailsState and
     * PlayerState.
     */
    public final Object keyword;
    public final Object onSubmit;
    public final PlayerState visibleState;
    public final Object results;

    public SubmitSuspendLambda(PlayerState playerState, PlayerState playerState2, Function7 sevenArgFunction, MovieDetailsState movieDetailsState, PlayerState playerState3, PlayerState playerState4, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.queryState = playerState;
        this.textState = playerState2;
        this.keyword = sevenArgFunction;
        this.onSubmit = movieDetailsState;
        this.visibleState = playerState3;
        this.results = playerState4;
    }

    public SubmitSuspendLambda(String str, Function0 actionCallback2, List list, PlayerState playerState, PlayerState playerState2, PlayerState playerState3, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.keyword = str;
        this.onSubmit = actionCallback2;
        this.results = list;
        this.queryState = playerState;
        this.textState = playerState2;
        this.visibleState = playerState3;
    }

    @Override // unnamed.SuspendTask
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.state;
        Object resultsValue = this.results;
        Object submitValue = this.onSubmit;
        Object keywordValue = this.keyword;
        switch (i) {
            case 0:
                String str = (String) keywordValue;
                Function0 actionCallback2 = (Function0) submitValue;
                List list = (List) resultsValue;
                // Rebuilds the same variant, casting the shared Object fields back to the types
                // the state-0 constructor takes.
                return new SubmitSuspendLambda(str, actionCallback2, list, this.queryState, this.textState, this.visibleState, continuation);
            default:
                Function7 sevenArgFunction = (Function7) keywordValue;
                return new SubmitSuspendLambda(this.queryState, this.textState, sevenArgFunction, (MovieDetailsState) submitValue, this.visibleState, (PlayerState) resultsValue, continuation);
        }
    }

    @Override // unnamed.ComposableSlot2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: a fresh copy is created for the continuation and run
        // synchronously. Its return value is discarded and Unit is returned.
        switch (this.state) {
            case 0:
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                ((SubmitSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope2 = (CoroutineScope) scopeArg;
                Continuation continuation2 = (Continuation) continuationArg;
                ((SubmitSuspendLambda) create(scope2, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendTask
    public final Object invokeSuspend(Object result) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        Object submitValue = this.onSubmit;
        Object keywordValue = this.keyword;
        PlayerState playerState = this.queryState;
        Object resultsValue = this.results;
        switch (i) {
            case 0:
                Function0 actionCallback2 = (Function0) submitValue;
                // A failure passed in as the resumption result is rethrown before any state is
                // written.
                ComposeUpdater.throwOnFailure(result);
                String str = (String) keywordValue;
                PlayerState playerState2 = this.visibleState;
                PlayerState playerState3 = this.textState;
                // Null or whitespace-only keyword: with an empty results list nothing happens;
                // otherwise the query is cleared and the list is shown one item per line.
                if (str == null || StringsKt.isBlank(str)) {
                    List list = (List) resultsValue;
                    if (!list.isEmpty()) {
                        playerState.setValue("");
                        // Uses a newline separator with no prefix or postfix. A limit of -1 means
                        // no truncation, so the ellipsis never appears. For example, items A and B
                        // become A, a newline, then B.
                        playerState3.setValue(CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null));
                        DialogState.setVisible(playerState2, true);
                        actionCallback2.invoke();
                    }
                    return unit;
                }
                // A keyword takes precedence over results: it fills the query and clears the text
                // before the state is shown and the callback runs.
                playerState.setValue(str);
                playerState3.setValue("");
                DialogState.setVisible(playerState2, true);
                actionCallback2.invoke();
                return unit;
            default:
                ComposeUpdater.throwOnFailure(result);
                PlayerState playerState4 = this.textState;
                // Each run replaces WebViewController's static cacheStore and mediaStore,
                // overwriting whatever an earlier run stored.
                WebViewController.cacheStore = new StatePair(this.queryState, playerState4, 2);
                Function7 sevenArgFunction = (Function7) keywordValue;
                MovieDetailsState movieDetailsState = (MovieDetailsState) submitValue;
                WebViewController.mediaStore = new MediaBinding(sevenArgFunction, movieDetailsState, playerState4, this.visibleState, (PlayerState) resultsValue, 1);
                return unit;
        }
    }
}
