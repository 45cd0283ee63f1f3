// Stand-in for the Compose Material theme: a name the code gives a widget's colors (WidgetColors).
package unnamed;

public interface TextColors {
}
