// Stand-in for the Compose UI layer: a type ActionSink names (DefaultSinkHandler); nothing reads a member of it.
package unnamed;

public class DefaultSinkHandler {
}
