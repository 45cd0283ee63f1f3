// Stand-in for the Compose animation layer: the start and end fractions of a scale (its variants are
// first-commit classes such as ConstantScale).
package unnamed;

public interface ScaleFactors {
    float getStartFraction();

    float getEndFraction();
}
