// Stand-in for Compose UI graphics: AndroidPath, a Path backed by an android.graphics.Path (only compiled).
package unnamed;

public class AndroidPathHolder implements PathRectOps {
    public final android.graphics.Path path;

    public AndroidPathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
