package unnamed;

/**
 * Lambda that calls one of two composables again with its captured arguments, the changed flags
 * and the defaults.
 */
public final class ComposableWrapper extends tz0 implements am0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final yl0 content;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Object obj, Object obj2, Object obj3, yl0 function2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        int i = this.variant;
        vp2 unit = vp2.a;
        yl0 function2 = this.content;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        rv composer = (rv) obj;
        switch (i) {
            case 0:
                // Bit 0 is ORed into the changed flags before passing them on, so 6 becomes 7. The
                // defaults pass through unchanged.
                h9.a((gt1) obj5, (ul0) obj4, (ht1) obj3, (du) function2, composer, cv0.N(this.changed | 1), this.defaults);
                break;
            default:
                androidx.compose.ui.viewinterop.a.b((wl0) obj5, (hc1) obj4, (wl0) obj3, (wl0) function2, composer, cv0.N(this.changed | 1), this.defaults);
                break;
        }
        return unit;
    }

}
