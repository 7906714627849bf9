// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the activities' fields use; see results.ActivityLauncher.
package results;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends app.parcel.f_2 {

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        super((ActivityResultLauncher<Object>) launcher);
    }
}
