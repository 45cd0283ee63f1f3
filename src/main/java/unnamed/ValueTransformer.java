/*
 * Single-method contract that turns a ValueSource into a result object.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(ValueSource source);
}
