package app.callback;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Callback that receives an open database.
 */
public interface TaskListener {
  void onResult(SupportSQLiteDatabase database);
}
