package unnamed

/** A folder of local media: its name, path, how many videos and songs it holds and what kind it is. */
data class DeviceFolder(
    val id: String,
    val name: String,
    val path: String,
    val videoCount: Int,
    val audioCount: Int,
    val kind: MediaKind,
)
