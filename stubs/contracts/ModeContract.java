// Stand-in for a merged androidx/cropper result contract: mode 1 is RequestPermission (a permission name to a Boolean), mode 4 CropImageContract (an editor.ImageEditorRequest to an s5.x_2 result).
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;

import editor.ImageEditorRequest;

import s5.x_2;

public final class ModeContract extends ActivityResultContract<Object, Object> {
    public final int mode;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
    private final CropImageContract crop = new CropImageContract();

    public ModeContract(int mode) {
        this.mode = mode;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (mode == 1) {
            return permission.createIntent(context, (String) input);
        }
        ImageEditorRequest request = (ImageEditorRequest) input;
        CropImageOptions options = request.options.cropOptions;
        // The editor's background is given as a colour resource; the cropper wants the colour.
        if (request.options.backgroundResId != 0) {
            options.activityBackgroundColor = ContextCompat.getColor(context, request.options.backgroundResId);
        }
        return crop.createIntent(context, new CropImageContractOptions(request.uri, options));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (mode == 1) {
            return permission.parseResult(resultCode, intent);
        }
        return new x_2(crop.parseResult(resultCode, intent));
    }
}
