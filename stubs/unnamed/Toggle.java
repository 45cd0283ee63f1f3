// Stand-in for the Compose engine: a node that reports whether it is on (only compiled).
package unnamed;

public interface Toggle {
    boolean isOn();
}
