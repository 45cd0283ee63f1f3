// Stand-in for Compose animation: a name the code gives Easing (see w90).
package unnamed;

public interface EasingCurve extends w90 {
}
