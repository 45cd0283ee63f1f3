// Stand-in for Room (room-ktx): the shrunk block of CoroutinesRoom.createFlow. It emits the
// query's result once per collection (run in a transaction when asked); the invalidation tracker's
// re-runs are not carried, as the app keeps no Room database.
package unnamed;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class yz implements Function2 {
    public final boolean inTransaction;
    public final t12 db;
    public final String[] tableNames;
    public final Callable callable;

    public yz(boolean inTransaction, t12 db, String[] tableNames, Callable callable, Continuation completion) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Object value;
        try {
            value = inTransaction ? db.runInTransaction(callable) : callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
