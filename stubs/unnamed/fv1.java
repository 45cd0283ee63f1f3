// Stand-in for the Compose runtime: the shrunk name of CompositionLocal, as the first commit's
// provider internals (never run) reach it; the stand-in's own locals are ComposeLocal and ThemeKey.
package unnamed;

public class fv1 {
    /** updatedStateOf(value, previous): the holder of the provided value, the previous one when equal. */
    public sq2 c(iv1 value, sq2 previous) {
        sq2 state = new sq2(value.b);
        return state.equals(previous) ? previous : state;
    }
}
