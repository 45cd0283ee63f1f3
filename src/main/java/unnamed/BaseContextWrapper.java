/*
 * ContextWrapper base for subclasses, constructed with a null base context.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final Object NULL_VALUE = null;

    protected BaseContextWrapper() {
        super(null);
    }
}
