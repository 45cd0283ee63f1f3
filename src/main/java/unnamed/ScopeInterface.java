/*
 * Names a KeyInputHandler subtype that adds no members of its own.
 */
package unnamed;

public interface ScopeInterface extends KeyInputHandler {
}
