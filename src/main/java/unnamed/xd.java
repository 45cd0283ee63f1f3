package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses the "What's New" dialog of the update sheet: the release it shows is cleared. */
public final class xd implements Function0 {
    public final fe1 releaseInfo;
    public final int kind;

    public xd(fe1 releaseInfo, int kind) {
        this.releaseInfo = releaseInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        releaseInfo.setValue(null);
        return Unit.INSTANCE;
    }
}
