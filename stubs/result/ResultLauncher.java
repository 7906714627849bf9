// Stand-in for androidx.activity.result.ActivityResultLauncher under the name DrivePrintActivity's field uses; see results.ResultLauncher.
package result;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends results.ResultLauncher {

    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
