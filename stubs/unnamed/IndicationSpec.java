// Stand-in for the Compose engine: an indication (nothing is drawn).
package unnamed;

public interface IndicationSpec {
}
