// Stand-in for the Compose engine: the shrunk remember manager a slot operation reports to (never run).
package unnamed;

public class vv {
    public void h(Object instance, int endRelativeOrder, int priority, int endRelativeAfter) {
    }
}
