/*
 * ViewModel holding a single state holder, created with null arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class MediaViewModel extends ViewModel {

    public final MutableStateHolder state = new SnapshotState(null, null);

}
