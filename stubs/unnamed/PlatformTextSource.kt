// Stand-in for Compose's ClipboardManager (LocalClipboardManager) and its Android implementation: the clipboard's text, read from the system clipboard.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** The clipboard, as the paste actions receive it. */
interface TextSource

class PlatformTextSource(context: Context) : TextSource {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /** The clipboard's first item (its text), or null when the clipboard is empty. */
    fun readText(): ClipData.Item? {
        val clip = clipboard.primaryClip ?: return null
        return if (clip.itemCount > 0) clip.getItemAt(0) else null
    }
}
