/*
 * Supplies the storage bar's progress on demand: each call reads usedFraction from the StorageInfo
 * it holds and boxes it as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The progress the storage card's bar shows (kind 4): the used share of the storage. */
public final class ValueLambda implements Function0 {
    public final int kind;
    public final StorageInfo info;

    public ValueLambda(int kind, StorageInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(info.usedFraction);
    }
}
