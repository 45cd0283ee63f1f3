package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class vw0 {
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static CoroutineScope z(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The Filled.FullscreenExit icon. */
    public static ImageVector w() {
        return MaterialIcons.icon("Filled.FullscreenExit");
    }

    /** The update card's contents (UpdateScreenKt): its badges and its button labels. */
    public static final du e = new du(-1907011533, new UpdateBadgeContent(0), false);

    public static final du f = new du(1528337202, new UpdateBadgeContent(1), false);

    public static final du g = new du(-1183306409, new UpdateScreenContent(13), false);

    public static final du h = new du(-1417690380, new UpdateScreenContent(0), false);

    public static final du i = new du(1099467925, new UpdateScreenContent(1), false);

    public static final du j = new du(-678339650, new UpdateScreenContent(2), false);

    public static final du k_2 = new du(884150015, new UpdateScreenContent(3), false);

    public static final du l = new du(-1830328704, new UpdateScreenContent(4), false);

    public static final du m_2 = new du(1302590657, new UpdateBadgeContent(2), false);

    public static final du n = new du(-410224286, new UpdateScreenContent(5), false);

    public static final du o = new du(2113106755, new UpdateScreenContent(6), false);

    public static final du p = new du(-57438396, new UpdateScreenContent(7), false);

    public static final du q = new du(1765984581, new UpdateScreenContent(8), false);

    public static final du r = new du(-705560314, new UpdateScreenContent(9), false);

    public static final du s = new du(1117862663, new UpdateScreenContent(10), false);

    public static final du t = new du(-1353682232, new UpdateScreenContent(11), false);

    public static final du u = new du(469741385, new UpdateScreenContent(12), false);

    /** The audio effects sheet's closing button label: "Apply & Close" (ScreenContentLambda 9). */
    public static final du D = new du(-1392735546, new ScreenContentLambda(9), false);
}
