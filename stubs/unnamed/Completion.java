// Stand-in: the pending completion a Closeable2 carries; a cancellation tells it and finishes it with
// the cause (compiled only).
package unnamed;

public class Completion {
    public Object cause;

    public void notifyCancel(Object cause) {
    }

    public void finishWith(Object cause) {
        this.cause = cause;
    }
}
