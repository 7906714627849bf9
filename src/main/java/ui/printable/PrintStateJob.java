package ui.printable;

import app.model.Category;

import gf.n0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

/**
 * Loads the printable categories into the view model's uiState: loading first, then the carousel
 * of all categories and one CategoryItem per category, or the error. Started when the view model is made and by the retry
 * button.
 */
public final class PrintStateJob extends ne.h_2 implements te.p_2 {
    // The repository call blocks on the network, so it runs here and not on the main thread.
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    public final PrintableViewModel viewModel;

    public PrintStateJob(PrintableViewModel viewModel, le.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PrintStateJob) p(scope, (le.d_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final le.d_2 p(Object value, le.d_2 continuation) {
        return new PrintStateJob(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        n0_2 uiState = viewModel.uiState;
        // The shown items stay while loading; the error of an earlier try is cleared.
        PrintableUiState current = (PrintableUiState) uiState.getValue();
        uiState.setValue(new PrintableUiState(current.viewItems, true, null));
        LOADER.execute(() -> {
            try {
                List<?> categories = viewModel.repository.getCategories();
                List<PrintableItem> items = new ArrayList<>();
                items.add(new CarouselItem(categories));
                for (Object category : categories) {
                    items.add(new CategoryItem((Category) category));
                }
                uiState.setValue(new PrintableUiState(items, false, null));
            } catch (Exception e) {
                PrintableUiState shown = (PrintableUiState) uiState.getValue();
                uiState.setValue(new PrintableUiState(shown.viewItems, false, e));
            }
        });
        return Unit.INSTANCE;
    }
}
