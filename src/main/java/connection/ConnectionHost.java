package connection;

import core.ConnectionState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the state of a printer connection; a failed connect sets it to ERROR.
 */
public class ConnectionHost {
    public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(null);
}
