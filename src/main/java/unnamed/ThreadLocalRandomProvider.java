package unnamed;

import java.util.Random;

/**
 * Hands out a per-thread Random.
 */
public final class ThreadLocalRandomProvider extends PlatformRandom {
    public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(2);

    @Override
    public final Random random() {
        Object obj = this.randomHolder.get();
        return (Random) obj;
    }
}
