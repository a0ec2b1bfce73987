/*
 * Stores and reads card terminal settings in the CardTerminalSettings table through Room,
 * returning RxJava 3 types. insert (insert-or-replace), update (matched by id) and delete (by
 * wasSynchronized flag) each run in a database transaction inside a Completable. The two reads map
 * cursor rows into CardTerminalSettingsEntityRoom objects inside a Single. All methods share one
 * RoomDatabase and one converter that turns the protocol and connection type into strings and
 * back, and the write statements are prepared once in the constructor. No SQL runs when a method
 * is called; it runs each time the returned Completable or Single is subscribed.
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

import ru.brirolor.cashbox.app_database.converter.CardTerminalSettingsTypeConverter;
import ru.brirolor.cashbox.app_database.entity.CardTerminalSettingsEntityRoom;
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol;
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType;

@SuppressWarnings("unchecked")
public final class CardTerminalSettingsDaoRoom_Impl implements CardTerminalSettingsDaoRoom {
  /**
   * Database that every statement, query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance serves writes and reads, so protocol and connection-type strings
   * written here are read back through the matching conversion methods.
   */
  private final CardTerminalSettingsTypeConverter cardTerminalSettingsTypeConverter = new CardTerminalSettingsTypeConverter();

  /**
   * Writes a whole entity with INSERT OR REPLACE, so a row that conflicts on a constraint is
   * replaced instead of failing the insert.
   */
  private final EntityInsertionAdapter<CardTerminalSettingsEntityRoom> __insertionAdapterOfCardTerminalSettingsEntityRoom;

  /**
   * Rewrites all columns of the row whose id equals the entity's id; an id with no stored row
   * changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<CardTerminalSettingsEntityRoom> __updateAdapterOfCardTerminalSettingsEntityRoom;

  /**
   * Delete statement that is acquired, bound and released on each call instead of being rebuilt.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCardTerminalSettings;

  public CardTerminalSettingsDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardTerminalSettingsEntityRoom = new EntityInsertionAdapter<CardTerminalSettingsEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder order 1 to 7 must match the bind indices in bind below.
        return "INSERT OR REPLACE INTO `CardTerminalSettings` (`id`,`ownerId`,`cardTerminalProtocol`,`connectionType`,`bluetoothName`,`merchantId`,`wasSynchronized`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, CardTerminalSettingsEntityRoom value) {
        // Only merchantId is null-checked; the other string columns are bound without a check.
        statement.bindString(1, value.getId());
        statement.bindString(2, value.getOwnerId());
        statement.bindString(3, cardTerminalSettingsTypeConverter.fromCardTerminalProtocol(value.getCardTerminalProtocol()));
        statement.bindString(4, cardTerminalSettingsTypeConverter.fromCardTerminalPreferencesConnectionType(value.getConnectionType()));
        statement.bindString(5, value.getBluetoothName());
        // merchantId is the one nullable column, so a null value is stored as SQL NULL.
        if (value.getMerchantId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getMerchantId());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; the readers treat any nonzero
        // value as true.
        _tmp = value.getWasSynchronized() ? 1 : 0;
        statement.bindLong(7, _tmp);
      }
    };
    this.__updateAdapterOfCardTerminalSettingsEntityRoom = new EntityDeletionOrUpdateAdapter<CardTerminalSettingsEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT makes a constraint conflict undo this statement and raise an error. The
        // eighth placeholder is the id in the WHERE clause.
        return "UPDATE OR ABORT `CardTerminalSettings` SET `id` = ?,`ownerId` = ?,`cardTerminalProtocol` = ?,`connectionType` = ?,`bluetoothName` = ?,`merchantId` = ?,`wasSynchronized` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, CardTerminalSettingsEntityRoom value) {
        statement.bindString(1, value.getId());
        statement.bindString(2, value.getOwnerId());
        statement.bindString(3, cardTerminalSettingsTypeConverter.fromCardTerminalProtocol(value.getCardTerminalProtocol()));
        statement.bindString(4, cardTerminalSettingsTypeConverter.fromCardTerminalPreferencesConnectionType(value.getConnectionType()));
        statement.bindString(5, value.getBluetoothName());
        if (value.getMerchantId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getMerchantId());
        }
        final int _tmp;
        _tmp = value.getWasSynchronized() ? 1 : 0;
        statement.bindLong(7, _tmp);
        // The id is bound a second time for the WHERE clause; since SET id receives the same
        // value, the row keeps its id.
        statement.bindString(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteCardTerminalSettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose flag equals the bound 1 or 0, e.g. false deletes all rows stored
        // with 0.
        final String _query = "DELETE FROM CardTerminalSettings WHERE wasSynchronized = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final List<CardTerminalSettingsEntityRoom> cardTerminalSettingsEntities) {
    // fromCallable defers the work until subscription, and each new subscription runs the insert
    // again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction makes the batch all-or-nothing: if any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // written. An empty list commits with no change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCardTerminalSettingsEntityRoom.insert(cardTerminalSettingsEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final CardTerminalSettingsEntityRoom cardTerminalSettingsEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the bound UPDATE; the count of affected rows is ignored, so a missing id
          // still completes normally.
          __updateAdapterOfCardTerminalSettingsEntityRoom.handle(cardTerminalSettingsEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteCardTerminalSettings(final boolean wasSynchronized) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is bound before the transaction starts, and the outer finally returns it
        // to the shared holder even when the delete or transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCardTerminalSettings.acquire();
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
          __preparedStmtOfDeleteCardTerminalSettings.release(_stmt);
        }
      }
    });
  }

  /**
   * Reads at most one row; the query gives no ORDER BY.
   */
  @Override
  public Single<CardTerminalSettingsEntityRoom> getFirstCardTerminalSettings() {
    final String _sql = "SELECT * FROM CardTerminalSettings LIMIT 1";
    // The query object is created with zero arguments and kept for every subscription of the
    // Single; it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<CardTerminalSettingsEntityRoom>() {
      @Override
      public CardTerminalSettingsEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, failing if one is absent, so the column order of SELECT *
          // does not matter to the mapping.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfCardTerminalProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTerminalProtocol");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfBluetoothName = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetoothName");
          final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantId");
          final int _cursorIndexOfWasSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSynchronized");
          final CardTerminalSettingsEntityRoom _result;
          // On an empty table moveToFirst is false, _result stays null, and the check below turns
          // that into EmptyResultSetException, so the Single fails rather than emitting null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final CardTerminalProtocol _tmpCardTerminalProtocol;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCardTerminalProtocol);
            _tmpCardTerminalProtocol = cardTerminalSettingsTypeConverter.toCardTerminalProtocol(_tmp);
            final CardTerminalPreferencesConnectionType _tmpConnectionType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfConnectionType);
            _tmpConnectionType = cardTerminalSettingsTypeConverter.toCardTerminalPreferencesConnectionType(_tmp_1);
            final String _tmpBluetoothName;
            _tmpBluetoothName = _cursor.getString(_cursorIndexOfBluetoothName);
            final String _tmpMerchantId;
            // A NULL merchantId is read back as null, mirroring how it is written.
            if (_cursor.isNull(_cursorIndexOfMerchantId)) {
              _tmpMerchantId = null;
            } else {
              _tmpMerchantId = _cursor.getString(_cursorIndexOfMerchantId);
            }
            final boolean _tmpWasSynchronized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWasSynchronized);
            // Any nonzero integer becomes true, e.g. 1 or 2, and only 0 becomes false.
            _tmpWasSynchronized = _tmp_2 != 0;
            _result = new CardTerminalSettingsEntityRoom(_tmpId,_tmpOwnerId,_tmpCardTerminalProtocol,_tmpConnectionType,_tmpBluetoothName,_tmpMerchantId,_tmpWasSynchronized);
          } else {
            _result = null;
          }
          if(_result == null) {
            // The error message carries the SQL text so the failing query can be identified.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor on both the success and the exception path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room only when this callable is garbage collected, so it
        // stays usable for repeated subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<CardTerminalSettingsEntityRoom>> getCardTerminalSettings(final boolean wasSynchronized) {
    // The flag is bound now, when the method is called, not when the Single is subscribed.
    final String _sql = "SELECT * FROM CardTerminalSettings WHERE wasSynchronized = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = wasSynchronized ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<CardTerminalSettingsEntityRoom>>() {
      @Override
      public List<CardTerminalSettingsEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfCardTerminalProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTerminalProtocol");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfBluetoothName = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetoothName");
          final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantId");
          final int _cursorIndexOfWasSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSynchronized");
          // Unlike getFirstCardTerminalSettings, no matching rows yields an empty list instead of
          // an error; the list is presized to the row count.
          final List<CardTerminalSettingsEntityRoom> _result = new ArrayList<CardTerminalSettingsEntityRoom>(_cursor.getCount());
          // Each row maps to one entity in cursor order, with the same per-column conversions as
          // the single-row read.
          while(_cursor.moveToNext()) {
            final CardTerminalSettingsEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final CardTerminalProtocol _tmpCardTerminalProtocol;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCardTerminalProtocol);
            _tmpCardTerminalProtocol = cardTerminalSettingsTypeConverter.toCardTerminalProtocol(_tmp);
            final CardTerminalPreferencesConnectionType _tmpConnectionType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfConnectionType);
            _tmpConnectionType = cardTerminalSettingsTypeConverter.toCardTerminalPreferencesConnectionType(_tmp_1);
            final String _tmpBluetoothName;
            _tmpBluetoothName = _cursor.getString(_cursorIndexOfBluetoothName);
            final String _tmpMerchantId;
            if (_cursor.isNull(_cursorIndexOfMerchantId)) {
              _tmpMerchantId = null;
            } else {
              _tmpMerchantId = _cursor.getString(_cursorIndexOfMerchantId);
            }
            final boolean _tmpWasSynchronized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWasSynchronized);
            _tmpWasSynchronized = _tmp_2 != 0;
            _item = new CardTerminalSettingsEntityRoom(_tmpId,_tmpOwnerId,_tmpCardTerminalProtocol,_tmpConnectionType,_tmpBluetoothName,_tmpMerchantId,_tmpWasSynchronized);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the bound query once this callable is garbage collected.
        _statement.release();
      }
    });
  }

  /**
   * This DAO takes its converter from no external provider, so the list of required converter
   * classes is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
