/*
 * Gathers static forwarders in one class. Three pass CoroutineContext.Element defaults to Kotlin's
 * DefaultImpls, and q, v and w call those three again. Many button-shaped methods funnel into
 * Widgets.button, one wraps LauncherState.remember, and one reorders arguments for TypeIntrinsics.
 * Of each button method's parameters, only the click callback, the modifier, a resolved enabled
 * value and the content reach Widgets.button. Static fields hold composable holders built once at
 * class load, plus an icon cached by its drawer.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class Util {
    /**
     * Returns the element itself when its key equals key and null otherwise, as the standard
     * Element.get default does.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * Yields EmptyCoroutineContext when key is this element's key, and the element itself
     * otherwise.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /**
     * Combines as the standard plus does, so an element of context with the same key replaces this
     * one.
     */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** rememberLauncherForActivityResult (see LauncherState). */
    public static LauncherState rememberLauncher(ActivityResultContract contract, Function1 onResult, rv composer, int changed) {
        // The composer is passed on, but changed is not.
        return LauncherState.remember(contract, onResult, composer);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        // enabled is true when the 4 bit of changed2 is set or p2 is null, and is p2 unboxed
        // otherwise; e.g. changed2 = 4 with p2 = FALSE still gives true, while changed2 = 0 with
        // FALSE gives false. p0 must be a Function0 and p2 a Boolean or null, else
        // ClassCastException; p1 is the modifier and p8 the content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1, int changed2) {
        // Resolves enabled as button does; with seven objects, the content is p6.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p6);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        // Forwards the same way as button: nine objects, with p8 as the content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // Eight objects, with p7 as the content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p7);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1, int changed2) {
        // Seven objects, with p6 as the content, as in Button.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p6);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void filledButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // Eight objects, with p7 as the content and the same "Button" label as the plain forms.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p7);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        // Passes "Button", not "OutlinedButton", as the label; p8 is the content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        // Also labelled "Button"; p8 is the content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void accentButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // Eight objects, with p7 as the content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p7);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void Switch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        // Goes through the same click path as the buttons: p0 is cast to Function0, and p8 is the
        // content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p8);
    }

    /**
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity, its arguments in the shrunk build's order:
     * the value checked to be a function of that arity.
     */
    public static Object configure(int arity, Object function) {
        // Swaps the order for TypeIntrinsics, which takes the value first and the arity second; a
        // value that passes the check comes back as it was.
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The Outlined.CleaningServices icon, built once by the code that draws it. */
    public static ImageVector cleaningIcon;

    /** FilledTonalButton (onClick, modifier, enabled, shape, colors, elevation, border, content); bit 4 of defaults leaves enabled at true. */
    public static void filledTonalButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // Resolves enabled the same way; p7 is the content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p7);
    }

    // An online video's action column labels (each made once): "Download Video / Audio",
    // "Background" and "Share".
    public static final ContentState MAIN_ACTION_LABEL = new ContentState(1797128106, new ScreenContentLambda(29), false);
    public static final ContentState LEFT_ACTION_LABEL = new ContentState(-1373357493, new ScreenContentLambda(28), false);
    /**
     * Unlike the two above, this one is built from ActionContentRenderer kind 3.
     */
    public static final ContentState RIGHT_ACTION_LABEL = new ContentState(-543839412, new ActionContentRenderer(3), false);

    /**
     * Button as the feed's details sheet calls it (onClick, modifier, enabled, shape, colors, three
     * defaulted slots, content); bit 4 of defaults leaves enabled at true.
     */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        // p8 is the content.
        Widgets.button(composer, "Button", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p8);
    }
    /** The home list's "Online Media Library Key Needed" banner (a lazy item). */
    public static final ContentState d = new ContentState(-1316713451, new KeyBannerItem(0), false);
    /** The Continue Watching card's dismiss button content: the "Dismiss" icon. */
    public static final ContentState closeIcon = new ContentState(-1599623052, new WatchScreenContent(6), false);
    /** A lazy item holding a centered progress indicator (episodes loading). */
    public static final ContentState LOADING_EPISODES = new ContentState(-1096302815, new ActionLabelContent(3), false);
    /** The "Up Next • Recommendations" header item of the player's list. */
    public static final ContentState UP_NEXT_HEADER = new ContentState(1542946130, new ActionLabelContent(2), false);

    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        // The only forwarder here that passes "OutlinedButton" as the label; p7 is the content.
        Widgets.button(composer, "OutlinedButton", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p7);
    }

    /** The offline notice's buttons: "Retry" and "Close" (composable singletons). */
    public static final du s = new du(1553958813, new ScreenContentLambda(10), false);
    /**
     * t uses ScreenContentLambda kind 22; s and retryButtonContent both use kind 10 but are
     * separate holders with different keys.
     */
    public static final du t = new du(-1850616834, new ScreenContentLambda(22), false);

    /** The player error panel's retry button label, "Retry" (a composable singleton). */
    public static final du retryButtonContent = new du(-559224616, new ScreenContentLambda(10), false);

    /** Image(painter, modifier, alignment, contentScale, alpha) as its restart lambda calls it (see Widgets.image). */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, rv composer, int changed) {
        // Only painter and modifier reach Widgets.image, with a null content description;
        // alignment, contentScale and alpha are not passed on.
        Widgets.image(composer, painter, null, modifier);
    }

    /** CoroutineContext.Element.get's default (see getElement). */
    public static CoroutineContext.Element q(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Calls getElement, so both names give the same element.
        return getElement(element, key);
    }

    /** CoroutineContext.Element.minusKey's default (see minusKey). */
    public static CoroutineContext v(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Calls minusKey, so both names give the same context.
        return minusKey(element, key);
    }

    /** CoroutineContext.Element.plus's default (see plus). */
    public static CoroutineContext w(CoroutineContext.Element element, CoroutineContext context) {
        // Calls plus, so both names give the same combined context.
        return plus(element, context);
    }
}
