/*
 * Answers Android's view-translation callbacks for a ComposeHostView by setting the
 * content-capture controller's translateStatus and then running text-substitution semantics
 * actions on the current nodes. The clear callback runs the clear-substitution action on any node
 * that has a showing-substitution value. The hide callback runs the show-substitution action with
 * false on nodes showing true. The show callback runs it with true on nodes showing false. All
 * three methods share the same scan over the node map's metadata words and always return true. A
 * view that is not a ComposeHostView fails on the cast.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TranslationCallbacks implements ViewTranslationCallback {

    /**
     * A shared instance that holds no state. All state lives in the controller of the view that is
     * passed in.
     */
    public static final TranslationCallbacks INSTANCE = new TranslationCallbacks();

    public final boolean onClearTranslation(View view) {
        view.getClass();
        ContentCaptureController controller = ((ComposeHostView) view).getContentCaptureManager$ui_release();
        // The status is set before any node is visited. It is set even when the map is empty.
        controller.translateStatus = 1;
        NodeMap nodes = controller.getCurrentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // When metadata has fewer than two words, lastIndex is negative, no slot is visited, and
        // the method returns true.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            // Walks the occupied slots of the node map, eight slots per metadata word.
            while (true) {
                long word = metadata[groupIndex];
                // The mask test skips all eight slots of a word at once when none of them is a
                // candidate. Otherwise each slot is checked on its own.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The expression yields 8 for every word before lastIndex and 7 for the word
                    // at lastIndex. For example, with lastIndex 3, words 0 to 2 scan 8 slots and
                    // word 3 scans 7.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only a slot whose low control byte is below 128 is read as an entry. The
                        // shift at the end of each pass moves the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                            // The value index is the word index times 8 plus the slot. For
                            // example, word 2, slot 5 reads values[21].
                            LinkedHashMap props = ((SemanticsNodeEntry) values[(groupIndex << 3) + slot]).node.config.props;
                            Object showing = props.get(SemanticsKeys.showingTextSubstitution);
                            Object actionValue = null;
                            if (showing == null) {
                                showing = null;
                            }
                            // Any non-null showing value qualifies here, whether true or false.
                            if (showing != null) {
                                Object found = props.get(SemanticsActionKeys.clearTextSubstitution);
                                if (found != null) {
                                    actionValue = found;
                                }
                                LabeledAction labeledAction = (LabeledAction) actionValue;
                                if (labeledAction != null) {
                                    Function0 action = (Function0) labeledAction.action;
                                    if (action != null) {
                                        // The result of the action is ignored. The method returns
                                        // true either way.
                                        Boolean result = (Boolean) action.invoke();
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last word scans fewer than 8 slots, so the scan ends here after it.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    public final boolean onHideTranslation(View view) {
        view.getClass();
        ContentCaptureController controller = ((ComposeHostView) view).getContentCaptureManager$ui_release();
        // Hiding sets the same status value, 1, as clearing does.
        controller.translateStatus = 1;
        NodeMap nodes = controller.getCurrentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            LinkedHashMap props = ((SemanticsNodeEntry) values[(groupIndex << 3) + slot]).node.config.props;
                            Object showing = props.get(SemanticsKeys.showingTextSubstitution);
                            Object actionValue = null;
                            if (showing == null) {
                                showing = null;
                            }
                            // Only nodes whose showing value is exactly true are changed. Both
                            // false and null are skipped.
                            if (ComposerEquality.areEqual(showing, Boolean.TRUE)) {
                                Object found = props.get(SemanticsActionKeys.showTextSubstitution);
                                if (found != null) {
                                    actionValue = found;
                                }
                                LabeledAction labeledAction = (LabeledAction) actionValue;
                                if (labeledAction != null) {
                                    Function1 action = (Function1) labeledAction.action;
                                    if (action != null) {
                                        // Passing false asks the node to stop showing its
                                        // substitution.
                                        Boolean result = (Boolean) action.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    public final boolean onShowTranslation(View view) {
        view.getClass();
        ContentCaptureController controller = ((ComposeHostView) view).getContentCaptureManager$ui_release();
        // Showing sets status 2, which differs from the 1 set by clear and hide.
        controller.translateStatus = 2;
        NodeMap nodes = controller.getCurrentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            LinkedHashMap props = ((SemanticsNodeEntry) values[(groupIndex << 3) + slot]).node.config.props;
                            Object showing = props.get(SemanticsKeys.showingTextSubstitution);
                            Object actionValue = null;
                            if (showing == null) {
                                showing = null;
                            }
                            // Only nodes whose showing value is exactly false are changed. Nodes
                            // with no value are left alone.
                            if (ComposerEquality.areEqual(showing, Boolean.FALSE)) {
                                Object found = props.get(SemanticsActionKeys.showTextSubstitution);
                                if (found != null) {
                                    actionValue = found;
                                }
                                LabeledAction labeledAction = (LabeledAction) actionValue;
                                if (labeledAction != null) {
                                    Function1 action = (Function1) labeledAction.action;
                                    if (action != null) {
                                        // Passing true asks the node to show its substitution. The
                                        // returned result is ignored.
                                        Boolean result = (Boolean) action.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }
}
