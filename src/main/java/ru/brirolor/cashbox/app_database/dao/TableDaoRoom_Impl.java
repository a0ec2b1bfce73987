/*
 * Stores restaurant tables (number, name, commentary, seat count and open flag) in the Tables
 * SQLite table, and exposes reads as RxJava Single and Flowable streams through RxRoom. Batch
 * writes run synchronously: saveTables and deleteTables open an outer transaction around the
 * interface's default bodies, so any helper writes made inside them join that transaction.
 * Single-column updates reuse SharedSQLiteStatement objects that must be acquired and released in
 * pairs. Row mapping is shared by the list, single-row and boolean Callables. The closed-table
 * queries also read the order table, so their stream watches both tables.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.entity.TableEntityRoom;

/**
 * Room DAO for the Tables table, written in the shape of Room's generated classes. A closed table
 * is one whose open flag is 0 while guests (TableDraft orders) still sit at it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TableDaoRoom_Impl implements TableDaoRoom {
  // Database handle used by every statement and transaction in this DAO.
  private final RoomDatabase __db;

  // Upsert adapter that writes whole Tables rows, built once and reused.
  private final EntityInsertionAdapter<TableEntityRoom> __insertionAdapterOfTableEntityRoom;

  // A single compiled UPDATE shared across calls; acquire and release must be paired so the
  // statement is handed back for reuse.
  private final SharedSQLiteStatement __preparedStmtOfSetCommentary;

  // Same pairing rule as the commentary statement, applied to the open flag.
  private final SharedSQLiteStatement __preparedStmtOfSetOpen;

  public TableDaoRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTableEntityRoom = new EntityInsertionAdapter<TableEntityRoom>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A row that conflicts with a stored one is replaced entirely, including its open flag and
        // commentary, with the values bound below.
        return "INSERT OR REPLACE INTO `Tables` (`id`,`number`,`name`,`commentary`,`seatsCount`,`open`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TableEntityRoom entity) {
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getNumber());
        // name, commentary and seatsCount are nullable, so they get an explicit SQL NULL;
        // bindString and bindLong do not take null.
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getCommentary() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCommentary());
        }
        if (entity.getSeatsCount() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getSeatsCount());
        }
        // SQLite has no boolean type, so open is stored as 1 or 0; the queries below compare
        // against exactly these values.
        final int _tmp = entity.getOpen() ? 1 : 0;
        statement.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfSetCommentary = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE `Tables` SET commentary = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfSetOpen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE `Tables` SET open = ? WHERE id = ?";
      }
    };
  }

  // Upserts all rows in one transaction. Inside an outer transaction such as saveTables opens,
  // this begin and end nest, and a failure here makes the outer transaction roll back too.
  @Override
  public void _replaceTables(final List<TableEntityRoom> tableEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTableEntityRoom.insert(tableEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the interface's default body in one transaction, so every write it makes through this
  // instance commits together or not at all.
  @Override
  public void saveTables(final List<TableEntityRoom> tableEntities) {
    __db.beginTransaction();
    try {
      TableDaoRoom.DefaultImpls.saveTables(TableDaoRoom_Impl.this, tableEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same outer transaction as saveTables, so a partial delete never commits.
  @Override
  public void deleteTables(final List<String> ids) {
    __db.beginTransaction();
    try {
      TableDaoRoom.DefaultImpls.deleteTables(TableDaoRoom_Impl.this, ids);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: nothing runs until the Completable is subscribed, and each subscription repeats the
  // UPDATE. A tableId with no row updates nothing and still completes.
  @Override
  public Completable setCommentary(final String tableId, final String commentary) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetCommentary.acquire();
        // commentary must be non-null here, because bindString does not accept null.
        _stmt.bindString(1, commentary);
        _stmt.bindString(2, tableId);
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
          // The outer finally returns the statement to the shared holder even when the update
          // throws, so the next caller can acquire it.
          __preparedStmtOfSetCommentary.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setOpen(final String tableId, final boolean open) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetOpen.acquire();
        // true binds 1 and false binds 0, matching how the insertion adapter stores open.
        _stmt.bindLong(1, open ? 1 : 0);
        _stmt.bindString(2, tableId);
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
          __preparedStmtOfSetOpen.release(_stmt);
        }
      }
    });
  }

  // One-shot read with no ORDER BY, unlike observeTables, which sorts by number.
  @Override
  public Single<List<TableEntityRoom>> getTables() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `Tables`", 0);
    return RxRoom.createSingle(__listCallable(_statement));
  }

  // The false flag runs each read without a transaction; the list is re-queried whenever Tables
  // changes.
  @Override
  public Flowable<List<TableEntityRoom>> observeTables() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `Tables` ORDER BY number ASC", 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Tables"}, __listCallable(_statement));
  }

  // Fails with EmptyResultSetException when no row has this id.
  @Override
  public Single<TableEntityRoom> getTable(final String tableId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `Tables` WHERE id = ?", 1);
    _statement.bindString(1, tableId);
    return RxRoom.createSingle(__singleCallable(_statement, true));
  }

  // Re-reads the row on every change to Tables; the id is bound once, so the stream follows this
  // tableId for its whole lifetime.
  @Override
  public Flowable<TableEntityRoom> observeTable(final String tableId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `Tables` WHERE id = ?", 1);
    _statement.bindString(1, tableId);
    return RxRoom.createFlowable(__db, false, new String[]{"Tables"}, __singleCallable(_statement, false));
  }

  // Example: a table with open = 0 and at least one order of type 'TableDraft' pointing at it is
  // returned. The same table is left out if it has only orders of other types, or if open = 1.
  @Override
  public Single<List<TableEntityRoom>> getClosedTables() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `Tables` WHERE open = 0 AND EXISTS(SELECT 1 FROM `order` WHERE `order`.cateringDetails_tableDetails_tableId = `Tables`.id AND `order`.orderType = 'TableDraft')", 0);
    return RxRoom.createSingle(__listCallable(_statement));
  }

  // Watches both Tables and order, because a change to the open flag or a draft order being added
  // or removed can change the answer. The outer EXISTS always yields exactly one row holding 0 or
  // 1.
  @Override
  public Flowable<Boolean> observeHasClosedTables() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM `Tables` WHERE open = 0 AND EXISTS(SELECT 1 FROM `order` WHERE `order`.cateringDetails_tableDetails_tableId = `Tables`.id AND `order`.orderType = 'TableDraft'))", 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Tables","order"}, __booleanCallable(_statement));
  }

  // Fails with EmptyResultSetException both when no row has tableId and when the row's commentary
  // is NULL; callers cannot tell the two cases apart.
  @Override
  public Single<String> getCommentary(final String tableId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT commentary FROM `Tables` WHERE id = ?", 1);
    _statement.bindString(1, tableId);
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // isNull is checked before getString, so a NULL commentary takes the same path as a
          // missing row.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getString(0);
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

  // IS NOT NULL yields 1 or 0, so this emits true or false for an existing row. A missing table
  // gives no row, which makes the boolean Callable return null.
  @Override
  public Flowable<Boolean> observeHasCommentary(final String tableId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT commentary IS NOT NULL FROM `Tables` WHERE id = ?", 1);
    _statement.bindString(1, tableId);
    return RxRoom.createFlowable(__db, false, new String[]{"Tables"}, __booleanCallable(_statement));
  }

  // Synchronous read on the calling thread. The statement is released in the finally block, since
  // no Callable outlives this call.
  @Override
  public List<String> _getOpenTableIds() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM `Tables` WHERE open = 1", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Marks every listed table open in one statement; ids with no row are skipped.
  @Override
  public void _setOpen(final List<String> tableIds) {
    __executeForIds("UPDATE `Tables` SET open = 1 WHERE id IN (", tableIds);
  }

  @Override
  public void _deleteTables(final List<String> ids) {
    __executeForIds("DELETE FROM `Tables` WHERE id IN (", ids);
  }

  // Appends one ? per id to the prefix and closes the parenthesis, so the prefix must end with "IN
  // (". Example: ids ["t1","t2"] give "... IN (?,?)", with "t1" at index 1 and "t2" at index 2.
  private void __executeForIds(final String _prefix, final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(_prefix);
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The arguments are bound before the transaction opens; only the execute runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The Callable is reused on each Flowable emission or Single subscription, so the statement
  // stays acquired until finalize runs.
  private Callable<List<TableEntityRoom>> __listCallable(final RoomSQLiteQuery _statement) {
    return new Callable<List<TableEntityRoom>>() {
      @Override
      public List<TableEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<TableEntityRoom> _result = new ArrayList<TableEntityRoom>(_cursor.getCount());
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
    };
  }

  // A Single fails on a missing row; a Flowable emits nothing for it until the row appears.
  private Callable<TableEntityRoom> __singleCallable(final RoomSQLiteQuery _statement, final boolean _throwIfEmpty) {
    // Only the first row is mapped; any further matches are ignored.
    return new Callable<TableEntityRoom>() {
      @Override
      public TableEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final TableEntityRoom _result;
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          if (_result == null && _throwIfEmpty) {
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
    };
  }

  // Reads column 0 of the first row as an integer flag: NULL or no row give null, 0 gives false
  // and any other value gives true. Example: EXISTS returning 1 yields Boolean.TRUE.
  private Callable<Boolean> __booleanCallable(final RoomSQLiteQuery _statement) {
    return new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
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
    };
  }

  // Finds columns by name, so column order does not matter. getColumnIndexOrThrow fails if a
  // column is absent, so only full-row SELECT * queries feed this method.
  private TableEntityRoom __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfCommentary = CursorUtil.getColumnIndexOrThrow(_cursor, "commentary");
    final int _cursorIndexOfSeatsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "seatsCount");
    final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "open");
    final String _tmpId = _cursor.getString(_cursorIndexOfId);
    final int _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
    final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
    final String _tmpCommentary = _cursor.isNull(_cursorIndexOfCommentary) ? null : _cursor.getString(_cursorIndexOfCommentary);
    final Integer _tmpSeatsCount = _cursor.isNull(_cursorIndexOfSeatsCount) ? null : _cursor.getInt(_cursorIndexOfSeatsCount);
    // Any nonzero stored value reads as open, the inverse of the 1 or 0 written by bind and
    // setOpen.
    final boolean _tmpOpen = _cursor.getInt(_cursorIndexOfOpen) != 0;
    return new TableEntityRoom(_tmpId,_tmpNumber,_tmpName,_tmpCommentary,_tmpSeatsCount,_tmpOpen);
  }

  // Reports no type converters for Room to supply; every column here maps to a built-in type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
