package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A shared pool of {@link PoolSegment}s, to avoid repeated segment allocations. Each thread
 * accesses the pool at a separate index. If an element is not present at that index, instead of
 * checking other indices, a new instance is allocated.
 */
public abstract class StripedSegmentPool {
  /** Marker placed in a stripe while a thread is using it. */
  public static final okio.Segment EMPTY_SEGMENT;

  /** Stripe count is based off of CPU count and is a power of 2. */
  public static final int STRIPE_COUNT;

  public static final AtomicReference[] stripes;

  static {
    // Compared by identity only. Its contents are never read as pool data.
    EMPTY_SEGMENT = new okio.Segment(new byte[0], 0, 0, false);
    // This gives the largest power of two not above twice the processor count minus one. For
    // example, 4 CPUs give 7, so 4 stripes; 6 CPUs give 11, so 8 stripes; 1 CPU gives 1 stripe.
    int stripeCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
    STRIPE_COUNT = stripeCount;
    AtomicReference[] atomicReferences = new AtomicReference[stripeCount];
    for (int i = 0; i < stripeCount; i++) {
      atomicReferences[i] = new AtomicReference<>();
    }
    stripes = atomicReferences;
  }

  /**
   * Adds a segment to a stripe. Lock-free operation enforced via {@link
   * AtomicReference#getAndSet}.
   */
  public static final void recycle(okio.Segment segment) {
    segment.getClass();
    // Only detached segments are pooled.
    if (!(segment.next == null && segment.prev == null)) {
      FelsMapKt.fail("Failed requirement.");
      return;
    }
    if (segment.shared) {
      return;
    }
    // Masking with STRIPE_COUNT - 1 is a valid modulo only because the count is a power of two.
    int stripeIndex = (int) (Thread.currentThread().getId() & (STRIPE_COUNT - 1L));
    AtomicReference stripe = stripes[stripeIndex];
    // Swapping in the marker claims the stripe. Every path that took a real value must store a
    // value back with set.
    okio.Segment first = (okio.Segment) stripe.getAndSet(EMPTY_SEGMENT);
    // Another thread holds this stripe, so the segment is dropped rather than waiting.
    if (first == EMPTY_SEGMENT) {
      return;
    }
    int firstLimit;
    if (first != null) {
      firstLimit = first.limit;
    } else {
      firstLimit = 0;
    }
    // The head's limit holds the stripe's running byte total, 8192 per segment. For example, an
    // empty stripe gives 8192, and at 65536 (eight segments) further segments are dropped.
    if (firstLimit >= 65536) {
      // The stripe is full, drop the segment.
      stripe.set(first);
      return;
    }
    segment.next = first;
    segment.pos = 0;
    segment.limit = firstLimit + 8192;
    stripe.set(segment);
  }

  /**
   * Removes a segment from a stripe. Lock-free operation enforced via {@link
   * AtomicReference#getAndSet}.
   *
   * @return A reusable segment. If the pool is empty, returns a new segment.
   */
  public static final okio.Segment obtain() {
    // Get stripe for current thread.
    int stripeIndex = (int) (Thread.currentThread().getId() & (STRIPE_COUNT - 1L));
    AtomicReference stripe = stripes[stripeIndex];

    okio.Segment first = (okio.Segment) stripe.getAndSet(EMPTY_SEGMENT);

    if (first == EMPTY_SEGMENT) {
      // We've discovered another thread is accessing the stripe, allocate new segment.
      return new okio.Segment();
    } else if (first == null) {
      // Stripe is empty, allocate new segment.
      stripe.set(null);
      return new okio.Segment();
    } else {
      // Stripe is not empty, return segment and replace with next segment in stripe.
      stripe.set(first.next);
      // Detaches the segment and zeroes the running total stored in limit before handing it out.
      first.next = null;
      first.limit = 0;
      return first;
    }
  }
}
