/*
 * A one-argument function that writes a SelectionHandleInfo into the SemanticsReceiver it is
 * given, under SelectionHandleSemantics.INFO_KEY, built from the two flags and the provider's
 * offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleListener extends Lambda implements Function1 {
    public final boolean isLargeHandle;
    public final boolean isStart;
    public final OffsetProvider offsetSource;

    public SelectionHandleListener(OffsetProvider offsetProvider, boolean isStart, boolean isLargeHandle) {
        super(1);
        this.offsetSource = offsetProvider;
        this.isStart = isStart;
        this.isLargeHandle = isLargeHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        // Read on every invocation, so each call reports the provider's offset at that moment
        // rather than at construction.
        long offset = this.offsetSource.currentOffset();
        semanticsReceiver.set(SelectionHandleSemantics.INFO_KEY, new SelectionHandleInfo(this.isStart ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, offset, this.isLargeHandle ? 1 : 3, StateHelper.isSpecified(offset)));
        return Unit.INSTANCE;
    }
}
