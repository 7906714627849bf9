package ui.printable;

import androidx.lifecycle.ViewModel;

import data.PrintableRepository;

import f8.fe_2;
import f8.kc_2;

import gf.n0_2;
import kotlin.collections.CollectionsKt;

public final class PrintableViewModel extends ViewModel {

  public final PrintableRepository repository;
  public final n0_2 uiState;

  public PrintableViewModel(PrintableRepository repository) {
    this.repository = repository;
    // Initial state is not loading with no error; PrintStateJob is started right after.
    uiState = kc_2.a(new PrintableUiState(CollectionsKt.emptyList(), false, null));

    fe_2.o(this, new PrintStateJob(this, null));
  }
}
