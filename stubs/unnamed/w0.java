// Stand-in for androidx.concurrent: the shrunk name of AbstractResolvableFuture (AlphaBrush's
// atomic helper methods name it; nothing here resolves futures).
package unnamed;

public abstract class w0 {
}
