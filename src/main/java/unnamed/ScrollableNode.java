/*
 * Modifier node that makes content scrollable by combining a StateMachine base for drags with
 * delegate nodes and one shared ScrollLogic. The constructor builds ScrollLogic from the scroll
 * state, fling handler, motion, orientation, reverse flag and nested scroll dispatcher, then hands
 * it to both the nested scroll connection and the content-in-view handler. Drags, pointer scroll
 * deltas, page keys, flings and semantics actions therefore all act on the same object. Pointer
 * deltas and page keys become pixel offsets here and are applied by coroutines launched on a
 * coroutine scope.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class ScrollableNode extends StateMachine implements PointerEventHandler, FocusPropertyNode, KeyEventHandler, SemanticsProviderNode {
    /**
     * Created lazily by onDrawScrollIndicators and published as the scrollBy semantics action.
     */
    public ContentRecomposer scrollByAction;
    public ScrollableNodeLambda state;
    public final NestedScrollHub nestedScrollDispatcher;
    public final ScrollConnection nestedConnection;
    public final ScrollContainerNode containerNode;
    public final ScrollLogic scrollLogic;
    public final ContentInViewHandler contentInView;
    public final DefaultScrollMotion defaultScrollMotion;
    public FlingHandler flingBehavior;
    public ScrollMotion scrollBehavior;
    public AlignmentCompanion bringIntoViewSpec;

    public ScrollableNode(BringIntoViewConfig bringIntoView, ScrollMotion motion, ModifierHolder interactionSource, ScrollOrientation orientation, FlingHandler fling, FloatMeasurer scrollState, boolean enabled, boolean reverseDirection) {
        super(DragFilters.ALL, enabled, interactionSource, orientation);
        this.flingBehavior = fling;
        this.scrollBehavior = motion;
        this.nestedScrollDispatcher = new NestedScrollHub();
        ScrollContainerNode container = new ScrollContainerNode();
        container.enabled = enabled;
        addDelegate(container);
        this.containerNode = container;
        // Default motion, used only when no ScrollMotion was passed: a spline-based decay wrapped
        // as DefaultScrollMotion.
        DecaySource decaySource = androidx.compose.foundation.gestures.a.c;
        SplineDecay splineDecay = new SplineDecay(decaySource);
        DecayCurve decay = new DecayCurve(splineDecay);
        this.defaultScrollMotion = new DefaultScrollMotion(decay);
        FlingHandler currentFling = this.flingBehavior;
        ScrollMotion currentMotion = this.scrollBehavior;
        ScrollMotion effectiveMotion = currentMotion == null ? this.defaultScrollMotion : currentMotion;
        // ScrollLogic is built before the connection and the content handler because both take it;
        // it receives the fling handler and effective motion the fields hold at this point.
        this.scrollLogic = new ScrollLogic(scrollState, currentFling, effectiveMotion, orientation, reverseDirection, this.nestedScrollDispatcher);
        this.nestedConnection = new ScrollConnection(this.scrollLogic, enabled);
        ContentInViewHandler contentHandler = new ContentInViewHandler(orientation, this.scrollLogic, reverseDirection, bringIntoView);
        addDelegate(contentHandler);
        this.contentInView = contentHandler;
        addDelegate(new NestedScrollLink(this.nestedConnection, this.nestedScrollDispatcher));
        addDelegate(new FocusTargetHolder());
        BringIntoViewLink link = new BringIntoViewLink();
        link.contentNode = this.contentInView;
        addDelegate(link);
        Object key = PositionObserver.key;
        UniqueIdProducer callback = new UniqueIdProducer(6, this);
        PositionObserver observer = new PositionObserver();
        observer.callback = callback;
        addDelegate(observer);
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onAttach() {
        NodeUtils.observeReads(this, new ObserverLambda(3, this));
        this.bringIntoViewSpec = AlignmentCompanion.defaultValue;
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        List changes = event.changes;
        int size = changes.size();
        int index = 0;
        while (index < size) {
            PointerChange change = (PointerChange) changes.get(index);
            // The first change accepted by canDrag hands the whole event to the base drag
            // handling, once. Events with no draggable change skip it.
            if ((Boolean) canDrag.invoke(change)) {
                super.onPointerEvent(event, pass, bounds);
                break;
            }
            index++;
        }
        // The summed scroll delta is applied only on the Main pass for events of type 6. If any
        // change is already consumed, the method returns without scrolling.
        if (pass == PointerPass.Main && event.type == 6) {
            List scrollChanges = event.changes;
            size = scrollChanges.size();
            index = 0;
            while (index < size) {
                if (((PointerChange) scrollChanges.get(index)).isConsumed()) {
                    return;
                }
                index++;
            }
            // Dereferences bringIntoViewSpec, so this path needs onAttach to have run first.
            bringIntoViewSpec.getClass();
            DensityScale density = NodeLookup.requireLayoutNode(this).density;
            PackedOffset total = new PackedOffset(0L);
            int count = scrollChanges.size();
            index = 0;
            while (index < count) {
                long sum = PackedOffset.plus(total.packedValue, ((PointerChange) scrollChanges.get(index)).scrollDelta);
                total = new PackedOffset(sum);
                index++;
            }
            // Deltas from all changes are summed, then scaled by minus 64 converted through the
            // layout density; e.g. a summed delta of (0, 1), with 64 converting to 128, becomes
            // (0, -128).
            float startEdgeOffset = -density.toPx(64.0f);
            long packedValue = PackedOffset.times(startEdgeOffset, total.packedValue);
            BuildersKt.launch(this.getCoroutineScope(), null, null, new ScrollableNodeLambda(this, packedValue, null, 2), 3);
            // Every change is consumed after the scroll is launched, so the event is marked as
            // used.
            index = 0;
            size = scrollChanges.size();
            while (index < size) {
                ((PointerChange) scrollChanges.get(index)).consume();
                index++;
            }
        }
    }

    @Override
    public final void onDetach() {
        NodeUtils.observeReads(this, new ObserverLambda(3, this));
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onDrawScrollIndicators(SemanticsReceiver receiver) {
        // Actions are created only while enabled and only when one of them is missing. Once set
        // they are kept, and each non-null one is written to its semantics key.
        if (enabled && (this.scrollByAction == null || this.state == null)) {
            this.scrollByAction = new ContentRecomposer(17, this);
            this.state = new ScrollableNodeLambda(this, null);
        }
        ContentRecomposer action = this.scrollByAction;
        if (action != null) {
            PropertyRef[] properties = SemanticsPropertiesHolder.properties;
            receiver.set(ScrollActionKeys.scrollBy, new LabeledAction(null, action));
        }
        ScrollableNodeLambda state = this.state;
        if (state != null) {
            PropertyRef[] properties = SemanticsPropertiesHolder.properties;
            receiver.set(ScrollActionKeys.scrollByOffset, state);
        }
    }

    @Override
    public final void applySemantics(FocusSettings settings) {
        settings.setCanFocus(false);
    }

    @Override
    public final Object onPreFling(SuspendBlock block, SuspendBlock continuation) {
        ScrollLogic logic;
        // The block runs inside ScrollLogic.scroll at UserInput priority. The suspension marker is
        // passed through so the caller suspends; otherwise Unit is returned.
        ScrollTask task = new ScrollTask(block, logic = this.scrollLogic, null, 20);
        Object result = logic.scroll(ScrollPriority.UserInput, task, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPostFling(long l) {
    }

    @Override
    public final void onScrollFling(long l) {
        // The value l is handed to a coroutine on the nested scroll dispatcher's scope rather than
        // on the node's own scope.
        BuildersKt.launch(nestedScrollDispatcher.getScope(), null, null, new ScrollableNodeLambda(this, l, null, 0), 3);
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        boolean enabled = this.enabled;
        // A key event is handled only when enabled, the key is Page Up or Page Down, the event
        // type is 2 and Ctrl is not held. Returning true marks it as handled.
        if (enabled && (KeyCodes.matches(KeyEvents.keyOf(event), KeyCodes.pageUp) || KeyCodes.matches(NodeUtils.keyFromCode(event.getKeyCode()), KeyCodes.pageDown))
                && KeyEvents.typeOf(event) == 2 && !event.isCtrlPressed()) {
            boolean vertical = this.scrollLogic.orientation == ScrollOrientation.Vertical;
            long c;
            ContentInViewHandler handler = this.contentInView;
            if (vertical) {
                // viewportSize packs the width in the high 32 bits and the height in the low 32
                // bits; e.g. a 1080 by 1920 viewport, scrolling vertically, gives (0, 1920) for
                // Page Down and (0, -1920) for Page Up.
                int height = (int) (handler.viewportSize & 0xffffffffL);
                float f = KeyCodes.matches(NodeUtils.keyFromCode(event.getKeyCode()), KeyCodes.pageDown) ? height : -(float) height;
                c = OffsetMath.offsetOf(0.0f, f);
            } else {
                // The horizontal case uses the width the same way, giving (1080, 0) or (-1080, 0).
                int width = (int) (handler.viewportSize >> 32);
                float f2 = KeyCodes.matches(NodeUtils.keyFromCode(event.getKeyCode()), KeyCodes.pageDown) ? width : -(float) width;
                c = OffsetMath.offsetOf(f2, 0.0f);
            }
            BuildersKt.launch(getCoroutineScope(), null, null, new ScrollableNodeLambda(this, c, null, 1), 3);
            return true;
        }
        return false;
    }

    @Override
    public final boolean canScrollForward() {
        ScrollLogic p = this.scrollLogic;
        // Returns true while the scroll state reports a scroll in progress or the fling handler is
        // running. With no fling handler, only the scroll state counts.
        if (!p.scrollableState.isScrollInProgress()) {
            FlingHandler b = p.flingHandler;
            if (b != null ? !b.isRunning() : true) return false;
        }
        return true;
    }
}
