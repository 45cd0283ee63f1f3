// Stand-in for libVLC's org.videolan.libvlc.util.VLCVideoLayout: the view a MediaPlayer draws its
// video into. Nothing is decoded or drawn; it only holds the place of the video surface.
package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        super(context);
    }
}
