package app.help;

import androidx.lifecycle.ViewModel;

import app.data.HelpRepository;

/**
 * Holds only the HelpRepository passed in; it adds no other state.
 */
public final class HelpViewModel extends ViewModel {
    public final HelpRepository repository;

    public HelpViewModel(HelpRepository repository) {
        this.repository = repository;
    }
}
