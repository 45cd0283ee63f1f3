/*
 * A Function1 predicate over File that reports whether a file counts as media. It delegates to
 * MediaStoreScanner.isMediaFile with the set of known paths given at construction.
 */
package com.dalvovan.vlc.data.local;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class MediaScanFilter implements Function1 {
    public final int scanMode;
    public final Set knownPaths;

    public MediaScanFilter(Set set, int i) {
        this.scanMode = i;
        this.knownPaths = set;
    }

    // Mode 0 filters files for the audio scan, any other mode for the video scan.
    @Override
    public final Object invoke(Object value) {
        boolean hasDesiredExtension;
        int scanMode = this.scanMode;
        Set set = this.knownPaths;
        // The raw Function1 takes Object, so passing anything other than a File throws
        // ClassCastException here.
        File file = (File) value;
        switch (scanMode) {
            case 0:
                hasDesiredExtension = MediaStoreScanner.isMediaFile(set, file);
                break;
            default:
                hasDesiredExtension = MediaStoreScanner.isMediaFile(set, file);
                break;
        }
        // The result is boxed because the raw Function1 interface must return an Object.
        return Boolean.valueOf(hasDesiredExtension);
    }
}
