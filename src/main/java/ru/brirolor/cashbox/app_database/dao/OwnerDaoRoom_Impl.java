/*
 * Stores, clears and reads rows of the Owners table, each with id, inn, kpp and name. Writes go
 * through an insertion adapter that replaces conflicting rows and through a shared DELETE
 * statement, each run in its own transaction. replaceAll wraps the interface's default body in one
 * outer transaction that those writes nest into. The two reads return RxJava Singles that run
 * their query on each subscription and map cursor rows to OwnerEntityRoom objects.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.entity.OwnerEntityRoom;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OwnerDaoRoom_Impl implements OwnerDaoRoom {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<OwnerEntityRoom> __insertionAdapterOfOwnerEntityRoom;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OwnerDaoRoom_Impl(RoomDatabase __db) {
    this.db = __db;
    // With INSERT OR REPLACE, a row that clashes with an existing key or unique column replaces
    // the old row instead of failing the insert.
    this.__insertionAdapterOfOwnerEntityRoom = new EntityInsertionAdapter<OwnerEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Owners` (`id`,`inn`,`kpp`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OwnerEntityRoom value) {
        stmt.bindString(1, value.getId());
        // inn and kpp may be null and go through bindNull. id and name are bound directly, so they
        // are expected to be non-null.
        if (value.getInn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInn());
        }
        if (value.getKpp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKpp());
        }
        stmt.bindString(4, value.getName());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `Owners`";
        return _query;
      }
    };
  }

  @Override
  public void _insert(final List<OwnerEntityRoom> owners) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The adapter inserts the list item by item on one reused statement, and an empty list
      // writes nothing. An exception leaves the transaction unmarked, so rows already inserted
      // from the same list roll back.
      __insertionAdapterOfOwnerEntityRoom.insert(owners);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<OwnerEntityRoom> owners) {
    // This is the outer transaction around the interface's default body. Any _deleteAll or _insert
    // calls made there nest into it, so a failure in either rolls back both.
    db.beginTransaction();
    try {
      OwnerDaoRoom.DefaultImpls.replaceAll(OwnerDaoRoom_Impl.this, owners);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void _deleteAll() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      db.beginTransaction();
      try {
        // This removes every row. On an empty table it affects zero rows and does not fail.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<OwnerEntityRoom> getOwnerById(final String ownerId) {
    final String _sql = "SELECT * FROM Owners WHERE id = ?";
    // The query is taken from Room's shared pool with one argument slot. It is returned in
    // finalize below, not after the query runs, because the Single can be subscribed to more than
    // once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, ownerId);
    // Nothing runs until subscription. Each subscriber re-executes the query with the id bound
    // above, on whatever scheduler it subscribes on.
    return RxRoom.createSingle(new Callable<OwnerEntityRoom>() {
      @Override
      public OwnerEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "inn");
          final int _cursorIndexOfKpp = CursorUtil.getColumnIndexOrThrow(_cursor, "kpp");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final OwnerEntityRoom _result;
          // Only the first row is read, and any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpInn;
            if (_cursor.isNull(_cursorIndexOfInn)) {
              _tmpInn = null;
            } else {
              _tmpInn = _cursor.getString(_cursorIndexOfInn);
            }
            final String _tmpKpp;
            if (_cursor.isNull(_cursorIndexOfKpp)) {
              _tmpKpp = null;
            } else {
              _tmpKpp = _cursor.getString(_cursorIndexOfKpp);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result = new OwnerEntityRoom(_tmpId,_tmpInn,_tmpKpp,_tmpName);
          } else {
            _result = null;
          }
          // When nothing matches, the Single fails with EmptyResultSetException instead of
          // emitting null. Callers must handle that error path for an unknown id.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // This runs when the callable is garbage-collected, so the pooled query goes back only once
      // no subscription can reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<OwnerEntityRoom>> getOwners() {
    final String _sql = "SELECT * FROM Owners";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<OwnerEntityRoom>>() {
      @Override
      public List<OwnerEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "inn");
          final int _cursorIndexOfKpp = CursorUtil.getColumnIndexOrThrow(_cursor, "kpp");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is pre-sized from the row count. An empty table yields an empty list, not an
          // error, unlike getOwnerById.
          final List<OwnerEntityRoom> _result = new ArrayList<OwnerEntityRoom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OwnerEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpInn;
            if (_cursor.isNull(_cursorIndexOfInn)) {
              _tmpInn = null;
            } else {
              _tmpInn = _cursor.getString(_cursorIndexOfInn);
            }
            final String _tmpKpp;
            if (_cursor.isNull(_cursorIndexOfKpp)) {
              _tmpKpp = null;
            } else {
              _tmpKpp = _cursor.getString(_cursorIndexOfKpp);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new OwnerEntityRoom(_tmpId,_tmpInn,_tmpKpp,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getOwnerById, releasing here lets repeated subscriptions reuse the same pooled
      // query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Every column is a plain string, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
