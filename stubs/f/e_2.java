// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its shrunk name, giving the shrunk result app.parcel.b_2.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.parcel.b_2;

public final class e_2 extends ActivityResultContract<Intent, b_2> {

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public b_2 parseResult(int resultCode, Intent intent) {
        return new b_2(resultCode, intent);
    }
}
