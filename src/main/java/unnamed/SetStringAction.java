package unnamed;

public final class SetStringAction implements ActionCallback2 {
    public final int variant;
    public final PlayerState target;
    public final String value;

    public SetStringAction(String str, PlayerState playerState, int i) {
        this.variant = i;
        this.value = str;
        this.target = playerState;
    }

    @Override // unnamed.ActionCallback2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.setValue(this.value);
                return UnitValue.INSTANCE;
            case 1:
                this.target.setValue(this.value);
                return UnitValue.INSTANCE;
            default:
                this.target.setValue(this.value);
                return UnitValue.INSTANCE;
        }
    }
}
