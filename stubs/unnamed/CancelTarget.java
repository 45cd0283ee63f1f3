// Stand-in: what CancelCallbackAdapter kind 0 cancels (cancel(cause)).
package unnamed;

public interface CancelTarget {
    void cancel(Throwable cause);
}
