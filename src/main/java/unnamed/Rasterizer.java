/*
 * Reads one entry of a binary glyph table held in a ByteBuffer. getTable locates entry number
 * index inside glyphList, and getCodepoint and toString read fields of that entry through the
 * returned view. Lookups follow relative int offsets and a per-entry vtable, and a field offset of
 * 0 makes the reader fall back to 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class Rasterizer {
    /**
     * One GlyphItemView per thread is shared by every Rasterizer, so each getTable call on a
     * thread repositions the same object. A caller must finish reading one result before the next
     * getTable call on that thread.
     */
    public static final ThreadLocal threadCache;
    public final Glyphs table;
    public final int index;
    public volatile int cachedId = 0;

    public Rasterizer(Glyphs glyphs, int index) {
        this.table = glyphs;
        this.index = index;
    }

    public final int getCodepoint(int index) {
        TableView view = getTable();
        int offset = view.offset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) view.buffer;
            int pos = offset + view.position;
            // The field holds a relative offset to an int vector whose first int is its length.
            // Element i sits 4 + 4*i bytes after the vector start; for example, a vector at 200
            // puts element 2 at 212.
            return byteBuffer.getInt(((index * 4) + byteBuffer.getInt(pos)) + pos + 4);
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        TableView view = getTable();
        int idOffset = view.offset(4);
        int i = 0;
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) view.buffer).getInt(idOffset + view.position) : 0));
        builder.append(", codepoints:");
        TableView view2 = getTable();
        int codepointsOffset = view2.offset(16);
        // The loop runs to the length int at the start of the codepoints vector, or not at all
        // when the entry has no such field.
        int limit;
        if (codepointsOffset != 0) {
            int pos = codepointsOffset + view2.position;
            int vectorPos = ((ByteBuffer) view2.buffer).getInt(pos) + pos;
            limit = ((ByteBuffer) view2.buffer).getInt(vectorPos);
        } else {
            limit = 0;
        }
        for (; i < limit; i++) {
            builder.append(Integer.toHexString(getCodepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }

    public final GlyphItemView getTable() {
        ThreadLocal threadLocal = threadCache;
        GlyphItemView item = (GlyphItemView) threadLocal.get();
        if (item == null) {
            item = new GlyphItemView();
            threadLocal.set(item);
        }
        TableView list = (GlyphListView) this.table.glyphList;
        int offset = list.offset(6);
        if (offset != 0) {
            int pos = offset + list.position;
            // pos2 is the first element of the entry vector, just past its length int. Slot index
            // holds an offset relative to itself, and adding them gives the entry's table position
            // i2.
            int pos2 = ((ByteBuffer) list.buffer).getInt(pos) + pos + 4;
            int i = (this.index * 4) + pos2;
            int i2 = ((ByteBuffer) list.buffer).getInt(i) + i;
            ByteBuffer buffer = (ByteBuffer) list.buffer;
            item.buffer = buffer;
            if (buffer != null) {
                item.position = i2;
                // The vtable lies buffer.getInt(i2) bytes before the table, and its first short is
                // stored as vtableSize.
                int vtableStart = item.vtableStart = i2 - buffer.getInt(i2);
                item.vtableSize = ((ByteBuffer) item.buffer).getShort(vtableStart);
                return item;
            }
            // With a null buffer all positions are zeroed. When field 6 is absent, the view is
            // returned holding whatever it had from its last use on this thread.
            item.position = 0;
            item.vtableStart = 0;
            item.vtableSize = 0;
        }
        return item;
    }

    static {
        threadCache = new ThreadLocal<>();
    }
}
