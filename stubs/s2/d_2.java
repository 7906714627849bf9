// Stand-in for work-runtime's NetworkState under its shrunk name: a connected, b validated, c metered, d not roaming,
// copied from the served (final) NetworkState.
package s2;

import androidx.work.impl.constraints.NetworkState;

public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public d_2(NetworkState state) {
        this.a = state.isConnected();
        this.b = state.isValidated();
        this.c = state.isMetered();
        this.d = state.isNotRoaming();
    }
}
