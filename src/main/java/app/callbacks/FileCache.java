package app.callbacks;

import java.io.File;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A data store over file. Its states go out on events; LOCK and pending are the shared guard and
 * set of open files of SingleFileStore, under the names the completion callback uses.
 */
public class FileCache extends SingleFileStore {
    public static final Object LOCK = SingleFileStore.activeFilesLock;
    public static final Set<String> pending = SingleFileStore.activeFiles;

    public final File file;
    public final MutableStateFlow<StoreState> events;

    public FileCache(File file, StoreState initialState) {
        this.file = file;
        this.events = StateFlowKt.MutableStateFlow(initialState);
    }

    @Override
    public final File storeFile() {
        return file;
    }

    public final File file() {
        return file;
    }
}
