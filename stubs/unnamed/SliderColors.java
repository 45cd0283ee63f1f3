// Stand-in for the Compose Material layer: a slider's colors (nothing is drawn).
package unnamed;

public interface SliderColors {
}
