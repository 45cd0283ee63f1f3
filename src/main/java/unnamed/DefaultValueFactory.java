/*
 * Supplies default values through one no-argument lambda type, with an integer kind choosing what
 * invoke returns. Each public static instance fixes one kind from 0 to 20. Some kinds build a
 * fresh object on every call, such as UUIDs, registries, path measures, maps and started
 * observable boxes. Others return shared constants, booleans, Unit or null. Kinds 21 to 23 and the
 * default branch have no static instance here, so reaching them means constructing a factory
 * directly.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueFactory extends Lambda implements Function0 {
    /**
     * Each static factory passes 0 as the first argument, which goes to Lambda as the arity of
     * this Function0.
     */
    public static final DefaultValueFactory uuidFactory = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory registryFactory = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory pathMeasureFactory = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory nullFactory = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory nullFactoryAlt = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory slotTypographyFactory = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory configFactory = new DefaultValueFactory(0, 6);
    public static final DefaultValueFactory falseFactory = new DefaultValueFactory(0, 7);
    public static final DefaultValueFactory colorsFactory = new DefaultValueFactory(0, 8);
    public static final DefaultValueFactory linkedMapFactory = new DefaultValueFactory(0, 9);
    public static final DefaultValueFactory nullFactoryTwo = new DefaultValueFactory(0, 10);
    public static final DefaultValueFactory nullFactoryThree = new DefaultValueFactory(0, 11);
    public static final DefaultValueFactory shapesFactory = new DefaultValueFactory(0, 12);
    public static final DefaultValueFactory elevationFactory = new DefaultValueFactory(0, 13);
    public static final DefaultValueFactory textStyleFactory = new DefaultValueFactory(0, 14);
    public static final DefaultValueFactory selectionColorsFactory = new DefaultValueFactory(0, 15);
    public static final DefaultValueFactory trueFactory = new DefaultValueFactory(0, 16);
    public static final DefaultValueFactory observableFactory = new DefaultValueFactory(0, 17);
    public static final DefaultValueFactory paletteFactory = new DefaultValueFactory(0, 18);
    public static final DefaultValueFactory unitFactory = new DefaultValueFactory(0, 19);
    public static final DefaultValueFactory contextFactory = new DefaultValueFactory(0, 20);
    /** The shapes local's default factory (kind 12), under the name ShapeResolver reads. */
    public static final DefaultValueFactory defaults = shapesFactory;
    /** The text selection colors local's default factory (kind 15), under the name ThemeDefaults reads. */
    public static final DefaultValueFactory defaultFactory = selectionColorsFactory;
    public final int kind;

    /**
     * The first argument is the Lambda arity and the second is the kind that invoke switches on.
     */
    public DefaultValueFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2, 5, 6, 9, 12, 13, 17, 18, 21, 22, 23 and the default build a new object on
        // every call. Kinds 8, 14 and 15 hand back the same shared instance each time.
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return new DefaultRegistry();
            case 2:
                return new PathMeasureWrapper(new PathMeasure());
            case 3:
            // Kinds 3, 4, 10 and 11 all yield null.
            case 4:
            case 10:
            case 11:
                return null;
            case 5:
                return new SlotTypography(new AnimatableFloat(Float.valueOf(0.0f), VectorConverters.floatConverter, null, 12));
            case 6:
                return new DefaultConfig();
            case 7:
                return Boolean.FALSE;
            case 8:
                return ColorDefaults.defaultColors;
            case 9:
                return new KeyedStore(new LinkedHashMap());
            case 12:
                return new DimensionHolder(ShapeDefaults.extraSmall, ShapeDefaults.small, ShapeDefaults.medium, ShapeDefaults.large, ShapeDefaults.extraLarge);
            case 13:
                return new Elevation(0.0f);
            case 14:
                return TextDefaults.INSTANCE;
            case 15:
                return ThemeDefaults.defaultSelectionColors;
            case 16:
                return Boolean.TRUE;
            case 17:
                // The box is started before it is returned, so callers receive it already running.
                ObservableBox observableBox = new ObservableBox(UpdatePolicy.defaultPolicy);
                observableBox.start();
                return observableBox;
            case 18:
                return new Palette(null, null, null, null, null, null, null, null, 32767);
            case 19:
                return Unit.INSTANCE;
            case 20:
                return EmptyCoroutineContext.INSTANCE;
            case 21:
                // The triple starts at -Float.MAX_VALUE followed by two zeros.
                return new FloatTriple(-3.4028235E38f, 0.0f, 0.0f);
            case 22:
                return new IntPairHolder(0, 0);
            case 23:
                return new IntPairState(0, 0);
            // Any kind outside 0 to 23, negative values included, lands here and gets a new
            // Counter starting at 0.
            default:
                return new Counter(0);
        }
    }
}
