// Stand-in for Compose foundation: the state DefaultValueFactory's last kinds make from an initial
// int (nothing scrolls headless, so it only keeps its value).
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
