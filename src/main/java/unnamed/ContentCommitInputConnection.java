/*
 * Forwards commitContent to the wrapped editor connection, returning false when no delegate is
 * set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitInputConnection extends InputConnectionBase {
   @Override
   public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
      EditorInputConnection target = this.delegate;
      if (target != null) {
         return target.commitContent(inputContentInfo, flags, opts);
      }
      return false;
   }

   public ContentCommitInputConnection(EditorInputConnection target, KindLambda handler) {
      super(target, handler);
   }
}
