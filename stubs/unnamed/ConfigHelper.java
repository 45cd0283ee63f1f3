// Stand-in: the helper a ControllerHolder builds over its configuration (nothing reads a member of it).
package unnamed;

public class ConfigHelper {
    public final ControllerConfig config;

    public ConfigHelper(ControllerConfig config) {
        this.config = config;
    }
}
