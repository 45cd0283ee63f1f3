/*
 * Puts one of two AndroidX result contracts behind a single class, chosen by kind. The constructor
 * picks the contract once, and the three overrides forward to it. Input and output types follow
 * that contract: kinds 3 and 4 take a permission string and give a Boolean, and any other kind
 * takes an Intent and gives an ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity's result contracts by kind: 3 and 4 ask for one runtime permission (the
 * notification permission, the storage permission below API 30), any other kind starts an
 * activity for its result (the all-files-access settings screen).
 */
public final class IndexedFactory extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract contract;

    public IndexedFactory(int kind) {
        this.kind = kind;
        this.contract = kind == 3 || kind == 4
                ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        // Lets RequestPermission answer at once, without launching anything, when the permission
        // is already granted. StartActivityForResult always launches.
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
