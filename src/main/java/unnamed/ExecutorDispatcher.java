package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends BaseDispatcher implements Closeable, AutoCloseable {
    static {
        // Touching Key forces its class to initialise before any dispatcher exists.
        Key.getClass();
    }

    public abstract Executor getExecutor();
}
