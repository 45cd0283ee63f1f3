// Stand-in for the Compose engine: an item a walker visits, with its priority level (only compiled).
package unnamed;

public interface PriorityItem {
    PriorityLevel level();
}
