// Stand-in for the Compose engine: a name the code gives a content lambda's receiver (UniversalScope is every one).
package unnamed;

public interface ItemSlotScope {
}
