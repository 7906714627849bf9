package app.callbacks;

import java.io.File;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A data store over file. Its states go out on events; LOCK and pending are the shared guard and
 * set of open files of l0_2, under the names the completion callback uses.
 */
public class FileCache extends l0_2 {
    public static final Object LOCK = l0_2.k;
    public static final Set<String> pending = l0_2.j;

    public final File file;
    public final MutableStateFlow<StoreState> events;

    public FileCache(File file, StoreState initialState) {
        this.file = file;
        this.events = StateFlowKt.MutableStateFlow(initialState);
    }

    @Override
    public final File a() {
        return file;
    }

    public final File file() {
        return file;
    }
}
