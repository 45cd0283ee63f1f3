/*
 * Captures the arguments of one AlignmentHolder.render call so the call can be replayed later as a
 * two-argument composable lambda. invoke takes only the Composer from its arguments and calls
 * render with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent extends Lambda implements Function2 {
    public final AlignmentHolder target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final ImageSource source;
    public final Modifier modifier;
    public final ScaleOption scale;
    public final DrawerState drawerState;
    public final float firstSize;
    public final float secondSize;
    public final int changed;
    public final int defaults;

    public IconButtonContent(AlignmentHolder alignmentHolder, boolean z, boolean z2, ImageSource imageSource, Modifier modifier, ScaleOption scaleOption, DrawerState drawerState, float f, float f2, int i, int i2) {
        super(2);
        this.target = alignmentHolder;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.source = imageSource;
        this.modifier = modifier;
        this.scale = scaleOption;
        this.drawerState = drawerState;
        this.firstSize = f;
        this.secondSize = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed value before updateChangedFlags converts it. The
        // int passed to invoke is unboxed but plays no part, so each replay derives its flags only
        // from the captured value.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        this.target.render(this.primaryFlag, this.secondaryFlag, this.source, this.modifier, this.scale, this.drawerState, this.firstSize, this.secondSize, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
