/*
 * Function object that maps a matrix into screen space through a text input node's layout
 * coordinates. Invoked with a MatrixHolder, it passes that holder's values array to localToScreen
 * on the node's current coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenReference extends FunctionReferenceImpl implements Function1 {
    public final TextInputNode node;

    public LocalToScreenReference(TextInputNode node) {
        super(1, WebViewController.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override // unnamed.CheckedChangeCallback
    public final Object invoke(Object matrixArg) {
        float[] values = ((MatrixHolder) matrixArg).values;
        NodeCoordinates coordinates = (NodeCoordinates) this.node.layoutCoordinates.getValue();
        // Null or detached coordinates leave the array untouched, and Unit is returned either way.
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.localToScreen(values);
            }
        }
        return Unit.INSTANCE;
    }
}
