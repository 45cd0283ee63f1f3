// Stand-in for coil-compose: the helpers of its utils.kt under the shrunk names the first commit's
// AsyncImage copy (DeleteIcons, never called) reads. coil-compose needs the real Compose runtime, so
// it is not on the class path.
package coil.compose;

import android.content.Context;

import coil.request.ImageRequest;
import unnamed.ComposeLocals;
import unnamed.ax1;
import unnamed.m7;
import unnamed.px;
import unnamed.rv;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** UseMinConstraintsMeasurePolicy: the layout an AsyncImage's content is measured by. */
    public static final ax1 b = m7.d;

    /** requestOf(model): the model itself when it is a request, else a request for the model. */
    public static ImageRequest b(Object model, px contentScale, rv composer) {
        if (model instanceof ImageRequest) {
            return (ImageRequest) model;
        }
        Context context = (Context) composer.consume(ComposeLocals.LocalContext);
        return new ImageRequest.Builder(context).data(model).build();
    }
}
