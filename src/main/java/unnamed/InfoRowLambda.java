/*
 * Keeps the label, value and changed flags of one InfoRow call, and re-runs InfoRow with them on
 * whatever composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PlayerComposablesKt.InfoRow: it recomposes the row with the same label
 * and value.
 */
public final class InfoRowLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public InfoRowLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The low bit is set on the stored flags, as Compose restart blocks do, so the re-run is
        // treated as a forced recomposition rather than skipped.
        PlayerComposablesKt.InfoRow(label, value, (rv) composer, cv0.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
