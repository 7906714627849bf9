// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: l() attached databases, R() write-ahead logging, J() path.
package c2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface b_2 extends SupportSQLiteDatabase {

    default Object l() {
        return getAttachedDbs();
    }

    default boolean R() {
        return isWriteAheadLoggingEnabled();
    }

    default String J() {
        return getPath();
    }
}
