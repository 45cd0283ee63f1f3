package unnamed;

import java.util.List;

public final class TabItemContent extends ComposableLambdaBase implements QuaternaryFunction {
    public final List $items;
    public final ComposableSlot3 $leadingScrim;
    public final HomeUiState $state;
    public final OneArgFunction $triggerDismiss;
    public final OneArgFunction $triggerNext;
    public final OneArgFunction $triggerPurge;
    public final OneArgFunction $triggerPrevious;

    public TabItemContent(OneArgFunction triggerNext, OneArgFunction triggerDismiss, OneArgFunction triggerPurge, OneArgFunction triggerPrevious, ComposableSlot3 leadingScrim, HomeUiState state, List list) {
        this.$items = list;
        this.$state = state;
        this.$triggerNext = triggerNext;
        this.$triggerDismiss = triggerDismiss;
        this.$leadingScrim = leadingScrim;
        this.$triggerPurge = triggerPurge;
        this.$triggerPrevious = triggerPrevious;
        super(4);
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
            HomeSection next = (HomeSection) this.$items.get(intValue);
            composer.X(1388851502);
            boolean z = this.$state.isOffline;
            OneArgFunction triggerNext = this.$triggerNext;
            boolean f = composer.f(triggerNext);
            ComposerKey emptyKey = ComposerKeys.empty;
            Object remembered = composer.M();
            if (f || remembered == emptyKey) {
                remembered = new ConsumerAdapter(triggerNext, 0);
                composer.h0(remembered);
            }
            OneArgFunction onNext = (OneArgFunction) remembered;
            OneArgFunction triggerDismiss = this.$triggerDismiss;
            boolean f2 = composer.f(triggerDismiss);
            ComposableSlot3 leadingScrim = this.$leadingScrim;
            boolean f3 = f2 | composer.f(leadingScrim);
            Object remembered2 = composer.M();
            if (f3 || remembered2 == emptyKey) {
                remembered2 = new NextCallback(triggerDismiss, 1, leadingScrim);
                composer.h0(remembered2);
            }
            OneArgFunction onDismiss = (OneArgFunction) remembered2;
            OneArgFunction triggerPurge = this.$triggerPurge;
            boolean f4 = composer.f(triggerPurge);
            Object remembered3 = composer.M();
            if (f4 || remembered3 == emptyKey) {
                remembered3 = new ConsumerAdapter(triggerPurge, 1);
                composer.h0(remembered3);
            }
            DownloadIcons.SectionWithViewAll(next, z, onNext, onDismiss, (OneArgFunction) remembered3, this.$triggerPrevious, composer, 0);
            composer.p(false);
        }
        return Unit.a;
    }
}
