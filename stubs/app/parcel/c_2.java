// Stand-in for androidx.activity.result.ActivityResultCallback under its shrunk name: d(result) is onActivityResult(result).
package app.parcel;

import androidx.activity.result.ActivityResultCallback;

public interface c_2 extends ActivityResultCallback<Object> {

    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
