// Stand-in for a shrunk merged class of static helpers: m is android-image-cropper's getUriForFile, t sets a TextView's text.
package d8;

import android.content.Context;
import android.net.Uri;
import android.widget.TextView;

import com.canhub.cropper.utils.GetUriForFileKt;

import java.io.File;

public final class a0_2 {

    private a0_2() {
    }

    /** A content Uri for file through the cropper's file provider. */
    public static Uri m(Context context, File file) {
        return GetUriForFileKt.getUriForFile(context, file);
    }

    public static void t(TextView textView, CharSequence text) {
        textView.setText(text);
    }
}
