// Stand-in for Compose's SolidColor brush under the name SleepTimerContent calls (a name of SolidColor).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
