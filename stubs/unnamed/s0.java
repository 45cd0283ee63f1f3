// Stand-in for androidx.concurrent: the shrunk name of AbstractResolvableFuture.Listener.
package unnamed;

public final class s0 {
}
