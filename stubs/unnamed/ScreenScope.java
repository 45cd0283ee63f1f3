// Stand-in for the Compose engine: a name the code gives a content receiver (UniversalScope is
// every receiver).
package unnamed;

public interface ScreenScope {
}
