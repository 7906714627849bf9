package lambdas;

import android.app.Activity;
import android.content.Intent;

import app.model.Category;

import co.solbeto.smartprint.ui.printable_category.AlviRiaActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.printable.PrintableFragment;

/**
 * A no-argument action run after an interstitial; {@code kind} picks what it does. Kind 4 opens
 * the category screen for {@code payload}.
 */
public final class ActionLambda extends Lambda<Object> implements te.a_2 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public ActionLambda(Object target, int kind, Object payload) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        // Kind 4 is the only kind callers create. AlviRiaActivity reads the category back from
        // the "KEY_CATEGORY" extra.
        Activity activity = ((PrintableFragment) target).J();
        Intent intent = new Intent(activity, AlviRiaActivity.class);
        intent.putExtra("KEY_CATEGORY", (Category) payload);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
