// Stand-in for Compose Material's SelectableChipColors: a name the code types them by (see
// WidgetColors).
package unnamed;

public interface ChipColorSet extends ChipColors {
}
