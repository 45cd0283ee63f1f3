/*
 * Walks one interval of items and records a key for each index where the interval overlaps the
 * inclusive range [start, end]. The interval's key function, if present, is called with the index
 * relative to the interval's start. When it is absent or returns null, a20(index) is used as the
 * key. Each key goes both to the sink and into the buffer's array.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemRangeFiller extends Lambda implements Function1 {
    public final int $end;
    public final cr $itemBuffer;
    public final sd1 $itemSink;
    public final int $start;

    public ItemRangeFiller(int start, int end, sd1 itemSink, cr itemBuffer) {
        super(1);
        this.$start = start;
        this.$end = end;
        this.$itemSink = itemSink;
        this.$itemBuffer = itemBuffer;
    }

    @Override
    public final Object invoke(Object obj) {
        rw0 interval = (rw0) obj;
        Function1 key = interval.c.getKey();
        int i = interval.a;
        int max = Math.max(this.$start, i);
        // The overlap is clipped to both ranges. For example, interval a=10, b=5 covers 10..14,
        // and with start 12 and end 20 the loop visits 12, 13 and 14.
        int min = Math.min(this.$end, (i + interval.b) - 1);
        if (max <= min) {
            while (true) {
                Object invoke = key != null ? key.invoke(Integer.valueOf(max - i)) : null;
                if (invoke == null) {
                    invoke = new a20(max);
                }
                this.$itemSink.f(max, invoke);
                cr buffer = this.$itemBuffer;
                ((Object[]) buffer.h)[max - buffer.f] = invoke;
                if (max == min) {
                    break;
                }
                max++;
            }
        }
        return Unit.INSTANCE;
    }
}
