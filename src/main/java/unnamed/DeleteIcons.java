/*
 * Static helpers for a Compose and Android app, with no shared instance state. The vector icons
 * are built from path commands on their first call, cached in static fields and reused after that.
 * The composable singletons are built once during class initialization. The animation-spec
 * factories substitute defaults chosen by bits of a mask. The composable methods follow one shape:
 * composer.Z with a fixed key, per-parameter change bits, a skip through composer.R() when nothing
 * changed, and then a restart object stored on the scope that composer.u() returns. Some helpers
 * feed others: asyncImage renders through imageContent, headersOf validates through checkName and
 * checkValue, setCollectionInfo asks isHorizontallyStacked for the layout direction, and
 * findActiveFocusNode recurses into itself.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.ContentPainterElement;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.size.SizeResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import coil.compose.AsyncImageState;
import coil.compose.ConstraintsSizeResolver;
import coil.compose.UtilsKt;

/**
 * Abstract only because of align, which is the only instance member; every other member is static
 * and can be used without a subclass.
 */
public abstract class DeleteIcons {
    // Lazily built vector icons
    public static wt0 accountCircleIcon;
    public static wt0 iconCacheAfterAccountCircle;
    public static wt0 brightnessHighIcon;
    /**
     * Canvas.insertReorderBarrier as found by enableZ below API 29; it stays null when the lookup
     * failed, and enableZ then skips the call.
     */
    public static Method reorderBarrierMethod;
    /**
     * Canvas.insertInorderBarrier, looked up and made accessible together with
     * reorderBarrierMethod, and null under the same conditions.
     */
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether or not it found the methods, so later enableZ
     * calls neither repeat the reflection nor retry after a failure.
     */
    public static boolean barrierMethodsLoaded;
    public static wt0 deleteIcon;
    public static wt0 downloadIcon;
    public static wt0 iconCacheAfterDownload;
    public static wt0 iconCacheBeforeFullscreen;
    public static wt0 fullscreenIcon;
    public static final ra sharedState = new ra();
    /**
     * Singletons assigned in the static block below, so each is created once per class load and
     * every caller shares the same instance.
     */
    public static final du lambda1;
    public static final du lambda2;
    public static final du lambda3;
    public static final du lambda4;
    public static final du lambda5;
    public static final du lambda6;
    public static final du lambda7;
    public static final du lambda8;
    public static final du lambda9;
    public static final du lambda10;
    public static final du lambda11;
    public static final du lambda12;
    public static final du lambda13;
    public static final du lambda14;
    public static final du lambda15;
    public static final du lambda16;
    public static final du lambda17;
    public static final du lambda18;
    public static final du lambda19;
    public static final du lambda20;
    public static final du lambda21;
    public static final du lambda22;
    public static final du lambda23;
    public static final du lambda24;
    public static final du lambda25;
    public static final du lambda26;
    public static final du lambda27;
    public static final du lambda28;
    public static final du lambda29;
    public static final du lambda30;
    public static final du lambda31;
    public static final du lambda32;
    public static final du lambda33;
    public static final du lambda34;
    public static final du lambda35;
    public static final du lambda36;
    public static final du lambda37;
    public static final du lambda38;
    public static final du lambda39;
    public static final du lambda40;
    public static final du lambda41;
    public static final du lambda42;
    public static final du lambda43;
    public static final du lambda44;
    public static final du lambda45;
    public static final du lambda46;
    public static final du lambda47;
    public static final du lambda48;
    public static final du lambda49;
    public static final du lambda50;
    public static final du lambda51;
    public static final du lambda52;
    public static final du lambda53;
    public static final du lambda54;
    public static final du lambda55;
    public static final du lambda56;
    public static final du lambda57;
    public static final du lambda58;
    public static final du lambda59;
    public static final du lambda60;
    public static final du lambda61;
    public static final du lambda62;
    public static final du lambda63;
    public static final du lambda64;
    public static final du lambda65;
    public static final du lambda66;
    public static final du lambda67;
    public static final du lambda68;
    public static final du lambda69;
    public static final du lambda70;
    public static final du lambda71;
    public static final du lambda72;
    public static final du lambda73;
    /**
     * Shared fixed arrays; sharing them avoids a new allocation each time a caller needs an empty
     * or two-slot array.
     */
    public static final int[] emptyIntArray;
    public static final Object[] emptyObjectArray;
    public static final int[] intPair;
    /**
     * A separate instance from emptyObjectArray even though both are empty, so comparing the two
     * with == is false.
     */
    public static final Object[] emptyObjects;
    /**
     * A plain new Object(), so under == it equals only itself and cannot collide with any value a
     * caller stores.
     */
    public static final Object marker;

