package unnamed

import android.content.Context

/**
 * The foreground-time bookkeeping of the channel prompt (RemoteConfigProvider under the name the
 * activity's lifecycle reads it by).
 */
class ForegroundTimer(context: Context) : RemoteConfigProvider(context)
