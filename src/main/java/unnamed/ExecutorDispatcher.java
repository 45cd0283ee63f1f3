package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ExecutorDispatcher extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Touching Key loads its class before any dispatcher exists.
        CoroutineContext.Key.class.getName();
    }

    public abstract Executor getExecutor();
}
