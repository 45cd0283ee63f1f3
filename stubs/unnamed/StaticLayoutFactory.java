// Stand-in for Compose UI text: StaticLayoutFactoryImpl's interface (builds a StaticLayout from its params).
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    StaticLayout create(StaticLayoutParams params);
}
