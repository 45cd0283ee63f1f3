/*
 * Fills a lazy list with one entry per element of items, each keyed, typed and rendered through
 * the supplied content function, then appends at most one footer. While refreshing or in error, a
 * footer built from the error flag, the fallback and listState is added. Otherwise a different
 * footer holding listState is added only when the list is non-empty.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DownloadListContent implements Function1 {
    public final List items;
    public final boolean isRefreshing;
    public final boolean isError;
    public final Function1 content;
    public final Function0 fallback;
    public final PlaybackState listState;

    public DownloadListContent(List items, boolean isRefreshing, boolean isError, Function1 content, Function0 fallback, PlaybackState listState) {
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.isError = isError;
        this.content = content;
        this.fallback = fallback;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        ItemKeyFunction keyFunction = new ItemKeyFunction(29);
        List list = this.items;
        int size = list.size();
        ListKeyAdapter keyAdapter = new ListKeyAdapter(keyFunction, 16, list);
        ListContentType contentType = new ListContentType(19, list);
        ListItemContent itemContent = new ListItemContent(4, this.content, list);
        // The entry count is taken from the list's size here, so the key, type and content
        // adapters index into this same list.
        lazyListScope.items(size, keyAdapter, contentType, new ContentState(699646206, itemContent, true));
        boolean isRefreshing = this.isRefreshing;
        boolean isError = this.isError;
        PlaybackState listState = this.listState;
        // Example: not refreshing, no error and zero items emits no footer at all; the same state
        // with three items emits the footer keyed by FooterKey(1).
        if (!isRefreshing && !isError) {
            if (!list.isEmpty()) {
                FooterKey footerKey = new FooterKey(1);
                ListStateContent listStateContent = new ListStateContent(listState, 0);
                LazyListScope.item(lazyListScope, footerKey, new ContentState(-2018160950, listStateContent, true));
            }
        } else {
            FooterKey footerKey = new FooterKey(0);
            ProgressBars progressBars = new ProgressBars(isError, this.fallback, listState);
            LazyListScope.item(lazyListScope, footerKey, new ContentState(-36704287, progressBars, true));
        }
        return Unit.INSTANCE;
    }
}
