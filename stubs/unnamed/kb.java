// Stand-in for the Compose engine: a name the code gives an AnimatedVisibility content receiver (UniversalScope).
package unnamed;

public interface kb {
}
