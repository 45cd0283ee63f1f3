// Stand-in for Compose UI graphics: Paint() on Android (AndroidPaint), a wrapper of a framework
// Paint. Nothing is drawn headlessly, so it only holds the paint.
package unnamed;

public class AndroidPaint {
    public final android.graphics.Paint internalPaint;

    public AndroidPaint(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }
}
