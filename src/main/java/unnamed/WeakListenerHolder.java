/*
 * Pairs an owner with a listener and gives them a private lock object, a disposed flag, and a
 * vector of weak references created over an array of 16 slots.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakListenerHolder {

    public final ListenerOwner owner;
    public final Listener listener;
    public final Object lock;
    public final MutableVector refs;
    public boolean isDisposed;

    public WeakListenerHolder(ListenerOwner owner, Listener listener) {
        this.owner    = owner;
        this.listener = listener;
        this.lock     = new Object();
        this.refs     = new MutableVector(new WeakReference[16]);
    }
}
