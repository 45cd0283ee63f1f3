// Stand-in for Compose Material's SelectableChipColors: another name the code types them by (ChipColorSet extends it).
package unnamed;

public interface ChipColors {
}
