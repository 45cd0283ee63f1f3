/*
 * Static helpers for Compose screens: the music player composable and its alias, Material icon
 * getters, helpers that pack two floats or two ints into one long, and pass-throughs to lazy grids
 * and rows. AudioPlayer keeps its settings in composer slots and reads playback from five of the
 * player's flows. It hands all of these states to a single Scaffold content lambda. The minimize
 * lambda it builds is shared by back handling and the top bar. The pass-through methods give
 * exactly what the method they call gives.
 */
package unnamed;

/**
 * Holder that the shrunk build merged under one name: the music player (AudioPlayer) and its
 * helpers, beside Compose stand-in members (the scrollable modifier, where nothing scrolls, and
 * icons).
 */
public final class StateHelper {
    private StateHelper() {
    }

    /**
     * Hands back the modifier it receives, cast to AnyModifier; an object of any other type throws
     * ClassCastException.
     */
    public static AnyModifier scrollable(Object modifier, ScrollState state, Orientation orientation, boolean enabled, Object flingBehavior, Object interactionSource, Object overscroll, Composer composer, int changed) {
        return (AnyModifier) modifier;
    }

    /** The AutoMirrored.Filled.Sort icon. */
    public static ImageVector sortByIcon() {
        // sortByIcon and sortIcon ask MaterialIcons for the same name, so callers get the same
        // icon from either.
        return MaterialIcons.icon("AutoMirrored.Filled.Sort");
    }

