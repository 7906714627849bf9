package app.help;

import androidx.lifecycle.ViewModel;

import data.Repository;

/**
 * Holds only the Repository passed in; it adds no other state.
 */
public final class HelpViewModel extends ViewModel {
    public final Repository repository;

    public HelpViewModel(Repository repository) {
        this.repository = repository;
    }
}
