/*
 * Pairs a controller config with a ConfigHelper built from that same config, so both fields
 * describe one configuration.
 */
package unnamed;

public final class ControllerHolder {
    public final ControllerConfig config;
    public final ConfigHelper helper;

    public ControllerHolder(ControllerConfig config) {
        this.config = config;
        this.helper = new ConfigHelper(config);
    }
}
