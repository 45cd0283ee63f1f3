/*
 * Forwards composition to one DownloadSettingsContent built at construction, passing the composer
 * and flags through unchanged. Both state arguments are cast to ObservableState, so the
 * constructor throws ClassCastException if either is not one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A card body of the download preferences sheet, under the name the sheet builds it by: it is
 * DownloadSettingsContent's, given the same values (kind 7 the transfer acceleration steppers, 8
 * the network and power switches).
 */
public final class SectionCardContent implements Function2 {
    public final DownloadSettingsContent content;

    public SectionCardContent(MutableValueState first, MutableValueState second, int kind) {
        this.content = new DownloadSettingsContent((ObservableState) first, (ObservableState) second, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
