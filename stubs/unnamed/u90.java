// Stand-in for Compose animation: the shrunk name of DurationBasedAnimationSpec.
package unnamed;

public interface u90 extends AnimationSpec {
}
