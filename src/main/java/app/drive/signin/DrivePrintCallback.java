package app.drive.signin;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.BaseAdActivity;

import co.solbeto.smartprint.ui.drive_print.DrivePrintActivity;

import coroutines.CoroutineLauncher;

import app.logging.LogRoot;

import gf.n0_2;

import java.util.ArrayList;

/**
 * kind 0 consumes a DrivePrintUiState, 1 launches SignInLaunchJob, and any other value takes a
 * Boolean for the ad banner. Every branch returns unit.
 */
public final class DrivePrintCallback extends ue.g_2 implements te.l_2 {

    public final int kind;

    public final DrivePrintActivity activity;

    public DrivePrintCallback(DrivePrintActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj) {
        he.u_2 unit = he.u_2.a;
        DrivePrintActivity activity = this.activity;
        switch (kind) {
            case 0:
                DrivePrintUiState state = (DrivePrintUiState) obj;
                PrintEvent printEvent = (PrintEvent) ie.m_2.P(state.events);
                if (printEvent != null) {
                    // Network, permission and unknown sign-in errors get no UI action here. They
                    // are still removed from the queue below.
                    if (!hb.f_2.d(printEvent, SignInNetworkError.INSTANCE) && !hb.f_2.d(printEvent, SignInPermissionError.INSTANCE)) {
                        if (printEvent instanceof SignInLaunch) {
                            activity.signInLauncher.a(((SignInLaunch) printEvent).intent);
                        } else if (printEvent instanceof SignInUnknownError) {
                            // no action for this event
                        }
                    }
                    DrivePrintViewModel viewModel = (DrivePrintViewModel) activity.viewModel.getValue();
                    // drop the first occurrence of the handled event and retry until the state update sticks
                    while (true) {
                        n0_2 mutableStateFlow = viewModel.uiState;
                        Object value = mutableStateFlow.getValue();
                        DrivePrintUiState drivePrintUiState = (DrivePrintUiState) value;
                        Iterable iterable = drivePrintUiState.events;
                        ArrayList remaining = new ArrayList(ie.j_2.H(iterable, 10));
                        boolean dropped = false;
                        for (Object event : iterable) {
                            boolean drop = true;
                            // Only the first entry equal to the handled event is dropped. For
                            // example, events [A, B, A] after handling A become [B, A], so a
                            // queued duplicate survives.
                            if (dropped || !hb.f_2.d(event, printEvent)) {
                                drop = false;
                            } else {
                                dropped = true;
                            }
                            if (!drop) {
                                remaining.add(event);
                            }
                        }
                        if (mutableStateFlow.g(value, DrivePrintUiState.copy$default(drivePrintUiState, null, remaining, 1))) {
                            break;
                        }
                    }
                }
                String.valueOf(state.accountCredentials);
                LogRoot.log(new Object[0]);
                break;
            case 1:
                DrivePrintViewModel viewModel2 = (DrivePrintViewModel) activity.viewModel.getValue();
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
