// Stand-in for the Compose engine: the remember manager a change operation is given (compiled only).
package unnamed;

public interface EncodeOptions {
}
