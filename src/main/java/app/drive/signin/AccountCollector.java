/*
 * Copies the signed-in Google account into the view model's UI state. Each invoke builds a fresh
 * collector through create and runs invokeSuspend on it. That step reads the account from the
 * SignInStore singleton, turns it into AccountCredentials or null, and swaps the result into
 * uiState while keeping the pending events.
 */
package app.drive.signin;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import continuations.Resumable;
import coroutines.SuspendingLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.signin.AccountCredentials;
import app.signin.GoogleDriveAuth;
import signinstore.SignInStore;
import state.AtomicState;
import kotlin.Unit;

public final class AccountCollector extends SuspendingLambda implements Function2<Object, Object, Object> {
    public final DrivePrintViewModel viewModel;

    public AccountCollector(DrivePrintViewModel drivePrintViewModel, Resumable continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = drivePrintViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountCollector collector = (AccountCollector) create((CoroutineScope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new AccountCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this step was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        SignInStore store = SignInStore.getInstance(((GoogleDriveAuth) this.viewModel.repository).context);
        GoogleSignInAccount account;
        // Reads the account while holding the store's monitor, matching any writer that
        // synchronizes on the same instance.
        synchronized (store) {
            account = store.account;
        }
        AccountCredentials accountCredentials = null;
        // With no signed-in account the credentials stay null, so the update below clears any
        // earlier credentials.
        if (account != null) {
            String name = account.C;
            // A signed-in account without this name throws here rather than producing credentials.
            Intrinsics.checkNotNull(name);
            accountCredentials = new AccountCredentials(name, new Account(name, "com.google"), account.E);
        }
        AtomicState uiState = this.viewModel.uiState;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            Object value = uiState.getValue();
            DrivePrintUiState state = (DrivePrintUiState) value;
            if (uiState.compareAndSet(value, DrivePrintUiState.copy(state, accountCredentials, null, 2))) {
                return Unit.INSTANCE;
            }
        }
    }
}
