/*
 * Opens a database only on first use. A LazyValue built around a LazyInitializer bound to this
 * object produces the OpenHelper, and getDatabase asks that helper for a database with argument
 * true. The constructor only records the context, name, callback and flags for the initializer to
 * read.
 */
package unnamed;

import android.content.Context;
import kotlin.UNINITIALIZED_VALUE;

public final class LazyDatabase implements CloseableProvider {
    public boolean closed;
    public final LazyValue lazyDelegate;
    public final Context context;
    public final String databaseName;
    public final OpenCallback config;
    public final boolean readOnly;
    public final boolean inMemory;

    public LazyDatabase(Context context, String str, OpenCallback callback, boolean z, boolean z2) {
        LazyInitializer initializer = new LazyInitializer(12, this);
        this.context = context;
        this.databaseName = str;
        // A null callback fails here rather than at first open; by then the context and name are
        // already stored.
        if (callback == null) {
            throw new NullPointerException();
        }
        this.config = callback;
        this.readOnly = z;
        this.inMemory = z2;
        this.lazyDelegate = new LazyValue(initializer);
    }

    public final SqlDatabase getDatabase() {
        return ((OpenHelper) this.lazyDelegate.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
        // Reading the raw value instead of calling getValue means closing an instance that was
        // never used does not create the helper just to close it.
        if (this.lazyDelegate.value != UNINITIALIZED_VALUE.INSTANCE) {
            ((OpenHelper) this.lazyDelegate.getValue()).close();
        }
    }
}
