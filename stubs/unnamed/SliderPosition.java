// Stand-in for Compose Material's SliderState: the receiver the code casts a slider's track and thumb
// slots to; nothing is dragged headless, so it has no members.
package unnamed;

public interface SliderPosition {
}
