package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlinx.coroutines.CoroutineExceptionHandler;
import com.google.gson.internal.$Gson$Types;
import java.io.ByteArrayInputStream;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import okhttp3.Headers;
import kotlin.jvm.functions.Function4;

/**
 * Holds only static members; being abstract it can't be instantiated directly, and all of its
 * fields are class-wide state shared by every caller.
 */
public abstract class ComposeHelper {
    /**
     * The add, arrow-back and bookmark-border caches are filled by their getters on first call and
     * returned as they are afterwards; a null field means that vector has not been built yet.
     */
    public static ImageVector addIconCache;
    public static ImageVector arrowBackIconCache;
    public static ImageVector bookmarkBorderIconCache;
    public static ImageVector searchIconCache;
    public static ImageVector checkIconCache;
    /**
     * A zero-length Type array; an empty array has nothing to change, so this one instance can be
     * handed to any caller that needs an empty list of types.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];
    /**
     * Row-major 3x3 matrix that turns a CIE XYZ column vector into CAM16 RGB responses;
     * CAM16RGB_TO_XYZ below holds its inverse, so multiplying the two gives the identity up to
     * float rounding.
     */
    public static final float[][] XYZ_TO_CAM16RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The D65 reference white in XYZ, scaled so that Y is 100; lstarToArgb multiplies its
     * unit-scale X, Y and Z by these three entries, so a fully white input lands on this exact
     * triple.
     */
    public static final float[] D65_WHITE_POINT = {95.047F, 100.0F, 108.883F};
    /**
     * Row-major matrix from linear sRGB channels in 0..1 to XYZ. The middle row, 0.2126 + 0.7152 +
     * 0.0722, sums to 1, so linear white (1, 1, 1) gets Y = 1; that row is what yields relative
     * luminance.
     */
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Each is built once by the static initializer from a numeric key, a lambda object and false;
     * the fields are final, so every reader shares the same instance across calls and
     * compositions.
     */
    public static final ContentState lambda1;
    public static final ContentState lambda2;
    public static final ContentState lambda3;
    public static final ContentState lambda4;
    public static final ContentState lambda5;
    public static final ContentState lambda6;
    public static final ContentState lambda7;
    public static final ContentState lambda8;
    public static final ContentState lambda9;
    public static final ContentState lambda10;
    public static final ContentState lambda11;
    public static final ContentState lambda12;
    public static final ContentState lambda13;
    public static final ContentState lambda14;
    public static final ContentState lambda15;
    public static final ContentState lambda16;
    public static final ContentState lambda17;
    public static final ContentState lambda18;
    public static final ContentState lambda19;
    public static final ContentState lambda20;
    public static final ContentState lambda21;
    public static final ContentState lambda22;
    public static final ContentState lambda23;
    public static final ContentState lambda24;
    /**
     * Singletons created once in the static initializer and shared by all readers.
     */
    public static final SharedDefault sharedDefault;
    public static final SharedToken sharedToken;
    /**
     * Four fractions, 0.16, 0.1, 0.08 and 0.1, fixed at class load; the one object is shared
     * instead of being rebuilt per use.
     */
    public static final RippleAlpha defaultRippleAlpha;
    /**
     * Sentinel compared by identity: updateThreadContext returns it when the context holds no
     * elements to swap, and restoreThreadContext and dispatchResume take it to mean there is
     * nothing to restore.
     */
    public static final NamedSymbol noThreadElementsKey;
    /**
     * Fold operations over a CoroutineContext: switchLambdaA folds from 0 in threadContextCount,
     * switchLambdaB folds into a ThreadState in updateThreadContext, and switchLambdaC is folded
     * in restoreThreadContext when the value it receives is neither the sentinel nor a
     * ThreadState.
     */
    public static final TaggedLambda switchLambdaA;
    public static final TaggedLambda switchLambdaC;
    public static final TaggedLambda switchLambdaB;

    static {
        // Runs once when the class is initialized; the first integer given to each ContentState is
        // only passed through and is not interpreted anywhere in this class.
        lambda1 = new ContentState(-1597745116, new SwitchLambda(17), false);
        lambda2 = new ContentState(-142439124, new SwitchLambda(29), false);
        lambda3 = new ContentState(-1454179815, new DispatchLambda(0), false);
        lambda4 = new ContentState(1805028026, new SwitchLambda(18), false);
        lambda5 = new ContentState(594069553, new SwitchLambda(19), false);
        lambda6 = new ContentState(-1269276815, new SwitchLambda(20), false);
        lambda7 = new ContentState(-1064232152, new SwitchLambda(21), false);
        lambda8 = new ContentState(-1240020990, new SwitchLambda(22), false);
        lambda9 = new ContentState(639505633, new SwitchLambda(23), false);
        lambda10 = new ContentState(2108560734, new SwitchLambda(24), false);
        lambda11 = new ContentState(-1863548482, new SwitchLambda(25), false);
        lambda12 = new ContentState(1511588181, new SwitchLambda(26), false);
        lambda13 = new ContentState(-1754409547, new SwitchLambda(27), false);
        lambda14 = new ContentState(165862299, new SwitchLambda(28), false);
        lambda15 = new ContentState(1485245526, new CaseLambda(0), false);
        lambda16 = new ContentState(963633089, new CaseLambda(1), false);
        lambda17 = new ContentState(1896101891, new CaseLambda(2), false);
        lambda18 = new ContentState(135061026, new TaggedLambda(14, (byte) 0), false);
        lambda19 = new ContentState(867228631, new TaggedLambda(15, (byte) 0), false);
        lambda20 = new ContentState(538428820, new SelectorLambda(5), false);
        lambda21 = new ContentState(-1184593539, new SelectorLambda(6), false);
        lambda22 = new ContentState(799565869, new SelectorLambda(7), false);
        lambda23 = new ContentState(1202439394, new SelectorLambda(8), false);
        lambda24 = new ContentState(-1920715477, new SelectorLambda(9), false);
        sharedDefault = new SharedDefault();
        sharedToken = new SharedToken();
        defaultRippleAlpha = new RippleAlpha(0.16F, 0.1F, 0.08F, 0.1F);
        // Only the object's identity is compared by the thread-context helpers; the name and the 3
        // are just constructor arguments.
        noThreadElementsKey = new NamedSymbol("NO_THREAD_ELEMENTS", 3);
        switchLambdaA = new TaggedLambda(25, (byte) 0);
        switchLambdaC = new TaggedLambda(26, (byte) 0);
        switchLambdaB = new TaggedLambda(27, (byte) 0);
    }

