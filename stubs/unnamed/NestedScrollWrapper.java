// Stand-in for Compose Material: the top app bar's nested-scroll connection (what a scroll
// behavior hands the list). Nothing scrolls headlessly, so it only refers to its behavior.
package unnamed;

public class NestedScrollWrapper {
    public final JobHandle scrollBehavior;

    public NestedScrollWrapper(JobHandle scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }
}
