/*
 * Wraps a Function1 block and adapts both its argument and its result according to mode. Modes 0
 * and 1 unpack an id and wrap the result in a PackedValue. Mode 2 builds a SnapshotRequest with a
 * fresh id. Mode 3 converts nanoseconds to milliseconds. Mode 4 records the returned handle's id
 * in shared state. Every other mode passes a long through unchanged. Modes 2 and 4 share
 * SnapshotIds.lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModeBlockLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function1 block;

    public ModeBlockLambda(Function1 checkedChangeCallback, int mode) {
        super(1);
        this.mode = mode;
        this.block = checkedChangeCallback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                long packed = ((PackedId) argument).packed;
                // Only the low 32 bits reach block. For example, packed 0x0000000500000007 calls
                // block(7), and its int result is packed with 0.
                long low32 = packed & 0xFFFFFFFFL;
                long result = StateHelper.pack(0, ((Number) this.block.invoke((int) low32)).intValue());
                return new PackedValue(result);
            }
            case 1: {
                long packed = ((PackedId) argument).packed;
                long low32 = packed & 0xFFFFFFFFL;
                long result = StateHelper.pack(0, ((Number) this.block.invoke((int) low32)).intValue());
                return new PackedValue(result);
            }
            case 2: {
                SnapshotScope renderer = (SnapshotScope) argument;
                int id;
                synchronized (SnapshotIds.lock) {
                    // The post-increment happens under the lock, so calls running at the same time
                    // never get the same id.
                    id = SnapshotIds.nextId++;
                }
                Function1 block = this.block;
                return new SnapshotRequest(id, renderer, block);
            }
            case 3: {
                long nanos = ((Number) argument).longValue();
                // Integer division truncates, so 2,500,000 ns becomes 2 ms.
                return this.block.invoke(nanos / 1000000L);
            }
            case 4: {
                SnapshotScope scope = (SnapshotScope) argument;
                SnapshotHandle handle = (SnapshotHandle) this.block.invoke(scope);
                synchronized (SnapshotIds.lock) {
                    // Replacing globalState under the same lock used for id allocation keeps this
                    // read-modify-write atomic.
                    SnapshotIds.globalState = SnapshotIds.globalState.withId(handle.id());
                }
                return handle;
            }
            default: {
                long ms = ((Number) argument).longValue();
                return this.block.invoke(ms);
            }
        }
    }
}
