/*
 * A subscriber that exposes a value together with a ContentWrapper key.
 */
package unnamed;

public interface KeyedValue extends SubscriberBase {
    Object getValue();
    ContentWrapper getKey();
}
