// Stand-in for the Compose engine: the main-thread dispatcher whose frames FrameContinuation
// serves; the code only names it as a parameter type.
package unnamed;

public final class FrameDispatcher {
}
