// Stand-in for Compose's text layer: LocaleList.current under the name the code calls.
package unnamed;

import java.util.Collections;
import java.util.Locale;

public final class LocaleHelpers {
    private LocaleHelpers() {
    }

    /** The platform's current locale as a list. */
    public static LocaleListValue current() {
        return new LocaleListValue(Collections.singletonList(Locale.getDefault()));
    }
}
