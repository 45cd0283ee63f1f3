// Stand-in for Compose Material's ButtonColors: a name the code types them by (see WidgetColors).
package unnamed;

public interface ButtonColorSet {
}
