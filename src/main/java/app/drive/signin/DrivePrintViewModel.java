/*
 * Holds the Drive print screen's state and starts filling it. The constructor seeds uiState with
 * no credentials and no events, then launches AccountCollector to load the signed-in account.
 * addEvent adds events to the same state.
 */
package app.drive.signin;

import androidx.lifecycle.ViewModel;

import utils.Launcher;
import async.StateFactory;

import state.AtomicState;

import java.util.Collection;

import app.storage.LocalStorage;
import app.inject.ServiceProvider;
import lists.EmptyItems;
import lists.ListOps;
import app.signin.DriveRepository;

public final class DrivePrintViewModel extends ViewModel {
    public final AtomicState uiState;
    public final DriveRepository repository;

    public DrivePrintViewModel(DriveRepository driveRepository, ServiceProvider serviceProvider, LocalStorage localStorage) {
        this.repository = driveRepository;
        // Must be set before the launch below, because the collector reads uiState and repository.
        this.uiState = StateFactory.create(new DrivePrintUiState(null, EmptyItems.INSTANCE));
        Launcher.launch(this, new AccountCollector(this, null));
    }

    public static final void addEvent(DrivePrintViewModel drivePrintViewModel, PrintEvent printEvent) {
        AtomicState uiState = drivePrintViewModel.uiState;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            Object value = uiState.getValue();
            DrivePrintUiState state = (DrivePrintUiState) value;
            // Keep mask 1 keeps the current credentials and replaces only the event list.
            DrivePrintUiState newState = DrivePrintUiState.copy(state, null, ListOps.toList(ListOps.toMutableList(ListOps.plus(printEvent, (Collection) state.events))), 1);
            if (uiState.compareAndSet(value, newState)) {
                return;
            }
        }
    }
}
