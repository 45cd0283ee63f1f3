// Stand-in for the Compose engine: an ordered priority level (only compiled).
package unnamed;

public interface PriorityLevel extends Comparable {
}
