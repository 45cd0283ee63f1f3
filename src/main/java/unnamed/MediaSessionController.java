package unnamed;

/**
 * The player as the equalizer card and the resume button (ComposeLambda2) type it: the
 * PlayerController (EqualizerPresets) that the player screen hands them, which is also this type.
 */
public interface MediaSessionController {
}
