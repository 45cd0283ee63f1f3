// Stand-in for the Compose engine: one group of the headless slot tree (see HeadlessUi).
package unnamed;

import java.util.ArrayList;

/** A keyed group: its remembered slots, its child groups and, for a node group, its node. */
final class Group {
    final int key;
    final Object objectKey;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    HeadlessNode node;

    Group(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    /** Queues onForgotten for every remembered observer below this group, deepest first. */
    void forget(ArrayList<RememberObserver> forgotten) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).forget(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) {
                forgotten.add((RememberObserver) slots.get(i));
            }
        }
    }
}
