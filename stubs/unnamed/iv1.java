// Stand-in for the Compose runtime: the shrunk name of ProvidedValue (the local, the value, and
// whether it may override an existing one).
package unnamed;

public final class iv1 {
    public final fv1 a;
    public final Object b;
    public final boolean f;

    public iv1(fv1 local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.f = canOverride;
    }
}
