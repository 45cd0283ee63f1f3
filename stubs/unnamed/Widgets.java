// Stand-in for the Compose widget layer: the canonical emitters behind the widget names the code
// calls. Each records a node with its text and handlers, and composes its content lambdas as the
// node's children; nothing is measured or drawn. Overlays (dialogs, sheets, menus) are composed
// inline while shown.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Widgets {
    private Widgets() {
    }

    /** Text: a leaf node with the string; the modifier's click and text elements are read too. */
    public static void text(rv composer, String text, Object modifier) {
        HeadlessNode node = leaf(composer, "Text", modifier);
        node.text = text;
        composer.end(true);
    }

    /** Icon: a leaf node with its content description. */
    public static void icon(rv composer, String contentDescription, Object modifier) {
        HeadlessNode node = leaf(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        composer.end(true);
    }

    /** Button, TextButton, OutlinedButton, IconButton, clickable Surface, Card and Chip. */
    public static void button(rv composer, String kind, Function0 onClick, Object modifier, boolean enabled, Object content) {
        HeadlessNode node = leaf(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content(composer, content);
        composer.end(true);
    }

    /** Surface, Card or Box-like container: its content as children. */
    public static void container(rv composer, String kind, Object modifier, Object content) {
        leaf(composer, kind, modifier);
        content(composer, content);
        composer.end(true);
    }

    /** Tab or selectable chip. */
    public static void selectable(rv composer, String kind, boolean selected, Function0 onClick, Object modifier, boolean enabled, Object label) {
        HeadlessNode node = leaf(composer, kind, modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        content(composer, label);
        composer.end(true);
    }

    /** TextField: its value, the change handler, and its label and placeholder as children. */
    public static void textField(rv composer, String value, Function1 onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        HeadlessNode node = leaf(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        content(composer, label);
        if (value == null || value.isEmpty()) {
            content(composer, placeholder);
        }
        composer.end(true);
    }

    /** Checkbox or Switch. */
    public static void toggle(rv composer, String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        HeadlessNode node = leaf(composer, kind, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        composer.end(true);
    }

    /** Slider: its value and change handler. */
    public static void slider(rv composer, float value, Function1 onValueChange, Object modifier, boolean enabled) {
        HeadlessNode node = leaf(composer, "Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.end(true);
    }

    /** LazyColumn, LazyRow or a grid: every item composed, keyed. */
    public static void lazyList(rv composer, String kind, Object modifier, Function1 content) {
        LazyScopeImpl scope = new LazyScopeImpl();
        // Compose's lazy lists compose only the items in view, while measuring; here the DSL runs
        // first and every registered item is then composed after the node opens.
        content.invoke(scope);
        leaf(composer, kind, modifier);
        scope.compose(composer);
        composer.end(true);
    }

    /**
     * LinearProgressIndicator or CircularProgressIndicator: its progress (a Float, or a Function0
     * read on each composition; null while indeterminate).
     */
    public static void progress(rv composer, String kind, Object progress, Object modifier) {
        HeadlessNode node = leaf(composer, kind, modifier);
        // A lambda progress is read during composition here; Material 3 reads it only while
        // drawing, so its changes do not recompose there.
        node.value = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        composer.end(true);
    }

    /**
     * AsyncImage (coil): an Image node with its description; its value is what it loads (the
     * request's data, or the model itself). Nothing is fetched or drawn.
     */
    public static void image(rv composer, Object model, String contentDescription, Object modifier) {
        HeadlessNode node = leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.value = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).getData() : model;
        composer.end(true);
    }

    /**
     * Scaffold: the top bar, the content (given zero padding: nothing is measured), the bottom bar
     * and the floating action button, in that order as children.
     */
    public static void scaffold(rv composer, Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content) {
        leaf(composer, "Scaffold", modifier);
        content(composer, topBar);
        ((Function3) content).invoke(new wk1(0f, 0f, 0f, 0f), composer, 0);
        content(composer, bottomBar);
        content(composer, floatingActionButton);
        composer.end(true);
    }

    /** HorizontalDivider or VerticalDivider: a line, which shows nothing in the recorded tree. */
    public static void divider(rv composer, Object modifier) {
    }

    /** HorizontalPager: every page composed in order, keyed by its index (nothing is paged). */
    public static void pager(rv composer, Object modifier, int pageCount, Object content) {
        leaf(composer, "HorizontalPager", modifier);
        // Compose's HorizontalPager composes only the current page and those next to it; every
        // page from 0 to pageCount - 1 is composed here, each in a movable group keyed by its
        // index, so a pageCount of 0 leaves an empty pager node.
        for (int page = 0; page < pageCount; page++) {
            composer.startMovableGroup(-1127, page);
            ((kotlin.jvm.functions.Function4) content).invoke(UniversalScope.INSTANCE, page, composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }

    /** NavigationBarItem: selected flag and click, its icon then its label as children. */
    public static void navigationItem(rv composer, boolean selected, Function0 onClick, Object modifier, boolean enabled, Object icon, Object label) {
        HeadlessNode node = leaf(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        content(composer, icon);
        if (label != null) {
            content(composer, label);
        }
        composer.end(true);
    }

    /** AnimatedVisibility: the content, only while visible (animations end at once). */
    public static void visibility(rv composer, boolean visible, Object content) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Compose keeps the content composed until its exit animation ends; here it drops out in
        // the same composition that sees visible false.
        if (visible) {
            content(composer, content);
        }
        composer.end(false);
    }

    /** AlertDialog, ModalBottomSheet or DropdownMenu, composed inline as a window node. */
    public static void window(rv composer, String kind, boolean shown, Function0 onDismiss, Object... contents) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            HeadlessNode node = leaf(composer, kind, null);
            node.onDismiss = onDismiss;
            for (Object content : contents) {
                content(composer, content);
            }
            composer.end(true);
        }
        composer.end(false);
    }

    /** AndroidView: the view made once by the factory, updated on every composition. */
    public static View androidView(rv composer, Function1 factory, Object modifier, Function1 update) {
        Object view = composer.rememberedValue();
        if (view == ComposerKeys.EMPTY) {
            view = factory.invoke((Context) composer.consume(ComposeLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        // Compose runs update once the view is attached and again whenever state it read changes;
        // here it runs on each composition of this call.
        if (update != null) {
            update.invoke(view);
        }
        HeadlessNode node = leaf(composer, "AndroidView", modifier);
        node.text = view.getClass().getSimpleName();
        // A WebView, or the frame that holds one, shows the URL it was given.
        Object shown = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? ((ViewGroup) view).getChildAt(0) : view;
        node.value = shown instanceof WebView ? ((WebView) shown).getUrl() : null;
        composer.end(true);
        return (View) view;
    }

    /** Composes a content lambda of any arity: (composer, 0) or (scope, composer, 0). */
    public static void content(rv composer, Object content) {
        int arity = arity(content);
        if (arity == 3) {
            ((Function3) content).invoke(UniversalScope.INSTANCE, composer, 0);
        } else if (arity == 2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A composable lambda's arity; a ContentState takes its block's. */
    static int arity(Object function) {
        if (function instanceof ContentState) {
            return arity(((ContentState) function).block);
        }
        if (function instanceof FunctionBase) {
            return ((FunctionBase) function).getArity();
        }
        return function instanceof Function3 ? 3 : function instanceof Function2 ? 2 : -1;
    }

    /** TypeIntrinsics.asMutableSet, under the widget holder's name. */
    public static java.util.Set ensureMutable(Object set) {
        return TypeIntrinsics.asMutableSet(set);
    }

    /** Opens a widget node group, reads its materialized modifier; the caller ends it. */
    static HeadlessNode leaf(rv composer, String kind, Object modifier) {
        ModifierImpl materialized = composer.materialize(modifier);
        HeadlessNode node = composer.emit(kind);
        node.text = null;
        node.contentDescription = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onDismiss = null;
        node.onValueChange = null;
        node.checked = null;
        node.value = null;
        node.selected = false;
        node.enabled = true;
        node.modifier = materialized;
        node.readElements(materialized);
        return node;
    }

    /**
     * TopAppBar: its navigation icon, its title and its actions, in that order as children (each
     * content may be null).
     */
    public static void topBar(rv composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        leaf(composer, "TopAppBar", modifier);
        if (navigationIcon != null) {
            content(composer, navigationIcon);
        }
        if (title != null) {
            content(composer, title);
        }
        if (actions != null) {
            content(composer, actions);
        }
        composer.end(true);
    }

    /** Button (onClick, modifier, enabled, shape, colors, border, content), the name the code calls; bit 4 of defaults leaves enabled at true. */
    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, rv composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of defaults leaves enabled at true. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 4 of defaults leaves enabled at true. */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        button(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
