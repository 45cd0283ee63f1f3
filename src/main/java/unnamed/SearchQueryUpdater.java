/*
 * Function1 that writes a string into HomeViewModel's uiStateFlow by replacing the HomeUiState
 * with a copy that carries the string. Both variants perform the same update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchQueryUpdater implements Function1 {
    public final int variant;
    public final HomeViewModel viewModel;

    public SearchQueryUpdater(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        HomeViewModel this$0 = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                String it = (String) obj;
                // getClass() throws NullPointerException for a null string before any state
                // changes.
                it.getClass();
                MutableStateFlow uiStateFlow = this$0.uiStateFlow;
                Object value;
                // Retries until compareAndSet succeeds, rebuilding the copy from each freshly read
                // value, so a change made between getValue and compareAndSet is not overwritten.
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, it, null, null, false, false, null, false, false, false, null, null, null, null, -1048577, 1))) {
                }
                return unit;
            }
            default: {
                String it2 = (String) obj;
                it2.getClass();
                MutableStateFlow uiStateFlow2 = this$0.uiStateFlow;
                Object value2;
                // Same update as the first variant: the string goes into the same copy argument.
                while (!uiStateFlow2.compareAndSet(value2 = uiStateFlow2.getValue(), HomeUiState.copy((HomeUiState) value2, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, it2, null, null, false, false, null, false, false, false, null, null, null, null, -1048577, 1))) {
                }
                return unit;
            }
        }
    }
}
