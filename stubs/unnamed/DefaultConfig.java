// Stand-in for the Compose engine: the value DefaultValueFactory kind 6 makes for a composition
// local's default (nothing reads it headless, so it is only a type with its constructor).
package unnamed;

public final class DefaultConfig {
}
