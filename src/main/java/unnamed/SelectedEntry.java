/*
 * Two read-only accessors; each implementation decides where the address and the name come from.
 */
package unnamed;

/** A sample stream picked in the network-stream dialog (StreamEntry): its URL and its label. */
public interface SelectedEntry {
    String getUri();

    String getName();
}
