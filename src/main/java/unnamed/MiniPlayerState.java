/*
 * Immutable value describing what the mini player shows. title and uri must be non-null, while
 * subtitle, albumArtUri and onlineRoute may be null. equals compares all nine fields, and hashCode
 * mixes them in declaration order with multiplier 31 through GeneralUtils helpers, so equal
 * objects hash alike. toString also prints a durationMs that is not a field and is always 0.
 */
package unnamed;

public final class MiniPlayerState {
    public final String title;
    public final String subtitle;
    public final String uri;
    public final boolean isAudioOnly;
    public final String albumArtUri;
    public final boolean isPlaying;
    public final long positionMs;
    public final boolean isOnlineVideo;
    public final MovieDetailsState onlineRoute;

    public MiniPlayerState(String title, String subtitle, String uri, boolean isAudioOnly, String albumArtUri, boolean isPlaying, long positionMs, boolean isOnlineVideo, MovieDetailsState onlineRoute) {
        // Calling getClass on null throws NullPointerException, so a null title or uri fails at
        // construction rather than later in hashCode.
        title.getClass();
        uri.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.isAudioOnly = isAudioOnly;
        this.albumArtUri = albumArtUri;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.isOnlineVideo = isOnlineVideo;
        this.onlineRoute = onlineRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MiniPlayerState o)) return false;
        // Reference fields go through ComposerEquality.areEqual, while primitives are compared
        // with ==. Any field added later must be added here and in hashCode.
        return ComposerEquality.areEqual(title, o.title) &&
               ComposerEquality.areEqual(subtitle, o.subtitle) &&
               ComposerEquality.areEqual(uri, o.uri) &&
               isAudioOnly == o.isAudioOnly &&
               ComposerEquality.areEqual(albumArtUri, o.albumArtUri) &&
               isPlaying == o.isPlaying &&
               positionMs == o.positionMs &&
               isOnlineVideo == o.isOnlineVideo &&
               ComposerEquality.areEqual(onlineRoute, o.onlineRoute);
    }

    @Override
    public final int hashCode() {
        // title is guaranteed non-null, so it is hashed directly. Each nullable field adds 0 when
        // it is null.
        int hash = title.hashCode() * 31;
        String subtitle = this.subtitle;
        int hash2 = GeneralUtils.combineStringHash(
                (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31,
                uri);
        int hash3 = GeneralUtils.combineBooleanHash(hash2, 31, isAudioOnly);
        String albumArtUri = this.albumArtUri;
        int hash4 = GeneralUtils.combineBooleanHash(
                (hash3 + (albumArtUri == null ? 0 : albumArtUri.hashCode())) * 31, 31,
                isPlaying);
        // After positionMs, a constant 0 is mixed in, matching the durationMs=0 printed by
        // toString, before isOnlineVideo is added.
        int hash5 = GeneralUtils.combineBooleanHash(
                GeneralUtils.combineLongHash(0L,
                        GeneralUtils.combineLongHash(positionMs, hash4, 31), 31),
                31, isOnlineVideo);
        MovieDetailsState onlineRoute = this.onlineRoute;
        // onlineRoute is added last without a further multiply by 31.
        return hash5 + (onlineRoute != null ? onlineRoute.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeNodeApplier.startBuilder("MiniPlayerState(title=", this.title, ", subtitle=", this.subtitle, ", uri=")
                .append(this.uri)
                .append(", isAudioOnly=")
                .append(this.isAudioOnly)
                .append(", albumArtUri=")
                .append(this.albumArtUri)
                .append(", isPlaying=")
                .append(this.isPlaying)
                .append(", positionMs=")
                .append(this.positionMs)
                .append(", durationMs=0, isOnlineVideo=")
                .append(this.isOnlineVideo)
                .append(", onlineRoute=")
                .append(this.onlineRoute)
                .append(')')
                .toString();
    }
}
