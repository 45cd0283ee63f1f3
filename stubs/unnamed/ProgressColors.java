// Stand-in for the Compose Material theme: SliderColors under a name the code types them by.
package unnamed;

public class ProgressColors extends WidgetColors {

    public ProgressColors(long... colors) {
        super(colors);
    }
}
