// Stand-in for the OnBackPressedCallback that activity-ktx's OnBackPressedDispatcher.addCallback makes: it runs a Function1 with itself.
package backpress;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class BackCallback extends OnBackPressedCallback {

    public final Function1 onBackPressed;

    public BackCallback(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
