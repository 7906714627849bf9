// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (package-private) under its shrunk name: a framework
// SQLiteOpenHelper that hands each event to the support callback with the database wrapped (and kept in dbRef).
package d2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class f_2 extends SQLiteOpenHelper {
    private final kc.d_2 dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, kc.d_2 dbRef, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version,
                db -> callback.onCorruption(wrap(dbRef, db)));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The wrapper kept in dbRef, made anew when the framework hands over another database. */
    private static FrameworkSQLiteDatabase wrap(kc.d_2 dbRef, SQLiteDatabase db) {
        Object held = dbRef.value;
        if (!(held instanceof FrameworkSQLiteDatabase) || !((FrameworkSQLiteDatabase) held).isDelegate(db)) {
            held = new FrameworkSQLiteDatabase(db);
            dbRef.value = held;
        }
        return (FrameworkSQLiteDatabase) held;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // Exceptions thrown by the callback pass through unwrapped here, whereas the real helper
        // wraps each one in its CallbackException.
        callback.onConfigure(wrap(dbRef, db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(dbRef, db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(dbRef, db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.value = null;
    }
}
