/*
 * Holds the preview state for one template and starts fetching its file as soon as it is built.
 * The constructor seeds uiState with the template and no file or download state, then sets
 * isPdfFile from the url. It then launches DownloadTemplateCoroutine, which later publishes the
 * file into this same uiState.
 */
package app.templatepreview;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineLauncher;
import app.common.StateFlows;
import app.model.Template;

import gf.n0_2;

public final class TemplatePreviewViewModel extends ViewModel {
    public final Context context;
    public final Template template;
    public final n0_2 uiState;

    public TemplatePreviewViewModel(Template template, Context context) {
        this.template = template;
        this.context = context;
        n0_2 create = StateFlows.create(new TemplatePreviewUiState(template, null, false, null));
        this.uiState = create;
        while (true) {
            Object value = create.getValue();
            TemplatePreviewUiState templatePreviewUiState = (TemplatePreviewUiState) value;
            // Mask 11 replaces only isPdfFile, using K on the url and ".pdf"; the loop retries
            // until g returns true.
            if (create.g(value, TemplatePreviewUiState.copy(templatePreviewUiState, null, bf.k_2.K(this.template.url, ".pdf", false), null, 11))) {
                break;
            }
        }
        String str = this.template.url;
        CoroutineLauncher.launch(this, new DownloadTemplateCoroutine(this, str, null));
    }
}
