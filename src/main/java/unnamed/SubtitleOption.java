package unnamed;

/** A subtitle choice a row picks (CallbackPair kind 4 stores it into the selected-subtitle state). */
public interface SubtitleOption {
}