    static {
        // Each singleton pairs a fixed int key with a body object selected by an index and passes
        // false as the third argument, unlike the du that popup builds with true. The icon field,
        // declared after this block, reads lambda14. Java runs static initializers in text order,
        // so this block must stay ahead of that declaration.
        us body1 = new us(4);
        lambda1 = new du(945069176, body1, false);
        us body2 = new us(5);
        lambda2 = new du(-2133510336, body2, false);
        us body3 = new us(10);
        lambda3 = new du(2076647489, body3, false);
        us body4 = new us(11);
        lambda4 = new du(2119939909, body4, false);
        us body5 = new us(12);
        lambda5 = new du(19549665, body5, false);
        us body6 = new us(13);
        lambda6 = new du(-2013294643, body6, false);
        us body7 = new us(14);
        lambda7 = new du(-418874106, body7, false);
        us body8 = new us(15);
        lambda8 = new du(308752210, body8, false);
        us body9 = new us(16);
        lambda9 = new du(742583369, body9, false);
        us body10 = new us(17);
        lambda10 = new du(-1460854390, body10, false);
        hu body11 = new hu(19);
        lambda11 = new du(-782998235, body11, false);
        us body12 = new us(18);
        lambda12 = new du(-1599290341, body12, false);
        hu body13 = new hu(20);
        lambda13 = new du(1856598242, body13, false);
        us body14 = new us(19);
        lambda14 = new du(1173784534, body14, false);
        us body15 = new us(20);
        lambda15 = new du(-458353794, body15, false);
        us body16 = new us(21);
        lambda16 = new du(2002075127, body16, false);
        us body17 = new us(22);
        lambda17 = new du(1920025744, body17, false);
        us body18 = new us(23);
        lambda18 = new du(332019144, body18, false);
        us body19 = new us(24);
        lambda19 = new du(-1878141239, body19, false);
        hu body20 = new hu(14);
        lambda20 = new du(1873000137, body20, false);
        hu body21 = new hu(15);
        lambda21 = new du(2146748787, body21, false);
        hu body22 = new hu(16);
        lambda22 = new du(1350449841, body22, false);
        us body23 = new us(6);
        lambda23 = new du(104071789, body23, false);
        hu body24 = new hu(17);
        lambda24 = new du(1721691830, body24, false);
        hu body25 = new hu(18);
        lambda25 = new du(-250967161, body25, false);
        us body26 = new us(7);
        lambda26 = new du(143806657, body26, false);
        us body27 = new us(8);
        lambda27 = new du(-1094840959, body27, false);
        us body28 = new us(9);
        lambda28 = new du(-1855532952, body28, false);
        pu body29 = new pu(10);
        lambda29 = new du(1413295129, body29, false);
        qu body30 = new qu(20);
        lambda30 = new du(1450471064, body30, false);
        pu body31 = new pu(13);
        lambda31 = new du(613708243, body31, false);
        tu body32 = new tu(8);
        lambda32 = new du(-157183441, body32, false);
        tu body33 = new tu(11);
        lambda33 = new du(-141897210, body33, false);
        tu body34 = new tu(13);
        lambda34 = new du(-169512593, body34, false);
        tu body35 = new tu(14);
        lambda35 = new du(-438468136, body35, false);
        tu body36 = new tu(15);
        lambda36 = new du(898169399, body36, false);
        tu body37 = new tu(16);
        lambda37 = new du(-2084918410, body37, false);
        tu body38 = new tu(17);
        lambda38 = new du(663443390, body38, false);
        qu body39 = new qu(28);
        lambda39 = new du(-1208308450, body39, false);
        tu body40 = new tu(6);
        lambda40 = new du(965842312, body40, false);
        tu body41 = new tu(12);
        lambda41 = new du(1661613169, body41, false);
        pu body42 = new pu(20);
        lambda42 = new du(-203278896, body42, false);
        tu body43 = new tu(18);
        lambda43 = new du(-1661088107, body43, false);
        pu body44 = new pu(21);
        lambda44 = new du(1702408301, body44, false);
        tu body45 = new tu(19);
        lambda45 = new du(-1124079179, body45, false);
        tu body46 = new tu(20);
        lambda46 = new du(460693662, body46, false);
        pu body47 = new pu(22);
        lambda47 = new du(369609100, body47, false);
        qu body48 = new qu(19);
        lambda48 = new du(1838088916, body48, false);
        pu body49 = new pu(11);
        lambda49 = new du(2061413242, body49, false);
        qu body50 = new qu(21);
        lambda50 = new du(1899614795, body50, false);
        qu body51 = new qu(22);
        lambda51 = new du(-872105539, body51, false);
        qu body52 = new qu(23);
        lambda52 = new du(-636814361, body52, false);
        qu body53 = new qu(24);
        lambda53 = new du(-1196090598, body53, false);
        qu body54 = new qu(25);
        lambda54 = new du(-725419419, body54, false);
        qu body55 = new qu(26);
        lambda55 = new du(881391934, body55, false);
        qu body56 = new qu(27);
        lambda56 = new du(706934364, body56, false);
        pu body57 = new pu(12);
        lambda57 = new du(501981486, body57, false);
        qu body58 = new qu(29);
        lambda58 = new du(956513581, body58, false);
        tu body59 = new tu(0);
        lambda59 = new du(1065199315, body59, false);
        tu body60 = new tu(1);
        lambda60 = new du(-2119144160, body60, false);
        tu body61 = new tu(2);
        lambda61 = new du(-833812058, body61, false);
        tu body62 = new tu(3);
        lambda62 = new du(1419167432, body62, false);
        tu body63 = new tu(4);
        lambda63 = new du(2040530285, body63, false);
        pu body64 = new pu(14);
        lambda64 = new du(919853732, body64, false);
        tu body65 = new tu(5);
        lambda65 = new du(-838729736, body65, false);
        tu body66 = new tu(7);
        lambda66 = new du(794991471, body66, false);
        pu body67 = new pu(15);
        lambda67 = new du(142500221, body67, false);
        pu body68 = new pu(16);
        lambda68 = new du(-1560202189, body68, false);
        pu body69 = new pu(17);
        lambda69 = new du(724492981, body69, false);
        tu body70 = new tu(9);
        lambda70 = new du(1106453370, body70, false);
        pu body71 = new pu(18);
        lambda71 = new du(-789063204, body71, false);
        pu body72 = new pu(19);
        lambda72 = new du(74706910, body72, false);
        tu body73 = new tu(10);
        lambda73 = new du(2066420579, body73, false);
        // Assigned last; nothing earlier in this block reads them, so moving them does not change
        // any value.
        emptyIntArray = new int[0];
        emptyObjectArray = new Object[0];
        intPair = new int[2];
        emptyObjects = new Object[0];
        marker = new Object();
    }

    // 2 for key down, 1 for key up, 0 otherwise
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1, so ACTION_MULTIPLE (2) and any other
        // action fall through to 0. A result of 2 therefore means down, never ACTION_MULTIPLE.
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Bit 2 of mask replaces repeatMode with 1 and bit 4 replaces initialStartOffset with 0; bit 1
     * is never tested, so animation always passes through. For example, mask 6 gives new
     * ru0(animation, 1, 0L) whatever repeatMode and offset were passed, and mask 0 passes all
     * three unchanged.
     */
    public static ru0 infiniteRepeatable(u90 animation, int repeatMode, long initialStartOffset, int mask) {
        int mode = (mask & 2) != 0 ? 1 : repeatMode;
        long offset = (mask & 4) != 0 ? 0L : initialStartOffset;
        return new ru0(animation, mode, offset);
    }

