package unnamed;

/**
 * Function reference that creates a semaphore segment from an id and the previous segment.
 */
public final class SegmentFactory extends km0 implements am0 {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, v72.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        w72 previous = (w72) obj2;
        int i = v72.a;
        // The new segment is linked to the given previous one; the trailing 0 is passed through
        // unchanged.
        return new w72(jLongValue, previous, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
