package unnamed;

/**
 * Where a catalog item or a resumable entry plays from. The kinds are AuthorizedStream,
 * DownloadedFileInfo, LocalDeviceVideo and MetadataOnly; PlaybackSourceTypeAdapter writes and
 * reads them with a "type" tag.
 */
public interface PlaybackSource extends WatchSource {
}
