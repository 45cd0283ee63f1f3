// Stand-in for Compose animation: AnimationVector under the name a duration-based spec gives it (see AnimationVector).
package unnamed;

public interface VectorValue extends AnimationVector {
}
