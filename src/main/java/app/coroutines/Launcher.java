package app.coroutines;

/**
 * Starts a view model's coroutines in its viewModelScope, so they stop when it is cleared. The
 * launch helpers themselves are coroutines.CoroutineLauncher's.
 */
public final class Launcher extends coroutines.CoroutineLauncher {
    private Launcher() {
    }
}
