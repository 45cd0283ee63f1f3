// Stand-in for the Compose Material theme: the one font weight or family object, an instance of every such name.
package unnamed;

public final class WeightValue extends FontFamily implements ButtonColors, FontChoice, FontWeightSpec, FontWeightValue, FontFamilyValue {
    public final String name;

    public WeightValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
