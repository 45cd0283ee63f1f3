// Stand-in for the Compose unit layer: FontScaleConverter (sp to dp and back for a font scale).
package unnamed;

public interface FontScaleConverterBase {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
