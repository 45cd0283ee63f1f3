// Stand-in for the Compose text-input layer: the text-field state a handwriting gesture edits (compiled only).
package unnamed;

public interface TextInputState {
}
