package app.drive.signin;

import android.content.Intent;

import kotlin.ResultKt;
import continuations.Resumable;
import coroutines.SuspendingLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.signin.GoogleDriveAuth;
import app.signin.SignInIntentProvider;
import kotlin.Unit;

/**
 * Runs when the sign-in button is tapped: builds the Google sign-in intent and queues it as a
 * SignInLaunch event, which the screen hands to its sign-in launcher.
 */
public final class PrintViewModelJob extends SuspendingLambda implements Function2<Object, Object, Object> {
    public final DrivePrintViewModel viewModel;

    public PrintViewModelJob(DrivePrintViewModel drivePrintViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = drivePrintViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh instance to completion and returns unit.
        PrintViewModelJob job = (PrintViewModelJob) create((CoroutineScope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new PrintViewModelJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GoogleDriveAuth auth = (GoogleDriveAuth) this.viewModel.repository;
        // Building the intent (options with the Drive scopes, then the client's intent) does not
        // suspend, so it runs here at once.
        Intent signInIntent = (Intent) new SignInIntentProvider(auth, null).r(Unit.INSTANCE);
        DrivePrintViewModel.access$addEvent(this.viewModel, new SignInLaunch(signInIntent));
        return Unit.INSTANCE;
    }
}
