/*
 * Stores and loads printer settings rows in the `Printer` table through Room, exposing each
 * operation as an RxJava `Completable` or `Single` that does no database work until subscribed.
 * Writes run inside a Room transaction, so a failure part-way through a batch rolls the whole
 * batch back. Reads bind their arguments when the method is called and run the query again on each
 * subscription, mapping every cursor row back into a `PrinterEntityRoom`. The boolean
 * `fromBackend` column, stored as 0 or 1, splits rows into two groups, and every delete, the list
 * read and the update's WHERE clause filter on it. One `PrinterSettingsTypeConverter` instance
 * turns the connection type and line length to and from the TEXT columns in both directions.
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

import ru.brirolor.cashbox.app_database.converter.PrinterSettingsTypeConverter;
import ru.brirolor.cashbox.app_database.entity.cheque.PrinterEntityRoom;
import ru.brirolor.cashbox.core_common.enums.PrinterConnectionType;
import ru.brirolor.cashbox.hardware_print_common.LineLength;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrinterPreferencesDaoRoom_Impl implements PrinterPreferencesDaoRoom {
  // Database handle used to open transactions and run cursor queries; the adapters and shared
  // statements below are also built against it.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, binding all 13 columns in the order listed in
  // its query.
  private final EntityInsertionAdapter<PrinterEntityRoom> __insertionAdapterOfPrinterEntityRoom;

  // Updates rows one entity at a time; its statement has 15 placeholders because the key columns
  // are bound again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<PrinterEntityRoom> __updateAdapterOfPrinterEntityRoom;

  // Reusable compiled DELETE for one row, matched on both id and the fromBackend flag.
  private final SharedSQLiteStatement __preparedStmtOfDeletePrinterPreferencesById;

  // Reusable compiled DELETE for every row carrying a given fromBackend flag.
  private final SharedSQLiteStatement __preparedStmtOfDeletePrinterPreferences;

  // Single converter instance shared by the write adapters and both readers, so enum-to-text and
  // text-to-enum mapping stay symmetric.
  private final PrinterSettingsTypeConverter __printerSettingsTypeConverter = new PrinterSettingsTypeConverter();

  public PrinterPreferencesDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrinterEntityRoom = new EntityInsertionAdapter<PrinterEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that collides on a uniqueness constraint is removed and the new
        // one written in its place, so inserting the same printer twice overwrites instead of
        // failing.
        return "INSERT OR REPLACE INTO `Printer` (`id`,`name`,`kitchenStationId`,`connectionType`,`bluetoothName`,`usbPortName`,`netIpAddress`,`netPort`,`legalEntityId`,`lineLength`,`doubleSizeFont`,`isConnected`,`fromBackend`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PrinterEntityRoom entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        // kitchenStationId is the one column here bound with bindNull when absent; every other
        // text column is bound directly with bindString.
        if (entity.getKitchenStationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getKitchenStationId());
        }
        // Enum and LineLength values are stored as the strings the converter produces; the readers
        // decode the same strings with its to... methods.
        statement.bindString(4, __printerSettingsTypeConverter.fromPrinterConnectionType(entity.getConnectionType()));
        statement.bindString(5, entity.getBluetoothName());
        statement.bindString(6, entity.getUsbPortName());
        statement.bindString(7, entity.getNetIpAddress());
        statement.bindLong(8, entity.getNetPort());
        statement.bindString(9, entity.getLegalEntityId());
        statement.bindString(10, __printerSettingsTypeConverter.fromLineLength(entity.getLineLength()));
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // readers treat any non-zero value as true.
        _tmp = entity.getDoubleSizeFont() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isConnected() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getFromBackend() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
      }
    };
    this.__updateAdapterOfPrinterEntityRoom = new EntityDeletionOrUpdateAdapter<PrinterEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // The WHERE clause matches on both id and fromBackend, so an entity only updates the row
        // whose flag already equals its own; an entity with fromBackend true will not touch a
        // local row with the same id. OR ABORT makes a constraint failure throw instead of being
        // ignored.
        return "UPDATE OR ABORT `Printer` SET `id` = ?,`name` = ?,`kitchenStationId` = ?,`connectionType` = ?,`bluetoothName` = ?,`usbPortName` = ?,`netIpAddress` = ?,`netPort` = ?,`legalEntityId` = ?,`lineLength` = ?,`doubleSizeFont` = ?,`isConnected` = ?,`fromBackend` = ? WHERE `id` = ? AND `fromBackend` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PrinterEntityRoom entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        if (entity.getKitchenStationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getKitchenStationId());
        }
        statement.bindString(4, __printerSettingsTypeConverter.fromPrinterConnectionType(entity.getConnectionType()));
        statement.bindString(5, entity.getBluetoothName());
        statement.bindString(6, entity.getUsbPortName());
        statement.bindString(7, entity.getNetIpAddress());
        statement.bindLong(8, entity.getNetPort());
        statement.bindString(9, entity.getLegalEntityId());
        statement.bindString(10, __printerSettingsTypeConverter.fromLineLength(entity.getLineLength()));
        final int _tmp;
        _tmp = entity.getDoubleSizeFont() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isConnected() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getFromBackend() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        // Placeholders 14 and 15 repeat id and fromBackend for the WHERE clause; they take the
        // entity's current values, so id and flag cannot be changed through this update.
        statement.bindString(14, entity.getId());
        final int _tmp_3;
        _tmp_3 = entity.getFromBackend() ? 1 : 0;
        statement.bindLong(15, _tmp_3);
      }
    };
    // Placeholder 1 takes the id and placeholder 2 the flag as 0 or 1.
    this.__preparedStmtOfDeletePrinterPreferencesById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Printer WHERE id = ? AND fromBackend = ?";
        return _query;
      }
    };
    // For example, calling with fromBackend true binds 1 and removes every backend row while
    // leaving local rows untouched.
    this.__preparedStmtOfDeletePrinterPreferences = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Printer WHERE fromBackend = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final List<PrinterEntityRoom> printersEntities) {
    // The insert runs on whichever scheduler subscribes, and again on each subscription; the
    // replace semantics keep a repeated run from duplicating rows.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written inside one transaction; if any row throws,
          // setTransactionSuccessful is skipped and every insert in the batch is rolled back.
          __insertionAdapterOfPrinterEntityRoom.insert(printersEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // endTransaction runs in finally so the transaction is closed on success and failure
          // alike; it commits only when setTransactionSuccessful was reached first.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final List<PrinterEntityRoom> printersEntities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities that match no row are skipped without error, since the affected-row count
          // that handleMultiple returns is dropped here. A constraint abort throws and rolls back
          // the earlier updates in the list.
          __updateAdapterOfPrinterEntityRoom.handleMultiple(printersEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deletePrinterPreferencesById(final String printerId, final boolean fromBackend) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired and bound before the transaction opens, and the outer
        // finally releases it even if the delete throws, so it can be reused by the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePrinterPreferencesById.acquire();
        _stmt.bindString(1, printerId);
        final int _tmp;
        _tmp = fromBackend ? 1 : 0;
        _stmt.bindLong(2, _tmp);
        // Deleting an id that does not exist affects zero rows and still completes normally.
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
          __preparedStmtOfDeletePrinterPreferencesById.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deletePrinterPreferences(final boolean fromBackend) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same acquire, bind, transact and release order as the single-row delete, with only the
        // flag bound.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePrinterPreferences.acquire();
        final int _tmp;
        _tmp = fromBackend ? 1 : 0;
        _stmt.bindLong(1, _tmp);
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
          __preparedStmtOfDeletePrinterPreferences.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<PrinterEntityRoom> getPrinterPreferencesById(final String printerId) {
    // The flag is fixed in the SQL as 0, so this reader only ever returns a local row and never
    // one with fromBackend set, unlike the list reader, which takes the flag as an argument.
    final String _sql = "SELECT * FROM Printer WHERE id = ? AND fromBackend = 0";
    // The query is acquired and bound once, when this method is called, not on subscription; later
    // subscriptions reuse the bound id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, printerId);
    // Each subscription calls the Callable again, so the row is read fresh every time rather than
    // cached.
    return RxRoom.createSingle(new Callable<PrinterEntityRoom>() {
      @Override
      public PrinterEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfKitchenStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenStationId");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfBluetoothName = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetoothName");
          final int _cursorIndexOfUsbPortName = CursorUtil.getColumnIndexOrThrow(_cursor, "usbPortName");
          final int _cursorIndexOfNetIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "netIpAddress");
          final int _cursorIndexOfNetPort = CursorUtil.getColumnIndexOrThrow(_cursor, "netPort");
          final int _cursorIndexOfLegalEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "legalEntityId");
          final int _cursorIndexOfLineLength = CursorUtil.getColumnIndexOrThrow(_cursor, "lineLength");
          final int _cursorIndexOfDoubleSizeFont = CursorUtil.getColumnIndexOrThrow(_cursor, "doubleSizeFont");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfFromBackend = CursorUtil.getColumnIndexOrThrow(_cursor, "fromBackend");
          final PrinterEntityRoom _result;
          // Only the first row is read; any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpKitchenStationId;
            // The nullable column is checked with isNull first, mirroring the bindNull branch on
            // the write side.
            if (_cursor.isNull(_cursorIndexOfKitchenStationId)) {
              _tmpKitchenStationId = null;
            } else {
              _tmpKitchenStationId = _cursor.getString(_cursorIndexOfKitchenStationId);
            }
            final PrinterConnectionType _tmpConnectionType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfConnectionType);
            // The stored text is decoded back to the enum by the same converter that encoded it on
            // insert or update.
            _tmpConnectionType = __printerSettingsTypeConverter.toPrinterConnectionType(_tmp);
            final String _tmpBluetoothName;
            _tmpBluetoothName = _cursor.getString(_cursorIndexOfBluetoothName);
            final String _tmpUsbPortName;
            _tmpUsbPortName = _cursor.getString(_cursorIndexOfUsbPortName);
            final String _tmpNetIpAddress;
            _tmpNetIpAddress = _cursor.getString(_cursorIndexOfNetIpAddress);
            final int _tmpNetPort;
            _tmpNetPort = _cursor.getInt(_cursorIndexOfNetPort);
            final String _tmpLegalEntityId;
            _tmpLegalEntityId = _cursor.getString(_cursorIndexOfLegalEntityId);
            final LineLength _tmpLineLength;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfLineLength);
            _tmpLineLength = __printerSettingsTypeConverter.toLineLength(_tmp_1);
            final boolean _tmpDoubleSizeFont;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDoubleSizeFont);
            // For example, a stored 0 gives false and a stored 1 gives true; any other non-zero
            // integer also reads as true.
            _tmpDoubleSizeFont = _tmp_2 != 0;
            final boolean _tmpIsConnected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsConnected);
            _tmpIsConnected = _tmp_3 != 0;
            final boolean _tmpFromBackend;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFromBackend);
            _tmpFromBackend = _tmp_4 != 0;
            _result = new PrinterEntityRoom(_tmpId,_tmpName,_tmpKitchenStationId,_tmpConnectionType,_tmpBluetoothName,_tmpUsbPortName,_tmpNetIpAddress,_tmpNetPort,_tmpLegalEntityId,_tmpLineLength,_tmpDoubleSizeFont,_tmpIsConnected,_tmpFromBackend);
          } else {
            _result = null;
          }
          // No matching row means the Single signals onError with EmptyResultSetException and
          // never emits null; callers must handle that error for a missing printer.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is returned to Room's pool only when this Callable is finalized, so it
      // stays usable for every subscription made before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<PrinterEntityRoom>> getPrintersPreferences(final boolean fromBackend) {
    // Unlike the single-row reader, this one returns local or backend rows depending on the flag
    // passed in.
    final String _sql = "SELECT * FROM Printer WHERE fromBackend = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = fromBackend ? 1 : 0;
    // true is bound as 1 and false as 0, matching how the write adapters store the flag.
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<PrinterEntityRoom>>() {
      @Override
      public List<PrinterEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfKitchenStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenStationId");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfBluetoothName = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetoothName");
          final int _cursorIndexOfUsbPortName = CursorUtil.getColumnIndexOrThrow(_cursor, "usbPortName");
          final int _cursorIndexOfNetIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "netIpAddress");
          final int _cursorIndexOfNetPort = CursorUtil.getColumnIndexOrThrow(_cursor, "netPort");
          final int _cursorIndexOfLegalEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "legalEntityId");
          final int _cursorIndexOfLineLength = CursorUtil.getColumnIndexOrThrow(_cursor, "lineLength");
          final int _cursorIndexOfDoubleSizeFont = CursorUtil.getColumnIndexOrThrow(_cursor, "doubleSizeFont");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfFromBackend = CursorUtil.getColumnIndexOrThrow(_cursor, "fromBackend");
          // The list is pre-sized to the cursor's row count; no rows gives an empty list, which is
          // emitted normally rather than as an error.
          final List<PrinterEntityRoom> _result = new ArrayList<PrinterEntityRoom>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited once, in the order
          // SQLite returns them, because the query has no ORDER BY.
          while(_cursor.moveToNext()) {
            final PrinterEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpKitchenStationId;
            if (_cursor.isNull(_cursorIndexOfKitchenStationId)) {
              _tmpKitchenStationId = null;
            } else {
              _tmpKitchenStationId = _cursor.getString(_cursorIndexOfKitchenStationId);
            }
            final PrinterConnectionType _tmpConnectionType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfConnectionType);
            _tmpConnectionType = __printerSettingsTypeConverter.toPrinterConnectionType(_tmp_1);
            final String _tmpBluetoothName;
            _tmpBluetoothName = _cursor.getString(_cursorIndexOfBluetoothName);
            final String _tmpUsbPortName;
            _tmpUsbPortName = _cursor.getString(_cursorIndexOfUsbPortName);
            final String _tmpNetIpAddress;
            _tmpNetIpAddress = _cursor.getString(_cursorIndexOfNetIpAddress);
            final int _tmpNetPort;
            _tmpNetPort = _cursor.getInt(_cursorIndexOfNetPort);
            final String _tmpLegalEntityId;
            _tmpLegalEntityId = _cursor.getString(_cursorIndexOfLegalEntityId);
            final LineLength _tmpLineLength;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLineLength);
            _tmpLineLength = __printerSettingsTypeConverter.toLineLength(_tmp_2);
            final boolean _tmpDoubleSizeFont;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDoubleSizeFont);
            _tmpDoubleSizeFont = _tmp_3 != 0;
            final boolean _tmpIsConnected;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsConnected);
            _tmpIsConnected = _tmp_4 != 0;
            final boolean _tmpFromBackend;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFromBackend);
            _tmpFromBackend = _tmp_5 != 0;
            _item = new PrinterEntityRoom(_tmpId,_tmpName,_tmpKitchenStationId,_tmpConnectionType,_tmpBluetoothName,_tmpUsbPortName,_tmpNetIpAddress,_tmpNetPort,_tmpLegalEntityId,_tmpLineLength,_tmpDoubleSizeFont,_tmpIsConnected,_tmpFromBackend);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query back to Room's pool, as in the single-row reader.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list even though the converter above is used; it is created directly in this
  // class rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
