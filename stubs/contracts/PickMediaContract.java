// Stand-in for androidx's StartIntentSenderForResult under another name: launches an e.l_2 request, giving the shrunk result app.parcel.b_2.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import app.parcel.b_2;

import e.l_2;

public final class PickMediaContract extends ActivityResultContract<l_2, b_2> {
    private final ActivityResultContracts.StartIntentSenderForResult delegate = new ActivityResultContracts.StartIntentSenderForResult();

    @Override
    public Intent createIntent(Context context, l_2 input) {
        return delegate.createIntent(context, input.toRequest());
    }

    @Override
    public b_2 parseResult(int resultCode, Intent intent) {
        ActivityResult result = delegate.parseResult(resultCode, intent);
        return b_2.of(result);
    }
}
