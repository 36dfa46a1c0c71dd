/*
 * Reads every row of the weapons table into Armas objects and exposes them as LiveData. The query
 * statement is created once per getAll call and reused by the Callable, which the invalidation
 * tracker runs again each time the weapons table is reported changed while the LiveData is
 * observed. Each run opens a cursor, resolves the column positions by name, builds one Armas per
 * row and closes the cursor; the statement goes back to Room's pool only when the Callable is
 * finalized.
 */
package com.app.sensibilidad20.data.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.app.sensibilidad20.data.model.Armas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ArmasDao_Impl implements ArmasDao {
  // The database this DAO queries and whose invalidation tracker drives the LiveData.
  private final RoomDatabase __db;

  public ArmasDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<Armas>> getAll() {
    final String _sql = "SELECT * FROM weapons";
    // Zero bind arguments, since the query has no parameters; the same statement object serves
    // every re-run of the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing weapons makes a write to that table trigger a new call(); false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"weapons"}, false, new Callable<List<Armas>>() {
      @Override
      public List<Armas> call() throws Exception {
        // The false flag asks for no copy of the cursor, and null means no cancellation signal, so
        // the cursor is read directly.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name once per run, not per row, and a missing column throws
          // instead of yielding wrong data; the table's physical column order therefore does not
          // matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "pDamage");
          final int _cursorIndexOfPRateOfFire = CursorUtil.getColumnIndexOrThrow(_cursor, "pRateOfFire");
          final int _cursorIndexOfPRange = CursorUtil.getColumnIndexOrThrow(_cursor, "pRange");
          final int _cursorIndexOfPReloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "pReloadSpeed");
          final int _cursorIndexOfPMagazine = CursorUtil.getColumnIndexOrThrow(_cursor, "pMagazine");
          final int _cursorIndexOfPAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "pAccuracy");
          final int _cursorIndexOfMSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "mSpeed");
          final int _cursorIndexOfAPenetration = CursorUtil.getColumnIndexOrThrow(_cursor, "aPenetration");
          final int _cursorIndexOfAcc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc1");
          final int _cursorIndexOfAcc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc2");
          final int _cursorIndexOfAcc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc3");
          final int _cursorIndexOfAcc4 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc4");
          final int _cursorIndexOfAcc5 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc5");
          final int _cursorIndexOfAcc6 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc6");
          // Capacity comes from the row count; an empty table gives an empty list, never null.
          final List<Armas> _result = new ArrayList<Armas>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Armas _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            // A NULL in a text column becomes a null field instead of failing on getString.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpPDamage;
            _tmpPDamage = _cursor.getInt(_cursorIndexOfPDamage);
            final int _tmpPRateOfFire;
            _tmpPRateOfFire = _cursor.getInt(_cursorIndexOfPRateOfFire);
            final int _tmpPRange;
            _tmpPRange = _cursor.getInt(_cursorIndexOfPRange);
            final int _tmpPReloadSpeed;
            _tmpPReloadSpeed = _cursor.getInt(_cursorIndexOfPReloadSpeed);
            final int _tmpPMagazine;
            _tmpPMagazine = _cursor.getInt(_cursorIndexOfPMagazine);
            final int _tmpPAccuracy;
            _tmpPAccuracy = _cursor.getInt(_cursorIndexOfPAccuracy);
            final int _tmpMSpeed;
            _tmpMSpeed = _cursor.getInt(_cursorIndexOfMSpeed);
            final int _tmpAPenetration;
            _tmpAPenetration = _cursor.getInt(_cursorIndexOfAPenetration);
            final String _tmpAcc1;
            if (_cursor.isNull(_cursorIndexOfAcc1)) {
              _tmpAcc1 = null;
            } else {
              _tmpAcc1 = _cursor.getString(_cursorIndexOfAcc1);
            }
            final String _tmpAcc2;
            if (_cursor.isNull(_cursorIndexOfAcc2)) {
              _tmpAcc2 = null;
            } else {
              _tmpAcc2 = _cursor.getString(_cursorIndexOfAcc2);
            }
            final String _tmpAcc3;
            if (_cursor.isNull(_cursorIndexOfAcc3)) {
              _tmpAcc3 = null;
            } else {
              _tmpAcc3 = _cursor.getString(_cursorIndexOfAcc3);
            }
            final String _tmpAcc4;
            if (_cursor.isNull(_cursorIndexOfAcc4)) {
              _tmpAcc4 = null;
            } else {
              _tmpAcc4 = _cursor.getString(_cursorIndexOfAcc4);
            }
            final String _tmpAcc5;
            if (_cursor.isNull(_cursorIndexOfAcc5)) {
              _tmpAcc5 = null;
            } else {
              _tmpAcc5 = _cursor.getString(_cursorIndexOfAcc5);
            }
            final String _tmpAcc6;
            if (_cursor.isNull(_cursorIndexOfAcc6)) {
              _tmpAcc6 = null;
            } else {
              _tmpAcc6 = _cursor.getString(_cursorIndexOfAcc6);
            }
            // Arguments follow the Armas constructor's parameter order, not the cursor order;
            // swapping two ints of the same type here would compile and silently mix up stats.
            _item = new Armas(_tmpId,_tmpTitle,_tmpImage,_tmpDescription,_tmpPDamage,_tmpPRateOfFire,_tmpPRange,_tmpPReloadSpeed,_tmpPMagazine,_tmpPAccuracy,_tmpMSpeed,_tmpAPenetration,_tmpAcc1,_tmpAcc2,_tmpAcc3,_tmpAcc4,_tmpAcc5,_tmpAcc6);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or row mapping
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool once the Callable is no longer reachable, since
        // several runs of call() share it.
        _statement.release();
      }
    });
  }

  // Armas needs no type converters, so AppDatabase_Impl registers an empty list for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
