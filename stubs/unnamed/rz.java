// Stand-in for Compose foundation, under a shrunk name: a drag gesture's receiver scope (the default
// no-op drag callbacks of DelayedSuspendLambda take it; gestures never run headless).
package unnamed;

public interface rz {
}
