/*
 * Tracks whether one participant is active and feeds each real change into a shared ToggleCounter.
 * setActive adds 1 or -1 to the counter's count. Only the caller that finds running false enters
 * the loop, and that loop fires onActivated or onDeactivated when the count crosses zero. Calls
 * made from inside those callbacks only adjust the count, and the running loop picks up the new
 * value on its next pass.
 */
package unnamed;

public final class ActiveToggle {
    public final ToggleCounter counter;
    public final ToggleListener listener;
    public int count;
    public boolean active;
    public ActiveToggle(ToggleCounter toggleCounter, ToggleListener toggleListener) {
        this.counter = toggleCounter;
        this.count = -1;
        this.listener = toggleListener;
    }

    public final void setActive(boolean isActive) {
        // Setting the same value again returns at once, so each toggle moves the counter by at
        // most one step in each direction.
        if (isActive != this.active) {
            this.active = isActive;
            int i = isActive ? 1 : -1;
            ToggleCounter counter = this.counter;
            int initialValue = counter.count;
            counter.count = initialValue + i;
            if (!counter.running) {
                counter.running = true;
                // Repeat until the count settles, since the callbacks may change it again.
                while (true) {
                    try {
                        int currentValue = counter.count;
                        if (initialValue != currentValue) {
                            // Only a crossing of zero fires a callback: 0 to 1 calls onActivated,
                            // 1 or 2 to 0 calls onDeactivated, and 1 to 2 fires nothing.
                            boolean deactivated = initialValue > 0 && currentValue == 0;
                            boolean activated = initialValue == 0 && currentValue > 0;
                            if (activated) {
                                counter.onActivated();
                            } else if (deactivated) {
                                counter.onDeactivated();
                            }
                            initialValue = currentValue;
                            continue;
                        }
                    } catch (Throwable e) {
                        // running is cleared before the rethrow, so a failing callback does not
                        // leave the counter locked against later loops.
                        counter.running = false;
                        throw e;
                    }
                    counter.running = false;
                    break;
                }
            }
            // onToggle runs only for activations and after the loop ends, and it also runs when an
            // outer call already owns the loop.
            if (this.active) counter.onToggle(this);
        }
    }
}
