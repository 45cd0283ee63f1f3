// Stand-in for Compose's text layer: LocaleList, the locales a text is shaped for.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleListValue {
    public static final LocaleListValue EMPTY = new LocaleListValue(Collections.emptyList());

    public final List<Locale> locales;

    public LocaleListValue(List<Locale> locales) {
        this.locales = locales;
    }
}
