/*
 * A contract for building an object from a Context and listing its dependencies.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ModuleFactory {
    Object create(Context context);

    List dependencies();
}
