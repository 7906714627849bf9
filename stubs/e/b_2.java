// Stand-in for androidx.activity.result.ActivityResult under its shrunk name: A is the returned data intent.
package e;

import android.content.Intent;

public final class b_2 extends app.parcel.ActivityResult {
    public final Intent A;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.A = data;
    }
}
