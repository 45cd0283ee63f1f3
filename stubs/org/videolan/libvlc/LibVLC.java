// Stand-in for libVLC's org.videolan.libvlc.LibVLC (the native engine instance): holds the app
// context for its media; nothing is decoded or played.
package org.videolan.libvlc;

import android.content.Context;

public class LibVLC {
    final Context context;

    public LibVLC(Context context) {
        this.context = context.getApplicationContext();
    }

    public void release() {
    }
}
