// Stand-in for Compose animation: AnimationVector, the values a vectorized animation spec works on
// (animations end at once headless, so only a type).
package unnamed;

public interface AnimationVector {
}
