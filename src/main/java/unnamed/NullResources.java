/*
 * Abstract Resources subclass that calls the superclass's one-argument constructor with null.
 */
package unnamed;

import android.content.res.Resources;

public abstract class NullResources extends Resources {
    protected NullResources() {
        super(null);
    }
}
