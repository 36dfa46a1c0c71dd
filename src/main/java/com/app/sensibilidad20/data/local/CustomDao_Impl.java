/*
 * Reads every row of the custom table into Custom objects and returns them as LiveData that Room
 * re-queries whenever that table changes. getAll prepares one statement up front. The invalidation
 * tracker then runs the callable on each change: it queries through the shared database, maps the
 * columns by name and closes the cursor. The statement is released only when the callable is
 * finalized.
 */
package com.app.sensibilidad20.data.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.app.sensibilidad20.data.model.Custom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomDao_Impl implements CustomDao {
  private final RoomDatabase __db;

  public CustomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<Custom>> getAll() {
    final String _sql = "SELECT * FROM custom";
    // The statement has zero bind arguments because the query has no placeholders, and it is
    // reused on every re-run of the callable, so it is not released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which table's changes re-run the callable, and false means
    // the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom"}, false, new Callable<List<Custom>>() {
      @Override
      public List<Custom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run rather than per row, and a missing
          // column throws here before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          // The list is presized from the row count, so an empty table yields an empty list, never
          // null.
          final List<Custom> _result = new ArrayList<Custom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Custom _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item = new Custom(_tmpId,_tmpImage,_tmpUrl,_tmpLevel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The finally block closes the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only once the callable itself is unreachable.
        _statement.release();
      }
    });
  }

  // Returns an empty list because the mapping above uses no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
