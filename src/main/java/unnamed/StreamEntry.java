/*
 * Immutable name and URI pair behind a quick stream chip; id always holds the same string as uri.
 */
package unnamed;

import java.util.Objects;

/**
 * One of the network-stream dialog's quick test streams: the label its chip shows and its URL.
 * The chips compare the URL field with id (the URL) to mark the picked one.
 */
public final class StreamEntry extends StringHolder implements SelectedEntry {
    public final String name;
    public final String uri;
    public final String id;

    public StreamEntry(String name, String uri) {
        super(name);
        // getClass() throws NullPointerException on a null argument. The name check runs only
        // after super(name) has already received the name.
        name.getClass();
        uri.getClass();
        this.name = name;
        this.uri = uri;
        this.id = uri;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing use only name and uri. Two entries with the same URL but different
        // names are unequal, even though their ids match.
        return other instanceof StreamEntry && ((StreamEntry) other).name.equals(name) && ((StreamEntry) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, uri);
    }

    @Override
    public String toString() {
        return "StreamEntry(name=" + name + ", uri=" + uri + ")";
    }
}
