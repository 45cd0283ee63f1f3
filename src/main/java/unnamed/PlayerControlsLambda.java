/*
 * Renders one of fifteen small pieces of player-control Compose UI, chosen by an integer id fixed
 * at construction, and binds each piece to one shared state object. invoke receives a Composer and
 * an Integer flags value. Every branch first tests the low two bits of the flags together with
 * composer.C(), and calls R() instead of drawing when both hold. Otherwise a branch reads the
 * state's current value, casts it to the type that branch expects (Boolean, RepeatMode or String),
 * and picks icons, labels, tints or text from it, or hands the state to a click or text handler
 * that is created once and then reused from the composer. Several vector icons are built on first
 * use and kept in static fields, so later calls and other instances reuse them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance stands for a single branch, so the id and the state must be paired to match. Every
 * branch casts the state's value to its own expected type, and a mismatch raises a
 * ClassCastException when that branch runs.
 */
public final class PlayerControlsLambda implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 13 each have their own case, and 12 delegates to
     * orientationIcon. Any other value, including a negative one, takes the default fullscreen
     * branch.
     */
    public final int switchId;
    /**
     * Read on every call rather than copied. Its value must be a Boolean for ids 1, 2, 12 and the
     * default, a RepeatMode for id 0, and a String for ids 4, 6, 11 and 13. For ids 3, 5, 7, 8, 9
     * and 10 it is only passed on to the handler objects.
     */
    public final PlayerState state;

    /**
     * Stores both arguments without any check. Nothing bounds the id, so an unknown id does not
     * fail here and later falls to the default branch.
     */
    public PlayerControlsLambda(PlayerState playerState, int i) {
        this.switchId = i;
        this.state = playerState;
    }

    /**
     * Draws the orientation toggle for id 12. A true value picks the locked icon cached in
     * IntUtils.b, the description "Unlock Orientation" and the LocalContentColor tint. False picks
     * OrientationIconProvider.m(), "Lock Orientation" and Color.c. The state is read three
     * separate times, so each choice follows the value as it stands at that read.
     */
    private final Object orientationIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing only when both conditions hold. For example, flags 6 (binary 110) give 6 &
        // 3 = 2, so R() is called if composer.C() is true. Flags 5 give 5 & 3 = 1, so the icon is
        // drawn whatever C() returns.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            PlayerState playerState = this.state;
            ImageVector icon;
            if (((Boolean) playerState.getValue()).booleanValue()) {
                // The locked-rotation icon is built on first use and cached
                icon = IntUtils.b;
                if (icon == null) {
                    // The builder receives the name, four 24.0f sizes and fixed trailing
                    // arguments. This block runs only while IntUtils.b is still null.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ScreenLockRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int black = ColorBlack.a;
                    SolidColor solidColor = new SolidColor(Color.b);
                    // The path starts from ComposeNodeApplier.g with four coordinates, and then
                    // appends its commands strictly in order on the 24-unit grid. Reordering any
                    // call would change the shape.
                    PathBuilder pathBuilder = ComposeNodeApplier.g(22.3f, 13.77f, -2.57f, -2.57f);
                    pathBuilder.h(-1.41f, 1.41f);
                    pathBuilder.h(2.22f, 2.22f);
                    pathBuilder.h(-5.66f, 5.66f);
                    pathBuilder.g(3.56f, 9.17f);
                    pathBuilder.h(5.66f, -5.66f);
                    pathBuilder.h(2.1f, 2.1f);
                    pathBuilder.h(1.41f, -1.41f);
                    pathBuilder.h(-2.45f, -2.45f);
                    pathBuilder.d(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                    pathBuilder.g(1.8f, 8.11f);
                    pathBuilder.d(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                    pathBuilder.h(12.02f, 12.02f);
                    pathBuilder.d(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                    pathBuilder.h(6.36f, -6.36f);
                    pathBuilder.d(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                    pathBuilder.b();
                    pathBuilder.i(7.52f, 21.48f);
                    pathBuilder.c(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                    pathBuilder.g(0.05f, 13.0f);
                    pathBuilder.c(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                    pathBuilder.h(0.66f, -0.03f);
                    ComposeNodeApplier.s(pathBuilder, -3.81f, -3.82f, -1.33f, 1.33f);
                    pathBuilder.i(15.05f, 10.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.g(21.05f, 5.0f);
                    pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-0.5f);
                    pathBuilder.d(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                    pathBuilder.k(-2.5f, 1.12f, -2.5f, 2.5f);
                    pathBuilder.g(15.05f, 4.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.b();
                    pathBuilder.i(15.85f, 3.5f);
                    pathBuilder.d(0.0f, -0.94f, 0.76f, -1.7f, 1.7f, -1.7f);
                    pathBuilder.k(1.7f, 0.76f, 1.7f, 1.7f);
                    pathBuilder.g(19.25f, 4.0f);
                    pathBuilder.f(-3.4f);
                    pathBuilder.n(-0.5f);
                    pathBuilder.b();
                    // Adds the command list held in pathBuilder.e, filled with solidColor, to the
                    // builder. This must happen before b() builds the vector.
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, solidColor);
                    // The finished ImageVector is stored into the static slot right away. Every
                    // later locked-state call, from any instance, then skips the path work.
                    icon = imageVectorBuilder.b();
                    IntUtils.b = icon;
                }
            } else {
                icon = OrientationIconProvider.m();
            }
            // The description and the icon come from the same Boolean, so they always agree when
            // the value does not change between reads.
            String description = ((Boolean) playerState.getValue()).booleanValue() ? "Unlock Orientation" : "Lock Orientation";
            long tint;
            if (((Boolean) playerState.getValue()).booleanValue()) {
                // Each tint branch is bracketed by an X call and a p(false) call, and the two
                // branches use different integer keys. Only the true branch reads anything through
                // the composer between them.
                composer.X(-920909628);
                // composer.k with LocalContentColor.a returns a ColorValue, and its long field a
                // becomes the tint. The tint therefore follows whatever content colour the
                // surrounding UI provides.
                tint = ((ColorValue) composer.k(LocalContentColor.a)).a;
                composer.p(false);
            } else {
                composer.X(-920909022);
                composer.p(false);
                tint = Color.c;
            }
            // Unlike the repeat and shuffle icons, this call passes a modifier: d.o with 20.0f
            // applied to Alignments.a. The integer arguments 384 and 0 are fixed.
            IconButtonHelper.a(icon, description, androidx.compose.foundation.layout.d.o(Alignments.a, 20.0f), tint, composer, 384, 0);
        }
        // Returns Unit on both the skip path and the draw path, and invoke passes it straight
        // back.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These are read once per call and shared by all branches. The Unit result is returned,
        // ComposerKeys.a is compared by identity against stored handlers, and Alignments.a serves
        // as the base modifier.
        PlayerState playerState = this.state;
        Unit unit = Unit.INSTANCE;
        ComposerKey composerKey = ComposerKeys.a;
        Alignments modifier = Alignments.a;
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Maps the ordinal to an icon. Ordinal 0 uses DimensionProvider.O(). Ordinal 1
                    // uses the Filled.Repeat vector cached in ListenerUtil.d. Ordinal 2 uses
                    // ArrangementHolder.s(). Any larger ordinal calls Assertions.c() and returns
                    // null instead of Unit.
                    int ordinal = ((RepeatMode) playerState.getValue()).ordinal();
                    ImageVector repeatIcon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.c();
                                return null;
                            }
                            repeatIcon = ArrangementHolder.s();
                        } else {
                            repeatIcon = ListenerUtil.d;
                            if (repeatIcon == null) {
                                // Built only while ListenerUtil.d is null and then stored there,
                                // so the path is assembled once for all instances.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int black = ColorBlack.a;
                                SolidColor solidColor = new SolidColor(Color.b);
                                PathBuilder pathBuilder = new PathBuilder(0);
                                pathBuilder.i(7.0f, 7.0f);
                                pathBuilder.f(10.0f);
                                pathBuilder.n(3.0f);
                                pathBuilder.h(4.0f, -4.0f);
                                pathBuilder.h(-4.0f, -4.0f);
                                pathBuilder.n(3.0f);
                                pathBuilder.g(5.0f, 5.0f);
                                pathBuilder.n(6.0f);
                                pathBuilder.f(2.0f);
                                pathBuilder.g(7.0f, 7.0f);
                                pathBuilder.b();
                                pathBuilder.i(17.0f, 17.0f);
                                pathBuilder.g(7.0f, 17.0f);
                                pathBuilder.n(-3.0f);
                                pathBuilder.h(-4.0f, 4.0f);
                                pathBuilder.h(4.0f, 4.0f);
                                pathBuilder.n(-3.0f);
                                pathBuilder.f(12.0f);
                                pathBuilder.n(-6.0f);
                                pathBuilder.f(-2.0f);
                                pathBuilder.n(4.0f);
                                pathBuilder.b();
                                ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, solidColor);
                                repeatIcon = imageVectorBuilder.b();
                                ListenerUtil.d = repeatIcon;
                            }
                        }
                    } else {
                        repeatIcon = DimensionProvider.O();
                    }
                    long repeatTint;
                    // The tint depends only on whether the mode is OFF, not on which other mode is
                    // set. Every mode other than OFF reads LocalContentColor through composer.k,
                    // and OFF uses Color.c(0.5f, Color.c).
                    if ((RepeatMode) playerState.getValue() != RepeatMode.OFF) {
                        composer.X(-122319707);
                        repeatTint = ((ColorValue) composer.k(LocalContentColor.a)).a;
                        composer.p(false);
                    } else {
                        composer.X(-122318896);
                        composer.p(false);
                        repeatTint = Color.c(0.5f, Color.c);
                    }
                    // No modifier is passed here (null), and the trailing integer arguments are 48
                    // and 4. The shuffle icon uses the same values.
                    IconButtonHelper.a(repeatIcon, "Repeat", null, repeatTint, composer, 48, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    ImageVector favoriteIcon;
                    // True selects the Filled.Favorite vector cached in FavoriteIconHolder.N, and
                    // false selects the Outlined.FavoriteBorder vector cached in DefaultShape.G.
                    // Each slot is filled independently the first time its value is seen, so the
                    // first toggle in a process builds the second icon.
                    if (((Boolean) playerState.getValue()).booleanValue()) {
                        favoriteIcon = FavoriteIconHolder.N;
                        if (favoriteIcon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int black2 = ColorBlack.a;
                            SolidColor solidColor2 = new SolidColor(Color.b);
                            PathBuilder pathBuilder2 = ComposeNodeApplier.g(12.0f, 21.35f, -1.45f, -1.32f);
                            pathBuilder2.c(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            pathBuilder2.c(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            pathBuilder2.d(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            pathBuilder2.c(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            pathBuilder2.c(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            pathBuilder2.d(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            pathBuilder2.g(12.0f, 21.35f);
                            pathBuilder2.b();
                            ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.e, solidColor2);
                            favoriteIcon = imageVectorBuilder2.b();
                            FavoriteIconHolder.N = favoriteIcon;
                        }
                    } else {
                        favoriteIcon = DefaultShape.G;
                        if (favoriteIcon == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int black3 = ColorBlack.a;
                            SolidColor solidColor3 = new SolidColor(Color.b);
                            PathBuilder pathBuilder3 = ComposeNodeApplier.f(16.5f, 3.0f);
                            pathBuilder3.d(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            pathBuilder3.c(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            pathBuilder3.c(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            pathBuilder3.d(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            pathBuilder3.g(12.0f, 21.35f);
                            pathBuilder3.h(1.45f, -1.32f);
                            pathBuilder3.c(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            pathBuilder3.c(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            pathBuilder3.b();
                            pathBuilder3.i(12.1f, 18.55f);
                            pathBuilder3.h(-0.1f, 0.1f);
                            pathBuilder3.h(-0.1f, -0.1f);
                            pathBuilder3.c(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            pathBuilder3.c(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            pathBuilder3.d(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            pathBuilder3.f(1.87f);
                            pathBuilder3.c(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            pathBuilder3.d(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            pathBuilder3.d(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            pathBuilder3.b();
                            ImageVectorBuilder.a(imageVectorBuilder3, pathBuilder3.e, solidColor3);
                            favoriteIcon = imageVectorBuilder3.b();
                            DefaultShape.G = favoriteIcon;
                        }
                    }
                    // Description and tint are each read from the state separately. True gives
                    // "Unlike" with ColorUtils.g(4294918273L). False gives "Like" with
                    // Color.c(0.65f, Color.c).
                    String likeDescription = ((Boolean) playerState.getValue()).booleanValue() ? "Unlike" : "Like";
                    long likeTint = ((Boolean) playerState.getValue()).booleanValue() ? ColorUtils.g(4294918273L) : Color.c(0.65f, Color.c);
                    // Uses a 26.0f argument to d.o, larger than the 20.0f used by the orientation
                    // icon. The arguments 384 and 0 match that call.
                    IconButtonHelper.a(favoriteIcon, likeDescription, androidx.compose.foundation.layout.d.o(modifier, 26.0f), likeTint, composer2, 384, 0);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // The shuffle vector does not depend on the state, so it is built once into
                    // ShuffleIconHolder.e and shared. Only the tint follows the Boolean value.
                    ImageVector shuffleIcon = ShuffleIconHolder.e;
                    if (shuffleIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int black4 = ColorBlack.a;
                        SolidColor solidColor4 = new SolidColor(Color.b);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        pathBuilder4.i(10.59f, 9.17f);
                        pathBuilder4.g(5.41f, 4.0f);
                        pathBuilder4.g(4.0f, 5.41f);
                        ComposeNodeApplier.s(pathBuilder4, 5.17f, 5.17f, 1.42f, -1.41f);
                        pathBuilder4.i(14.5f, 4.0f);
                        pathBuilder4.h(2.04f, 2.04f);
                        pathBuilder4.g(4.0f, 18.59f);
                        pathBuilder4.g(5.41f, 20.0f);
                        pathBuilder4.g(17.96f, 7.46f);
                        pathBuilder4.g(20.0f, 9.5f);
                        pathBuilder4.g(20.0f, 4.0f);
                        pathBuilder4.f(-5.5f);
                        pathBuilder4.b();
                        pathBuilder4.i(14.83f, 13.41f);
                        pathBuilder4.h(-1.41f, 1.41f);
                        pathBuilder4.h(3.13f, 3.13f);
                        pathBuilder4.g(14.5f, 20.0f);
                        pathBuilder4.g(20.0f, 20.0f);
                        pathBuilder4.n(-5.5f);
                        ComposeNodeApplier.s(pathBuilder4, -2.04f, 2.04f, -3.13f, -3.13f);
                        ImageVectorBuilder.a(imageVectorBuilder4, pathBuilder4.e, solidColor4);
                        shuffleIcon = imageVectorBuilder4.b();
                        ShuffleIconHolder.e = shuffleIcon;
                    }
                    long shuffleTint;
                    // True reads the content colour through composer.k, and false uses
                    // Color.c(0.5f, Color.c). As elsewhere, each branch has its own X key followed
                    // by p(false).
                    if (((Boolean) playerState.getValue()).booleanValue()) {
                        composer3.X(779329278);
                        shuffleTint = ((ColorValue) composer3.k(LocalContentColor.a)).a;
                        composer3.p(false);
                    } else {
                        composer3.X(779330089);
                        composer3.p(false);
                        shuffleTint = Color.c(0.5f, Color.c);
                    }
                    IconButtonHelper.a(shuffleIcon, "Shuffle", null, shuffleTint, composer3, 48, 4);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    // The handler is taken from composer.M(). A new ClickHandler(playerState, 23)
                    // is created and handed to h0 only when that value is the ComposerKeys.a
                    // object itself. Unlike cases 4 and 6, there is no composer.f(playerState)
                    // test, so the identity test alone decides.
                    Object callback = composer4.M();
                    if (callback == composerKey) {
                        callback = new ClickHandler(playerState, 23);
                        composer4.h0(callback);
                    }
                    // Util.e receives the handler and ContentSlotA.u0 as its content. Cases 5, 7
                    // and 9 repeat this shape with handler ids 24, 6 and 10 and slots r0, S and V.
                    Util.e((Function0) callback, null, false, null, null, null, ContentSlotA.u0, composer4, 805306374, 510);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    // Builds a single layout node. Its measure policy comes from
                    // SizeUtils2.rememberSize with a 10.0f PaddingSpacer and AlignmentHolder.r,
                    // and its modifier comes from Alignments.a. The key from P and the map from
                    // m() are read before b0() is called.
                    MeasurePolicy measurePolicy = SizeUtils2.rememberSize(new PaddingSpacer(10.0f, true, ComposeFunction.n), AlignmentHolder.r, composer5, 6);
                    int compositeKey = composer5.P;
                    CompositionLocalMap localMap = composer5.m();
                    LayoutModifier layoutModifier = WebViewController.rememberModifier(composer5, modifier);
                    ApplierHolder.b.getClass();
                    Applier applier = ComposeNodeKeys.b;
                    // This b0() is balanced by the single p(true) after the text field. The label
                    // and the field are emitted between the two. When composer.O is true,
                    // l(applier) is called, otherwise k0().
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(applier);
                    } else {
                        composer5.k0();
                    }
                    // ComposeUpdater.Q is called in a fixed order: with ComposeNodeKeys.f and the
                    // measure policy, then with e and the local map, then the conditional g step,
                    // then with d and the modifier.
                    ComposeUpdater.Q(composer5, ComposeNodeKeys.f, measurePolicy);
                    ComposeUpdater.Q(composer5, ComposeNodeKeys.e, localMap);
                    ComposeFunction setCompositeKeyHash = ComposeNodeKeys.g;
                    // Checked on every pass. When composer.O is true, or the value from
                    // composer.M() differs from compositeKey according to ComposerEquality.h, the
                    // key is applied through ComposeNodeApplier.q with ComposeNodeKeys.g.
                    if (composer5.O || !ComposerEquality.h(composer5.M(), compositeKey)) {
                        ComposeNodeApplier.q(compositeKey, composer5, compositeKey, setCompositeKeyHash);
                    }
                    ComposeUpdater.Q(composer5, ComposeNodeKeys.d, layoutModifier);
                    TextStyle labelStyle = ((Palette) composer5.k(TypographyLocal.a)).l;
                    long baseColor = Color.c;
                    // The prompt is drawn with Color.c(0.75f, baseColor) and the palette's l
                    // style. The integers 390, 0 and 65530 are fixed.
                    TextComposable2.b("Enter exact millisecond delay (+ for delay, - for advance):", null, Color.c(0.75f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 390, 0, 65530);
                    // The field shows the state's String exactly as stored. An empty string gives
                    // an empty field, and a null value would fail this cast only when it is used
                    // later.
                    String delayText = (String) playerState.getValue();
                    InputOptions textFieldOptions = new InputOptions(3, 123);
                    TextFieldColors textFieldColors = AlignmentHolder.p(baseColor, baseColor, 0L, 0L, ((ColorValue) composer5.k(LocalContentColor.a)).a, Color.c(0.3f, baseColor), composer5, 2147477500);
                    // Unlike the click branches, the text handler is recreated when
                    // composer.f(playerState) returns true as well as when M() returns the
                    // ComposerKeys.a object. A fresh handler bound to the current state then
                    // replaces the stored one through h0.
                    boolean changed = composer5.f(playerState);
                    Object onValueChange = composer5.M();
                    if (changed || onValueChange == composerKey) {
                        // Handler id 16 here and 17 in case 6 is the only difference between the
                        // two otherwise identical delay editors.
                        onValueChange = new FeedFilterHandler(playerState, 16);
                        composer5.h0(onValueChange);
                    }
                    TextFieldCore.a(delayText, (Function1) onValueChange, null, false, null, null, null, null, null, null, false, null, textFieldOptions, null, true, 0, 0, null, textFieldColors, composer5, 0, 12779520, 4030460);
                    // Pairs with the b0() near the top of this branch. Any child added after this
                    // line falls outside that pairing.
                    composer5.p(true);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    Object callback2 = composer6.M();
                    if (callback2 == composerKey) {
                        callback2 = new ClickHandler(playerState, 24);
                        composer6.h0(callback2);
                    }
                    Util.e((Function0) callback2, null, false, null, null, null, ContentSlotA.r0, composer6, 805306374, 510);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    // Same sequence as case 4: measure policy, key, map and modifier, then b0(),
                    // the prompt, and a text field over the state's String. Only the
                    // FeedFilterHandler id differs, 17 instead of 16.
                    MeasurePolicy measurePolicy2 = SizeUtils2.rememberSize(new PaddingSpacer(10.0f, true, ComposeFunction.n), AlignmentHolder.r, composer7, 6);
                    int compositeKey2 = composer7.P;
                    CompositionLocalMap localMap2 = composer7.m();
                    LayoutModifier layoutModifier2 = WebViewController.rememberModifier(composer7, modifier);
                    ApplierHolder.b.getClass();
                    Applier applier2 = ComposeNodeKeys.b;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.l(applier2);
                    } else {
                        composer7.k0();
                    }
                    ComposeUpdater.Q(composer7, ComposeNodeKeys.f, measurePolicy2);
                    ComposeUpdater.Q(composer7, ComposeNodeKeys.e, localMap2);
                    ComposeFunction setCompositeKeyHash2 = ComposeNodeKeys.g;
                    if (composer7.O || !ComposerEquality.h(composer7.M(), compositeKey2)) {
                        ComposeNodeApplier.q(compositeKey2, composer7, compositeKey2, setCompositeKeyHash2);
                    }
                    ComposeUpdater.Q(composer7, ComposeNodeKeys.d, layoutModifier2);
                    TextStyle labelStyle2 = ((Palette) composer7.k(TypographyLocal.a)).l;
                    long baseColor2 = Color.c;
                    TextComposable2.b("Enter exact millisecond delay (+ for delay, - for advance):", null, Color.c(0.75f, baseColor2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer7, 390, 0, 65530);
                    String delayText2 = (String) playerState.getValue();
                    InputOptions textFieldOptions2 = new InputOptions(3, 123);
                    TextFieldColors textFieldColors2 = AlignmentHolder.p(baseColor2, baseColor2, 0L, 0L, ((ColorValue) composer7.k(LocalContentColor.a)).a, Color.c(0.3f, baseColor2), composer7, 2147477500);
                    boolean changed2 = composer7.f(playerState);
                    Object onValueChange2 = composer7.M();
                    if (changed2 || onValueChange2 == composerKey) {
                        onValueChange2 = new FeedFilterHandler(playerState, 17);
                        composer7.h0(onValueChange2);
                    }
                    TextFieldCore.a(delayText2, (Function1) onValueChange2, null, false, null, null, null, null, null, null, false, null, textFieldOptions2, null, true, 0, 0, null, textFieldColors2, composer7, 0, 12779520, 4030460);
                    composer7.p(true);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    Object callback3 = composer8.M();
                    if (callback3 == composerKey) {
                        callback3 = new ToolbarHandler(playerState, 6);
                        composer8.h0(callback3);
                    }
                    Util.e((Function0) callback3, null, false, null, null, null, ContentSlotA.S, composer8, 805306374, 510);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    // Builds an outer node with d.e(1.0f) on the base modifier, ColorUtils.f
                    // spacing and AlignmentHolder.p alignment. It holds an inner node of icon and
                    // title, followed by a button.
                    LayoutModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                    SpacingArrangement spacing = ColorUtils.f;
                    CrossAxisAlignment alignment = AlignmentHolder.p;
                    ComposableLambdaInstance rowPolicy = LambdaMemoizer.b(spacing, alignment, composer9, 54);
                    int compositeKey3 = composer9.P;
                    CompositionLocalMap localMap3 = composer9.m();
                    LayoutModifier layoutModifier3 = WebViewController.rememberModifier(composer9, fullWidth);
                    ApplierHolder.b.getClass();
                    Applier applier3 = ComposeNodeKeys.b;
                    // Two b0() calls open this branch, and two p(true) calls balance them. The
                    // first p(true) follows the title text and the second follows the button, so
                    // the button sits in the outer node after the inner one.
                    composer9.b0();
                    if (composer9.O) {
                        composer9.l(applier3);
                    } else {
                        composer9.k0();
                    }
                    ComposeFunction setMeasure = ComposeNodeKeys.f;
                    ComposeUpdater.Q(composer9, setMeasure, rowPolicy);
                    ComposeFunction setLocalMap = ComposeNodeKeys.e;
                    ComposeUpdater.Q(composer9, setLocalMap, localMap3);
                    ComposeFunction setCompositeKeyHash3 = ComposeNodeKeys.g;
                    if (composer9.O || !ComposerEquality.h(composer9.M(), compositeKey3)) {
                        ComposeNodeApplier.q(compositeKey3, composer9, compositeKey3, setCompositeKeyHash3);
                    }
                    ComposeFunction setModifier = ComposeNodeKeys.d;
                    ComposeUpdater.Q(composer9, setModifier, layoutModifier3);
                    // Inner row: icon followed by the title
                    ComposableLambdaInstance innerRowPolicy = LambdaMemoizer.b(new PaddingSpacer(8.0f, true, ComposeFunction.n), alignment, composer9, 54);
                    int innerCompositeKey = composer9.P;
                    CompositionLocalMap innerLocalMap = composer9.m();
                    LayoutModifier innerLayoutModifier = WebViewController.rememberModifier(composer9, modifier);
                    composer9.b0();
                    if (composer9.O) {
                        composer9.l(applier3);
                    } else {
                        composer9.k0();
                    }
                    ComposeUpdater.Q(composer9, setMeasure, innerRowPolicy);
                    ComposeUpdater.Q(composer9, setLocalMap, innerLocalMap);
                    if (composer9.O || !ComposerEquality.h(composer9.M(), innerCompositeKey)) {
                        ComposeNodeApplier.q(innerCompositeKey, composer9, innerCompositeKey, setCompositeKeyHash3);
                    }
                    ComposeUpdater.Q(composer9, setModifier, innerLayoutModifier);
                    // The icon gets a null description, a 20.0f d.o modifier and the content
                    // colour read through composer.k. The argument 432 is fixed.
                    ImageVector audioIcon = ThemeColors.u();
                    long audioTint = ((ColorValue) composer9.k(LocalContentColor.a)).a;
                    IconButtonHelper.a(audioIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0f), audioTint, composer9, 432, 0);
                    // TextStyle.a derives the title style from the palette's h style with
                    // FontFamily.j. The remaining arguments are zeros, nulls and the fixed
                    // 16777211.
                    TextStyle textStyle = TextStyle.a(((Palette) composer9.k(TypographyLocal.a)).h, 0L, 0L, FontFamily.j, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.b("Select Audio Track", null, Color.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 390, 0, 65530);
                    // Balances the inner b0(), so the button below is emitted after the inner node
                    // but still within the outer one.
                    composer9.p(true);
                    Object callback4 = composer9.M();
                    if (callback4 == composerKey) {
                        // Created once with id 13 through the M()/h0 identity test. It is then
                        // passed to ButtonRowContent.n with a 28.0f d.o modifier and
                        // ContentSlotA.T as content.
                        callback4 = new ToolbarHandler(playerState, 13);
                        composer9.h0(callback4);
                    }
                    ButtonRowContent.n((Function0) callback4, androidx.compose.foundation.layout.d.o(modifier, 28.0f), false, null, ContentSlotA.T, composer9, 196662, 28);
                    // Balances the outer b0(). Moving it above the button would take the button
                    // out of the outer node.
                    composer9.p(true);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                } else {
                    Object callback5 = composer10.M();
                    if (callback5 == composerKey) {
                        callback5 = new ToolbarHandler(playerState, 10);
                        composer10.h0(callback5);
                    }
                    Util.e((Function0) callback5, null, false, null, null, null, ContentSlotA.V, composer10, 805306374, 510);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                } else {
                    // Mirrors case 8 with IntUtils.t() as the icon, the title "Select Subtitles",
                    // handler id 12 and ContentSlotA.W as the button content. The structure is
                    // otherwise the same.
                    LayoutModifier fullWidth2 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                    SpacingArrangement spacing2 = ColorUtils.f;
                    CrossAxisAlignment alignment2 = AlignmentHolder.p;
                    ComposableLambdaInstance rowPolicy2 = LambdaMemoizer.b(spacing2, alignment2, composer11, 54);
                    int compositeKey4 = composer11.P;
                    CompositionLocalMap localMap4 = composer11.m();
                    LayoutModifier layoutModifier4 = WebViewController.rememberModifier(composer11, fullWidth2);
                    ApplierHolder.b.getClass();
                    Applier applier4 = ComposeNodeKeys.b;
                    composer11.b0();
                    if (composer11.O) {
                        composer11.l(applier4);
                    } else {
                        composer11.k0();
                    }
                    ComposeFunction setMeasure2 = ComposeNodeKeys.f;
                    ComposeUpdater.Q(composer11, setMeasure2, rowPolicy2);
                    ComposeFunction setLocalMap2 = ComposeNodeKeys.e;
                    ComposeUpdater.Q(composer11, setLocalMap2, localMap4);
                    ComposeFunction setCompositeKeyHash4 = ComposeNodeKeys.g;
                    if (composer11.O || !ComposerEquality.h(composer11.M(), compositeKey4)) {
                        ComposeNodeApplier.q(compositeKey4, composer11, compositeKey4, setCompositeKeyHash4);
                    }
                    ComposeFunction setModifier2 = ComposeNodeKeys.d;
                    ComposeUpdater.Q(composer11, setModifier2, layoutModifier4);
                    // Inner row: icon followed by the title
                    ComposableLambdaInstance innerRowPolicy2 = LambdaMemoizer.b(new PaddingSpacer(8.0f, true, ComposeFunction.n), alignment2, composer11, 54);
                    int innerCompositeKey2 = composer11.P;
                    CompositionLocalMap innerLocalMap2 = composer11.m();
                    LayoutModifier innerLayoutModifier2 = WebViewController.rememberModifier(composer11, modifier);
                    composer11.b0();
                    if (composer11.O) {
                        composer11.l(applier4);
                    } else {
                        composer11.k0();
                    }
                    ComposeUpdater.Q(composer11, setMeasure2, innerRowPolicy2);
                    ComposeUpdater.Q(composer11, setLocalMap2, innerLocalMap2);
                    if (composer11.O || !ComposerEquality.h(composer11.M(), innerCompositeKey2)) {
                        ComposeNodeApplier.q(innerCompositeKey2, composer11, innerCompositeKey2, setCompositeKeyHash4);
                    }
                    ComposeUpdater.Q(composer11, setModifier2, innerLayoutModifier2);
                    ImageVector subtitleIcon = IntUtils.t();
                    long subtitleTint = ((ColorValue) composer11.k(LocalContentColor.a)).a;
                    IconButtonHelper.a(subtitleIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0f), subtitleTint, composer11, 432, 0);
                    TextStyle textStyle2 = TextStyle.a(((Palette) composer11.k(TypographyLocal.a)).h, 0L, 0L, FontFamily.j, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.b("Select Subtitles", null, Color.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer11, 390, 0, 65530);
                    // Balances the inner b0() so the subtitle button follows the inner node.
                    composer11.p(true);
                    Object callback6 = composer11.M();
                    if (callback6 == composerKey) {
                        callback6 = new ToolbarHandler(playerState, 12);
                        composer11.h0(callback6);
                    }
                    ButtonRowContent.n((Function0) callback6, androidx.compose.foundation.layout.d.o(modifier, 28.0f), false, null, ContentSlotA.W, composer11, 196662, 28);
                    composer11.p(true);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                } else {
                    // Builds the label from the literal "Aspect: " and the state's String through
                    // ComposeNodeApplier.k.
                    String aspectText = ComposeNodeApplier.k("Aspect: ", (String) playerState.getValue());
                    TextStyle textStyle3 = TextStyle.a(((Palette) composer12.k(TypographyLocal.a)).n, 0L, 0L, FontFamily.j, null, null, 0L, 0L, null, 16777211);
                    long aspectTint = ((ColorValue) composer12.k(LocalContentColor.a)).a;
                    // The text receives a.k(modifier, 16.0f, 8.0f) and the content colour. Its
                    // trailing integers are 48, 0 and 65528, where the other text calls use 390
                    // and 65530.
                    TextComposable2.b(aspectText, androidx.compose.foundation.layout.a.k(modifier, 16.0f, 8.0f), aspectTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer12, 48, 0, 65528);
                }
                return unit;
            case 12:
                // The orientation branch lives in its own method but follows the same flags check
                // and returns the same Unit.
                return orientationIcon(obj, obj2);
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                } else if (((String) playerState.getValue()).length() > 0) {
                    composer13.X(-645644826);
                    Object callback7 = composer13.M();
                    if (callback7 == composerKey) {
                        callback7 = new ToolbarHandler(playerState, 20);
                        composer13.h0(callback7);
                    }
                    // ToolbarHandler id 20 is created once through the M()/h0 identity test, and
                    // ThemeColors.K is passed as the button content with the fixed integers 196614
                    // and 30.
                    ButtonRowContent.n((Function0) callback7, null, false, null, ThemeColors.K, composer13, 196614, 30);
                    composer13.p(false);
                } else {
                    composer13.X(-651604297);
                    composer13.p(false);
                }
                return unit;
            default:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.R();
                } else {
                    // Any id not listed, such as 14 or -1, ends here. True picks
                    // ComposerEquality.w() and "Exit Fullscreen", and false picks ContentSlotA.y()
                    // and "Fullscreen". The tint is Color.c either way, with a 24.0f d.o modifier
                    // and the fixed argument 3456.
                    ImageVector fullscreenIcon = ((Boolean) playerState.getValue()).booleanValue() ? ComposerEquality.w() : ContentSlotA.y();
                    String fullscreenDescription = ((Boolean) playerState.getValue()).booleanValue() ? "Exit Fullscreen" : "Fullscreen";
                    long fullscreenTint = Color.c;
                    IconButtonHelper.a(fullscreenIcon, fullscreenDescription, androidx.compose.foundation.layout.d.o(modifier, 24.0f), fullscreenTint, composer14, 3456, 0);
                }
                return unit;
        }
    }
}
