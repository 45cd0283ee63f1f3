package unnamed;

/**
 * Writes the captured value into the captured state; every kind performs the same assignment.
 */
public final class SetStateAction implements ActionCallback2 {
    public final int kind;
    public final ChoiceItem value;
    public final PlayerState state;

    public SetStateAction(ChoiceItem a, PlayerState f, int i) {
        this.kind = i;
        this.value = a;
        this.state = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerState current = this.state;
                ChoiceItem selected = this.value;
                current.setValue(selected);
                return UnitValue.INSTANCE;
            case 1:
                Object obj = this.value;
                PlayerState next = this.state;
                next.setValue(obj);
                return UnitValue.INSTANCE;
            default:
                Object obj2 = this.value;
                PlayerState prev = this.state;
                prev.setValue(obj2);
                return UnitValue.INSTANCE;
        }
    }
}
