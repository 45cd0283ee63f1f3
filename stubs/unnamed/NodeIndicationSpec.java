// Stand-in for the Compose engine: an indication made of modifier nodes.
package unnamed;

public interface NodeIndicationSpec extends IndicationSpec {
}
