/*
 * Delegates one status chip to a BannerLabelContent built from the filter, the filter state, the
 * selected flag and the count.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** One status chip of the downloads list: BannerLabelContent under the name the chip row builds it by. */
public final class FilterChipContent implements Function2 {
    public final BannerLabelContent content;

    public FilterChipContent(DownloadFilter filter, PlayerState filterState, boolean selected, int count) {
        // The casts require filter to also be a LabelKind and filterState to be an
        // ObservableState. Any other type fails here with a ClassCastException.
        this.content = new BannerLabelContent((LabelKind) filter, (ObservableState) filterState, selected, count);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
