package unnamed;

public interface ViewModelHolder extends fc1 {
    /**
     * Exposes the holder's current state object.
     */
    e72 getState();
}
