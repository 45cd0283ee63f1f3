package unnamed;

public final class SingleEntryMap extends mv0 {
    public lc1 entry;

    @Override
    public final Object I(gv1 key) {
        if (key != this.entry.getKey()) {
            av0.L("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }

    @Override
    public final boolean y(gv1 key) {
        return key == this.entry.getKey();
    }
}
