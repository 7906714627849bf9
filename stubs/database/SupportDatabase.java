// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under another name, wrapping the served database with the two
// calls the project makes.
package database;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SupportDatabase {
    public final SupportSQLiteDatabase database;

    public SupportDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public Cursor query(SupportSQLiteQuery query) {
        return database.query(query);
    }
}
