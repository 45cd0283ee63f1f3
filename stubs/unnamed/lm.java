// Stand-in for Compose Material: the shrunk name of ButtonColors (WidgetColors implements it).
package unnamed;

public interface lm {
}
