package app.callbacks;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A data store over file. Its states go out on events.
 */
public class FileCache extends SingleFileStore {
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
}
