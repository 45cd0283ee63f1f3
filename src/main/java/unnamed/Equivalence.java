/*
 * Two-argument test of whether two objects count as equivalent.
 */
package unnamed;

public interface Equivalence {
    boolean areEquivalent(Object obj, Object obj2);
}
