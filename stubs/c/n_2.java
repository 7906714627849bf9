// Stand-in for androidx.activity.ComponentActivity's report-fully-drawn executor under its shrunk name: on the next
// draw it reports the activity fully drawn through the served reportFullyDrawn().
package c;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class n_2 implements Runnable, ViewTreeObserver.OnDrawListener {

    public final Activity C;

    public n_2(Activity activity) {
        this.C = activity;
    }

    @Override
    public void onDraw() {
        // A draw listener can't remove itself inside onDraw, so the report runs after this frame.
        C.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        View decorView = C.getWindow().getDecorView();
        decorView.getViewTreeObserver().removeOnDrawListener(this);
        C.reportFullyDrawn();
    }
}
