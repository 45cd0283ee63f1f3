/*
 * One-argument function that ignores its argument and packs the current values of two float states
 * into a PackedValue. Each value is rounded with Icons3.roundToInt and the pair is packed through
 * Icons4.pack. The three branches of invoke compute the same thing, so the variant does not change
 * the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeMapper implements Function1 {
    public final int variant;
    public final FloatStateHolder start;
    public final FloatStateHolder end;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // The states are read on each call, so repeated calls follow their latest
                    // values.
                    long packed = Icons4.pack(Icons3.roundToInt(this.start.getFloat()), Icons3.roundToInt(this.end.getFloat()));
                    return new PackedValue(packed);
                }
            case 1:
                {
                    long packed = Icons4.pack(Icons3.roundToInt(this.start.getFloat()), Icons3.roundToInt(this.end.getFloat()));
                    return new PackedValue(packed);
                }
            default:
                {
                    long packed = Icons4.pack(Icons3.roundToInt(this.start.getFloat()), Icons3.roundToInt(this.end.getFloat()));
                    return new PackedValue(packed);
                }
        }
    }

    public RangeMapper(FloatStateHolder start, FloatStateHolder end, int i) {
        this.variant = i;
        this.start = start;
        this.end = end;
    }
}
