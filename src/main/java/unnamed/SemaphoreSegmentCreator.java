/*
 * Function reference, kept as a single shared instance, that builds a new semaphore segment from a
 * segment id and the previous segment.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.sync.SemaphoreKt;
import kotlinx.coroutines.sync.SemaphoreSegment;
import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentCreator extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches invoke's two arguments, the segment id and the previous segment.
     */
    public static final SemaphoreSegmentCreator SEGMENT_CREATOR = new SemaphoreSegmentCreator(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        // The id may arrive as any boxed Number and is read as a long.
        long segmentId = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        return new SemaphoreSegment(segmentId, previous, 0);
    }

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
