// Stand-in for the Compose engine: the request a serialized request gate exposes while it waits (only compiled).
package unnamed;

public interface RequestFunction {
}