    /** The AutoMirrored.Filled.Sort icon. */
    public static ImageVector sortIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.Sort");
    }

    /** The Filled.ArrowDropDown icon. */
    public static ImageVector getMenuIcon() {
        return MaterialIcons.icon("Filled.ArrowDropDown");
    }

    /**
     * The music player of an AudioRoute whose MIME type is audio: a top bar whose button minimizes
     * the player, then AudioMixerRowContent (artwork, title and artist, like, seek bar with times,
     * shuffle, ten seconds back, play or pause, ten seconds forward, repeat, and the mute,
     * sleep-timer and audio-effects chips), and the audio-effects sheet (volume boost and equalizer
     * presets, ComposeSwitchLambda). It opens the media in the player and hands its progress to
     * onSaveProgress while it plays; the sleep timer pauses playback when it runs out. Back, like the
     * top bar's button, minimizes the player to the mini player (onMinimize) and leaves the screen
     * (onBack).
     */
    public static void AudioPlayer(FallbackMediaInfo media, EqualizerPresets player, kotlin.jvm.functions.Function1 onBack,
            kotlin.jvm.functions.Function1 onMinimize, kotlin.jvm.functions.Function1 onSaveProgress, Object modifier, rv composer,
            int changed) {
        composer.Z(1095587251);
        // dirty is changed plus one of two bits per argument, chosen by composer.f or composer.h:
        // media 4 or 2, player 32 or 16, onBack 256 or 128, onMinimize 2048 or 1024, and
        // onSaveProgress 16384 or 8192. The 0x30000 bits for modifier are always set.
        int dirty = changed | (composer.f(media) ? 4 : 2) | (composer.h(player) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onMinimize) ? 2048 : 1024) | (composer.h(onSaveProgress) ? 16384 : 8192) | 0x30000;
        // The mask 0x12493 tests bit 0 and the lower bit of each argument. The body is skipped
        // only when bit 0 is clear, the bits 2, 16, 128, 1024, 8192 and 0x10000 are all set
        // (together 74898), and composer.C() returns true. For example, a changed value of 0 with
        // every argument taking its lower bit yields exactly 74898.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            // Every value that composer.M() returns below is compared against emptySlot. On a
            // match, a new value is created and passed to composer.h0; otherwise the returned
            // value is reused.
            tm emptySlot = mv.a;
            // Five of the player's flows are each passed with composer to mv0.x. Later code reads
            // the results as statusState, positionState, durationState, boostState and
            // presetState.
            SnapshotState statusState = mv0.x(player.statusFlow(), composer);
            SnapshotState positionState = mv0.x(player.positionFlow(), composer);
            SnapshotState durationState = mv0.x(player.durationFlow(), composer);
            SnapshotState boostState = mv0.x(player.optionFlow, composer);
            SnapshotState presetState = mv0.x(player.selectedPresetFlow, composer);
            // The song's own settings live as long as the player screen: liked, shuffle and repeat,
            // the seek bar's drag, mute, the sleep timer's minutes and the effects sheet.
            Object likedSlot = composer.M();
            if (likedSlot == emptySlot) {
                likedSlot = mv0.X(Boolean.FALSE);
                composer.h0(likedSlot);
            }
            SnapshotState likedState = (SnapshotState) likedSlot;
            Object shuffleSlot = composer.M();
            if (shuffleSlot == emptySlot) {
                shuffleSlot = mv0.X(Boolean.FALSE);
                composer.h0(shuffleSlot);
            }
            SnapshotState shuffleState = (SnapshotState) shuffleSlot;
            Object repeatSlot = composer.M();
            if (repeatSlot == emptySlot) {
                repeatSlot = mv0.X(RepeatMode.OFF);
                composer.h0(repeatSlot);
            }
            SnapshotState repeatState = (SnapshotState) repeatSlot;
            Object draggingSlot = composer.M();
            if (draggingSlot == emptySlot) {
                draggingSlot = mv0.X(Boolean.FALSE);
                composer.h0(draggingSlot);
            }
            SnapshotState draggingState = (SnapshotState) draggingSlot;
            Object dragPositionSlot = composer.M();
            if (dragPositionSlot == emptySlot) {
                dragPositionSlot = lv0.p(0L);
                composer.h0(dragPositionSlot);
            }
            LongState dragPositionState = (LongState) dragPositionSlot;
            Object mutedSlot = composer.M();
            if (mutedSlot == emptySlot) {
                mutedSlot = mv0.X(Boolean.FALSE);
                composer.h0(mutedSlot);
            }
            SnapshotState mutedState = (SnapshotState) mutedSlot;
            Object sleepSlot = composer.M();
            if (sleepSlot == emptySlot) {
                sleepSlot = cv0.z(0);
                composer.h0(sleepSlot);
            }
            IntState sleepMinutesState = (IntState) sleepSlot;
            Object effectsSlot = composer.M();
            if (effectsSlot == emptySlot) {
                effectsSlot = mv0.X(Boolean.FALSE);
                composer.h0(effectsSlot);
            }
            SnapshotState effectsVisibleState = (SnapshotState) effectsSlot;
            PlaybackStatus status = (PlaybackStatus) statusState.getValue();
            // playing and ended are exclusive, and any other status leaves both false.
            boolean playing = status instanceof PlayingState;
            boolean ended = status instanceof ActiveState2;
            // Opening the media is keyed on its URI, so playback restarts only for another song.
            boolean loadKeysChanged = composer.h(player) | composer.f(media) | composer.f(statusState) | composer.h(onSaveProgress);
            Object loadSlot = composer.M();
            if (loadKeysChanged || loadSlot == emptySlot) {
                // The effect is rebuilt whenever any key check reports true or the slot is empty.
                // Otherwise the stored ItemLoadEffect is reused with its captured player, callback
                // and status state.
                loadSlot = new ItemLoadEffect(player, (AudioDevice) (Object) media, onSaveProgress, statusState, null);
                composer.h0(loadSlot);
            }
            q6.m(composer, (kotlin.jvm.functions.Function2) loadSlot, media.url);
            // The sleep timer starts again whenever its minutes change; 0 runs none.
            int sleepMinutes = sleepMinutesState.g();
            // MediaSuspendLambda kind 29 is rebuilt only when the player or the state object
            // differs. The minutes value itself reaches q6.m as its third argument below, for
            // example 15 and then 0.
            boolean sleepKeysChanged = composer.h(player) | composer.f(sleepMinutesState);
            Object sleepTimerSlot = composer.M();
            if (sleepKeysChanged || sleepTimerSlot == emptySlot) {
                sleepTimerSlot = new MediaSuspendLambda(player, sleepMinutesState, null, 29);
                composer.h0(sleepTimerSlot);
            }
            q6.m(composer, (kotlin.jvm.functions.Function2) sleepTimerSlot, sleepMinutes);
            // TripleCallback kind 17 captures onMinimize, onBack and positionState, so it is
            // rebuilt when any of them differs.
            boolean minimizeKeysChanged = composer.h(onMinimize) | composer.h(onBack) | composer.f(positionState);
            Object minimizeSlot = composer.M();
            if (minimizeKeysChanged || minimizeSlot == emptySlot) {
                minimizeSlot = new TripleCallback(onMinimize, onBack, positionState, 17);
                composer.h0(minimizeSlot);
            }
            kotlin.jvm.functions.Function0 minimize = (kotlin.jvm.functions.Function0) minimizeSlot;
            // The same minimize instance goes to si.b here and to AudioTopBar below, so both paths
            // run one callback.
            si.b(true, minimize, composer, 0, 0);
            // The artwork's level follows playback (animations end at once).
            AnimatedValueState artworkLevel = mv0.c0(playing ? 1.0F : 0.0F, composer);
            // Scaffold gets the top bar and one content lambda that carries the media, the player
            // and every state created above. The effects sheet below is composed after the
            // Scaffold, not inside it.
            ComposeUpdater.Scaffold(modifier, uw0.O(-1852401245, new AudioTopBar(minimize), composer), null, null, null, 0,
                    ni1.g(4278585097L), pa1.z(), null,
                    uw0.O(1519911735, new AudioMixerRowContent(media, playing, artworkLevel, likedState, player, draggingState,
                            dragPositionState, positionState, durationState, ended, shuffleState, statusState, repeatState, mutedState,
                            sleepMinutesState, boostState, presetState, effectsVisibleState), composer), composer, 0, 0);
            // Both branches open a group with their own key and close it with composer.p(false),
            // so showing or hiding the sheet changes only that group.
            if ((Boolean) effectsVisibleState.getValue()) {
                composer.X(-1401839474);
                Object dismissSlot = composer.M();
                // The dismiss handler is made only once. It captures effectsVisibleState, which
                // comes from a slot and stays the same object on every pass, so it needs no key
                // check.
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ToolbarHandler(effectsVisibleState, 0);
                    composer.h0(dismissSlot);
                }
                // ComposeSwitchLambda kind 2 receives the same boostState, presetState and
                // effectsVisibleState objects that the Scaffold content holds.
                bc1.a((kotlin.jvm.functions.Function0) dismissSlot, null, null, 0.0F, null, ni1.g(4279177496L), pa1.z(), 0.0F, 0L, ez0.c0,
                        null, null, uw0.O(-628103540, new ComposeSwitchLambda(player, boostState, presetState, effectsVisibleState, 2),
                                composer), composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(-1400893051);
                composer.p(false);
            }
        }
        // This runs on both the skipped and the composed path. When composer.u() returns a scope,
        // its d field gets a SlotLambda that captures the original arguments and changed (not
        // dirty).
        hx1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SlotLambda(media, player, onBack, onMinimize, onSaveProgress, (LayoutModifier) modifier, changed, 1);
        }
    }

    /** AudioPlayer under the name its restart lambda (SlotLambda) calls. */
    public static void equalizerPanel(FallbackMediaInfo media, EqualizerPresets player, kotlin.jvm.functions.Function1 onBack,
            kotlin.jvm.functions.Function1 onMinimize, kotlin.jvm.functions.Function1 onSaveProgress, Object modifier, rv composer,
            int changed) {
        // Forwards every argument unchanged, in the same order, to AudioPlayer.
        AudioPlayer(media, player, onBack, onMinimize, onSaveProgress, modifier, composer, changed);
    }

    /** The value of an int state, as the music player's effects chip reads the volume boost. */
    public static int asInt(MutableState state) {
        // Any Number works because intValue() converts it: a Long of 5 gives 5 and a Float of 2.7
        // gives 2. A null value throws NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /** PlayerComposablesKt.formatTime, as the music player names it. */
    public static String formatTime(long ms) {
        // Delegates directly, so both names give the same string for the same ms.
        return PlayerComposablesKt.formatTime(ms);
    }

    /** The Filled.Replay10 icon. */
    public static ImageVector rewindIcon() {
        return MaterialIcons.icon("Filled.Replay10");
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long offset(float x, float y) {
        // The raw bits of x fill the high 32 bits and those of y the low 32. The 0xFFFFFFFFL mask
        // stops a negative y from sign-extending over x. For example, offset(1f, 2f) is
        // 0x3F80000040000000 and offset(0f, -1f) is 0x00000000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** Offset.isSpecified of a packed offset: anything but Offset.Unspecified. */
    public static boolean A(long offset) {
        // This is a plain comparison of the packed long against one constant, so any pair packed
        // by offset that does not match that exact bit pattern counts as specified.
        return offset != 0x7FC000007FC00000L;
    }

    /** The online player's minimize icon (Filled.KeyboardArrowDown). */
    public static ImageVector minimizeIcon() {
        return MaterialIcons.icon("Filled.KeyboardArrowDown");
    }

    /** The Filled.Warning icon. */
    public static ImageVector warningIcon() {
        return MaterialIcons.icon("Filled.Warning");
    }

    /** animateColorAsState(target): animations end at once, so the value is the target. */
    public static long animateColor(long target, long initial, rv composer, int changed) {
        // No state is kept, so the very first call already yields the final color.
        return target;
    }
    /** LazyVerticalGrid (columns, modifier, state, contentPadding, arrangements, flingBehavior, userScrollEnabled, content). */
    public static void itemGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, rv composer, int changed) {
        LazyGridKt.lazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }
    /** LazyVerticalGrid with adaptive cells under the name the "View All" grid calls (see itemGrid). */
    public static void staggeredGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, rv composer, int changed) {
        // Unlike itemGrid, the signature takes verticalArrangement before horizontalArrangement,
        // and the call puts them back in lazyVerticalGrid's order. Callers must therefore follow
        // this method's own parameter order.
        LazyGridKt.lazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }
    /** The Outlined.RssFeed icon, built once by the code that draws it. */
    public static ImageVector d;

    /** Offset.isSpecified of a packed offset (see A). */
    public static boolean isSpecified(long offset) {
        // Gives the same result as A for every input.
        return A(offset);
    }

    /** Offset(x, y) under the name the selection code calls (see offset). */
    public static long packOffset(float x, float y) {
        return offset(x, y);
    }

    /** LazyRow (state, modifier, contentPadding, ..., horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) as its restart lambda calls it. */
    public static void render(Object state, Object modifier, Object contentPadding, Object reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, rv composer, int changed) {
        // Only modifier and content reach Widgets.lazyList, together with the string "LazyRow".
        Widgets.lazyList(composer, "LazyRow", modifier, content);
    }

    /** IntOffset(x, y) / IntSize(width, height), packed as two ints. */
    public static long packInts(int first, int second) {
        // first fills the high 32 bits and second the low 32, with a mask so that a negative
        // second leaves first intact. For example, packInts(1, -1) gives 0x00000001FFFFFFFF and
        // packInts(-1, 0) gives 0xFFFFFFFF00000000.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
