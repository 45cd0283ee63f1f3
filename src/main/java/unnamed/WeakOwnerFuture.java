/*
 * Wraps an AbstractResolvableFuture that holds the actual result and forwards listeners, state
 * queries, gets and setException to it. The Completer it serves is held only through a
 * WeakReference, so this future does not keep the completer reachable. Cancelling is the one
 * operation that also updates the completer.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WeakOwnerFuture implements NotifyingFuture {
  public final AbstractResolvableFuture delegate = new AbstractResolvableFuture(this);
  public final WeakReference ownerRef;

  public WeakOwnerFuture(CallbackToFutureAdapter.Completer owner) {
    this.ownerRef = new WeakReference(owner);
  }

  public final boolean setException(Throwable throwable) {
    return this.delegate.setException(throwable);
  }

  @Override
  public final void addListener(Runnable runnable, Executor executor) {
    this.delegate.addListener(runnable, executor);
  }

  @Override
  public final boolean cancel(boolean z) {
    // The owner is read before cancelling, so a strong reference is held while it is updated; it
    // may already be null.
    CallbackToFutureAdapter.Completer owner = (CallbackToFutureAdapter.Completer) this.ownerRef.get();
    boolean cancelled = this.delegate.cancel(z);
    // Only a successful cancel clears the completer's tag and future and completes its
    // cancellationFuture with null.
    if (cancelled && owner != null) {
      owner.tag = null;
      owner.future = null;
      owner.cancellationFuture.set(null);
    }
    return cancelled;
  }

  @Override
  public final Object get() throws InterruptedException {
    return this.delegate.get();
  }

  @Override
  public final boolean isCancelled() {
    return this.delegate.isCancelled();
  }

  @Override
  public final boolean isDone() {
    return this.delegate.isDone();
  }

  @Override
  public final String toString() {
    return this.delegate.toString();
  }

  @Override
  public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
    return this.delegate.get(j, timeUnit);
  }
}
