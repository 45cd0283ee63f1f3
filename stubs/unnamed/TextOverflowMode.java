// Stand-in for the Compose text layer: TextAlign under another name the code builds it by (see TextConfig).
package unnamed;

public final class TextOverflowMode extends TextConfig {

    public TextOverflowMode(int value) {
        super(value);
    }
}
