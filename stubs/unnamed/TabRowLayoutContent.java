// Stand-in for Compose Material: TabRow's layout (kind 9 of the first commit's merged content
// lambdas): the tabs, the divider, then the indicator. Nothing is measured headless, so the
// indicator gets no tab positions.
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowLayoutContent implements Function2 {
    public final Function2 tabs;
    public final Function2 divider;
    public final Function3 indicator;
    public final int kind;

    public TabRowLayoutContent(Function2 tabs, Function2 divider, Function3 indicator, int kind) {
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content((rv) composer, tabs);
        Widgets.content((rv) composer, divider);
        // Material's TabRow hands the indicator one TabPosition per tab, but here the list is
        // empty whatever the tab count.
        indicator.invoke(Collections.emptyList(), composer, 0);
        return Unit.INSTANCE;
    }
}
