// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name: j0() is executeInsert, u() executeUpdateDelete.
package c2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 extends SupportSQLiteStatement {

    default long j0() {
        return executeInsert();
    }

    default int u() {
        return executeUpdateDelete();
    }
}
