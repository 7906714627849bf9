// Stand-in for androidx's ActivityResultContracts.RequestMultiplePermissions under the name the photo picker uses,
// for one permission: the picker launches it with the permission it needs to read photos (READ_MEDIA_IMAGES or
// READ_EXTERNAL_STORAGE, through app.permission.PermissionRequester), and gets each requested permission with its answer.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

public final class PickVisualMediaContract extends ActivityResultContract<String, Map<String, Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions delegate = new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent createIntent(Context context, String permission) {
        return delegate.createIntent(context, new String[]{permission});
    }

    /** An already granted permission is answered at once, without a dialog. */
    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String permission) {
        return delegate.getSynchronousResult(context, new String[]{permission});
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
