/*
 * Adapts one of two owners to LayoutNodeBase. Kind 0 reads layout direction and height from a
 * MeasureOwner, and any other kind reads them from an OwnerView, whose height comes from its
 * root's B.r.e chain.
 */
package unnamed;

public final class LayoutSource extends LayoutNodeBase {
    public final int kind;
    public final Object owner;

    public LayoutSource(int i, Object obj) {
        super();
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        switch (this.kind) {
            case 0:
                return ((MeasureOwner) this.owner).getLayoutDirection();
            default:
                return ((OwnerView) this.owner).getLayoutDirection_2();
        }
    }

    @Override
    public final int getMeasureHeight() {
        switch (this.kind) {
            case 0:
                return ((MeasureOwner) this.owner).n0();
            default:
                return ((OwnerView) this.owner).getRoot().B.r.e;
        }
    }
}
