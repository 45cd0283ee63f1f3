// Stand-in for the Compose engine: the facade of the launcher and the tests. It prints the
// recorded nodes of every composition under a view as indented text, and acts on a node found by
// its visible text or content description, then lets the main looper run.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class HeadlessUi {
    private HeadlessUi() {
    }

    /** The screen under root as text, one node a line, indented by depth. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        for (AbstractComposeView host : hosts(root, new ArrayList<>())) {
            if (host.composer != null) {
                dumpGroup(host.composer.root, 0, out);
            }
        }
        return out.toString();
    }

    private static void dumpGroup(Group group, int depth, StringBuilder out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.append("  ".repeat(depth)).append(describe(child.node)).append('\n');
                dumpGroup(child, depth + 1, out);
            } else {
                dumpGroup(child, depth, out);
            }
        }
    }

    private static String describe(HeadlessNode node) {
        StringBuilder line = new StringBuilder(node.kind);
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.contentDescription != null) {
            line.append(" desc=\"").append(node.contentDescription).append('"');
        }
        if (node.value != null) {
            line.append(" value=").append(node.value);
        }
        if (node.checked != null) {
            line.append(" checked=").append(node.checked);
        }
        if (node.selected) {
            line.append(" selected");
        }
        if (!node.enabled) {
            line.append(" disabled");
        }
        if (node.onClick != null) {
            line.append(" [click]");
        }
        return line.toString();
    }

    private static List<AbstractComposeView> hosts(View view, List<AbstractComposeView> found) {
        if (view instanceof AbstractComposeView) {
            found.add((AbstractComposeView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hosts(group.getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * The node groups from the root down to the one showing this text or description; an open
     * dialog, sheet or menu lies over the screen, so the innermost one is looked in first.
     */
    private static List<Group> find(View root, String label) {
        for (AbstractComposeView host : hosts(root, new ArrayList<>())) {
            List<Group> window = host.composer == null ? null : lastWindowPath(host.composer.root, new ArrayList<>(), null);
            List<Group> path = window == null ? null : find(window.get(window.size() - 1), label, window);
            if (path != null) {
                return path;
            }
        }
        for (AbstractComposeView host : hosts(root, new ArrayList<>())) {
            if (host.composer != null) {
                List<Group> path = find(host.composer.root, label, new ArrayList<>());
                if (path != null) {
                    return path;
                }
            }
        }
        throw new IllegalArgumentException("No node shows \"" + label + "\"");
    }

    /** The node groups from the root down to the innermost open dialog, sheet or menu, or last when none. */
    private static List<Group> lastWindowPath(Group group, List<Group> above, List<Group> last) {
        for (Group child : group.children) {
            List<Group> path = above;
            if (child.node != null) {
                path = new ArrayList<>(above);
                path.add(child);
                if (child.node.onDismiss != null) {
                    last = path;
                }
            }
            last = lastWindowPath(child, path, last);
        }
        return last;
    }

    private static List<Group> find(Group group, String label, List<Group> above) {
        for (Group child : group.children) {
            List<Group> path = above;
            if (child.node != null) {
                path = new ArrayList<>(above);
                path.add(child);
                if (label.equals(child.node.text) || label.equals(child.node.contentDescription)
                        || child.node.value != null && label.equals(String.valueOf(child.node.value))) {
                    return path;
                }
            }
            List<Group> found = find(child, label, path);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The innermost node above (or at) the found one that has the handler. */
    private static HeadlessNode above(List<Group> path, String handler) {
        for (int i = path.size() - 1; i >= 0; i--) {
            if (has(path.get(i).node, handler)) {
                return path.get(i).node;
            }
        }
        throw new IllegalStateException("Nothing handles " + handler + " there");
    }

    /** The handler's node nearest the found one: above it, or else beside it (a labelled row). */
    private static HeadlessNode near(List<Group> path, String handler) {
        for (int i = path.size() - 1; i >= 0; i--) {
            HeadlessNode found = within(path.get(i), handler);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalStateException("Nothing handles " + handler + " there");
    }

    private static HeadlessNode within(Group group, String handler) {
        if (group.node != null && has(group.node, handler)) {
            return group.node;
        }
        for (Group child : group.children) {
            HeadlessNode found = within(child, handler);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean has(HeadlessNode node, String handler) {
        switch (handler) {
            case "click":
                return node.onClick != null;
            case "longClick":
                return node.onLongClick != null;
            case "toggle":
                return node.checked != null && node.onValueChange != null;
            case "text":
                return node.onValueChange != null && node.value instanceof String;
            case "slide":
                return node.onValueChange != null && node.value instanceof Float;
            default:
                return node.onDismiss != null;
        }
    }

    public static void click(View root, String label) {
        above(find(root, label), "click").onClick.invoke();
        idle();
    }

    public static void longClick(View root, String label) {
        above(find(root, label), "longClick").onLongClick.invoke();
        idle();
    }

    /** Types text into the field found by its label, value or placeholder. */
    public static void type(View root, String label, String text) {
        near(find(root, label), "text").onValueChange.invoke(text);
        idle();
    }

    /** Flips the checkbox or switch of a label; a toggle without one is clicked. */
    public static void toggle(View root, String label) {
        List<Group> path = find(root, label);
        HeadlessNode node;
        try {
            node = near(path, "toggle");
        } catch (IllegalStateException none) {
            click(root, label);
            return;
        }
        node.onValueChange.invoke(!node.checked);
        idle();
    }

    public static void slide(View root, String label, float value) {
        near(find(root, label), "slide").onValueChange.invoke(value);
        idle();
    }

    /** Closes the innermost open dialog, sheet or menu; false when none is open. */
    public static boolean back(View root) {
        HeadlessNode window = null;
        for (AbstractComposeView host : hosts(root, new ArrayList<>())) {
            if (host.composer != null) {
                window = lastWindow(host.composer.root, window);
            }
        }
        if (window == null) {
            return false;
        }
        window.onDismiss.invoke();
        idle();
        return true;
    }

    private static HeadlessNode lastWindow(Group group, HeadlessNode last) {
        if (group.node != null && group.node.onDismiss != null) {
            last = group.node;
        }
        for (Group child : group.children) {
            last = lastWindow(child, last);
        }
        return last;
    }

    /** Runs the main looper until it has nothing due (Robolectric's, where the run is one). */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HeadlessUi runs under Robolectric", e);
        }
    }
}
