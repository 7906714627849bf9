/*
 * Holds the state of the printable-category screen for one category. The uiState cell is what the
 * screen renders, and the queryState cell names the page to request. Both cells start from fixed
 * values, and only then does the constructor launch ViewModelInitJob on this model.
 */
package alviria;

import androidx.lifecycle.ViewModel;

import app.ads.AdManager;
import app.billing2.PurchaseManager;
import collections.EmptyListValue;
import flow.StateCell;
import app.model.Category;
import repository.TemplateRepository;
import utils.Launcher;
import util.StateFactory;

public final class AlviRiaViewModel extends ViewModel {
    public final Category category;
    public final TemplateRepository templateRepository;
    public final PurchaseManager adRepository;
    public final AdManager settingsRepository;
    public final StateCell uiState;
    public final StateCell queryState;

    public AlviRiaViewModel(Category category,
                                      TemplateRepository templateRepository,
                                      PurchaseManager adRepository,
                                      AdManager settingsRepository) {

        this.category = category;
        this.templateRepository = templateRepository;
        this.adRepository = adRepository;
        this.settingsRepository = settingsRepository;

        EmptyListValue emptyList = EmptyListValue.INSTANCE;

        // The initial state keeps the category, has empty template and ad lists and page 0 of 0,
        // and has nothing loading and no error.
        this.uiState = StateFactory.create(new AlviRiaUiState(
                category,
                emptyList,
                0,
                0,
                false,
                emptyList,
                false,
                false,
                null
        ));

        // The first query asks for page 0 without refresh.
        this.queryState = StateFactory.create(new PageQuery(0, false));

        // This is the last step, so the job sees every field already assigned.
        Launcher.launch(this, new ViewModelInitJob(this, null));
    }
}
