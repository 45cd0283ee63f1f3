// Stand-in for the Compose text-input layer: EditingBuffer under its shrunk name, as
// FinishComposingTextCommand sees it (composition start d and end e; -1 when nothing is composing).
package unnamed;

public class ja0 {
    public int d = -1;
    public int e = -1;
}
