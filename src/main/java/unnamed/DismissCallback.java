package unnamed;

public final class DismissCallback implements b20 {
    public final x41 $lifecycleOwner;
    public final DataKey $this_with;

    public DismissCallback(x41 lifecycleOwner, DataKey dataKey) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$this_with = dataKey;
    }

    @Override
    public final void h(c51 owner) {
        this.$this_with.dismiss(null);
    }
}
