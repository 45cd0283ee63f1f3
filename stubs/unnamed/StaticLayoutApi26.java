// Stand-in for Compose UI text: the API 26 StaticLayout.Builder call it outlines.
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
