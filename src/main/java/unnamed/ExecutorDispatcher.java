package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ExecutorDispatcher extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Touching Key forces its class to initialise before any dispatcher exists.
        CoroutineContext.Key.getClass();
    }

    public abstract Executor getExecutor();
}
