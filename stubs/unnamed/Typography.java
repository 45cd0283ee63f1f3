// Stand-in: a type CompositeKey keys on (its third field); nothing reads a member of it.
package unnamed;

public interface Typography {
}
