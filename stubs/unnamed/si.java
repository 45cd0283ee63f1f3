// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class si {
    private si() {
    }

    /** AlertDialog (onDismiss, confirm, modifier, dismiss, icon, title, text, ...). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, rv composer, int changed1, int changed2, int changed3) {
        // Only some arguments reach Widgets.window here, and the rest are ignored, unlike
        // Material's AlertDialog, which uses all of its parameters.
        Widgets.window(composer, "Dialog", true, (Function0) p0, p5, p6, p1, p3);
    }

    /**
     * BackHandler(enabled, onBack): an OnBackPressedCallback on the host activity's dispatcher,
     * enabled while enabled is true and running the onBack of the latest composition. Bit 1 of
     * defaults leaves enabled at its default, true.
     */
    public static void b(boolean enabled, Function0 onBack, rv composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object context = composer.consume(ComposeLocals.LocalContext);
        androidx.activity.OnBackPressedDispatcherOwner owner = context instanceof androidx.activity.OnBackPressedDispatcherOwner
                ? (androidx.activity.OnBackPressedDispatcherOwner) context : null;
        // The owner comes from the context local and may be null, in which case no callback is
        // added; androidx's BackHandler reads LocalOnBackPressedDispatcherOwner instead and fails
        // when none is provided.
        Effects.disposableEffect(composer, new Object[] {owner, callback}, scope -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (ActionRunnable) callback::remove;
        });
    }

    /** BackHandler's callback: runs the latest onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
    /** The Filled.Bookmark icon. */
    public static ImageVector r() {
        return MaterialIcons.icon("Filled.Bookmark");
    }
    /** The Filled.DoneAll icon. */
    public static ImageVector s() {
        return MaterialIcons.icon("Filled.DoneAll");
    }
}
