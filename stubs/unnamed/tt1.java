// Stand-in for Compose foundation, under a shrunk name: PressGestureScope (the default no-op press
// callback of DelayedSuspendLambda takes it; gestures never run headless).
package unnamed;

public interface tt1 {
}
