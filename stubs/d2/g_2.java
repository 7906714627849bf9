// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (final) under its shrunk name: the settings
// its open helper is built from (z context, A name, B callback, C use the no-backup directory, D allow data loss
// on recovery, F write-ahead logging).
package d2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class g_2 {
    public final Context z;
    public final String A;
    public final SupportSQLiteOpenHelper.Callback B;
    public final boolean C;
    public final boolean D;
    public boolean F;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.z = context;
        this.A = name;
        this.B = callback;
        this.C = useNoBackupDirectory;
        this.D = allowDataLossOnRecovery;
    }
}
