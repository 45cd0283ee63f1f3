package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class pr {
    public static List R(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int D(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static MutableStateFlow r(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The Filled.Headphones icon. */
    public static ImageVector N() {
        return MaterialIcons.icon("Filled.Headphones");
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 4 of defaults leaves enabled at true. */
    public static void n(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, rv composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * updateCompositionMap(values, parentScope, previous): the map of the provided values, each
     * local's state kept from previous when its value is unchanged; a value that may not override
     * is left out where parentScope already provides its local.
     */
    public static tn1 b0(iv1[] values, tn1 parentScope, tn1 previous) {
        tn1 result = tn1.h;
        for (iv1 value : values) {
            fv1 local = value.a;
            if (value.f || !parentScope.containsKey(local)) {
                Object old = previous.e != null ? previous.e.entries.get(local) : null;
                ht mutation = result.e.u(local.hashCode(), 0, local, local.c(value, old instanceof sq2 ? (sq2) old : null));
                if (mutation != null) {
                    result = new tn1((hn2) mutation.f, result.f + mutation.e);
                }
            }
        }
        return result;
    }
    /** The Filled.RemoveCircleOutline icon. */
    public static ImageVector K() {
        return MaterialIcons.icon("Filled.RemoveCircleOutline");
    }
}
