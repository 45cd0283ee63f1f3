/*
 * Indexes spans by key, so each span's position in the list, running start offset and size can be
 * looked up and resized. The constructor assigns starts by summing sizes in list order, so sizes
 * 2, 3 and 4 give starts 0, 2 and 5. updateSpanSize keeps those starts consistent by moving later
 * entries by the size change.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanIndex {
    public int count;
    public final ArrayList sourceSpans;
    public final int startIndex;
    public final ArrayList placeholders;
    public final IntKeyMap indexMap;
    public final LazyValue lazyDelegate;

    public SpanIndex(int i, ArrayList arrayList) {
        this.sourceSpans = arrayList;
        this.startIndex = i;
        // A negative start index is rejected through ArrangementHolder.fail.
        if (i < 0) {
            ArrangementHolder.fail("Invalid start index");
            throw null;
        }
        this.placeholders = new ArrayList();
        IntKeyMap map = new IntKeyMap();
        int size = arrayList.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            SpanSource source = (SpanSource) this.sourceSpans.get(index);
            int key = source.key;
            int spanSize = source.size;
            map.put(key, new SpanEntry(index, offset, spanSize));
            offset += spanSize;
        }
        this.indexMap = map;
        this.lazyDelegate = new LazyValue(new LazyInitializer(27, this));
    }

    /**
     * Returns false for an unknown key and true otherwise, even when the size did not change.
     * Growing the middle span of the example from 3 to 5 gives a delta of 2 and moves the third
     * start from 5 to 7.
     */
    public final boolean updateSpanSize(int i, int widthSpan) {
        IntKeyMap map = this.indexMap;
        SpanEntry entry = (SpanEntry) map.get(i);
        if (entry == null) {
            return false;
        }
        int start = entry.start;
        int delta = widthSpan - entry.size;
        entry.size = widthSpan;
        if (delta != 0) {
            // Walk every occupied slot and shift the entries that start at or after the changed one.
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // A group in which every byte has its high bit set and its lowest bit clear
                    // holds no occupied slot and is skipped.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last one scan all 8 slots. When group equals lastGroup
                        // the shifted value is 1, so only 7 slots are scanned and the loop ends.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A byte below 128 marks an occupied slot; word is shifted by 8 after
                            // each slot to bring the next slot's byte down.
                            if ((0xffL & word) < 128L) {
                                SpanEntry other = (SpanEntry) values[(group << 3) + slot];
                                int otherStart = other.start;
                                // Entries that share the changed entry's start, other than the
                                // entry itself, move as well.
                                if (otherStart >= start && other != entry) {
                                    int moved = otherStart + delta;
                                    // A shift that would make a start negative leaves that start
                                    // as it was.
                                    if (moved >= 0) {
                                        other.start = moved;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
