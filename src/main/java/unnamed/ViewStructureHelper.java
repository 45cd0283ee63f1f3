/*
 * Static wrapper that returns the extras Bundle of a ViewStructure.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static Bundle getStructureExtras(ViewStructure structure) {
        return structure.getExtras();
    }
}
