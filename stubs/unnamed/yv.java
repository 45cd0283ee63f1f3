// Stand-in for Compose UI: a shrunk default provider a theme-defaults interface exposes (only compiled).
package unnamed;

public final class yv {
    public static final yv a = new yv();

    private yv() {
    }
}
