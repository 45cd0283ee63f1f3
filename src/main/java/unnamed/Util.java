package unnamed;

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
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** rememberLauncherForActivityResult (see LauncherState). */
    public static LauncherState rememberLauncher(ActivityResultContract contract, Function1 onResult, rv composer, int changed) {
        return LauncherState.remember(contract, onResult, composer);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p6);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p7);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p6);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void filledButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p7);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p8);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void accentButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p7);
    }

    /** Button (onClick, modifier, enabled, ..., content). */
    public static void Switch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "Button", (Function0) p0, p1, p2 == null || (Boolean) p2, p8);
    }
}