    /**
     * True when view's direct parent is view1's parent or any further ancestor of view1, so view
     * hangs off some node on view1's ancestor chain. The walk starts at view1's parent rather than
     * view1 itself and compares non-null parents only, so a view with no parent always gives
     * false.
     */
    public static final boolean haveCommonParent(View view, View view1) {
        for (ViewParent parent = view1.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view.getParent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the focused node's layout bounds moved from view's screen coordinates into view1's,
     * or null when the owner has no focus target or that target has no bounds.
     */
    public static final Rect computeRelativeBounds(FocusOwnerState focusOwner, View view, View view1) {
        int[] origin = new int[2];
        view.getLocationOnScreen(origin);
        int[] origin1 = new int[2];
        view1.getLocationOnScreen(origin1);
        FocusTarget focusNode = NodeUtils.findPointerInputNode(((androidx.compose.ui.focus.b) focusOwner).f);
        Event bounds;
        if (focusNode != null) {
            bounds = NodeUtils.getLayoutBounds(focusNode);
        } else {
            bounds = null;
        }
        if (bounds == null) {
            return null;
        }
        int originX;
        int originX1;
        int originY;
        int originY1;
        // Each edge adds view's screen origin and subtracts view1's, after the int cast truncates
        // the bound. Example: bounds.left 10.7, view at screen x 100, view1 at screen x 40: (int)
        // 10.7 = 10, so left = 10 + 100 - 40 = 70.
        return new Rect((int) bounds.left + (originX = origin[0]) - (originX1 = origin1[0]),
                (int) bounds.top + (originY = origin[1]) - (originY1 = origin1[1]),
                (int) bounds.right + originX - originX1, (int) bounds.bottom + originY - originY1);
    }

    /**
     * Looks up the interop view kept for the node's owner; when the owner has no holder or the
     * holder has no view, Errors.fail is called with a message instead of returning a view.
     */
    public static final View findInteropView(ModifierNode node) {
        InteropViewHolder holder = ComposeSupport.nodeOwner(node.node).holder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        // The null return is reached only if Errors.fail returns normally.
        Errors.fail("Could not fetch interop view");
        return null;
    }

    /**
     * Compares byteCount bytes of thisBytes from offset against otherBytes from otherOffset and
     * stops at the first mismatch. A byteCount of 0 or less returns true without reading. Indexes
     * are not range-checked first, so one past either array's end throws
     * ArrayIndexOutOfBoundsException. Example: offset 2, otherOffset 0, byteCount 3 compares
     * thisBytes[2..4] with otherBytes[0..2].
     */
    public static final boolean regionMatches(int offset, int otherOffset, int byteCount, byte[] thisBytes, byte[] otherBytes) {
        // getClass() on each array throws NullPointerException for a null argument before the loop
        // runs, even when byteCount is 0.
        thisBytes.getClass();
        otherBytes.getClass();
        for (int index = 0; index < byteCount; index++) {
            if (thisBytes[index + offset] != otherBytes[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Suspends until every job in list has completed and returns through the continuation's
     * result. An empty list returns an empty list at once without suspending.
     */
    public static final Object awaitAll(ArrayList list, Continuation continuation) {
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        int index = 0;
        Job[] jobs;
        // The list is copied into a Job array that the shared await state tracks; toArray into
        // Job[] requires every element to be a Job.
        AwaitAllState state = new AwaitAllState(jobs = (Job[]) list.toArray(new Job[0]));
        CancellableContinuation cont = new CancellableContinuationImpl(ComposeUpdater.intercepted(continuation), 1);
        // Wires the continuation to cancellation before any completion handler is registered, so
        // no job can resume it earlier.
        cont.initCancellability();
        int size = jobs.length;
        AwaitNode[] nodes = new AwaitNode[size];
        // Each job is started, which lets a lazily created job begin running, and then gets its
        // own completion node bound to the shared state and continuation.
        for (int index1 = 0; index1 < size; index1++) {
            Job job;
            Job job1 = job = jobs[index1];
            ((Job) job).start();
            AwaitNode node = new AwaitNode(state, cont);
            // The handle returned by invokeOnCompletion is kept on the node so the registration
            // can be removed later.
            node.handle = IntUtils.invokeOnCompletion(job1, true, node);
            nodes[index1] = node;
        }
        // The disposer covers the whole nodes array, so it is built only after every node holds
        // its handle.
        AwaitAllDisposer disposer = new AwaitAllDisposer(nodes);
        for (; index < size; index++) {
            AwaitNode node = nodes[index];
            node.getClass();
            // HANDLE_UPDATER stores the same disposer on every node.
            AwaitNode.HANDLE_UPDATER.set(node, disposer);
        }
        // If the continuation is no longer active, all handlers are removed right away; otherwise
        // they are removed when the continuation is cancelled.
        if (!cont.isActive()) {
            disposer.dispose();
        } else {
            cont.invokeOnCancellation(disposer);
        }
        // getResult returns the suspension marker while jobs are still running, or the outcome
        // when the continuation was already resumed.
        return ((CancellableContinuationImpl) cont).getResult();
    }

    /**
     * Rebuilds a Type as Gson's own implementation types so results compare and hash consistently.
     * An array Class becomes a generic array over its canonicalized component, e.g. String[][]
     * becomes arrayOf(arrayOf(String)); other classes come back unchanged; ParameterizedType is
     * rebuilt from owner, raw type and arguments; GenericArrayType from its component;
     * WildcardType goes to $Gson$Types.canonicalize; any other Type, such as a TypeVariable, is
     * returned as it is.
     */
    public static Type canonicalizeType(Type type) {
        if (type instanceof Class) {
            Class rawClass = (Class) type;
            if (rawClass.isArray()) {
                return $Gson$Types.arrayOf(canonicalizeType(rawClass.getComponentType()));
            }
            return rawClass;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            return $Gson$Types.newParameterizedTypeWithOwner(parameterized.getOwnerType(), parameterized.getRawType(), parameterized.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            GenericArrayType genericArray = (GenericArrayType) type;
            return $Gson$Types.arrayOf(genericArray.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            return $Gson$Types.canonicalize(wildcard);
        }
        return type;
    }

    /**
     * Rejects primitive classes such as int.class through NodeUtils.requireTrue; reference classes
     * and every non-Class Type pass.
     */
    public static void checkNotPrimitive(Type type) {
        NodeUtils.requireTrue(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    /**
     * Validates that a range of byteCount bytes starting at offset fits in a buffer of size bytes,
     * throwing ArrayIndexOutOfBoundsException that names all three values when it doesn't.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 is true when either has its sign bit set, so one test covers
        // both. size - offset < byteCount avoids computing offset + byteCount, which could
        // overflow. Example: size 10, offset 4, byteCount 7 gives 10 - 4 = 6 < 7 and throws;
        // byteCount 6 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive, the ten digits plus 26 letters; any other value throws
     * IllegalArgumentException whose message names the radix and ends with the range printed as
     * 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(GeneralUtils.newBuilderWithInt(radix, "radix ", " was not in valid range ").append(new IntRange(2, 36))
                    .toString());
        }
    }

    /**
     * withTint and withoutTint pass the modifier through the same call with five 0.0F values and
     * true; withTint also passes the given shape and 124927 as the last int, withoutTint passes
     * null and 126975, two values that differ only in bit 11. Callers here pass theme paddings and
     * RoundedShapes.rounded(3.0F) as the shape.
     */
    public static final LayoutModifier withTint(LayoutModifier modifier, ShapeValue shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final LayoutModifier withoutTint(LayoutModifier modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Combines two header sets into a new one without changing either. Example: first ETag: a and
     * second ETag: b give only ETag: b; a first-set Connection header is kept because it is
     * hop-by-hop, and a second-set Connection is not added.
     */
    public static Headers mergeHeaders(Headers headers, Headers headers1) {
        Headers.Builder builder = new Headers.Builder();
        int size = headers.size();
        int index = 0;
        for (int index1 = 0; index1 < size; index1++) {
            String name = headers.name(index1);
            String value = headers.value(index1);
            // Keep rule for the first set: drop a Warning whose value starts with 1; keep
            // Content-Length, Content-Encoding and Content-Type; keep hop-by-hop headers; keep any
            // other header only when the second set has no header of that name. Example: Warning:
            // 110 is dropped, while Warning: 299 stays unless the second set has a Warning.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || headers1.get(name) == null)) {
                builder.add(name, value);
            }
        }
        int size1 = headers1.size();
        for (; index < size1; index++) {
            String name = headers1.name(index);
            // From the second set only end-to-end headers are added and the three Content- headers
            // are left out, so the first set's versions of those are the ones in the result.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.add(name, headers1.value(index));
            }
        }
        return builder.build();
    }

    /**
     * Orders null before any non-null value; the same reference, including two nulls, returns 0
     * first, so compareTo is only reached with two non-null operands.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Compresses bytes with zlib deflate at level 1, the fastest setting, and returns the whole
     * compressed output.
     */
    public static byte[] deflate(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream at the end of the try finishes the stream and flushes
        // the remaining compressed bytes into stream; resources close before the finally block
        // runs, so the deflater is still usable while that happens.
        try (DeflaterOutputStream stream1 = new DeflaterOutputStream(stream, deflater)) {
            stream1.write(bytes);
        } finally {
            // A Deflater supplied by the caller is not ended by the stream's close, so end() here
            // frees its native memory, also when write throws.
            deflater.end();
        }
        return stream.toByteArray();
    }

    /**
     * Returns a bitmap of the drawable sized by sizeMode and scaleMode. A BitmapDrawable whose
     * bitmap already has the target config comes back as it is when reuseBitmap is set or when
     * DrawUtils.computeScale reports exactly 1.0; anything else is drawn into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, coil.size.Size sizeMode, coil.size.Scale scaleMode, boolean reuseBitmap) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Target config is the requested one, or ARGB_8888 when it is null or
            // MediaCardIcons.isHardware reports it as hardware. Example: a hardware request
            // against an ARGB_8888 bitmap counts as a match.
            if (bitmap.getConfig() == (config != null && !MediaCardIcons.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (reuseBitmap) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                coil.size.Size sizeCheck = coil.size.Size.ORIGINAL;
                // With Size.ORIGINAL the target equals the bitmap's own width and height;
                // otherwise each side comes from DimensionResolver.resolveDimension for that
                // requested dimension and scale mode.
                if (DrawUtils.computeScale(width, height, ComposerEquality.isEqual(sizeMode, sizeCheck) ? bitmap.getWidth() : DimensionResolver.resolveDimension(sizeMode.getWidth(), scaleMode),
                        ComposerEquality.isEqual(sizeMode, sizeCheck) ? bitmap.getHeight() : DimensionResolver.resolveDimension(sizeMode.getHeight(), scaleMode), scaleMode) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() gives a drawable whose state is not shared with other drawables loaded from the
        // same resource, so the bounds changes below don't affect them.
        Drawable mutable = drawable.mutate();
        Bitmap.Config[] validConfigs = DimensionResolver.configs;
        boolean isBitmap = mutable instanceof BitmapDrawable;
        BitmapDrawable bitmapForWidth;
        if (isBitmap) {
            bitmapForWidth = (BitmapDrawable) mutable;
        } else {
            bitmapForWidth = null;
        }
        Bitmap cached;
        int width;
        // Source size is the wrapped bitmap's size when there is one, else the intrinsic size; a
        // value of 0 or less, such as the -1 a ColorDrawable reports, falls back to 512.
        if (bitmapForWidth != null && (cached = bitmapForWidth.getBitmap()) != null) {
            width = cached.getWidth();
        } else {
            width = mutable.getIntrinsicWidth();
        }
        int resolvedHeight = 512;
        if (width <= 0) {
            width = 512;
        }
        BitmapDrawable bitmapForHeight;
        if (isBitmap) {
            bitmapForHeight = (BitmapDrawable) mutable;
        } else {
            bitmapForHeight = null;
        }
        Bitmap bitmapForHeightValue;
        int height;
        if (bitmapForHeight != null && (bitmapForHeightValue = bitmapForHeight.getBitmap()) != null) {
            height = bitmapForHeightValue.getHeight();
        } else {
            height = mutable.getIntrinsicHeight();
        }
        if (height > 0) {
            resolvedHeight = height;
        }
        coil.size.Size sizeCheck = coil.size.Size.ORIGINAL;
        double scale = DrawUtils.computeScale(width, resolvedHeight, ComposerEquality.isEqual(sizeMode, sizeCheck) ? width : DimensionResolver.resolveDimension(sizeMode.getWidth(), scaleMode),
                ComposerEquality.isEqual(sizeMode, sizeCheck) ? resolvedHeight : DimensionResolver.resolveDimension(sizeMode.getHeight(), scaleMode), scaleMode);
        // Example: a 100 x 50 source with scale 2.0 gives a 200 x 100 bitmap;
        // MediaCardIcons.roundToInt rounds each product.
        int scaledWidth = MediaCardIcons.roundToInt(width * scale);
        int scaledHeight = MediaCardIcons.roundToInt(scale * resolvedHeight);
        // A hardware bitmap can't be drawn into through a Canvas, so null or hardware requests
        // become ARGB_8888 here as well.
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight, config == null || MediaCardIcons.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's current bounds are saved, replaced by the full output size for drawing,
        // then put back, so its layout is unchanged afterwards.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, scaledWidth, scaledHeight);
        mutable.draw(new Canvas(result));
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Finds a content provider that answers the emoji-font intent and is installed as a system
     * app, then builds a font-request config from its authority, package and signing certificates;
     * returns null when no such provider exists or its package can't be looked up.
     */
    public static FontRequestEmojiCompatConfig createEmojiFontConfig(Context context) {
        // API 28 and later read signing signatures through the helper for that level; older levels
        // use the base helper.
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper signatureLookup = Build.VERSION.SDK_INT >= 28 ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
        PackageManager packageManager = context.getPackageManager();
        ListenerUtil.requireNonNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Providers are examined in the order the package manager returns them; the first to pass
        // the system check below wins, and info ends up null when none does.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestEmojiCompatConfig session;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            session = null;
            if (!hasNext) {
                info = null;
                break;
            }
            // A result without providerInfo is skipped.
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only system-installed providers are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest config;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Each signature's bytes become one entry; the list of all of them is wrapped in a
                // singleton list, giving a single certificate set.
                Signature[] signatures = signatureLookup.getSigningSignatures(packageManager, packageName);
                ArrayList list = new ArrayList();
                for (Signature signature : signatures) {
                    list.add(signature.toByteArray());
                }
                List list1 = Collections.singletonList(list);
                config = new FontRequest(authority, packageName, "emojicompat-emoji-font", list1);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can't be found lands here: the error is logged and the method
                // returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                config = null;
            }
        } else {
            config = null;
        }
        // session is still null at this point, so every failure path returns null.
        return config != null ? new FontRequestEmojiCompatConfig(context, config) : session;
    }

    /**
     * Builds a scope whose Job is a child of the composition context's Job, so cancelling that Job
     * cancels work in the scope; Dispatchers.Default is added last and replaces any dispatcher the
     * context carried.
     */
    public static final CoroutineScope createCoroutineScope(Composer composer) {
        CoroutineContext.Key key = Job.Key;
        CoroutineContext context = composer.compositionContext.getCoroutineContext();
        // When the context has no Job this is null, and JobKt.Job(null) creates a Job with no
        // parent.
        Job dataKey = (Job) context.get(key);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(dataKey)).plus(Dispatchers.getDefault()));
    }

    // row of a 4x4 row-major matrix times a column of another
    public static final float dotProduct4(float[] matrixA, int row, float[] matrixB, int column) {
        // rowStart picks row * 4 in matrixA, while matrixB is stepped by 4 from column. Example:
        // row 1, column 2 sums A[4]*B[2] + A[5]*B[6] + A[6]*B[10] + A[7]*B[14].
        int rowStart = row * 4;
        float sum = matrixA[rowStart] * matrixB[column];
        float sum1 = matrixA[rowStart + 1] * matrixB[4 + column] + sum;
        float sum2 = matrixA[rowStart + 2] * matrixB[8 + column] + sum1;
        return matrixA[rowStart + 3] * matrixB[12 + column] + sum2;
    }

    /**
     * Compares two chars, optionally ignoring case. The extra lower-case comparison after
     * upper-casing catches characters whose upper-case forms differ but whose lower-case forms of
     * those agree, which a single upper-case test would miss.
     */
    public static final boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper1 = Character.toUpperCase(a);
        char upper2 = Character.toUpperCase(b);
        return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2);
    }

    /**
     * Structural equality across Type kinds: Class by equals; ParameterizedType by owner
     * (null-safe), raw type and arguments; GenericArrayType by recursing on components;
     * WildcardType by both bound arrays; TypeVariable by declaring element and name. Any other
     * Type that is not the same reference gives false.
     */
    public static boolean typesEqual(Type left, Type right) {
        if (left == right) {
            return true;
        }
        if (left instanceof Class) {
            return left.equals(right);
        }
        if (left instanceof ParameterizedType) {
            if (!(right instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType leftParameterized = (ParameterizedType) left;
            ParameterizedType rightParameterized = (ParameterizedType) right;
            // Arguments and bounds are compared with Arrays.equals, which uses each element's own
            // equals rather than recursing through this method.
            if (Objects.equals(leftParameterized.getOwnerType(), rightParameterized.getOwnerType()) && leftParameterized.getRawType().equals(rightParameterized.getRawType())
                    && Arrays.equals(leftParameterized.getActualTypeArguments(), rightParameterized.getActualTypeArguments())) {
                return true;
            }
            return false;
        }
        if (left instanceof GenericArrayType) {
            if (!(right instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType leftArray = (GenericArrayType) left;
            GenericArrayType rightArray = (GenericArrayType) right;
            return typesEqual(leftArray.getGenericComponentType(), rightArray.getGenericComponentType());
        }
        if (left instanceof WildcardType) {
            if (!(right instanceof WildcardType)) {
                return false;
            }
            WildcardType leftWildcard = (WildcardType) left;
            WildcardType rightWildcard = (WildcardType) right;
            return Arrays.equals(leftWildcard.getUpperBounds(), rightWildcard.getUpperBounds()) && Arrays.equals(leftWildcard.getLowerBounds(), rightWildcard.getLowerBounds());
        }
        // Two variables named T declared by different classes are unequal because the generic
        // declarations differ.
        if (left instanceof TypeVariable) {
            return (right instanceof TypeVariable) && Objects.equals(((TypeVariable) left).getGenericDeclaration(), ((TypeVariable) right).getGenericDeclaration()) && ((TypeVariable) left).getName().equals(((TypeVariable) right).getName());
        }
        return false;
    }

    /**
     * Returns the cached add icon, building it on first use.
     */
    public static final ImageVector getOutlinedAdd() {
        ImageVector cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below all lie within the 24.0F sizes passed to the builder.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = ColorBlack.value;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(0);
        // Traces a plus sign as one closed outline: starting at (19,13) it walks around a cross
        // whose arms run from 5 to 19 on both axes and are 2 units thick, between 11 and 13,
        // returning to (19,13) before close().
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // The single path is filled with a solid black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment happens before returning, so later calls take the cached branch.
        return addIconCache = builder.build();
    }

    /**
     * Same caching as getOutlinedAdd; unlike the other two icons, this builder gets true after the
     * 0L and 0 arguments.
     */
    public static final ImageVector getAutoMirroredOutlinedArrowBack() {
        ImageVector cached = arrowBackIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int i = ColorBlack.value;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(0);
        // Draws a left-pointing arrow: from (20,11) left to x 7.83, up the upper diagonal to
        // (13.42,5.41) and (12,4), down to the tip at (4,12), back to (12,20), then (13.41,18.59),
        // (7.83,13) and along the shaft to (20,13), closing at (20,11).
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return arrowBackIconCache = builder.build();
    }

    public static FontChoice getEmptyTheme() {
        return FontChoice.DEFAULT;
    }

    /**
     * Same caching as getOutlinedAdd, for the bookmark outline.
     */
    public static final ImageVector getOutlinedBookmarkBorder() {
        ImageVector cached = bookmarkBorderIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = ColorBlack.value;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(0);
        // Two closed subpaths. The outer outline runs from (17,3) to (7,3), rounds the corner to
        // (5,5), drops 16 units to (5,21), rises to a notch at (12,18), falls to (19,21) and
        // climbs to (19,5) before rounding back to (17,3).
        path.moveTo(17.0F, 3.0F);
        path.lineTo(7.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.lineToRelative(7.0F, -3.0F);
        path.lineToRelative(7.0F, 3.0F);
        path.lineTo(19.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The second subpath is the inner outline, from x 7 to 17 and y 5 to 18 with its notch at
        // (12,15.82), inset 2 units from the outer one at the sides and top.
        path.moveTo(17.0F, 18.0F);
        path.lineToRelative(-5.0F, -2.18F);
        path.lineTo(7.0F, 18.0F);
        path.lineTo(7.0F, 5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(13.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return bookmarkBorderIconCache = builder.build();
    }

    /**
     * Finds how rawType, whose generic form is context, refers to supertype: it returns the
     * generic interface or superclass entry naming supertype, recursing through the first
     * intermediate type assignable to it. Example: rawType ArrayList, supertype Collection:
     * ArrayList's first interface, List, is assignable to Collection, so the call recurses with
     * List<E>, where Collection is a direct interface, giving Collection<E>.
     */
    public static Type getGenericSupertype(Type context, Class rawType, Class supertype) {
        if (supertype == rawType) {
            return context;
        }
        // Interface targets are searched among rawType's directly declared interfaces;
        // getInterfaces and getGenericInterfaces list them in the same order, so index maps one
        // onto the other.
        if (supertype.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == supertype) {
                    return rawType.getGenericInterfaces()[index];
                }
                if (supertype.isAssignableFrom(candidate)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], supertype);
                }
            }
        }
        // Interfaces have no superclass chain, so this walk runs only for classes and climbs until
        // Object.
        if (!rawType.isInterface()) {
            Class superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == supertype) {
                    return rawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, supertype);
                }
            }
        }
        // Reached when supertype is neither among the searched interfaces nor on the superclass
        // chain; resolveType uses the result only when it is a ParameterizedType, so a raw Class
        // here leaves a variable unresolved.
        return supertype;
    }

    /**
     * Erases a Type to a Class.
     */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            NodeUtils.requireTrue(rawType instanceof Class);
            return (Class) rawType;
        }
        if (type instanceof GenericArrayType) {
            // A generic array erases to the array class of its erased component, taken from a
            // zero-length instance: List<String>[] gives List[].class.
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // A type variable erases to Object here, without looking at its bounds.
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // A wildcard erases through its first upper bound, which is Object for both ? and ?
            // super X.
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        // Any other Type, or null, goes to TypeErrors.fail with a message naming the value and its
        // runtime class; the null return is reached only if that call returns.
        TypeErrors.fail("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return null;
    }

    /**
     * Shows the context-menu content only while valueHolder's state holds an OpenContextMenuState;
     * for any other state it ends its restart group early, registers an ItemBlockUpdater so it is
     * called again, and renders nothing.
     */
    public static final void ItemBlock(ContextMenuState valueHolder, Function0 callback, LayoutModifier modifier, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty1;
        // Each parameter owns a 3-bit slot in changed and dirty: valueHolder bits 1-3, callback
        // 4-6, modifier 7-9, content 10-12. When the caller left a slot's low two bits at 0, the
        // composer is asked and the slot gets 4 for changed or 2 for unchanged; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty1 = (composer.changed(valueHolder) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.changedInstance(callback) ? 32 : 16;
        }
        // 384 sets bits 7 and 8, the modifier's slot, without asking the composer, so the modifier
        // takes no part in the skip decision.
        int dirty = dirty1 | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 selects bits 0, 1, 4, 7 and 10, and 1170 is the same without bit 0: the body is
        // skipped only when all four slots carry their unchanged bit, bit 0 is clear and the
        // composer allows skipping. Example: a new callback sets 32, bit 5, leaving bit 4 clear,
        // so the test fails and the body runs.
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StateValue value = (StateValue) valueHolder.state.getValue();
            if (!(value instanceof OpenContextMenuState)) {
                ScopeUpdater updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.block = new ItemBlockUpdater(valueHolder, callback, content, changed);
                    return;
                }
                return;
            }
            boolean changed2 = composer.changed(value);
            Object saved = composer.rememberedValue();
            // The wrapper is rebuilt when the menu value changed or nothing is remembered yet, so
            // a new menu state gets a fresh offset state while an unchanged one keeps the same
            // wrapper across recompositions.
            if (changed2 || saved == ComposerKeys.EMPTY) {
                saved = new MenuStateWrapper(StateUtils.createState(((OpenContextMenuState) value).offset));
                composer.updateRememberedValue(saved);
            }
            // 8176 keeps bits 4 through 12, the callback, modifier and content slots, dropping bit
            // 0 and valueHolder's bits 1-3.
            ContextMenuContent.render((MenuStateWrapper) saved, callback, content, composer, dirty & 8176);
            // After rendering, the modifier handed to the restart block is replaced by the
            // companion; when the body was skipped the caller's modifier is passed on instead.
            modifier = Alignments.companion;
        }
        LayoutModifier modifierLocal = modifier;
        ScopeUpdater updater2 = composer.endRestartGroup();
        if (updater2 != null) {
            updater2.block = new ItemBlockRestarter(valueHolder, callback, modifierLocal, content, changed);
        }
    }

    public static FontChoice getEmptyTheme2() {
        return FontChoice.SECONDARY;
    }

    /**
     * Lays out a centered box holding body followed by ItemBlock's context menu for valueHolder;
     * when enabled, the box's modifier also gets a conditional modifier built with valueHolder at
     * the top-start alignment.
     */
    public static final void ScreenSection(ContextMenuState valueHolder, Function0 callback, ContentLambda content, LayoutModifier modifier, boolean enabled, ContentState body, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.changed(valueHolder) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 3072 sets bits 10 and 11, the modifier's slot; enabled uses bits 13-15 and body bits
        // 16-18.
        int dirty = dirty1 | 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(body) ? 131072 : 65536;
        }
        LayoutModifier resolved;
        // 74899 selects bit 0 and the low bit of six slots (1, 4, 7, 10, 13, 16); 74898 is the
        // same without bit 0, so skipping needs every one of those slots unchanged.
        if ((dirty & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            // The box's modifier chain starts from the companion, not from the caller's modifier.
            resolved = Alignments.companion;
            LayoutModifier conditional = enabled ? ConditionalModifiers.apply(resolved, AlignmentHolder.topStart, new MediaSuspendLambda(valueHolder, null, 12)) : resolved;
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxPolicy(AlignmentHolder.center, true);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolvedChild = ComposeHelperUtils.rememberResolvedModifier(composer, conditional);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // Node emission: startNode, then createNode when the composer is inserting new content
            // or useNode to reuse the existing node; the setters below then update it before its
            // children are composed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged hash causes no update.
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolvedChild);
            // (dirty >> 15) & 14 moves body's slot from bits 16-18 down to bits 1-3, giving body
            // its own changed value; example: body unchanged sets bit 16 = 65536, which becomes 2.
            body.invoke(composer, Integer.valueOf((dirty >> 15) & 14));
            // ItemBlock gets valueHolder's and callback's slots as they are (dirty & 126, bits
            // 1-6) and content's slot moved from bits 7-9 to 10-12 by (dirty << 3) & 7168;
            // example: content changed, 256, becomes 2048, bit 11, which ItemBlock then trusts
            // instead of asking the composer.
            ItemBlock(valueHolder, callback, null, content, composer, (dirty & 126) | ((dirty << 3) & 7168));
            composer.endGroup(true);
        }
        // endRestartGroup may return null, in which case no restart block is registered.
        ScopeUpdater updater2 = composer.endRestartGroup();
        if (updater2 != null) {
            updater2.block = new ScreenSectionUpdater(valueHolder, callback, content, resolved, enabled, body, changed);
        }
    }

    /**
     * Reports an uncaught coroutine exception: each platform handler is offered it in turn, and
     * afterwards it goes to the current thread's uncaught-exception handler.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable exception1) {
                Throwable finalException;
                // A handler that rethrows the same exception has it passed on unchanged; any other
                // failure is wrapped in a RuntimeException carrying the original as suppressed, so
                // neither is lost. The loop then moves on to the next handler.
                if (exception == exception1) {
                    finalException = exception;
                } else {
                    finalException = new RuntimeException("Exception while trying to handle coroutine exception", exception1);
                    ComposeHelperUtils.addSuppressedCompat(finalException, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, finalException);
            }
        }
        // Attaching a ContextCapture of the context as suppressed is best effort; any failure
        // there is ignored so the delivery below still happens.
        try {
            ComposeHelperUtils.addSuppressedCompat(exception, new ContextCapture(context));
        } catch (Throwable ignored) {}
        // getUncaughtExceptionHandler returns the thread's own handler, or its thread group when
        // none was set, so a running thread always has a receiver.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Builds a Continue Watching card for item: a clickable bordered box whose content gets item,
     * showOnline, both callbacks and label.
     */
    public static final void StatusLabel(ContinueWatchingItem item, boolean enabled, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        item.getClass();
        WatchSource source = item.source;
        onPrimary.getClass();
        onSecondary.getClass();
        composer.startRestartGroup(-907463514);
        // Four slots are folded in straight from the composer here: item bits 1-3, enabled 4-6,
        // onPrimary 7-9, onSecondary 10-12.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // showOnline by source: LocalDeviceVideo and DownloadedFileInfo give true;
            // AuthorizedStream and MetadataOnly.INSTANCE give !enabled; any other source calls
            // Errors.reportInvalid and returns.
            boolean isLocal = source instanceof LocalDeviceVideo;
            MetadataOnly noSource = MetadataOnly.INSTANCE;
            int one = 1;
            boolean showOnline;
            if (!isLocal && !(source instanceof DownloadedFileInfo)) {
                if (source instanceof AuthorizedStream) {
                    if (!enabled) {
                        showOnline = true;
                    } else {
                        showOnline = false;
                    }
                } else {
                    if (!source.equals(noSource)) {
                        Errors.reportInvalid();
                        return;
                    }
                    if (!enabled) {
                        showOnline = true;
                    } else {
                        showOnline = false;
                    }
                }
            } else {
                showOnline = true;
            }
            String label;
            // label by source: a LocalDeviceVideo with extension mkv gives Local • MKV;
            // DownloadedFileInfo gives Downloaded; AuthorizedStream gives Stream when not enabled
            // and Offline when enabled; MetadataOnly gives Online or Offline by the same rule.
            if (isLocal) {
                String upper = ((LocalDeviceVideo) source).fileExtension.toUpperCase(Locale.ROOT);
                upper.getClass();
                label = "Local \u2022 ".concat(upper);
            } else if (source instanceof DownloadedFileInfo) {
                label = "Downloaded";
            } else if (source instanceof AuthorizedStream) {
                if (!enabled) {
                    label = "Stream";
                } else {
                    label = "Offline";
                }
            } else {
                if (!source.equals(noSource)) {
                    Errors.reportInvalid();
                    return;
                }
                if (!enabled) {
                    label = "Online";
                } else {
                    label = "Offline";
                }
            }
            LayoutModifier modifier = androidx.compose.foundation.layout.d.s(Alignments.companion, 260.0F);
            ThemeKey themeKey = DimensionKey.shapeKey;
            LayoutModifier sized = withTint(modifier, ((DimensionHolder) composer.consume(themeKey)).mediumPadding);
            // Resume followed by the title becomes the click label given to the click handling
            // below.
            String title = ComposeNodeApplier.concat2("Resume ", item.title);
            LongClickCallback longClick = new LongClickCallback(0);
            // The click wrapper is rebuilt only when onPrimary's slot, bits 7-9, equals 256
            // (changed) or nothing is remembered yet.
            int clickChanged = (dirty & 896) != 256 ? 0 : one;
            Object saved = composer.rememberedValue();
            if (clickChanged != 0 || saved == ComposerKeys.EMPTY) {
                saved = new ActionCallbackWrapper(onPrimary, 2);
                composer.updateRememberedValue(saved);
            }
            Function0 clickCallback = (Function0) saved;
            // showOnline, the click label, the long-click callback and the remembered onPrimary
            // wrapper are bundled into ToggleCallbackWrapper and attached through
            // withDrawCallback.
            LayoutModifier clickable = ComposeHelperUtils.withDrawCallback(sized, new ToggleCallbackWrapper(showOnline, title, longClick, clickCallback));
            PaddingModifier chipPadding = ((DimensionHolder) composer.consume(themeKey)).mediumPadding;
            ThemeKey themeKey2 = ThemeColorsKey.themeColors;
            SurfaceHelper.BorderedBox(clickable, chipPadding, ((ColorValue) composer.consume(themeKey2)).surfaceColor, 0L, 0.0F, 0.0F, ComposeHelperUtils.createShadow(1.0F, ((ColorValue) composer.consume(themeKey2)).shadowColor),
                    ComposeHelperUtils.rememberStateHolder(627031467, new PanelContent(item, showOnline, onPrimary, onSecondary, label), composer), composer, 12582912, 56);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeContentLambda2(item, enabled, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Turns CIELAB lightness L* into an opaque neutral gray ARGB color by way of XYZ under D65.
     */
    public static int lstarToArgb(float lstar) {
        // Outside 1..99 the result is clamped: below 1 gives opaque black, -16777216 = 0xFF000000;
        // above 99 gives opaque white, -1 = 0xFFFFFFFF.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // The local named CoroutineScope holds f = (L* + 16) / 116. Y is f cubed above L* = 8,
        // else L* / 903.2963, the linear segment near black.
        float CoroutineScope = (lstar + 16.0F) / 116.0F;
        float yValue = lstar > 8.0F ? CoroutineScope * CoroutineScope * CoroutineScope : lstar / 903.2963F;
        float fyCube = CoroutineScope * CoroutineScope * CoroutineScope;
        int useCube;
        // For a neutral color X and Z use the same f as Y, tested against 0.008856452, the cube of
        // 6/29. Example: L* = 50 gives f = 0.5690 and f cubed = 0.1842, so X = 17.51, Y = 18.42
        // and Z = 20.06 after scaling by D65_WHITE_POINT.
        if (fyCube > 0.008856452F) {
            useCube = 1;
        } else {
            useCube = 0;
        }
        float xValue = useCube != 0 ? fyCube : (CoroutineScope * 116.0F - 16.0F) / 903.2963F;
        float zValue = useCube == 0 ? (CoroutineScope * 116.0F - 16.0F) / 903.2963F : fyCube;
        float[] whitePoint = D65_WHITE_POINT;
        return ArgbUtils.toArgb(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2]);
    }

    /**
     * Renders the Continue Watching heading and, below a 12.0F spacer, a list built by a
     * remembered LibraryRowLambda with 16.0F content padding and 12.0F spacing.
     */
    public static final void ContinueWatchingRow(List list, boolean enabled, Function1 onClick, Function1 onLongClick, Composer composer, int changed) {
        list.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.startRestartGroup(-1209156008);
        // Only list, enabled and onClick are compared; onLongClick's slot, bits 10-12, comes from
        // the caller's changed alone, so the skip test also needs the caller to have set bit 10.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments companion = Alignments.companion;
            LayoutModifier fill = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ColumnMeasurePolicy measurePolicy = SizeUtils2.rememberSize(Dp2.defaultArrangement, AlignmentHolder.centerHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, fill);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolved);
            TextStyle titleStyle = ((Palette) composer.consume(TypographyLocal.LocalTypography)).titleStyle;
            long textColor = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).textColor;
            TextComposable2.render("Continue Watching", androidx.compose.foundation.layout.a.l(companion, 16.0F, 0.0F, 2), textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 12.0F));
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 2);
            PaddingSpacer spacing = new PaddingSpacer(12.0F, true, ComposeFunction.top);
            // The item builder is rebuilt when list differs by instance, or enabled's slot reads
            // 32 or onClick's reads 256, both meaning changed.
            boolean changed2 = composer.changedInstance(list) | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object saved = composer.rememberedValue();
            if (changed2 || saved == ComposerKeys.EMPTY) {
                saved = new LibraryRowLambda(list, enabled, onClick, onLongClick);
                composer.updateRememberedValue(saved);
            }
            ArrangementHolder.Column(null, null, contentPadding, spacing, null, null, false, (Function1) saved, composer, 24960, 235);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeContentLambda2(list, enabled, onClick, onLongClick, changed);
        }
    }

    /**
     * True unless the name is one of eight hop-by-hop headers: Connection, Keep-Alive,
     * Proxy-Authenticate, Proxy-Authorization, TE, Trailers, Transfer-Encoding and Upgrade.
     * Matching ignores case, so keep-alive is also hop-by-hop.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Renders a titled row of state's items with a View All action; an empty item list produces no
     * nodes at all.
     */
    public static final void SectionWithViewAll(PlaybackState state, boolean enabled, Function1 onViewAll, Function1 onItem, Function1 onItemLong, Function1 onAction, Composer composer, int changed) {
        ComposeFunction top = ComposeFunction.top;
        HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
        VerticalArrangement arrangement = Dp2.defaultArrangement;
        state.getClass();
        String title = state.title;
        onViewAll.getClass();
        onItem.getClass();
        onItemLong.getClass();
        composer.startRestartGroup(1392802110);
        // Six slots folded straight from the composer: state bits 1-3, enabled 4-6, onViewAll 7-9,
        // onItem 10-12, onItemLong 13-15, onAction 16-18.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onViewAll) ? 256 : 128) | (composer.changedInstance(onItem) ? 2048 : 1024) | (composer.changedInstance(onItemLong) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536);
        ScopeUpdater updater;
        SectionUpdater section;
        if ((dirty & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // For an empty list both replace groups open and close with nothing inside, the
            // restart group ends here and a SectionUpdater with 0 as its last argument is
            // registered; returning skips all node emission below.
            boolean isEmpty = state.items.isEmpty();
            int zeroOrOne = 0;
            if (isEmpty) {
                composer.startReplaceGroup(-711013319);
                composer.startReplaceGroup(-778807932);
                composer.endGroup(false);
                composer.endGroup(false);
                updater = composer.endRestartGroup();
                if (updater != null) {
                    section = new SectionUpdater(state, enabled, onViewAll, onItem, onItemLong, onAction, changed, 0);
                    updater.block = section;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-778807932);
            composer.endGroup(false);
            Alignments companion = Alignments.companion;
            LayoutModifier filled = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ColumnMeasurePolicy measurePolicy = SizeUtils2.rememberSize(arrangement, centerHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, filled);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolved);
            // stateBits == 4 means state's slot says changed.
            int stateBits = dirty & 14;
            // The header's click callback is rebuilt when onAction's slot, bits 16-18, equals
            // 131072 (changed) or state's slot is 4; otherwise the remembered CallbackPair is
            // reused.
            int changed2 = ((458752 & dirty) == 131072 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object saved = composer.rememberedValue();
            ComposerKey emptyValue = ComposerKeys.EMPTY;
            if (changed2 != 0 || saved == emptyValue) {
                saved = new CallbackPair(onAction, 6, state);
                composer.updateRememberedValue(saved);
            }
            // 48 sets bits 4 and 5, the action-label slot, since View All is a constant; the
            // title's slot is left for SectionHeader to check.
            SectionHeader(title, "View All", (Function0) saved, composer, 48);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 12.0F));
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 2);
            PaddingSpacer spacing = new PaddingSpacer(12.0F, true, top);
            // The row builder depends on state, enabled, onViewAll, onItem and onItemLong; any of
            // their slots reading changed (4, 32, 256, 2048, 16384) rebuilds it, while onAction is
            // not among its keys.
            int changed4 = (stateBits == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0)
                    | ((dirty & 7168) == 2048 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : zeroOrOne);
            Object saved2 = composer.rememberedValue();
            if (changed4 != 0 || saved2 == emptyValue) {
                PagedChunkFunction lambda = new PagedChunkFunction(state, enabled, onViewAll, onItem, onItemLong, 0);
                composer.updateRememberedValue(lambda);
                saved2 = lambda;
            }
            ArrangementHolder.Column(null, null, contentPadding, spacing, null, null, false, (Function1) saved2, composer, 24960, 235);
            composer.endGroup(true);
        }
        // This SectionUpdater gets 1 as its last argument, where the empty path used 0.
        updater = composer.endRestartGroup();
        if (updater == null) {
            return;
        }
        section = new SectionUpdater(state, enabled, onViewAll, onItem, onItemLong, onAction, changed, 1);
        updater.block = section;
    }

    /**
     * Character.isWhitespace excludes no-break spaces such as U+00A0, U+2007 and U+202F, while
     * isSpaceChar includes them, so the union accepts both kinds; a tab passes through
     * isWhitespace and U+00A0 through isSpaceChar.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Stores a RememberUpdatedAction for callback in the current slot, making a new one when value
     * changed or nothing is remembered yet; value acts as the key.
     */
    public static final void rememberUpdatedRef(Object value, Function1 callback, Composer composer) {
        boolean changed = composer.changed(value);
        Object saved = composer.rememberedValue();
        if (changed || saved == ComposerKeys.EMPTY) {
            saved = new RememberUpdatedAction(callback);
            composer.updateRememberedValue(saved);
        }
        RememberUpdatedAction ref = (RememberUpdatedAction) saved;
    }

    /**
     * Linearizes one 0..255 sRGB channel and scales it to 0..100. Example: 10 gives 0.0392, below
     * 0.04045, so 0.0392 / 12.92 × 100 = 0.30; 128 gives ((0.502 + 0.055) / 1.055)^2.4 × 100 =
     * 21.59.
     */
    public static float srgbToLinearLuminance(int value) {
        float normalized = value / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final void rememberUpdatedRef2(Object first, Object second, Function1 callback, Composer composer) {
        // Both changed calls run because | does not short-circuit; each call consumes a
        // composition slot, so skipping the second when the first is true would misalign later
        // slots.
        boolean changed = composer.changed(first) | composer.changed(second);
        Object saved = composer.rememberedValue();
        if (changed || saved == ComposerKeys.EMPTY) {
            saved = new RememberUpdatedAction(callback);
            composer.updateRememberedValue(saved);
        }
        RememberUpdatedAction ref = (RememberUpdatedAction) saved;
    }

    /**
     * Replaces result with matrix × result, both 4x4 row-major, matrix on the left.
     */
    public static final void multiplyMatrices4x4(float[] result, float[] matrix) {
        // All sixteen products go into locals before any write, because every dotProduct4 call
        // reads columns of result; writing result[0] first would corrupt the later products that
        // read it.
        float r00 = dotProduct4(matrix, 0, result, 0);
        float r01 = dotProduct4(matrix, 0, result, 1);
        float r02 = dotProduct4(matrix, 0, result, 2);
        float r03 = dotProduct4(matrix, 0, result, 3);
        float r10 = dotProduct4(matrix, 1, result, 0);
        float r11 = dotProduct4(matrix, 1, result, 1);
        float r12 = dotProduct4(matrix, 1, result, 2);
        float r13 = dotProduct4(matrix, 1, result, 3);
        float r20 = dotProduct4(matrix, 2, result, 0);
        float r21 = dotProduct4(matrix, 2, result, 1);
        float r22 = dotProduct4(matrix, 2, result, 2);
        float r23 = dotProduct4(matrix, 2, result, 3);
        float r30 = dotProduct4(matrix, 3, result, 0);
        float r31 = dotProduct4(matrix, 3, result, 1);
        float r32 = dotProduct4(matrix, 3, result, 2);
        float r33 = dotProduct4(matrix, 3, result, 3);
        result[0] = r00;
        result[1] = r01;
        result[2] = r02;
        result[3] = r03;
        result[4] = r10;
        result[5] = r11;
        result[6] = r12;
        result[7] = r13;
        result[8] = r20;
        result[9] = r21;
        result[10] = r22;
        result[11] = r23;
        result[12] = r30;
        result[13] = r31;
        result[14] = r32;
        result[15] = r33;
    }

    /**
     * Shows a full-width bordered card for an empty state; its content lambda receives subtitle,
     * actionLabel, onAction, title and icon.
     */
    public static final void EmptyStateMessage(ImageVector icon, String title, String subtitle, String actionLabel, Function0 onAction, LayoutModifier modifier, Composer composer, int changed) {
        onAction.getClass();
        composer.startRestartGroup(-1489301199);
        int dirty;
        // Slots: icon bits 1-3, title 4-6, subtitle 7-9, actionLabel 10-12, onAction 13-15,
        // modifier 16-18; each is asked of the composer only when the caller left its low bits at
        // 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier starts the chain here.
            LayoutModifier fill = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            PaddingModifier padding = ((DimensionHolder) composer.consume(DimensionKey.shapeKey)).mediumPadding;
            ThemeKey themeKey = ThemeColorsKey.themeColors;
            // Surface color and a 1.0F shadow in the theme's shadow color both come from the theme
            // read through the composer.
            SurfaceHelper.BorderedBox(fill, padding, ((ColorValue) composer.consume(themeKey)).surfaceColor, 0L, 0.0F, 0.0F, ComposeHelperUtils.createShadow(1.0F, ((ColorValue) composer.consume(themeKey)).shadowColor),
                    ComposeHelperUtils.rememberStateHolder(-469970036, new ComposeScreenLambda(subtitle, actionLabel, onAction, title, icon, 3), composer), composer, 12582912, 56);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ButtonRowUpdater(icon, title, subtitle, actionLabel, onAction, modifier, changed);
        }
    }

    /**
     * Reads exactly size bytes, looping because one read may return fewer than asked. A negative
     * count from read means the stream ended early, and Errors.fail is called with a message
     * containing size; size 0 returns an empty array without reading.
     */
    public static byte[] readFully(InputStream stream, int size) throws IOException {
        byte[] bytes = new byte[size];
        int read;
        for (int index = 0; index < size; index += read) {
            // Each read asks only for the bytes still missing, so the array is not overfilled.
            // Example: size 10 with reads of 4 and 6 ends after two calls.
            read = stream.read(bytes, index, size - index);
            if (read < 0) {
                Errors.fail(ComposeNodeApplier.concatIntString(size, "Not enough bytes to read: "));
                return null;
            }
        }
        return bytes;
    }

    /**
     * Renders a large featured card for item: clickable to onDetails as a whole, with a content
     * lambda that receives the computed flags, label and all four actions.
     */
    public static final void VideoCardRow(FeaturedItem item, boolean enabled, Function0 onPlay, Function0 onDetails, Function0 onAction1, Function0 onAction2, LayoutModifier modifier, Composer composer, int changed) {
        item.getClass();
        PlaybackSource source = item.source;
        onPlay.getClass();
        onDetails.getClass();
        onAction1.getClass();
        onAction2.getClass();
        composer.startRestartGroup(1638273479);
        // 599187 selects bit 0 and the low bit of seven slots (1, 4, ..., 19); only the first six
        // parameters are compared, so modifier's slot, bits 19-21, comes from the caller's
        // changed.
        if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onDetails) ? 2048 : 1024) | (composer.changedInstance(onAction1) ? 16384 : 8192) | (composer.changedInstance(onAction2) ? 131072 : 65536)) & 599187) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // enabledFlag by source: AuthorizedStream and MetadataOnly.INSTANCE give !enabled;
            // DownloadedFileInfo and LocalDeviceVideo give true; any other source reports invalid
            // and returns.
            boolean isStream = source instanceof AuthorizedStream;
            MetadataOnly noSource = MetadataOnly.INSTANCE;
            boolean showOnline = true;
            boolean enabledFlag;
            if (isStream) {
                if (!enabled) {
                    enabledFlag = true;
                } else {
                    enabledFlag = false;
                }
            } else if (source instanceof DownloadedFileInfo || source instanceof LocalDeviceVideo) {
                enabledFlag = true;
            } else {
                if (!ComposerEquality.isEqual(source, noSource)) {
                    Errors.reportInvalid();
                    return;
                }
                if (!enabled) {
                    enabledFlag = true;
                } else {
                    enabledFlag = false;
                }
            }
            // showOnline stays true only when enabled is false and the source is an
            // AuthorizedStream with isDownloadAuthorized set; every other case clears it.
            if (!enabled) {
                AuthorizedStream stream;
                if (isStream) {
                    stream = (AuthorizedStream) source;
                } else {
                    stream = null;
                }
                if (stream == null || !stream.isDownloadAuthorized) {
                    showOnline = false;
                }
            } else {
                showOnline = false;
            }
            // label by source: DownloadedFileInfo gives Downloaded; AuthorizedStream gives Stream
            // Available when not enabled and Offline • Details Only when enabled; LocalDeviceVideo
            // gives On Device; MetadataOnly gives Direct Stream or Offline • Info Only by the same
            // rule.
            String label;
            if (source instanceof DownloadedFileInfo) {
                label = "Downloaded";
            } else if (isStream) {
                label = enabled ? "Offline \u2022 Details Only" : "Stream Available";
            } else if (source instanceof LocalDeviceVideo) {
                label = "On Device";
            } else {
                if (!ComposerEquality.isEqual(source, noSource)) {
                    Errors.reportInvalid();
                    return;
                }
                label = enabled ? "Offline \u2022 Info Only" : "Direct Stream";
            }
            // This card starts from the caller's modifier, then passes 1.0F and 308.0F through the
            // two layout calls.
            LayoutModifier sized = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 308.0F);
            ThemeKey themeKey = DimensionKey.shapeKey;
            LayoutModifier clickable = androidx.compose.foundation.a.g(withTint(sized, ((DimensionHolder) composer.consume(themeKey)).largePadding), false, null, null, onDetails, 7);
            PaddingModifier padding = ((DimensionHolder) composer.consume(themeKey)).largePadding;
            ThemeKey themeKey2 = ThemeColorsKey.themeColors;
            SurfaceHelper.BorderedBox(clickable, padding, ((ColorValue) composer.consume(themeKey2)).surfaceColor, 0L, 0.0F, 0.0F, ComposeHelperUtils.createShadow(1.0F, ((ColorValue) composer.consume(themeKey2)).shadowColor),
                    ComposeHelperUtils.rememberStateHolder(513267980, new FeaturedItemLambda(item, enabledFlag, label, onPlay, onDetails, onAction1, showOnline, onAction2), composer), composer, 12582912, 56);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeContentUpdater(item, enabled, onPlay, onDetails, onAction1, onAction2, modifier, changed, 0);
        }
    }

    /**
     * Inflates a zlib stream of exactly expected compressed bytes into a new array of bufferSize
     * bytes, reading the file in 2048-byte chunks; it throws IllegalStateException when input ends
     * early, is malformed, is not consumed exactly or does not finish.
     */
    public static byte[] inflateExact(FileInputStream stream, int expected, int bufferSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] output;
        try {
            // bufferSize has to be at least the inflated length; output is returned at that length
            // even when fewer bytes were written into it.
            output = new byte[bufferSize];
            byte[] input = new byte[2048];
            int totalRead = 0;
            int totalWritten = 0;
            // The loop ends once the inflater reports the end of the stream, asks for a preset
            // dictionary, or expected bytes have been fed.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < expected) {
                int read = stream.read(input);
                if (read < 0) {
                    String message1 = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + expected + " bytes";
                    throw new IllegalStateException(message1);
                }
                // Each chunk is handed to the inflater and inflated once into the unused tail of
                // output.
                inflater.setInput(input, 0, read);
                int remaining = bufferSize - totalWritten;
                try {
                    // totalRead counts whole chunks, so it equals expected only when the file's
                    // reads end exactly at the compressed data's end. Example: expected 5000 with
                    // a 5000-byte file reads 2048 + 2048 + 904.
                    totalWritten += inflater.inflate(output, totalWritten, remaining);
                    totalRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    // Malformed data surfaces as IllegalStateException carrying the
                    // DataFormatException's message; the original exception is not attached.
                    throw new IllegalStateException(message);
                }
            }
            // A dictionary request also ends the loop, so it lands in this check or in the
            // finished check below.
            if (totalRead != expected) {
                String message1 = "Didn't read enough bytes during decompression. expected=" + expected + " actual=" + totalRead;
                throw new IllegalStateException(message1);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() releases the inflater's native memory on every path, including each throw
            // above.
            inflater.end();
        }
        return output;
    }

    /**
     * Shows list as a horizontal pager and, with more than one item, a row of page dots beneath
     * it; an empty list renders nothing and registers a WatchlistLambda for restart.
     */
    public static final void EpisodeList(List list, boolean enabled, Function1 onClick, Function1 onLong, Function1 onAction, Function1 onMore, LayoutModifier modifier, Composer composer, int changed) {
        list.getClass();
        onClick.getClass();
        onLong.getClass();
        onAction.getClass();
        onMore.getClass();
        composer.startRestartGroup(-2018029548);
        LayoutModifier resultModifier;
        // 1572864 sets bits 19 and 20, the modifier's slot, without asking the composer; 599187
        // selects bit 0 and the low bits of seven slots.
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLong) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onMore) ? 131072 : 65536) | 1572864) & 599187) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            if (list.isEmpty()) {
                ScopeUpdater updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.block = new WatchlistLambda(list, enabled, onClick, onLong, onAction, onMore, changed);
                    return;
                }
                return;
            }
            // The page-count lambda captures list and is rebuilt when list differs by instance.
            boolean changed2 = composer.changedInstance(list);
            Object saved = composer.rememberedValue();
            ComposerKey emptyValue = ComposerKeys.EMPTY;
            if (changed2 || saved == emptyValue) {
                saved = new ListLambda(5, list);
                composer.updateRememberedValue(saved);
            }
            Function0 pageCount = (Function0) saved;
            ContentSource source = ContentSources.empty;
            Object[] inputs = new Object[0];
            Saver saver = PagerStateHolder.saver;
            // The 0 and 0.0F passed to changed are constants, so only a new pageCount makes a new
            // CallbackLambda factory for the saveable pager state.
            boolean stateChanged = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
            Object saved2 = composer.rememberedValue();
            if (stateChanged || saved2 == emptyValue) {
                saved2 = new CallbackLambda(pageCount, 4);
                composer.updateRememberedValue(saved2);
            }
            PagerStateHolder pagerState = (PagerStateHolder) IntUtils.rememberSaveableWithSaver(inputs, saver, (Function0) saved2, composer, 0, 4);
            // Writing pageCountState every composition makes the remembered or restored pager
            // state use the current list's page-count lambda.
            pagerState.pageCountState.setValue(pageCount);
            Alignments companion = Alignments.companion;
            LayoutModifier filled = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ColumnMeasurePolicy spacing = SizeUtils2.rememberSize(new PaddingSpacer(10.0F, true, ComposeFunction.top), AlignmentHolder.centerHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, filled);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, spacing);
            ComposeFunction setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeUpdater.set(composer, setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeFunction setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, resolved);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 2);
            PagerHelper.HorizontalPager(pagerState, androidx.compose.foundation.layout.d.e(companion, 1.0F), contentPadding, null, 16.0F, null, null, false, null, null,
                    ComposeHelperUtils.rememberStateHolder(430689580, new EpisodeListLambda(list, enabled, onClick, onLong, onAction, onMore), composer), composer, 197040);
            // Dots appear only for two or more items; a single item gets an empty replace group
            // under a different key instead.
            if (list.size() > 1) {
                composer.startReplaceGroup(1573075583);
                LayoutModifier spacer = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(companion, 1.0F), 0.0F,
                        2.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Dp2.mediumGap, AlignmentHolder.centerVertically, composer, 54);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                LayoutModifier resolved2 = ComposeHelperUtils.rememberResolvedModifier(composer, spacer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, setCompositionLocals, localMap2);
                if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeNodeApplier.updateNodeIndex(compoundKeyHash2, composer, compoundKeyHash2, compositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, resolved2);
                composer.startReplaceGroup(2125431530);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    int selected;
                    // selected is 1 for the index the pager reports as its current page.
                    if (pagerState.currentPage() == index) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    LayoutModifier paddedStart = androidx.compose.foundation.layout.a.l(companion, 4.0F, 0.0F, 2);
                    // The value named width is 6.0F for other pages and 22.0F for the current one;
                    // every dot gets 6.0F in the other layout call and RoundedShapes.rounded(3.0F)
                    // through withTint.
                    float width = 6.0F;
                    LayoutModifier paddedHeight = androidx.compose.foundation.layout.d.g(paddedStart, 6.0F);
                    if (selected != 0) {
                        width = 22.0F;
                    }
                    LayoutModifier dot = withTint(androidx.compose.foundation.layout.d.s(paddedHeight, width), RoundedShapes.rounded(3.0F));
                    long dotColor;
                    // Each color read sits in its own replace group with a distinct key, so a dot
                    // switching between selected and not replaces that group rather than reusing
                    // the other branch's slots.
                    if (selected != 0) {
                        composer.startReplaceGroup(-63459072);
                        dotColor = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).accentColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-63456784);
                        dotColor = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).inactiveColor;
                        composer.endGroup(false);
                    }
                    BoxMeasure.Box(androidx.compose.foundation.a.b(dot, dotColor, DrawUtils.defaultShape), composer, 0);
                }
                // Closes what the dots branch opened before the column's own group ends.
                GeneralUtils.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1530022008);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = companion;
        }
        ScopeUpdater updater2 = composer.endRestartGroup();
        if (updater2 != null) {
            updater2.block = new ComposeContentUpdater(list, enabled, onClick, onLong, onAction, onMore, resultModifier, changed, 2);
        }
    }

    /**
     * Reads numBytes bytes and assembles them least-significant first. Example: bytes 0x34, 0x12
     * with numBytes 2 give 0x1234 = 4660.
     */
    public static long readLittleEndianLong(InputStream stream, int numBytes) throws IOException {
        byte[] bytes = readFully(stream, numBytes);
        long result = 0L;
        for (int index = 0; index < numBytes; index++) {
            // & 0xff drops the sign a byte carries; without it byte 0xFF would widen to -1 and set
            // every higher bit. numBytes above 8 would shift by 64 or more, which Java reduces
            // modulo 64 for a long.
            result += (long) (bytes[index] & 0xff) << (index * 8);
        }
        return result;
    }

    /**
     * Renders a heading, a spacer and a padded list of filter options built by SearchFilterLambda
     * from the current filter and onClick.
     */
    public static final void SearchPrompt(FilterType filter, Function1 onClick, Composer composer, int changed) {
        filter.getClass();
        onClick.getClass();
        composer.startRestartGroup(-418967877);
        // filter is compared by its ordinal, an int, so a different enum constant marks its slot
        // changed; there are two slots, filter bits 1-3 and onClick 4-6, and mask 19 covers bits
        // 0, 1 and 4.
        int dirty = changed | (composer.changed(filter.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments companion = Alignments.companion;
            LayoutModifier filled = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ColumnMeasurePolicy measurePolicy = SizeUtils2.rememberSize(Dp2.defaultArrangement, AlignmentHolder.centerHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, filled);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolved);
            TextStyle headingStyle = ((Palette) composer.consume(TypographyLocal.LocalTypography)).headingStyle;
            long textColor = ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).textColor;
            TextComposable2.render("What do you want to watch?", androidx.compose.foundation.layout.a.l(companion, 16.0F, 0.0F, 2), textColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0, 65528);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 12.0F));
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 2);
            PaddingSpacer spacing = new PaddingSpacer(8.0F, true, ComposeFunction.top);
            // The option builder is rebuilt when filter's slot reads 4 or onClick's reads 32.
            int changed2 = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object saved = composer.rememberedValue();
            if (changed2 != 0 || saved == ComposerKeys.EMPTY) {
                saved = new SearchFilterLambda(filter, 3, onClick);
                composer.updateRememberedValue(saved);
            }
            ArrangementHolder.Column(null, null, contentPadding, spacing, null, null, false, (Function1) saved, composer, 24960, 235);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SearchPromptUpdater(changed, 9, filter, onClick);
        }
    }

    /**
     * Resolves type against context, the generic form of rawType, replacing type variables with
     * the actual arguments rawType's supertypes supply and rebuilding arrays, parameterized types
     * and wildcards that contain them. map caches finished results across calls and marks
     * variables still under resolution.
     */
    public static Type resolveType(Type context, Class rawType, Type type, HashMap map) {
        TypeVariable variable = null;
        TypeVariable variable1;
        // The loop repeats only while a type variable resolves to another type: each pass either
        // finishes a non-variable type and breaks, returns a cached entry, or replaces the
        // variable with its actual argument.
        l1: do {
            boolean isVariable = type instanceof TypeVariable;
            int index = 0;
            if (!isVariable) {
                if (type instanceof Class) {
                    Class classType = (Class) type;
                    // Array classes recurse on their component; when the component resolves to
                    // itself, as for String[], the class is kept, otherwise a generic array over
                    // the resolved component is built.
                    if (classType.isArray()) {
                        Class componentType = classType.getComponentType();
                        Type resolvedComponent = resolveType(context, rawType, componentType, map);
                        if (Objects.equals(componentType, resolvedComponent)) {
                            type = classType;
                            break;
                        }
                        type = $Gson$Types.arrayOf(resolvedComponent);
                        break;
                    }
                }
                if (type instanceof GenericArrayType) {
                    GenericArrayType genericArray = (GenericArrayType) type;
                    type = genericArray;
                    Type genericComponentType = genericArray.getGenericComponentType();
                    Type resolvedComponent = resolveType(context, rawType, genericComponentType, map);
                    if (!Objects.equals(genericComponentType, resolvedComponent)) {
                        type = $Gson$Types.arrayOf(resolvedComponent);
                    }
                } else if (type instanceof ParameterizedType) {
                    ParameterizedType parameterized = (ParameterizedType) type;
                    type = parameterized;
                    Type ownerType = parameterized.getOwnerType();
                    Type resolvedOwner = resolveType(context, rawType, ownerType, map);
                    // Any difference in the owner or in an argument sets changed, and a new
                    // parameterized type is built only then; with no difference the original
                    // object is returned.
                    boolean changed = !Objects.equals(resolvedOwner, ownerType);
                    Type[] actualTypeArguments = parameterized.getActualTypeArguments();
                    int length = actualTypeArguments.length;
                    for (; index < length; index++) {
                        Type resolvedArgument = resolveType(context, rawType, actualTypeArguments[index], map);
                        if (!Objects.equals(resolvedArgument, actualTypeArguments[index])) {
                            if (!changed) {
                                actualTypeArguments = (Type[]) actualTypeArguments.clone();
                                changed = true;
                            }
                            actualTypeArguments[index] = resolvedArgument;
                        }
                    }
                    if (changed) {
                        Type rawType1 = parameterized.getRawType();
                        type = $Gson$Types.newParameterizedTypeWithOwner(resolvedOwner, rawType1, actualTypeArguments);
                    }
                } else if (type instanceof WildcardType) {
                    WildcardType wildcard = (WildcardType) type;
                    type = wildcard;
                    Type[] lowerBounds = wildcard.getLowerBounds();
                    Type[] upperBounds = wildcard.getUpperBounds();
                    // Only a single lower bound (? super X) or, failing that, a single upper bound
                    // (? extends X) is resolved; a changed bound gives supertypeOf or subtypeOf
                    // over the resolved type, and an unchanged one keeps the wildcard.
                    if (lowerBounds.length == 1) {
                        Type resolvedLower = resolveType(context, rawType, lowerBounds[0], map);
                        if (resolvedLower != lowerBounds[0]) {
                            Type[] types = resolvedLower instanceof WildcardType ? ((WildcardType) resolvedLower).getLowerBounds()
                                    : new Type[]{resolvedLower};
                            type = $Gson$Types.supertypeOf(resolvedLower);
                        }
                    } else if (upperBounds.length == 1) {
                        Type resolvedUpper = resolveType(context, rawType, upperBounds[0], map);
                        if (resolvedUpper != upperBounds[0]) {
                            Type[] types = resolvedUpper instanceof WildcardType ? ((WildcardType) resolvedUpper).getUpperBounds()
                                    : new Type[]{resolvedUpper};
                            type = $Gson$Types.subtypeOf(resolvedUpper);
                        }
                    }
                }
                break;
            }
            variable1 = (TypeVariable) type;
            // A non-void entry is this variable's finished resolution from an earlier call and is
            // returned directly.
            Type mapped = (Type) map.get(variable1);
            Class<Void> voidClass = void.class;
            if (mapped != null) {
                // void marks a variable that is still being resolved
                if (mapped == voidClass) {
                    return type;
                }
                return mapped;
            }
            // Marks the variable as in progress before following its declaring class, so a cycle
            // that meets it again returns the bare variable.
            map.put(variable1, voidClass);
            // Only the first variable of the chain is remembered; the final result is stored under
            // it once the loop ends.
            if (variable == null) {
                variable = variable1;
            }
            GenericDeclaration genericDeclaration = variable1.getGenericDeclaration();
            Class declaringClass;
            if (genericDeclaration instanceof Class) {
                declaringClass = (Class) genericDeclaration;
            } else {
                declaringClass = null;
            }
            if (declaringClass != null) {
                // Example: context and rawType class Foo extends ArrayList<String>, type E
                // declared by ArrayList: the supertype found is ArrayList<String>, E is parameter
                // 0, so type becomes String, the next pass breaks, and map then holds E mapped to
                // String.
                Type supertype = getGenericSupertype(context, rawType, declaringClass);
                if (supertype instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                    int length = typeParameters.length;
                    for (; index < length; index++) {
                        if (variable1.equals(typeParameters[index])) {
                            type = ((ParameterizedType) supertype).getActualTypeArguments()[index];
                            // continue in a do-while jumps to the condition: type is now the
                            // actual argument, so the loop repeats unless that argument is this
                            // same variable.
                            continue l1;
                        }
                    }
                    TypeErrors.unreachable();
                    return null;
                }
            }
            // A method-declared variable, or one whose declaring class is reached only as a raw
            // Class, stays as it is; type equals variable1 and the loop ends.
            type = variable1;
        } while (type != variable1);
        // The first variable's entry, which held the void marker, is replaced by the result.
        if (variable != null) {
            map.put(variable, type);
        }
        return type;
    }

    /**
     * Renders the tab row: content1 from MainScreenLambda over enabled, content2 from
     * ContentPanelLambda over the three tab callbacks, colors from the theme's background and
     * on-background, with handle passed through.
     */
    public static final void TabContent(boolean enabled, UiMode uiMode, Function0 onTab1, Function0 onTab2, Function0 onTab3, Function1 onAction, JobHandle handle, Composer composer, int changed) {
        uiMode.getClass();
        onTab1.getClass();
        onTab2.getClass();
        onTab3.getClass();
        onAction.getClass();
        composer.startRestartGroup(-644523386);
        // uiMode (bits 4-6) and onAction (bits 16-18) are not compared; 533635 selects bits 0, 1,
        // 7, 10, 13 and 19, the low bits of the enabled, onTab1, onTab2, onTab3 and handle slots.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onTab1) ? 256 : 128) | (composer.changedInstance(onTab2) ? 2048 : 1024) | (composer.changedInstance(onTab3) ? 16384 : 8192) | (composer.changed(handle) ? 1048576 : 524288);
        if ((533635 & dirty) == 533634 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentState content1 = ComposeHelperUtils.rememberStateHolder(474156874, new MainScreenLambda(4, enabled), composer);
            ContentState content2 = ComposeHelperUtils.rememberStateHolder(1218609845, new ContentPanelLambda(onTab2, onTab3, onTab1), composer);
            ThemeKey themeKey = ThemeColorsKey.themeColors;
            // (dirty << 3) & 29360128 moves handle's slot from bits 19-21 up to bits 22-24 of
            // TabRow's flags, and 3078 is ORed in.
            TabRowHelper.TabRow(content1, null, null, content2, 0.0F, null, StateUtils.resolveStyle(((ColorValue) composer.consume(themeKey)).backgroundColor, ((ColorValue) composer.consume(themeKey)).onBackgroundColor, composer, 28), handle, composer,
                    (dirty << 3) & 29360128 | 3078, 54);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeContentUpdater(enabled, uiMode, onTab1, onTab2, onTab3, onAction, handle, changed);
        }
    }

    /**
     * Undoes updateThreadContext: the sentinel means nothing to restore; a value that is not a
     * ThreadState folds switchLambdaC over the context and then reports Errors.threadContextError.
     */
    public static final void restoreThreadContext(CoroutineContext context, Object value) {
        if (value != noThreadElementsKey) {
            if (!(value instanceof ThreadState)) {
                context.fold(null, switchLambdaC).getClass();
                Errors.threadContextError();
                return;
            }
            ContextElement[] elements = ((ThreadState) value).elements;
            int lastIndex = elements.length - 1;
            if (lastIndex >= 0) {
                ContextElement element = elements[lastIndex];
                throw null;
            }
        }
    }

    /**
     * Remembers a LaunchedEffectAction holding the composition's coroutine context and action; a
     * new one replaces it only when key changes or on first composition, so an unchanged key keeps
     * the same object.
     */
    public static final void LaunchedEffectKeyed(Composer composer, Function2 action, Object key) {
        CoroutineContext context = composer.compositionContext.getCoroutineContext();
        boolean changed = composer.changed(key);
        Object saved = composer.rememberedValue();
        if (changed || saved == ComposerKeys.EMPTY) {
            saved = new LaunchedEffectAction(context, action);
            composer.updateRememberedValue(saved);
        }
        LaunchedEffectAction effect = (LaunchedEffectAction) saved;
    }

    /**
     * Resumes delegate with continuation's outcome: its exceptional result wrapped in
     * Result.Failure, or else its successful result. With mustResume set, delegate must be a
     * ContinuationWrapper; its inner continuation is resumed with the wrapper's stored value
     * installed into the context's thread elements for the duration of the call.
     */
    public static final void dispatchResume(CancellableContinuation continuation, Continuation delegate, boolean mustResume) {
        Object state = ((CancellableContinuationImpl) continuation).getState$kotlinx_coroutines_core();
        Throwable exception = ((CancellableContinuationImpl) continuation).getExceptionalResult$kotlinx_coroutines_core(state);
        Object resumeValue;
        if (exception != null) {
            resumeValue = new Result.Failure(exception);
        } else {
            resumeValue = ((CancellableContinuationImpl) continuation).getSuccessfulResult$kotlinx_coroutines_core(state);
        }
        if (mustResume) {
            delegate.getClass();
            ContinuationWrapper wrapper = (ContinuationWrapper) delegate;
            Continuation inner = wrapper.delegate;
            Object wrapperValue = wrapper.value;
            CoroutineContext context = inner.getContext();
            // updateThreadContext returns the previous thread state, or the sentinel when the
            // context has no such elements.
            Object oldValue = updateThreadContext(context, wrapperValue);
            ThreadLocalState threadState;
            // With elements to restore, DrawUtils.updateUndispatchedCompletion supplies the state
            // object consulted below before restoring.
            if (oldValue != noThreadElementsKey) {
                threadState = DrawUtils.updateUndispatchedCompletion(inner, context, oldValue);
            } else {
                threadState = null;
            }
            try {
                inner.resumeWith(resumeValue);
            } catch (Throwable thrown) {
                // On failure the old thread state is restored before rethrowing unless the state
                // object reports itself unavailable; the same rule applies after a normal return
                // below.
                if (threadState == null || threadState.isAvailable()) {
                    restoreThreadContext(context, oldValue);
                }
                throw thrown;
            }
            if (threadState != null && !threadState.isAvailable()) {
                return;
            }
            restoreThreadContext(context, oldValue);
            return;
        }
        // Without mustResume the delegate is resumed directly, with no thread-context handling.
        delegate.resumeWith(resumeValue);
    }

    /**
     * Same as LaunchedEffectKeyed with three keys; all three changed calls run because | does not
     * short-circuit.
     */
    public static final void LaunchedEffectKeyed3(Boolean first, Boolean second, Boolean third, Function2 action, Composer composer) {
        CoroutineContext context = composer.compositionContext.getCoroutineContext();
        boolean changed = composer.changed(first) | composer.changed(second) | composer.changed(third);
        Object saved = composer.rememberedValue();
        if (changed || saved == ComposerKeys.EMPTY) {
            saved = new LaunchedEffectAction(context, action);
            composer.updateRememberedValue(saved);
        }
        LaunchedEffectAction effect = (LaunchedEffectAction) saved;
    }

    /**
     * Folds the context from 0 with switchLambdaA; updateThreadContext treats the boxed result as
     * the number of elements to save.
     */
    public static final Object threadContextCount(CoroutineContext context) {
        Object result = context.fold(0, switchLambdaA);
        result.getClass();
        return result;
    }

    /**
     * Same as LaunchedEffectKeyed with two keys; both changed calls run because | does not
     * short-circuit.
     */
    public static final void LaunchedEffectKeyed2(Object first, Object second, Function2 action, Composer composer) {
        CoroutineContext context = composer.compositionContext.getCoroutineContext();
        boolean changed = composer.changed(first) | composer.changed(second);
        Object saved = composer.rememberedValue();
        if (changed || saved == ComposerKeys.EMPTY) {
            saved = new LaunchedEffectAction(context, action);
            composer.updateRememberedValue(saved);
        }
        LaunchedEffectAction effect = (LaunchedEffectAction) saved;
    }

    /**
     * Formats value as unsigned hexadecimal by looking up each 4-bit nibble in
     * SpecialCharacters.digits from the top down, then dropping leading chars equal to '0'.
     * Example: 0x1A3 yields nibbles 0, 0, 0, 0, 0, 1, 10, 3; the first five are skipped, leaving
     * three chars. A negative value has a nonzero top nibble, so all eight chars stay.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = SpecialCharacters.digits;
        char h1 = digits[(value >> 28) & 15];
        char h2 = digits[(value >> 24) & 15];
        char h3 = digits[(value >> 20) & 15];
        char h4 = digits[(value >> 16) & 15];
        char h5 = digits[(value >> 12) & 15];
        char h6 = digits[(value >> 8) & 15];
        char h7 = digits[(value >> 4) & 15];
        char h8 = digits[value & 15];
        char[] chars = new char[8];
        int startIndex = 0;
        chars[0] = h1;
        chars[1] = h2;
        chars[2] = h3;
        chars[3] = h4;
        chars[4] = h5;
        chars[5] = h6;
        chars[6] = h7;
        chars[7] = h8;
        while (startIndex < 8 && chars[startIndex] == '0') {
            startIndex++;
        }
        if (startIndex < 0) {
            throw new IndexOutOfBoundsException(GeneralUtils.concatIntWithStrings(startIndex, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (startIndex <= 8) {
            return new String(chars, startIndex, 8 - startIndex);
        }
        Errors.failWithMessage(GeneralUtils.concatIntWithStrings(startIndex, "startIndex: ", " > endIndex: 8"));
        return null;
    }

    /**
     * Remembers a new LaunchedEffectAction when any key changed or nothing is stored yet. Every
     * key's changed call runs, so each key keeps its own slot; the copy is taken first, so later
     * edits to the caller's array don't affect this pass.
     */
    public static final void LaunchedEffectKeys(Object[] keys, Function2 action, Composer composer) {
        CoroutineContext context = composer.compositionContext.getCoroutineContext();
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : keysCopy) {
            changed |= composer.changed(key);
        }
        Object saved = composer.rememberedValue();
        if (!changed && saved != ComposerKeys.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectAction(context, action));
    }

    /**
     * Class names come from getName, so String[] prints as [Ljava.lang.String; while other types
     * use their own toString, such as java.util.List<java.lang.String>.
     */
    public static String typeName(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * Renders one device video as a full-width clickable bordered card whose click label is Play
     * local file followed by its display name.
     */
    public static final void LocalFileItem(LocalVideoItem item, Function0 onClick, Composer composer, int changed) {
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(-2022589937);
        // Two slots, item bits 1-3 and onClick 4-6; mask 19 covers bits 0, 1 and 4.
        if ((((composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier fill = androidx.compose.foundation.layout.d.e(Alignments.companion, 1.0F);
            ThemeKey themeKey = DimensionKey.shapeKey;
            LayoutModifier clickable = androidx.compose.foundation.a.g(withTint(fill, ((DimensionHolder) composer.consume(themeKey)).smallPadding), false, ComposeNodeApplier.concat2("Play local file ", item.displayName),
                    new LongClickCallback(0), onClick, 1);
            PaddingModifier padding = ((DimensionHolder) composer.consume(themeKey)).smallPadding;
            ThemeKey themeKey2 = ThemeColorsKey.themeColors;
            SurfaceHelper.BorderedBox(clickable, padding, ((ColorValue) composer.consume(themeKey2)).surfaceColor, 0L, 0.0F, 0.0F, ComposeHelperUtils.createShadow(1.0F, ((ColorValue) composer.consume(themeKey2)).shadowColor),
                    ComposeHelperUtils.rememberStateHolder(-1712834518, new FileItemLambda(onClick, item), composer), composer, 12582912, 56);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new FileItemLambda(item, onClick, changed, 1);
        }
    }

    /**
     * Installs the context's thread-context elements and returns what restoreThreadContext needs
     * to undo them; a null oldValue is first replaced by the element count from
     * threadContextCount.
     */
    public static final Object updateThreadContext(CoroutineContext context, Object oldValue) {
        if (oldValue == null) {
            oldValue = threadContextCount(context);
        }
        // Identity with Integer.valueOf(0) works because Java caches boxed Integers from -128 to
        // 127 and autoboxing a 0 yields that cached object; a zero count returns the sentinel.
        if (oldValue == Integer.valueOf(0)) {
            return noThreadElementsKey;
        }
        // A nonzero count folds the context into a ThreadState sized by that count through
        // switchLambdaB; that state is what restoreThreadContext later receives.
        if (oldValue instanceof Integer) {
            return context.fold(new ThreadState(((Number) oldValue).intValue(), context), switchLambdaB);
        }
        Errors.threadContextError();
        return null;
    }

    /**
     * Renders a divider above a panel whose content, ChipRowLambda, receives holder, onClick and
     * index.
     */
    public static final void ChipRow(ChipRowCallbackHolder holder, int index, Function1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1963220050);
        // holder's slot, bits 1-3, is not asked of the composer; mask 147 covers bits 0, 1, 4 and
        // 7, so skipping needs the caller to have set bit 1.
        if ((((composer.changed(index) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128)) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy measurePolicy = SizeUtils2.rememberSize(Dp2.defaultArrangement, AlignmentHolder.centerHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, Alignments.companion);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolved);
            ThemeKey themeKey = ThemeColorsKey.themeColors;
            ComposeSupport.Divider(null, 1.0F, ((ColorValue) composer.consume(themeKey)).shadowColor, composer, 48, 1);
            AppBarHelper.Panel(null, ((ColorValue) composer.consume(themeKey)).surfaceColor, 0L, null, ComposeHelperUtils.rememberStateHolder(-764336913, new ChipRowLambda(holder, onClick, index), composer), composer, 199680);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ChipRowUpdater(holder, index, onClick, changed, 1);
        }
    }

    /**
     * Writes the low size bytes of value, least significant first. Example: value 0x1234 with size
     * 2 writes 0x34 then 0x12.
     */
    public static void writeLittleEndian(ByteArrayOutputStream stream, long value, int size) throws IOException {
        byte[] bytes = new byte[size];
        for (int index = 0; index < size; index++) {
            bytes[index] = (byte) (int) ((value >> (index * 8)) & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Builds a scaffold from state and many callbacks: a top bar and a bottom bar as slot lambdas,
     * a content slot, nested scrolling tied to a saveable state, and a sheet shown while a
     * remembered holder contains a ContinueWatchingItem.
     */
    public static final void PlayerScreen(HomeUiState state, Function0 onPlay, Function0 onPause, Function1 onSeek, Function4 onSpeed, Function3 slot,
                                          Function1 onBack, Function1 onClose, Function1 onMenu, Function0 onFullscreen, Function0 onLock, Function0 onNext,
                                          Function1 onPrevious, Function0 onShare, Function1 onRepeat, Function1 onShuffle, Function1 onSleep, Function1 onSpeedMenu,
                                          Function2 speedLabel, Function0 onVolume, Function1 onAudio, Function0 onSubtitle, Function0 onTrack, Function1 onEqualizer,
                                          Function0 onSkipBack, Function0 onSkipForward, Function1 onStop, Function2 stopLabel, Function1 onReset,
                                          Function1 onRetry, LayoutModifier modifier, Composer composer, int changed) {
        state.getClass();
        onPlay.getClass();
        onSeek.getClass();
        onSpeed.getClass();
        slot.getClass();
        onBack.getClass();
        onClose.getClass();
        onMenu.getClass();
        onFullscreen.getClass();
        onLock.getClass();
        onNext.getClass();
        onPrevious.getClass();
        onShare.getClass();
        onRepeat.getClass();
        composer.startRestartGroup(16278144);
        // Thirty-one parameters need three dirty words of ten 3-bit slots each, at bits 1-3 up to
        // 28-30: dirty9 covers state through onFullscreen, dirty10 onLock through onVolume,
        // dirty11 onAudio through onRetry.
        int dirty1 = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16);
        int dirty2 = dirty1 | (composer.changedInstance(onPause) ? 256 : 128);
        int dirty3 = dirty2 | (composer.changedInstance(onSeek) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.changedInstance(onSpeed) ? 16384 : 8192);
        int dirty5 = dirty4 | (composer.changedInstance(slot) ? 131072 : 65536);
        int dirty6 = dirty5 | (composer.changedInstance(onBack) ? 1048576 : 524288);
        int dirty7 = dirty6 | (composer.changedInstance(onClose) ? 8388608 : 4194304);
        int dirty8 = dirty7 | (composer.changedInstance(onMenu) ? 67108864 : 33554432);
        int dirty9 = dirty8 | (composer.changedInstance(onFullscreen) ? 536870912 : 268435456);
        // onNext's slot, bits 4-6, is filled with 48 instead of a comparison, and dirty10 and
        // dirty11 don't include the caller's changed.
        int dirty10 = 48 | (composer.changedInstance(onLock) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024)
                | (composer.changedInstance(onRepeat) ? 16384 : 8192) | (composer.changedInstance(onShuffle) ? 131072 : 65536) | (composer.changedInstance(onSleep) ? 1048576 : 524288)
                | (composer.changedInstance(onSpeedMenu) ? 8388608 : 4194304) | (composer.changedInstance(speedLabel) ? 67108864 : 33554432)
                | (composer.changedInstance(onVolume) ? 536870912 : 268435456);
        int dirty11 = (composer.changedInstance(onAudio) ? 4 : 2) | (composer.changedInstance(onSubtitle) ? 32 : 16) | (composer.changedInstance(onTrack) ? 256 : 128) | (composer.changedInstance(onEqualizer) ? 2048 : 1024)
                | (composer.changedInstance(onSkipBack) ? 16384 : 8192) | (composer.changedInstance(onSkipForward) ? 131072 : 65536) | (composer.changedInstance(onStop) ? 1048576 : 524288)
                | (composer.changedInstance(stopLabel) ? 8388608 : 4194304) | (composer.changedInstance(onReset) ? 67108864 : 33554432)
                | (composer.changedInstance(onRetry) ? 536870912 : 268435456);
        LayoutModifier resolved;
        // 306783378 has bits 1, 4, 7, ..., 28 set, the low bit of all ten slots, and the mask adds
        // bit 0; skipping needs all thirty slots unchanged, bit 0 clear in dirty9, and
        // composer.skipping().
        if ((dirty9 & 306783379) == 306783378 && (dirty10 & 306783379) == 306783378 && (dirty11 & 306783379) == 306783378
                && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            composer.startDefaults();
            // Defaults group: when bit 0 of changed is set and the composer's defaults are still
            // valid, the defaults are skipped and the caller's modifier kept; otherwise the
            // modifier becomes the companion.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = modifier;
            } else {
                resolved = Alignments.companion;
            }
            composer.endDefaults();
            float elevation = TabRowHelper.defaultElevation;
            Object[] inputs = new Object[0];
            Saver saver = SaveableState.defaultSaver;
            // The factory's keys are constants, so after the first composition changedB is false
            // and the remembered DefaultValueFactory is reused.
            boolean changedA = composer.changed(-3.4028235E38F) | composer.changed(0.0F);
            boolean changedB = composer.changed(0.0F) | changedA;
            Object saved = composer.rememberedValue();
            ComposerKey emptyValue = ComposerKeys.EMPTY;
            if (changedB || saved == emptyValue) {
                saved = new DefaultValueFactory(0, 21);
                composer.updateRememberedValue(saved);
            }
            SaveableState appBarState = (SaveableState) IntUtils.rememberSaveableWithSaver(inputs, saver, (Function0) saved, composer, 0, 4);
            DefaultValueFactory trueFactory = DefaultValueFactory.trueFactory;
            // A new JobHandle is made on each composition, wired to the remembered saveable state,
            // the shared true factory and a NestedScrollWrapper over itself; only the state inside
            // it persists between compositions.
            JobHandle scrollBehavior = new JobHandle();
            scrollBehavior.saveableState = appBarState;
            scrollBehavior.defaultFactory = trueFactory;
            scrollBehavior.scrollConnection = new NestedScrollWrapper(scrollBehavior);
            // The sheet's holder starts at null with structural equality and is created once.
            Object saved1 = composer.rememberedValue();
            if (saved1 == emptyValue) {
                saved1 = DimensionProvider.mutableStateOf(null, BrushHolder.structuralEqualityPolicy);
                composer.updateRememberedValue(saved1);
            }
            ObservableState stateHolder = (ObservableState) saved1;
            // The nested-scroll connection is attached at the start of the chain, so scroll events
            // from the content reach scrollBehavior.
            LayoutModifier nested = androidx.compose.ui.input.nestedscroll.a.a(resolved.then(androidx.compose.foundation.layout.d.c),
                    (NestedScrollWrapper) scrollBehavior.scrollConnection, null);
            ThemeKey themeKey = ThemeColorsKey.themeColors;
            long container = ((ColorValue) composer.consume(themeKey)).backgroundColor;
            ComposeUpdater.Scaffold(nested, ComposeHelperUtils.rememberStateHolder(-1735182012, new SlotLambda(state, onPlay, onPause, onSkipBack, onRepeat, scrollBehavior), composer),
                    ComposeHelperUtils.rememberStateHolder(-1868886075, new NavigationBarContent(state, 8, onPrevious), composer), null, null, 0, container, 0L, null,
                    ComposeHelperUtils.rememberStateHolder(-1698966129,
                    new SlotLambda2(state, onSkipForward, onSleep, onSpeedMenu, speedLabel, onVolume, onAudio, onSubtitle, onTrack, onEqualizer, onSeek, stopLabel, onShuffle, slot, onBack, onClose, onMenu,
                    onFullscreen, onLock, onNext, onSpeed, onShare, onRetry, stateHolder), composer), composer, 805306800, 440);
            // The sheet shows while the holder has an item; the content slot, ResumeCardContent
            // and the dismiss action all receive the same holder.
            ContinueWatchingItem value = (ContinueWatchingItem) stateHolder.getValue();
            if (value != null) {
                composer.startReplaceGroup(-372547631);
                // The dismiss action is created once and reused.
                Object saved2 = composer.rememberedValue();
                if (saved2 == emptyValue) {
                    saved2 = new ToggleStateAction(stateHolder, 21);
                    composer.updateRememberedValue(saved2);
                }
                FloatingActionHelper.Show((Function0) saved2, null, null, 0.0F, null, ((ColorValue) composer.consume(themeKey)).sheetColor, 0L, 0.0F, 0L, null, null, null,
                        ComposeHelperUtils.rememberStateHolder(1506370936, new ResumeCardContent(value, stopLabel, onReset, onBack, onStop, stateHolder), composer), composer, 6, 4062);
            } else {
                composer.startReplaceGroup(-392198686);
            }
            composer.endGroup(false);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PlayerScreenUpdater(state, onPlay, onPause, onSeek, onSpeed, slot, onBack, onClose, onMenu, onFullscreen, onLock, onNext, onPrevious, onShare, onRepeat, onShuffle, onSleep,
                    onSpeedMenu, speedLabel, onVolume, onAudio, onSubtitle, onTrack, onEqualizer, onSkipBack, onSkipForward, onStop, stopLabel, onReset, onRetry, resolved, changed);
        }
    }

    public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, value, 2);
    }

    /**
     * Renders a poster card: a thumbnail box, the title and a caption built from subtitle and the
     * source kind.
     */
    public static final void MediaCard(DetailsItem item, boolean enabled, Function0 onClick, Function0 onLong, Function0 onAction, Composer composer, int changed) {
        item.getClass();
        PlaybackSource source = item.source;
        String subtitle = item.subtitle;
        onClick.getClass();
        onLong.getClass();
        onAction.getClass();
        composer.startRestartGroup(1193891283);
        // 9363 selects bit 0 and the low bits of slots 1, 4, 7, 10 and 13, the five parameters
        // compared here.
        if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLong) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192)) & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // enabledFlag follows the same rule as in VideoCardRow: streams and MetadataOnly give
            // !enabled, downloaded and local files give true, other sources report invalid and
            // return.
            boolean isStream = source instanceof AuthorizedStream;
            MetadataOnly noSource = MetadataOnly.INSTANCE;
            boolean enabledFlag;
            if (isStream) {
                if (!enabled) {
                    enabledFlag = true;
                } else {
                    enabledFlag = false;
                }
            } else if (source instanceof DownloadedFileInfo || source instanceof LocalDeviceVideo) {
                enabledFlag = true;
            } else {
                if (!ComposerEquality.isEqual(source, noSource)) {
                    Errors.reportInvalid();
                    return;
                }
                if (!enabled) {
                    enabledFlag = true;
                } else {
                    enabledFlag = false;
                }
            }
            // Caption: subtitle plus • Downloaded, • Stream or • Local, or for MetadataOnly
            // subtitle • Movie when mediaType is MOVIE and subtitle • Series otherwise. Example:
            // subtitle Drama for a movie gives Drama • Movie.
            String label;
            if (source instanceof DownloadedFileInfo) {
                label = subtitle + " \u2022 Downloaded";
            } else if (isStream) {
                label = subtitle + " \u2022 Stream";
            } else if (source instanceof LocalDeviceVideo) {
                label = subtitle + " \u2022 Local";
            } else {
                if (!ComposerEquality.isEqual(source, noSource)) {
                    Errors.reportInvalid();
                    return;
                }
                label = ComposeNodeApplier.concat3(subtitle, " \u2022 ", item.mediaType == MediaType.MOVIE ? "Movie" : "Series");
            }
            Alignments companion = Alignments.companion;
            LayoutModifier fixedWidth = androidx.compose.foundation.layout.d.s(companion, 136.0F);
            // The semantics lambda has no inputs, so it is created once and reused.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerKeys.EMPTY) {
                semantics = new SemanticsLambda(13);
                composer.updateRememberedValue(semantics);
            }
            LayoutModifier clickable = androidx.compose.foundation.a.g(SemanticsHelper.semantics(fixedWidth, true, (Function1) semantics), false, null, null, onClick, 7);
            ColumnMeasurePolicy measurePolicy = SizeUtils2.rememberSize(Dp2.defaultArrangement, AlignmentHolder.centerHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, clickable);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolved);
            LayoutModifier thumbnail = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion, 1.0F), 204.0F);
            PaddingModifier thumbnailPadding = ((DimensionHolder) composer.consume(DimensionKey.shapeKey)).smallPadding;
            ThemeKey themeKey = ThemeColorsKey.themeColors;
            SurfaceHelper.BorderedBox(thumbnail, thumbnailPadding, ((ColorValue) composer.consume(themeKey)).surfaceColor, 0L, 0.0F, 0.0F, ComposeHelperUtils.createShadow(1.0F, ((ColorValue) composer.consume(themeKey)).shadowColor),
                    ComposeHelperUtils.rememberStateHolder(696062306, new ComposeContentLambda2(item, onAction, enabledFlag, onLong), composer), composer, 12582918, 56);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 8.0F));
            String titleText = item.title;
            ThemeKey themeKeyText = TypographyLocal.LocalTypography;
            TextStyle cardTitleStyle = ((Palette) composer.consume(themeKeyText)).cardTitleStyle;
            // Both texts take their colors from the theme: the title uses textColor and the
            // caption secondaryTextColor.
            TextComposable2.render(titleText, null, ((ColorValue) composer.consume(themeKey)).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, cardTitleStyle, composer, 0, 3120, 55290);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 2.0F));
            TextStyle captionStyle = ((Palette) composer.consume(themeKeyText)).captionStyle;
            TextComposable2.render(label, null, ((ColorValue) composer.consume(themeKey)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57338);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PanelContent(item, enabled, onClick, onLong, onAction, changed);
        }
    }

    public static float getMidGray() {
        // (66/116)^3 × 100 = 18.42, since 0.5689655... is (50 + 16) / 116; this is the Y that
        // lstarToArgb computes for L* = 50.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Renders a full-width bordered card starting from the caller's modifier, whose content,
     * PanelContentLambda, receives onLong and onClick.
     */
    public static final void ProgressCard(Function0 onClick, Function0 onLong, LayoutModifier modifier, Composer composer, int changed) {
        onClick.getClass();
        onLong.getClass();
        composer.startRestartGroup(1414939867);
        // Mask 147 covers bits 0, 1, 4 and 7; modifier's slot, bits 7-9, is not compared, so
        // skipping needs the caller to have set bit 7.
        if (((changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedInstance(onLong) ? 32 : 16)) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier fill = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            PaddingModifier padding = ((DimensionHolder) composer.consume(DimensionKey.shapeKey)).mediumPadding;
            ThemeKey themeKey = ThemeColorsKey.themeColors;
            SurfaceHelper.BorderedBox(fill, padding, ((ColorValue) composer.consume(themeKey)).surfaceColor, 0L, 0.0F, 0.0F, ComposeHelperUtils.createShadow(1.0F, ((ColorValue) composer.consume(themeKey)).shadowColor),
                    ComposeHelperUtils.rememberStateHolder(2046149216, new PanelContentLambda(onLong, onClick, 1), composer), composer, 12582912, 56);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ProgressCardUpdater(onClick, onLong, modifier, changed, 4);
        }
    }

    /**
     * Renders the On Your Device section: a header with Browse all, then either an empty-state
     * card or at most three device videos.
     */
    public static final void LibrarySection(List list, Function0 onBrowse, Function0 onPlay, Function1 onLong, Composer composer, int changed) {
        list.getClass();
        onBrowse.getClass();
        onPlay.getClass();
        onLong.getClass();
        composer.startRestartGroup(-653322405);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onBrowse) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onLong) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments companion = Alignments.companion;
            LayoutModifier filled = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            VerticalArrangement column = Dp2.defaultArrangement;
            HorizontalAlignment alignment = AlignmentHolder.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = SizeUtils2.rememberSize(column, alignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, filled);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeFunction setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeUpdater.set(composer, setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeFunction setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, resolved);
            // (dirty << 3) & 896 moves onBrowse's slot from bits 4-6 to 7-9, SectionHeader's
            // onAction slot; 54 sets bits 1, 2, 4 and 5, marking the constant title and action
            // label so SectionHeader trusts them instead of asking the composer.
            SectionHeader("On Your Device", "Browse all", onBrowse, composer, (dirty << 3) & 896 | 54);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 12.0F));
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1613561682);
                ImageVector videoLibraryIcon = MediaCardIcons.getVideoLibraryIcon();
                // (dirty << 6) & 57344 moves onPlay's slot from bits 7-9 to 13-15,
                // EmptyStateMessage's onAction slot; 200112 = 48 + 384 + 3072 + 196608 marks the
                // title, subtitle, action label and modifier slots, leaving icon's to be compared.
                EmptyStateMessage(videoLibraryIcon, "Play local videos on your phone",
                        "Open MKV, MP4, or AVI files directly from device storage without granting full library access.",
                        "Browse videos", onPlay, androidx.compose.foundation.layout.a.l(companion, 16.0F, 0.0F, 2), composer,
                        (dirty << 6) & 57344 | 200112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1613107191);
                LayoutModifier rowPadded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                        16.0F, 0.0F, 2);
                ColumnMeasurePolicy rowPolicy = SizeUtils2.rememberSize(new PaddingSpacer(10.0F, true, ComposeFunction.top), alignment, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                LayoutModifier resolved2 = ComposeHelperUtils.rememberResolvedModifier(composer, rowPadded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, setCompositionLocals, localMap2);
                if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeNodeApplier.updateNodeIndex(compoundKeyHash2, composer, compoundKeyHash2, compositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, resolved2);
                composer.startReplaceGroup(533806261);
                // CollectionsKt.take(list, 3) limits the section to the first three videos; a list
                // of five shows entries 0, 1 and 2.
                for (LocalVideoItem video : (List<LocalVideoItem>) CollectionsKt.take(list, 3)) {
                    // Each row's click lambda is rebuilt when onLong's slot reads 2048 or that
                    // video changed, with one remembered slot per loop pass.
                    boolean changed2 = (dirty & 7168) == 2048 | composer.changed(video);
                    Object saved = composer.rememberedValue();
                    if (changed2 || saved == ComposerKeys.EMPTY) {
                        saved = new LocalVideoLambda(onLong, video, 0);
                        composer.updateRememberedValue(saved);
                    }
                    LocalFileItem(video, (Function0) saved, composer, 0);
                }
                GeneralUtils.endGroups(composer, false, true, false);
            }
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ScreenContentLambda2(list, onBrowse, onPlay, onLong, changed, 6);
        }
    }

    public static final AndroidPaint createPaint() {
        // Paint flags 7 = ANTI_ALIAS_FLAG (1) | FILTER_BITMAP_FLAG (2) | DITHER_FLAG (4).
        return new AndroidPaint(new Paint(7));
    }

    /**
     * Renders a full-width row with title at the start and, when actionLabel is not null, a
     * clickable label calling onAction, spread apart.
     */
    public static final void SectionHeader(String title, String actionLabel, Function0 onAction, Composer composer, int changed) {
        title.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1672245245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(actionLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(Alignments.companion, 1.0F), 16.0F,
                    0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Dp2.spaceBetween, AlignmentHolder.centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, padded);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolved);
            TextStyle titleStyle = ((Palette) composer.consume(TypographyLocal.LocalTypography)).titleStyle;
            // dirty & 14 passes the title's slot on as the text's first-slot bits.
            TextComposable2.render(title, null, ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0,
                    65530);
            // A null actionLabel leaves only an empty replace group under its own key, so the row
            // holds the title alone.
            if (actionLabel != null) {
                composer.startReplaceGroup(-806733513);
                // (dirty >> 6) & 14 moves onAction's slot from bits 7-9 down to bits 1-3 for
                // Clickable's first argument.
                ClickableHelper.Clickable(onAction, null, false, null, null, new EdgePadding(8.0F, 4.0F, 8.0F, 4.0F),
                        ComposeHelperUtils.rememberStateHolder(-1231867193, new SectionHeaderLambda(actionLabel, 0), composer), composer, (dirty >> 6 & 14) | 817889280, 382);
            } else {
                composer.startReplaceGroup(-876809757);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SectionHeaderUpdater(title, actionLabel, onAction, changed);
        }
    }

    /**
     * Pushes onError as object argument 0 into the composer's argument state for
     * ArgumentDescriptor.DESCRIPTOR, then returns when the pushed int and object bitmasks equal
     * what bitCount gives for the descriptor's counts; otherwise it assembles an error message
     * from the parameter names whose bits are set.
     */
    public static final void pushArgumentsError(Function0 onError, Composer composer) {
        ArgumentState state = composer.composerImpl.changes.argumentState;
        ArgumentDescriptor descriptor = ArgumentDescriptor.DESCRIPTOR;
        int objectArgs = descriptor.objectCount;
        state.setDescriptor(descriptor);
        int index = 0;
        IntUtils.pushArgument(state, 0, onError);
        int pushedInts = state.pushedInts;
        int intArgs = descriptor.intCount;
        if (pushedInts == ArgumentState.bitCount(state, intArgs) && state.pushedObjects == ArgumentState.bitCount(state, objectArgs)) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int intCount = 0;
        for (int index2 = 0; index2 < intArgs; index2++) {
            if ((1 << index2 & state.pushedInts) != 0) {
                if (intCount > 0) {
                    builder.append(", ");
                }
                builder.append(descriptor.intParameterName(index2));
                intCount++;
            }
        }
        String intNames = builder.toString();
        StringBuilder builder1 = new StringBuilder();
        int objectCount = 0;
        for (; index < objectArgs; index++) {
            if ((1 << index & state.pushedObjects) != 0) {
                if (intCount > 0) {
                    builder1.append(", ");
                }
                builder1.append(descriptor.objectParameterName(index));
                objectCount++;
            }
        }
        String objectNames = builder1.toString();
        StringBuilder builder2 = new StringBuilder("Error while pushing ");
        builder2.append(descriptor);
        builder2.append(". Not all arguments were provided. Missing ");
        builder2.append(intCount);
        builder2.append(" int arguments (");
        ComposeNodeApplier.appendIntArgs(builder2, intNames, ") and ", objectCount, " object arguments (");
        ComposeNodeApplier.appendStringArgs(builder2, objectNames, ").");
        throw null;
    }

    /**
     * Renders the My Watchlist section: a header, then either an empty-state card or a list built
     * by PagedChunkFunction.
     */
    public static final void WatchlistSection(List list, boolean enabled, Function0 onAction, Function1 onClick, Function1 onLong, Function1 onMore, Composer composer, int changed) {
        list.getClass();
        onAction.getClass();
        onClick.getClass();
        onLong.getClass();
        onMore.getClass();
        composer.startRestartGroup(-388602904);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onLong) ? 16384 : 8192) | (composer.changedInstance(onMore) ? 131072 : 65536);
        if ((dirty & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments companion = Alignments.companion;
            LayoutModifier filled = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ColumnMeasurePolicy measurePolicy = SizeUtils2.rememberSize(Dp2.defaultArrangement, AlignmentHolder.centerHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutModifier resolved = ComposeHelperUtils.rememberResolvedModifier(composer, filled);
            ApplierHolder.icon.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposeFunction compositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeApplier.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolved);
            // See all appears only for a non-empty list. dirty & 896 passes onAction's slot, bits
            // 7-9, straight into SectionHeader's onAction slot, and 6 marks the constant title.
            SectionHeader("My Watchlist", !list.isEmpty() ? "See all" : null, onAction, composer, dirty & 896 | 6);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 12.0F));
            boolean empty = list.isEmpty();
            ComposerKey emptyValue = ComposerKeys.EMPTY;
            // An empty watchlist shows the bookmark icon with no action label; its action,
            // ToggleStateAction2, is created once.
            if (empty) {
                composer.startReplaceGroup(1690902742);
                ImageVector icon = getOutlinedBookmarkBorder();
                Object actionState = composer.rememberedValue();
                if (actionState == emptyValue) {
                    actionState = new ToggleStateAction2(1);
                    composer.updateRememberedValue(actionState);
                }
                // 224688 = 48 + 384 + 3072 + 24576 + 196608 marks title, subtitle, action label,
                // action and modifier as known, leaving only icon to be compared.
                EmptyStateMessage(icon, "Your watchlist is empty",
                        "Tap Watchlist on any movie or TV show to keep track of what you want to watch next.", null,
                        (Function0) actionState, androidx.compose.foundation.layout.a.l(companion, 16.0F, 0.0F, 2), composer, 224688);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1691322606);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 2);
                PaddingSpacer spacing = new PaddingSpacer(12.0F, true, ComposeFunction.top);
                // The list builder is rebuilt when list differs by instance or the enabled,
                // onClick, onLong or onMore slot reads changed; onAction, used only by the header,
                // is not one of its keys.
                boolean changed2 = composer.changedInstance(list) | (dirty & 112) == 32 | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                        | (dirty & 458752) == 131072;
                Object saved = composer.rememberedValue();
                if (changed2 || saved == emptyValue) {
                    PagedChunkFunction lambda = new PagedChunkFunction(list, enabled, onClick, onLong, onMore, 1);
                    composer.updateRememberedValue(lambda);
                    saved = lambda;
                }
                ArrangementHolder.Column(null, null, contentPadding, spacing, null, null, false, (Function1) saved, composer, 24960, 235);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new WatchlistLambda(list, enabled, onAction, onClick, onLong, onMore, changed);
        }
    }

    /** The AutoMirrored.Filled.ArrowBack icon. */
    public static ImageVector backIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Modifier.clip(shape). */
    public static AnyModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a.clip(modifier, shape);
    }

    /**
     * Same call as clip.
     */
    public static AnyModifier J(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a.clip(modifier, shape);
    }

    /** The Filled.Link icon. */
    public static ImageVector icon() {
        return MaterialIcons.icon("Filled.Link");
    }

    /** The Filled.Add icon. */
    public static ImageVector getPlusIcon() {
        return MaterialIcons.icon("Filled.Add");
    }

    /** LaunchedEffect(key) under the name the activity calls (see LaunchedEffectKeyed). */
    public static final void LaunchedEffect(Composer composer, Function2 action, Object key) {
        LaunchedEffectKeyed(composer, action, key);
    }

    /**
     * The HOME tab (MainActivity's call): the home screen body, PlayerScreen, with the top bar, the
     * home list and the bottom bar. The callbacks, in MainActivity's order: the top bar's Telegram,
     * search and watchlist buttons are onTelegram, onSearch and onOpenWatchlist; onFilter picks a
     * filter chip; onPlayDeviceVideo plays a device video of "On Your Device"; onPlaySource plays a
     * title from its own source (a download or a device file) with its title and year; onOpenDetails,
     * onToggleWatchlist (by id), onDownloadTitle (by id), onPlayTitle and onViewAll act on titles;
     * onSeeAllWatchlist, onBrowseDevice, onNetworkStream and onOfflineAction are the "See all",
     * "Browse all", network-stream and offline-notice actions; onSelectTab switches tab;
     * onSetUserType sets the user type; the eight update callbacks are the update banner's, in its
     * order; onRefresh refreshes the home list; onRemoveFromContinueWatching (its source id),
     * onResume (item, from the start) and onMarkWatched act on Continue Watching entries.
     */
    public static final void HomeScreen(HomeUiState state, Function0 onTelegram, Function0 onSearch, Function1 onFilter, Function4 onPlayDeviceVideo, Function3 onPlaySource,
                                        Function1 onOpenDetails, Function1 onToggleWatchlist, Function1 onDownloadTitle, Function0 onSeeAllWatchlist, Function0 onBrowseDevice,
                                        Function0 onNetworkStream, Function1 onSelectTab, Function0 onOfflineAction, Function1 onSetUserType, Function1 onPlayTitle,
                                        Function1 onUpdateDownload, Function1 onUpdateCancel, Function2 onUpdateInstall, Function0 onUpdateRetry, Function1 onUpdateWebpage,
                                        Function0 onUpdatePermission, Function0 onUpdateStop, Function1 onUpdateDismiss, Function0 onOpenWatchlist, Function0 onRefresh,
                                        Function1 onRemoveFromContinueWatching, Function2 onResume, Function1 onMarkWatched, Function1 onViewAll, LayoutModifier modifier,
                                        Composer composer, int changed) {
        PlayerScreen(state, onTelegram, onSearch, onFilter, onPlayDeviceVideo, onPlaySource, onOpenDetails, onToggleWatchlist, onDownloadTitle, onSeeAllWatchlist, onBrowseDevice,
                onNetworkStream, onSelectTab, onOfflineAction, onSetUserType, onPlayTitle, onUpdateDownload, onUpdateCancel, onUpdateInstall, onUpdateRetry, onUpdateWebpage,
                onUpdatePermission, onUpdateStop, onUpdateDismiss, onOpenWatchlist, onRefresh, onRemoveFromContinueWatching, onResume, onMarkWatched, onViewAll, modifier,
                composer, changed);
    }
    /** The home top bar under the name its scaffold slot calls (TabContent). */
    public static final void homeHeader(boolean enabled, UiMode uiMode, Function0 onTab1, Function0 onTab2, Function0 onTab3, Function1 onAction, JobHandle handle, Composer composer, int changed) {
        TabContent(enabled, uiMode, onTab1, onTab2, onTab3, onAction, handle, composer, changed);
    }
    /** The greeting and filter chips under the name the home list calls (SearchPrompt). */
    public static final void homeContent(FilterType filter, Function1 onClick, Composer composer, int changed) {
        SearchPrompt(filter, onClick, composer, changed);
    }
    /** The offline discovery notice under the name the home list calls (ProgressCard). */
    public static final void skipControls(Function0 onClick, Function0 onLong, LayoutModifier modifier, Composer composer, int changed) {
        ProgressCard(onClick, onLong, modifier, composer, changed);
    }
    /** A title's poster card under the name its restart block calls (MediaCard). */
    public static final void detailsContent(DetailsItem item, boolean enabled, Function0 onClick, Function0 onLong, Function0 onAction, Composer composer, int changed) {
        MediaCard(item, enabled, onClick, onLong, onAction, composer, changed);
    }
    /** A title's poster card under the name the row items call (MediaCard). */
    public static final void ItemRow(DetailsItem item, boolean enabled, Function0 onClick, Function0 onLong, Function0 onAction, Composer composer, int changed) {
        MediaCard(item, enabled, onClick, onLong, onAction, composer, changed);
    }
    /** The Continue Watching row under the name its restart block calls (ContinueWatchingRow). */
    public static final void modeOptions(List list, boolean enabled, Function1 onClick, Function1 onLongClick, Composer composer, int changed) {
        ContinueWatchingRow(list, enabled, onClick, onLongClick, composer, changed);
    }
    /** A Continue Watching card under the name its restart block calls (StatusLabel). */
    public static final void continueWatchingCard(ContinueWatchingItem item, boolean enabled, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        StatusLabel(item, enabled, onPrimary, onSecondary, composer, changed);
    }
    /** "On Your Device" under the name the home list calls (LibrarySection). */
    public static final void renderItems(List list, Function0 onBrowse, Function0 onPlay, Function1 onLong, Composer composer, int changed) {
        LibrarySection(list, onBrowse, onPlay, onLong, composer, changed);
    }
    /** "My Watchlist" under the name the home list calls (WatchlistSection). */
    public static final void ItemListContent(List list, boolean enabled, Function0 onSeeAll, Function1 onClick, Function1 onLong, Function1 onMore, Composer composer, int changed) {
        WatchlistSection(list, enabled, onSeeAll, onClick, onLong, onMore, composer, changed);
    }
    /** The outlined bookmark icon (getOutlinedBookmarkBorder). */
    public static final ImageVector bookmarkIcon() {
        return getOutlinedBookmarkBorder();
    }
    /**
     * Same result as bookmarkIcon.
     */
    public static final ImageVector X() {
        return getOutlinedBookmarkBorder();
    }

    /** The "What's New" dialog's contents: its close icon, mandatory notice and button labels. */
    public static final du closeIconContent = new du(-1761405770, new DownloadScreenContent(2), false);

    public static final du mandatoryNoticeContent = new du(1130745431, new MandatoryNoticeContent(), false);

    public static final du updateButtonContent = new du(-1573069128, new ActionLabelContent(9), false);

    public static final du webpageButtonContent = new du(1319082073, new ActionLabelContent(6), false);

    public static final du webpageLinkContent = new du(-1384732486, new ActionLabelContent(7), false);

    public static final du skipButtonContent = new du(1507418715, new ActionLabelContent(8), false);

    public static final du laterButtonContent = new du(-1196395844, new ActionLabelContent(5), false);


    /** ProgressCard under the name its restart lambda (ComposeLambda2 kind 4) calls. */
    public static final void seekButtons(Function0 onClick, Function0 onLong, Object modifier, Composer composer, int changed) {
        ProgressCard(onClick, onLong, (LayoutModifier) modifier, composer, changed);
    }

    /** "On Your Device" under the name its ScreenLambda restart block (kind 6, "videos") calls (LibrarySection). */
    public static final void videoList(List list, Function0 onBrowse, Function0 onPlay, Function1 onLong, Composer composer, int changed) {
        LibrarySection(list, onBrowse, onPlay, onLong, composer, changed);
    }

    /** The bottom bar under the name the BROWSE and FEED screens' bars call it: see ChipRow. */
    public static final void streamSection(ChipRowCallbackHolder tabs, int activeDownloads, Function1 onNavigate, Composer composer, int changed) {
        ChipRow(tabs, activeDownloads, onNavigate, composer, changed);
    }

    /** Modifier.clip(shape), under the name the add sheet's chips call it. */
    public static AnyModifier Icon(Object modifier, Object shape) {
        return DownloadIcons.clip(modifier, shape);
    }
}
