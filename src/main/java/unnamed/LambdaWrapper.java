/*
 * Zero-argument lambda whose behavior is chosen by caseId, with first, second and third cast to
 * different types in each case. The cases cover shape outlines, bring-into-view bounds and request
 * queues, one child placement pass, item provider creation, sheet show and hide launches, drawing
 * a coordinator, resolving a theme color, and removing a view's attach and detach listeners. A
 * caseId and its three values must match, or a cast throws ClassCastException.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;

public final class LambdaWrapper extends Lambda implements Function0 {
      public final int caseId;
      public final Object first;
      public final Object second;
      public final Object third;

      public LambdaWrapper(Object first, Object second, Object third, int caseId) {
            super(0);
            this.caseId = caseId;
            this.first = first;
            this.second = second;
            this.third = third;
      }

      @Override
      public final Object invoke() {
            int caseId = this.caseId;
            int flag = 1;
            int position = 0;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (caseId) {
                  // Builds the node's outline for the current draw size and layout direction and
                  // stores it in the holder.
                  case 0: {
                        ValueHolder holder = (ValueHolder) first;
                        DrawerState outline = ((OutlineNode) second).outlineShape;
                        DrawContext drawContext = (DrawContext) third;
                        holder.value = outline.createOutline(drawContext.drawParams.getSize(), drawContext.getLayoutDirection(), drawContext);
                        return unit;
                  }
                  case 1: {
                        // Returns the child bounds shifted against the scroller's offset, or null
                        // when childBounds finds none.
                        BringIntoViewNode node = (BringIntoViewNode) first;
                        Event bounds = BringIntoViewNode.childBounds(node, (LayoutCoordinator) second, (Function0) third);
                        if (bounds != null) {
                              BringIntoViewScroller scroller = node.scroller;
                              // A viewport size equal to packed 0 means no offset can be computed
                              // yet, so the precondition call is made instead.
                              if (!IntSizeUtils.sizeEquals(scroller.viewportSize, 0L)) {
                                    // Flipping both packed sign bits negates the offset.
                                    result = bounds.translate(scroller.computeOffset(bounds, scroller.viewportSize) ^ 0x8000000080000000L);
                              } else {
                                    Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                              }
                        }
                        return result;
                  }
                  case 2: {
                        // Pops requests from the end of the queue while each one is visible, then
                        // updates focus tracking and stores the next scroll destination in the
                        // ObjectRef passed as second.
                        BringIntoViewScroller scroller = (BringIntoViewScroller) first;
                        RequestQueue queue = scroller.requestQueue;
                        // Resumes pending requests whose bounds are already fully visible.
                        while (true) {
                              MutableVector requests = queue.requests;
                              if (!requests.isNotEmpty()) {
                                    break;
                              }

                              if (requests.isEmpty()) {
                                    DetachListener.throwNoSuchElement("MutableVector is empty.");
                                    return result;
                              }

                              int lastIndex = requests.size - 1;
                              Event requestRect = (Event) ((BringIntoViewRequest) requests.content[lastIndex]).currentBounds.invoke();
                              // A request whose current bounds are null counts as visible and is
                              // resumed; the first request still not fully visible stops the loop
                              // and stays queued.
                              if (requestRect == null ? false : !scroller.isMaxVisible(requestRect, scroller.viewportSize)) {
                                    break;
                              }

                              ((BringIntoViewRequest) requests.removeAt(requests.size - 1)).continuation.resumeWith(unit);
                        }

                        if (scroller.trackFocusedChild) {
                              Event focused = scroller.focusedChildBounds();
                              // Tracking stops only once the focused child has bounds and they are
                              // fully visible; null bounds keep tracking on.
                              if ((focused == null || !scroller.isMaxVisible(focused, scroller.viewportSize) ? 0 : flag) != 0) {
                                    scroller.trackFocusedChild = false;
                              }
                        }

                        ((Ref.ObjectRef) second).element = BringIntoViewScroller.computeDestination(scroller, (ScrollDriver) third);
                        result = unit;
                        return result;
                  }
                  case 3: {
                        // Runs one child placement pass around measureResult().placeChildren():
                        // before it, the counter is reset and every child is marked with the
                        // sentinel order, and afterwards the children left unmarked are cleaned
                        // up.
                        LayoutState targetState = (LayoutState) third;
                        PlacementDelegate delegate = (PlacementDelegate) first;
                        LayoutState layoutState = delegate.layoutState;
                        layoutState.placeOrderCounter = 0;

                        MutableVector children = layoutState.node.childrenVector();
                        int count = children.size;
                        if (count > 0) {
                              Object[] content = children.content;
                              int index = 0;

                              do {
                                    PlacementDelegate child = ((TreeNode) content[index]).layoutState.placeDelegate;
                                    // The old order is saved before Integer.MAX_VALUE is written,
                                    // so the passes after placement can tell which children were
                                    // not placed this time.
                                    child.previousPlaceOrder = child.placeOrder;
                                    child.placeOrder = Integer.MAX_VALUE;
                                    if (child.usage == 2) {
                                          child.usage = 3;
                                    }
                              } while (++index < count);
                        }

                        TreeNode node = layoutState.node;
                        TreeNode sameNode = layoutState.node;
                        MutableVector secondPass = node.childrenVector();
                        int secondCount = secondPass.size;
                        if (secondCount > 0) {
                              Object[] content = secondPass.content;
                              int index = 0;

                              do {
                                    PlacementDelegate child = ((TreeNode) content[index]).layoutState.placeDelegate;
                                    child.placementFlags.usedInPlacement = false;
                              } while (++index < secondCount);
                        }

                        // placingForAlignment is copied from this lookahead layer to every child's
                        // lookahead layer only for the duration of placeChildren.
                        LookaheadLayer lookahead = delegate.innerCoordinator().lookaheadLayer;
                        if (lookahead != null) {
                              boolean placingForAlignment = lookahead.placingForAlignment;
                              ChildList list = (ChildList) targetState.node.childList();
                              int listSize = list.vector.size;
                              for (int index = 0; index < listSize; index++) {
                                    LookaheadLayer childLookahead = ((LayoutCoordinator) ((TreeNode) list.get(index)).nodeChain.outerCoordinator).getLookaheadLayer();
                                    if (childLookahead != null) {
                                          childLookahead.placingForAlignment = placingForAlignment;
                                    }
                              }
                        }

                        ((MeasureResultOwner) second).measureResult().placeChildren();
                        // Reset to false after placement, so the flag does not outlast this pass.
                        if (delegate.innerCoordinator().lookaheadLayer != null) {
                              ChildList list = (ChildList) targetState.node.childList();
                              int listSize = list.vector.size;
                              for (int index = 0; index < listSize; index++) {
                                    LookaheadLayer childLookahead = ((LayoutCoordinator) ((TreeNode) list.get(index)).nodeChain.outerCoordinator).getLookaheadLayer();
                                    if (childLookahead != null) {
                                          childLookahead.placingForAlignment = false;
                                    }
                              }
                        }

                        MutableVector thirdPass = sameNode.childrenVector();
                        int thirdCount = thirdPass.size;
                        if (thirdCount > 0) {
                              Object[] content = thirdPass.content;
                              int index = 0;

                              do {
                                    PlacementDelegate child = ((TreeNode) content[index]).layoutState.placeDelegate;
                                    int previousOrder = child.previousPlaceOrder;
                                    int placeOrder = child.placeOrder;
                                    // A child that had a real order and still holds the sentinel
                                    // was placed before but not now. For example, a previous order
                                    // of 2 and a current MAX_VALUE calls clearPlaceOrder, while a
                                    // child left unplaced in both passes is not touched.
                                    if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                                          child.clearPlaceOrder();
                                    }
                              } while (++index < thirdCount);
                        }

                        // Copies this pass's usedInPlacement into previouslyUsedInPlacement; the
                        // loop index is position, which starts at 0.
                        MutableVector fourthPass = sameNode.childrenVector();
                        int fourthCount = fourthPass.size;
                        if (fourthCount > 0) {
                              Object[] content = fourthPass.content;

                              do {
                                    PlacementDelegate child = ((TreeNode) content[position]).layoutState.placeDelegate;
                                    PlacementFlags flags = child.placementFlags;
                                    flags.previouslyUsedInPlacement = flags.usedInPlacement;
                              } while (++position < fourthCount);
                        }

                        return unit;
                  }
                  case 4:
                        // Builds an item provider from the current values of two player states and
                        // the count that third returns.
                        return new StateItemProvider((Function4) ((PlayerState) first).getValue(),
                                (Function1) ((PlayerState) second).getValue(),
                                ((Number) ((Function0) third).invoke()).intValue());
                  case 5: {
                        // The key index is built from the scope's current layout info together
                        // with the same snapshot that goes to the provider.
                        ItemsSnapshot snapshot = (ItemsSnapshot) ((LazyValue) first).getValue();
                        ItemScope scope = (ItemScope) second;
                        ItemKeyIndex keyIndex = new ItemKeyIndex((MeasuredLayoutInfo) scope.stateHolder.layoutInfo.getValue(), snapshot);
                        return new ItemProviderImpl(scope, snapshot, (ItemLayoutScope) third, keyIndex);
                  }
                  case 6: {
                        SheetStateHolder sheetState = (SheetStateHolder) first;
                        // Acts only if confirmValueChange accepts Hidden; it then launches
                        // animation block 3 and, when that job completes, runs
                        // SheetCompletionHandler with third. A rejected change does nothing.
                        if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetPosition.Hidden)) {
                              ThemeColors.launch((CoroutineScope) second, null, null, new SheetAnimationBlock(sheetState, null, 3), 3)
                                      .invokeOnCompletion(new SheetCompletionHandler(sheetState, (Function0) third, 0));
                        }
                        return unit;
                  }
                  case 7:
                        // Same confirmation for Expanded, launching block 4 on the sheet state
                        // passed as third; it returns TRUE whether or not the change was accepted.
                        if ((Boolean) ((SheetStateHolder) first).anchoredState.confirmValueChange.invoke(SheetPosition.Expanded)) {
                              ThemeColors.launch((CoroutineScope) second, null, null, new SheetAnimationBlock((SheetStateHolder) third, null, 4), 3);
                        }
                        return Boolean.TRUE;
                  case 8: {
                        LayoutCoordinator coordinator = (LayoutCoordinator) first;
                        CanvasHolder canvas = (CanvasHolder) second;
                        DrawLayer layer = (DrawLayer) third;
                        LayerConfig layerConfig = LayoutCoordinator.sharedLayerConfig;
                        // Draws the coordinator onto the canvas with the given layer.
                        coordinator.draw(canvas, layer);
                        return unit;
                  }
                  case 9: {
                        ThemeColors colors = ((ThemeOwner) first).themeColors;
                        // Resolves a theme color from the style source's current value and the
                        // config's settings value.
                        return colors.resolve(((StyleSource) second).current(), ((StyleConfig) third).settings.value);
                  }
                  default: {
                        // Every other caseId lands here: the attach-state listener is removed from
                        // the view, and the detach listener is removed from the view's listener
                        // holder.
                        View view = (ComposeHostView) first;
                        view.removeOnAttachStateChangeListener((AttachListener) second);
                        DetachListener listener = (DetachListener) third;
                        DimensionProvider.listenerHolder(view).listeners.remove(listener);
                        return unit;
                  }
            }
      }
}
