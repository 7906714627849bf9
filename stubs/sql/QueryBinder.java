// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under another name (the served interface, extended).
package sql;

public interface QueryBinder extends androidx.sqlite.db.SupportSQLiteQuery {
}
