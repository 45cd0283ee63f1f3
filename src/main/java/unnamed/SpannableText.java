/*
 * Abstract base that declares Android's Spannable contract but implements none of it.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
