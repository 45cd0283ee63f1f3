/*
 * Final FlatBuffer subclass that adds no members and behaves exactly like FlatBuffer.
 */
package unnamed;

public final class FallbackLayoutNode extends FlatBuffer {}
