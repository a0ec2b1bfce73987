/*
 * Stores fiscal device connection settings in the FiscalDeviceSettings table and reads them back
 * as FiscalDeviceSettingsEntityRoom. Protocol and connection type pass through
 * FiscalDeviceSettingsConverter as text, and the wasSynchronized flag is stored as 1 or 0. Every
 * write is a deferred Completable that runs its statement in a transaction only when subscribed.
 * The insert and update adapters share __bindAll for their first seven parameters. All reads go
 * through __entityFromCursor; the two single-row lookups share __single, which fails when no row
 * matches.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.converter.FiscalDeviceSettingsConverter;
import ru.brirolor.cashbox.app_database.entity.FiscalDeviceSettingsEntityRoom;

/**
 * Room DAO for the FiscalDeviceSettings table, written in the shape of Room's generated classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FiscalDeviceSettingsDaoRoom_Impl implements FiscalDeviceSettingsDaoRoom {
  // The database behind every adapter, shared statement, query and transaction in this DAO.
  private final RoomDatabase __db;

  // Maps the protocol and connection-type enums to the text stored in their columns. The binder
  // and the reader both use this instance.
  private final FiscalDeviceSettingsConverter __fiscalDeviceSettingsConverter = new FiscalDeviceSettingsConverter();

  // Insert adapter. INSERT OR REPLACE overwrites an existing row with the same id instead of
  // failing.
  private final EntityInsertionAdapter<FiscalDeviceSettingsEntityRoom> __insertionAdapterOfFiscalDeviceSettingsEntityRoom;

  // Update adapter. It rewrites every column of the row whose id matches the entity, using the
  // same seven bindings plus the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<FiscalDeviceSettingsEntityRoom> __updateAdapterOfFiscalDeviceSettingsEntityRoom;

  // Pooled DELETE filtered by the synchronized flag. One compiled statement is reused across calls
  // through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFiscalDeviceSettings;

  // Pooled DELETE with no filter, which empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFiscalDeviceSettings;

  public FiscalDeviceSettingsDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFiscalDeviceSettingsEntityRoom = new EntityInsertionAdapter<FiscalDeviceSettingsEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // The seven columns appear in the same order as the bind positions in __bindAll; the two
        // must change together.
        return "INSERT OR REPLACE INTO `FiscalDeviceSettings` (`id`,`ownerId`,`fiscalDeviceProtocol`,`port`,`connectionType`,`ipAddress`,`wasSynchronized`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, FiscalDeviceSettingsEntityRoom value) {
        __bindAll(statement, value);
      }
    };
    this.__updateAdapterOfFiscalDeviceSettingsEntityRoom = new EntityDeletionOrUpdateAdapter<FiscalDeviceSettingsEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // Parameters 1 to 7 set the new values and parameter 8 selects the row by its current id.
        // With OR REPLACE, a new value that collides with another row's unique key replaces that
        // other row instead of failing.
        return "UPDATE OR REPLACE `FiscalDeviceSettings` SET `id` = ?,`ownerId` = ?,`fiscalDeviceProtocol` = ?,`port` = ?,`connectionType` = ?,`ipAddress` = ?,`wasSynchronized` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, FiscalDeviceSettingsEntityRoom value) {
        __bindAll(statement, value);
        // The WHERE id is bound from the same entity, so an update never moves a row to a
        // different id.
        statement.bindString(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteFiscalDeviceSettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FiscalDeviceSettings WHERE wasSynchronized = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFiscalDeviceSettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FiscalDeviceSettings";
        return _query;
      }
    };
  }

  // Shared by both adapters, so the insert and update layouts cannot drift apart. Every text value
  // goes through bindString without a null check, so the entity must carry non-null strings, and
  // the converter outputs must be non-null too.
  private void __bindAll(SupportSQLiteStatement statement, FiscalDeviceSettingsEntityRoom value) {
    statement.bindString(1, value.getId());
    statement.bindString(2, value.getOwnerId());
    statement.bindString(3, __fiscalDeviceSettingsConverter.fromFiscalDeviceProtocol(value.getFiscalDeviceProtocol()));
    statement.bindString(4, value.getPort());
    statement.bindString(5, __fiscalDeviceSettingsConverter.fromConnectionType(value.getConnectionType()));
    statement.bindString(6, value.getIpAddress());
    final int _tmp;
    // The boolean is stored as 1 or 0. The delete and select filters bind their flag the same way,
    // so the comparisons match.
    _tmp = value.getWasSynchronized() ? 1 : 0;
    statement.bindLong(7, _tmp);
  }

  @Override
  public Completable insert(final List<FiscalDeviceSettingsEntityRoom> fiscalDeviceSettingsEntities) {
    // Completable.fromCallable defers the work: nothing is written until the Completable is
    // subscribed, and each new subscription inserts again. The whole list commits or rolls back
    // together.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFiscalDeviceSettingsEntityRoom.insert(fiscalDeviceSettingsEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final FiscalDeviceSettingsEntityRoom fiscalDeviceSettingsEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle updates the row whose id matches the entity. When no such row exists, nothing
          // changes and no error is raised.
          __updateAdapterOfFiscalDeviceSettingsEntityRoom.handle(fiscalDeviceSettingsEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteFiscalDeviceSettings(final boolean wasSynchronized) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is taken from the pool and bound before the transaction starts.
        // true binds 1 and false binds 0.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFiscalDeviceSettings.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = wasSynchronized ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The statement goes back to the pool even when execution throws, so a failed delete
          // does not hold it.
          __preparedStmtOfDeleteFiscalDeviceSettings.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteAllFiscalDeviceSettings() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // No parameters to bind: this DELETE always removes every row.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFiscalDeviceSettings.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllFiscalDeviceSettings.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<FiscalDeviceSettingsEntityRoom>> getFiscalDeviceSettings(final boolean wasSynchronized) {
    final String _sql = "SELECT * FROM FiscalDeviceSettings WHERE wasSynchronized = ?";
    // Bound once at call time, so each subscription reads rows with this same flag value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = wasSynchronized ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<FiscalDeviceSettingsEntityRoom>>() {
      @Override
      public List<FiscalDeviceSettingsEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor. When no row matches, the Single emits an empty list
          // rather than failing.
          final List<FiscalDeviceSettingsEntityRoom> _result = new ArrayList<FiscalDeviceSettingsEntityRoom>(_cursor.getCount());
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
  public Single<FiscalDeviceSettingsEntityRoom> getFiscalDeviceSettingsById(final String ownerId) {
    // Matches on ownerId, not id, and LIMIT 1 keeps at most one row even if several settings share
    // an owner.
    final String _sql = "SELECT * FROM FiscalDeviceSettings WHERE ownerId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, ownerId);
    return __single(_statement);
  }

  @Override
  public Single<FiscalDeviceSettingsEntityRoom> getFirstFiscalDeviceSettings() {
    // Returns an arbitrary first row, since the query has no ORDER BY.
    final String _sql = "SELECT * FROM FiscalDeviceSettings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __single(_statement);
  }

  // Shared by the two single-row lookups: it reads the first row, fails with
  // EmptyResultSetException when there is none, and returns the pooled query in finalize.
  private Single<FiscalDeviceSettingsEntityRoom> __single(final RoomSQLiteQuery _statement) {
    return RxRoom.createSingle(new Callable<FiscalDeviceSettingsEntityRoom>() {
      @Override
      public FiscalDeviceSettingsEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FiscalDeviceSettingsEntityRoom _result;
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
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

  // Columns are resolved by name because the reads select with *. The entity's constructor order
  // differs from the table order, so the arguments below are placed by name, not by position.
  private FiscalDeviceSettingsEntityRoom __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
    final int _cursorIndexOfFiscalDeviceProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "fiscalDeviceProtocol");
    final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
    final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
    final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
    final int _cursorIndexOfWasSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSynchronized");
    return new FiscalDeviceSettingsEntityRoom(
        _cursor.getString(_cursorIndexOfId),
        _cursor.getString(_cursorIndexOfOwnerId),
        __fiscalDeviceSettingsConverter.toFiscalDeviceProtocol(_cursor.getString(_cursorIndexOfFiscalDeviceProtocol)),
        _cursor.getString(_cursorIndexOfPort),
        __fiscalDeviceSettingsConverter.toConnectionType(_cursor.getString(_cursorIndexOfConnectionType)),
        _cursor.getString(_cursorIndexOfIpAddress),
        _cursor.getInt(_cursorIndexOfWasSynchronized) != 0);
  }

  // Reports that none of this DAO's converters has to be supplied from outside; each one is built
  // in a field here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
