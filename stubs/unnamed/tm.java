// Stand-in for the Compose engine: a name the code types the empty-slot marker with (Empty).
package unnamed;

public interface tm {
}
