/*
 * Packs many small callbacks into one Function2: kind selects the branch in invoke, and target
 * holds the single captured value, which each branch casts to its own type. Most branches take a
 * ComposerImpl and an Integer flag value and emit UI for target, such as a label, an icon, a
 * download percentage row or a star rating row. They call composer.R() instead when the flag's low
 * two bits are 2 and composer.C() returns true. Kind 7 instead checks a coroutine context element
 * against a SafeCollector's collectContext, and kind 9 searches a CharSequence for any char of a
 * char array.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FileCategory;
import com.dalvovan.vlc.data.extractor.MediaPlatform;
import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;
import com.dalvovan.vlc.data.feed.FeedSortOrder;
import com.dalvovan.vlc.data.remote.AppRelease;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Always selects kind 6 and stores the ContentState as target.
     */
    public ComposeContentLambda(ContentState player, int i) {
        this.kind = 6;
        this.target = player;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // For example, a flag of 6 has low bits 2, so whether R is called depends on C(),
                // while a flag of 1 always renders the label.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String label = ((FileCategory) this.target).getLabel();
                    TextStyle textStyle = TextStyle.a(((Palette) composer.k(TypographyLocal.LocalTypography)).k, 0L, 0L, FontWeight.h, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.b(label, androidx.compose.foundation.layout.a.k(Alignments.a, 14.0f, 10.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    FeedItemWithDownloadState state = (FeedItemWithDownloadState) this.target;
                    LayoutModifier p3 = androidx.compose.foundation.layout.a.k(Alignments.a, 8.0f, 4.0f);
                    HorizontalAlignment horizontalAlignment = AlignmentHolder.p;
                    ComposableLambdaInstance b = LambdaMemoizer.b(new PaddingSpacer(4.0f, true, ComposeFunction.n), horizontalAlignment, composer, 54);
                    int u = composer.P;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    LayoutModifier materialize = WebViewController.rememberModifier(composer, p3);
                    ApplierHolder.b.getClass();
                    NodeFactory applier = ComposeNodeKeys.b;
                    // b0 here and p(true) after the percent text enclose this node: the lambda,
                    // composition locals and modifier are set through ComposeUpdater.Q, and the
                    // ActionBox and text are emitted before the node is closed.
                    composer.b0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.Q(composer, ComposeNodeKeys.f, b);
                    ComposeUpdater.Q(composer, ComposeNodeKeys.e, currentCompositionLocalMap);
                    ComposeFunction composeFunction = ComposeNodeKeys.g;
                    if (composer.O || !ComposerEquality.h(composer.M(), u)) {
                        ComposeNodeApplier.q(u, composer, u, composeFunction);
                    }
                    ComposeUpdater.Q(composer, ComposeNodeKeys.d, materialize);
                    LayoutModifier k = androidx.compose.foundation.layout.d.o(Alignments.a, 10.0f);
                    long j = ((ColorValue) composer.k(ColorSchemeLocal.a)).b;
                    // The ProgressLambda is rebuilt and handed to h0 only when h(state) is true or
                    // M() returns ComposerKeys.a; otherwise the object from M() is reused as the
                    // action.
                    boolean h = composer.h(state);
                    Object c = composer.M();
                    if (h || c == ComposerKeys.a) {
                        c = new ProgressLambda(state, 1);
                        composer.h0(c);
                    }
                    ActionBox.a((Function0) c, k, j, 1.5f, 0L, 0, 0.0f, composer, 3120);
                    // Progress is scaled and truncated toward zero: 0.456 gives 45.6 and then 45,
                    // and 0.999 gives 99, so the int passed on reaches 100 only at progress 1.0.
                    String concatIntString = GeneralUtils.concatIntString((int) (state.getDownloadProgress() * 100.0f), "%");
                    TextStyle textStyle = TextStyle.a(((Palette) composer.k(TypographyLocal.LocalTypography)).o, 0L, 0L, FontWeight.j, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.b(concatIntString, null, ((ColorValue) composer.k(ColorSchemeLocal.a)).b, DimensionProvider.Q(10), null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3072, 0, 65522);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    TextComposable2.b(((FeedSortOrder) this.target).getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    long j2 = ((ColorValue) composer.k(ColorSchemeLocal.a)).a;
                    IconComposable.a((ImageVector) this.target, null, androidx.compose.foundation.layout.a.j(Alignments.a, 10.0f), j2, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String displayName = ((MediaPlatform) this.target).getDisplayName();
                    TextComposable2.b(displayName, androidx.compose.foundation.layout.a.k(Alignments.a, 6.0f, 2.0f), Color.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Palette) composer.k(TypographyLocal.LocalTypography)).o, 0L, 0L, FontWeight.j, null, null, 0L, 0L, null, 16777211), composer, 432, 0, 65528);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    TextComposable2.b(((StringHolder) this.target).a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.k(TypographyLocal.LocalTypography)).o, composer, 0, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ContentStateApplier.a((ContentState) this.target, composer, IntUtils.N(7));
                return Unit.INSTANCE;
            }
            case 7: {
                // Takes a running count and one coroutine context element, the shape of a
                // CoroutineContext fold step.
                int intValue = (Integer) obj;
                SafeCollector contextHolder = (SafeCollector) this.target;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key coroutineKey = element.getKey();
                // Any element whose key is not AlignmentHolder.L must be the very same object the
                // collector's context holds under that key. A mismatch returns Integer.MIN_VALUE,
                // which stays negative after later +1 steps, and a match adds 1.
                CoroutineContext.Element currentStateKey = contextHolder.collectContext.get(coroutineKey);
                if (coroutineKey != AlignmentHolder.L) {
                    return (element != currentStateKey) ? Integer.MIN_VALUE : intValue + 1;
                }
                // Under the AlignmentHolder.L key both values are cast to Job, so an element of
                // another type there throws ClassCastException.
                Job collectorJob = (Job) currentStateKey;
                Job dataKey = null;
                Job jobElement = (Job) element;
                // Walk up the emitting job's parents until the collector's job or a non-flow job is reached.
                while (true) {
                    // A chain that ends in null leaves dataKey null, and the check passes only
                    // when the collector's context also has no job.
                    if (jobElement == null) break;
                    else if (jobElement == collectorJob || !(jobElement instanceof ScopeCoroutine)) {
                        dataKey = jobElement;
                        break;
                    } else {
                        ChildHandle childParent = ((ScopeCoroutine) jobElement).getParentHandle$kotlinx_coroutines_core();
                        jobElement = childParent != null ? childParent.getParent() : null;
                    }
                }
                // Any stop other than the collector's own job throws; for example, a job of an
                // unrelated coroutine ends the walk as a non-ScopeCoroutine and fails here.
                if (dataKey != collectorJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + dataKey + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // The job element adds to the count only when the collector has a job.
                return collectorJob != null ? intValue + 1 : intValue;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    TextComposable2.b(((Option) this.target).e, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                // getClass forces a NullPointerException on null text before the search.
                charSequence.getClass();
                // Searches case-sensitively from the given start index for any char in target.
                // With chars ',' and ';' and text "a,b;c" from index 2, it finds ';' at 3 and
                // returns (3, 1), the second value being fixed at 1; no match returns null.
                int u2 = StringsKt.indexOfAny(charSequence, ((char[]) this.target), intValue, false);
                if (u2 >= 0) {
                    return new Pair(Integer.valueOf(u2), 1);
                }
                return null;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    Double rating = (Double) this.target;
                    LayoutModifier k2 = androidx.compose.foundation.layout.a.k(Alignments.a, 6.0f, 2.0f);
                    HorizontalAlignment horizontalAlignment2 = AlignmentHolder.p;
                    ComposableLambdaInstance b2 = LambdaMemoizer.b(new PaddingSpacer(4.0f, true, ComposeFunction.n), horizontalAlignment2, composer, 54);
                    int u3 = composer.P;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.m();
                    LayoutModifier materialize2 = WebViewController.rememberModifier(composer, k2);
                    ApplierHolder.b.getClass();
                    NodeFactory applier2 = ComposeNodeKeys.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(applier2);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.Q(composer, ComposeNodeKeys.f, b2);
                    ComposeUpdater.Q(composer, ComposeNodeKeys.e, currentCompositionLocalMap2);
                    ComposeFunction composeFunction2 = ComposeNodeKeys.g;
                    if (composer.O || !ComposerEquality.h(composer.M(), u3)) {
                        ComposeNodeApplier.q(u3, composer, u3, composeFunction2);
                    }
                    ComposeUpdater.Q(composer, ComposeNodeKeys.d, materialize2);
                    // The star icon is built once and stored in the static IntUtils.d, so later
                    // calls and all instances reuse the same ImageVector.
                    ImageVector imageVector = IntUtils.d;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ColorBlack.a;
                        long j2 = Color.b;
                        SolidColor solidColor = new SolidColor(j2);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Coordinates lie in the 24 by 24 viewport given to ImageVectorBuilder,
                        // and the last pair passed to applyPathPair repeats this first point, (12,
                        // 17.27).
                        pathBuilder.i(12.0f, 17.27f);
                        pathBuilder.g(18.18f, 21.0f);
                        pathBuilder.h(-1.64f, -7.03f);
                        pathBuilder.g(22.0f, 9.24f);
                        pathBuilder.h(-7.19f, -0.61f);
                        pathBuilder.g(12.0f, 2.0f);
                        pathBuilder.g(9.19f, 8.63f);
                        pathBuilder.g(2.0f, 9.24f);
                        pathBuilder.h(5.46f, 4.73f);
                        GeneralUtils.applyPathPair(pathBuilder, 5.82f, 21.0f, 12.0f, 17.27f);
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, solidColor);
                        imageVector = imageVectorBuilder.b();
                        IntUtils.d = imageVector;
                    }
                    long g = ColorUtils.g(4294296856L);
                    IconComposable.a(imageVector, null, androidx.compose.foundation.layout.d.o(Alignments.a, 13.0f), g, composer, 3504, 0);
                    // Formats with one decimal in the default locale: 7.64 gives "7.6" and 8.0
                    // gives "8.0", and locales that use a decimal comma print "7,6".
                    String s = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
                    TextStyle textStyle = TextStyle.a(((Palette) composer.k(TypographyLocal.LocalTypography)).o, 0L, 0L, FontWeight.j, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.b(s, null, ColorUtils.g(4294296856L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Only MediaType.MOVIE yields "Movie"; every other value of f, including null,
                    // yields "TV Series".
                    String string = ((MovieDetailsState) this.target).f == MediaType.MOVIE ? "Movie" : "TV Series";
                    Palette palette = (Palette) composer.k(TypographyLocal.LocalTypography);
                    TextStyle copyNullable = TextStyle.a(palette.o, 0L, 0L, FontWeight.j, null, null, 0L, 0L, null, 16777211);
                    long j3 = ((ColorValue) composer.k(ColorSchemeLocal.a)).d;
                    TextComposable2.b(string, androidx.compose.foundation.layout.a.k(Alignments.a, 6.0f, 2.0f), j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copyNullable, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind outside 0 to 11, so any such kind must carry an AppRelease
            // target.
            default: {
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if ((intValue & 3) != 2 || !composer.C()) {
                    String version = ComposeNodeApplier.k("v", ((AppRelease) this.target).getVersionName());
                    TextStyle textStyle = TextStyle.a(((Palette) composer.k(TypographyLocal.LocalTypography)).n, 0L, 0L, FontWeight.i, null, null, 0L, 0L, null, 16777211);
                    long color = ((ColorValue) composer.k(ColorSchemeLocal.a)).a;
                    TextComposable2.b(version, androidx.compose.foundation.layout.a.k(Alignments.a, 6.0f, 2.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * General constructor: the caller must pair kind with a target of the matching type, for
     * example 9 with a char[] or 7 with a SafeCollector.
     */
    public ComposeContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
