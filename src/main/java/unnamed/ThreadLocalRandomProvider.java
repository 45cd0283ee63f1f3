/*
 * Kotlin Random whose backing java.util.Random is fetched from the holder's get on every random()
 * call.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends kotlin.random.Random {
    public final ThreadLocal randomHolder = new ThreadLocal(2);

    @Override
    public final Random random() {
        Object obj = this.randomHolder.get();
        return (Random) obj;
    }
}
