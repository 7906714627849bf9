// Stand-in for androidx.datastore's MIGRATE_ALL_KEYS under another name: the empty key set that means "every key".
package migration;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    public static final LinkedHashSet<String> KEYS = new LinkedHashSet<>();

    private MigrationKeys() {
    }
}
