// Stand-in for kotlinx.coroutines' launch (and viewModelScope.launch) under another name; see coroutines.CoroutineLauncher.
package utils;

public final class Launcher extends coroutines.CoroutineLauncher {
    private Launcher() {
    }
}
