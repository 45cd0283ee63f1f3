// Stand-in for the Compose engine: the queue a request tracker keeps its pending requests in (only compiled).
package unnamed;

public class FrameBuffer {
}
