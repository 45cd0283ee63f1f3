/*
 * Wraps one of two AndroidX activity-result contracts, chosen by kind at construction, and
 * forwards createIntent and parseResult to it. Input and output are typed Object, so the caller
 * must pass what the chosen delegate expects: a String array of MIME types for OpenDocument, or a
 * permission name for RequestPermission.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Activity-result contract that the shrunk build merged under one name; the kind picks the real
 * contract it delegates to: 0 OpenDocument (a document of the given MIME types), 3
 * RequestPermission.
 */
public final class l2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public l2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                delegate = new ActivityResultContracts.OpenDocument();
                break;
            case 3:
                delegate = new ActivityResultContracts.RequestPermission();
                break;
            default:
                // Any kind other than 0 or 3 fails when the contract is constructed, before any
                // launch.
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The delegate is raw, so an input of the wrong type fails with ClassCastException inside
        // it.
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
