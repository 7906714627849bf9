// Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name: a(input) is launch(input).
package app.parcel;

import androidx.activity.result.ActivityResultLauncher;

public class f_2 extends results.ActivityLauncher<Object> {

    public f_2(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }

    public final void a(Object input) {
        launch(input);
    }
}
