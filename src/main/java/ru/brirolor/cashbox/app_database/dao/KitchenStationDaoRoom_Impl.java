/*
 * Keeps the KitchenStation table of ids and names in sync through Room. A list save upserts rows
 * in one transaction, and a delete removes rows by id. Reads come in three forms: a Flowable that
 * re-emits the whole table after every change, a Single snapshot of the whole table, and a Single
 * for one id. __entityFromCursor turns each row into a KitchenStationEntityRoom for all three
 * reads.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.entity.cheque.KitchenStationEntityRoom;

/**
 * Room DAO for the KitchenStation table, written in the shape of Room's generated classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KitchenStationDaoRoom_Impl implements KitchenStationDaoRoom {
  // The database behind every adapter, statement and query here.
  private final RoomDatabase __db;

  // Upsert adapter. INSERT OR REPLACE overwrites an existing station with the same id, so saving a
  // list that repeats an id keeps the last copy.
  private final EntityInsertionAdapter<KitchenStationEntityRoom> __insertionAdapterOfKitchenStationEntityRoom;

  public KitchenStationDaoRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKitchenStationEntityRoom = new EntityInsertionAdapter<KitchenStationEntityRoom>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `KitchenStation` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final KitchenStationEntityRoom entity) {
        // Positions 1 and 2 follow the column list in createQuery. Both values are bound with
        // bindString, so neither may be null.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
      }
    };
  }

  @Override
  public void saveKitchenStations(final List<KitchenStationEntityRoom> kitchenStationEntities) {
    // Inserts every station in one transaction, so a failure rolls the whole list back. An empty
    // list commits a transaction that writes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKitchenStationEntityRoom.insert(kitchenStationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteKitchenStations(final List<String> ids) {
    // Delegates to the interface's default method, which receives this DAO and can call
    // _deleteKitchenStations.
    KitchenStationDaoRoom.DefaultImpls.deleteKitchenStations(KitchenStationDaoRoom_Impl.this, ids);
  }

  @Override
  public Flowable<List<KitchenStationEntityRoom>> observeKitchenStations() {
    final String _sql = "SELECT * FROM KitchenStation";
    // The query is taken once from the pool and reused on each re-run; it is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the callable on subscription and again whenever a write invalidates
    // KitchenStation, so subscribers always see the current table.
    return RxRoom.createFlowable(__db, false, new String[]{"KitchenStation"}, new Callable<List<KitchenStationEntityRoom>>() {
      @Override
      public List<KitchenStationEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KitchenStationEntityRoom> _result = new ArrayList<KitchenStationEntityRoom>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<KitchenStationEntityRoom> getKitchenStation(final String id) {
    final String _sql = "SELECT * FROM KitchenStation WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, so every subscription looks up the same station.
    _statement.bindString(_argIndex, id);
    return RxRoom.createSingle(new Callable<KitchenStationEntityRoom>() {
      @Override
      public KitchenStationEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final KitchenStationEntityRoom _result;
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          // No matching row makes the Single fail with EmptyResultSetException instead of emitting
          // null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void _deleteKitchenStations(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    // Builds one placeholder per id: two ids give "WHERE id IN (?,?)" bound at positions 1 and 2.
    // An empty list yields an empty IN list, which SQLite accepts and which deletes nothing.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM KitchenStation WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call because the placeholder count varies.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<KitchenStationEntityRoom>> getKitchenStations() {
    final String _sql = "SELECT * FROM KitchenStation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A one-shot snapshot of the same query that observeKitchenStations watches. An empty table
    // gives an empty list, not an error.
    return RxRoom.createSingle(new Callable<List<KitchenStationEntityRoom>>() {
      @Override
      public List<KitchenStationEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KitchenStationEntityRoom> _result = new ArrayList<KitchenStationEntityRoom>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Columns are read by name because the queries select with *, leaving their order to the table.
  private KitchenStationEntityRoom __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final String _tmpId = _cursor.getString(_cursorIndexOfId);
    final String _tmpName = _cursor.getString(_cursorIndexOfName);
    return new KitchenStationEntityRoom(_tmpId,_tmpName);
  }

  // Reports that this DAO needs no converters supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
