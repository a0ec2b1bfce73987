/*
 * Writes, deletes and reads supplier requisites rows in the SupplierRequisites table, keyed in
 * every query by inn. save and delete return Completables whose write runs in a transaction only
 * when subscribed. getByInn returns a Single that fails with EmptyResultSetException when nothing
 * matches. getAll and search block the calling thread, and searchByName and searchByInn delegate
 * to SupplierRequisitesDaoRoom.DefaultImpls with this instance. One insert adapter and one pooled
 * delete statement are built in the constructor and reused by every call.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.entity.SupplierRequisiteEntityRoom;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SupplierRequisitesDaoRoom_Impl implements SupplierRequisitesDaoRoom {
  private final RoomDatabase __db;

  // INSERT OR REPLACE replaces a row that would break a primary-key or unique constraint instead
  // of failing the save.
  private final EntityInsertionAdapter<SupplierRequisiteEntityRoom> __insertionAdapterOfSupplierRequisiteEntityRoom;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SupplierRequisitesDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSupplierRequisiteEntityRoom = new EntityInsertionAdapter<SupplierRequisiteEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `SupplierRequisites` (`inn`,`name`,`phone`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SupplierRequisiteEntityRoom value) {
        // inn and name are bound without a null check; only phone may be stored as NULL.
        stmt.bindString(1, value.getInn());
        stmt.bindString(2, value.getName());
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
      }
    };
    // A single pooled statement: each delete acquires it, binds inn and must release it
    // afterwards.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SupplierRequisites WHERE inn = ?";
        return _query;
      }
    };
  }

  // The insert runs inside an explicit transaction. It commits only if setTransactionSuccessful is
  // reached; if insert throws, endTransaction rolls back and the error reaches the subscriber.
  @Override
  public  Completable save(SupplierRequisiteEntityRoom supplierRequisiteEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSupplierRequisiteEntityRoom.insert(supplierRequisiteEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public  Completable delete(String inn) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired and bound before the transaction; the outer finally returns it to the pool even
        // when the delete fails. An inn with no matching row deletes zero rows and the Completable
        // still completes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, inn);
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  // The statement is acquired and inn is bound immediately when this method is called, but the
  // query runs only on subscription. Only the first matching row is used.
  @Override
  public  Single<SupplierRequisiteEntityRoom> getByInn(String inn) {
    final String _sql = "SELECT * FROM SupplierRequisites WHERE inn = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, inn);
    return RxRoom.createSingle(new Callable<SupplierRequisiteEntityRoom>() {
      @Override
      public SupplierRequisiteEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "inn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final SupplierRequisiteEntityRoom _result;
          if (_cursor.moveToFirst()) {
            final String _tmpInn;
            _tmpInn = _cursor.getString(_cursorIndexOfInn);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result = new SupplierRequisiteEntityRoom(_tmpInn,_tmpName,_tmpPhone);
          } else {
            _result = null;
          }
          if (_result == null) {
            // No row turns into an error on the Single rather than a null value.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is released only when the callable is finalized, since the Single may
      // be subscribed more than once and each run needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocks the calling thread and returns an empty list for an empty table; the statement goes
  // back to the pool in the finally block together with the cursor.
  @Override
  public List<SupplierRequisiteEntityRoom> getAll() {
    // Returns all suppliers, sorted by name.
    final String _sql = "SELECT * FROM SupplierRequisites ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * must contain all three columns, so the throwing lookup is used here, unlike the
      // lenient mapper used by search.
      final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "inn");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final List<SupplierRequisiteEntityRoom> _result = new ArrayList<SupplierRequisiteEntityRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SupplierRequisiteEntityRoom _item;
        final String _tmpInn;
        _tmpInn = _cursor.getString(_cursorIndexOfInn);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item = new SupplierRequisiteEntityRoom(_tmpInn,_tmpName,_tmpPhone);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query at once on the calling thread. Rows are mapped by
  // supplierRequisiteEntityRoomFromCursor, so the projection may leave out columns.
  @Override
  public List<SupplierRequisiteEntityRoom> search(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<SupplierRequisiteEntityRoom> _result = new ArrayList<SupplierRequisiteEntityRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(supplierRequisiteEntityRoomFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Query construction for name lookups lives in the interface's default implementation, which
  // calls back into this DAO; searchByInn below works the same way.
  @Override
  public List<SupplierRequisiteEntityRoom> searchByName(String name) {
    return SupplierRequisitesDaoRoom.DefaultImpls.searchByName(this, name);
  }

  @Override
  public List<SupplierRequisiteEntityRoom> searchByInn(String inn) {
    return SupplierRequisitesDaoRoom.DefaultImpls.searchByInn(this, inn);
  }

  // Empty because this DAO stores only strings and needs no converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the projection become null, including inn and name, which the insert
  // adapter always binds as strings.
  private SupplierRequisiteEntityRoom supplierRequisiteEntityRoomFromCursor(Cursor cursor) {
    final int _cursorIndexOfInn = CursorUtil.getColumnIndex(cursor, "inn");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final java.lang.String _tmpInn;
    if (_cursorIndexOfInn == -1) {
      _tmpInn = null;
    } else {
      _tmpInn = cursor.getString(_cursorIndexOfInn);
    }
    final java.lang.String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final java.lang.String _tmpPhone;
    if (_cursorIndexOfPhone == -1) {
      _tmpPhone = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _tmpPhone = null;
      } else {
        _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      }
    }
    return new SupplierRequisiteEntityRoom(_tmpInn,_tmpName,_tmpPhone);
  }
}
