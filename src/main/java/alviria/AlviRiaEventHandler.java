package alviria;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import co.solbeto.smartprint.ui.printable_category.AlviRiaActivity;
import co.solbeto.smartprint.ui.template_preview.TemplatePreviewActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import databinding.ActivityPrintableCategoryBinding;
import feed.FeedMerger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.Template;

/**
 * One function class serves two callbacks: mode 0 renders a AlviRiaUiState, and any
 * other mode opens a template preview.
 */
public final class AlviRiaEventHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final AlviRiaActivity activity;

    public AlviRiaEventHandler(AlviRiaActivity activity, int i) {
        super(1);
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AlviRiaActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                AlviRiaUiState it = (AlviRiaUiState) obj;
                activity.setTitle(it.category.name);
                ProgressBar progressBar = ((ActivityPrintableCategoryBinding) activity.getBinding()).progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                boolean isLoading = it.isLoading;
                // 0 is View.VISIBLE and 8 is View.GONE. Pull-to-refresh is disabled while the
                // spinner shows.
                progressBar.setVisibility(isLoading ? 0 : 8);
                ((ActivityPrintableCategoryBinding) activity.getBinding()).swipeRefreshLayout.setEnabled(!isLoading);
                LinearLayout linearLayout = ((ActivityPrintableCategoryBinding) activity.getBinding()).layoutError;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "layoutError");
                Throwable th = it.error;
                // The error panel shows only after loading has stopped, while the list hides
                // whenever an error is set, even during a reload.
                boolean showError = th != null && !isLoading;
                linearLayout.setVisibility(showError ? 0 : 8);
                RecyclerView recyclerView = ((ActivityPrintableCategoryBinding) activity.getBinding()).rvTemplate;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTemplate");
                recyclerView.setVisibility(th == null ? 0 : 8);
                // Templates and native ads are merged into one list, which the adapter diffs
                // against the previous one.
                activity.getCategoryAdapter().submitList(FeedMerger.merge(it.templates, it.nativeAds, 0, 0, 28));
                return unit;
            default:
                Template template = (Template) obj;
                Intrinsics.checkNotNullParameter(template, "it");
                int i2 = AlviRiaActivity.NO_FLAGS;
                activity.getViewModel().getClass();
                Intent intent = new Intent(activity, TemplatePreviewActivity.class);
                // The template travels as an intent extra under "KEY_TEMPLATE", so it must be
                // Parcelable or Serializable.
                intent.putExtra("KEY_TEMPLATE", template);
                activity.startActivity(intent);
                return unit;
        }
    }
}
