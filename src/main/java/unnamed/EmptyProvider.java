package unnamed;

public final class EmptyProvider implements ClickAction {
    /**
     * One shared instance whose invoke always returns null.
     */
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
