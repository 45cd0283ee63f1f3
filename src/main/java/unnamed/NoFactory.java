package unnamed;

public class NoFactory implements qn2 {
    private NoFactory() {
    }

    @Override
    public final pn2 create(yn0 gson, ap2 typeToken) {
        // Any call to create throws AssertionError.
        throw new AssertionError("Factory should not be used");
    }

    // Entry point for callers outside this class
    public NoFactory(int marker) {
        this();
    }
}
