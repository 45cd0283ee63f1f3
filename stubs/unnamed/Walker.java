// Stand-in for the Compose engine: a visitor a min-tracking walker delegates to (only compiled).
package unnamed;

public interface Walker {
    void visit(WalkContext context, PriorityItem item);
}
