// Stand-in for the Compose text layer: TextAlign under another name (see TextConfig; a value class over an int, 3 is Center).
package unnamed;

public final class MaxLines {
    public final int value;

    public MaxLines(int value) {
        this.value = value;
    }
}
