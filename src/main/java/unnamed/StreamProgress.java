/*
 * Extends ProtoWriter with a total count and a percentage query.
 */
package unnamed;

public interface StreamProgress extends ProtoWriter {
    long total();

    int percent();
}
