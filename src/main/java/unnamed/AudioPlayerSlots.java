/*
 * Draws one of four fixed pieces of the music player, picked by the kind given at construction.
 * The two-argument invoke does the drawing. The three-argument one drops its first argument and
 * delegates, so the same object can fill both plain slots and slots scoped to a slider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed contents of the music player, chosen by kind: 0 the artwork placeholder's music note, 1
 * the mute chip's icon, 2 the seek bar's thumb, 3 the seek bar's track.
 */
public final class AudioPlayerSlots implements Function2, Function3 {
    public final int kind;

    public AudioPlayerSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        // When the low two bits of changed are 2, the body may be skipped entirely. These slots
        // take no inputs of their own, so their output never depends on anything else.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ec1 base = ec1.a;
        // Any kind other than 0, 1 or 2 falls to default and draws the seek bar's track, so an
        // unexpected kind still draws something.
        switch (kind) {
            case 0:
                qs0.a(SpacerComposable2.x(), null, androidx.compose.foundation.layout.d.o(base, 40.0F), pa1.z(), composer, 432, 0);
                break;
            case 1:
                qs0.a(MaterialIcons.icon("AutoMirrored.Filled.VolumeOff"), null, androidx.compose.foundation.layout.d.o(base, 16.0F),
                        vr.c(0.7F, pa1.z()), composer, 432, 0);
                break;
            case 2:
                // The thumb is a 14-unit box filled from the theme's color scheme.
                BoxMeasure.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(base, 14.0F),
                        ((zr) composer.k(as.a)).a, g22.a), composer, 0);
                break;
            default:
                BoxMeasure.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(base),
                        4.0F), vr.c(0.2F, pa1.z()), g22.a(2.0F)), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The seek bar's thumb and track take their slider's state as the first argument. */
    @Override
    public Object invoke(Object sliderState, Object composerArg, Object changedArg) {
        // The slider state is ignored, so the thumb and the track look the same at every position.
        return invoke(composerArg, changedArg);
    }
}
