/*
 * Composes the Filled.Equalizer icon with a tint chosen from two states: boostState read as an
 * integer and whether presetState holds a value. Skipping returns early without drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The music player's audio-effects chip icon: the equalizer icon, in the accent color while the
 * volume is boosted above 100% or an equalizer preset is chosen.
 */
public final class TimerCallback implements Function2 {
    public final MutableState boostState;
    public final MutableState presetState;
    public final int kind;

    public TimerCallback(MutableState boostState, MutableState presetState, int kind) {
        this.boostState = boostState;
        this.presetState = presetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Example: a boost of 120 with no preset is active, while a boost of 100 with no preset is
        // not, because the test is strictly greater than 100; any non-null preset is active
        // whatever the boost.
        boolean active = StateHelper.asInt(boostState) > 100 || presetState.getValue() != null;
        // An active icon takes the tint read from the composer, and an inactive one takes the tint
        // built from 0.7F.
        long tint = active ? ((zr) composer.k(as.a)).a : vr.c(0.7F, pa1.z());
        qs0.a(MaterialIcons.icon("Filled.Equalizer"), null, androidx.compose.foundation.layout.d.o(ec1.a, 16.0F), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
