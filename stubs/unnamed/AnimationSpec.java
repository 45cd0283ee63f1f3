// Stand-in for Compose animation: AnimationSpec, the type of every animation spec the code keeps
// (animations end at once headless, so a spec only keeps its values).
package unnamed;

public interface AnimationSpec {
}
