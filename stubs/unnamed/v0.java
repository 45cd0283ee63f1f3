// Stand-in for androidx.concurrent: the shrunk name of AbstractResolvableFuture.Waiter.
package unnamed;

public final class v0 {
}
