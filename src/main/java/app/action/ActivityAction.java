package app.action;

import android.app.Activity;
import android.content.Intent;

import app.model.HelpConnect;
import app.model.Template;
import app.template.TemplateFragment;

import co.solbeto.smartprint.ui.help.detail.HelpConnectDetailActivity;
import co.solbeto.smartprint.ui.template_preview.TemplatePreviewActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import te.a_2;

/**
 * Opens the screen for a clicked item once the interstitial is done. Kind 3 opens the help entry
 * payload from HelpConnectActivity in HelpConnectDetailActivity (extra KEY_HELP_CONNECT); any other
 * kind opens the template payload from a TemplateFragment in TemplatePreviewActivity (extra
 * KEY_TEMPLATE).
 */
public final class ActivityAction extends Lambda<Object> implements a_2 {
    public final Object host;
    public final int kind;
    public final Object payload;

    public ActivityAction(Object host, int kind, Object payload) {
        super(0);
        this.host = host;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3: {
                Activity activity = (Activity) this.host;
                Intent intent = new Intent(activity, HelpConnectDetailActivity.class);
                intent.putExtra("KEY_HELP_CONNECT", (HelpConnect) this.payload);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                // The fragment's host activity starts the preview.
                Activity activity = ((TemplateFragment) this.host).J();
                Intent intent = new Intent(activity, TemplatePreviewActivity.class);
                intent.putExtra("KEY_TEMPLATE", (Template) this.payload);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
