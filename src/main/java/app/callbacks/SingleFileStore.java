package app.callbacks;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A data store kept in one file. activeFiles holds the absolute paths of the files that open stores use,
 * guarded by activeFilesLock, so two stores never share a file.
 */
public abstract class SingleFileStore {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();

    /**
     * The file this store reads and writes.
     */
    public abstract File storeFile();
}
