// Stand-in for the Compose engine: the facade of the launcher and the tests. It prints the
// recorded nodes of every composition under a view as indented text, and acts on a node found by
// its visible text or content description, then lets the main looper run.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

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

    /** The node showing this text or description, and the nodes above it, innermost last. */
    private static List<HeadlessNode> find(View root, String label) {
        for (AbstractComposeView host : hosts(root, new ArrayList<>())) {
            if (host.composer != null) {
                List<HeadlessNode> path = find(host.composer.root, label, new ArrayList<>());
                if (path != null) {
                    return path;
                }
            }
        }
        throw new IllegalArgumentException("No node shows \"" + label + "\"");
    }

    private static List<HeadlessNode> find(Group group, String label, List<HeadlessNode> above) {
        for (Group child : group.children) {
            List<HeadlessNode> path = above;
            if (child.node != null) {
                path = new ArrayList<>(above);
                path.add(child.node);
                if (label.equals(child.node.text) || label.equals(child.node.contentDescription)) {
                    return path;
                }
            }
            List<HeadlessNode> found = find(child, label, path);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The innermost node on the path that has the handler. */
    private static HeadlessNode nearest(List<HeadlessNode> path, String handler) {
        for (int i = path.size() - 1; i >= 0; i--) {
            HeadlessNode node = path.get(i);
            Object found = handler.equals("click") ? node.onClick : handler.equals("longClick") ? node.onLongClick : node.onValueChange;
            if (found != null) {
                return node;
            }
        }
        throw new IllegalStateException("Nothing handles " + handler + " there");
    }

    public static void click(View root, String label) {
        Function0 onClick = nearest(find(root, label), "click").onClick;
        onClick.invoke();
        idle();
    }

    public static void longClick(View root, String label) {
        nearest(find(root, label), "longClick").onLongClick.invoke();
        idle();
    }

    /** Types text into the field found by its label, value or placeholder. */
    public static void type(View root, String label, String text) {
        nearest(find(root, label), "value").onValueChange.invoke(text);
        idle();
    }

    /** Flips a checkbox or switch; a toggle without a value handler is clicked. */
    public static void toggle(View root, String label) {
        List<HeadlessNode> path = find(root, label);
        for (int i = path.size() - 1; i >= 0; i--) {
            HeadlessNode node = path.get(i);
            if (node.checked != null && node.onValueChange != null) {
                node.onValueChange.invoke(!node.checked);
                idle();
                return;
            }
        }
        click(root, label);
    }

    public static void slide(View root, String label, float value) {
        nearest(find(root, label), "value").onValueChange.invoke(value);
        idle();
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
