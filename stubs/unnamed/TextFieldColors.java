// Stand-in for Compose Material's TextFieldColors: a name of WidgetColors.
package unnamed;

public interface TextFieldColors {
}
