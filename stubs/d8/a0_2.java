// Stand-in for a shrunk merged class of static helpers: t sets a TextView's text.
package d8;

import android.widget.TextView;

public final class a0_2 {

    private a0_2() {
    }

    public static void t(TextView textView, CharSequence text) {
        textView.setText(text);
    }
}
