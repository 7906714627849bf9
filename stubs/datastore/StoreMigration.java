// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (not served) under another name: which shared
// preferences to read, when to run and how to merge.
package datastore;

import android.content.Context;
import android.content.SharedPreferences;

import migration.KeyMigration;
import migration.SuspendStep;

public final class StoreMigration {
    public final Context context;
    public final String sharedPreferencesName;
    public final KeyMigration shouldRunMigration;
    public final SuspendStep migrate;

    public StoreMigration(Context context, String sharedPreferencesName, KeyMigration shouldRunMigration,
            SuspendStep migrate) {
        this.context = context;
        this.sharedPreferencesName = sharedPreferencesName;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    public SharedPreferences sharedPreferences() {
        return context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
    }
}
