// Stand-in for Compose Material: TabRow's default indicator (a line under the selected tab, drawn
// only while the selected index is among the tab positions). Nothing is drawn headless, so the
// line records nothing, like a divider.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProgressLabelContent implements Function3 {
    public final int selectedTabIndex;

    public ProgressLabelContent(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        if (selectedTabIndex < ((List) tabPositions).size()) {
            // No offset to the selected tab's position is applied here, unlike the library's
            // indicator.
            Widgets.divider((rv) composer, null);
        }
        return Unit.INSTANCE;
    }
}