    /**
     * Returns true only when focusNode.l and its p are both non-null and p answers true to both
     * F() and E(). A null at any step of either chain yields false instead of throwing.
     */
    public static final boolean isLayoutNodeReady(mj0 focusNode) {
        hg1 coordinator = focusNode.l;
        if (coordinator != null) {
            o01 layoutNode = coordinator.p;
            if (layoutNode != null && layoutNode.F()) {
                hg1 currentCoordinator = focusNode.l;
                if (currentCoordinator != null) {
                    o01 currentLayoutNode = currentCoordinator.p;
                    if (currentLayoutNode != null && currentLayoutNode.E()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Validated okhttp3.Headers from alternating names and values. Each entry is trimmed into a
     * clone of the array, every name/value pair is checked, and the trimmed copy goes to
     * Headers.of. An odd count or a null entry reports through k.i and, if that returns, yields
     * null. Any Throwable raised inside is rethrown unwrapped through sneakyThrow.
     */
    public static okhttp3.Headers headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 == 0) {
                // Cloning keeps the caller's array untouched while trimmed entries are written
                // back in place.
                String[] trimmed = (String[]) namesAndValues.clone();
                int length = trimmed.length;
                int index = 0;
                // The null check comes before trimming, so a null entry stops the method before
                // StringsKt.trim is called on it.
                for (int position = 0; position < length; position++) {
                    String s = trimmed[position];
                    if (s == null) {
                        k.i("Headers cannot be null");
                        return null;
                    }
                    trimmed[position] = StringsKt.trim(s).toString();
                }
                // The pair loop stops when index equals last and steps by 2, so a name always sits
                // at an even slot and its value at the next odd slot. With six entries the pairs
                // are (0,1), (2,3) and (4,5). When last is negative the loop is skipped and no
                // pair is checked.
                int last = vu0.z(0, trimmed.length - 1, 2);
                if (last >= 0) {
                    while (true) {
                        String name = trimmed[index];
                        String value = trimmed[index + 1];
                        // Names are checked before their values, so for a pair where both are bad,
                        // the name's problem is the one reported.
                        checkName(name);
                        checkValue(value, name);
                        if (index == last) {
                            break;
                        }
                        index += 2;
                    }
                }
                return okhttp3.Headers.of(trimmed);
            }
            k.i("Expected alternating header names and values");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collection info stored under n72.f wins: its a and b become the row and column counts.
     * Otherwise, when the config holds n72.e, the children from j72.h(node, 4) that carry n72.A
     * are gathered. They become one row or one column depending on isHorizontallyStacked. When no
     * such child exists, the node's collection info is left as it was.
     */
    public static final void setCollectionInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat info, j72 node) {
        AccessibilityNodeInfo nodeInfo = info.unwrap();
        e72 config = node.i();
        q72 collectionInfoKey = n72.f;
        Object value = config.e.get(collectionInfoKey);
        Object absent = null;
        // The cast only runs on a non-null value; a null simply means no explicit collection info
        // is present.
        lr collectionInfo = (lr) (value == null ? null : value);
        if (collectionInfo != null) {
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        e72 currentConfig = node.i();
        q72 groupKey = n72.e;
        Object group = currentConfig.e.get(groupKey);
        // absent is always null, so this is a plain non-null test for the group marker under
        // n72.e.
        if ((group != null ? group : absent) != null) {
            List children = j72.h(node, 4);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                j72 child = (j72) children.get(index);
                e72 childConfig = child.i();
                q72 itemKey = n72.A;
                // Only presence of the n72.A key matters here; its stored value is not read.
                if (childConfig.e.containsKey(itemKey)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            boolean horizontal = isHorizontallyStacked(items);
            // hierarchical is false and selection mode 0 is SELECTION_MODE_NONE. For example,
            // three items spread sideways give obtain(1, 3, false, 0), while three stacked items
            // give obtain(3, 1, false, 0).
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : items.size(), horizontal ? items.size() : 1,
                    false, 0));
        }
    }

    /**
     * Always passes 1.0F as the first argument. Bit 2 of mask picks 1500 over 400 for the second
     * argument, and bit 4 drops the threshold to null. For example, spring(0, t) gives gd2(1.0,
     * 400, t) and spring(6, t) gives gd2(1.0, 1500, null).
     */
    public static gd2 spring(int mask, Object visibilityThreshold) {
        float stiffness = (mask & 2) != 0 ? 1500.0F : 400.0F;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new gd2(1.0F, stiffness, threshold);
    }

    /**
     * Bit 1 of mask forces the duration to 300, bit 2 forces the delay to 0 instead of 74, and bit
     * 4 replaces easing with x90.a. For example, tween(500, 0, e) gives nn2(500, 74, e) and
     * tween(500, 7, e) gives nn2(300, 0, x90.a).
     */
    public static nn2 tween(int durationMillis, int mask, w90 easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : 74;
        w90 easingToUse = (mask & 4) != 0 ? x90.a : easing;
        return new nn2(duration, delay, easingToUse);
    }

    /**
     * Resolves an ImageRequest from state.a and contentScale through UtilsKt.b and builds a
     * painter from it with state.c as the ImageLoader. Both go to imageContent. When the request's
     * size resolver is a ConstraintsSizeResolver, that resolver is chained onto the modifier with
     * g so it takes part in the image's layout; otherwise the modifier is used as given.
     */
    public static final void asyncImage(AsyncImageState state, String contentDescription, hc1 modifier, Function1 transform, p3 alignment, px contentScale, rv composer, int changed, int changed1) {
        hc1 originalModifier = modifier;
        composer.Z(-421592773);
        // Parameter i owns bits 3i+1 to 3i+3 of dirty: state uses 1-3, contentDescription 4-6,
        // modifier 7-9, and so on up to bit 30. When the caller left a slot zero, the composer
        // compares the argument and writes the slot's middle bit on true or its low bit on false.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // Slots for the fifth and the last three parameters hold the constants null, 1.0F,
            // null and 1, so only the composer's comparison of those fixed values fills them.
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.c(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.d(1) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 has one slot, bits 1-3, holding the comparison of the constant true.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x5b6db6db keeps bit 0 plus the low and high bit of every slot. Matching 306783378 means
        // bit 0 is clear and every slot has only its low bit among those kept, the pattern written
        // for an unchanged argument. dirty1 must match the same pattern, and then the body is
        // skipped only if composer.C() also allows it.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.C()) {
            composer.R();
        } else {
            ImageRequest request = UtilsKt.b(state.a, contentScale, composer);
            ImageLoader imageLoader = state.c;
            // Shifting by 6 moves each slot down two positions. Slots 5 to 8 of this call
            // (alignment, contentScale, 1.0F, null) land in slots 3 to 6 of imageContent's
            // parameters.
            int shifted = dirty >> 6;
            coil.compose.AsyncImagePainter painter = yo2.y(request, imageLoader, transform, null, contentScale, composer, 0);
            SizeResolver sizeResolver = request.getSizeResolver();
            // The flags rebuild imageContent's layout. contentDescription moves from bits 4-6 to
            // 7-9, alignment through to 1.0F-null come from shifted, and dirty1 << 21 puts the
            // true comparison into bits 22-24. The slots for the modifier and the painter stay
            // zero, so imageContent compares those two itself.
            imageContent(sizeResolver instanceof ConstraintsSizeResolver ? modifier.g((hc1) sizeResolver) : originalModifier, painter, contentDescription, alignment, contentScale, composer,
                    dirty << 3 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000 | dirty1 << 21 & 0x1c00000);
        }
        // composer.u() can return null, and then nothing is stored. Otherwise the scope keeps a gf
        // built from the original arguments and the caller's changed masks, not the computed dirty
        // flags.
        hx1 scope = composer.u();
        if (scope != null) {
            scope.d = new gf(state, contentDescription, modifier, transform, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * Provides one composition-local value around content. The state from local.c(value,
     * previousState) is remembered between passes. The scope map handed to content is either the
     * stored one or the parent map updated with local, and composer.v is saved on composer.w
     * before content runs and restored afterwards. Content runs inside the groups opened with keys
     * 201 and 202, and both are closed after it.
     */
    public static final void provideCompositionLocal(iv1 value, Function2 content, rv composer, int changed) {
        composer.Z(-1350970552);
        jw0 invalidStack = composer.w;
        tn1 parentScope = composer.m();
        composer.U(201, b10.i);
        Object rememberedState = composer.M();
        sq2 previousState;
        // A remembered mv.a is treated as nothing stored, so on the first pass local.c receives a
        // null previous state.
        if (vw0.h(rememberedState, mv.a)) {
            previousState = null;
        } else {
            previousState = (sq2) rememberedState;
        }
        fv1 local = value.a;
        sq2 state = local.c(value, previousState);
        boolean equals = state.equals(previousState);
        // The slot is written only when the new state differs by equals, so an equal state keeps
        // the remembered instance.
        if (!equals) {
            composer.h0(state);
        }
        boolean inserting = composer.O;
        boolean alwaysTrue = true;
        boolean invalid;
        if (inserting) {
            // While inserting, the map is extended when value.f is set or when the parent map
            // lacks local. Otherwise the parent's existing entry is kept.
            if (value.f || !parentScope.containsKey(local)) {
                ht mutation = parentScope.e.u(local.hashCode(), 0, local, state);
                // A null result from u means the map did not change, and parentScope stays the
                // same object.
                if (mutation != null) {
                    parentScope = new tn1((hn2) mutation.f, parentScope.f + mutation.e);
                }
            }
            composer.I = true;
            invalid = false;
        } else {
            wa2 reader = composer.F;
            int group = reader.g;
            Object stored = reader.b(reader.b, group);
            tn1 oldScope = (tn1) stored;
            // && binds tighter than ||, so the old scope is reused when the composer can skip and
            // the state is equal, or when value.f is false and the parent already holds local.
            if (composer.C() && equals || !value.f && parentScope.containsKey(local)) {
                parentScope = oldScope;
            } else {
                ht mutation = parentScope.e.u(local.hashCode(), 0, local, state);
                if (mutation != null) {
                    parentScope = new tn1((hn2) mutation.f, parentScope.f + mutation.e);
                }
            }
            // The comparison is by reference, so a freshly built map with identical contents still
            // counts as changed and marks the scope invalid.
            if (composer.x || oldScope != parentScope) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Only a pass that is not inserting records the new map through K; while inserting,
        // invalid is already false.
        if (invalid && !composer.O) {
            composer.K(parentScope);
        }
        // The previous flag is pushed as 1 or 0 and popped after content runs, so nested providers
        // each restore their caller's composer.v.
        invalidStack.b(composer.v ? 1 : 0);
        composer.v = invalid;
        composer.J = parentScope;
        composer.S(202, 0, b10.j, parentScope);
        // changed >> 3 & 0xe moves content's slot (bits 4-6) into bits 1-3, the slot of the first
        // parameter, which is how the content lambda receives its own change state.
        content.invoke(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        // Any non-zero popped value restores true; alwaysTrue is just the constant true.
        composer.v = invalidStack.a() == 0 ? false : alwaysTrue;
        composer.J = null;
        hx1 scope = composer.u();
        if (scope != null) {
            scope.d = new n7(changed, 4, value, content);
        }
    }

    /**
     * Array form of provideCompositionLocal. pr.b0 merges values over the parent map, or over the
     * stored values on recomposition. On recomposition the old scope and values come from slots 0
     * and 1 of the current group. When the composer can skip, composer.x is false and the merged
     * values equal the stored ones, composer.k_2 is advanced by composer.F.l() and the old scope
     * is reused without building a new map.
     */
    public static final void provideCompositionLocals(iv1[] values, Function2 content, rv composer, int changed) {
        composer.Z(-1390796515);
        jw0 invalidStack = composer.w;
        tn1 parentScope = composer.m();
        composer.U(201, b10.i);
        boolean inserting = composer.O;
        boolean alwaysTrue = true;
        tn1 providedScope;
        boolean invalid;
        if (inserting) {
            // The first pass merges against the empty map tn1.h, so only the provided values are
            // layered over parentScope by g0.
            providedScope = composer.g0(parentScope, pr.b0(values, parentScope, tn1.h));
            composer.I = true;
            invalid = false;
        } else {
            wa2 reader = composer.F;
            Object storedScope = reader.g(reader.g, 0);
            tn1 oldScope = (tn1) storedScope;
            wa2 valuesReader = composer.F;
            Object storedValues = valuesReader.g(valuesReader.g, 1);
            tn1 oldValues = (tn1) storedValues;
            tn1 newValues = pr.b0(values, parentScope, oldValues);
            if (composer.C() && !composer.x && oldValues.equals(newValues)) {
                int groupIndex = composer.k_2;
                composer.k_2 = composer.F.l() + groupIndex;
                providedScope = oldScope;
                invalid = false;
            } else {
                providedScope = composer.g0(parentScope, newValues);
                // Unlike the equality test above, the new scope is compared with vw0.h against the
                // stored one, and a difference or composer.x marks the scope invalid.
                if (composer.x || !vw0.h(providedScope, oldScope)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.O) {
            composer.K(providedScope);
        }
        invalidStack.b(composer.v ? 1 : 0);
        composer.v = invalid;
        composer.J = providedScope;
        composer.S(202, 0, b10.j, providedScope);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        composer.v = invalidStack.a() == 0 ? false : alwaysTrue;
        composer.J = null;
        hx1 scope = composer.u();
        if (scope != null) {
            scope.d = new n7(changed, 3, values, content);
        }
    }

    /**
     * Emits one layout node using measure policy m7.d. Its modifier starts from the caller's
     * modifier, gains a g72.a semantics layer with contentDescription only when that text is
     * non-null, passes through q6.K, and ends with a ContentPainterElement that draws painter with
     * alignment, contentScale and 1.0F. This method creates no node children.
     */
    public static final void imageContent(hc1 modifier, coil.compose.AsyncImagePainter painter, String contentDescription, p3 alignment, px contentScale, rv composer, int changed) {
        composer.Z(777774312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.c(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        // Slot 7 for the constant true is folded in only for this comparison and never stored in
        // dirty. 0x16db6db with 4793490 requires bit 0 clear and only the low bit set in each of
        // the eight slots.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.g(true) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.C()) {
            composer.R();
        } else {
            ax1 defaultScope = UtilsKt.b;
            hc1 contentModifier = q6.K(contentDescription != null ? g72.a(modifier, false, new pq2(contentDescription, 0)) : modifier)
                    .g(new ContentPainterElement(painter, alignment, contentScale, 1.0F));
            m7 measurePolicy = m7.d;
            composer.Y(544976794);
            int compositeKey = composer.P;
            hc1 materialized = uw0.H(composer, contentModifier);
            tn1 localMap = composer.m();
            aw factory = iv.b;
            composer.Y(1405779621);
            composer.b0();
            // When inserting, a new node is created from factory wrapped in jf; otherwise
            // composer.k0() is called and no factory is used.
            if (composer.O) {
                composer.l(new jf(factory, 0));
            } else {
                composer.k0();
            }
            // Measure policy, local map and modifier are written before the composite key, and
            // each write goes through xu0.Q with its own iv setter.
            xu0.Q(composer, iv.f, measurePolicy);
            xu0.Q(composer, iv.e, localMap);
            xu0.Q(composer, iv.d, materialized);
            ta setCompositeKey = iv.g;
            // The composite key is written only when inserting or when the remembered key differs,
            // so an unchanged key costs no write.
            if (composer.O || !vw0.h(composer.M(), compositeKey)) {
                f61.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            yj0.p(composer, true, false, false);
        }
        hx1 scope = composer.u();
        if (scope != null) {
            scope.d = new hf(modifier, painter, contentDescription, alignment, contentScale, changed);
        }
    }

    /**
     * Keeps one v30 across recompositions and rebuilds it only when the view or density changes. A
     * new v30 has its s30 view given the parent composition context and a du with true as its
     * third argument that wraps the latest content; then c() is called on the view. A dispose
     * effect built from h7 is registered through q6.f, and an update effect built from i7 through
     * q6.y.
     */
    public static final void popup(Function0 onDismissRequest, t30 properties, du content, rv composer, int changed) {
        composer.Z(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 with 146 requires bit 0 clear and the low bit set in each of the three parameter
        // slots.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            i30 density = (i30) composer.k(bw.f);
            c01 layoutDirection = (c01) composer.k(bw.l);
            pv parentContext = b10.M(composer);
            // The du handed to the popup wraps currentContent rather than content, so later
            // recompositions can change what it shows without rebuilding the v30.
            fe1 currentContent = mv0.c0(content, composer);
            UUID popupId = (UUID) cv0.D(new Object[0], null, q2.o, composer, 3072, 6);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object remembered = composer.M();
            tm empty = mv.a;
            c01 direction;
            // The layout direction is not part of the rebuild condition; direction is assigned on
            // both paths because the update effect's key at 682 reads it.
            if (!viewChanged && remembered != empty) {
                direction = layoutDirection;
            } else {
                v30 created = new v30(onDismissRequest, properties, view, direction = layoutDirection, density, popupId);
                k7 body = new k7(currentContent, 1);
                du composable = new du(488261145, body, true);
                s30 popupView = created.k_2;
                popupView.setParentCompositionContext(parentContext);
                popupView.n.setValue(composable);
                popupView.p = true;
                popupView.c();
                composer.h0(created);
                remembered = created;
            }
            v30 popup = (v30) remembered;
            boolean popupChanged = composer.h(popup);
            Object disposeEffect = composer.M();
            boolean unchanged;
            if (!popupChanged && disposeEffect != empty) {
                unchanged = false;
            } else {
                // unchanged is false on both paths, so at 682 the properties term depends only on
                // its dirty slot.
                unchanged = false;
                disposeEffect = new h7(popup, 0);
                composer.h0(disposeEffect);
            }
            q6.f(popup, (Function1) disposeEffect, composer);
            // Non-short-circuit | makes every composer comparison run each pass. (dirtyAll & 0xe)
            // == 4 and (dirtyAll & 0x70) == 32 test whether the caller flagged onDismissRequest or
            // properties as changed, so either one rebuilds the i7 update.
            boolean updateChanged = composer.h(popup) | (dirtyAll & 0xe) == 4 | ((dirtyAll & 0x70) == 32 ? true : unchanged) | composer.f(direction);
            Object updateEffect = composer.M();
            if (updateChanged || updateEffect == empty) {
                i7 update = new i7(popup, onDismissRequest, properties, direction, 0);
                composer.h0(update);
                updateEffect = update;
            }
            q6.y((Function0) updateEffect, composer);
        }
        hx1 scope = composer.u();
        if (scope != null) {
            scope.d = new j7(onDismissRequest, properties, content, changed, 0);
        }
    }

    /**
     * Emits one layout node using measure policy m7.b and runs content inside it. Measure policy,
     * local map and composite key are written before the modifier, an order unlike imageContent's.
     * The node is closed with p(true).
     */
    public static final void layout(hc1 modifier, du content, rv composer, int changed) {
        composer.Z(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 with 18 requires bit 0 clear and the low bit set in both parameter slots.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            m7 measurePolicy = m7.b;
            int compositeKey = composer.P;
            tn1 localMap = composer.m();
            hc1 materialized = uw0.H(composer, modifier);
            aw factory = iv.b;
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            xu0.Q(composer, iv.f, measurePolicy);
            xu0.Q(composer, iv.e, localMap);
            ta setCompositeKey = iv.g;
            if (composer.O || !vw0.h(composer.M(), compositeKey)) {
                f61.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            xu0.Q(composer, iv.d, materialized);
            content.invoke(composer, Integer.valueOf(contentChanged >> 6 & 0xe));
            composer.p(true);
        }
        hx1 scope = composer.u();
        if (scope != null) {
            scope.d = new n7(changed, 0, modifier, content);
        }
    }

    /**
     * Positions view at the point W(0L) returns for layoutNode.A.c, rounding each component to the
     * nearest integer and keeping the measured size. For example, a position of (10.4, 20.6) with
     * a measured size of 100 by 50 gives layout(10, 21, 110, 71).
     */
    public static final void layoutViewAt(mt2 view, o01 layoutNode) {
        long position = ((ev0) layoutNode.A.c).W(0L);
        int x = Math.round(mh1.d(position));
        int y = Math.round(mh1.e(position));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    // True when the items spread further horizontally than vertically
    public static final boolean isHorizontallyStacked(ArrayList items) {
        // Fewer than two items return true. Otherwise the absolute x and y gaps between each
        // adjacent pair's e().a() positions are packed with st0.c and summed with mh1.h, and the
        // result is true only when the total y is strictly below the total x. For example, items
        // at (0,0), (50,5) and (100,0) sum to (100,10), which gives true; equal totals give false.
        if (items.size() >= 2) {
            List deltas;
            if (items.size() != 0 && items.size() != 1) {
                ArrayList pairDeltas = new ArrayList<>();
                deltas = pairDeltas;
                Object previous = items.get(0);
                int last = items.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current;
                    // previous advances to the current item, so each gap is measured between
                    // neighbours in list order, not from the first item.
                    Object next = current = items.get(index);
                    j72 currentNode = (j72) current;
                    j72 previousNode = (j72) previous;
                    long delta = st0.c(Math.abs(mh1.d(previousNode.e().a()) - mh1.d(currentNode.e().a())),
                            Math.abs(mh1.e(previousNode.e().a()) - mh1.e(currentNode.e().a())));
                    pairDeltas.add(new mh1(delta));
                    previous = next;
                }
            } else {
                deltas = qb0.e;
            }
            long total;
            // A single gap is used directly; longer lists are folded from the first gap onward at
            // 778.
            if (deltas.size() == 1) {
                total = ((mh1) or.m0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    i02.g("Empty collection can't be reduced.");
                    return false;
                }
                Object sum = or.m0(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long value = ((mh1) deltas.get(index)).a;
                        long added = mh1.h(((mh1) sum).a, value);
                        sum = new mh1(added);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((mh1) sum).a;
            }
            float x = mh1.d(total);
            if (!(mh1.e(total) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws an IllegalArgumentException with no message when condition is false and does nothing
     * otherwise.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts only characters from '!' (0x21) below 0x7f, so spaces, tabs and control characters
     * fail. The first bad character is reported with its hex code and index through k.g, and the
     * scan stops there. An empty name goes to k.i instead. For example, "X-Id" passes, while "X
     * Id" is reported as 0x20 at index 1.
     */
    public static void checkName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            for (int index = 0; index < length; index++) {
                char c = name.charAt(index);
                if ('!' > c || c >= '\u007f') {
                    k.g(okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, index, name));
                    break;
                }
            }
            return;
        }
        k.i("name is empty");
    }

    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            // Values also allow space and tab, unlike names, and an empty value passes because the
            // loop never runs.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                k.g(okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", (int) c, index, name)
                        .concat(okhttp3.internal.Util.isSensitiveHeader(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    /**
     * An int[] is widened element by element into a new long[]. A long[] comes back as the same
     * array object, so changes to the result show up in the caller's array. Any other type,
     * including null, returns null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * From API 29 it delegates to oo.a.a. Below that, the Canvas barrier methods are looked up
     * reflectively on the first call and reused after that. A failed lookup leaves the methods
     * null, so the call then does nothing.
     */
    public static void enableZ(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            oo.a.a(canvas, enable);
            return;
        }
        if (!barrierMethodsLoaded) {
            try {
                // Only API 28 takes the indirect lookup; lower levels call
                // Canvas.class.getDeclaredMethod directly.
                if (sdk == 28) {
                    // Look the hidden methods up through reflection on getDeclaredMethod itself
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // setAccessible is needed because the methods are not public, and the null checks
                // cover a lookup that stopped partway.
                AccessibleObject reorder = reorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // barriers stay unavailable
            }
            barrierMethodsLoaded = true;
        }
        try {
            // enable picks the reorder barrier and false picks the inorder barrier, so exactly one
            // reflective call is attempted per invocation.
            if (enable) {
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method method = inorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            // ignored, the barrier is only an optimization
        }
    }

    /**
     * Reads the color scheme through composer.k(as.a) and builds the default ms0 only once,
     * caching it in the scheme's U field. Then a(...) applies containerColor and contentColor with
     * vr.g for the other two colors. The cache lives on each scheme object, so a different scheme
     * builds its own defaults.
     */
    public static ms0 buttonColors(long containerColor, long contentColor, rv composer) {
        long unspecified = vr.g;
        zr colorScheme = (zr) composer.k(as.a);
        ms0 cached = colorScheme.U;
        return (cached == null
                ? (colorScheme.U = new ms0(as.c(colorScheme, 26), as.a(colorScheme, as.c(colorScheme, 26)), vr.c(0.12F, as.c(colorScheme, 18)),
                vr.c(0.38F, as.c(colorScheme, 18)))) : cached).a(containerColor, contentColor, unspecified, unspecified);
    }

    public static ms0 contentAwareButtonColors(long containerColor, long contentColor, rv composer, int mask) {
        // When bit 2 of mask is set, contentColor is ignored and derived from containerColor
        // through as.b.
        long resolvedContentColor = (mask & 2) != 0 ? as.b(containerColor, composer) : contentColor;
        long unspecified = vr.g;
        zr colorScheme = (zr) composer.k(as.a);
        ms0 cached = colorScheme.V;
        // Uses token 32 instead of buttonColors' 26 and caches in V, so both variants can live on
        // the same scheme without overwriting each other.
        return (cached == null
                ? (colorScheme.V = new ms0(as.c(colorScheme, 32), as.a(colorScheme, as.c(colorScheme, 32)), vr.c(0.12F, as.c(colorScheme, 18)),
                vr.c(0.38F, as.c(colorScheme, 18)))) : cached).a(containerColor, resolvedContentColor, unspecified, unspecified);
    }

    /**
     * Branches on the ordinal of focusNode.M0(). Ordinals 0 and 2 return the node itself, and 3
     * returns null. Ordinal 1 searches the node's subtree depth first and returns the first result
     * from a recursive call on a found mj0. Any other ordinal goes to k.c() and yields null.
     * Recursion depth grows with the nesting of mj0 nodes.
     */
    public static final mj0 findActiveFocusNode(mj0 focusNode) {
        int ordinal = focusNode.M0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return focusNode;
                }
                if (ordinal != 3) {
                    k.c();
                    return null;
                }
            } else {
                gc1 node = focusNode.e;
                if (!node.q) {
                    k.p("visitChildren called on an unattached node");
                    return null;
                }
                // The explicit stack starts with node.j when present, or with what b10.h pushes
                // for node, so the node itself is never tested.
                le1 stack = new le1(new gc1[16]);
                gc1 child = node.j;
                if (child == null) {
                    b10.h(stack, node);
                } else {
                    stack.b(child);
                }
                while (stack.l()) {
                    gc1 current = (gc1) stack.n(stack.g - 1);
                    // h is tested before walking a node's j chain, and a node without the 0x400
                    // bit only has its descendants pushed through b10.h.
                    if ((current.h & 0x400) == 0) {
                        b10.h(stack, current);
                        continue;
                    }
                    for (; current != null; current = current.j) {
                        if ((current.g & 0x400) != 0) {
                            le1 branches = null;
                            while (current != null) {
                                if (current instanceof mj0) {
                                    mj0 found = findActiveFocusNode((mj0) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.g & 0x400) != 0 && current instanceof x20) {
                                    gc1 delegate = ((x20) current).s;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.j) {
                                        if ((delegate.g & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new le1(new gc1[16]);
                                                }
                                                if (current != null) {
                                                    branches.b(current);
                                                    current = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = b10.i(branches);
                            }
                            // After the first node with the bit is handled, break leaves the j
                            // chain, so nodes further along that chain are not reached from this
                            // entry.
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return focusNode;
    }

    public static final tx1 focusRect(mj0 focusNode) {
        hg1 coordinator = focusNode.l;
        if (coordinator != null) {
            return av0.r(coordinator).Q(coordinator, false);
        }
        return tx1.e;
    }

    /**
     * Builds the 24-by-24 icon on the first call and returns the cached object on every later
     * call. Two separate node lists are added, each with its own vr.b fill. The first is the path
     * from f61.f(12, 2), and the second is innerPath, added after it so it is drawn on top.
     */
    public static final wt0 getAccountCircle() {
        wt0 cached = accountCircleIcon;
        if (cached != null) {
            return cached;
        }
        vt0 builder = new vt0("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ar2.a;
        long black;
        uc2 fill = new uc2(black = vr.b);
        sm1 path = f61.f(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(7.35F, 18.5F);
        path.c(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
        path.k(3.34F, 0.56F, 4.65F, 1.5F);
        path.c(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
        path.j(8.66F, 19.44F, 7.35F, 18.5F);
        yj0.r(path, 18.14F, 17.12F, 18.14F, 17.12F);
        path.c(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
        path.k(-4.45F, 0.8F, -6.14F, 2.12F);
        path.h(0.0F, 0.0F);
        path.c(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
        path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.k(8.0F, 3.58F, 8.0F, 8.0F);
        path.c(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
        path.b();
        vt0.a(builder, path.e, fill);
        uc2 innerFill = new uc2(black);
        sm1 innerPath = f61.f(12.0F, 6.0F);
        innerPath.d(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
        innerPath.j(10.07F, 13.0F, 12.0F, 13.0F);
        innerPath.k(3.5F, -1.57F, 3.5F, -3.5F);
        innerPath.j(13.93F, 6.0F, 12.0F, 6.0F);
        innerPath.b();
        innerPath.i(12.0F, 11.0F);
        innerPath.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        innerPath.j(11.17F, 8.0F, 12.0F, 8.0F);
        innerPath.k(1.5F, 0.67F, 1.5F, 1.5F);
        innerPath.j(12.83F, 11.0F, 12.0F, 11.0F);
        innerPath.b();
        vt0.a(builder, innerPath.e, innerFill);
        return accountCircleIcon = builder.b();
    }

    /**
     * Same traversal as findActiveFocusNode's ordinal-1 search, but with no recursion. It returns
     * the first attached mj0 reached whose M0() ordinal is 0, 1 or 2, and passes over detached
     * ones and other ordinals. When focusNode.e itself is not attached it returns null without
     * calling k.p.
     */
    public static final mj0 findActiveChild(mj0 focusNode) {
        gc1 node = focusNode.e;
        boolean attached = node.q;
        if (attached) {
            if (!attached) {
                k.p("visitChildren called on an unattached node");
                return null;
            }
            le1 stack = new le1(new gc1[16]);
            gc1 child = node.j;
            if (child == null) {
                b10.h(stack, node);
            } else {
                stack.b(child);
            }
            while (stack.l()) {
                gc1 current = (gc1) stack.n(stack.g - 1);
                if ((current.h & 0x400) == 0) {
                    b10.h(stack, current);
                    continue;
                }
                for (; current != null; current = current.j) {
                    if ((current.g & 0x400) != 0) {
                        le1 branches = null;
                        while (current != null) {
                            if (current instanceof mj0) {
                                mj0 candidate = (mj0) current;
                                if (candidate.e.q) {
                                    int ordinal = candidate.M0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((current.g & 0x400) != 0 && current instanceof x20) {
                                gc1 delegate = ((x20) current).s;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new le1(new gc1[16]);
                                            }
                                            if (current != null) {
                                                branches.b(current);
                                                current = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = b10.i(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Cached like the other icons. The first list is one path holding three closed contours, and
     * the second list, named circle, is built node by node. From (12,12) an hn1 offset of -2.5 in
     * x is followed by two dn1 nodes with radii 2.5 and x offsets of +5 and -5, so it ends where
     * it began.
     */
    public static final wt0 getBrightnessHigh() {
        wt0 cached = brightnessHighIcon;
        if (cached != null) {
            return cached;
        }
        vt0 builder = new vt0("Outlined.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ar2.a;
        long black;
        uc2 fill = new uc2(black = vr.b);
        sm1 path = new sm1(0);
        path.i(20.0F, 8.69F);
        path.g(20.0F, 4.0F);
        path.f(-4.69F);
        path.g(12.0F, 0.69F);
        path.g(8.69F, 4.0F);
        path.g(4.0F, 4.0F);
        path.n(4.69F);
        path.g(0.69F, 12.0F);
        path.g(4.0F, 15.31F);
        path.g(4.0F, 20.0F);
        path.f(4.69F);
        path.g(12.0F, 23.31F);
        path.g(15.31F, 20.0F);
        path.g(20.0F, 20.0F);
        path.n(-4.69F);
        yj0.u(path, 23.31F, 12.0F, 20.0F, 8.69F);
        path.i(18.0F, 14.48F);
        path.g(18.0F, 18.0F);
        path.f(-3.52F);
        path.g(12.0F, 20.48F);
        path.g(9.52F, 18.0F);
        path.g(6.0F, 18.0F);
        path.n(-3.52F);
        path.g(3.52F, 12.0F);
        path.g(6.0F, 9.52F);
        path.g(6.0F, 6.0F);
        path.f(3.52F);
        path.g(12.0F, 3.52F);
        path.g(14.48F, 6.0F);
        path.g(18.0F, 6.0F);
        path.n(3.52F);
        yj0.u(path, 20.48F, 12.0F, 18.0F, 14.48F);
        path.i(12.0F, 6.0F);
        path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.k(2.69F, 6.0F, 6.0F, 6.0F);
        path.k(6.0F, -2.69F, 6.0F, -6.0F);
        path.k(-2.69F, -6.0F, -6.0F, -6.0F);
        path.b();
        path.i(12.0F, 16.0F);
        path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.k(1.79F, -4.0F, 4.0F, -4.0F);
        path.k(4.0F, 1.79F, 4.0F, 4.0F);
        path.k(-1.79F, 4.0F, -4.0F, 4.0F);
        path.b();
        vt0.a(builder, path.e, fill);
        uc2 circleFill = new uc2(black);
        // The initial capacity of 32 only presizes the list; it holds four nodes.
        ArrayList circle = new ArrayList<>(32);
        circle.add(new zm1(12.0F, 12.0F));
        circle.add(new hn1(-2.5F, 0.0F));
        circle.add(new dn1(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        circle.add(new dn1(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        vt0.a(builder, circle, circleFill);
        return brightnessHighIcon = builder.b();
    }

    /**
     * Built once per scheme and cached in its S field. vr.f fills three of the slots.
     * disabledToken is read once from xp.c and reused for the four entries that vr.c scales by
     * 0.38.
     */
    public static sp defaultColors(zr colorScheme) {
        sp cached = colorScheme.S;
        if (cached == null) {
            long baseColor;
            int accentToken;
            int disabledToken;
            return colorScheme.S = new sp(as.c(colorScheme, xp.d), baseColor = vr.f, as.c(colorScheme, accentToken = xp.b), baseColor, vr.c(0.38F, as.c(colorScheme, disabledToken = xp.c)),
                    baseColor, vr.c(0.38F, as.c(colorScheme, disabledToken)), as.c(colorScheme, accentToken), as.c(colorScheme, xp.f), vr.c(0.38F, as.c(colorScheme, disabledToken)),
                    vr.c(0.38F, as.c(colorScheme, xp.e)), vr.c(0.38F, as.c(colorScheme, disabledToken)));
        }
        return cached;
    }

    /**
     * Cached like the other icons; the whole shape is one node list that holds two closed
     * contours.
     */
    public static final wt0 getDelete() {
        wt0 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        vt0 builder = new vt0("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ar2.a;
        uc2 fill = new uc2(vr.b);
        sm1 path = new sm1(0);
        path.i(16.0F, 9.0F);
        path.n(10.0F);
        path.e(8.0F);
        path.m(9.0F);
        path.f(8.0F);
        hn1 relativeMove = new hn1(-1.5F, -6.0F);
        ArrayList nodes = path.e;
        // Appends a node straight to path.e, the same list handed to vt0.a at 1225, so it sits in
        // order between the commands before and after it.
        nodes.add(relativeMove);
        path.f(-5.0F);
        path.h(-1.0F, 1.0F);
        path.e(5.0F);
        path.n(2.0F);
        path.f(14.0F);
        path.m(4.0F);
        path.f(-3.5F);
        path.h(-1.0F, -1.0F);
        path.b();
        path.i(18.0F, 7.0F);
        path.e(6.0F);
        path.n(12.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(7.0F);
        path.b();
        vt0.a(builder, nodes, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Cached like the other icons; a single node list, drawn with a vr.b fill.
     */
    public static final wt0 getDownload() {
        wt0 cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        vt0 builder = new vt0("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ar2.a;
        uc2 fill = new uc2(vr.b);
        sm1 path = new sm1(0);
        path.i(19.0F, 9.0F);
        path.f(-4.0F);
        path.g(15.0F, 3.0F);
        path.g(9.0F, 3.0F);
        path.n(6.0F);
        path.g(5.0F, 9.0F);
        // f61.s, yj0.u and yj0.v append several commands to the same path in one call, so each
        // counts as more than one step when reading the outline.
        f61.s(path, 7.0F, 7.0F, 7.0F, -7.0F);
        path.i(11.0F, 11.0F);
        path.g(11.0F, 5.0F);
        path.f(2.0F);
        path.n(6.0F);
        path.f(1.17F);
        path.g(12.0F, 13.17F);
        yj0.u(path, 9.83F, 11.0F, 11.0F, 11.0F);
        yj0.v(path, 5.0F, 18.0F, 14.0F, 2.0F);
        path.g(5.0F, 20.0F);
        path.b();
        vt0.a(builder, path.e, fill);
        return downloadIcon = builder.b();
    }

    /**
     * Cached like the other icons; one node list holding three closed contours added in order.
     */
    public static final wt0 getFullscreen() {
        wt0 cached = fullscreenIcon;
        if (cached != null) {
            return cached;
        }
        vt0 builder = new vt0("Outlined.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ar2.a;
        uc2 fill = new uc2(vr.b);
        sm1 path = new sm1(0);
        path.i(7.0F, 14.0F);
        path.g(5.0F, 14.0F);
        path.n(5.0F);
        path.f(5.0F);
        path.n(-2.0F);
        path.g(7.0F, 17.0F);
        path.n(-3.0F);
        path.b();
        path.i(5.0F, 10.0F);
        path.f(2.0F);
        path.g(7.0F, 7.0F);
        path.f(3.0F);
        path.g(10.0F, 5.0F);
        yj0.q(path, 5.0F, 5.0F, 5.0F);
        yj0.v(path, 17.0F, 17.0F, -3.0F, 2.0F);
        path.f(5.0F);
        path.n(-5.0F);
        path.f(-2.0F);
        path.n(3.0F);
        path.b();
        path.i(14.0F, 5.0F);
        path.n(2.0F);
        path.f(3.0F);
        path.n(3.0F);
        path.f(2.0F);
        path.g(19.0F, 5.0F);
        path.f(-5.0F);
        path.b();
        vt0.a(builder, path.e, fill);
        return fullscreenIcon = builder.b();
    }

    /**
     * Only the key code reaches xv0.b, so events that differ only in action, modifiers or repeat
     * count give the same long.
     */
    public static final long keyOf(KeyEvent event) {
        return xv0.b(event.getKeyCode());
    }

    /**
     * Implemented by each subclass; it receives an int size and a c01 direction and returns an
     * int.
     */
    public abstract int align(int size, c01 layoutDirection);

    /**
     * The cast to T is unchecked and erased, so the throw rethrows thrown unchanged, checked or
     * not. The RuntimeException return type lets callers write throw sneakyThrow(x), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The player overlay's minimize button content (PlayerControlsContent 11: "Minimize player"). */
    public static final du PLAY_BUTTON = new du(-1195433215, new PlayerControlsContent(11), false);
    /** The player overlay's background-play button content (PlayerControlsContent 13). */
    public static final du CLOSE_BUTTON = new du(1620145093, new PlayerControlsContent(13), false);
    /** The player overlay's settings button content (PlayerControlsContent 14: "Playback Settings"). */
    public static final du RETRY_BUTTON = new du(-401766587, new PlayerControlsContent(14), false);
    /** The player overlay's hide-controls button content (PlayerControlsContent 15: "Hide controls"). */
    public static final du BUFFERING_BUTTON = new du(1386633219, new PlayerControlsContent(15), false);
    /** The player overlay's skip-back button content (PlayerControlsContent 16: "Rewind 10 seconds"). */
    public static final du PREVIOUS_CONTENT = new du(-1489513917, new PlayerControlsContent(16), false);
    /** The player overlay's skip-forward button content (PlayerControlsContent 17: "Forward 10 seconds"). */
    public static final du NEXT_CONTENT = new du(-1130406564, new PlayerControlsContent(17), false);
    /** The player toolbar's audio-track chip content (PlayerControlsContent 6: "Audio"). */
    public static final du SEEK_BACK_CONTENT = new du(1929436866, new PlayerControlsContent(6), false);
    /** The player toolbar's subtitle chip content (PlayerControlsContent 12: "Subtitles"). */
    public static final du SEEK_FORWARD_CONTENT = new du(-1870394617, new PlayerControlsContent(12), false);
    /** The Outlined.Download icon under the name the title rows call. */
    public static final wt0 downloadIcon() {
        // Shares its name with the downloadIcon field. Java keeps fields and methods apart, so
        // downloadIcon names the cache and downloadIcon() this call, which fills it on first use.
        return getDownload();
    }

    /** The playback error panel's "Retry" label (a composable singleton). */
    public static final du actionLabel = new du(-1306950395, new ScreenContentLambda(10), false);

    /**
     * The downloads search field's trailing "Clear" icon (DownloadScreenContent 19), the content of
     * the button that hides the search and empties the query (DownloadSettingsContent 0): lambda14
     * under the name its caller reads.
     */
    public static final du icon = lambda14;

    /** tween(durationMillis, mask, easing) under the name the tab row's scroll spec reads. */
    public static nn2 tweenSpec(int durationMillis, int mask, w90 easing) {
        // For example, tweenSpec(200, 2, e) yields nn2(200, 0, e): bit 1 is clear so the duration
        // stays 200, and bit 2 forces the delay to 0.
        return tween(durationMillis, mask, easing);
    }

    /** contentAwareButtonColors under the name the local video rows read. */
    public static ms0 defaultSelectionColorsWithDefaults(long containerColor, long contentColor, rv composer, int mask) {
        // For example, mask 2 makes the content color come from as.b(containerColor, composer),
        // and the contentColor argument is ignored.
        return contentAwareButtonColors(containerColor, contentColor, composer, mask);
    }

    /**
     * Dialog(onDismissRequest, properties, content) under the name ComposeUtils calls: the stand-in's
     * dialog, composed inline (popup above is the first commit's own window-backed Dialog).
     */
    public static void ComposeInAndroidView(Function0 onDismissRequest, Object properties, Object content, rv composer, int changed) {
        // properties and changed are not used. Only onDismissRequest and content reach
        // Widgets.window, together with the title "Dialog" and true.
        Widgets.window(composer, "Dialog", true, onDismissRequest, content);
    }
}
