// Stand-in for androidx's StartActivityForResult under another name: starts the given intent, giving the shrunk result app.parcel.b_2.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.parcel.b_2;

public final class TakePictureContract extends ActivityResultContract<Intent, b_2> {
    private final f.e_2 delegate = new f.e_2();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public b_2 parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
