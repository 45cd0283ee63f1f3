package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TabItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Function3 $leadingScrim;
    public final HomeUiState $state;
    public final Function1 $triggerDismiss;
    public final Function1 $triggerNext;
    public final Function1 $triggerPurge;
    public final Function1 $triggerPrevious;

    public TabItemContent(Function1 triggerNext, Function1 triggerDismiss, Function1 triggerPurge, Function1 triggerPrevious, Function3 leadingScrim, HomeUiState state, List list) {
        super(4);
        this.$items = list;
        this.$state = state;
        this.$triggerNext = triggerNext;
        this.$triggerDismiss = triggerDismiss;
        this.$leadingScrim = leadingScrim;
        this.$triggerPurge = triggerPurge;
        this.$triggerPrevious = triggerPrevious;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        if ((i & '\u0006') == 0) {
            int scopeBits;
            if (composer.f(columnScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            i |= scopeBits;
        }
        if ((i & 48) == 0) {
            int indexBits;
            if (composer.d(intValue)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            i |= indexBits;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            PlaybackState next = (PlaybackState) this.$items.get(intValue);
            composer.X(1388851502);
            boolean z = this.$state.isOffline;
            Function1 triggerNext = this.$triggerNext;
            boolean f = composer.f(triggerNext);
            ComposerKey emptyKey = ComposerKeys.empty;
            Object remembered = composer.M();
            if (f || remembered == emptyKey) {
                remembered = new ConsumerAdapter(triggerNext, 0);
                composer.h0(remembered);
            }
            Function1 onNext = (Function1) remembered;
            Function1 triggerDismiss = this.$triggerDismiss;
            boolean f2 = composer.f(triggerDismiss);
            Function3 leadingScrim = this.$leadingScrim;
            boolean f3 = f2 | composer.f(leadingScrim);
            Object remembered2 = composer.M();
            if (f3 || remembered2 == emptyKey) {
                remembered2 = new NextCallback(triggerDismiss, 1, leadingScrim);
                composer.h0(remembered2);
            }
            Function1 onDismiss = (Function1) remembered2;
            Function1 triggerPurge = this.$triggerPurge;
            boolean f4 = composer.f(triggerPurge);
            Object remembered3 = composer.M();
            if (f4 || remembered3 == emptyKey) {
                remembered3 = new ConsumerAdapter(triggerPurge, 1);
                composer.h0(remembered3);
            }
            DownloadIcons.SectionWithViewAll(next, z, onNext, onDismiss, (Function1) remembered3, this.$triggerPrevious, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
