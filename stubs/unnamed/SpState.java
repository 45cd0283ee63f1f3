// Stand-in for Compose Material: the colors a checkbox's restart lambda passes on (nothing is drawn, so only a type).
package unnamed;

public interface SpState {
}
