/*
 * Keeps one string, fixed by a subclass constructor and read through the public final field.
 */
package unnamed;

/**
 * A sample stream of the network-stream dialog (StreamEntry) under the name its chip label reads:
 * a is the label.
 */
public abstract class StringHolder {
    public final String a;

    protected StringHolder(String a) {
        this.a = a;
    }
}
