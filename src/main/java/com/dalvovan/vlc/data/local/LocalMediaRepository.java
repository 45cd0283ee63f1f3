/*
 * Supplies fixed local media data built fresh on each call: three recent videos that point at
 * public sample streams, and four device folders under /storage/emulated/0. Nothing is read from
 * the device.
 */
package com.dalvovan.vlc.data.local;

import java.util.List;

import kotlin.collections.ArraysKt;

import unnamed.DeviceFolder;
import unnamed.LocalVideoItem;
import unnamed.MediaKind;

public final class LocalMediaRepository {
    public static final int $stable = 0;

    public final List<LocalVideoItem> getRecentLocalVideos() {
        // For loc-1 the values line up: 0.6 of 3h 00m is 1h 48m, which is 6480000 milliseconds and
        // leaves the 1h 12m shown. loc-3 has zero progress, no remaining-time text and 0L.
        return ArraysKt.asList(new LocalVideoItem[]{new LocalVideoItem("loc-1", "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4", "Oppenheimer_2023_IMAX_Remux_1080p.mkv", "Movies", "3h 00m", "1h 12m left", 0.6f, "MKV • 1080p", 6480000L), new LocalVideoItem("loc-2", "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/ElephantsDream.mp4", "Blade_Runner_2049_HEVC_Atmos_4K.mkv", "4K_HDR", "2h 44m", "55m left", 0.66f, "MKV • 4K", 6540000L), new LocalVideoItem("loc-3", "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/ForBiggerBlazes.mp4", "Interstellar_2014_TrueHD_1080p.mp4", "Downloads", "2h 49m", null, 0.0f, "MP4 • 1080p", 0L)});
    }

    /**
     * Every folder uses VIDEO_ONLY and passes 0 as its fifth argument. The names Movies, Downloads
     * and 4K_HDR match the folder labels on the recent videos.
     */
    public final List<DeviceFolder> getDeviceFolders() {
        MediaKind videoOnly = MediaKind.VIDEO_ONLY;
        return ArraysKt.asList(new DeviceFolder[]{new DeviceFolder("f-1", "Movies", "/storage/emulated/0/Movies", 14, 0, videoOnly), new DeviceFolder("f-2", "Downloads", "/storage/emulated/0/Download", 8, 0, videoOnly), new DeviceFolder("f-3", "TV_Shows", "/storage/emulated/0/TV_Shows", 32, 0, videoOnly), new DeviceFolder("f-4", "4K_HDR", "/storage/emulated/0/4K_HDR", 5, 0, videoOnly)});
    }
}
