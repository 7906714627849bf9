/*
 * Callback the drive print activity hands to its observers: it turns queued UI events into
 * actions, starts the sign-in job, or shows and hides the ad banner. Event handling reads the
 * activity's view model and removes the handled event from its uiState flow with a compare-and-set
 * loop. That way each event is acted on once, even if the same state is seen again.
 */
package app.drive.signin;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.BaseAdActivity;

import co.solbeto.smartprint.ui.drive_print.DrivePrintActivity;

import coroutines.CoroutineLauncher;

import app.logging.LogRoot;

import gf.n0_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 consumes a DrivePrintUiState, 1 launches SignInLaunchJob, and any other value takes a
 * Boolean for the ad banner. Every branch returns unit.
 */
public final class DrivePrintCallback extends Lambda<Object> implements te.l_2 {

    public final int kind;

    public final DrivePrintActivity activity;

    public DrivePrintCallback(DrivePrintActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        DrivePrintActivity activity = this.activity;
        switch (kind) {
            case 0:
                DrivePrintUiState state = (DrivePrintUiState) obj;
                // Only the head of the event list is handled in one call; any further event waits
                // for a later call with the updated state.
                PrintEvent printEvent = (PrintEvent) CollectionsKt.firstOrNull(state.events);
                if (printEvent != null) {
                    // Network and permission errors take no action here but still fall through to
                    // the removal below, as do unknown errors.
                    if (!Intrinsics.areEqual(printEvent, SignInNetworkError.INSTANCE) && !Intrinsics.areEqual(printEvent, SignInPermissionError.INSTANCE)) {
                        if (printEvent instanceof SignInLaunch) {
                            activity.signInLauncher.a(((SignInLaunch) printEvent).intent);
                        } else if (printEvent instanceof SignInUnknownError) {
                            // no action for this event
                        }
                    }
                    DrivePrintViewModel viewModel = (DrivePrintViewModel) activity.viewModel.getValue();
                    // drop the first occurrence of the handled event and retry until the state update sticks
                    while (true) {
                        // g is a compare-and-set: it stores the new state only if the flow still
                        // holds value, so a concurrent update makes it fail and the loop rebuilds
                        // from the fresh value.
                        n0_2 mutableStateFlow = viewModel.uiState;
                        Object value = mutableStateFlow.getValue();
                        DrivePrintUiState drivePrintUiState = (DrivePrintUiState) value;
                        Iterable iterable = drivePrintUiState.events;
                        ArrayList remaining = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        boolean dropped = false;
                        for (Object event : iterable) {
                            // Only the first equal event is dropped and later duplicates are kept.
                            // Example: events [A, B, A] with printEvent A give remaining [B, A].
                            // If another writer already removed A, the loop finds none and writes
                            // the list back unchanged.
                            boolean drop = true;
                            if (dropped || !Intrinsics.areEqual(event, printEvent)) {
                                drop = false;
                            } else {
                                dropped = true;
                            }
                            if (!drop) {
                                remaining.add(event);
                            }
                        }
                        if (mutableStateFlow.g(value, DrivePrintUiState.copy(drivePrintUiState, null, remaining, 1))) {
                            break;
                        }
                    }
                }
                // Runs on every call of kind 0, whether or not an event was present.
                String.valueOf(state.accountCredentials);
                LogRoot.log(new Object[0]);
                break;
            case 1:
                DrivePrintViewModel viewModel2 = (DrivePrintViewModel) activity.viewModel.getValue();
                // The job is given the same view model and a null second argument, and is launched
                // through that view model.
                CoroutineLauncher.launch(viewModel2, new SignInLaunchJob(viewModel2, null));
                break;
            default:
                FrameLayout adViewContainer = activity.getBinding().adViewContainer;
                // true hides the container and loads nothing. Every false shows it and requests a
                // new banner.
                adViewContainer.setVisibility(((Boolean) obj).booleanValue() ? View.GONE : View.VISIBLE);
                if (!((Boolean) obj).booleanValue()) {
                    FrameLayout adViewContainer2 = activity.getBinding().adViewContainer;
                    BaseAdActivity.loadBanner(activity, adViewContainer2);
                }
                break;
        }
        return unit;
    }
}
