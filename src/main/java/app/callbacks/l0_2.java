package app.callbacks;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A data store kept in one file. j holds the absolute paths of the files that open stores use,
 * guarded by k, so two stores never share a file.
 */
public abstract class l0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    /**
     * The file this store reads and writes.
     */
    public abstract File a();
}
