// Stand-in for the Compose engine: a name the code gives a content receiver (UniversalScope).
package unnamed;

public interface SlotScope {
}
