/*
 * Splits a Parcel into keyed sections, each stored as an int length, then an int key, then its
 * data. beginSection writes these headers and back-patches lengths. seekTo walks the headers
 * forward by those lengths to find a key. slice opens a nested reader over the current range that
 * shares the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;
import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

public final class ParcelSectionWriter extends VersionedParcel {
    public final int end;
    public int position;
    public final Parcel parcel;
    public final SparseIntArray positions;
    public final String prefix;
    public final int start;
    public int nextKey;
    public int currentKey;

    /**
     * Covers the parcel from its current data position up to its data size, with an empty prefix.
     */
    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelSectionWriter(Parcel parcel, int start, int end, String prefix, ArrayMap firstCache, ArrayMap secondCache, ArrayMap thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.positions = new SparseIntArray();
        this.nextKey = -1;
        this.currentKey = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelSectionWriter slice() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // When nothing has been read yet, the nested range ends at this reader's end; otherwise it
        // ends at the next section's start.
        if (i == this.start) {
            i = this.end;
        }
        return new ParcelSectionWriter(parcel, dataPosition, i, this.prefix + "  ", this.a, this.b, this.c);
    }

    @Override
    public final boolean seekTo(int key) {
        while (this.position < this.end) {
            if (this.nextKey == key) {
                return true;
            }
            // Keys are compared as decimal strings, so sections must be ordered that way: seeking
            // 9 while at key 10 keeps going, since "10" sorts before "9".
            if (String.valueOf(this.nextKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            this.position = parcel.readInt() + this.position;
            this.nextKey = parcel.readInt();
        }
        return this.nextKey == key;
    }

    @Override
    public final void beginSection(int key) {
        Parcel parcel = this.parcel;
        int i = this.currentKey;
        SparseIntArray sparseIntArray = this.positions;
        // The length slot of the previously opened section is patched with the current position
        // minus its start; for example, a header at 100 and a position of 140 writes 40.
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            i = parcel.dataPosition();
            parcel.setDataPosition(i2);
            parcel.writeInt(i - i2);
            parcel.setDataPosition(i);
        }
        this.currentKey = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // 0 is a placeholder length, replaced when the next section begins.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
